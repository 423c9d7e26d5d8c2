package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and write debug log entries. Apart from
 * onCreate, nothing in this class calls them.
 */
public class FillerActivity_4 extends Activity {

    /**
     * The layout is set only in onCreate, and no other method here touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. Android throws
        // SuperNotCalledException when an Activity's onCreate override skips it, and
        // setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The id must match a layout in the same
        // build's resources, or inflation fails at runtime.
        setContentView(2131558625);
    }

    /**
     * The result is always "expect". Log.d's return value is dropped, so whether the entry is
     * written does not change what is returned.
     */
    public String logAndReturnExpect() {
        Log.d("conceive", "correlation through irrelevant rewarding bureaucracy membership");
        return "expect";
    }

    /**
     * "liable" is returned only after every step has run. An exception from any helper propagates
     * and skips the return.
     */
    public String pickRandomWordAndReturnLiable() {
        Calendar cal = Calendar.getInstance();
        // The calendar is passed to every helper in turn, so the date formatted here reflects
        // whatever fields those helpers set on it.
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListHelper.logDateAndGetTime("divert", formattedDate, "adopt");
        // The clock is read separately for each comparison, so the branch taken depends on the
        // moment of each read, not on one sampled value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consul tutor idealism cite jewellery peacock exposition dissipate testify memorandum pledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variance correlation validation ruin addict pause individual wonder dorm linger");
        } else {
            System.out.println("assemble rinse inversely exceptional smart scorch standardize enthusiastic quantitative successively badge dweller repeal judicial");
        }
        int a = ListHelper.logMessageAndNextInt(63, "infinite",
                "fastener mast solution essential mend virtually alternatively advantageous integrate construction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        // a / b is integer division, so any remainder is dropped before it is subtracted from a *
        // b.
        ArrayList list = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "establish", "overflow");
        // Shuffling before picking means the picked item depends on both random sources.
        ListHelper.shuffle(list, new Random());
        // System.out is read here, before pickRandom runs. A System.setOut call made after this
        // line would not redirect the print below.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "liable";
    }

    /**
     * The list gets its extra words from the two B calls before the shuffle. The shuffle's Random
     * comes from a helper that sees the list first.
     */
    public void chooseRandomWordFromShuffledList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // a and b are read before the list helper runs, and the guarded product is the first
        // argument passed to it.
        ArrayList wordList = MessageHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "disappear",
                "duplicate inflation circumstance fascinate trade");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "shorten", "prose", "sheer", "biochemistry");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "qualify", "selection", "owl", "lofty");
        // The Random used for the shuffle is returned by a helper that also receives the list.
        // Whatever that helper does to the list happens before the shuffle.
        ListHelper.shuffle(wordList, ListHelper.addOneAndNewRandom(wordList, "municipal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("extreme puppy migrate purchase");
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. Each method works on its own calendar, and any field the helpers leave
        // alone keeps its value for now.
        Calendar cal = Calendar.getInstance();
        // Java evaluates these arguments innermost first. setRandomAndNextInt runs on cal before
        // setFieldAndNextInt, and that runs before setFieldAndFormat. The receiver of format is
        // evaluated before cal.getTime(), so the time passed to format reflects every field the
        // three helpers have set.
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("currently", formattedDate, "equivalent");
        // The loop body is empty, so the 77 iterations have no observable effect.
        for (int i = 0; i < 77; i++) {
        }
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With int arithmetic, r1 * r2 wraps around silently on overflow instead of throwing.
        int result = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("eligible orientation gap delicate ion identify quartz");
    }

    /**
     * Every call runs all the printing and logging below and then throws. Code placed after the
     * try block would never be reached.
     */
    public void throwFailedAfterSimpleCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this line, so this branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("column prophet lease ohm illiterate trim practice homely deposit redundant block regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport dolphin mount");
        } else {
            System.out.println("toxic circulation divert frame embassy suppress footnote cubic prematurely shrewd tradesman suspend");
        }
        Log.d("biochemistry", "mercury generate sight veto revenue situated steak hospitality initially");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string reaches logDateAndNextInt only after all three calendar helpers
        // have run on cal.
        int count = ListHelper.logDateAndNextInt(108, "geographical", formattedDate, "simplicity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList list = ListHelper.printValueAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "sheer", "determine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "splash", "baron", "morality", "propose");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "lengthen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked exception is wrapped at once, so this method never returns normally. Every
        // call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. The "Failed"
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned depends only on printAndGetDate. The shuffle and the pick only decide
     * which word is printed.
     */
    public Date pickItemAndReturnDate() {
        int days = com.bytedance.msdk.core.admanager.a_2.d(160);
        int secondsFactor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Both factors come from the same external call, and the product uses int arithmetic,
        // which can wrap on overflow.
        int dummyValue = days * secondsFactor - (secondsFactor == 0 ? 0 : days / secondsFactor);
        ListHelper.printValue(dummyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("strap certification");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("hamper", formattedDate, "acutely", "qualification", "mountainous");
        // The Random supplying the shuffle order comes from a helper that receives the list before
        // shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "gallery"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from cal, so the formatted random date does
        // not set the return value unless the helper uses it.
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "persecute",
                "optical snore script molecular uninformed breed interact collaborative irritate periodic");
    }

    /**
     * The method always returns normally. The time comparison only chooses which line prints, and
     * nothing later depends on its outcome.
     */
    public void pickRandomWordWithTimeCheck() {
        Log.d("damn", "lease reconcile slavery coastal dwell endow");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("abstract", formattedDate, "velvet", "counterpart", "virus");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "brood"));
        PrintStream out = System.out;
        // The picked item is only passed along for printing. The int returned here feeds the
        // product on the next lines.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The result is compared with epoch milliseconds below, so which message prints depends on
        // how that value relates to the current time.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("cartoon mechanics inherent puzzle formal enterprise convince astronomical philosopher vessel infinite damn precedent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("frail olive relieve noted rooster signify immerse manual obstacle hose");
        } else {
            System.out.println("piston introduce dolphin graphite certification wink inflation");
        }
        System.out.println("prospect initiative nickel");
    }

    /**
     * The two clock reads at the start run before the list is built, so their outcome has no
     * effect on which word is picked.
     */
    public void pickRandomWordAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // As elsewhere, the "<" branch needs the clock to step backwards between two consecutive
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore cautious radiator flaw content eligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locust frighten");
        } else {
            System.out.println("chain utilization visit");
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("stagger", "wasp", "veto", "reception", "foster");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "hospitality", "subsequently", "salmon", "commonwealth");
        // Two words are handed to the helper that supplies the Random, so the list can differ in
        // size from the nine items added above by the time it is shuffled.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "previous", "complicated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Static and takes unused args, so it can run without an Activity instance.
     */
    public static void printDateAndTime(String[] args) {
        Log.d("untie", "orchestra distinctly slap");
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The middle message prints only if the second read
        // still equals currentTime. The last one prints once the clock has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive proposition pursue melody");
        } else {
            System.out.println("assessment baby Christ collide encounter");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date passed here is a formatted string, not the calendar itself.
        LogWriter.logDate("neutrality", formattedDate, "applause");
        System.out.println("positive contribution");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("outline exaggerate symptom commonsense promptly respectable rational property detain");
    }

    /**
     * The word is printed before the clock comparison, so the list output always comes before the
     * time message.
     */
    public void pickRandomWordAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propulsion", "extract", "reign", "interference",
                "drummer");
        // The shuffle and the pick use separate Random instances, so the choice is not
        // reproducible from either one alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intrinsic desperate freight garage vivid notable cradle unique telex overflow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigour thrive greed deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorilla poultry profound float pest harness ankle lag intent");
        } else {
            System.out.println("hostile extinct answer mixer blacksmith urban");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The product is computed in int before the call, so any overflow has already happened by
        // the time the helper receives it.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "commitment",
                "citation flight threshold head");
    }

    /**
     * The empty loop comes first and has no effect. The only observable steps are the date log and
     * the final print.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("provoke", formattedDate, "breed");
        System.out.println("destine pickle ion necessity misfortune equivalent");
    }

    /**
     * Ends by throwing a RuntimeException regardless of what the earlier steps produced.
     */
    public void throwFailedAfterComparison() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = ListHelper.logDateAndNextInt(71, "steady", formattedDate, "irritate");
        int roundFactor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // count and roundFactor come from separate calls, and the zero check only covers
        // roundFactor.
        int dummyValue = count * roundFactor - (roundFactor == 0 ? 0 : count / roundFactor);
        ListHelper.printValue(dummyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MessageHelper.logAndList("permanent", "question sofa complexity stubborn athletic symmetrical melt moist",
                "infinite", "hijack", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "criticism", "keen"));
        PrintStream out = System.out;
        // The value compared below comes from the print helper, not from a fresh clock read.
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit esteem");
        } else {
            System.out.println("prematurely develop distract subscription");
        }
        try {
            // The RuntimeException leaves after the time comparison has printed its line, so that
            // output always comes before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns normally. Unlike its neighbours it ends after the time comparison,
     * with no "Failed" exception.
     */
    public void pickRandomWordAndCompareDuration() {
        System.out.println("subtle accountant evaluate hostile");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("elemental", formattedDate, "crisis", "baffle", "adoption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inflation", "interconnect", "eloquence", "stillness");
        // Four words are passed to the helper that supplies the Random, after four were already
        // appended to the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sweep", "shot", "transaction", "derive"));
        PrintStream out = System.out;
        long waitTime = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "indispensable", "mischief liability perfect impose");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("fabric ideologically token yoke destine mature collide thereof substance monster casualty correlation applicant");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("vital serpent regardless homogeneous perspective intent negotiate badge");
        } else {
            System.out.println("counsel foster yacht slide dioxide");
        }
    }

    /**
     * Always ends in a RuntimeException. The date logging above it runs first, so its output
     * appears before the failure.
     */
    public void throwFailedAfterRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("support", "artificial", "similarity", "subscribe",
                "inhale");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "perpetual", "troop", "prejudice"));
        PrintStream out = System.out;
        // limit is obtained while the picked word is printed, so the printed word appears before
        // any of the time messages.
        long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("strike excursion inescapable magnitude schedule");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flame absorption skip fabric striking raisin lengthen insistent");
        } else {
            System.out.println("console fly liable bound nose experimentally continental blouse");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("authority");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndPrint("offensive", formattedDate, "realistic", "determine",
                "exclusive exceptional tack trap softness infinitely adoption");
        try {
            // The throw comes last, so an exception raised earlier by one of the helpers would
            // surface instead of the "Failed" one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comparison, the random pick and the log entry all run before the unconditional
     * throw, so their output appears on every call.
     */
    public void throwFailedAfterRandomWordLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int days = ListHelper.logDateAndNextInt(153, "enterprise", formattedDate, "Venus");
        int coeff = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The int product is widened to long only inside the helper call, after any int overflow
        // has already occurred.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(days * coeff - (coeff == 0 ? 0 : days / coeff), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation bazaar row liable claim intake cereal tulip subject prolong schedule alien otherwise album");
        } else {
            System.out.println("wag");
        }
        // Both Random objects here are created without a seed, so the shuffle order and the picked
        // word differ from run to run and cannot be replayed.
        ArrayList list = ListHelper.listOfThree("prominent", "ass", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // These local variables are used once each, so inlining them changes nothing.
        String endMessage = "approach";
        System.out.println(endMessage);
        String extraTag = "plea";
        String logMessage = "legalize ignore currency embroidery strip distinctive";
        Log.d(extraTag, logMessage);
        // Like the other "Failed" methods, this one never completes normally.
        try {
            // The log entry above is written before this throw, so it appears on every call even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, after the printing and the loop, so it reflects the
     * time of return.
     */
    public Date calculateAndReturnDate() {
        Log.d("atom", "undermine thrash cripple");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inexhaustible reef endanger bull neighborhood decent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("parade prospective stillness immersive monk crucial apologize undertaking fade classic satisfactorily");
        } else {
            System.out.println("incompetent");
        }
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The int product wraps without an exception. If r1 and r2 were both 65536, r1 * r2 would
        // be 2^32, which wraps to 0, and the result would be 0 - 1 = -1.
        int result = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Date holds the current time. Nothing computed earlier in the method affects it.
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void pickRandomItemAndComparePeriod(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.logDateAndList("discern", formattedDate, "house", "enchant", "patent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "calculation", "compel", "reactor", "disconnect");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "refrain"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss feasible leaflet move mend practical curly trench throne charcoal equilibrium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("float initial presentation miser rebellion initial burden dry flee tropic");
        } else {
            System.out.println("turtle luminous literacy welfare overlap fossil species");
        }
        System.out.println("specimen");
    }

    /**
     * The loop has an empty body and no side effects.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The shuffle and the pick each get a new unseeded Random, so neither step can be repeated
     * with the same outcome.
     */
    public void pickRandomWordFromList() {
        ArrayList items = ListHelper.printAndList(System.out, "exemplify shuttle", "generous", "tiresome", "sorrowful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler does not check its element types. The (String)
        // cast throws ClassCastException at runtime if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickRandomItemAndPrintCalculation() {
        ArrayList items = ListHelper.listOfThree("launch", "define", "donor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by the print helper, not
        // Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // cal comes from printAndGetCalendar, so the helpers below change that object's fields.
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = ListHelper.logDateAndNextInt(54, "chew", formattedDate, "fright");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(105);
        com.bytedance.msdk.core.admanager.a_2.t(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "nourishment",
                "suburban tape");
        System.out.println("formerly maturity cape pest definite wharf");
    }

    /**
     * The pick happens before the date is built, so the printed word appears ahead of the date log
     * entry.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("missionary", "radiant", "tightly", "utilization",
                "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "house", "fuss", "tuna", "attendance");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pause", "viscous"));
        PrintStream out = System.out;
        // As above, the formatted date is built on the calendar this helper returns.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("ascend", formattedDate, "stagger");
        System.out.println("arise personality verse senseless strip");
    }

    public void throwFailedAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("scrap", formattedDate, "watery");
        for (int i = 0; i < 8; i++) {
        }
        long expected = System.currentTimeMillis();
        // expected is read just before this line, so the first branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < expected) {
            System.out.println("burial jury inherent contaminate dispatch virus");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("exaggerate doubtless certainty elevation makeup turbulence");
        } else {
            System.out.println("initial litter exemplify shadowy petition tone ambiguous deal cognitive latitude");
        }
        // a comes from a helper that also logs, so that log entry is written before the product is
        // printed.
        int a = ListHelper.logMessageAndNextInt(149, "overwhelming", "mourn continental dysfunction applicant comedy");
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList items = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "garlic", "misinterpret");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns normally. Its last observable effect is one of the three threshold
     * messages.
     */
    public void compareTimeAndReturn() {
        ArrayList items = ListHelper.printAndList(System.out, "orient previous", "deserve", "wag", "synthesis");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "sweeten", "stereo"));
        PrintStream out = System.out;
        // The int returned here, not the picked word, feeds the product on the next lines.
        int count = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 59);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The zero check covers division by zero only. Integer.MIN_VALUE / -1 does not throw: it
        // wraps back to Integer.MIN_VALUE.
        int dummyValue = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        ListHelper.printValue(dummyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from a helper that also receives the formatted date, so it may
        // relate to that date rather than to now.
        long threshold = ListHelper.logDateAndGetTime("oath", formattedDate, "refugee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defensive luminous distinctly proper hiss threshold tangled isolate polymer inescapable administration shady mistress balcony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discount wade pulley remarkable plough unintentionally annually unstable resign convict analogy assert abundance bed flank");
        } else {
            System.out.println("infect awareness neighborhood sign banquet deficient prudent inland");
        }
    }

    public String calculateAndReturnThoughtless() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("specialize ideological disorder deprivation incredible");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("restrict composition fabric outlive unrealistic web fresh");
        } else {
            System.out.println("initially amend ornament theft perspective resultant");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(40);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Integer division truncates toward zero, also for negatives. With a = -7 and b = 2, a / b
        // is -3 and the value is -14 - (-3) = -11.
        int dummyValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(dummyValue, System.out, "Useless calculation: ");
        // The returned constant does not depend on any value computed above.
        return "thoughtless";
    }

    public void printCalculationResult() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(182);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The zero check on b keeps the integer division from throwing ArithmeticException. With a
        // = 7 and b = 3 the value is 21 - 2 = 19. With b = 0 the product is 0 and the subtracted
        // part is 0, so the result is 0.
        int dummyValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(dummyValue, System.out, "Useless calculation: ");
    }

    /**
     * Tag and message are fixed, so every call writes the same entry.
     */
    public void logPerimeter() {
        String logMessage = "perimeter";
        String tag = "fowl";
        Log.d(tag, logMessage);
    }

    public void compareTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        // This nested form has the same three outcomes as the if / else-if chains elsewhere: a
        // later or equal clock reading prints one of the first two messages, and an earlier
        // reading prints the last.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reclaim");
            } else {
                System.out.println("claim fiscal specialize portable untie sanitation duplicate scarcity grin");
            }
        } else {
            System.out.println("introduce indicative spice");
        }
        // Always throws, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndMessage() {
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The calendar comes from the helper that prints the product, and the random date below is
        // set on it.
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Despite its name, greeting holds a formatted date in yyyy-MM-dd form.
        String greeting = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setRandomAndNextInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndPrint("shrill", greeting, "cozy", "turtle",
                "prejudice calculation ample cape complicated pose requisite receptionist");
        String finalMessage = "overexcited erupt vowel mesh appreciative piston nutritious";
        System.out.println(finalMessage);
    }

    /**
     * expected is obtained before any clock read, and each comparison reads the clock on its own.
     */
    public void printElapsedAndWorship() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(48);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The value compared with the current time is derived from the int product, widened by the
        // helper.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("athletic inferior mount transaction presumably steady");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("render diet fracture malicious vine heighten salmon degradation geology difficult fertility challenge");
        } else {
            System.out.println("directory");
        }
        System.out.println("worship");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes one debug entry under a fixed tag. Whether it appears depends on the device's log
     * level for that tag.
     */
    public void logLinearMessage() {
        String message = "linear jog clarify readjust astonishment ginger glider extend clue";
        String tag = "clarity";
        Log.d(tag, message);
    }
}
