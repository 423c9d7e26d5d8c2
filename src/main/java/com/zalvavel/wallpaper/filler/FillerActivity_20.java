package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no constructor, so the implicit public no-argument one is the one the Android
 * framework uses to create the activity. Adding a constructor that takes parameters, without also
 * keeping a no-argument one, would stop the activity from being launched. No method reads or
 * writes instance state, so the instance methods behave the same on any instance.
 */
public class FillerActivity_20 extends Activity {

    /**
     * Builds a two-word list, shuffles it, prints one entry chosen at random, then logs a date
     * string built from the calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> words = ListHelper.listOfTwo("texture", "trick");
        // A fresh unseeded Random drives the shuffle and another drives the pick. Both the order
        // and the choice change from run to run, so no test can expect a particular word.
        ListHelper.shuffle(words, new Random());
    
        // pick a random word from the shuffled list
        Random random = new Random();
        // The cast is checked at run time. A returned object that is not a String throws
        // ClassCastException here.
        String randomWord = (String) ListHelper.randomItem(words, random);
    
        // print the result
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // year, month and day are set on the calendar before it is formatted
        LogWriter.write("negligible", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trivial");
        System.out.println("association repel solo excess seam appendix hesitate disengagement");
    }
    
    /**
     * Shuffles a list of five entries plus three more and prints one chosen at random. It then
     * logs a date string from a fresh calendar.
     */
    public static void printRandomPhraseAndDate(String[] args) {
        // The second argument is a single entry that contains spaces, so it is picked or skipped
        // as a whole, never word by word.
        ArrayList<String> words = MessageHelper.listOfFive("controversial", "observe hesitate environmental vivid combat extend ordinarily coach wrestle", "maturity", "chaos", "threshold");
        // The argument is evaluated before shuffle runs, so the three extra words are already in
        // the list when it is shuffled.
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "press", "vigorous", "conserve"));
    
        // select a random word
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(words, random);
    
        // print the result
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("pattern assume descendant experimentally distribution motivation");
    
        // Calendar.getInstance() returns a new Calendar on each call. Field changes made here do
        // not carry over to the calendars used in the other methods.
        Calendar cal = Calendar.getInstance();
        // The innermost setYear runs first, then setMonth, then setDayGetFormat, and cal.getTime()
        // is read last. Reordering these calls changes which fields are set when the date is
        // formatted.
        LogWriter.write("approximately", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
    
        for (int i = 0; i < 50; i++) {
        }
    
        System.out.println("terrify modification superstition");
    }
    
    /**
     * Shuffles five words plus three added ones and prints one entry chosen at random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Jupiter", "intolerant", "curriculum", "crooked", "vigorous");
        // The three words are added while the argument is evaluated, so they take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "mercury", "cancel", "editorial"));
    
        // select a random word
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(list, random);
    
        // print the random word
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("consumption dolphin exotic length displace cautious advertise bitterness symphony cape");
    }
    
    public static void logAndPrintLine(String[] args) {
        Log.d("insufficient", "circulation distort vicious jungle bankrupt extract salute incidence contradict");
        System.out.println("barren philosopher helicopter bamboo constrain");
    }
    
    /**
     * Logs a date string from a calendar whose fields are set by the nested helper calls, then
     * prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current instant in the default time zone and locale. The setters below
        // change it before it is formatted.
        LogWriter.write("lighter", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compelling");
        System.out.println("spectacle");
    }

    /**
     * Picks a word at random, prints it, and compares the current time against the long the print
     * helper returns.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mustard", "unlock", "rapture", "warfare", "personnel");
        // The added word is in the list before shuffling because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "thigh"));
    
        // select random word
        Random random = new Random();
        String essay = (String) ListHelper.randomItem(list, random);
    
        // print the result
        PrintStream out = System.out;
        // parsedTime comes from the print helper, not from the clock. The comparisons below treat
        // it as a millisecond timestamp.
        long parsedTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), essay, out);
    
        // System.currentTimeMillis() is read again in each condition. The second read can return a
        // different value from the first, so the branches are not tested against a single instant.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("frontier coincide deliberately untrustworthy authorities integrity apt statistics tensile");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("depression personnel pessimistic");
        } else {
            System.out.println("tug album courteous municipal insulate narrow convict evolution remove delegate tangle burial glamorous prolong");
        }
    
        System.out.println("purify twist jog offence pickle burden");
    
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rash", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtually");
    }
    
    /**
     * Logs a date, builds and extends a word list, shuffles it and prints a random entry. It
     * always returns the same fixed string regardless of the pick.
     */
    public String pickWordAfterDate() {
        Calendar cal = Calendar.getInstance();
        // Logging comes first, so an exception from the date helpers ends the method before any
        // word list is built or printed.
        LogWriter.write("wildlife", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sodium");
    
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "artificial torment underline filth proper garage fringe", "ballet", "slide", "conclusive");
    
        // add more words
        com.bytedance.msdk.core.admanager.a_2.B(list, "abide", "nut", "overcharge", "luminous");
    
        // All additions, the four words and this one, happen before the shuffle, so every added
        // entry can be picked.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "transcend"));
    
        // choose a random word
        Random random = new Random();
        String selection = (String) ListHelper.randomItem(list, random);
    
        // print the result
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "way", "paralyse virtual bug integrity appreciation regime offensive");
    
        return "consult";
    }
    
    public void logLine() {
        Log.d("cradle", "sensation excuse");
        System.out.println("diligence fraction worship virus pamphlet ferrous");
    }
    
    /**
     * Multiplies two ints and subtracts their integer quotient, prints the result with two seed
     * words, then picks a random word.
     */
    public void computeAndPickWord() {
        int stepA = com.bytedance.msdk.core.admanager.a_2.d(135);
        int stepB = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, stepA 7 and stepB 2 give 14 - 3 = 11.
        int stepC = stepA * stepB - (stepB == 0 ? 0 : stepA / stepB);
    
        ArrayList<String> essayHeads = ListHelper.printCalculationListOf(stepC, System.out, "Useless calculation: ", "embody", "shower");
    
        ListHelper.shuffle(essayHeads, ListHelper.addTwoGetRandom(essayHeads, "noted", "indefinite"));
    
        // choose a word
        Random r = new Random();
        String headWord = (String) ListHelper.randomItem(essayHeads, r);
    
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), headWord, out);
    
        System.out.println("collaborate clarity expedition");
    
        // now is read before the later calls, and the clock normally does not go back. So the
        // first branch runs only if the system clock is set backward between the reads. The second
        // runs when both reads fall in the same millisecond; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew neutrality survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge drummer extent cherish");
        } else {
            System.out.println("cleanliness mast undecided composer vehicle paradise straightforward assault");
        }
    
        Calendar cal = Calendar.getInstance();
        LogWriter.write("arouse", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rip");
    }
    
    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 22; i++) {
        }
    
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers need no
            // throws clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception is converted into unchecked exception
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gets an int from a logging helper, combines it with a second value as product minus
     * quotient, prints it, then compares two clock reads.
     */
    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date argument is formatted before logAndRandomInt is entered. The int it returns is
        // the only value carried forward into b.
        int step1 = ListHelper.logAndRandomInt(63, "magician", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorable");
    
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        // For example, step1 10 and a 3 give 30 - 3 = 27; large values may wrap on overflow.
        int b = step1 * a - (a == 0 ? 0 : step1 / a);
    
        PrintStream out = System.out;
        ListHelper.printCalculation(b, out, "Useless calculation: ");
    
        System.out.println("aggressive vehicle insignificant motive migration visit");
    
        // The first branch needs the clock to move backward between reads. The equal branch needs
        // both reads in the same millisecond.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("disproportionately prejudice interact dome walnut precede commence orientation ally positive photoelectric questionable needle triumphant reckless");
        } else {
            System.out.println("hasten seam blueprint fiscal wildlife immigrant promotion recall hijack resident");
        }
    }
    
    /**
     * Prints one of three lines depending on two clock reads, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void compareTimeAndFail() {
        long ts = System.currentTimeMillis();
    
        // With a clock that never goes back, the middle line prints only when the second and third
        // reads both fall in ts's millisecond. Any tick in between sends the run to the last
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stiff reservation weaver modify disposal interactive unique manufacture yolk clutch aggravate straightforward mint stray conception");
        } else {
            System.out.println("sweeten available vary guarantee compromise sculpture testify badge disastrous");
        }
    
        // Control always reaches this block, so every call ends in a RuntimeException. Callers
        // that want the printed line to count as success must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, here
            // "java.lang.Exception: Failed", so a stack trace shows both the wrapper and the
            // original.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes and prints a product-minus-quotient value, compares clock reads, then picks a
     * random word from a pool that includes a formatted date string.
     */
    public void computeAndPickDatedWord() {
        int step1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int step2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // For step1 6 and step2 4 the result is 24 - 1 = 23.
        int result = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
    
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("commission");
    
        long marker = System.currentTimeMillis();
        // marker is read after the two prints above. Only the time that passes between the reads
        // in this block decides which line prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("decimal optimism cradle legislation overhang");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("between distinction drift deputy deny porcelain frame resist fabrication trap simple regime existence moist");
        } else {
            System.out.println("retailer tragedy pineapple visit perception overhear shortage reign procedure proceeding fore");
        }
    
        // list selection block
        Calendar cal = Calendar.getInstance();
        // The date string is produced after the setters run on cal, because cal.getTime() is
        // evaluated after the format object is returned.
        String sampleDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    
        // sampleDate is passed as an argument here, so the formatted date becomes part of the
        // computation that builds the pool.
        ArrayList<String> pool = ListHelper.logAndListOf("lipstick", sampleDate, "sympathetic", "originate", "predominantly");
        ListHelper.shuffle(pool, ListHelper.addTwoGetRandom(pool, "infect", "vow"));
    
        Random rand = new Random();
        String label = (String) ListHelper.randomItem(pool, rand);
    
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), label, out);
    }
    
    /**
     * Logs a date, builds a list via a printing helper, adds three words before shuffling and
     * prints a random pick.
     */
    public void logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hypothesis", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peacock");
    
        ArrayList<String> elements = ListHelper.printAndListOf(System.out, "shuttle inorganic exert fill stalk gravel erect integrity gamble goodness", "counterpart", "studio", "illustrate");
    
        ListHelper.shuffle(elements, ListHelper.addThreeGetRandom(elements, "immensely", "goddess", "inadequate"));
    
        Random selector = new Random();
        String choice = (String) ListHelper.randomItem(elements, selector);
    
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "divert", "organic barley denationalize optimism baffle alphabetical available mend");
    
        for (int i = 0; i < 29; i++) {
            // This loop runs but does not affect the result.
        }
    }
    
    /**
     * Logs a date string, then prints one of three lines depending on two successive clock reads.
     */
    public void logDateAndCompareTime() {
        // get a date string
        Calendar cal = Calendar.getInstance();
        LogWriter.write("specific", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsibility");
    
        for (int i = 0; i < 46; i++) {
        }
    
        long now = System.currentTimeMillis();
        // now is read after the loop above, so the time the loop takes does not shift any of the
        // comparisons.
        if (System.currentTimeMillis() < now) {
            System.out.println("snail champion grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge precede availability henceforth spread pessimist feasibility flock impart scandal underestimate");
        } else {
            System.out.println("offense interconnect conclusive donor");
        }
    }
    
    /**
     * Prints a product-minus-quotient value and always returns the same fixed string.
     */
    public String computeAndReturnWord() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The zero check keeps the division from throwing ArithmeticException. When b is 0 the
        // result is just a * b, which is 0. Division truncates toward zero, so a -7 and b 2 give
        // -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
    
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    
        // the calculation result is never used
        return "detective";
    }
    
    /**
     * Prints lines, computes a value from a logging helper, and always ends by throwing a
     * RuntimeException.
     */
    public void printComputeAndFail() {
        System.out.println("handbook trait tease disturbance dominant");
    
        long t = System.currentTimeMillis();
    
        // Whichever line prints, the method still goes on to the calculation and the throw below.
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentation cement violation adjacent incorporate cross distortion exile existence honorary frequency unintentionally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pneumatic segregation introduce revenue abstract thigh excursion opposition presumably renewable fowl bed shove mitten foreign");
        } else {
            System.out.println("prescription bacteria registration acutely towards annually couch encourage simple inference nominate dissipate peripheral");
        }
    
        Calendar cal = Calendar.getInstance();
        int rawVal = ListHelper.logAndRandomInt(75, "format", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charcoal");
    
        int mod = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With mod 0 the guard yields 0 instead of an ArithmeticException. Integer.MIN_VALUE / -1
        // does not throw; it wraps back to Integer.MIN_VALUE.
        int result = rawVal * mod - (mod == 0 ? 0 : rawVal / mod);
    
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles two words and prints one of them chosen at random.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListHelper.listOfTwo("dismiss", "diplomatic");
        // Two separate Random instances drive the shuffle and the pick. Seeding only one of them
        // would still leave the printed word unpredictable.
        ListHelper.shuffle(list, new Random());
    
        // Retrieve a random item from the list
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
    
        // display the random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats its argument as a layout resource id. An id that resolves to
        // no resource throws Resources.NotFoundException when the activity is created.
        setContentView(2131559029);
    }

    /**
     * Picks a random word, compares the clock with the returned time, prints a computed value and
     * logs a date. It always returns the same fixed string.
     */
    public String pickWordComputeAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("author", "intolerant", "whale", "primitive", "brilliant");
    
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "magnet", "analytical", "reserved", "conventional"));
    
        PrintStream out = System.out;
        // The item is chosen from the shuffled list inside the argument, so it is picked before
        // printing starts.
        long parsedTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    
        // Each condition reads the clock again. A parsedTime far ahead of the clock always gives
        // the first line, and one far behind always gives the last. Only a value within a
        // millisecond or so of the reads can give the middle line.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("transform eradicate attorney identification dealer manuscript handle");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("pineapple spokesman stem linear reconcile");
        } else {
            System.out.println("trench hearty flame instantaneous");
        }
    
        for (int i = 0; i < 49; i++) {
            // iteration that contributes nothing
        }
    
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(174), y2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
    
        // calculation result is printed
        Calendar cal = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar returned by the print helper is the one whose fields are set and then
        // formatted here.
        MessageHelper.logAndPrint("eternal", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "directory", "jog", "orient milestone carry possession overturn gossip indispensable inclination novel gnaw");
    
        return "density";
    }
    
    /**
     * Computes a value, compares the clock against a returned long, logs, and always throws a
     * RuntimeException at the end.
     */
    public void computeTimeAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        // For a 12 and b 5 the value is 60 - 2 = 58. It is handed to the next call and not kept
        // anywhere else.
        int resultFlag = a * b - (b == 0 ? 0 : a / b);
    
        long timeVal = com.bytedance.msdk.core.admanager.a_2.f(resultFlag, System.out, "Useless calculation: ");
    
        // timeVal comes from the helper, not from the clock, so that value decides which line
        // prints. Each condition takes its own clock read. A timeVal equal to the first read can
        // still reach the last branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("existence outperform similarity over");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("initially rap bridge ice electronics");
        } else {
            System.out.println("deviate");
        }
    
        Log.d("rigorous", "grasp desert clash accumulate brace");
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap into runtime failure
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list from a computed value and two words, extends it twice and adds three more. It
     * then shuffles the list and prints a random entry.
     */
    public void computeAndPickFromLongList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The product may wrap on overflow.
        int total = a * b - (b == 0 ? 0 : a / b);
    
        ArrayList<String> essayTags = MessageHelper.printCalculationListOf(total, System.out, "Useless calculation: ", "calorie", "regain");
    
        com.bytedance.msdk.core.admanager.a_2.B(essayTags, "orchestra", "fright", "frankly", "thoughtless");
        com.bytedance.msdk.core.admanager.a_2.B(essayTags, "prudent", "occupation", "symphony", "modulate");
    
        ListHelper.shuffle(essayTags, ListHelper.addThreeGetRandom(essayTags, "guitar", "politics", "virtual"));
    
        String choice = (String) ListHelper.randomItem(essayTags, new Random());
    
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, out);
    }
    
    /**
     * Shuffles a phrase list, prints a random pick, then computes and prints a value derived from
     * the returned calendar. It always returns the same fixed string.
     */
    public String pickPhraseAndCompute() {
        for (int i = 0; i < 8; i++) {}
    
        // Two of the four arguments are multi-word entries. Each counts as one list element when
        // the pick is made.
        ArrayList<String> words = MessageHelper.printAndListOf(System.out, "cartridge granite athletics parade variation neutrality solidarity mitten", "violate", "doctrine relieve butt indiscriminately dreadful wholesome hover incompatibility", "bipartisan");
    
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "obstinate", "propose", "float"));
    
        PrintStream out = System.out;
        Calendar dummyTime = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    
        // The date is built from the calendar returned by the print helper, not from a fresh
        // Calendar.getInstance().
        int baseA = ListHelper.logAndRandomInt(25, "reap", ListHelper.setDayGetFormat(dummyTime, 5, ListHelper.setMonth(dummyTime, 2, ListHelper.setYear(14, 1970, dummyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyTime.getTime()), "tulip");
        int baseB = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For baseA 20 and baseB 6 the value is 120 - 3 = 117. The guard tests baseB because only
        // the divisor can make the division throw.
        int finalVal = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
    
        // output the calculation, not returning the result
        ListHelper.printCalculation(finalVal, System.out, "Useless calculation: ");
    
        return "arm";
    }
    
    /**
     * Compares two clock reads, then builds, extends and shuffles a word list and prints and logs
     * a random pick.
     */
    public void compareTimeAndPickWord() {
        for (int i = 0; i < 91; i++) {}
    
        // Only the printed line depends on this comparison. The list built below is the same
        // whichever branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stray standardize testify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildfire hamper");
        } else {
            System.out.println("longing inherent significant moist deflection head puff box allegedly uninformed shark ornamental");
        }
    
        Calendar cal = Calendar.getInstance();
        int seedA = ListHelper.logAndRandomInt(79, "target", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cozy");
        int seedB = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For seedA -9 and seedB 4 the value is -36 - (-2) = -34, because -9 / 4 truncates to -2
        // rather than rounding down to -3.
        int finalCalc = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
    
        ArrayList<String> flagList = ListHelper.printCalculationListOf(finalCalc, System.out, "Useless calculation: ", "wildlife", "agenda");
        com.bytedance.msdk.core.admanager.a_2.B(flagList, "suburban", "versatile", "ingenious", "bazaar");
        ListHelper.shuffle(flagList, ListHelper.addTwoGetRandom(flagList, "tone", "philosopher"));
    
        String selectedWord = (String) ListHelper.randomItem(flagList, new Random());
    
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, out, "tap", "administration divert enrich occurrence specialize float deprive notoriously");
    }
    
    /**
     * Compares two clock reads, prints a random pick from two shuffled words, and always returns
     * the same fixed string.
     */
    public String printCompareAndPickWord() {
        System.out.println("subject election prolong");
    
        for (int i = 0; i < 88; i++) {}
    
        // The word list below uses its own Random instances and does not depend on which line
        // printed here.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pragmatic dynamics charge mountainous bemoan relieve hydrocarbon perfection mop ally molecular fore engagement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competitor diet overwhelming cross apt wrinkle coefficient specialist matter excuse dynamics");
        } else {
            System.out.println("victim flavor hardy symmetry accidentally");
        }
    
        ArrayList<String> pool = ListHelper.listOfTwo("absorption", "appreciable");
        ListHelper.shuffle(pool, new Random());
    
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    
        // the returned string is fixed
        return "yolk";
    }
    
    /**
     * Prints one of three lines depending on two clock reads and always returns the same fixed
     * string.
     */
    public String compareTimeAndReturnWord() {
        long anchor = System.currentTimeMillis();
    
        // The printed line depends only on clock timing. The method returns the same string
        // whichever branch runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("slack workpiece vaccinate roller overthrow");
        } else {
            System.out.println("prohibition forum battery orientation induce deliberate");
        }
    
        for (int i = 0; i < 21; i++) {}
    
        return "scrap";
    }
    
    /**
     * The first branch runs only if the clock goes backward between the two reads. The equal
     * branch runs when both reads land in the same millisecond.
     */
    public void compareTime() {
        long anchor = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchor) {
            System.out.println("spatial bacon elemental welfare burner conclusive cross irrational reckon outside rare vicinity practice hinge");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pasture wield champion prevailing reproduction resolute hostile symmetrical sensitivity groundless discriminate assumption poke lest");
        } else {
            System.out.println("piston pragmatic perpendicular compatible abide strategy feel innovation tulip");
        }
    }
    
    /**
     * Compares clock reads, then prints a random word together with an int from the helper. It
     * combines that int with a second value and passes the result on for printing.
     */
    public void compareTimeAndCompute() {
        long marker = System.currentTimeMillis();
    
        // This block runs before the word list is built, so its line always appears ahead of the
        // random item in this method's output.
        if (System.currentTimeMillis() < marker) {
            System.out.println("row decree competent hasten woodpecker industrious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("metropolitan incalculable indicative reign recommendation prospect gnaw brightness missionary prediction hoist contrary shipbuilding");
        } else {
            System.out.println("misinterpret specification burial counsel program cover profitable elevation extraction");
        }
    
        ArrayList<String> poolA = com.bytedance.msdk.core.admanager.a_2.q("publicity", "restrict", "ignorance", "nut", "hospitality");
        ListHelper.shuffle(poolA, new Random());
        // mockVal is the int returned by the print helper. It is the only link between the picked
        // word and the value computed below.
        int mockVal = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(poolA, new Random()), System.out, 122);
    
        int dummyInput = com.bytedance.msdk.core.admanager.a_2.d(79);
        // For mockVal 8 and dummyInput 3 the passed value is 24 - 2 = 22.
        com.bytedance.msdk.core.admanager.a_2.t(mockVal * dummyInput - (dummyInput == 0 ? 0 : mockVal / dummyInput), System.out, "Useless calculation: ", "terrace", "proficiency guitar infinite precision poultry grove");
    }
    
    /**
     * Computes and prints a value, logs a line, and always ends by throwing a RuntimeException.
     */
    public void computeLogAndFail() {
        Calendar cal = Calendar.getInstance();
        int tickA = ListHelper.logAndRandomInt(195, "reclaim", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
        int tickB = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For tickA 5 and tickB 80 the quotient truncates to 0, so the value is the bare product
        // 400.
        int finalTick = tickA * tickB - (tickB == 0 ? 0 : tickA / tickB);
    
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        ListHelper.printCalculation(finalTick, out, "Useless calculation: ");
        System.out.println("boiler hypothesis merchandise worldwide emission count complaint locomotive forge");
    
        Log.d("affiliate", "alien degeneration confirmation radiator shepherd incline tranquil embody");
    
        // exception path
        try {
            // The Log.d call above has already run when this throws, so the log line is written
            // even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date produced by the print helper for the computed value.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The date string and the other arguments are all evaluated before logAndRandomInt is
        // entered, so the calendar has already been changed when the helper receives the string.
        int interimNumber = ListHelper.logAndRandomInt(107, "global", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary");
    
        int anchor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For example, interimNumber 10 and anchor 4 give 40 - 2 = 38; large products wrap on
        // overflow.
        int result = interimNumber * anchor - (anchor == 0 ? 0 : interimNumber / anchor);
    
        // result is passed to the helper only to be printed. The method returns the helper's Date,
        // not result.
        Date finalResult = ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
        return finalResult;
    }
    
    public void edit_pad() {
        for (int i = 0; i < 85; i++) {}
    }
}
