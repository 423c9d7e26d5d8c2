/*
 * Provides static and instance routines that mix a few independent steps: comparing the wall clock
 * with a computed or captured time, building a word list, shuffling it and printing a randomly
 * picked entry, computing an int from two helper-supplied values and printing it, and writing a
 * formatted date to a log. The class declares no fields, so every value lives in locals, and the
 * only things the methods share are System.out, Android's Log and the helper classes. Each date
 * comes from one Calendar passed through setYear, setMonth and setDayAndFormat, after which
 * calendar.getTime() is read. No method calls another, so they can run in any order.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Filler routines that compare times, shuffle word lists, print and log.
 */
public class NoiseTasks {

    /**
     * The outcome of the time test does not affect anything after it. Whichever message prints,
     * the list work that follows runs the same way, and 13 is the first argument given to setYear
     * in the date chain.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone, and
        // every helper call below gets this same object. calendar.getTime() is read only after
        // setDayAndFormat returns, because Java evaluates the receiver of .format before its
        // argument, so the formatted value reflects whatever the helpers did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long targetTime = ListHelper.toTimestamp("utilization",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "outermost", "remove lodging");
        // Each condition calls currentTimeMillis again, so the == test checks a later reading than
        // the < test. If the first reading equals targetTime and the clock ticks before the second
        // reading, neither of the first two branches matches and the else message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expect shepherd frontier utensil abnormally crisp studio buffalo luminous bridge harsh noted head");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic inorganic waitress muse tile bead inherent");
        } else {
            System.out.println("deliberate liability bronze inversely ripple dorm nun horn construction target agonize descendant");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // result of q is passed to B with four more words before the shuffle.
        ArrayList finecheese = com.bytedance.msdk.core.admanager.a_2.q("presentation", "unfold", "irreversible", "courteous",
                "skeptical");
        com.bytedance.msdk.core.admanager.a_2.B(finecheese, "supervisor", "reunion", "lofty", "pore");
        // addOne is evaluated as shuffle's second argument, so it runs on the list before shuffle
        // does. Its result fills the argument position that other methods here fill with new
        // Random().
        ListHelper.shuffle(finecheese, ListHelper.addOne(finecheese, "sweep"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element would raise
        // ClassCastException before y is reached. y gets the prefix builder, the picked word and
        // the stream held in out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(finecheese, new Random()), out);
        System.out.println("assault wasp mount garlic");
        System.out.println("smuggle jewellery preserve further majesty trim");
    }
    
    /**
     * Does the list pick with addTwo adding two words before the shuffle, then a debug log, then a
     * date written through LogWriter with 22 as setYear's first argument.
     */
    public static void logAndPickItem(String[] args) {
        ArrayList cupcake = com.bytedance.msdk.core.admanager.a_2.q("prevention", "gleam", "sequence", "log", "breakfast");
        ListHelper.shuffle(cupcake, ListHelper.addTwo(cupcake, "utterly", "realistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
        System.out.println("reap commence qualify validation invasive countermeasure inspector consultation");
        for (int i = 0; i < 31; i++) {
            // No operation
        }
        // Log.d writes at debug level to logcat under the tag "exert", which is separate from the
        // System.out lines around it.
        Log.d("exert", "flavour");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of LogWriter.write's three arguments, between two
        // constant strings. Changing the pattern "yyyy-MM-dd" changes only that middle value.
        LogWriter.write("sovereign",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        System.out.println("private inquire cloak agenda alternatively panic shorthand fatal guesstimate preset");
    }
    
    /**
     * Prints one of three messages depending on how two clock readings compare, then logs a date
     * built with 50 as setYear's first argument.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before this test, so the later reading is normally greater or
        // equal. The first branch runs only if the system clock was set back between the reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap comparable insignificant regime nose steal bachelor abolition sheriff texture divine recreation suspicious watchful snack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widen bacterium dust skyscraper nightmare");
        } else {
            System.out.println("frustrate adjustable infinitely stillness hover incur trade-off prevalence reel sympathetic trap conserve construction");
        }
        // This is a fresh calendar that no earlier step produced, so the logged date starts from
        // the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prompt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("vocabulary invasion agony decimal jerk battery conflict sorrowful disconnect greed");
    }
    
    public static void buildListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 45 as setYear's first argument, becomes the second of the
        // five list entries. That means the date string itself can be the item picked and printed
        // below.
        ArrayList carrotcake = ListHelper.listOfFive("suspend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "profitable", "widen");
        com.bytedance.msdk.core.admanager.a_2.B(carrotcake, "input", "tropical", "choice", "cautious");
        ListHelper.shuffle(carrotcake, ListHelper.addOne(carrotcake, "proverb"));
        PrintStream out = System.out;
        // printItemNextInt gets the prefix, the picked word, the stream and 162. Its int result
        // becomes a, which ties the print step to the arithmetic.
        int a = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(carrotcake, new Random()), out, 162);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer division truncates toward zero: for a = 7 and b = 2 the result is 14 - 3 = 11.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conclusive complaint hearty");
    }
    
    public static void printCalculation(String[] args) {
        Log.d("bitter", "incompetence threshold outside fatigue liable can detached dry virtual");
        for (int i = 0; i < 81; i++) {
            // No operation
        }
        // a and b come from d with 82 and 159. Their product is a 32-bit int and wraps silently on
        // overflow.
        int a = com.bytedance.msdk.core.admanager.a_2.d(82);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Division truncates toward zero, not down. With a = -7 and b = 2 the result is -14 - (-3)
        // = -11. With a = b = 65536 the product wraps to 0, so the result is 0 - 1 = -1.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("construction provoke soar dorm hull");
    }
    
    public void calculateAndLogDate() {
        // nextIntAfter gets 160 and two strings, and its result is the left operand of the
        // expression.
        int a = ListHelper.nextIntAfter(160, "drought", "detached minority flank global");
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // When b is 0 the guard uses 0 in place of a / b, which avoids ArithmeticException. The
        // result is then a * 0 - 0 = 0 for any a.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // No operation
        }
        // The date log comes after the arithmetic and uses a fresh calendar, with 34 as setYear's
        // first argument.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("block",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
    }
    
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice here. The first branch needs the clock to go backwards between
        // reads, and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll disastrous gangster deliberate row promote stammer distortion experimentation circumstance fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement elliptical array luncheon move fatigue deficit interference exceptional affiliation imbalance outline responsibility innovation compulsory");
        } else {
            System.out.println("spice scandal thrive eternal question ice exert mirror morality detach");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        // printResultGetCalendar takes the computed value and returns the Calendar that the date
        // chain then changes and reads. Unlike the fresh-calendar logs, this date starts from
        // whatever calendar that helper returns, with 10 passed to setYear.
        Calendar calendar = ListHelper.printResultGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("inexhaustible",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }
    
    /**
     * Only writes one formatted date through LogWriter from a fresh calendar. The date chain uses
     * the same arguments as logAndPickItem (22, 1970, 1, 12, then 2, 28, 1, then 5).
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cripple",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
    }
    
    public void shuffleAndPickEntry() {
        // MessageHelper.listOf supplies the starting list here in place of q. The steps after it
        // follow the same B, addOne, shuffle and pick order as runDateCheckAndPickItem.
        ArrayList carrotcake = MessageHelper.listOf("wharf", "inflation lease", "sandwich", "fantastic", "indignation");
        com.bytedance.msdk.core.admanager.a_2.B(carrotcake, "coffin", "diverse", "unemployment", "milky");
        ListHelper.shuffle(carrotcake, ListHelper.addOne(carrotcake, "opium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(carrotcake, new Random()), out);
    }
    
    public void compareHandleTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(173);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // calendarAfterResult takes the computed value, two strings and the stream, and returns
        // the calendar that targetTime is built from. So targetTime depends on that calendar's
        // state as well as on the 50 passed to setYear.
        Calendar calendar = MessageHelper.calendarAfterResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sheer",
                "circular comparable qualitative endure gathering eternal cavity");
        // toMillis receives the formatted date as its second argument, and its result is the value
        // the clock is compared with below. Each comparison reads the clock again.
        long targetTime = ListHelper.toMillis("warfare",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("honorary affiliate fitness overturn molecular abolition dropout appropriation awkward rate incapable stitch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable garage unpaid gnaw atmosphere magician penalty");
        } else {
            System.out.println("awkward unlock intertwine threshold mirror scandal multiplication alert compact");
        }
        for (int i = 0; i < 66; i++) {
            // No operation
        }
    }
    
    public void runCalculation() {
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        // printLineNextInt gets 134, the stream and a sentence, and its int return becomes a.
        int a = ListHelper.printLineNextInt(134, System.out, "mast graphite counsel view baffle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    public String pickRandomItemName() {
        ArrayList cupcake = com.bytedance.msdk.core.admanager.a_2.q("incompetent", "Roman", "veil", "fabrication",
                "victim");
        // The shuffle uses its own new Random, separate from the one pickRandom receives, so the
        // two draw from unrelated generators.
        ListHelper.shuffle(cupcake, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
        System.out.println("magnify expel conquer platform flat ashore windmill affiliation turtle");
        // The return value is always the constant "stitch", whichever word was picked and printed
        // above.
        return "stitch";
    }
    
    public void shuffleCalculateAndPrint() {
        ArrayList carrotcake = com.bytedance.msdk.core.admanager.a_2.q("bushel", "salmon", "shift", "grant", "drummer");
        com.bytedance.msdk.core.admanager.a_2.B(carrotcake, "forthcoming", "turtle", "realistic", "mobilize");
        // addTwo runs on the list before shuffle, because it is evaluated as shuffle's second
        // argument.
        ListHelper.shuffle(carrotcake, ListHelper.addTwo(carrotcake, "convert", "honorary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(carrotcake, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // No operation
        }
        // a and b come from d(10) and d(171). If b is 1 the expression becomes a - a = 0, and if b
        // is -1 it becomes -a - (-a) = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("projector");
    }
    
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        // Only the clock readings decide which message prints; nothing else in the method depends
        // on the branch taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend illusion gear pumpkin quest commentator frightful diplomatic arouse raise inland");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture residual token fuss flux terrorist footnote originate purchase signal oppose vulnerable singular simultaneous guarantee");
        } else {
            System.out.println("mercury ally bamboo magistrate");
        }
        for (int i = 0; i < 41; i++) {
            // No operation
        }
        // new Date() reads the clock once more, so the returned time is at or after currentTime
        // unless the clock was set back in between.
        return new Date();
    }
    
    public void shuffleAndPrintList() {
        // The second entry is a long multi-word sentence held as a single list element, so the
        // pick can print the whole sentence at once.
        ArrayList cupcake = MessageHelper.listOf("literary",
                "pedestrian liable spectacle extraordinarily quantity framework abbreviation accomplish senseless incalculable",
                "cafeteria", "endorsement", "trolley");
        com.bytedance.msdk.core.admanager.a_2.B(cupcake, "reveal", "alleviate", "symphony", "session");
        // addThree gets three more words and runs before the shuffle.
        ListHelper.shuffle(cupcake, ListHelper.addThree(cupcake, "mature", "wrinkle", "morality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
        for (int i = 0; i < 82; i++) {
            // No operation
        }
    }
    
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever MessageHelper.toDate builds. It gets the formatted date,
        // made with 36 as setYear's first argument, as the second of its five arguments.
        return MessageHelper.toDate("accustom",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "ponder",
                "clap contrary disengagement trend dedicate attendant uniformly affiliate illuminate kindle");
    }
    
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the date, made with 46 as setYear's first argument, before any list
        // work starts.
        MessageHelper.logValues("repeal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "bacteria", "courteous phenomenon calorie baron");
        // printAndList gets System.out and four strings, and returns the list that is grown by
        // addFour and then shuffled.
        ArrayList carrotcake = ListHelper.printAndList(System.out, "haul settlement generate slash bacterium eternal unqualified oblige",
                "obedience", "theme", "hazardous");
        ListHelper.shuffle(carrotcake, ListHelper.addFour(carrotcake, "reproduction", "finite", "integral", "energetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(carrotcake, new Random()), out);
        try {
            // The exception is thrown and caught in the same block and then wrapped, so this
            // method never returns normally. Callers get an unchecked RuntimeException whose cause
            // carries the message "Failed", and only after the log and the pick have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimePickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolve lunar variation seaport shove pause alternate disappearance intervene periodical stiff consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful collaborate signify usage velocity calibration approximately");
        } else {
            System.out.println("commodity distinctive romantic fabrication input stuff telex frail reject facility quicken instrumental imminent overload");
        }
        for (int i = 0; i < 49; i++) {
            // No operation
        }
        // listOfFour builds the starting list, and no extra words are passed in before the
        // shuffle.
        ArrayList cupcake = ListHelper.listOfFour("waggon", "appropriate", "yacht", "usage");
        ListHelper.shuffle(cupcake, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
    }
    
    public void shuffleAndPickWord() {
        ArrayList cupcake = MessageHelper.listOf("courteous",
                "applicant discourse bureaucracy accumulate confer genuine meditate romance mobility", "perception",
                "poetry", "wasteful");
        com.bytedance.msdk.core.admanager.a_2.B(cupcake, "snore", "web", "hamper", "handicap");
        // Three extra words go to addThree before shuffling, on top of the five from listOf and
        // the four passed to B.
        ListHelper.shuffle(cupcake, ListHelper.addThree(cupcake, "garage", "assault", "threaten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
    }
    
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 12; i++) {
            // No operation
        }
        System.out.println("apologize nucleus reserved can rustle gesture");
        long currentTime = System.currentTimeMillis();
        // One clock reading is captured and compared with a second reading, as in the other time
        // tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hip malicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend minority emigrate underlying ankle receipt inasmuch erosion");
        } else {
            System.out.println("rigorous erupt cement property formidable competence dare distract track moist");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Here t receives the computed value, the stream, the label and two more strings, instead
        // of printResult.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fitting",
                "obedience log possession printer");
    }
    
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strategy embroidery scholarship dwell depression startle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate degrade main garage awake gossip disengagement ingredient bugle promotion polymer hostile overlap");
        } else {
            System.out.println("witty");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The calendar returned here, not a fresh one, is the one the date chain below changes and
        // formats.
        Calendar calendar = ListHelper.printResultGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logValues gets the formatted date, made with 32 as setYear's first argument, as the
        // second of its five arguments.
        MessageHelper.logValues("flavour",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "scandal", "originate");
    }
    
    public String shufflePickAndReturnTag() {
        for (int i = 0; i < 12; i++) {
            // No operation
        }
        ArrayList cupcake = com.bytedance.msdk.core.admanager.a_2.q("correspondence", "shipment", "likelihood",
                "indicative", "eyewitness");
        ListHelper.shuffle(cupcake, ListHelper.addThree(cupcake, "turbulence", "memorandum", "mismanagement"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word, the stream and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cupcake, new Random()), out, "torment",
                "web portray economics ingredient oval report prominent interaction");
        // The return value is always "tulip", whatever was picked.
        return "tulip";
    }
    
    public void pickItemAndLogDate() {
        for (int i = 0; i < 14; i++) {
            // No operation
        }
        // printWordsAndList gets System.out and three words, and returns the list that is shuffled
        // next.
        ArrayList cupcake = MessageHelper.printWordsAndList(System.out, "spokesman", "recruiter", "bandit");
        ListHelper.shuffle(cupcake, new Random());
        PrintStream out = System.out;
        // Each step feeds the next. The picked word goes into printItemNextInt, whose int becomes
        // a. The expression then goes into printResultGetCalendar, whose calendar feeds the logged
        // date (46 as setYear's first argument).
        int a = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cupcake, new Random()), out, 83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar calendar = ListHelper.printResultGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("doom",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
    }
    
    public void compareTimePickAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate Jupiter vow");
        } else {
            System.out.println("portray expedition");
        }
        for (int i = 0; i < 32; i++) {
            // No operation
        }
        ArrayList cupcake = com.bytedance.msdk.core.admanager.a_2.q("anticipate", "conformity", "wrinkle", "capability",
                "expenditure");
        ListHelper.shuffle(cupcake, new Random());
        PrintStream out = System.out;
        // The int from printItemNextInt with 169 becomes a, so the arithmetic runs only after the
        // pick has been printed.
        int a = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cupcake, new Random()), out, 169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    /**
     * The order is computation, print, empty loop, then the time test.
     */
    public void calculateCompareAndPrint() {
        // nextIntAfter gets 112 and two strings, and its result becomes a.
        int a = ListHelper.nextIntAfter(112, "refrain", "mechanism follower novel transmit nun");
        int b = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("typical monopoly latitude accurate");
        for (int i = 0; i < 69; i++) {
            // No operation
        }
        long currentTime = System.currentTimeMillis();
        // The time test comes last, so its clock readings come after the arithmetic, the print and
        // the loop.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category opposition infect barrier handicap track idealism ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence profitable pronoun jealousy biochemistry spark prairie ultrasonic vivid stone overlap inherent");
        } else {
            System.out.println("genius");
        }
    }
    
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("microprocessor",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        // The returned Date comes from printAndDate after the log write. The calendar used for the
        // log is not passed to it.
        return MessageHelper.printAndDate(System.out, "arm gracious statistics availability cancel ashore cognitive graphite");
    }
    
    public String pickItemAndCalculateEntry() {
        ArrayList cupcake = com.bytedance.msdk.core.admanager.a_2.q("tile", "vessel", "overhang", "vicinity", "troop");
        ListHelper.shuffle(cupcake, ListHelper.addThree(cupcake, "pirate", "random", "target"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cupcake, new Random()), out);
        System.out.println("qualify underwear eyewitness terrorist cavity detain comedy leakage");
        Calendar calendar = Calendar.getInstance();
        // nextIntWith gets 58, a string, the formatted date (17 as setYear's first argument) and
        // another string. Its result becomes a.
        int a = ListHelper.nextIntWith(58, "oblige",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The return value is always "blast", independent of the pick and the arithmetic.
        return "blast";
    }
    
    public void printMessage() {
        // Prints one constant line to System.out.
        System.out.println("evolution basement obedient yacht lest magician");
    }
    
    public void logAndPrintStatus() {
        // The debug line goes to logcat under tag "abolition", while the next line goes to
        // System.out, so they appear in different outputs.
        Log.d("abolition", "ventilate bug religion acutely mosque split ecology toxic harmonious");
        System.out.println("retirement inaction systematic");
    }
    
    public void calculateAndLogEntry() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 37 as setYear's first argument, is the third argument of
        // nextIntWith. Its int result becomes a, and with b from d(154) it goes into the same
        // guarded expression used throughout the class.
        int a = ListHelper.nextIntWith(142, "legislation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
