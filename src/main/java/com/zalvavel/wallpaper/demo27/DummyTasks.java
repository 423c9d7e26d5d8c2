/*
 * Holds independent static and instance methods that print fixed text to standard output, run
 * helper calls on lists and calendars, format dates as year-month-day text for LogWriter.w or
 * MessageHelper.u, or throw. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Their varying inputs come from the wall clock,
 * Calendar.getInstance, fresh Random objects and helper return values. Many methods repeat three
 * shapes: a clock comparison that picks one of three println texts, a product-minus-quotient
 * integer expression guarded against division by zero, and a String cast of ListHelper.k's result
 * passed to a helper with the prefix "Random item from list: " and System.out. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists, and instances carry no state that the
 * instance methods could depend on.
 */
public class DummyTasks {
    /**
     * Builds a raw list through a_2.q and a_2.B from fixed words. It passes that list to
     * ListHelper.D together with a value that ListHelper.y computes from the same list, then hands
     * the String result of ListHelper.k to the print helper.
     */
    public static void showRandomListItem(String[] s) {
        // Captures the clock once. Each comparison below reads System.currentTimeMillis again, so
        // the first branch runs only if the wall clock was set back between reads, the second only
        // when both reads fall in the same millisecond, and the else branch otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render suppress decent peripheral greedy milestone numerical craft activate fuss inherent specification identification erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete vegetarian wind disposal peril amplitude liberation");
        } else {
            System.out.println("brightness ware grand outlet paradise hip segment preside dividend initiate defy");
        }

