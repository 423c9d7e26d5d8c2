/*
 * Groups static and instance routines that chain calls into ListHelper, MessageHelper, LogWriter
 * and Android's Log. They build word lists, shuffle them, print a randomly chosen element, log a
 * date string derived from a Calendar, and print the result of a small integer formula. No fields
 * are declared, so nothing is shared between methods, and each call creates its own Calendar,
 * Random and list objects. Output goes to System.out, Android's debug log and LogWriter. Two
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, since every method builds its objects locally, so any instance behaves like any
 * other and the two static methods need no instance at all.
 */
public class DemoTasks2 {
    /**
     * Builds a four-word list, shuffles it and prints a random element. The int returned by that
     * print call becomes the first operand of the formula a * b - a / b, which is then printed
     * with a label.
     */
    public static void shufflePrintAndCalc(String[] args) {
        ArrayList items = ListHelper.listOfFour("payroll", "flatter", "blaze", "rear");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second Random is created for the pick, separate from the one given to the shuffle. The
        // list is a raw ArrayList, so the cast to String is checked at runtime: a non-String
        // element raises ClassCastException, while a null element passes through.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 100);
        // The expression a * b - a / b below needs b to be nonzero. The product is int
        // arithmetic and wraps silently on overflow.
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The ternary guards the division, so with b = 0 the value is a * 0 - 0 = 0. int division
        // truncates toward zero: a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 -
        // (-3) = -11.
        ListHelper.printLabeledNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flank expel offense");
        System.out.println("latent adopt coefficient nominate");
    }

