package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This is an Activity whose only lifecycle override is onCreate, and onCreate calls none of the
 * other methods. Each of the others prints to System.out, logs, or both. Five of them always end
 * by throwing RuntimeException.
 */
public class FillerActivity_7 extends Activity {
    /**
     * Static and tied to no Activity instance. It prints in a fixed order: the clock message, then
     * a calculation, then a random item from a list built in several steps.
     */
    public static void printCalcAndRandomItem(String[] argv) {
        // Captures the wall-clock time used as the reference for the three-way comparison below.
        final long date = System.currentTimeMillis();

        // The timestamp was captured an instant earlier, so "now" normally equals it or is a few
        // milliseconds later. The "before" branch is taken only if the wall clock is stepped
        // backwards between the two reads, and which message prints depends on timing.
        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("royalty deliberate thicken barren ingenious mask commonsense acquaintance imperial");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("gallery imperative duplicate sign strife decay");
        } else {
            System.out.println("merit inferior smash monopolize mournful flavour slack momentary dependant rooster");
        }
        int a = a_2.d(179);
        int b = a_2.d(122);
        // For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product can
        // overflow int and wrap silently.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList list = helper.ListHelper.printAndListOf(System.out, "authorities encourage stray ready interconnect boom visualize correlate overall", "cigar", "fragile", "idealism");
        a_2.B(list, "author", "mall", "mock", "ecological");
        // The item-adding call runs first, as the argument, so the four extra items are already in
        // the list when it is shuffled with the Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "adjacent", "initiative", "hazard", "stillness"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element; only String literals are added here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        System.out.println("repel prolonged");
    }

    /**
     * The banner prints before the timestamp is taken, so it is outside the comparison.
     */
    public static void printDateCalcSummary(String[] argv) {
        System.out.println("way team lobby latitude flank virgin wasteful portable premium hollow");
        // The timestamp is taken after the banner print, so the time spent printing does not shift
        // the comparison below.
        final long date = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("contradict trim");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("controversy occurrence custom echo infectious champion doubtless faction spokesman sight tuna pragmatic contend");
        } else {
            System.out.println("overlap momentum recipe evaluate formidable");
        }
        // Calendar.getInstance returns a new instance on each call. The setter chain below
        // therefore changes only this method's calendar, and the other methods' dates are
        // unaffected.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear, then setMonth, then setDayFormat all modify the
        // same calendar. calendar.getTime() is evaluated only after the formatter is returned, so
        // the formatted "yyyy-MM-dd" string reflects all of those changes, not the current date.
        int e = helper.ListHelper.printDateAndRandomInt(12, "pious", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        // The f == 0 guard keeps e / f from throwing ArithmeticException. When f is zero the value
        // is e * 0 - 0 = 0, printed with the extra strings.
        int f = a_2.d(113);
        // The result truncates, and e * f may wrap on overflow.
        a_2.t(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "occurrence", "limp analytical rival particular initial");
        // Empty loop body; it has no effect apart from the iteration itself.
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("coin agitation impart imprison eloquence shrank lobbyist");
    }

    /**
     * Formats the adjusted calendar and writes it through LogWriter. The only System.out output is
     * the final line.
     */
    public static void logFormattedDate(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order: the calendar is mutated by the nested calls before getTime() is
        // read for formatting.
        LogWriter.write("withdraw", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        // The empty loop produces no output or state change.
        for (int i = 0; i < 73; ++i) {
        }
        System.out.println("oar dissipate uphold sociology");
    }

    /**
     * Uses no instance fields, so its output does not depend on Activity state.
     */
    public void showShuffledListAndDate() {
        for (int i = 0; i < 24; ++i) {
        }
        final long date = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("maid flux eccentric rectify");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("seasick sensation countermeasure trend worldwide Christian wrestle net tropic convention hose helicopter cozy antenna");
        } else {
            System.out.println("maturity");
        }
        // The String cast applied to the chosen item below holds only because both elements are
        // String literals.
        ArrayList list = helper.ListHelper.listOfTwo("collective", "coach");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one mutated and formatted on the next line. Any state
        // the helper set on it is overwritten by the setYear, setMonth and setDayFormat calls.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        helper.MessageHelper.printDateWithTexts("mobilize", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity", "intervene", "foundation reconcile underscore significant intelligent");

        System.out.println("wildfire rebellion extravagant earthenware orchard sympathetic qualification thereof gangster");
    }

    /**
     * Prints one random item from the list and the word "merit", then always throws. No caller
     * receives a normal return.
     */
    public void throwAfterRandomItem() {
        ArrayList list = a_2.q("edit", "pluck", "necessity", "value", "grim");
        a_2.B(list, "wrestle", "rational", "complaint", "hush");
        // addTwoAndRandom is evaluated first, as the argument, so what it adds is already in the
        // list when shuffle uses the Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "mighty", "cooperative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        System.out.println("merit");
        // This block always ends the method by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed", so code placed after it would be unreachable.
        // Callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the similar methods that throw, this one returns normally after printing the chosen
     * item.
     */
    public void logRandomItem() {
        Log.d("visa", "discriminate influence observation infect inferior");
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "salmon intertwine shift bull virgin excessive", "ankle", "vitamin", "hardy");
        a_2.B(list, "correctly", "threaten", "inertia", "reunion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "circulation", "vicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The calculation and the chosen item are both printed before the method throws. Output from a
     * call that fails is therefore still visible.
     */
    public void throwAfterCalcList() {
        int a0 = a_2.d(121);
        int a1 = a_2.d(168);
        // The a1 == 0 guard keeps a0 / a1 from throwing ArithmeticException. When a1 is zero the
        // argument becomes a0 * 0 - 0 = 0.
        ArrayList list = helper.ListHelper.printCalculationAndList(a0 * a1 - (a1 == 0 ? 0 : a0 / a1), System.out, "Useless calculation: ", "vision", "toxic");
        a_2.B(list, "antique", "oval", "bipartisan", "tuna");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "tropical", "hurricane", "global"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        System.out.println("intensely humorous");
        // Always throws a RuntimeException wrapping "Failed", after the list item has already been
        // printed, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c comes from printItemAndRandomInt, so the chosen item is printed before the calculation
     * that uses c. The returned Date comes from a separate helper call made last.
     */
    public Date logListAndReturnDate() {
        final long date1 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date1))) {
            System.out.println("format operation jail assume discern gown scandal residual overwhelm net skyrocket landscape underrepresented");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date1))) {
            System.out.println("descriptive dispatch fascinate henceforth abbreviation rapture cosmic reign hiss resume photoelectric constitute");
        } else {
            System.out.println("silicon grateful reconcile certify otherwise moor battery novelty distinctly theory disservice conceit track");
        }
        Log.d("grave", "eligible opponent trap punch pessimist infinity fore alleviate thrifty");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the setter chain before getTime is read. The string passed
        // to printDateAndList is therefore the adjusted date, not today's.
        ArrayList list = helper.ListHelper.printDateAndList("echo", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom", "reimbursement", "deformation");
        a_2.B(list, "ruling", "legislation", "shell", "perish");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "basin", "framework"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if a non-String element is ever added to
        // the raw list.
        int c = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 102);
        int d = a_2.d(172);
        // For example, c = 65536 and d = 65536 give a product of 2^32, which wraps to 0 in int.
        // The value passed is then 0 - 65536 / 65536 = -1.
        helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        // Returns whatever Date the helper produces after printing; this method adds no value of
        // its own.
        return helper.MessageHelper.printAndDate(System.out, "imperial");
    }

    /**
     * Returns exactly what printAllAndDate returns. The clock message is always printed first.
     */
    public Date returnDateWithPrint() {
        for (int i = 0; i < 12; ++i) {
        }
        final long date = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("consul purchase feasibility");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("arise initially wrestle resign obscurity apt steady normalization interview blast arc ferrous quest");
        } else {
            System.out.println("spacious reign slap siren visa custom slightly inorganic pipe inlet plot appreciable headquarters notoriously welfare");
        }
        return helper.MessageHelper.printAllAndDate(System.out, "barely cartoon embarrass custom", "regulation", "bizarre mountainous attendant subscript accelerate gallery gender regenerative mustard producer");
    }

    /**
     * The calculation at the end is independent of which clock branch was taken.
     */
    public void compareTimeWithCalendarDate() {
        for (int i = 0; i < 83; ++i) {
        }
        System.out.println("accelerate rooster");
        Calendar calendar = Calendar.getInstance();
        // n comes from the helper, not from the clock, so unlike the other checks any of the three
        // branches may be taken depending on that value.
        long n = helper.ListHelper.printDateAndTime("evolution", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable", "minimize", "contrary hijack basin peer correspondence undertaking consequent perspective magnify subsidiary");

        // Compares the current time with n, which was returned by the helper above.
        if (new Date(System.currentTimeMillis()).before(new Date(n))) {
            System.out.println("conquer marine engage scratch hazard representation");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(n))) {
            System.out.println("Venus");
        } else {
            System.out.println("inheritance mitten deal blouse derivation script");
        }
        // With g = 0 the value is 0 whatever h is, and the guard covers h = 0. The result is
        // computed in int, so large g and h wrap.
        int g = a_2.d(139);
        int h = a_2.d(136);
        helper.ListHelper.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
    }

    public void printRandomItemTiming() {
        for (int i = 0; i < 61; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Random is created for both the shuffle and the pick, so the printed item can
        // differ between calls.
        ArrayList list = helper.ListHelper.printDateAndList("slide", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful", "incalculable", "detain");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l comes from the helper after printing, so the comparison below measures against that
        // value rather than a locally captured timestamp.
        long l = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        // Each condition reads the clock again. If the first read is not before l, the second read
        // happens later, so a time that equalled l on the first read can already be past it on the
        // second and fall through to the last branch.
        if (new Date(System.currentTimeMillis()).before(new Date(l))) {
            System.out.println("stockbroker");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(l))) {
            System.out.println("calibration intertwine complexity battery dynamo undertake reimbursement difficult program esteem render");
        } else {
            System.out.println("renewable govern outlive oyster firmness proficiency unintentionally inorganic derive adjoin mixer baffle visit");
        }
        int u = a_2.d(154);
        int v = a_2.d(192);
        a_2.t(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "strip", "disarm remove prevalence hospitality statistics detective pickle marshal humidity mock");
    }

    /**
     * Returns whatever printAndDate returns, after the clock message and one Log.d line.
     */
    public Date logAndReturnDate() {
        Log.d("mingle", "foam stride homely intuitive barren ethnic reveal ambiguous detective support");
        final long date = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("forge blue humanistic membership precedent derive");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("oblige footpath industrious permeate hack religion disorder Saturn preset");
        } else {
            System.out.println("adventurer longitude advantageous priority porcelain specialist compression");
        }
        return helper.MessageHelper.printAndDate(System.out, "overhang interracial postal");
    }

    /**
     * The list comes from MessageHelper rather than from one of the ListHelper builders used
     * elsewhere. The shuffle and item print are otherwise the same.
     */
    public void throwAfterShuffledItem() {
        ArrayList list = helper.MessageHelper.printAndList("ingenious", "lengthen signify", "irrigation", "sham", "convention");
        a_2.B(list, "solution", "decisive", "everlasting", "distinction");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "microscopic", "athletic", "concession", "conceit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        // Always throws a RuntimeException wrapping "Failed"; the shuffle and print above still
        // run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message and then the calculation. The guard keeps k at zero from throwing
     * ArithmeticException.
     */
    public void logAndCalc() {
        Log.d("quota", "enrich lest panic uranium");
        final long date0 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date0))) {
            System.out.println("Catholic");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date0))) {
            System.out.println("generosity soar incidence album distract suicide amend commerce");
        } else {
            System.out.println("needy apologize alternatively detain hull unprecedented reciprocal initial exceptional keen routine purify");
        }
        int j = a_2.d(110);
        int k = a_2.d(184);
        helper.ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    /**
     * Writes one LogWriter entry with the adjusted date and prints nothing to System.out before it
     * throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 60; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("steal", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");

        // Always throws a RuntimeException wrapping "Failed"; the LogWriter entry above is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "theme"; the printing and logging before the return do not
     * affect the result.
     */
    public String printCalcReturnTheme() {
        final String theme = "theme";

        int b = a_2.d(56);
        int c = a_2.d(100);
        // b / c truncates; with b = 5 and c = 2, this gives 5 * 2 - 5 / 2 = 10 - 2 = 8.
        helper.ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("suppress sensor postal");
        final long date1 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date1))) {
            System.out.println("critical strife axis printer absolutely interpretation scope brood howl devour incidence municipal affiliation quantify");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date1))) {
            System.out.println("rate ongoing initiative hypothesis merciful attendance flexible redefine turbulent relevant perception competence infectious");
        } else {
            System.out.println("repeal regiment sensitivity narrow bachelor chronicle uneven sensor moor unpaid wring induction compromise bizarre");
        }
        // The empty loop produces no output, and the return value is the same without it.
        for (int i = 0; i < 70; ++i) {
        }
        Log.d("recruiter", "utterly intensely extraction claim radiator subsidy incorporate hitherto client");
        return theme;
    }

    /**
     * printItemAndLog receives the chosen item together with two extra strings, and the method
     * returns nothing.
     */
    public void printRandomItemWithArgs() {
        ArrayList list = a_2.q("terrorist", "flight", "skip", "vector", "enterprise");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "lessen", "crew"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "hazard", "environmental obesity ultimate trend antenna plateau energize homely");
    }

    /**
     * Only the single println runs before the exception.
     */
    public void throwAfterPrint() {
        System.out.println("sponsor anniversary mustard calorie raise penalty");

        // Always throws a RuntimeException wrapping "Failed", right after the single println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the log entry, the banner, the clock message, the calculation with its list,
     * then the item. The returned Date is produced after all of them.
     */
    public Date printListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inheritance", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("courtesy questionnaire overhear astonishment");
        for (int i = 0; i < 60; ++i) {
        }
        final long date2 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date2))) {
            System.out.println("limb nominate persuasion chill abstract sensor paradise burden accord overturn hover overseas auxiliary");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date2))) {
            System.out.println("prevail incredible trifle incapable destination knight");
        } else {
            System.out.println("predecessor banquet correspondence awkward character retirement interior density mesh wink snap");
        }
        int e = a_2.d(35);
        int f = a_2.d(176);
        ArrayList list = helper.ListHelper.printCalculationAndList(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "sardine", "incorporate");
        // addOneAndRandom runs before shuffle because it is the argument, so the list is complete
        // before it is reordered.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "comedy"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper after it prints the chosen item.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The l == 0 guard avoids ArithmeticException. With k = 9 and l = 4 the value is 36 - 2 = 34,
     * because 9 / 4 truncates to 2.
     */
    public Date calcAndReturnDate() {
        int k = a_2.d(148);
        int l = a_2.d(112);
        // k * l may wrap on overflow.
        return helper.ListHelper.printCalculationAndDate(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle override; super.onCreate must run before setContentView, because Activity requires
     * its base setup to be complete before a content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so it stays
        // valid only while that id matches a layout in the app's generated resources.
        this.setContentView(2131558642);
    }

    /**
     * The returned Date is taken after every print and log, so it is later than the clock reading
     * date0.
     */
    public Date shuffleListReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.printDateAndList("hymn", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "attachment", "reveal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "peril"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        System.out.println("fault reef");
        for (int i = 0; i < 60; ++i) {
        }
        Log.d("earnings", "widely");
        final long date0 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date0))) {
            System.out.println("Christian preserve dry construction whilst lighter automate tuna disposal rank row pantry");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date0))) {
            System.out.println("therein");
        } else {
            System.out.println("mortality exert attendant obesity pamphlet brightness redundant validation compensate nightmare plough recurrence outlive ultimate cruise");
        }
        // Returns a fresh Date taken at return time, unrelated to the calendar that was formatted
        // earlier.
        return new Date();
    }

    /**
     * No clock comparison here: a log line, a formatted date, then a calculation.
     */
    public void logDateAndCalc() {
        Log.d("deform", "hostage sanitation potentially");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("navigate", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        // i is the helper's return value after it prints, so the calculation below depends on that
        // helper.
        int i = helper.ListHelper.printAndRandomInt(51, System.out, "purify specialist bugle");
        int j = a_2.d(66);
        helper.ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is taken after the empty loop, so the loop's time is not inside the comparison
     * window.
     */
    public void printTimeStatus() {
        Log.d("disadvantage", "prevalent shuttle selection accrue prevalence");
        for (int i = 0; i < 98; ++i) {
        }
        final long date = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("romance foresee urbanization neutron rigorous imbalance concrete over");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("thigh jean blouse dismiss cater rip");
        } else {
            System.out.println("brand mismanagement distort void");
        }
    }

    /**
     * Same comparison as printTimeStatus, but with no loop before the timestamp.
     */
    public void printTimeStatusEarly() {
        Log.d("strip", "void philosopher rustle resign elevate");
        final long date1 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date1))) {
            System.out.println("decent claim constitute disservice move squash proton violation symptom persistence");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date1))) {
            System.out.println("butt confer unlock gramophone");
        } else {
            System.out.println("innovation dolphin bizarre whisper untrustworthy consciousness");
        }
    }

    /**
     * The calendar v is local and fresh, so the setter chain cannot affect another method's
     * Calendar.
     */
    public Date printCalcListReturnDate() {
        final long date2 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date2))) {
            System.out.println("exclamation detach undertaking mechanism ruby virtual trolley identical flank eloquence puff remarkable incur");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date2))) {
            System.out.println("veil household ambition embroidery blue orientation transverse Christian vocation transition proposition length triangular erect prick");
        } else {
            System.out.println("excursion smuggle sardine deputy dismay intelligent");
        }
        Calendar v = Calendar.getInstance();
        // The calendar v is mutated by the nested setters before v.getTime() is formatted.
        int w = helper.ListHelper.printDateAndRandomInt(18, "applaud", helper.ListHelper.setDayFormat(v, 5, helper.ListHelper.setMonth(v, 2, helper.ListHelper.setYear(47, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "subsequently");
        int x = a_2.d(103);
        ArrayList list = helper.ListHelper.printCalculationAndList(w * x - (x == 0 ? 0 : w / x), System.out, "Useless calculation: ", "radial", "unprecedented");
        a_2.B(list, "hail", "currently", "arc", "suspect");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "silicon", "bureaucracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 42; ++i) {
        }
        // Returns a new Date taken at return time, unrelated to date2 or to the calendar v.
        return new Date();
    }

    /**
     * The calendar b is returned by the helper only after the calculation prints, so the date line
     * always follows it.
     */
    public void printCalcAndDate() {
        final long date0 = System.currentTimeMillis();

        if (new Date(System.currentTimeMillis()).before(new Date(date0))) {
            System.out.println("fraction supervisor allied dorm fell thereafter gutter introduce");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date0))) {
            System.out.println("optimism glider");
        } else {
            System.out.println("vitamin evil threshold auxiliary overload trigger ascend finance");
        }
        System.out.println("fabric positively bloom fuss bridge bump convention widen stride way");

        for (int i = 0; i < 81; ++i) {
        }
        int h = a_2.d(17);
        // This i is legal only because the loop's i went out of scope when the loop ended.
        // Declaring it before the loop would be a duplicate-variable compile error.
        int i = a_2.d(20);
        // The calendar b returned by the helper is then overwritten by the setter chain on the
        // next line before being formatted.
        Calendar b = helper.ListHelper.printCalculationAndCalendar(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        helper.MessageHelper.printDateWithTexts("determine", helper.ListHelper.setDayFormat(b, 5, helper.ListHelper.setMonth(b, 2, helper.ListHelper.setYear(38, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "productivity", "subsidiary", "dealer");
    }

    /**
     * The calculation runs first because its result is the comparison reference, and the date log
     * entry comes last.
     */
    public void printTimeAndLogDate() {
        int t = a_2.d(17);
        int u = a_2.d(72);
        // The comparison reference comes from the helper's return value, so its relation to "now"
        // is not limited to equal or just-passed.
        final long date = a_2.f(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");

        // The same rule applies here: every condition takes a fresh clock reading, so the middle
        // branch needs the second reading to match date to the millisecond.
        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("choice applicable erroneous scheme spacious hover");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("entail inferior fort fright uproar propose pursue reckon ballet jealousy denounce maple Automatically optical oppose");
        } else {
            System.out.println("urge sponsor spectacle blunder trader stabilize objective manufacture sting prematurely monk execution generosity normalization");
        }
        Log.d("sovereign", "notable balcony oar settlement fort");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("settlement", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
    }

    /**
     * The list has three String literals, so the String cast applied to the chosen item below
     * holds.
     */
    public void shuffleAndLogDate() {
        ArrayList list = helper.ListHelper.listOfThree("distort", "spread", "discourage");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the list holds a non-String element.
        int c = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 35);
        // The d == 0 guard covers a zero divisor. The resulting value, like the others, is
        // computed in int and can wrap.
        int d = a_2.d(80);
        helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; ++i) {
        }
        Log.d("conversion", "reconcile");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grocery", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * date is a long from printTextAndTime, while date1 is the Calendar that was formatted. The
     * comparison uses the long.
     */
    public Date printTimeAndListReturnDate() {
        Calendar date1 = Calendar.getInstance();
        // date is the helper's return value, and the formatting has already mutated date1 before
        // it is read.
        final long date = helper.ListHelper.printTextAndTime("illustrate", helper.ListHelper.setDayFormat(date1, 5, helper.ListHelper.setMonth(date1, 2, helper.ListHelper.setYear(15, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "cavity");

        // Because date comes from a helper and not from the local clock, the first branch here is
        // not limited to a clock stepped backwards.
        if (new Date(System.currentTimeMillis()).before(new Date(date))) {
            System.out.println("paralyze regime glider recruit presumably burial intrinsic rhetorical");
        } else if (new Date(System.currentTimeMillis()).equals(new Date(date))) {
            System.out.println("scout exertion layman notify contaminate Buddhism ruin assume denote genius defy trench geometrical conduct rape");
        } else {
            System.out.println("constituent agitation withdraw flee gravel champion unlock dominate traverse diversion hack quench gutter bandit patrol");
        }
        int v = a_2.d(37);
        int w = a_2.d(109);
        helper.ListHelper.printCalculation(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "blast disastrous hearty snob notable lounge", "aspect", "institute", "untrustworthy");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 17; ++i) {
        }
        // Returns the time at return, not the value compared above.
        return new Date();
    }

    public void idleLoop() {
        // Empty loop with no side effects; the method does nothing observable.
        for (int i = 0; i < 73; ++i) {
        }
    }
}
