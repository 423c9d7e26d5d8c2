/*
 * Android activity whose only lifecycle work is setting a layout in onCreate; each other method is
 * a standalone routine that prints to System.out or writes to logcat and never touches the
 * activity's views. The routines reuse three steps: an integer r = a*b - a/b with the division
 * skipped when b is zero, a string list that is filled, shuffled and then sampled once for
 * printing, and a timestamp compared against the clock to choose one of three printed lines.
 * Several also build a yyyy-MM-dd string from a Calendar and pass it into a list, a helper call or
 * a log write. The class declares no fields and its methods pass nothing to one another, so they
 * can be called in any order. Five of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; onCreate calls
 * none of the other methods, so each runs only when a caller invokes it directly.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the calculation result feeds list
     * construction, and the long returned after printing the picked item decides which of three
     * lines prints.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 50; ) {
            break;
        }
        // The two operands come from separate a_2.d calls with different arguments, and the
        // formula below accepts any int for either, zero included for b.
        int a = a_2.d(38);
        int b = a_2.d(193);
        // The product wraps silently on overflow. For example, a = 7 and b = 3 gives 21 - 2 =
        // 19.
        int r = a * b - (b == 0 ? 0 : a / b);
        // r is passed with a label and two words, and the list returned here is the one later
        // shuffled and sampled, so the candidates depend on what this call puts in it.
        ArrayList<String> items = helper.ListHelper.printAndListOf(r, System.out, "Useless calculation: ", "reckon", "body");
        // Java evaluates arguments left to right, so addTwoAndGetRandom has appended "greedy" and
        // "fantastic" before shuffle starts; its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "greedy", "fantastic"));
        // pickRandom's result is cast to String, so a non-String return would raise
        // ClassCastException on this line rather than at the print.
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        // ts is the long printAndGetTime returns after printing the pick; the branches below
        // compare it with new clock reads.
        long ts = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Each condition reads System.currentTimeMillis() again, and exactly one of the three
        // lines prints per call; the else branch covers every reading that is neither below nor
        // equal to ts at the moment it is tested.
        if (System.currentTimeMillis() < ts) {
            System.out.println("vehicle flavour shabby incalculable permeate association moss miniature consolidate hide inspector repel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fiscal fatigue tempt entail");
        } else {
            System.out.println("representative melt slight suitcase conform deprivation drama underestimate authorities reproduction");
        }
        // Log.d writes a debug-level logcat entry under the tag "material"; the two println calls
        // after it go to standard output, a separate stream.
        Log.d("material", "lack slack contend greed tile advantageous masculine feminine panic mature");
        System.out.println("reserve resignation compartment insignificant generate deafen");
        System.out.println("decree elegant luxurious rival wind elite formulate");
    }

    /**
     * Samples a word from a list built by a_2.q, compares the clock, prints a calculation, then
     * always throws, so callers never see a normal return.
     */
    public void pickRandomCompareTimeAndFail() {
        // The later calls mutate this list in place, so the appended words and the shuffle all act
        // on the object a_2.q returns.
        ArrayList<String> items = a_2.q("magician", "pneumatic", "windmill", "shrink", "affirm");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "body", "ruling"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        // msg travels as one argument of the print-and-log call below, next to the fixed message
        // text.
        String msg = "resort";
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, msg, "eliminate conquer interpret groundless density pursuit");

        for (int i = 0; i < 59; ) {
            break;
        }
        // Example of the two separate reads: with ts = 1000, a first test reading 1000 is not
        // less; if the clock ticks to 1001 before the second test, equality fails as well and the
        // else line prints though the first reading matched.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("piston obstacle reimbursement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awkward conservation drama proposition customary prominent deem preference inherit theorem fatigue greedy wholesome substance exaggerate");
        } else {


            System.out.println("optimism propeller association");
        }
        int a = a_2.d(100);
        int b = a_2.d(157);
        // With b = 0 the guard yields 0 for the subtraction, so r = a*0 - 0 = 0 and the
        // ArithmeticException that int division by zero throws is avoided.
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method with no throws clause; the cause is
        // kept, so getCause() on the caught error returns the exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string, mixes it into a word list, prints a random pick and then a
     * calculation; it neither throws nor returns a value.
     */
    public void pickRandomFromDatedList() {
        // Calendar.getInstance yields a calendar at the current time in the default time zone and
        // locale; it is passed into each nested helper before c.getTime() is read, so the
        // formatted text reflects whatever state those calls leave in c.
        Calendar c = Calendar.getInstance();
        // date string in yyyy-MM-dd form
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateStr is one of the five entries, so the formatted date can itself be the item that
        // gets printed.
        ArrayList<String> items = helper.ListHelper.listOf("orient", dateStr, "shady", "spacious", "discourage");
        // "unlock" is appended before shuffle runs, because the argument call completes first.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "unlock"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        // This a_2 is the class in androidx.concurrent.futures, not the imported com.bytedance
        // one; the two share a simple name but are different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 61; ) {
            break;
        }
        int a = a_2.d(49);
        int b = a_2.d(166);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a calculation whose left operand comes from
     * printAndRandomInt, then always throws.
     */
    public void reportTimeAndFail() {
        Log.d("resort", "yeast therapy lubricate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchard detail herd interference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("olive ideally reptile simultaneously preset justifiable frightful adaptation indicative irritate terrorist completion authority");
        } else {


            System.out.println("indiscriminately");
        }
        // a is the int printAndRandomInt returns for 118, System.out and a message; b still comes
        // from a_2.d.
        int a = helper.ListHelper.printAndRandomInt(118, System.out, "buck monetary consumption suitcase hack stitch aviation");
        int b = a_2.d(79);
        // Java int division truncates toward zero, so negatives work as follows: a = -7, b = 2
        // gives -14 - (-3) = -11.
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints one line and throws; that printed line is its only output, and
     * every call ends in a RuntimeException.
     */
    public void compareTimeAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expire slim forum crisp subtle mechanics upgrade ethnic predominantly perfect debris");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Mars activate stew initiative predecessor circulation bridge indicate grave");
        } else {


            System.out.println("modulate priority perpetual lengthen leaflet vault guitar pest enormous cultivate porcelain foam handout");
        }
        for (int i = 0; i < 89; ) {
            break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, a fixed line and a debug log entry, and returns normally.
     */
    public void printCalculationAndLog() {
        int a = a_2.d(159);
        int b = a_2.d(116);
        // Example: a = 10, b = 4 gives 40 - 2 = 38.
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        System.out.println("dysfunction fulfill");
        Log.d("commentator", "cater hardy specimen qualitative Roman number");
    }

    /**
     * Combines the date string, the calculation, a list pick and a clock comparison, then always
     * throws, so what it printed and logged before the throw is its only effect.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 87; ) {
            break;
        }
        Log.d("subtle", "longitude appropriate enrich indefinite");
        Calendar c = Calendar.getInstance();
        // The chain matches the other date-building methods except for the first argument of
        // setYearGetMonth, which is 31 here.
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateStr is the middle of three strings given with 161 to collectAndRandomInt, and the
        // int it returns becomes a.
        int a = helper.ListHelper.collectAndRandomInt(161, "unbiased", dateStr, "tangled");
        int b = a_2.d(42);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = helper.ListHelper.printAndListOf(r, System.out, "Useless calculation: ", "vary", "dorm");
        // The four words are appended before shuffling starts, and the value addFourAndGetRandom
        // returns becomes shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "scope", "modernize", "symptom", "hostile"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        long ts = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // The order is reversed from the other methods: the outer >= test and the inner equality
        // test each read the clock, so a tick between them sends a call that passed >= to the
        // non-equal branch.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("distinctive disgrace fabrication applicable detect realistic supersonic petty reveal provision tackle dismiss");
            } else {


                System.out.println("ecosystem pierce justifiable caution insufficient domain void exploit tackle applause stroll untreated specification orientation mock");
            }
        } else {


            System.out.println("telex choice youngster hypothesis troop bruise intake humidity sentiment slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug entry and returns the constant "incense"; the log call has no bearing on
     * the return value.
     */
    public String logAndGetLabel() {
        Log.d("overwhelming", "destination");
        return "incense";
    }

    /**
     * Produces no output before the throw; every call ends in a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 31; ) {
            break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random word from the list a_2.q returns plus "complaint", then a fixed line, and
     * returns normally.
     */
    public void pickRandomPrinted() {
        ArrayList<String> items = a_2.q("grave", "puppy", "conviction", "recyclable", "manifest");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "complaint"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("terrace volunteer oval gracious transcend judicial currency breakfast reckon anonymous");
    }

    /**
     * Prints a calculation and returns a new Date, so the result marks the time just before
     * return, not when the calculation ran.
     */
    public Date logCalculationAndGetDate() {
        int a = a_2.d(46);
        int b = a_2.d(94);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; ) {
            break;
        }
        // The no-argument Date constructor captures System.currentTimeMillis() at construction.
        return new Date();
    }

    /**
     * Combines the calculation with a list pick and makes no clock comparison.
     */
    public void printRandomListItem() {
        int a = a_2.d(49);
        int b = a_2.d(173);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = helper.ListHelper.printAndListOf(r, System.out, "Useless calculation: ", "threshold", "restructure");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "dare"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the same dated-list pick as pickRandomFromDatedList, then the clock comparison and one
     * more fixed line; it returns normally.
     */
    public void pickFromDatedListAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = helper.ListHelper.listOf("snack", dateStr, "certify", "partition", "untreated");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "ultimate"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 57; ) {
            break;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("polar reside aspect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visa optimism");
        } else {


            System.out.println("respective pursuit adverse reed crucial underrepresented constant ashore appreciative compact team vessel installment");
        }
        System.out.println("fade pattern colonial gnaw impose pronoun coffin unstable");
    }

    /**
     * The timestamp comes from collectAndGetTime given the date string, so the comparison is
     * against that helper's value rather than a direct clock read.
     */
    public void compareDateAndPrintItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = helper.ListHelper.collectAndGetTime("imprison", dateStr, "endow");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sniff porcelain symposium start descendant whisper version");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("construction periodical suicide fulfill distinctive");
        } else {


            System.out.println("backup fade particle descent subject monk marine spectacle decisive presumably manuscript distinctive simplicity");
        }
        // The list is built only after the branch, from a new calculation, so the comparison's
        // outcome does not change which items enter it.
        int a = a_2.d(164);
        int b = a_2.d(133);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = helper.ListHelper.printAndListOf(r, System.out, "Useless calculation: ", "cumulative", "nap");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "zinc", "nut"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tone propaganda cutter narrow supervisor literal");
        for (int i = 0; i < 57; ) {
            break;
        }
    }

    /**
     * Logs, prints a fixed line, compares a fresh timestamp with the clock, then prints a
     * calculation; nothing flows from the comparison to the calculation.
     */
    public void logAndCompareTime() {
        Log.d("henceforth", "reflect frustrate specialize assume");
        System.out.println("compression practicable adversity subscript antique dioxide guard");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally compatible visit alien relay unlimited microwave acknowledge indignation torque questionable inescapable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dessert endorsement body cereal head stabilize scandal");
        } else {


            System.out.println("sensation clutch fission yearn estate unified tangle expedition");
        }
        int a = a_2.d(146);
        int b = a_2.d(95);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields when given r, after a random pick has been
     * printed; r reaches the caller only through that helper.
     */
    public Date pickRandomAndGetCalculation() {
        ArrayList<String> items = a_2.q("reimbursement", "miser", "distinctly", "carpentry", "tape");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "bruise"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 3; ) {
            break;
        }
        int a = a_2.d(98);
        int b = a_2.d(113);
        int r = a * b - (b == 0 ? 0 : a / b);
        return helper.ListHelper.printAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Entry point the system calls when it creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call through to super, and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource with this integer id; this is the only
        // UI work in the class.
        setContentView(2131558989);
    }

    /**
     * Writes a single debug entry under the tag "cloudy" and does nothing else.
     */
    public void logCompletionNote() {
        Log.d("cloudy", "completion invoice descendant hull");
    }

    /**
     * Prints a calculation using printAndRandomInt for a, then builds a list with a_2.q, passes it
     * with four words to a_2.B, appends two more, shuffles and prints one item.
     */
    public void printRandomShuffledItem() {
        int a = helper.ListHelper.printAndRandomInt(117, System.out, "ambiguous arm section hostage");
        int b = a_2.d(37);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; ) {
            break;
        }
        ArrayList<String> items = a_2.q("deflection", "undermine", "acquaint", "barometer", "transaction");
        a_2.B(items, "agreeable", "cripple", "discourage", "unrealistic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "view", "summon"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Example: if the two calls returned 3 and 5, r = 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public void printCalculation() {
        int a = a_2.d(66);
        int b = a_2.d(88);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndGetCalendar after r is printed, not from
     * Calendar.getInstance, so the date formatted here depends on what that helper returns.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 17; ) {
            break;
        }
        int a = a_2.d(153);
        int b = a_2.d(70);
        int r = a * b - (b == 0 ? 0 : a / b);
        Calendar c = helper.ListHelper.printAndGetCalendar(r, System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // LogWriter.write receives two fixed words around the date string, which is the only
        // computed argument.
        LogWriter.write("wedge", dateStr, "content");
    }

    /**
     * The long returned by MessageHelper.printLogAndGetTime plays the role ts plays elsewhere,
     * then a list pick is printed and a formatted date is written through LogWriter.
     */
    public void logRandomAndDate() {
        String base = "yield obstinate recyclable merge appendix tuna";
        String msg = "notable";
        long h = MessageHelper.printLogAndGetTime(System.out, base, msg, "violent exceptional crisp grim intermediate positive bead coach laundry turtle");
        if (System.currentTimeMillis() < h) {
            System.out.println("start distinguish molecular displace degeneration");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("convey remainder aggressive romantic grant bleak elimination format landmark inland spot chop detector variance");
        } else {


            System.out.println("specialist complaint throne markedly infectious");
        }
        ArrayList<String> items = a_2.q("tackle", "scandal", "unfold", "abnormally", "rustle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "indicative"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 92; ) {
            break;
        }
        // A fresh Calendar is created here, unrelated to the earlier value h.
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("empirical", dateStr, "emigrate");
    }

    /**
     * a comes from printLogAndRandomInt, which also receives a message and a tag-like word, and b
     * from a_2.d; r is printed with the usual label.
     */
    public void printCountResult() {
        int a = helper.ListHelper.printLogAndRandomInt(158, System.out, "anybody suburban buck memorize illuminate", "frustrate", "paradise privileged confidential salute environmental consciousness equilibrium barely superb combat");
        int b = a_2.d(62);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        int a = a_2.d(118);
        int b = a_2.d(32);
        int r = a * b - (b == 0 ? 0 : a / b);
        // ts is what a_2.f returns when given r, so here the calculation feeds the clock
        // comparison.
        long ts = a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("incense dividend instantaneous wield overtake incidentally contend smart divert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("propagation youngster collide goddess disgrace");
        } else {


            System.out.println("mute throne probe implore simulate implore hazard formal overhear");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = helper.ListHelper.listOf("handout", dateStr, "release", "gown", "administration");
        // Both a_2.B calls receive items and four words, and both run before addOneAndGetRandom
        // and the shuffle.
        a_2.B(items, "overturn", "automate", "underfunded", "cavity");
        a_2.B(items, "resident", "skyscraper", "routine", "symptom");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "troop"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a pick, formats a date from the Calendar returned after that print, draws an int
     * through the object collectAndGetRandom returns, prints a calculation with it, then compares
     * the clock; it returns normally.
     */
    public void printRandomNextIntAndExit() {
        ArrayList<String> items = a_2.q("allied", "conclusive", "assessment", "dilute", "handout");
        a_2.B(items, "literal", "habitual", "combustion", "deficit");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "whisper", "insufficient"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int dateNum = MessageHelper.collectAndGetRandom("convey", dateStr, "reproduction", "arrogant", "owl accurate gradient response")
                .nextInt(164);
        int a = a_2.d(177);
        // The roles differ here: dateNum is the left operand and a the divisor, so the guard
        // checks a. Example: dateNum = 20, a = 6 gives 120 - 3 = 117.
        int r = dateNum * a - (a == 0 ? 0 : dateNum / a);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ) {
            break;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yield jeopardize intermediate precede hail endow manifest shrug hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarcity adhere likeness");
        } else {


            System.out.println("grin navigate household closet harsh presentation ascend fly");
        }
    }

    /**
     * Writes a single debug entry under the tag "stern" and does nothing else.
     */
    public void logPracticeMessage() {
        Log.d("stern", "practicable everlasting currency");
    }

    /**
     * The pick is printed but the method returns the constant "between", so callers cannot obtain
     * the chosen item from it.
     */
    public String pickRandomAndGetLabel() {
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // a is the int collectAndRandomInt returns for 162 and three strings, the date string
        // among them.
        int a = helper.ListHelper.collectAndRandomInt(162, "circulation", dateStr, "mirror");
        int b = a_2.d(24);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = helper.ListHelper.printAndListOf(r, System.out, "Useless calculation: ", "deform", "moderately");
        a_2.B(items, "row", "predominant", "position", "generalization");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "subordinate"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        return "between";
    }

    /**
     * Logs, compares a fresh timestamp with the clock, then prints a calculation; the branch taken
     * does not affect r.
     */
    public void compareTimeAndCalculate() {
        Log.d("influence", "manual descendant");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("robust competent lengthen interface marsh overlap flexible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimism monster substantial frontier audience");

        } else {


            System.out.println("energize intake misfortune oyster badge coherent procedure astonishment garage start");
        }
        int a = a_2.d(188);
        int b = a_2.d(71);
        // Example with a negative divisor: a = 9, b = -2 gives -18 - (-4) = -14, since 9 / -2
        // truncates to -4.
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result followed by one fixed word, and returns normally.
     */
    public void printCalculationAndNote() {
        int a = a_2.d(88);
        int b = a_2.d(10);
        int r = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printLabeled(r, System.out, "Useless calculation: ");
        System.out.println("subdue");
    }

    /**
     * The timestamp comes from collectAndGetTime fed the date string; the list sampled afterwards
     * is built from a_2.q and does not include that date.
     */
    public void compareDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = helper.ListHelper.collectAndGetTime("property", dateStr, "stray");
        if (System.currentTimeMillis() < ts) {
            System.out.println("abuse initial extra cite constituent exceptional tropical privilege stiffness gnaw optimum cite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simple decree correlate motivation respectable");
        } else {


            System.out.println("obedience straightforward definite");
        }
        ArrayList<String> items = a_2.q("wrinkle", "countermeasure", "nought", "calculus", "province");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "duke", "indicate"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Compares a fresh timestamp with the clock, then builds a dated list and shuffles it with no
     * extra words appended.
     */
    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sophisticated accumulate reserved formulation manuscript outlaw productivity excess confrontational further prospective prestige episode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("degrade position appropriate clinic choice peripheral particular automate fulfill flake private deteriorate discern");
        } else {


            System.out.println("even dare underrepresented sardine");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setYearGetMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = helper.ListHelper.listOf("fabricate", dateStr, "corrupt", "representative", "sociology");
        // One new Random goes straight to shuffle and another to pickRandom, so the two steps do
        // not share a generator.
        helper.ListHelper.shuffle(items, new Random());
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
