/*
 * An Android activity whose onCreate shows a layout. Every other method is a self-contained
 * routine built from the same few steps: build a word list, shuffle it, print a picked item after
 * a fixed label, combine two helper-supplied integers arithmetically, format a Calendar into a
 * date string and log it, and compare the clock against a reference time to choose one of three
 * fixed messages. The class has no fields, so no method depends on another having run first. Four
 * of the routines finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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
 * The class holds no state. Each method creates its own lists, Random instances and Calendar and
 * writes only to System.out and the log, so the methods can be called in any order.
 */
public class LayoutActivity extends Activity {
    /**
     * Builds a three-word list and shuffles it. It prints the item returned by pickRandom with the
     * label, computes a value from printItemAndNumber's result and a_2.d(148), and logs a
     * formatted calendar date through MessageHelper.logAll.
     */
    public static void printRandomAndLogDate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListHelper.listOf("mobilize", "exertion", "fore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked word, feeds the arithmetic below. The (String)
        // cast throws ClassCastException if pickRandom hands back a non-String element.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 27);
        // The divisor == 0 test below avoids an ArithmeticException if this call yields zero. For
        // example, number 10 and divisor 4 give 40 - 2 = 38. With divisor 0 the division is
        // skipped and the result is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer division truncates toward zero, and the product can overflow int silently.
        Calendar calendar = ListHelper.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setMonth with its result,
        // then setDayAndFormat. calendar.getTime() runs only after setDayAndFormat returns, so the
        // formatted text reflects whatever those three helpers did to the shared Calendar.
        MessageHelper.logAll("code",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "steady", "responsive overestimate forthcoming slightly");
        System.out.println("mount flaw outweigh equilibrium dentist peer deal bureaucracy");
    }

