/*
 * An Android Activity whose onCreate only sets a layout; the other methods are standalone routines
 * that print fixed text to standard output and Logcat, build small string lists through helper
 * calls, and branch on fresh clock readings. The class holds no fields, and no method calls
 * another, so they share no state and can run in any order. Static and instance methods differ
 * only in needing an instance. Four methods (shuffleAndFail, compareDateAndFail,
 * checkListDateAndFail, shuffleAndReport) always end by throwing a RuntimeException, so code after
 * a call to them runs only if the caller catches it.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only with locals, the system clock and the values the helper
 * calls return; nothing carries from one call to the next apart from ordinary Activity state.
 */
public class Micpch7Activity extends Activity {

    /**
     * Writes two fixed lines to standard output, in this order, and returns.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("extreme inorganic sequence sequence track intrinsic authorization assessment definite");
        System.out.println("mechanism shark jewellery skip orchard appeal segment availability");
    }

    /**
     * Builds first * second minus first / second, with the ternary returning 0 instead of dividing
     * when second is 0, so a zero never raises ArithmeticException. For example, 7 and 2 give 14 -
     * 3 = 11, and 7 and 0 give 0 - 0 = 0. The result, System.out and a label go to ListHelper.B,
     * and the last line prints only after B returns.
     */
    public static void printCalculationResult(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(167);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mechanism faultless shrink");
    }