        // The raw ArrayList type leaves elements typed as Object, which is why the selected
        // element is cast to String below.
        ArrayList randomLines = a_2.q("herald", "intriguing", "needle", "transmit", "suit");
        a_2.B(randomLines, "fuss", "urbanization", "hostility", "couch");
        helper.ListHelper.D(randomLines, helper.ListHelper.y(randomLines, "intrinsic", "defensive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if ListHelper.k returns an object that is not a
        // String; a null result passes the cast and reaches the print helper as null.
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        // The helper receives the prefix builder, the chosen string and System.out in that order;
        // the prefix is fixed, so only selectedLine varies between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedLine, out);
        System.out.println("commodity verse");
        System.out.println("resent notion indifferent declaration instant");
    }

    public static void logFormattedDate(String[] s) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imprison garment shortage coward render inferior opponent fuss merge manual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible head intriguing extract flavour");
        } else {
            System.out.println("mast cognitive intuitive detective ignore exile controversial polarity carry incredible");
        }
        System.out.println("perception opium affirm capability entry pilgrim unfold tuberculosis deposit");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers on the next line receive this same instance, so any change they make to it
        // shows up in calendar.getTime() when the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting from the inside out: ListHelper.a runs first with 42,
        // ListHelper.g then receives its result, and ListHelper.l returns the formatter only after
        // both have run.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the formatted string
        // reflects the calendar as those calls left it.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("inertia", formattedDate, "intertwine");
        System.out.println("automatic yacht nickname cognitive exert");
    }

    /**
     * Chains a list selection, a guarded calculation whose first operand comes from the selection
     * helper, and a date log. Here the Calendar comes from ListHelper.s instead of
     * Calendar.getInstance.
     */
    public static void logRandomItemAndDate(String[] s) {
        ArrayList randomLines = a_2.q("mechanics", "ashore", "fracture", "ruling", "massive");
        a_2.B(randomLines, "rapture", "unintentionally", "superficial", "prescription");
        helper.ListHelper.D(randomLines, helper.ListHelper.x(randomLines, "combination"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        // nextInt(37) is invoked on whatever ListHelper.w returns after it receives the prefix,
        // the chosen line, System.out and two fixed strings; that int becomes the first operand of
        // the calculation.
        int randReturn = helper.ListHelper.w(new StringBuilder("Random item from list: "), selectedLine, out, "wedge", "echo justifiable capital descriptive successively propose charge watt frightful inertia").nextInt(37);
        int randReturn2 = a_2.d(181);
        // The value is the product minus the truncated quotient, with the quotient replaced by 0
        // when the divisor is 0 so int division cannot throw ArithmeticException. For example, 7
        // and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. The result and the label go to
        // ListHelper.s, whose return value is the Calendar formatted next.
        Calendar calendar = helper.ListHelper.s(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        // This is the same formatting chain as elsewhere, with 27 as the first argument to
        // ListHelper.a, applied to the Calendar from ListHelper.s.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("scratch", formattedDate, "mock");
        System.out.println("reserved");
    }

    /**
     * Runs the guarded calculation and a clock branch, then the list selection. The calculation's
     * output comes first because ListHelper.B is called before anything else that prints.
     */
    public static void printRandomCalcAndItem(String[] s) {
        int randReturn = a_2.d(13);
        int randReturn2 = a_2.d(98);
        // Java int multiplication wraps on overflow without an error, and division truncates
        // toward zero, so 7 / -2 is -3. Any such wrapped or truncated value passes unchanged into
        // ListHelper.B.
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        System.out.println("puzzle spice optimism");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug exceed province ankle ethnic motivation aggravate intervene continental resultant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain incredible reside");
        } else {
            System.out.println("noted anonymous telex ventilate documentary persistent vehicle assault");
        }
        for (int i = 0; i < 43; i++) {
        }

        ArrayList randomLines = a_2.q("gamble", "persist", "shrub", "prospective", "underscore");
        a_2.B(randomLines, "warrant", "segregation", "agonize", "flannel");
        helper.ListHelper.D(randomLines, helper.ListHelper.x(randomLines, "hack"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        // ListHelper.C receives two extra fixed strings after System.out, and its return value is
        // discarded.
        helper.ListHelper.C(new StringBuilder("Random item from list: "), selectedLine, out, "shareholder", "preference trade dominate pitch shorten auxiliary entitle");
        System.out.println("vehicle reserve crash");
    }

    /**
     * Selects from a three-word list and then compares the clock with a long returned by the
     * selection helper. After that it builds a Calendar from the guarded calculation and logs its
     * formatted date.
     */
    public static void logRandomDateMessages(String[] s) {
        // Only three words enter this list through ListHelper.p. ListHelper.D then receives a
        // fresh Random instead of a value derived from the list.
        ArrayList randomLines = helper.ListHelper.p("justifiable", "combination", "heighten");
        helper.ListHelper.D(randomLines, new Random());
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        // The branch below compares the clock against the long that ListHelper.j returns, not a
        // clock read taken here, so which message prints depends on that returned value.
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), selectedLine, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive solo ecosystem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily heighten abolition column strain regulate coverage neutrality constrain");
        } else {
            System.out.println("energize attendant recruiter rip slightly alignment");
        }

        int randReturn = a_2.d(35);
        int randReturn2 = a_2.d(48);
        // For example, randReturn 5 and randReturn2 4 give 20 - 1 = 19, which ListHelper.s
        // receives together with System.out and the label.
        Calendar calendar = helper.ListHelper.s(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("provoke", formattedDate, "divert");
        System.out.println("scout house overwhelm");
        System.out.println("conception knight modify");
    }

    public static void printTimeComparison(String[] s) {
        int randReturn = a_2.d(54);
        int randReturn2 = a_2.d(57);
        Calendar calendar = helper.ListHelper.s(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // ListHelper.h receives the formatted date between two fixed words and returns the long
        // that the three-way comparison measures against the clock.
        long timestamp = helper.ListHelper.h("filter", formattedDate, "garage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate manuscript fault flank cafeteria ancient promotion reimbursement vein rattle breakthrough calculus violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy beetle engagement peer usage specification therapy denial bureaucracy fitting inherent indiscriminately hide aviation");
        } else {
            System.out.println("intelligent sew monster decidedly curriculum tuberculosis geometrical bamboo reinforce responsible adjacent accurate constituent tug");
        }

        System.out.println("diagnose skip");
    }

    /**
     * Writes one Android debug log entry under the tag "noted" and returns the constant "widely"
     * on every call.
     */
    public String logLabel() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("noted", "relieved dessert gnaw");
        return "widely";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Wrapping lets the method throw without declaring a checked exception,
     * and callers reach the original through getCause().
     */
    public void throwFailure() {
        System.out.println("enhance ambassador reef eloquence affiliation stability goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // MessageHelper.k receives System.out and three strings, and returns the Calendar that the
        // formatting chain on the next line uses.
        Calendar calendar = MessageHelper.k(System.out, "inspire scarcity", "feminine", "nickname misfortune association democracy hospitality senseless antique triangular recommend bewilder");
        // The formatter is used inline here: the receiver ListHelper.l(...) is evaluated before
        // calendar.getTime(), so the time is read after all three helpers have run. The formatted
        // text then goes to ListHelper.e with 57 and two words, and its int result becomes the
        // first operand below.
        int uselessComputation = helper.ListHelper.e(57, "crooked", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int randReturn = a_2.d(29);
        // The list is built from the combined integer value.
        ArrayList randomLines = helper.ListHelper.m(uselessComputation * randReturn - (randReturn == 0 ? 0 : uselessComputation / randReturn), System.out, "Useless calculation: ", "approximately", "sham");
        helper.ListHelper.D(randomLines, helper.ListHelper.x(randomLines, "superiority"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedLine, out);
    }

    /**
     * Returns the constant "denationalize" after the selection, so the returned value never
     * depends on the random choice or the calculation.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 11; i++) {
        }
        int randReturn = a_2.d(141);
        final int randReturn2 = a_2.d(32);
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        ArrayList St;
        String string = "freight sympathetic spherical oblige therapy console faultless suburban launch";
        // MessageHelper.g receives System.out and four fixed strings, and its result is the raw
        // list that a_2.B and then ListHelper.A receive.
        St = MessageHelper.g(System.out, string, "Saturn", "derivation hostile", "hurt");
        a_2.B(St, "dismiss", "discount", "viewpoint", "accelerate");

        // ListHelper.A computes D's second argument from the same list plus four more words, so A
        // must run on the list before D does.
        helper.ListHelper.D(St, helper.ListHelper.A(St, "wither", "displace", "stone", "rewarding"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedLine, out);
        return "denationalize";
    }

    /**
     * Passes the guarded product-minus-quotient of two a_2.d values straight into ListHelper.m.
     * The returned list is what ListHelper.k receives, and the method returns nothing.
     */
    public void printRandomMath() {
        final int randReturn = a_2.d(129);
        int randReturn2 = a_2.d(130);
        ArrayList randomLines = helper.ListHelper.m(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ", "terminology", "confine");
        helper.ListHelper.D(randomLines, helper.ListHelper.x(randomLines, "endow"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(randomLines, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedLine, out);
    }

    /**
     * Formats the calendar, builds a list through ListHelper.r, which receives the formatted date,
     * and then runs the selection and a clock branch. It returns "circus" whatever the chosen item
     * or branch.
     */
    public String buildDateList() {
        System.out.println("lobbyist stainless acquaint toss reckon unified injustice simultaneously");
        Calendar c = Calendar.getInstance();
        ArrayList St;
        String formattedDate = helper.ListHelper.l(c, 5, helper.ListHelper.g(c, 2, helper.ListHelper.a(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        St = helper.ListHelper.r("audience", formattedDate, "confidence", "sandwich", "deem");
        final Random r;
        // ListHelper.z supplies the Random that ListHelper.D receives. A separate new Random goes
        // to ListHelper.k, so the two calls do not share a generator.
        r = helper.ListHelper.z(St, "perpetual", "paper", "consultation");
        helper.ListHelper.D(St, r);
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        // As elsewhere, the comparison partner is the long returned by the selection helper rather
        // than a clock read made at this point.
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), selectedLine, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign literally widespread fiscal endless rebellion maturity coke endanger dome aggravate atom derivation thrash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster circumstance gather length");
        } else {
            System.out.println("context formal abstract regenerative");
        }

        return "circus";
    }

    public void logDateDemo() {
        // Here the first operand comes from ListHelper.d with 186 and two strings, while the
        // second still comes from a_2.d.
        int randReturn = helper.ListHelper.d(186, "experimentally", "chronically atmosphere");
        int randReturn2 = a_2.d(136);
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("unprecedented", formattedDate, "skyscraper");
    }

    /**
     * Calls LogWriter.w before the clock branch, so the log entry is written no matter which
     * message the branch prints afterwards.
     */
    public void logDateAndExit() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(c, 5, helper.ListHelper.g(c, 2, helper.ListHelper.a(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDAte = simpleDateFormat.format(c.getTime());
        LogWriter.w("exceptional", formattedDAte, "entry");
        System.out.println("hasten apologize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview charcoal beetle boost nest outnumber cater compatible worship deprive embroidery compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch");
        } else {
            System.out.println("interactive customary excessively pursuit apt prioritize house brutal");
        }

    }

    /**
     * The clock branch and the date log both run before the try block, so LogWriter.w has always
     * been called by the time the RuntimeException leaves the method. Moving the throw earlier
     * would skip the log.
     */
    public void logDateThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit radiator pasture essential manipulate pledge acknowledge layout litter integrity question underestimate untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp derive ripple scandal champion enterprise attribute administration axial");
        } else {
            System.out.println("microscopic finance tickle panic");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("awesome", formattedDate, "coordinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "grasp" and then exactly one of three lines chosen by the separate clock reads.
     */
    public void printTimeStatus() {
        System.out.println("grasp");
        for (int i = 0; i < 92; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely watery poll champion preindustrial wrench helicopter scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive");
        } else {
            System.out.println("exposition youngster overlap consequent sardine");
        }
    }

    /**
     * Hands the formatted date to MessageHelper.u with four other fixed strings instead of to
     * LogWriter.w.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        MessageHelper.u("stability", formattedDate, "tact", "clause", "summary nucleus concern can ready awesome reservation defect redefine evaluation");
    }

    /**
     * The ListHelper.B call completes before the try block, so everything it does with System.out
     * happens before the exception reaches the caller.
     */
    public void throwAfterCalc() {
        int randReturn = a_2.d(109);
        int randReturn2 = a_2.d(147);
        // The RuntimeException below is always thrown.
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through LogWriter.w and returns "flame", a value that does not
     * depend on the date.
     */
    public String logDateIdentical() {
        System.out.println("bacteria fulfill cosmic fitness tremendous smash");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(c, 5, helper.ListHelper.g(c, 2, helper.ListHelper.a(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(c.getTime());
        LogWriter.w("beforehand", formattedDate, "identical");
        return "flame";
    }

    /**
     * Works in two stages: MessageHelper.j turns the guarded calculation into the Calendar that is
     * formatted and logged, and ListHelper.n then builds a separate list whose selected element
     * goes to the print helper.
     */
    public void printCalendarList() {
        int randReturn = a_2.d(100);
        int randReturn2 = a_2.d(156);
        // For example, 9 and 4 give 36 - 2 = 34. MessageHelper.j also receives System.out, the
        // label and two fixed strings.
        Calendar calendar = MessageHelper.j(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ", "epidemic", "snap gallery puppy amusement worldly fabricate accumulate");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("shorthand", formattedDate, "notorious");
        ArrayList St;
        St = helper.ListHelper.n(System.out, "ballet biochemistry thresh modesty impulse suspicious cripple bald impart enrollment", "formulation", "milky", "multiplication");
        a_2.B(St, "marsh", "standardize", "offense", "enterprise");
        // ListHelper.z computes D's second argument from the same list plus three words.
        helper.ListHelper.D(St, helper.ListHelper.z(St, "construction", "bitterness", "pulley"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedLine, out);
    }

    /**
     * Runs the calculation, a clock branch, a list selection and a date log, in that order, and
     * then throws. All of these steps finish before the try block, so their output precedes the
     * RuntimeException.
     */
    public void throwAfterList() {
        int randReturn = a_2.d(127);
        int randReturn2 = a_2.d(27);
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        System.out.println("encourage contamination crisis hinder collective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair counsel wardrobe epidemic disarm orient recruiter");
        } else {
            System.out.println("scarcity crooked notoriously prey terminology watchful producer commonplace assert stereotype inflation youngster junior dolphin mention");
        }

        final ArrayList r;
        r = a_2.q("compensate", "presumably", "guesstimate", "rank", "literally");
        helper.ListHelper.D(r, helper.ListHelper.y(r, "heighten", "pierce"));
        // The selection is inlined here: ListHelper.k's result is cast and passed straight to
        // ListHelper.t, and t's return value becomes the Calendar for the formatting chain.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(r, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.w("ecological", formattedDate, "incline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and hands off the date, runs a clock branch against a helper-returned long, selects
     * an item and runs the calculation. It then returns "pessimist" regardless of any computed
     * value.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(c, 5, helper.ListHelper.g(c, 2, helper.ListHelper.a(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(c.getTime());
        // ListHelper.i receives the formatted date with four fixed strings and yields the long
        // that the comparison measures the clock against.
        long timestamp = helper.ListHelper.i("rebuke", formattedDate, "flee", "catalogue", "reef outperform directory optimism encounter obscure disappear assessment divert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate pasture utilization symposium bushel transmission offset integral slightly recruiter affection sensible simultaneous dwell regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias rhetorical equator esteem dessert accumulate underwear momentum modulate peripheral inevitable desert diligence composition");
        } else {
            System.out.println("relay apt dimension homogeneous proverb portray sneeze");
        }

        ArrayList St;
        St = a_2.q("recipe", "watt", "contrast", "realm", "royalty");
        helper.ListHelper.D(St, helper.ListHelper.z(St, "validity", "diet", "warning"));
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        // ListHelper.f receives the selection arguments plus 141 and returns the int used as the
        // first operand below.
        int randReturn = helper.ListHelper.f(new StringBuilder("Random item from list: "), selectedLine, out, 141);
        int randReturn2 = a_2.d(18);
        // For example, 12 and 5 give 60 - 2 = 58 before ListHelper.B receives it.
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        return "pessimist";
    }

    /**
     * new Date() captures the current instant at millisecond precision, and each call returns a
     * new object, so callers may modify the result without affecting other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Produces, in order, one clock-branch line, one Android debug log entry under the tag
     * "wrench" and one fixed println.
     */
    public void logMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa periodic forecast shipment towards romance mend infect eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker mechanism through assessment lobby mob");
        } else {
            System.out.println("limestone transmission complicated crucial meditate scarcity");
        }

        Log.d("wrench", "projector cognitive glue sculpture integral discern");
        System.out.println("contestant diet cautious mourn");
        for (int i = 0; i < 44; i++) {
        }

    }

    public void printEnviable() {
        System.out.println("enviable breakthrough adversely destination simulate tutor sincerity cock stubborn option");
    }

    /**
     * Selects from a list built by MessageHelper.i and then branches on a long derived from the
     * selection helper's int through the guarded calculation. It returns "position" in every case.
     */
    public String printTimeCompare() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList St;
        St = MessageHelper.i("decorative", "absorption studio", "automate", "marvel", "violate");
        helper.ListHelper.D(St, new Random());
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        // With 52 as its last argument, ListHelper.f returns the int that is combined with
        // a_2.d(18) in the guarded calculation.
        int randReturn = helper.ListHelper.f(new StringBuilder("Random item from list: "), selectedLine, out, 52);
        int randReturn2 = a_2.d(18);
        // The comparison below uses this returned value in place of a clock reading.
        long timestamp = a_2.f(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate ankle launch consumption agitation disconnect pessimist magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot shrug horn tack reckon end finely gramophone locust barely hatch influential ambitious shipbuilding subconscious");
        } else {
            System.out.println("visa cast stride discount shot pulley esteem boast hazard scare prioritize");
        }

        return "position";
    }

    /**
     * Logs the date first, then selects from a three-word list and runs the guarded calculation
     * last, and returns "cosmic".
     */
    public String logDateAndRandom() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.l(c, 5, helper.ListHelper.g(c, 2, helper.ListHelper.a(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(c.getTime());
        LogWriter.w("circulation", formattedDate, "hostile");
        System.out.println("tone speculate theory suitcase quantity alternate assessment fertilizer garage prairie");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList St;
        St = helper.ListHelper.p("halve", "colonial", "extent");
        helper.ListHelper.D(St, new Random());
        PrintStream out = System.out;
        String selectedLine = (String) helper.ListHelper.k(St, new Random());
        int randReturn = helper.ListHelper.f(new StringBuilder("Random item from list: "), selectedLine, out, 188);
        int randReturn2 = a_2.d(144);
        // This runs after the item is printed.
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        return "cosmic";
    }

    /**
     * The output order is fixed: the branch line always precedes the closing println.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine propagation wrench charge infectious aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity formula freshen wring board patent spherical irrelevant courageous glossary survival helicopter ankle");
        } else {
            System.out.println("wasp kilowatt philosopher bore statistics prospect mountainous inspector");
        }

        System.out.println("follow limb concert straightforward paper overwhelm printer");
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Compares the clock with the long from a_2.f, prints the matching line and then always
     * throws, so no caller receives a normal return.
     */
    public void throwAfterCompare() {
        int randReturn = helper.ListHelper.d(184, "proposition", "pressure clause log press reef render net incompetent action");
        int randReturn2 = a_2.d(78);
        // The branch below depends on this value against the current time.
        final long uselessComputation = a_2.f(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        // The first message prints only when the returned value lies later than the current clock
        // reading; the values compared here are both milliseconds since the epoch only if a_2.f
        // returns such a value.
        if (System.currentTimeMillis() < uselessComputation) {
            System.out.println("hazard hop");
        } else if (System.currentTimeMillis() == uselessComputation) {
            System.out.println("regulation incredible lace homely humidity indiscriminately gown");
        } else {
            System.out.println("assault");
        }

        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest throwing method: one guarded calculation goes to ListHelper.B, for example 8
     * and 2 give 16 - 4 = 12, and then the wrapped "Failed" exception is thrown.
     */
    public void throwCalcFailure() {
        int randReturn = a_2.d(80);
        int randReturn2 = a_2.d(24);
        helper.ListHelper.B(randReturn * randReturn2 - (randReturn2 == 0 ? 0 : randReturn / randReturn2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