    /**
     * Chooses one of three messages from a clock comparison and prints the combined value of
     * a_2.d(11) and a_2.d(179). It then builds a four-word list, extends it, shuffles it and
     * prints the item pickRandom returns.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // The clock is read again by each check below. So the first branch runs only if the clock
        // has moved backwards, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic displace availability donor fatigue vivid outline whereas counterpart prairie outnumber ethnic manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious favor priority luminous herd harbour notoriously");
        } else {
            System.out.println("vary interracial eject timely chain clash melody");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Computes first * second - first / second. For example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "competent infinity material howl", "jeopardize", "exert", "untie");
        // addAndRandom receives the list before shuffle starts, so anything it adds takes part in
        // the shuffle and the pick. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "pierce"));
        PrintStream out = System.out;
        // The picked item, the label builder and System.out go to a_2.y. No result is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("persuasion legalize precede discrimination conqueror enthusiastic poultry competence twist vicinity");
    }

    /**
     * Prints the combined value of a_2.d(108) and a_2.d(97). It then selects a message by
     * comparing the clock with the time printAndTime returns, and writes a calendar-derived date
     * string to LogWriter between "chaos" and "render".
     */
    public static void checkTimeAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Example: operands 12 and 5 give 60 - 2 = 58. A zero second operand skips the division,
        // so 12 and 0 give 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The reference time here is whatever printAndTime returns, not a fresh clock read. A time
        // later than the current clock selects "carpentry", and an exact millisecond match selects
        // the second message.
        long time = MessageHelper.printAndTime(System.out, "suicide", "plateau", "fade");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest interconnect affirm bridge ginger absorption shrank whisker erroneous subscription relay decline luncheon merchandise");
        } else {
            System.out.println("convince shipment noted coordinate destructive dolphin physically junction dome virgin pursuit windy hide bend");
        }
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below operates on this single instance.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chaos",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        System.out.println("barely measure makeup priceless overcharge");
    }

    /**
     * Builds a list through a_2.q and adds four more words before shuffling. A Calendar comes back
     * from the print-and-log step; a date string formatted from it goes to logAndTime, whose
     * result is the reference time for the three-way clock check.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brand", "formula", "propose", "foam", "perpetual");
        // addFourAndRandom is evaluated before shuffle runs, so its four words are shuffled along
        // with the original five.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "prominent", "violent", "possibility", "alert"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemLogAndCalendar rather than
        // Calendar.getInstance. The logged date therefore depends on what that helper returns.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "preach", "overwhelming institute over");
        // The formatted date sits between "forthcoming" and "prick" in the call. Only the long
        // returned by logAndTime is used later.
        long time = ListHelper.logAndTime("forthcoming",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        // The first message prints when that time lies after the current clock, the second only on
        // an exact millisecond match, and "stuff" otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("notable fearless normalization ruin commitment windmill underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly tranquil nice promote owl bias character romantic maple opposition radial storage accuse");
        } else {
            System.out.println("stuff");
        }
        System.out.println("vine grim forward");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it to
     * LogWriter.write between "orbit" and "obedience", then prints one fixed line.
     */
    public static void logOrbitDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("orbit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        for (int i = 0; i < 61; i++) {}
        System.out.println("wasteful muscular optical versatile");
    }

    /**
     * The framework calls this when the activity is created. The bundle is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(bundle);
        // setContentView inflates the layout resource with this integer ID and makes it the
        // activity's content. An ID that does not match a layout makes inflation fail at runtime.
        setContentView(2131558666);
    }

    /**
     * Builds a list through a_2.q, hands it with four more words to a_2.B, then shuffles it and
     * prints a picked item. The long returned by a_2.f then serves as the reference time for the
     * clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monstrous", "facility", "extinction", "web", "tack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensitivity", "oyster", "blame", "diet");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "flake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // a_2.f receives the combined value, System.out and the label. Its long result, not the
        // printed value, decides which message prints below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective notably brilliant spectacle coach excessive instructor pierce inflation viscous lofty bemoan optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious incorporate cherish inland curriculum proximately controversial circulation marine reclaim motel terrorist calculus overestimate");
        } else {
            System.out.println("revolutionize hymn willow taper count instant maturity torment granite dysfunction");
        }
        System.out.println("paragraph tug regulate");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked item. The arithmetic print
     * before it does not influence that Date.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printFirstAndList receives System.out and three strings. The list it returns is what
        // gets shuffled and picked from.
        ArrayList list = MessageHelper.printFirstAndList(System.out, "intellect strip coherent prophet criminal", "potentially", "clarify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After logging a formatted date through logAndList, shuffling the
     * returned list and printing a picked item, it throws. Callers must handle the unchecked
     * exception.
     */
    public void throwAfterDateList() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndList, and the list it returns is the one
        // extended and shuffled next.
        ArrayList list = ListHelper.logAndList("reside",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "exceed", "renewable");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The cause is a checked Exception with message "Failed", wrapped so the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and selects one of three messages from the clock comparison. It returns
     * the Date produced by MessageHelper.logAndDate with two fixed strings.
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("tempt ignorance jeopardize disposal reel fell occurrence steady bewilder rare");
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("executive blame follower requisite spacious format affirm precedent intake mystery stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray routine normalization vigorous fascinate sculpture radiator volunteer reed");
        } else {
            System.out.println("slumber reckless offer module resident compatible dependant ponder slash concession submit grind eliminate");
        }
        return MessageHelper.logAndDate("merit", "aerial exclusive evaluate distort construction");
    }

    /**
     * Logs and builds a list, shuffles it and prints a picked item. The returned Calendar feeds
     * the date chain, and logAndTime's result decides which message prints.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList list = MessageHelper.logFirstAndList("residual", "virtual banker sincerity gesture willow triumphant", "interpret", "unethical", "void");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The reference time is whatever logAndTime returns after logging the date between
        // "vitamin" and "disorder".
        long time = ListHelper.logAndTime("vitamin",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong hinder implore sovereign germ reckless prick disservice coach narrow surpass fury irrigation reproduction conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy elevation yolk");
        } else {
            System.out.println("charm torpedo custom permanent regardless");
        }
        for (int i = 0; i < 86; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one line and returns the literal "polymer" without reading or changing any state.
     */
    public String describePolymer() {
        System.out.println("esteem sift harmonious finely humanistic deliberate tuition generate freight entrepreneurship");
        return "polymer";
    }

    /**
     * Prints the combined value of a_2.d(100) and a_2.d(195) through a_2.t, shuffles a three-word
     * list, and compares the clock with the time printItemAndTime returns.
     */
    public void checkTimeAndPrintRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // a_2.t receives the combined value, System.out, the label and two more strings. Any
        // result it has is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domain",
                "obstacle environmental regardless rascal burner dictator stimulate advertise");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.listOf("poke", "unqualified", "embarrass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the reference time checked
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hack apologize sophisticated cruise priceless pore complaint countermeasure gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait infinitely defect cloudy persuasion gigantic derivation tulip mobilize");
        } else {
            System.out.println("stew horn minor");
        }
    }

    /**
     * Always throws once its steps complete. A formatted date feeds logAndNumber, whose result
     * becomes the first arithmetic operand, and the list from printValueAndList is extended,
     * shuffled and picked from.
     */
    public void throwAfterCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        // Because logAndNumber's int is the first operand, the printed value below depends on the
        // date chain having run first.
        int number = ListHelper.logAndNumber(188, "tulip",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // printValueAndList returns the list that is extended with "handgun", shuffled and picked
        // from next.
        ArrayList list = ListHelper.printValueAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "designate", "remainder");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "handgun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unconditional, so the method never returns a value to its caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line and compares the clock against a_2.f's result. It then logs a date
     * string between "cherish" and "contrast" and prints a final line.
     */
    public void logAndCompareTime() {
        // Log.d writes a debug-priority message under the tag "adventurer" to the Android log.
        Log.d("adventurer", "adversely unlock straightforward gear knight");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // As elsewhere, only a_2.f's long result is used, as the reference time for the comparison
        // below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt singular crew start gnaw excess pertinent line defensive stride cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition");
        } else {
            System.out.println("delegate ion experimentally incidentally nun rapidity rebellion decay chaos fraction");
        }
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as in printRandomAndLogDate holds, with 31 as the first
        // argument to setRandomYear.
        LogWriter.write("cherish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        System.out.println("fastener decidedly rhythm wharf indoor fracture confront novel household plump");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and writes it to LogWriter
     * between "photoelectric" and "tanker".
     */
    public void logCalendarTanker() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("photoelectric",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
    }

    /**
     * Returns "rhythm" whichever of the three messages prints. The logAndTime result only decides
     * which line appears.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between "attendance" and "optimistic" and returns
        // the time compared below.
        long time = ListHelper.logAndTime("attendance",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault formulation vision likelihood disadvantage watt clause portable reign grasp monstrous jail distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine twist blouse overtake vaccinate unethical threshold epidemic stillness legislation plain");
        } else {
            System.out.println("available cancel refine energize endanger mercury indifferent orchestra foreign mechanics");
        }
        return "rhythm";
    }

    /**
     * Writes one debug-priority line under the tag "tug".
     */
    public void logTug() {
        Log.d("tug", "implore sew unqualified grand decorative association");
    }

    /**
     * Shuffles an extended list, prints a picked item, and compares the clock with
     * printItemAndTime's result. It then logs a date built from the Calendar that
     * printValueAndCalendar returns.
     */
    public void printRandomItemStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pasture", "intense", "privileged", "compliment",
                "composition");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "multitude"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology strategy incompetence courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman incidentally confidential persuasion jack portion casualty survival hasty optimum monopoly network trigger intake underestimate");
        } else {
            System.out.println("ideological intervention clash harp motel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // printValueAndCalendar returns the Calendar the date chain uses, so the arithmetic step
        // and the logged date share that instance.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("pedestrian",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        System.out.println("comprehend faculty intrinsic regarding infect irritate attachment penetration bacon bleach");
    }

    /**
     * Prints one fixed line and writes one debug line under the tag "formulation".
     */
    public void printAndLogFormulation() {
        System.out.println("shipbuilding input grant bid");
        Log.d("formulation", "mortality anniversary steak filter possibility");
    }

    /**
     * Returns "bitterness" regardless of which clock message prints or which item is picked.
     */
    public String printTimeStatusAndPick() {
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("novel commitment predominantly convert overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery fearless battle emerge essential ohm successively landscape threat extinct prestige disconnect evolve subsequent incentive");
        } else {
            System.out.println("dismiss guesstimate exertion primitive incompetence murmur displacement productive layout costume response dioxide");
        }
        System.out.println("cement novel propeller adopt fluctuate affiliation monstrous cubic realistic accomplish");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("symphony",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative", "prediction", "oppose");
        // a_2.B receives the list after logAndList built it and before addTwoAndRandom extends it,
        // so anything either call adds is part of the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "disconnect", "character", "sneeze", "reliable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "peculiarity", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "bitterness";
    }

    /**
     * Always throws after building a list from printValueAndList, passing it twice to a_2.B with
     * four words each, shuffling it and printing a picked item.
     */
    public void throwAfterPickingList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrifty", "blaze");
        // These two a_2.B calls run in order on the same list before addAndRandom and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpetual", "clarity", "pessimistic", "mess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resign", "prediction", "vowel", "shift");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "diversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, prints one of three messages from the clock comparison, and returns
     * "scholarship" in every case.
     */
    public String logAndReturnScholarship() {
        Log.d("deprive", "clap ventilate solo disappear");
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience Buddhism dramatically harsh agony projector symptom dessert interference vital irritate");
        } else {
            System.out.println("phenomenon standardize inclination deterioration evaluation patrol wrench beetle jean incidence induce kilowatt comedy interior");
        }
        for (int i = 0; i < 31; i++) {}
        return "scholarship";
    }

    /**
     * Shuffles and prints from a list built through a_2.q, runs the three-way clock check, and
     * writes a debug line under "hurl". It then throws, so it never returns normally.
     */
    public void throwAfterRandomLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hardship", "skyrocket", "rare", "polarity", "reverse");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "incapable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("anxiety widely imperative olive hike breakfast elliptical degradation marginal");
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue Christ craft glorify practice retailer gap specialize dissipate otherwise compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory tank outsource deficiency consequent resort");
        } else {
            System.out.println("windmill twist length physically");
        }
        Log.d("hurl", "reliable calculus pumpkin");
        for (int i = 0; i < 16; i++) {}
        // Thrown only after every earlier step has run, so all prints and logs above appear before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line and returns the Date that MessageHelper.printAndDate produces after
     * receiving System.out and one fixed string.
     */
    public Date logDateResult() {
        for (int i = 0; i < 32; i++) {}
        Log.d("deforestation", "underestimate chew manipulate eternal abstract sofa distract exotic ambitious subordinate");
        return MessageHelper.printAndDate(System.out, "inescapable allegedly shorthand revive gratitude curriculum reside");
    }

    /**
     * Prints one of three clock messages and returns the Date that printValueAndDate produces from
     * the combined value.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("shot pant yolk responsibility can invasion jealousy questionnaire crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread awful justice fill construction denounce divert owl");
        } else {
            System.out.println("deal conduct battery untiring dove");
        }
        // Example: operands 9 and 4 give 36 - 2 = 34 as the value handed to printValueAndDate.
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Truncating division again.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of a_2.d(96) and a_2.d(176), then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ridiculous attorney arch fuss elimination adaptation baron complaint shoulder");
    }

    /**
     * Prints a fixed line and one of three clock messages, then shuffles a three-word list and
     * prints a picked item through a_2.y.
     */
    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("notorious initially passport vector notwithstanding urban idealism skyscraper");
        long now = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse fresh tribute pledge contestant whisper trade-off substantial concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction");
        } else {
            System.out.println("host slight missionary proximately disturbance dreadful gesture eliminate fair geology sew Roman idleness can");
        }
        ArrayList list = ListHelper.listOf("mask", "misinterpret", "cast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of that call, which does not depend on the list shuffled and
     * printed before it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.printAndList(System.out,
                "degrade manipulate transcend sexism inheritance gap overwhelming revenue approach", "literal", "wasp",
                "champion");
        // addThreeAndRandom runs before shuffle, so its three words join the four already in the
        // list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "vitamin", "disadvantage", "destination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Builds a four-word list with listOfFour, shuffles it with a fresh Random, and prints the
     * item pickRandom returns through a_2.y.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("virgin", "quantitative", "disappearance", "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