    /**
     * Runs in a fixed order: a clock branch, a counting loop, a Logcat debug entry, a date string
     * passed to LogWriter.w, then a four-word list that is handed to D before one element is taken
     * from it and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time and can move backward when the system time
        // is changed, so all three branches are reachable. The first runs only if the clock moved
        // back. The second runs when the later readings fall in the same millisecond as now. The
        // third runs once the millisecond has passed. Each test reads the clock again, so the ==
        // test uses a later reading than the < test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet bald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin roller");
        } else {
            System.out.println("vowel claim studio fierce hesitate obstacle option commonsense endurance");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        // Log.d writes a debug-level Logcat entry under the tag "capital"; it does not go to
        // standard output.
        Log.d("capital", "otherwise indulge tulip");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so a, then g, then l each get this same
        // calendar, and calendar.getTime() is read only after l returns. The Date that is
        // formatted therefore shows any change those three calls made to the calendar.
        LogWriter.w("intellect", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        // The list is a raw ArrayList, so its elements have no static type, and the later cast to
        // String is checked only at run time.
        ArrayList items = helper.ListHelper.n(System.out, "surpass fearlessly harp ingenuity cancel", "singular", "length", "walnut");
        // A new, unseeded Random is made here and again in the next call, so the results vary
        // between runs and cannot be reproduced with a fixed seed.
        helper.ListHelper.D(items, new Random());
        PrintStream stream = System.out;
        // The (String) cast throws ClassCastException if k returns an element that is not a
        // String. Arguments are evaluated left to right, so the StringBuilder exists before k
        // runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), stream);
        System.out.println("identical malicious trace exceptional dessert extreme extinguish shrub");
    }

    public static void printGreeting(String[] args) {
        System.out.println("shrub spectacle");
        System.out.println("constant texture receipt cleanliness enclosure interaction bribe");
    }

    public static void printNotes(String[] args) {
        System.out.println("diversion demonstration compulsory microscopic promptly extracurricular lunar cancel");
        System.out.println("biochemistry confidential successor agitation tuna diagnose interpret");
    }

    /**
     * Prints a line, counts to 57, builds a five-word list, takes an item from it with j, then
     * branches on how the long that j returns compares with the clock. It ends with a Logcat entry
     * and a date string sent to LogWriter.w.
     */
    public static void printListItemWithDate(String[] args) {
        System.out.println("lessen alignment grease");
        int i = 0;
        while (i < 57) {
            i++;
        }
        // "robust" appears twice, so the list has five entries but only four distinct values, and
        // any pick from it can return "robust" from either position.
        ArrayList items = a_2.q("ginger", "documentary", "mob", "robust", "robust");
        // x runs before D is entered and gets the same list object, so whatever x does to the list
        // has already happened when D sees it.
        helper.ListHelper.D(items, helper.ListHelper.x(items, "generate"));
        PrintStream stream = System.out;
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), stream);
        // The value from j is compared with two separate clock readings, so the first and second
        // tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign phenomenon sensible upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive remove civilian lofty");
        } else {
            System.out.println("pessimistic what");
        }
        Log.d("snob", "ignorance elemental hazard publicize dropout hurt quicken terrify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("descriptive", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("thrive paragraph massive situated settlement enroll");
    }

    /**
     * The returned Date is created after the prints, so it holds the time of return, not of entry,
     * and each call gives a new object.
     */
    public Date currentDate() {
        Log.d("conviction", "miniature inflation ripple");
        int i = 0;
        while (i < 29) {
            i++;
        }
        // Same three-way clock branch as in printRandomItemAndDate; only the printed text differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague rank surpass illusion thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake apparent thresh obligation gesture monopoly purify deafen hoist noted stall compression intercourse");
        } else {
            System.out.println("detain hit cover hijack exceptional tackle gesture advertise athletic virtual incidentally profitable");
        }
        return new Date();
    }

    /**
     * Same guarded product-minus-quotient formula; for example, 10 and 3 give 30 - 3 = 27. Here
     * a_2.f takes the result and returns the long used in the clock branch, and the method ends by
     * logging a date string.
     */
    public void showCalculationDate() {
        int first = a_2.d(171);
        int second = a_2.d(110);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gallery ponder module pause essential recurrence excuse supervisor bewilder undocumented neglect imitation beam manipulate resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm instrumental indiscriminately distort striking accrue observe rank strip");
        } else {
            System.out.println("epidemic municipal rank loosely surplus quantity formerly input foster");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("combustion", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Builds a four-word list, passes it through y and D, prints a picked item through C with two
     * extra strings, then always fails. The thrown RuntimeException has as its cause an Exception
     * whose message is "Failed".
     */
    public void shuffleAndFail() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList items = helper.ListHelper.n(System.out, "qualify", "fowl", "subordinate", "immigration");
        // y gets the list and two strings and is evaluated before D, so D receives whatever y
        // returns along with the same list.
        helper.ListHelper.D(items, helper.ListHelper.y(items, "navigate", "allegedly"));
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, "radical", "worldly disservice tease upgrade brace astronomy reunion inferior");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and its callers need no catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded product-minus-quotient result goes to MessageHelper.b along with two strings,
     * and the long it returns decides which clock branch prints.
     */
    public void checkCalculationTime() {
        int first = a_2.d(36);
        int second = a_2.d(30);
        // For example, 36 and 30 as inputs would give 1080 - 1 = 1079, because integer division
        // truncates 36 / 30 to 1.
        long timestamp = MessageHelper.b(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "longing", "modulate courtesy consultation democracy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal carpenter wishful reluctance dolphin enterprise fragile fright threshold publicize interracial tension nominate atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart deteriorate insulator economics combination");
        } else {
            System.out.println("detail random intriguing directory");
        }
    }

    /**
     * Turns a date string into a long through h, branches on it against the clock, prints a picked
     * item from a MessageHelper list, and always ends by throwing.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built through the same calendar chain as elsewhere and placed between
        // two fixed strings in the call to h.
        long timestamp = helper.ListHelper.h("electronics", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism press occur tedious awareness outside furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endurance adverse slim rational nursery controversy predominantly float decline scandal");
        } else {
            System.out.println("chain reluctance clarity enroll pension unified imminent through");
        }
        ArrayList items = MessageHelper.h("predict", "ecological hack convincing handicap citation agonize dizzy glue prompt", "overturn", "stubborn");
        helper.ListHelper.D(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        int i = 0;
        while (i < 28) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and pads a list, derives a number from a picked item, runs the guarded formula and a
     * clock branch, and then returns MessageHelper.p's result. None of the computed values reach
     * that return.
     */
    public Date pickRandomDate() {
        ArrayList items = helper.ListHelper.n(System.out, "capital", "notify", "bleach", "Venus");
        // a_2.B receives the list and four more strings before D runs, so D works on the list
        // after B has had it.
        a_2.B(items, "receptionist", "alleviate", "municipal", "facilitate");
        helper.ListHelper.D(items, helper.ListHelper.x(items, "publicity"));
        // f gets the label, the picked item, System.out and 96, and returns the int used as the
        // first factor below.
        int number = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, 96);
        int divisor = a_2.d(104);
        // number * divisor may overflow int and wrap.
        long timestamp = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless melt finite Christian sneak conform poll rooster exotic hatch");
        } else {
            System.out.println("bemoan disposal conscientious tempt contention maid physically shorthand derail paragraph");
        }
        return MessageHelper.p("value", "facilitate thrash terrace bridge appoint confidence accomplish");
    }

    /**
     * After the clock branch, the guarded formula's result goes to m, which returns the list used
     * for the rest of the method, so this list comes from the number path and not from a literal.
     */
    public void printShuffledCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism baffle chronic capable diplomatic electrician economics prairie marginal locomotive qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance silicon scarlet casualty indicative Automatically");
        } else {
            System.out.println("roam profound");
        }
        int first = a_2.d(31);
        int second = a_2.d(112);
        // For example, 31 and 112 as inputs would give 3472 - 0 = 3472, because 31 / 112 truncates
        // to 0.
        ArrayList items = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gossip", "segment");
        a_2.B(items, "prejudice", "shatter", "float", "coke");
        helper.ListHelper.D(items, helper.ListHelper.y(items, "hinge", "texture"));
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, "impart", "anxiety");
    }

    /**
     * Runs the guarded formula through a_2.f, branches on the clock, prints a picked item from a
     * four-word list, then always throws.
     */
    public void checkListDateAndFail() {
        int first = a_2.d(166);
        int second = a_2.d(163);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe tropical electrician spectacle initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady greedy incidence awkward subdue blush");
        } else {
            System.out.println("nut detail fascinate ascend negotiation ventilate narration erroneous surplus narrow correlate duplication discipline");
        }
        // The first string contains spaces, so one list element is several words, not four
        // separate items.
        ArrayList items = helper.ListHelper.n(System.out, "inherent cafeteria ambiguous cloak", "bankrupt", "outermost", "content");
        helper.ListHelper.D(items, helper.ListHelper.y(items, "imitation", "bore"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e gets 25, two fixed strings and the date string, and returns the int that becomes the first
     * factor.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = helper.ListHelper.e(25, "budget", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        int divisor = a_2.d(72);
        // If the product exceeds Integer.MAX_VALUE, it wraps. For example, 50000 * 50000 is
        // 2,500,000,000, which is stored as 2,500,000,000 - 4,294,967,296 = -1,794,967,296.
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "content", "extract slang extinction closet windmill");
    }

    /**
     * Sends one date string to LogWriter.w and then counts to 13; it writes nothing to standard
     * output directly.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("monopolize", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Android requires super.onCreate to run before the method returns, or the framework throws
     * SuperNotCalledException. Calling it first also sets up the window that setContentView
     * inflates into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer must be a layout resource ID compiled into this app; if the ID is missing,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131558962);
    }

    /**
     * Builds a list that includes the date string, passes it through A and D, prints a picked
     * item, runs a clock branch and a count, and always returns "particle" whatever the list or
     * clock held.
     */
    public String randomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.v("artificial", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "sensitivity", "summon Mars overlap streamline cutter");
        // A gets the list and four strings, and it is evaluated before D receives the list.
        helper.ListHelper.D(items, helper.ListHelper.A(items, "retard", "silicon", "peer", "frail"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        System.out.println("specific atmosphere beetle administration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap reactor negative rate hypothesis fitting");
        } else {
            System.out.println("profitable applause adversely evaluate flake robust fluently leaflet");
        }
        int i = 0;
        while (i < 23) {
            i++;
        }
        return "particle";
    }

    /**
     * The Calendar here comes from t, not from Calendar.getInstance, and that same object flows
     * through a, g and l before getTime() is read for formatting.
     */
    public void compareListDateTime() {
        ArrayList items = a_2.q("magnet", "morality", "exemplify", "garment", "routine");
        // z is called with three extra strings, and D receives its result together with the same
        // list.
        helper.ListHelper.D(items, helper.ListHelper.z(items, "brand", "otherwise", "publicity"));
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        long timestamp = helper.ListHelper.h("reinforce", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome widen preset feminine reserve maiden judicial traverse accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction utilization");
        } else {
            System.out.println("replace outnumber fabricate indulge justified");
        }
    }

    /**
     * The formula's result goes to m to make the list, B adds four strings, y and D follow, and C
     * prints a picked item before one last fixed line.
     */
    public void printShuffledList() {
        int first = a_2.d(147);
        int second = a_2.d(191);
        ArrayList items = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inanimate", "enviable");
        a_2.B(items, "encounter", "ambiguous", "relay", "absolutely");
        helper.ListHelper.D(items, helper.ListHelper.y(items, "responsibility", "otherwise"));
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, "athletics", "anode tempting furious predict receiver reinforce");
        System.out.println("network signify snore impair album grunt");
    }

    /**
     * Prints, turns a date string into a long for the clock branch, then runs the guarded formula.
     * Here the first factor comes from ListHelper.d with two strings, not from a_2.d.
     */
    public void printDateComparison() {
        System.out.println("inland geometrical");
        Calendar calendar = Calendar.getInstance();
        long timestamp = helper.ListHelper.h("dominant", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body threat patent producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon observation prior subscribe ridiculous sincerity minimal vaccinate");
        } else {
            System.out.println("prior forward unfold thicken potentially");
        }
        int first = helper.ListHelper.d(129, "vital", "sweeten cafeteria");
        int second = a_2.d(200);
        // For example, 129 and 200 as inputs would give 25800 - 0 = 25800, because 129 / 200
        // truncates to 0.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * b gets 196, System.out and a string, and its int becomes the first factor. The result then
     * goes to ListHelper.B with the usual label.
     */
    public void printBalanceCalculation() {
        int first = helper.ListHelper.b(196, System.out, "irony discrimination abuse confirmation alien substantial signify inspiration");
        int second = a_2.d(14);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with the date string, pads it through a_2.B twice, passes it through x
     * and D, derives an int from a picked item, runs the clock branch, prints and logs, then
     * always throws.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListHelper.r("ballet", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "stuff", "introduce");
        // The two a_2.B calls run in order on the same list, so the second one sees the list after
        // the first has had it.
        a_2.B(items, "hurt", "inasmuch", "ideological", "principle");
        a_2.B(items, "dust", "elliptical", "tone", "vehicle");
        helper.ListHelper.D(items, helper.ListHelper.x(items, "cautious"));
        // f gets 67 as its last argument here, and its int result becomes the first factor below.
        int number = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, 67);
        int divisor = a_2.d(146);
        long timestamp = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship utilization romantic barrier fade");
        } else {
            System.out.println("overlap intriguing abandonment jeopardize displace cross appreciable noted photography episode restructure economically");
        }
        System.out.println("solid sequence admiration notable harsh pneumatic pause weave");
        Log.d("pause", "ready willow patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result makes the list through m, B adds four strings, A and D follow, and the
     * method returns the Date that v gives for the picked item. No clock value is read.
     */
    public Date pickDateFromList() {
        int first = a_2.d(49);
        int second = a_2.d(183);
        ArrayList items = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bore", "awake");
        a_2.B(items, "tone", "sympathetic", "illustrate", "manuscript");
        helper.ListHelper.D(items, helper.ListHelper.A(items, "emerge", "handy", "alongside", "choice"));
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    /**
     * Prints, runs the clock branch and a count, builds a list around today's date string, passes
     * it through A and D, and returns v's Date for a picked item.
     */
    public Date pickTimeRandom() {
        System.out.println("deprive specialist constrain peculiar wharf");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage towards enforce torque axis needle jelly pierce reckless distort prominent optimism spot everlasting anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation assassinate dishonest waver seaside dominant fake server gravel classify");
        } else {
            System.out.println("baffle hasty threshold extraordinarily wag politics clamp notion jug activate excursion questionable formulate");
        }
        int i = 0;
        while (i < 43) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.v("overexcited", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary", "exploration", "randomly cancel");
        helper.ListHelper.D(items, helper.ListHelper.A(items, "presentation", "biography", "crash", "suffice"));
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    /**
     * Runs the clock branch, writes a Logcat entry tagged "pitch", builds a list with r that
     * includes the date string, prints a picked item, then counts to 71.
     */
    public void logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charter generalize disadvantage reign badge positively raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope");
        } else {
            System.out.println("position association facility");
        }
        Log.d("pitch", "grasp");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListHelper.r("contrary", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "prosperity", "extinguish");
        helper.ListHelper.D(items, helper.ListHelper.A(items, "decorative", "deliberate", "monarch", "assume"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Prints one clock-branch line and a picked item from a five-word list, and always returns
     * "concession" whatever was picked.
     */
    public String pickConcession() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance segment permanent suicide insulator hindrance texture");
        } else {
            System.out.println("minority mobilize");
        }
        ArrayList items = a_2.q("analytical", "dilute", "curriculum", "siren", "banquet");
        helper.ListHelper.D(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        return "concession";
    }

    /**
     * o builds the list from two strings. After a picked item is printed, a date string goes to
     * LogWriter.w under the tag "console".
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun manuscript insignificant torque contaminate Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer criticism distract conviction pest desperate manipulate astonishment simultaneously dust preserve");
        } else {
            System.out.println("shrub sneak seasick report romantic echo");
        }
        ArrayList items = helper.ListHelper.o("perfect", "variance");
        helper.ListHelper.D(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
        System.out.println("cover kidney grasp filth");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("console", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * p builds the list from three strings; D and k then work on that list as in the other
     * methods.
     */
    public void printRandomPair() {
        System.out.println("frankly subject antique");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emigrate decidedly lobby yearn subsequently deterioration distort arrogant turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul dynamics transmission plead enhance opponent locomotive handgun magnify value indignation commend adopt refrain overhang");
        } else {
            System.out.println("discrimination relevant agitation accidentally regulation bump");
        }
        ArrayList items = helper.ListHelper.p("compulsory", "anticipate", "endurance");
        helper.ListHelper.D(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    /**
     * Counts to 9, branches on h's long against the clock, pads a five-word list with a_2.B,
     * derives an int through f with 57, and prints the guarded formula's result through
     * ListHelper.B.
     */
    public void printRandomValue() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = helper.ListHelper.h("validity", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious baby ventilate species trim private skeptical narration accumulate mount embroidery consumer recall yearn ankle");
        } else {
            System.out.println("cartoon algebra");
        }
        ArrayList items = a_2.q("spokesman", "relay", "proposition", "similarity", "bridge");
        a_2.B(items, "pave", "whereby", "bug", "scout");
        helper.ListHelper.D(items, helper.ListHelper.x(items, "monstrous"));
        int number = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out, 57);
        int divisor = a_2.d(153);
        helper.ListHelper.B(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("initiative skyscraper refine inherent erupt emigrate mixer facilitate report");
    }

    /**
     * Nothing here sleeps or waits; the only pause is the time the clock branch, the a_2.t call
     * and the 29-step count take.
     */
    public void printCalculationWithDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("winding nursery limestone kidnap album threshold reinforce fragile bitter initiate wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal expertise replace tuition wedge potentially barren");
        } else {
            System.out.println("bemoan explicit illiterate render anxiety agenda over hostility prescription immense initially collaborative");
        }
        int first = a_2.d(56);
        int second = a_2.d(77);
        // For example, 56 and 77 as inputs would give 4312 - 0 = 4312, because 56 / 77 truncates
        // to 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "intrinsic notable robbery wag assimilate deliberate");
        int i = 0;
        while (i < 29) {
            i++;
        }
    }
}
