/*
 * Builds console and log output from three repeated ingredients: a word list that is shuffled and
 * sampled, an integer formula with a guarded division, and a Calendar edited through ListHelper
 * setters and formatted with the pattern yyyy-MM-dd. No fields are declared, so the methods share
 * no state through this class. Values pass from helper to helper: a call prints or logs something
 * and hands back a list, Calendar, time or Date for the next call. A long time is finally compared
 * with System.currentTimeMillis() to choose one of three fixed lines. Some methods return a Date
 * or a fixed String, and two end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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

public class RandomDateDemo {
    /**
     * args is never read, so null or an empty array works the same. The steps are chained: the
     * formula result and two strings go to MessageHelper, the returned list passes through a_2.B
     * twice, then it is shuffled and sampled. The sampling call hands back the Calendar that the
     * date chain edits and formats, and the resulting time picks the printed line.
     */
    public static void runRandomDateReport(String[] args) {
        int first = a_2.d(134);
        int second = a_2.d(153);
        // The ternary guards the integer division. When second is 0 the subtracted term is 0
        // instead of an ArithmeticException, so the result is 0 * first - 0 = 0. Otherwise, with
        // first 10 and second 3 the value is 30 - 3 = 27. The product is plain int arithmetic and
        // wraps around silently past Integer.MAX_VALUE.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "variation", "monk ventilate specific disillusion conquer");
        a_2.B(list, "distinct", "grind", "resignation", "analytical");
        a_2.B(list, "detective", "tropical", "hover", "bridegroom");
        // Java evaluates every argument before the call, so addThreeAndCreateRandom has already
        // run on this same list when shuffle receives the list and its return value.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "quantify", "conquer", "heater"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The
        // Calendar returned here is the one the date chain below edits, so the formatted text
        // depends on this call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects their
        // changes. The formatted text becomes the middle argument of logAndGetTime, whose long
        // result is compared below.
        long time = ListHelper.logAndGetTime("recommend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        // Each test reads the clock afresh, so the first and second tests compare time against two
        // different readings. The middle branch needs the second reading to equal time to the
        // millisecond. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor storage spectrum erroneous frankly humanity badge prudent hostility coastal irrational shadowy jungle abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen regulate context rectify routine ecology intermediate electronics flush");
        } else {
            System.out.println("instantaneous reclaim botanical collaborate specific appeal catalogue memo wind lace coastal strip soar dictator");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("composite");
    }

    /**
     * Prints one formula result and one fixed line; args is unused. Unlike runRandomDateReport,
     * the first factor comes from ListHelper.logAndRandomInt, so a log call happens before any
     * printing.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {}
        int first = ListHelper.logAndRandomInt(110, "kidnap", "interconnect satellite fuss incidence divert permanent");
        int second = a_2.d(180);
        // With first 7 and second 2 the printed value is 14 - 3 = 11. A second of 0 prints 0 and
        // never divides.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("colonist recognition pitch dispensable nutritious");
    }

    /**
     * Runs the clock check before any list work. The pick is handed to
     * androidx.concurrent.futures.a_2.y, and any value that call returns is ignored.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("realistic romantic awful novelty widespread tedious displace installment");
        // The captured value is compared with later clock readings. System.currentTimeMillis()
        // follows the wall clock, so the first branch runs only if the system clock is set back
        // between the reads. The middle branch runs when the next reading lands in the same
        // millisecond, and the else runs for any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality diversion electrician overhang algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("mention personnel purchase twist diverse blouse character assume");
        }
        ArrayList<String> list = a_2.q("succession", "bitterness", "turbulence", "paradise", "overstate");
        // new Random() is built without an explicit seed, so the shuffled order can differ from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ideology");
    }

    /**
     * Picks from a three-word list before doing the formula, the reverse of runRandomDateReport.
     * The time used for the comparison comes straight from printItemAndGetTime, with no Calendar
     * step.
     */
    public static void compareTimeAndCalculation(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree("slave", "paralyse", "corrosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked word and System.out. Its
        // long result is the only input to the three-way comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse count spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint undertaking chronically estate obesity criminal edit misled context hesitate");
        } else {
            System.out.println("divert unexpected accidentally torment drastic circular expenditure unpaid legislation gravel submerge intriguing");
        }
        // Same formula as above: 48 and 163 as inputs would give 7824 - 0.
        int first = a_2.d(48);
        int second = a_2.d(163);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("axis vulnerable fracture shrug");
    }

    /**
     * Does the clock check first and the formula second. The two steps are independent, since no
     * value from the comparison reaches the calculation.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative approach puff thrifty velocity quantitative indiscriminately sympathetic shabby workshop coke deliberately bridge overwhelm literal");
        } else {
            System.out.println("flexible defy blame resolute handle reed embrace survival persevere heater productive");
        }
        // The first factor comes from logAndRandomInt, as in printUselessCalculation. Only the
        // inputs and the printed trailing line differ between the two methods.
        int first = ListHelper.logAndRandomInt(135, "gap", "prolong input challenge inject woodpecker memorandum counsel prioritize winding");
        int second = a_2.d(44);
        // If first were 9 and second 4, the printed value would be 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("religion geometrical compartment");
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current moment in the default time
     * zone and locale. The setters below therefore change only this local object, and no other
     * method sees the edits.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("moist", "nourishment skyscraper illusion available");
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives the formatted date between two fixed strings. The date chain
        // runs before write is entered, because Java evaluates all arguments first.
        LogWriter.write("thrifty",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amend");
        System.out.println("valve locomotive guarantee");
    }

    public void logExcuseMessage() {
        Log.d("excuse", "whilst incidentally witty gradient snore concert");
    }

    /**
     * The formatted date becomes the second of five list entries, so the random pick can print the
     * date itself or one of four fixed words. The instance method uses no instance state.
     */
    public void printCalculationAndRandomChoice() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration cornerstone redundant capability amateur whereas sensitivity anxiety gap widely lawn craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit");
        } else {
            System.out.println("facilitate elevate thigh initiative merit modernize evolve cast amend portray descriptive persist edit obstinate");
        }
        // The random int and the next value feed the calculation.
        int first = ListHelper.printAndRandomInt(12, System.out,
                "strife obedience kidnap segment drawback erupt instantaneous transmission overload");
        int second = a_2.d(76);
        // printCalculationAndGetCalendar prints the formula result before returning the Calendar.
        // That Calendar, not Calendar.getInstance(), is what the date chain below edits.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The whole date chain is evaluated before listOfFive is entered. The list therefore
        // already holds the finished text when it is shuffled.
        ArrayList<String> list = ListHelper.listOfFive("compromise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "reconcile", "rebuke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list, pick, date and clock steps as runRandomDateReport does, then throws. No call
     * returns normally, so callers must be ready for an unchecked exception.
     */
    public void reportConfirmationAndFail() {
        int first = a_2.d(67);
        int second = a_2.d(192);
        // printCalculationAndCreateList prints the formula result and returns the list that the
        // next line extends before shuffling.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mercury", "literal");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "frame", "tiresome", "quartz"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndGetTime("confirmation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // The nested if gives the same three outcomes as an if/else-if chain. The outer test
        // admits equal and later readings, and the inner test splits them. The else covers a clock
        // that is still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("module determine fierce plough fastener minority ritual collaborate vocation reproduction degeneration clatter assessment develop");
            } else {
                System.out.println("duplication butt float minimize urban nickname underlying");
            }
        } else {
            System.out.println("faction intensely");
        }
        System.out.println("mount rattle atom offense rip");
        // A checked Exception is thrown and caught in place, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() has the message Failed, and the line printed just above is the last
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then writes one formatted date through LogWriter. It has the same shape
     * as logFormattedDate, with different tag strings and a different first setYear argument.
     */
    public void logPrestigeDate() {
        Log.d("prey", "prevail silicon fringe engagement cover orientation contribution");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prestige",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
    }

    /**
     * The returned Date comes only from MessageHelper.logAndGetDate applied to the formatted text.
     * The formula and the random pick before it print output but do not feed the result.
     */
    public Date buildConfrontationalDate() {
        int first = a_2.d(42);
        int second = a_2.d(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = a_2.q("withdraw", "grasshopper", "paradox", "replacement", "intriguing");
        // addFourAndCreateRandom runs on the list before shuffle starts. The shuffle uses whatever
        // generator it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rapidity", "extinct", "pilgrim", "presentation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glory frighten dioxide reserve sway resign");
        Calendar instance = Calendar.getInstance();
        // A new Calendar from getInstance is edited and formatted. The text passes to
        // logAndGetDate between two fixed strings, and its Date is returned unchanged.
        return MessageHelper.logAndGetDate("confrontational",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
    }

    /**
     * The long compared with the clock is the value a_2.f returns for the formula result. The
     * two-word list pick that follows is independent of that comparison.
     */
    public void printRandomChoiceWithTime() {
        int first = a_2.d(83);
        int second = a_2.d(152);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment silicon revive representation shower appoint ohm formerly complexity approve spot flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior automatic impress gap waitress distract visit choice neutrality predecessor eternal tackle");
        } else {
            System.out.println("token keen regiment");
        }
        ArrayList<String> list = ListHelper.listOfTwo("municipal", "infinitely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("neglect documentary");
    }

    /**
     * Only writes one formatted date through LogWriter and prints nothing to System.out.
     */
    public void reportFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("athletics",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
    }

    /**
     * The pick comes first and the date second, and the date produces the time for the comparison.
     * The closing formula is printed after the comparison and affects nothing else.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> list = a_2.q("even", "piston", "muscular", "glamorous", "streamline");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "view", "dependant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime receives a tag, the formatted date and three more strings. Its long
        // result alone decides which of the three lines prints.
        long time = ListHelper.logAllAndGetTime("subject",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scan", "entrepreneurship", "bipartisan minor electronics baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal grateful kinetic taper continental resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant vessel hostage box adjacent");
        } else {
            System.out.println("critical carpentry bemoan criteria replace cement determine wrench derive possession tower variation");
        }
        int first = a_2.d(89);
        int second = a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The pick, a log and the random generator come from a single helper call. The generator's
     * nextInt(60) supplies the first factor of the formula.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> list = ListHelper.listOfTwo("threaten", "recommend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "postdoctoral", "plastic commence puzzle novelty institution mortality overwhelming circus").nextInt(60);
        int second = a_2.d(156);
        // When nextInt is 0, the result is 0 - 0 = 0.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with MessageHelper, passes it through a_2.B and
     * addThreeAndCreateRandom, then shuffles, picks and prints one element.
     */
    public void printListCalculation() {
        ArrayList<String> list = MessageHelper.createList("consciousness",
                "dictator overhang collapse tangled sculpture conservative fell generous predict", "prophecy", "bandit",
                "disposal");
        a_2.B(list, "whilst", "prolong", "bald", "house");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hollow", "flee", "end"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, using 194 as an input. That
        // int is the first factor below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 194);
        int second = a_2.d(23);
        // If number were 50 and second 23, the printed value would be 1150 - 2 = 1148.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate at the end. The clock branch, the
     * logged date and the list pick only produce output along the way.
     */
    public Date buildCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture incur redefine wholesome signal cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty prose interference exceptional equilibrium jerk foreign profitable sophisticated");
        } else {
            System.out.println("cigar reproduce cartridge pasture");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("integrate",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shabby");
        // printAndCreateList prints to System.out and returns the list that a_2.B and
        // addTwoAndCreateRandom then receive before shuffle.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "demonstration qualify", "convincing",
                "testify", "regulate");
        a_2.B(list, "soar", "alternatively", "script", "impart");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overwhelming", "bandit"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = a_2.d(44);
        // If number were 30 and second 44, the integer division gives 0, so the value is 1320 - 0
        // = 1320. That value goes to printCalculationAndGetDate, whose Date is returned.
        return ListHelper.printCalculationAndGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void logQualifyMessage() {
        Log.d("gust", "receipt warning vary readjust qualify");
    }

    /**
     * Has the same three outcomes as the if/else-if chains elsewhere, written with early returns.
     * Exactly one line prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate blouse malice brilliant extent adverse constitute cognitive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical preference gracious bachelor sway dominant commodity oppose deem competitive Catholic duke prevalence");
            return;
        }
        System.out.println("desert simulate evaluate");
    }

    /**
     * Always returns the constant commonwealth when it completes. The pick, formula, logged date
     * and debug log are side effects only.
     */
    public String buildCommonwealthLabel() {
        ArrayList<String> list = a_2.q("appropriate", "subsequently", "denote", "decree", "awesome");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pantry", "kit"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int second = a_2.d(176);
        // The Calendar returned after printing the formula is the one the date chain edits for
        // LogWriter.write.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogWriter.write("fascinate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        for (int i = 0; i < 57; i++) {}
        Log.d("algebra", "permanent certify ramble entertainment thicken hostile incidentally");
        return "commonwealth";
    }

    /**
     * Prints a fixed line, then passes the formatted date and four fixed strings to
     * MessageHelper.logAll. Nothing is returned.
     */
    public void printOptimismDate() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("redefine harp inheritance");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logAll("optimism",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conviction", "dispensable",
                "laundry worship fascinate guesstimate recurrence antique feel inland");
    }

    /**
     * The time comes from logAndGetTime on a freshly formatted date. The early-return chain then
     * prints exactly one of three lines.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("extracurricular",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft move jeopardize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eject exceed overhear divert soar forecast propagation mint scratch arrogant ginger sculpture");
            return;
        }
        System.out.println("presume");
    }

    /**
     * Returns the constant crash when it completes. The pick, formula, time comparison and logged
     * date are side effects on standard output and the log.
     */
    public String getCrashStatus() {
        ArrayList<String> list = a_2.q("specification", "ambitious", "youngster", "profound", "drama");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "orientation", "trade"));
        PrintStream out = System.out;
        // nextInt(23) yields 0 to 22.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "prey", "athletic reconcile scarlet resignation burner").nextInt(23);
        int second = a_2.d(117);
        // If nextInt is 22 and second were 5, the value is 110 - 4 = 106. If nextInt is 0, the
        // result is 0 whatever second is.
        long time = a_2.f(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan democracy conviction ferrous stone magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief convict unrealistic sift Mars supervisor submerge predominant fighter disconnect destination eloquence kit degradation");
        } else {
            System.out.println("raise");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("shrine",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation");
        for (int i = 0; i < 36; i++) {}
        return "crash";
    }

    /**
     * Writes a formatted date, prints, picks from a two-word list and compares the returned time
     * with the clock, then throws. No call returns normally.
     */
    public void throwAfterRandomReport() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("author",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend");
        System.out.println("kindle petty pipe insignificant boast infant producer distract migrate");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = ListHelper.listOfTwo("choice", "shot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The outer test admits clock readings at or after time, and the inner test separates the
        // exact-millisecond case. The else covers a clock still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify extraction irritate presume longitude");
            } else {
                System.out.println("completion interpret numerous activate unlock litter hasten terrace cropland");
            }
        } else {
            System.out.println("aid uneven carry dispatch electronics eject insulator conscientious tremendous kilowatt modernize irrigation stabilize");
        }
        // Wrapping in RuntimeException lets the checked Exception leave without a throws clause.
        // The cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list built with the formula result, extends it through a_2.B and
     * addOneAndCreateRandom, and picks one element. The Calendar returned with that pick drives
     * the density date and the clock comparison.
     */
    public void printDensityTimeStatus() {
        for (int i = 0; i < 77; i++) {}
        int first = a_2.d(98);
        int second = a_2.d(187);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "literary", "haul");
        a_2.B(list, "wield", "gleam", "prediction", "bureaucracy");
        // addOneAndCreateRandom has already run on the list when shuffle receives its generator.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "infectious"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndGetTime("density",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse mirror magnetism youngster liability ally certify tropical interpret imitation elliptical stability denationalize psychology instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout tension clash merchandise intervention drastic olive ancient velvet");
        } else {
            System.out.println("ideological frustrate thrilling unfold classic minimal greed govern slack ankle wrench initiative substantial notorious");
        }
        System.out.println("foresee classify mysteriously hound");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted into the second entry of a
     * five-word list. That list is extended through addTwoAndCreateRandom, shuffled and sampled
     * for printing.
     */
    public void printDeformReport() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline dizzy curriculum certification criteria champion overexcited program Catholic germ exclusive orient mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant warfare mall obedient blame wade video unexpected treasurer question underrepresented rigor trigger");
        } else {
            System.out.println("dust hiss snore fore distinctly");
        }
        int first = a_2.d(134);
        int second = a_2.d(183);
        // With first 6 and second 4 the printed value is 24 - 1 = 23. A second of 0 prints 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("deform",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "pitch", "neutron");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tutor", "herd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("message radiant tape");
    }

    /**
     * The time from logAndGetTime only selects a printed line. The returned Date comes from
     * printItemAndGetDate after the final list pick.
     */
    public Date buildCircularDate() {
        int first = a_2.d(154);
        int second = a_2.d(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain edits a new Calendar here, not one handed back by a helper, so the
        // formatted text depends only on getInstance and the three setters.
        long time = ListHelper.logAndGetTime("circular",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally seaside compression garage embody softness available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation shove decent dust manual dweller circus circulation range territory commonplace");
        } else {
            System.out.println("outperform vocation concession circumstance overwhelming attorney inaugurate slide colonial minor lease pave");
        }
        ArrayList<String> list = MessageHelper.createList("wishful",
                "rooster what introduce contribution insulate veil endanger irony set grateful",
                "rash", "evaluate", "obstinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "notoriously", "density"));
        PrintStream out = System.out;
        // The pick is made with its own new Random. printItemAndGetDate receives it with the
        // prefix and System.out, and the method returns that call's Date.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed word, then puts a formatted date from a fresh Calendar among four fixed
     * words. One of the five is printed after shuffling.
     */
    public void printShotRandomChoice() {
        System.out.println("shot");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("tackle",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas", "conflict", "cartridge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runNoOpLoopA() {
        for (int i = 0; i < 72; i++) {}
    }

    public void runNoOpLoopB() {
        for (int i = 0; i < 22; i++) {}
    }

}
