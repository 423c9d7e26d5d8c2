/*
 * Writes throwaway text to standard output, android Log and LogWriter, and hands back fixed
 * strings, new Date objects or a thrown RuntimeException. Most methods follow one pattern: build a
 * yyyy-MM-dd string from a Calendar run through three chained ListHelper calls, build or fill a
 * small ArrayList and shuffle it, print a randomly picked element, and print the result of left *
 * right - (right == 0 ? 0 : left / right) on two ints. The class has no fields, so no method reads
 * state left by another and calls can come in any order. Several methods end in an unconditional
 * throw, so callers must expect RuntimeException from them.
 */
package com.zalvavel.wallpaper.filler;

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
 * Filler routines that only print, log, shuffle throwaway lists and compute throwaway values.
 */
public class NoiseGenerator2 {

    /**
     * Turns the current Calendar into a yyyy-MM-dd string through the three nested ListHelper
     * calls, passes it to LogWriter.log between two fixed strings, then prints one fixed line and
     * returns nothing.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 12; i++);
        // Calendar.getInstance returns a new Calendar set to now in the default zone, so the
        // ListHelper calls below can change only this local object.
        Calendar targetCal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setYearField runs, its
        // result feeds setMonthField, that result feeds setDayAndCreateFormat, and format is
        // called on targetCal.getTime() only after all three have returned. The formatted text
        // therefore reflects whatever those calls did to targetCal.
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(16, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The formatted date is always the middle argument, with fixed strings on either side; the
        // other date-logging methods use the same layout.
        LogWriter.log("particular", formatted, "jam");
        System.out.println("muse recruiter accrue follower postulate slide allergic quota");
    }

    /**
     * Logs a formatted date like logFormattedDate, then prints one of three lines chosen by
     * comparing two clock readings, and ends with one more fixed line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 63; i++);
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(46, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("barrier", formatted, "subordinate");
        System.out.println("obscure sweep controversy agreeable inquire blush glorify");
        // targetTime is read once here, but each test below reads the clock again, so the tests
        // compare it against later instants.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between reads. The equal branch runs when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hover pamphlet simultaneously undertake deprivation presume untiring what clause hypothesis pertinent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("straightforward deteriorate evaporate layout");
        } else {
            System.out.println("citation ideally flush limp lubricate overwhelming freight carry rank fright");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("generalize");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a list from five strings, adds to
     * it, shuffles it and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competent whisper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("habitual marvel adore specialist finely resemblance agitation ventilate spectrum affection jug proceeding literal unintentionally genetic");
        } else {
            System.out.println("house universally");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stalk", "promptly", "elevation", "identical",
                "contestant");
        // addItemAndCreateRandom is an argument, so it runs, and any item it adds is in items,
        // before shuffle starts; the Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "pedal"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; an element of any other type would
        // throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++);
        System.out.println("muscular detective currently prolonged impulse sensible porcelain garage");
    }

    public static void printIntro(String[] args) {
        System.out.println("compliment tackle");
        System.out.println("banker auxiliary infant untie decree mall morality strife pessimist");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getStatusText() {
        System.out.println("massive battle customary perimeter");
        return "subdue";
    }

    /**
     * Writes a debug message and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        // The Log.d call comes before the throw, so the message is written on every call even
        // though the method fails.
        Log.d("drummer", "kidnap relay matter reproduce threaten qualification cite accord defy fabrication");
        // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
        // RuntimeException whose cause carries the message Failed; callers need no throws clause
        // but must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with fixed strings to MessageHelper.logAndCreateList, and extends
     * and shuffles the returned list. It then prints a random element, prints a line chosen by a
     * time comparison, and returns a fixed string.
     */
    public String buildFootnoteList() {
        System.out.println("destination ignorance abundance utensil immigration motivation");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(47, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The list returned here is the only list this method works on; the later calls add to it
        // and shuffle it.
        ArrayList<String> items = MessageHelper.logAndCreateList("compression", formatted, "affiliation", "dorm",
                "battle closet proficiency stern supervisor visualize ornament bait specialize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "wasteful", "intermediate", "fault", "redundant");
        // The added item goes in before shuffling, because the argument call runs first.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "gap"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked item and also supplies the long that the clock is
        // compared against below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Which branch prints depends on whether that returned value is ahead of, equal to or
        // behind the clock reading taken by each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slang filament hit receptionist nun printer ornamental barometer immigration assault counsel awareness documentary detach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sniff occurrence hardship storage counselor sideways forecast formal");
        } else {
            System.out.println("cooperative initial");
        }
        // The return value is fixed and does not depend on the branch taken or on the picked item.
        return "footnote";
    }

    /**
     * Formats a date, computes and prints a value from two ints, shuffles and prints from the list
     * that comes back, prints a line chosen by a time comparison, and then always throws.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 72; i++);
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(44, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // left and right are plain ints from these two calls, and the expression below uses
        // nothing else. For example, left 10 and right 3 give 30 - 3 = 27.
        int left = ListHelper.logAndNextInt(73, "authority", formatted, "deviate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The int product wraps on overflow, and left / right truncates toward zero.
        ArrayList<String> items = MessageHelper.printCalculationAndLogList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "crash", "integrate lunar plastic clash consolidate slit glory");
        // addTwoItemsAndCreateRandom runs before shuffle, so both added strings take part in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "unfold", "overall"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("row pneumatic antenna ordinarily thrash marginal deprive spice specialist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sift panic largely versatile");
        } else {
            System.out.println("competence");
        }
        // Everything above has already printed and logged by the time this unconditional throw
        // fails the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, extends and shuffles it, picks and prints an element, prints a
     * calculation and a time-based line, and returns the current moment as a new Date.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "immensely", "observe", "peer", "complaint");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bead", "pasture", "upgrade", "deforestation");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "relay"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndCreateRandom, and nextInt(88) is then called on
        // the object it returns; for a java.util.Random that gives 0 through 87 inclusive.
        int left = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "superiority", "scarlet").nextInt(88);
        int right = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Worked example: left 10 and right 3 give 10*3 - 10/3 = 30 - 3 = 27. If right is 0, the
        // division is skipped and the result is 10*0 - 0 = 0, with no ArithmeticException.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forge rebellion proximately block contamination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trace impart destine violate terrace evaporate outlive");
        } else {
            System.out.println("marvel offense manipulate pore handout pave coke priority restrain instrumental");
        }
        // The Date is created at return time and has no link to the list, the calculation or the
        // branch.
        return new Date();
    }

    /**
     * Formats a date, logs it while getting a Random from MessageHelper, prints a calculation on
     * that Random's draw and an int from a_2.d, and returns a fixed string.
     */
    public String runRandomCalculation() {
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(43, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // On a java.util.Random, nextInt(22) gives 0 through 21, so left stays inside that range.
        int left = MessageHelper.logAndCreateRandom("motel", formatted, "basin", "thrilling",
                "miser ingenious baron clatter awesome stimulate deal bug shift").nextInt(22);
        int right = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Worked example: left 21 and right 5 give 105 - 21/5 = 105 - 4 = 101.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "slavery";
    }

    public Date selectRandomDate() {
        // Neither value is range-checked here. A negative left shows the truncation: left -7 and
        // right 2 give -14 - (-3) = -11.
        int left = com.bytedance.msdk.core.admanager.a_2.d(125);
        int right = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("mute qualitative affiliate sexism slack duplication surplus furious cautious eject");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(37, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("responsive", formatted, "grateful");
        for (int i = 0; i < 5; i++);
        ArrayList<String> items = MessageHelper.listOfFive("answer", "couch", "baby", "lessen", "suppress");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "citation"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate returns for the picked item, not a
        // Date created in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints one element, then formats and logs the Calendar returned
     * by that print call.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = ListHelper.listOfTwo("nominate", "periodic");
        // Unlike most methods here, nothing is added before this shuffle; it works on the two
        // strings only, with a fresh Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetCal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date calls below work on the Calendar that helper returns.
        Calendar targetCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(20, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("photography", formatted, "deputy");
        System.out.println("optimism engage exert stress construction confess");
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the long returned
     * from that print, and then always throws.
     */
    public void compareAndFail() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(115);
        int right = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The long that the clock is tested against is the return value of
        // printCalculationAndGetTime, not a clock reading taken in this method.
        long targetTime = MessageHelper.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "summary", "uniformly acquaint considerable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formerly cement alien excuse recommend prompt atom scan advantageous regime vaccinate dissipate tropical entry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility obedient utterly over reign unprecedented vision tower periodical chronicle");
        } else {
            System.out.println("desolate puff tone sturdy outperform exert");
        }
        // Reached on every call after the branch output, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void failWithMessage() {
        System.out.println("tackle foresee species forthcoming simultaneously disadvantage jog attachment latitude inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it, with fixed strings, to MessageHelper.logAll; nothing is
     * returned.
     */
    public void logDateMessage() {
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(41, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        MessageHelper.logAll("grip", formatted, "moor", "dealer", "chronicle barley allied deposition recall");
    }

    /**
     * Shuffles two strings, prints one while getting a long, prints a line chosen by comparing the
     * clock with that long, and returns a new Date of the current moment.
     */
    public Date pickRandomTime() {
        ArrayList<String> items = ListHelper.listOfTwo("longing", "satisfactorily");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and two fixed strings go into one call, whose long result decides the
        // branch below.
        long targetTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "dessert",
                "equation hover glider fitness distract alternative resident strait");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsible prospect video substantial wildfire isolation particle combat establish ice commonsense reimbursement endow expire stabilize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("untiring grateful distribution victim helicopter pasture graphite discern presume stall");
        } else {
            System.out.println("transmission");
        }
        return new Date();
    }

    /**
     * Prints a calculation with the list that comes back from it, extends, shuffles and prints
     * from that list, then logs a formatted date and prints a line chosen by time. It logs a debug
     * message and always throws.
     */
    public void logHoseAndFail() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(100);
        int right = com.bytedance.msdk.core.admanager.a_2.d(197);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "dismiss", "organic");
        // All three added strings are in the list before shuffle runs, because argument calls run
        // first.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "extinction", "offence", "fantastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++);
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(13, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The formatted date goes into logAndGetTime, and its long result decides the branch
        // below.
        long targetTime = ListHelper.logAndGetTime("hose", formatted, "settlement");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arise transcend intercourse ascend massive punch innovation undertaking lag disconnect cling initiative reserve enforce mention");
        } else {
            System.out.println("symposium otherwise tutor merciful trick occur indefinite vein");
        }
        // This debug line is written after the branch output and before the throw, so it appears
        // on every call.
        Log.d("defy", "pedestrian mock blueprint apartment censor host disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, formats and logs the
     * Calendar returned by that print, and prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = MessageHelper.listOfFive("biodiversity",
                "regulation whitewash cartridge submit cancel interact contrast manifest", "irrelevant", "minority",
                "periodic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nominate", "overwhelm", "comedy", "settlement");
        // The three added strings join the list before shuffling, since argument calls run first.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "spark", "inland", "modification"));
        PrintStream out = System.out;
        Calendar targetCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(44, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("perish", formatted, "stimulus");
        // The int is derived inside printAndNextInt, which also receives the output stream and a
        // fixed string.
        int left = ListHelper.printAndNextInt(94, System.out,
                "view impart waggon substance proper realm consumer tack realm classify");
        int right = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Worked example: left 50 and right 7 give 350 - 7 = 343.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation on two ints from a_2.d and returns nothing.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(134);
        int right = com.bytedance.msdk.core.admanager.a_2.d(108);
        // This calls ListHelper's static three-argument printCalculation, not this no-argument
        // instance method, so it does not recurse.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-item list, prints one element, prints a calculation and a line
     * chosen by time, and returns a new Date of the current moment.
     */
    public Date pickRandomDateAfterCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "coach", "bitterness", "glider",
                "nominate");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "biodiversity", "revive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++);
        int left = com.bytedance.msdk.core.admanager.a_2.d(16);
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The long tested below comes from printCalculationAndGetTime, so the branch depends on
        // that call rather than on a clock read taken here.
        long targetTime = MessageHelper.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "receptionist", "legislator mesh squeeze infinity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monarch enchant exaggerate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("telex thermal prolong spectacle glorify correlate testify hit elemental identical");
        } else {
            System.out.println("philosophy ashore solar glory unfold cloak tightly unemployment");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a five-item list, prints one element and a fixed line, then formats and
     * logs a date.
     */
    public void shuffleAndLogGenerate() {
        ArrayList<String> items = MessageHelper.listOfFive("shell", "twist", "misinterpret", "peripheral", "viewpoint");
        // Three strings are added before the shuffle, so it works over eight or more items if the
        // list started with five.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "chain", "mingle", "completion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("modulate prosperity glory bug windmill");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(38, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The date logged here comes from a fresh Calendar and has no link to the shuffled list.
        LogWriter.log("noted", formatted, "generate");
        for (int i = 0; i < 67; i++);
    }

    /**
     * Prints a fixed line, logs a formatted date while getting a long, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void checkTimeAndPrint() {
        System.out.println("novel salmon intercourse ritual hurl");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(45, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // logAndGetTime both logs the formatted date and supplies the value the branch tests use.
        long targetTime = ListHelper.logAndGetTime("negotiation", formatted, "luminous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imminent pronoun primitive heater twilight");
        } else {
            System.out.println("trade incidence legalize dealer deprive minor thicken inversely capacitor");
        }
    }

    /**
     * Prints one calculation on two ints from a_2.d.
     */
    public void runSimpleCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(71);
        int right = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Worked example: left 12 and right 0 give 12*0 - 0 = 0, because the zero check skips the
        // division.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, formats a date, computes a value from two ints, prints a line
     * chosen by time, and returns a fixed string.
     */
    public String runDelayedCheck() {
        Log.d("detached", "endless recommend ignite");
        for (int i = 0; i < 40; i++);
        System.out.println("vital versatile storage generosity valve stationery axis second bipartisan barren");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(20, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // left comes from logAndNextInt, which also receives the formatted date and two fixed
        // strings.
        int left = ListHelper.logAndNextInt(22, "burner", formatted, "constraint");
        int right = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The value compared with the clock below is the long that a_2.f returns for the
        // calculation result, the stream and the label.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parade compliment thermal block ignore engagement rash overwhelm affiliate conceive identify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign sneeze bypass virtually conservative discourage garlic alignment ignite salmon presumably burden particular");
        } else {
            System.out.println("dominate alongside pause goodness slang brand");
        }
        return "fierce";
    }

    /**
     * Prints a calculation and a fixed line, formats and logs a date, and prints one of three
     * lines by comparing the logged call's long with the clock.
     */
    public void checkTimeAndReturn() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(100);
        int right = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("ultimate foam intake thresh");
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(36, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        // The formatted date is logged here, and the same call's result decides which line prints.
        long targetTime = ListHelper.logAndGetTime("tone", formatted, "abolish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immersive velvet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unstable goodness fake ideological");
        } else {
            System.out.println("spokesman snail literary eternal boiler bizarre costume console trade gramophone");
        }
    }

    /**
     * Shuffles five strings, prints one while getting a long, prints a line chosen by time, logs a
     * formatted date, and returns a fixed string.
     */
    public String pickAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("pressure", "derail", "spacious", "nucleus",
                "conventional");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and two fixed strings go into a single call whose long
        // result is tested below.
        long targetTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "coherent",
                "submerge diverse snap disappear extract decisive commonwealth sensitivity luncheon radiant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dome instantaneous deficit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dynamics adjustable indifferent dioxide notably replacement propagation prevail coke category");
        } else {
            System.out.println("anticipate debris resort corrupt consolidate diverge incline restrain hostage milestone");
        }
        // The date is taken from a new Calendar after the branch output, so it is independent of
        // the list and the time test.
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(25, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("publicity", formatted, "martyr");
        for (int i = 0; i < 25; i++);
        return "flee";
    }

    /**
     * Shuffles four strings with a fresh Random and passes one random element, with two fixed
     * strings, to printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList<String> items = ListHelper.listOfFour("flame", "grunt", "exceptional", "diversion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "facilitate", "bridegroom abstract");
    }

    /**
     * Prints a fixed line, logs a formatted date and returns a fixed string that does not depend
     * on the date.
     */
    public String logMotelDate() {
        System.out.println("blouse decode dominate declaration mercury passport generalization gramophone incorporate");
        for (int i = 0; i < 70; i++);
        Calendar targetCal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(targetCal, 5,
                ListHelper.setMonthField(targetCal, 2, ListHelper.setYearField(16, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.log("motel", formatted, "matter");
        return "prevailing";
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getDomesticText() {
        System.out.println("descent particular evolution jewellery");
        return "domestic";
    }

    /**
     * Returns after an empty-bodied loop of 58 iterations, printing nothing and returning nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++);
    }
}
