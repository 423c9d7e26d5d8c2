/*
 * Prints and logs fixed words, a randomly picked list item, date text built from a Calendar, and
 * small integer results, passing each value through the helper classes ListHelper, MessageHelper,
 * LogWriter and a_2. The class has no fields, and each method makes its own lists, Calendar and
 * Random objects, so the methods share no state and can be called in any order. Many methods read
 * the clock into a local deadline and then compare a fresh reading against it to choose one of
 * three printed lines. Another recurring step combines two ints as a*b minus a/b, guarded against
 * division by zero, and hands the result to a printing helper. Three methods always end by
 * throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods could be called
 * on any instance, including a new one, with the same effect.
 */
public class FillerTextDemo {

    /**
     * Prints a randomly chosen word and one of three timing lines, then writes one Log.d entry and
     * one more line; the ss argument is not read.
     */
    public static void printRandomWordStatus(String[] ss) {
        java.util.ArrayList<String> items = a_2.q("rash", "grave", "threaten", "emission", "distortion");
        // The Random passed to the shuffle is new and unseeded, so the order, and therefore the
        // item printed below, can differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, separate Random is passed to randomItem, so the shuffle and the pick do not
        // share a generator; the cast requires the returned item to be a String, or a
        // ClassCastException is thrown.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // deadline is the clock read just before the comparisons, so a later reading is normally
        // equal to or greater than it: the equal branch runs when both reads fall in the same
        // millisecond, the last branch when a millisecond has passed, and the first only if the
        // wall clock moves backward between reads.
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("integrate position fury therein honorary convict slave photography overlook apathy boiler ultimate liability silicon");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("evolution contribute diagnose");
        } else {
            System.out.println("vegetarian initial adjoin coastal awake accessory favor decent piston blunder standardize deafen practical bugle unbiased");
        }
        Log.d("graphite", "desperate thicken murmur counsel spice tremendous mount conduct material");
        System.out.println("refrain transition solar entitle botanical decay sniff");
    }

    /**
     * Prints a random pick from a two-word list, logs a formatted date, prints a timing line, then
     * prints a value derived from two ints returned by a_2.d.
     */
    public static void printDateAndCalculation(String[] ss) {
        java.util.ArrayList<String> items = ListHelper.createListOfTwo("dwell", "diversion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one returned by this helper, so that
        // date depends on what the helper hands back, not on a fresh Calendar.getInstance().
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Java evaluates the nested arguments innermost first, so applyYear runs on cal, then
        // applyMonth, then applyDayAndFormat, and only then is cal.getTime() read for format; any
        // change those calls make to cal is therefore reflected in the logged text.
        logging.LogWriter.write("bureaucracy", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prediction");
        System.out.println("prospective gramophone testify trolley refrain option descendant");
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("appropriation");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("vector magnet aspect hazardous spacious gigantic worldly blush primitive censor mob attendance burial regarding circular");
        } else {
            System.out.println("monopolize astronomical prophecy bribe jean transverse criteria premium");
        }
        int a = a_2.d(156);
        int b = a_2.d(39);
        // The ternary keeps b of zero from raising ArithmeticException by using 0 for the
        // quotient; for example a=6 and b=4 give 24 - 1 = 23, since integer division truncates 6/4
        // to 1, and a very large product wraps around as int arithmetic does.
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("distinctly compelling bizarre species dim theme doctrine promote ambitious float");
    }

    /**
     * Prints a line, logs a formatted date, and prints one of three lines chosen by comparing the
     * clock with a value returned from ListHelper; the ss argument is not read.
     */
    public static void printTimedStatus(String[] ss) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("tangled proficient experimentation granite welfare orient potential overload");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Unlike the other methods, deadline here is whatever logDateAndGetTime returns rather
        // than a clock reading taken in this method, so which branch runs below depends entirely
        // on that returned value against the current time.
        long deadline = ListHelper.logDateAndGetTime("subtle", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microwave");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("prolong printer cast float oar clause filter hesitate slave mute dedicate nutritious biodiversity");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("humidity impose flexible locomotive originate grateful flee crab controversial pineapple flee confrontational tape partition windy");
        } else {
            System.out.println("paper lunar literacy troop bait catalogue interior stray dropout");
        }
        System.out.println("fertilizer overall gesture reflect singular deduction linear fabrication");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line; the ss argument
     * is not read.
     */
    public static void printTimeStatus(String[] ss) {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("theorem colonist tempt reserved position municipal");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("evaporate bushel offensive pirate evil denounce politics decisive unstable bleach guard");
        } else {
            System.out.println("propose scandal orchard snob robust unrealistic fixture exploit embarrass forthcoming");
        }
        System.out.println("confront dignity bankrupt indicate scope surpass upgrade citation vaccinate illiterate");
    }

    /**
     * Computes a*b minus a/b from two a_2.d results, with 0 standing in for the quotient when b is
     * zero, and passes it to printUselessCalc with a text label.
     */
    public void printCalculation() {
        int a = a_2.d(66);
        int b = a_2.d(151);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs date text through parseTimeWith, whose long result becomes the deadline, prints the
     * matching line, then prints the guarded arithmetic result.
     */
    public void printDeadlineStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string passed in is built with the same innermost-first order as elsewhere, so
        // applyYear, applyMonth and applyDayAndFormat all run on cal before cal.getTime() is
        // formatted.
        long deadline = ListHelper.parseTimeWith("electrode", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "explicit", "inaugurate", "competent sector addict attendant aspirational breezy mistress fluently wither");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("derive barrier wrinkle jean woodpecker microwave unlock influence shorthand wedge mingle implore drown preside");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("successor suppress torpedo bandit identical between adoption govern adopt kidnap liability disturbance");
        } else {
            System.out.println("corruption liability ascend handgun merit tutor worship fixture vice costume disgrace exceptional boom");
        }
        int a = a_2.d(41);
        int b = a_2.d(84);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, builds and shuffles a list, prints a random pick from it, and returns
     * the fixed string "tulip" whatever item was picked.
     */
    public String selectRandomWord() {
        long deadline = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("stiffness dwell signify");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("counsel capable electronics unified conspicuous indoor enterprise vulnerable scarlet");
        } else {
            System.out.println("abstract poetry reunion vocational robust revenue inference portion row");
        }
        int a = a_2.d(52);
        int b = a_2.d(103);
        // The guarded arithmetic result is passed into createFilledList together with two words,
        // and the list it returns is the one shuffled and sampled below.
        java.util.ArrayList<String> items = ListHelper.createFilledList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ingredient", "outperform");
        // The Random for this shuffle comes from randomWith4, which receives the same list and
        // four extra words, so any change it makes to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.randomWith4(items, "questionable", "reservation", "coherent", "grateful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("fertilizer confine obscure character widespread over");
        for (int i = 0; i < 35; i++) {
        }
        android.util.Log.d("sentiment", "bewilder uranium tackle fabrication grind");
        return "tulip";
    }

    /**
     * Logs a date, prints the arithmetic result and a fixed line, then prints one timing line;
     * every branch of the final if ends with return, so that branch is the last thing the method
     * does.
     */
    public void printDateAndExit() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("reproduction", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dropout");
        for (int i = 0; i < 3; i++) {
        }
        int a = a_2.d(22);
        int b = a_2.d(24);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("crisis endow");
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("gather commentator tack overlook southwards physically lighter engage howl merchandise propagate porcelain practical console dorm");
            return;
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("eccentric pore accidentally suspicious permanent economics sodium intimate deviate indefinite equator");
            return;
        } else {
            System.out.println("fuss ponder resign sham torque toss extinguish citation");
            return;
        }
    }

    /**
     * Same two-step arithmetic as printCalculation with different arguments to a_2.d; the label
     * and stream passed to the printer are unchanged.
     */
    public void printArithmeticResult() {
        int a = a_2.d(81);
        int b = a_2.d(88);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs date text built from a fresh Calendar, and returns the fixed string
     * "paradox".
     */
    public String printDateAndReturn() {
        System.out.println("collaborative specialize reckon competitive geometrical");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("texture", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "campaign");
        return "paradox";
    }

    /**
     * Prints an arithmetic result, picks a random item from a built list, prints a timing line
     * against a helper-supplied deadline, and returns the fixed string "designate".
     */
    public String printFilteredSelection() {
        int a = a_2.d(71);
        int b = a_2.d(100);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        java.util.ArrayList<String> items = ListHelper.createListFrom(System.out, "pressure neglect gravel particle jungle reside compact pitch stray", "faultless", "distinctive", "paralyze");
        ListHelper.shuffle(items, ListHelper.randomWith1(items, "wade"));
        PrintStream out = System.out;
        // printLabelledLong receives the builder prefix, the picked item and the stream, and its
        // long result is used as the deadline, so the branch chosen depends on that value and not
        // on a local clock read.
        long deadline = MessageHelper.printLabelledLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "singular", "clause echo modify");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("diligence stress embarrass");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("difficult notably excess report mock budget integral unfold deepen specification");
        } else {
            System.out.println("earthenware tulip sign drawback blame descent barometer successor pertinent handle");
        }
        for (int i = 0; i < 41; i++) {
        }
        return "designate";
    }

    /**
     * Prints a fixed line, then shuffles a four-word list with a new Random and prints one item
     * picked with a second new Random.
     */
    public void printRandomChoice() {
        System.out.println("cock dysfunction density apt misled precedent mall");
        for (int i = 0; i < 67; i++) {
        }
        java.util.ArrayList<String> items = ListHelper.createList("hail", "obedient", "incidentally", "prolong");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Picks a random item, takes the int that printItemAndRandomInt returns as a, and sends the
     * guarded a*b minus a/b, with two extra strings, to a_2.t.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 53; i++) {
        }
        java.util.ArrayList<String> items = a_2.q("strange", "reveal", "deposit", "uncertain", "confidential");
        ListHelper.shuffle(items, ListHelper.randomWith2(items, "vigorous", "association"));
        PrintStream out = System.out;
        // a is produced by the same call that prints the picked item, so the pick is printed
        // before the arithmetic that uses a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 110);
        int b = a_2.d(183);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "philosopher", "mature deputy symmetry ancient formulate");
    }

    /**
     * Prints a timing line, then builds, extends, shuffles and samples a list, logs a date based
     * on the Calendar returned with the sample, and prints and logs fixed text.
     */
    public void printSelectionStatus() {
        for (int i = 0; i < 44; i++) {
        }
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("corruption catalogue");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("roam philosophy reed steal burden column systematically counterpart nest");
        } else {
            System.out.println("fertilizer sculpture erupt shadowy poetry burglar anonymous election indulge repeal priority");
        }
        java.util.ArrayList<String> items = a_2.q("testify", "yacht", "antique", "hit", "nun");
        // a_2.B receives the list before randomWith2 and the shuffle, so anything it does to the
        // list happens before the order is randomised.
        a_2.B(items, "nightmare", "diversity", "cement", "specialize");
        ListHelper.shuffle(items, ListHelper.randomWith2(items, "filter", "wardrobe"));
        PrintStream out = System.out;
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        logging.LogWriter.write("receipt", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        System.out.println("conqueror validity drainage sheer coherent abstract entitle manufacture sight likelihood");
        android.util.Log.d("discern", "persuasion regulation elegant duplication transmission blouse perplex");
    }

    /**
     * Logs date text built from one Calendar, then returns a separate new Date made at return
     * time, so the returned value does not reflect any change made to cal.
     */
    public Date getCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("aviation", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prematurely");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the arithmetic result, passes it to a_2.B, shuffles it with the Random
     * from randomWith4, and prints a random item followed by a fixed line.
     */
    public void printSortedSelection() {
        for (int i = 0; i < 69; i++) {
        }
        int a = a_2.d(13);
        int b = a_2.d(165);
        java.util.ArrayList<String> items = ListHelper.createFilledList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "immensely", "recognition");
        a_2.B(items, "propagate", "lobby", "conquer", "negligible");
        ListHelper.shuffle(items, ListHelper.randomWith4(items, "bewilder", "fission", "facilitate", "abolish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("denounce raisin expect");
    }

    /**
     * Prints a timing line, builds and shuffles a list, uses the int returned while printing the
     * pick as a, feeds the guarded result to computeCalendar, and logs a date from the Calendar it
     * returns.
     */
    public void printCalendarSelection() {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("consequence smart imperial interactive pasture kidnap exploit banquet overload");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("dispatch magnet intervene ascend irrigation aggressive commentator");
        } else {
            System.out.println("deem propeller");
        }
        java.util.ArrayList<String> items = ListHelper.createListFrom(System.out, "erroneous induction lattice compact drainage drastically exotic preach anxiety proceeding", "accelerate", "hamper", "genetic");
        a_2.B(items, "certification", "rectify", "individual", "hush");
        ListHelper.shuffle(items, ListHelper.randomWith4(items, "tuition", "hit", "grateful", "support"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 59);
        int b = a_2.d(137);
        // The Calendar formatted on the next line is the one computeCalendar returns, so the
        // logged date depends on that helper's output rather than on Calendar.getInstance().
        java.util.Calendar cal = MessageHelper.computeCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "perception", "claim negligible momentary deal disorder edit undertaking difficult degeneration");
        logging.LogWriter.write("amend", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opposition");
    }

    /**
     * Passes the guarded a*b minus a/b and two extra strings to a_2.t, then prints a fixed line.
     */
    public void printCalculationOutput() {
        int a = a_2.d(26);
        int b = a_2.d(163);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "perplex", "composite bandit restructure flank baffle gap");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("elite surpass");
    }

    /**
     * Writes a debug log and a dated log entry, shuffles and samples a list, then always ends with
     * a RuntimeException, so callers must expect this method to fail every time it reaches the
     * end.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("longitude", "embody concern");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("olive", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fore");
        java.util.ArrayList<String> items = ListHelper.createListFrom(System.out, "capture contradict remove baby compact authorization garment prospective slim", "admiration", "particular", "documentary");
        a_2.B(items, "caution", "earthenware", "pessimistic", "contrary");
        ListHelper.shuffle(items, ListHelper.randomWith3(items, "absorption", "infect", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, which lets the method throw without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a random pick from a shuffled five-word list, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void printThenThrow() {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("barren carry therapy mismanagement notion decisive house frantic shower promote");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("contaminate cradle dramatically gamble virus outlet lathe Christian tightly warfare transmit deepen range");
        } else {
            System.out.println("renewable nourish passport mechanism stainless");
        }
        for (int i = 0; i < 40; i++) {
        }
        java.util.ArrayList<String> items = a_2.q("petty", "magistrate", "emerge", "entail", "impulse");
        ListHelper.shuffle(items, ListHelper.randomWith4(items, "dominate", "displace", "sophisticated", "hide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded result of the int from countWithLabel and an a_2.d result, then always
     * throws a RuntimeException whose cause is a checked Exception.
     */
    public void printRandomCalcAndThrow() {
        int a = ListHelper.countWithLabel(13, "summon", "ambiguous watt occur crucial bid commentator curriculum");
        int b = a_2.d(151);
        ListHelper.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the guarded arithmetic result, extends and shuffles it, prints a pick,
     * and uses the long returned by printLabelledTime as the deadline for choosing a printed line.
     */
    public void printTimedListStatus() {
        int a = ListHelper.computeValue(181, System.out, "survival construction testimony lubricate synthesis anxiety badge clinic endanger");
        int b = a_2.d(108);
        java.util.ArrayList<String> items = MessageHelper.createLabelledList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vein", "mask amend unintentionally Saturn");
        a_2.B(items, "accessory", "criticism", "summary", "gender");
        ListHelper.shuffle(items, ListHelper.randomWith3(items, "outcome", "initiate", "present"));
        PrintStream out = System.out;
        // The deadline is read from printLabelledTime after the item is picked, so the timing
        // branch is decided only after the list work has finished.
        long deadline = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("trace straightforward cluster cosmic garment");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("popularity subject dropout fuss monstrous bug unethical bachelor code convention coastal grateful deal intent thrifty");
        } else {
            System.out.println("diversion implore nursery polar bypass slightly handout immense marginal peril incorporate capital");
        }
    }

    /**
     * Prints a timing line and a fixed line, then logs date text built from a fresh Calendar by
     * the usual year, month, day and format chain.
     */
    public void printStatusAndDate() {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("neglect shift instantaneous target tangle manipulate ruthless murmur overwhelming");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("lawn enrich strip extend forthcoming telex terrify mysteriously cover foundation currency stereotype directory bandit expel");
        } else {
            System.out.println("merchandise memo peacock mob oblige metropolitan violent uproar contrast absorption modify ingenious notorious tuberculosis");
        }
        System.out.println("baby initial patrol loosely organic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("worldwide", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely");
    }

    /**
     * Builds date text from a fresh Calendar and passes it with several fixed strings to
     * MessageHelper.logMessage, then prints a fixed line.
     */
    public void logQuoteDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        MessageHelper.logMessage("quote", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant", "denote", "meditate sociology personnel prototype similarity tug polar recipe mysteriously");
        System.out.println("offensive seaport complaint diplomatic reconcile handicap");
    }

    /**
     * Prints one of three timing lines and returns the fixed string "diversion", so the returned
     * value never depends on the branch taken.
     */
    public String printStatusString() {
        for (int i = 0; i < 71; i++) {
        }
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("distribution violent amateur abstract dry conserve sift expertise");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("superiority finely diagnose endure dysfunction forge landmark vary astonishment endanger");
        } else {
            System.out.println("microscopic pattern deflection alongside ramble stagger potentially overlap tanker absorption appreciative realistic symposium summary");
        }
        return "diversion";
    }

    /**
     * Prints a fixed line and returns the Date produced by MessageHelper.computeDate from date
     * text built on a fresh Calendar.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("skeptical rebellion hasty sway fellowship");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is formatted from cal only after applyYear, applyMonth and
        // applyDayAndFormat have run on it, and that text, not cal, is what computeDate receives.
        return MessageHelper.computeDate("restructure", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector");
    }

    /**
     * Builds a list, passes it to a_2.B, shuffles it with the Random from randomWith2, prints a
     * pick, and chooses a printed line using the long returned by printLabelledTime.
     */
    public void printStatusAndSelection() {
        java.util.ArrayList<String> items = ListHelper.createListFrom(System.out, "target resultant tradesman stairway whereas everlasting", "reactor", "stairway", "shameful");
        a_2.B(items, "exemplify", "drastic", "trend", "pipe");
        ListHelper.shuffle(items, ListHelper.randomWith2(items, "persistence", "violent"));
        PrintStream out = System.out;
        long deadline = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("gutter flavour private prism rigorous dioxide elliptical prophet divine embarrass bushel attribute attribute");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("migrate quench auxiliary flank contradict fright render");
        } else {
            System.out.println("decode worldwide reel prompt infant completion applause abnormally Jupiter conviction migration upgrade cuckoo offense fastener");
        }
    }

    /**
     * Shuffles a five-word list with the Random from randomWith3, prints a pick through
     * MessageHelper.printLabelledLong, and compares the clock with the long it returns to choose a
     * line.
     */
    public void printRandomStatusAndLog() {
        java.util.ArrayList<String> items = a_2.q("mustard", "shorten", "initial", "mess", "subdue");
        ListHelper.shuffle(items, ListHelper.randomWith3(items, "token", "log", "melt"));
        PrintStream out = System.out;
        long deadline = MessageHelper.printLabelledLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "proposition", "endure oxidize opium assimilate bewilder promotion second reflective prudent accurate");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("Christ violent coordinate ritual scandal persist ethnic boiler invoice");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("curly");
        } else {
            System.out.println("erosion cautious historian diminish unexpected calculus glory interaction");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a timing line, builds a list from the arithmetic result, passes it twice to a_2.B,
     * shuffles and samples it, then prints a line and logs date text from a fresh Calendar.
     */
    public void printDateAndSelection() {
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("doom unprecedented thereof windy roller enlighten reimbursement granite overseas overlap tact illuminate intermediate");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("offense filter torque");
        } else {
            System.out.println("reconcile convince costume resolute crab usage prototype scaffolding ambiguous strip propagation");
        }
        int a = a_2.d(40);
        int b = a_2.d(122);
        java.util.ArrayList<String> items = MessageHelper.createLabelledList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "destiny", "overhang geology global tap gracious extreme");
        // The two a_2.B calls run in sequence on the same list with different words, both before
        // randomWith1 and the shuffle.
        a_2.B(items, "stainless", "consolidate", "cherish", "format");
        a_2.B(items, "proposition", "constituent", "snobbish", "virus");
        ListHelper.shuffle(items, ListHelper.randomWith1(items, "perception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("pregnant grasshopper axial complication religion");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("prevalent", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical");
    }

    /**
     * Runs an empty loop of 52 iterations and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