    /**
     * Logs a fixed debug message, prints a line and receives an int, and computes the formula with
     * it. The list returned by printNumberThenList is the working list that the later calls
     * extend, shuffle and sample.
     */
    public static void logShuffleAndPrint(String[] args) {
        String tag = "mustard";
        String message = "owe quantifiable abbreviation recreation threat polymer replacement peripheral";
        Log.d(tag, message);
        int a = ListHelper.printAndReturn(40, System.out,
                "neutrality whereby evaporate inaugurate thresh fission mustard trait nutritious handgun");
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The formula is evaluated before printNumberThenList runs, so the number it receives is
        // already final. The two trailing words are passed along with it.
        ArrayList items = ListHelper.printNumberThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "frame",
                "memorize");
        // Runs before the shuffle, so whatever this call does to items is in place by the time the
        // list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "induction", "subsequently", "athletic", "snore");
        // The second argument is evaluated before shuffle executes, so any words addFourAndRandom
        // adds to items are already present when the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stereotype", "bewilder", "symmetry", "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("can upgrade slavery fake wishful deny integrate reserve bother flask");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints a random item. It
     * takes the Calendar returned by that print helper and logs a date string derived from it
     * under the tag appoint.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        for (int ai = 0; ai < 94; ai = ai + 1) {
        }
        // Each comparison below reads the clock again, so the branch depends on how far the clock
        // moved since this reading. Example: now = 5000; a second read of 5000 fails the first
        // test, then a third read of 5000 prints the middle line while 5001 falls to the else. The
        // first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("spectacle melody supersonic existence precision hydrocarbon straightforward windmill thorough interconnect");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("proficient composite attendant Islam collide");
        } else {
            System.out.println("compatible flaw furious blast vicious impact stammer inject dedicate testimony flexible deteriorate alternative stride");
        }
        ArrayList items = MessageHelper.printAndList(System.out, "overflow outermost", "capability", "objective clinic", "anonymous");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "representative", "breakfast", "lever", "Christ"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance(), so the logged date starts from whatever state this call leaves
        // it in.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Java evaluates the innermost call first: pickYearAndMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat, and all three receive the same cal. The object
        // returned by setDayAndGetFormat is evaluated before its argument cal.getTime(), so the
        // formatted date reflects every change those helpers made to cal.
        LogWriter.log("appoint",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "complaint");
        System.out.println("elevate suffice mischief spokesman deafen tower");
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, and logs a date string built from
     * a fresh Calendar. It returns a constant string whatever was printed or logged.
     */
    public String announceAndLogDate() {
        String tag = "circus";
        String message = "confront mint composition overlook portion bypass shrink rank slap simultaneously";
        Log.d(tag, message);
        // Uses the same three-way clock test as printTimeAndFormattedDate, including its reliance
        // on separate clock reads.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("peer nursery");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("trade-off sanitation ballet fringe fell catalogue");
        } else {
            System.out.println("hymn fringe blast sneak regularity deviate questionable frontier");
        }
        for (int ii = 0; ii < 78; ii = ii + 1) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chained helpers below then receive this object.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("jack",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mechanism");
        return "magnet";
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random element. It returns
     * whatever Date MessageHelper.printAndDate yields from the three literals.
     */
    public Date pickRandomDate() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("provoke", "polarity", "attendance", "cripple",
                "endanger");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "symposium", "memorize", "mortgage", "slim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(wordList, new Random()), out);
        return MessageHelper.printAndDate(System.out, "theme assume ingenuity client evenly rare synthesis", "flank",
                "instinctively executive fluctuate category historic severity mast bound second");
    }

    /**
     * Formats a date from a fresh Calendar and passes that string to listOfFive among the words,
     * so the date string goes into the list that is later extended, shuffled and sampled. It then
     * runs the integer formula on the value returned by printAndReturn.
     */
    public void buildDateListAndCalc() {
        String tag = "sensor";
        String message = "earnings completion";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("subsequent",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consul", "bazaar", "precedent");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "humidity", "tickle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int ai = 0; ai < 38; ai = ai + 1) {
        }
        int a = ListHelper.printAndReturn(99, System.out, "genetic bull opposition");
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        // With b = 0 the formula yields 0. With a = 10 and b = 4 it yields 40 - 2 = 38.
        ListHelper.printLabeledNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from two values and passes the result to printNumberThenList. The list
     * that call returns is then extended, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The formula runs before the list exists, so its inputs come only from the two calls
        // above and never from the words.
        ArrayList items = ListHelper.printNumberThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "homogeneous", "underrepresented");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "crew", "brilliant", "physically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a random element. It then compares the long returned by
     * printItemAndTime with the current clock to choose one of three messages.
     */
    public void compareRandomItemTime() {
        for (int ai = 0; ai < 24; ai = ai + 1) {
        }
        ArrayList wordList = ListHelper.listOfTwo("cling", "beforehand");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long target = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(wordList, new Random()), out, "surplus",
                "exceptional sheriff hose late suspect");
        // Each test reads the clock afresh. Example: target = 1000 with a first read of 999 prints
        // the first line. A first read of 1000 moves on, and then a second read of 1000 prints the
        // middle line while 1001 falls to the else.
        if (target > System.currentTimeMillis()) {
            System.out.println("prioritize keen agony mortgage blueprint pumpkin boiler lighter cylinder essential cereal economics uninformed log attendant");
        } else if (target == System.currentTimeMillis()) {
            System.out.println("symmetry slash reflective float shade perpetual tasteless assumption impartial yield charm overstate regime");
        } else {
            System.out.println("compromise conservative masculine qualitative ventilate blast availability optical conservation stiff dorm pluck robust");
        }
    }

    /**
     * Logs a debug message, then logs a date string derived from a fresh Calendar under the tag
     * density.
     */
    public void logFormattedDate() {
        String tag = "baron";
        String message = "enchant assumption integral donor tease drastic peer recruit dorm preach";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        // LogWriter.log is called only after all its arguments are evaluated, so if any helper in
        // the chain throws, nothing is logged.
        LogWriter.log("density",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unlock");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then feeds the formula result into
     * printNumberThenList and shuffles and samples the list that call returns.
     */
    public void printTimeStatusAndShuffle() {
        System.out.println("shrewd outweigh testify");
        // As with the other clock readings, the first branch below is reached only if the clock
        // moves backwards between reads.
        long duplicate = System.currentTimeMillis();
        if (duplicate > System.currentTimeMillis()) {
            System.out.println("second consumption");
        } else if (duplicate == System.currentTimeMillis()) {
            System.out.println("tuition boost poultry complexity wind start documentary entitle");
        } else {
            System.out.println("essential merciful summit interview agenda offspring discourse decode");
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(179);
        int d = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The divisor here is d, so c / d is skipped when d is 0. For example, c = 9 and d = 2
        // give 18 - 4 = 14.
        ArrayList items = ListHelper.printNumberThenList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "platform",
                "jewellery");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "individual", "handout", "urgent", "corrosion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int t = 0; t < 73; t = t + 1) {
        }
    }

    /**
     * Follows the same steps as shuffleAndPrintItem, adds a call that receives wordList before the
     * shuffle, and ends with a fixed line.
     */
    public void calcAndShuffleList() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList wordList = ListHelper.printNumberThenList(s * b - (b == 0 ? 0 : s / b), System.out, "Useless calculation: ",
                "illuminate", "intermediate");
        // Sits before the shuffle, so any change it makes to wordList is present when the list is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "mountainous", "solution", "density", "conservative");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "robust", "untreated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(wordList, new Random()), out);
        System.out.println("complexity mountainous inherent institute rapture minor");
    }

    /**
     * Chains a date string into logAndReturnNumber and uses the returned int as the formula's
     * first operand. It then shuffles and samples the list that printNumberThenList returns.
     */
    public void logDateAndShuffle() {
        String tag = "endorsement";
        String message = "unrealistic wrinkle flock deliberately miracle";
        Log.d(tag, message);
        System.out.println("contestant");
        Calendar cal = Calendar.getInstance();
        // result is the helper's return value, not the formatted date. The date string reaches the
        // helper only as an argument.
        int result = ListHelper.logAndReturnNumber(102, "pumpkin",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "audience");
        int zz = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With zz = 0 the value is 0. For example, result = 12 and zz = 5 give 60 - 2 = 58.
        ArrayList strings = ListHelper.printNumberThenList(result * zz - (zz == 0 ? 0 : result / zz), System.out,
                "Useless calculation: ", "compact", "jerk");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "plastic", "superficial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
    }

    /**
     * Returns the Date built by MessageHelper.dateFromStrings from the two literals. No other call
     * in the method feeds into it.
     */
    public Date pickDateFromWords() {
        for (int ai = 0; ai < 37; ai = ai + 1) {
        }
        return MessageHelper.dateFromStrings("incidentally", "displace calorie erroneous terminal constant metropolitan");
    }

    /**
     * Runs the clock test, then builds, extends, shuffles and samples a word list, and finally
     * logs a date string from a fresh Calendar. The Calendar is created after the list work, so
     * its starting time is read at that point.
     */
    public void checkTimeAndFormatDate() {
        String tag = "clarity";
        String message = "workload abstract impress vocabulary";
        Log.d(tag, message);
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("stray fringe pessimistic descent concession");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("Venus flannel quench worldwide sorrowful charter vicious incline arise");
        } else {
            System.out.println("existence grave appropriation payroll exceptional reclaim windmill tuna polymer overestimate overlap hesitate circus");
        }
        ArrayList strings = ListHelper.printFirstAndList(System.out, "charge integrate", "bump", "bruise", "allegedly");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "enthusiastic", "habitual", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        for (int s = 0; s < 85; s = s + 1) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("restructure",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "noted");
    }

    /**
     * Passes the date string derived from a fresh Calendar, together with four literals, to
     * MessageHelper.logEntries instead of LogWriter.
     */
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is fully built before logEntries runs, so logEntries receives only
        // the string and never cal itself.
        MessageHelper.logEntries("litter",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "constraint", "program", "flank peripheral stone");
        for (int t = 0; t < 89; t = t + 1) {
        }
    }

    /**
     * Follows the pattern of logDateAndShuffle, but uses a four-word extension and a print helper
     * that also takes two extra strings.
     */
    public void formatAndPrintRandomItem() {
        for (int s = 0; s < 82; s = s + 1) {
        }
        System.out.println("acquaint pause grind crew probe realistic peripheral defy homely vaccinate");
        Calendar cal = Calendar.getInstance();
        int x = ListHelper.logAndReturnNumber(74, "facilitate",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "recreation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        // For example, x = 20 and b = 6 give 120 - 3 = 117.
        ArrayList wordList = ListHelper.printNumberThenList(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ",
                "malice", "hostess");
        ListHelper.shuffle(wordList,
                ListHelper.addFourAndRandom(wordList, "acutely", "spectacle", "Thanksgiving", "duplicate"));
        PrintStream out = System.out;
        // This print goes through printItemAndAppend, which takes two extra literals after the
        // stream.
        ListHelper.printItemAndAppend(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(wordList, new Random()), out, "retirement",
                "ecology courageous clarity");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then runs the integer formula on the int
     * from numberFromStrings and prints the result with a label.
     */
    public void printTimeAndCalc() {
        System.out.println("dismay irreversible reimbursement succession oxidize");
        for (int s = 0; s < 43; s = s + 1) {
        }
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("foundation");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("productivity critical signal responsive greed overseas essential");
        } else {
            System.out.println("ordinarily diplomatic biodiversity summon sentiment hostile overtake compel contrast harbour skip ecological intermediate weave");
        }
        int a = ListHelper.numberFromStrings(52, "rigid",
                "universally discrimination drastically foundation deputy slap action ally");
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With a = 5 and b = 7, a / b truncates to 0, so the result is 35 - 0 = 35.
        ListHelper.printLabeledNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock test and the list shuffle-and-print, then never returns normally. The
     * final block throws a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void shuffleAndThrow() {
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("soothe scratch");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("decline elaborately opposition primitive extra segment content respectable accountant hasty spiral endorsement dictator");
        } else {
            System.out.println("blush martyr");
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("stress", "territory", "body", "deliberate",
                "interior");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "roller", "vault", "partition", "mustard");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        // Callers can recover the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends, shuffles and samples a five-word list, then returns a constant string that does not
     * depend on the list.
     */
    public String shuffleAndReturnTag() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("scare", "elaborately", "sensible", "waver",
                "penetration");
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "vigorous", "obstacle", "initially", "fuss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        for (int s = 0; s < 19; s = s + 1) {
        }
        return "commonsense";
    }

    /**
     * Returns a Date for the moment it is constructed, with millisecond precision. Each call
     * yields a new object.
     */
    public Date currentDate() {
        for (int s = 0; s < 70; s = s + 1) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Extends and shuffles a five-word list and prints a random element. The same print call
     * returns an int, which is fed into the formula, and the method ends with the clock test.
     */
    public void shuffleCalcAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stem", "waitress", "track", "viewpoint", "sew");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "particular"));
        PrintStream out = System.out;
        int g = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 34);
        int h = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For example, g = 3 and h = 110 give 330 - 0 = 330, because 3 / 110 truncates to 0.
        ListHelper.printLabeledNumber(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        System.out.println("even neutrality pessimistic woodpecker");
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("footnote frighten ashore check disappear drift exclamation notwithstanding revenue expansion magnitude surpass hide");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("vicious undecided persecute capacitance positively theory legalize limp upgrade thrifty private profound priceless");
        } else {
            System.out.println("monopoly straightforward bribe slavery achieve mechanics owl evaluation solidarity dreadful invasive melt tropic poultry wrinkle");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed, so a caller never gets a normal return.
     */
    public void throwWrapped() {
        for (int s = 0; s < 71; s = s + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date. The Date is taken
     * after the prints, so it is no earlier than the test's reading unless the clock is set back.
     */
    public Date printStatusAndNow() {
        System.out.println("mining payroll illuminate obedience estate alignment influence pension");
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("workpiece");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("confidential awful qualify extracurricular oyster conform");
        } else {
            System.out.println("clamp commence authorization elimination ultimate barrier arrogant singular plea detect confess aptly shell");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock test, then takes a list from MessageHelper.buildList, hands it to a_2.B and
     * extends it before shuffling. It prints a random element and then logs a date string under
     * the tag sofa.
     */
    public void printTimeListAndFormat() {
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("nickname frantic hardship trade charm battery detector bankrupt lofty inferior exert cite rebuke pants");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("divert jerk fly hide snail length municipal landmark miser erect");
        } else {
            System.out.println("alignment decent estate furnish lawn impact exaggerate comprehensive equivalent torment paralyze blue");
        }
        ArrayList strings = MessageHelper.buildList("pause", "repeal explicit sculpture automate symmetrical", "mustard",
                "provoke", "untiring");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "sway", "capacitor", "crooked", "campaign");
        ListHelper.shuffle(strings,
                ListHelper.addFourAndRandom(strings, "snore", "documentary", "ecosystem", "radiant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        for (int s = 0; s < 8; s = s + 1) {
        }
        System.out.println("confirmation accidentally redundant persist specific embody outline mop acquaint");
        // This Calendar is created only after the list work, so the chain starts from the time at
        // this point.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("sofa",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "interfere");
    }

    /**
     * Prints the formula result first, then builds, extends, shuffles and samples a five-word
     * list. The two halves share no values.
     */
    public void calcAndShuffleWords() {
        int h = com.bytedance.msdk.core.admanager.a_2.d(63);
        int o = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printLabeledNumber(h * o - (o == 0 ? 0 : h / o), System.out, "Useless calculation: ");
        for (int s = 0; s < 76; s = s + 1) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("fitting", "advertise", "perspective", "spokesman",
                "priceless");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "vivid", "deem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
        System.out.println("executive lobby confess insight accommodate pertinent rigor intake qualitative");
    }

    /**
     * Turns a date string from a fresh Calendar into a long via ListHelper.timeFromStrings and
     * prints one of three lines by comparing it with the clock. The new Date it returns does not
     * depend on that comparison.
     */
    public Date compareDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long target = ListHelper.timeFromStrings("terminal",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sight");
        // target is compared with two separate clock reads. A value equal to the first read can
        // still fall to the else branch if a millisecond passes before the second read.
        if (target > System.currentTimeMillis()) {
            System.out.println("oyster barley underestimate endurance");
        } else if (target == System.currentTimeMillis()) {
            System.out.println("representation longitude discern sentiment mess faultless economics deform interface hesitate sector");
        } else {
            System.out.println("sham ridiculous experimentation facilitate innumerable haunt length mirror miracle earnings relieved mob proton");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes a random element, with a label
     * builder and System.out, to a_2.y. It returns a constant string.
     */
    public String shuffleItemsReturnTag() {
        ArrayList strings = ListHelper.listOfFour("box", "skyscraper", "concern", "miniature");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        for (int s = 0; s < 79; s = s + 1) {
        }
        return "grind";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then shuffles a three-word list and
     * passes a random element, with a label builder and System.out, to a_2.y.
     */
    public void printTimeAndShuffle() {
        System.out.println("barrier gap switch breed organic banquet quantifiable uninformed");
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println("disposal interconnect implore yearn awake paradox contend cozy shrug fiscal eloquent submerge zinc shame");
        } else if (result == System.currentTimeMillis()) {
            System.out.println("guarantee synthesis interpret novel");
        } else {
            System.out.println("paradox filth microprocessor inevitable mock indiscriminately");
        }
        ArrayList strings = ListHelper.listOfThree("mixer", "bridegroom", "prematurely");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out);
        for (int s = 0; s < 76; s = s + 1) {
        }
    }

    /**
     * Runs only its counter from 0 to 40, reading and changing no other state.
     */
    public void spinDelay() {
        for (int r = 0; r < 40; r = r + 1) {
        }
    }

    /**
     * Runs only its counter from 0 to 25, with no other effect and no return value.
     */
    public void spinWait() {
        for (int s = 0; s < 25; s = s + 1) {
        }
    }
}
