/*
 * An Android Activity that shows one layout when it is created and otherwise holds many
 * independent public methods, none of which calls another. Most of them print to System.out, write
 * to the Android log or to LogWriter, and repeat three steps. One builds a word list, shuffles it
 * and prints one random element. Another adjusts a Calendar through a nested chain of ListHelper
 * calls and formats it with the yyyy-MM-dd pattern. The last computes value*divisor minus a
 * zero-guarded value/divisor and passes it on for printing. There are no fields, so the methods
 * share no state and can be called in any order; four of them always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if they do not, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID inflated as the whole content view; savedInstanceState
        // is never read, so re-creation after a configuration change shows the same fresh layout.
        setContentView(2131559036);
    }

    /**
     * Prints, compares two clock reads, writes one debug log entry and then never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        System.out.println("perfect documentary boost consequence accommodate");
        long baseTimestamp = System.currentTimeMillis();
        // The second currentTimeMillis read is normally equal to or greater than baseTimestamp:
        // equal when both reads land in the same millisecond, greater once the clock ticks, and
        // smaller only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("grant attendance industrious manuscript dishonest innovation astronomy insight inversely ballet longitude petty rewarding");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("pregnant subordinate contestant");
        } else {
            System.out.println("productivity carry void hesitate cozy frame");
        }
        Log.d("extraordinarily", "distract preside interact irrational martyr enclosure");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every caller gets
            // an unchecked RuntimeException whose getCause() carries the message Failed, and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list, makes the same three-way clock comparison as
     * checkTimeAndThrow, then prints a calculation built from a date-driven int.
     */
    public void showRandomAndStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reflective", "coherent", "commentator", "abstract",
                "stairway");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on list first and its
        // return value becomes shuffle's second argument; both calls see the same list reference.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "withdraw", "subordinate"));
        // randomItem's result is cast to String below; because the list is a raw ArrayList the
        // compiler cannot check element types, so a non-String element would throw
        // ClassCastException at that cast.
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // Same clock comparison as in checkTimeAndThrow: usually the equal or greater branch, the
        // first branch only after a backward clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy remove diagnose complaint collaborative motel currency greed expect snore addict nutritious imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten miniature correlation presidency faultless program vein");
        } else {
            System.out.println("jerk stainless operation theorem boiler retirement induce spark surplus vitamin sample flush sensible shepherd banquet");
        }
        // Calendar.getInstance starts at the current instant in the default time zone. The nested
        // calls below run innermost first, setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, each receiving cal. cal.getTime() is evaluated only after the
        // receiver of format, so the formatted text reflects every change the chain makes to cal.
        Calendar cal = Calendar.getInstance();
        // Formatted random date passed along as a side effect
        int value = ListHelper.logAndNextInt(10, "rebellion",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");
        // Integer division truncates. With value 7 and divisor 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The guard matters when divisor is 0: the expression becomes value*0 - 0 = 0 instead of
        // throwing ArithmeticException from the division.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds five entries, the second being the adjusted and formatted date, then runs two more
     * calls on the list before it shuffles and prints one element; the returned word is the same
     * literal on every call, whatever the list held.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the date chain before listOfFive runs, because every argument
        // expression is evaluated before the call.
        ArrayList words = ListHelper.listOfFive("notably",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrilling", "numerous", "substantial");
        com.bytedance.msdk.core.admanager.a_2.B(words, "manual", "innovation", "representative", "ice");
        // addFourAndRandom runs on words before shuffle, so anything it does to the list is
        // already in place when the shuffle happens.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "martyr", "widespread", "suffice", "neighborhood"));
        PrintStream out = System.out;
        // Pick a random word from the list and print it
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The returned int feeds the calculation below; with value 3 and divisor 5 the printed
        // result is 15 - 0 = 15, because 3/5 truncates to 0.
        int value = ListHelper.printLogAndNextInt(114, System.out,
                "message vocational eligible debris divine authority denounce incidentally destination", "bacteria",
                "arm undecided vitamin oar suit resume");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Turns an adjusted date string into an int through logAndNextInt, then hands the guarded
     * product-minus-quotient and two more strings to a_2.t; the return value is a fixed literal.
     */
    public String computeAndReportTotal() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(164, "flank",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
        // Java division truncates toward zero, so negative inputs round up: value -7 with divisor
        // 2 gives -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Same value*divisor - value/divisor formula as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "jeopardize", "counterpart degradation lease consult");
        for (int i = 0; i < 8; i++) {}
        return "shady";
    }

    /**
     * The shortest list routine: three words, one more call on the list, a shuffle, then one
     * random element printed, with no date or calculation step.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "adaptation subtle claim explicit microscopic",
                "subscribe", "mysteriously", "offspring");
        // addOneAndRandom receives the list before shuffle is entered, so its effect on the list
        // comes first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "intent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints, computes a guarded product-minus-quotient, compares it as a timestamp with the
     * clock, then logs an adjusted date together with four more strings.
     */
    public void logTimeComparisonAndDate() {
        System.out.println("largely spectacle favor miracle abide economics prevail flatter suspicious nursery");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // now holds whatever a_2.f returns, not a clock read, so the branch below depends on that
        // value compared with the current time rather than on two back-to-back reads.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism completion fore subscript miniature intercourse necessity cognitive row ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical workshop inorganic barrier cumulative hook notify garment cripple mount Automatically reproduce seam studio indulge");
        } else {
            System.out.println("exclusive litter fell latitude jury ingredient hover hydrocarbon priceless prejudice wholesome fringe pitch authority aspect");
        }
        // A fresh Calendar goes through the same year, month and day chain; its formatted text is
        // the second argument to logMessages.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("orient",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent", "sensible", "consensus antique abolition conservative");
    }

    /**
     * Debug-logs, derives an int from an adjusted date, and then builds the list from the
     * calculation result before shuffling and printing from it.
     */
    public void showRandomCalculation() {
        Log.d("feel", "cock simulate pore randomly emerge");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(30, "compliment",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The calculation result and two words go into one call, and the ArrayList it returns is
        // the one that is shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "potential", "wring");
        // addFourAndRandom acts on the returned list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hydraulic", "chill", "ignite", "withdraw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("constituent");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Picks and prints a random word, formats an adjusted date into LogWriter, then always throws.
     */
    public void formatDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snap", "negligible", "sift", "indiscriminately",
                "fluctuate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shameful", "consultation", "municipal", "cultivate"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below mutates whatever instance that helper returns.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("agitation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
        // The LogWriter write has already happened when this throws; callers always get
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product-minus-quotient, uses it to obtain a Calendar, logs that
     * Calendar's adjusted date, prints, and returns a constant.
     */
    public String formatCalculatedDate() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The Calendar here is the one MessageHelper returns, and the date chain below adjusts
        // that instance in place.
        Calendar cal = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "violent", "valuable appoint ornament");
        // As in showRandomAndStatus, cal.getTime() is read only after the whole chain has run, so
        // the logged date reflects every adjustment.
        LogWriter.write("elimination",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "probe");
        System.out.println("wind eject log melt unethical prescription");
        return "vault";
    }

    /**
     * Debug-logs and then writes one adjusted, formatted date to LogWriter; nothing is returned
     * and no list is used.
     */
    public void logDateFormat() {
        Log.d("circumstance", "supersonic awareness workshop deterioration inadequate breakfast needle merge prolong");
        for (int i = 0; i < 36; i++) {}
        // A fresh Calendar per call, so earlier calls never affect the date produced here.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("permeate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "psychology");
    }

    /**
     * Prints a message and derives an int, prints the guarded calculation, makes the usual clock
     * comparison, debug-logs and returns a fixed literal.
     */
    public String computeAndLogStatus() {
        int value = ListHelper.printMessageAndNextInt(176, System.out, "drastically maple underscore testify hesitate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With value 9 and divisor 9 the printed result is 81 - 1 = 80.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Only the three-way comparison between this read and a later one decides which line
        // prints; currentTime is not used afterwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proper untrustworthy deliberate cornerstone strive prevention insulator instantaneous");
        } else {
            System.out.println("sweetness recommend scarlet trade-off opium cylinder suffice Buddhism petition regime snap questionnaire resist dentist");
        }
        Log.d("consequent", "suburban vessel guilt negative halve");
        return "outweigh";
    }

    /**
     * Prints, compares clock reads, logs an adjusted date with four strings, then prints one
     * element of a shuffled five-word list.
     */
    public String printDateAndRandom() {
        System.out.println("destructive sight value deputy symphony bid Roman refreshing appropriation");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("observe salmon towards kilowatt critical rectify germ consolidate frighten democracy trifle domestic pneumatic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("proposition");
        } else {
            System.out.println("fission ingenuity report opposition inaction");
        }
        // The date chain runs on a new Calendar, independent of the clock reads above.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("designate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience", "strategy",
                "executive survival entertainment uneven tension humorous reel sensitivity geology pirate");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("owl", "clinic", "herald", "turbulence", "suffice");
        // addTwoAndRandom runs on the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chop", "confidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "amplitude";
    }

    /**
     * Shuffles three words, prints and logs one random element, and returns a constant that does
     * not depend on the pick.
     */
    public String pickRandomDescription() {
        ArrayList items = ListHelper.listOfThree("prophet", "urge", "fitting");
        // shuffle gets a new Random directly here, with no helper call on the list beforehand.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem uses a second, separate Random, so the pick does not reuse the generator
        // passed to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "astronomical",
                "miser strike restrict denationalize calibration imperial compartment awful");
        return "descendant";
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }

    public void logOverlapMessage() {
        Log.d("incorporate", "overlap outnumber ramble confidential");
    }

    /**
     * Logs an adjusted date, prints, debug-logs, then shuffles four words and returns the Date
     * obtained while printing one of them.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("endanger",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hike");
        System.out.println("fringe intimate arouse outside dizzy length grand interact alphabetical guilt");
        Log.d("shadowy", "everlasting suffice destructive baby");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.listOfFour("incidentally", "dizzy", "theft", "sanitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields; it is not cal, whose formatted
        // value went only to LogWriter.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random word from a shuffled list, makes the usual clock comparison, then hands a
     * guarded calculation to a_2.t.
     */
    public void printRandomAndCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grand", "solid", "flat", "regulate", "specification");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rinse", "version"));
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("flake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage server present integrity hose ineffective division rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility pregnant overall puzzling woodpecker eliminate postulate diminish authorities");
        } else {
            System.out.println("echo void thrive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With first 1000 and second 1000 the passed value is 1000000 - 1 = 999999.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "uproar", "specific assemble triangular summon coin distort extreme conservation");
    }

    /**
     * Static, so it can run without an Activity instance; it reads no instance state, so nothing
     * is lost by that.
     */
    public static void logCurrentDate(String[] ss) {
        Log.d("realm", "interconnect enthusiastic profitable miniature trend presentation overturn Catholic justice");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as the instance methods, run on a local Calendar and
        // written to LogWriter.
        LogWriter.write("petty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        for (int i = 0; i < 48; i++) {}
        System.out.println("sofa solar luminous concrete misery");
        // Both reads happen after the LogWriter call, so the branch reflects only the short gap
        // between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary precedent ideological tack decorative defect unique fearlessly practicable neutron moderately widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective junction orchestra");
        } else {
            System.out.println("frail");
        }
        System.out.println("predominant impose irrelevant");
    }

    /**
     * Computes a guarded calculation, turns it into a Calendar through a helper, then logs that
     * Calendar's adjusted and formatted date.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // printCalculationAndGetCalendar supplies the Calendar, so the chain below mutates that
        // returned instance, not a fresh one.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logMessages("alert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "diminish", "invoice longitude alien predominant");
    }

    /**
     * Writes one adjusted, formatted date to LogWriter; the local Calendar does not outlive the
     * call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("whisper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Prints a random word and gets an int in the same call, then prints the guarded calculation,
     * a message and a debug log entry.
     */
    public void displayRandomAndCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "extreme", "notable", "twilight",
                "ramble");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "poetry", "slack", "brood", "subsidiary"));
        PrintStream output = System.out;
        // printItemAndNextInt both prints the picked element and returns the int used as value
        // below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), output, 117);
        // With value 10 and divisor 3 the printed result is 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("eliminate promotion oblige immensely composer persistence triumphant");
        Log.d("bias", "discourage amplitude temptation target permanent milky legislator impart");
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, written with early
     * returns; exactly one message prints per call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel arc completion wither smart advantageous corrupt prophecy resident vault regenerative accrue tutor regulate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally");
            return;
        }
        System.out.println("supervisor crash gamble ideally uneven favor enforce underestimate baffle fertilizer merit nutritious filth practical");
    }

    /**
     * Static: prints a guarded calculation, then prints and logs one element of a five-word list
     * shuffled with a fresh Random.
     */
    public static void printRandomListItem(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // With first 6 and second 4 the printed value is 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scandal", "divert", "subscribe", "latitude", "guitar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list and print it
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "controversial",
                "orient delicate necessity legend collaborative instantaneous");
        System.out.println("twist incidentally jewellery");
        System.out.println("recruit synthesis bald trolley incompetence overhear glorify fair conclusive doubtless");
    }

    /**
     * Logs an adjusted date and a debug message, then always throws the wrapped RuntimeException,
     * so nothing after it can run.
     */
    public void logAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("conserve",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bizarre");
        for (int i = 0; i < 86; i++) {}
        Log.d("dismay", "emerge nut outline aptly lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs, derives an int from an adjusted date, then prints the guarded calculation.
     */
    public void logCalculatedValue() {
        Log.d("usage", "deny duplication regiment substantial portion revenue");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(98, "resignation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        // If value and divisor were both 100000, the product 10000000000 would wrap modulo 2^32 to
        // 1410065408, and the printed result would be 1410065408 - 1 = 1410065407.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The result may overflow int.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static: makes the clock comparison, prints a random element of a two-item list, then logs an
     * adjusted date on the Calendar that the print helper returns.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring ignore diversity console lessen randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent grant awful extreme typical obstinate inspector presume optimum goodness audience");
        } else {
            System.out.println("humorous grind");
        }
        ArrayList list = ListHelper.listOfTwo("composite", "germ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below mutates this returned Calendar, so its starting point is whatever
        // printAndGetCalendar supplies.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("web",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        System.out.println("persist repel number ingredient stubborn adore");
    }

    /**
     * Static: gets an int while printing a message, prints the guarded calculation, then prints
     * one more line.
     */
    public static void printUselessCalculation(String[] ss) {
        int value = ListHelper.printMessageAndNextInt(166, System.out, "tribute position capacitance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With value 12 and divisor 5 the printed value is 60 - 2 = 58, the quotient 2.4 truncated
        // to 2.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("philosopher blueprint relieved clutch violation defy follower tackle");
    }

    /**
     * Builds a list from a calculation, runs two calls on it, shuffles it, prints one element and
     * then always throws.
     */
    public void shuffleListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "catalogue", "ornamental");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sheer", "aerial", "complement", "distinctly");
        // addFourAndRandom runs after a_2.B and before the shuffle, so both calls act on the list
        // before it is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "originate", "elbow", "affection", "vulgar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every path reaches this throw, so the method never returns normally and callers always
        // get RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random element from a list that includes an adjusted date string, and returns
     * the current time.
     */
    public Date logRandomItemAndGetDate() {
        Log.d("corrosion", "contrast");
        System.out.println("curb delicate irritate immerse decimal bazaar");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("relieved",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earthenware", "extracurricular", "premium");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "affirm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // new Date() captures the instant of return and has nothing to do with cal's adjusted
        // date.
        return new Date();
    }

    /**
     * Prints a random word, takes the Calendar returned by that print, and logs its adjusted and
     * formatted date with three strings.
     */
    public void reportRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("primitive", "cleanliness", "reckon", "pregnant",
                "bridge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "orient", "ethnic", "consent", "shrank"));
        PrintStream out = System.out;
        // The Calendar passed to the chain below is the one printAndGetCalendar returns, so its
        // fields are changed in place before formatting.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logMessages("terminology",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "shrub", "bore denounce");
    }
}
