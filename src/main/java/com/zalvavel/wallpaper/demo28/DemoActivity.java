/*
 * An activity whose onCreate only calls through to the platform and inflates one layout resource,
 * next to a set of independent public routines that neither onCreate nor any other method here
 * calls. Each routine works only on locals it creates: a fresh Calendar, Random or raw ArrayList.
 * It prints to System.out, writes logcat lines, builds string lists through ListHelper and
 * MessageHelper, shuffles them and prints one pick. Many routines also turn a calendar into a date
 * string, compute an int expression with a zero-guarded division, or compare clock readings with a
 * mark. Three routines end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo28;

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

// Filler routines: they only print, log, shuffle and compare clock readings; none changes the activity.
public class DemoActivity extends Activity {
    /**
     * The argument array is never read; the method builds one date string on a new Calendar,
     * passes it to LogWriter.logDate between two fixed strings, then prints a line.
     */
    public static void showCurrentDate(String[] unused) {
        // The loop has an empty body, so it only counts i up to 15 and leaves no state behind.
        for (int i = 0; i < 15; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time, so nothing here
        // touches calendars used by other methods.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, all on the same cal: setRandomYear
        // first, then setMonth, then setDayAndGetFormat. The receiver returned by
        // setDayAndGetFormat is evaluated before its argument cal.getTime(), so the formatted Date
        // reflects every change the three calls made to cal.
        LogWriter.logDate(
                "destiny",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "assume"
        );
        System.out.println("masculine solo overtake imminent calculation retail guarantee");
    }

    /**
     * Builds a five-word list, adds to it and shuffles it, prints one random pick, then prints a
     * derived int; the args parameter is unused.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the element type is not checked at compile time; the
        // String cast when picking is where a wrong type would surface.
        ArrayList items = MessageHelper.newList("badge", "deformation predecessor hollow restructure lathe drama", "compelling", "density", "hydrocarbon");
        String skip = "clutch";
        // Arguments are evaluated before shuffle runs, so addOneGetRandom sees the list first, and
        // any change it makes to items is in place before the shuffle; its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, skip));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise; the int this call returns becomes the left operand of the calculation below.
        int result = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 148);
        // len is used below both as a multiplier and as a divisor. The ternary skips the division
        // when len is 0, so that case prints result * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int len = com.bytedance.msdk.core.admanager.a_2.d(187);
        // With result 148 and len 187 the product is 27676, well within range.
        ListHelper.printLabeledValue(result * len - (len == 0 ? 0 : result / len), System.out, "Useless calculation: ");
        System.out.println("elliptical blame insignificant waitress marginal purify torment slang pledge foster");
    }

    /**
     * Same pattern as pickRandomItem, but the list is shuffled with a plain Random and the pick is
     * printed through a separate helper call; the box parameter is unused.
     */
    public static void shuffleAndPick(String[] box) {
        ArrayList names = MessageHelper.newList("inhale", "wind impart outdated quote diagnose inheritance", "institution", "badge", "signal");
        // A new unseeded Random is created here, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // The int returned by printAndNumber becomes base, the left operand of the calculation.
        int base = ListHelper.printAndNumber(131, System.out, "immerse constraint standardize dwell");
        // All operands are int, so a / b truncates toward zero; for example, 7 * 2 - 7 / 2 = 14 -
        // 3 = 11.
        int div = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The subtraction is then base * div minus the truncated quotient, e.g. 131 * 55 -
        // 131 / 55 = 7205 - 2 = 7203.
        ListHelper.printLabeledValue(base * div - (div == 0 ? 0 : base / div), System.out, "Useless calculation: ");
        System.out.println("consequent presume legend justice jam situated");
    }

    /**
     * Derives a long mark from an int calculation, then prints one of three messages depending on
     * whether the current time is before, equal to or after that mark.
     */
    public static void checkClockAgainstCalc(String[] argv) {
        // The int returned by logTwoAndNumber, given 71 and two strings, is the left operand temp.
        int temp = ListHelper.logTwoAndNumber(71, "threshold", "shrine moor suspicious engage");
        int check = com.bytedance.msdk.core.admanager.a_2.d(88);
        // temp * check is computed in 32-bit int before the result is passed on, so a large
        // product wraps silently rather than widening to long.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(temp * check - (check == 0 ? 0 : temp / check), System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the time passes threshold between the two
        // reads, the else branch runs, even though the first read was below threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bead forthcoming sociology evil misery waitress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevailing initiate flask capital cartoon singular gigantic");
        } else {
            System.out.println("merge scratch nap sideways leakage gap justifiable guarantee historic ample settlement uninformed optimism");
        }
        // This empty loop only runs i to 75 and has no effect on the output.
        for (int i = 0; i < 75; i++) {}
        System.out.println("replacement detective thrilling combustion");
    }

    /**
     * Writes a debug-level logcat line under the tag "excess" before building and logging a date
     * string, like showCurrentDate.
     */
    public static void logDateStamp(String[] argv) {
        Log.d("excess", "individual mend warfare dividend worship");
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate(
                "resultant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "pluck"
        );
        System.out.println("hurt whisper insistent");
    }

    /**
     * Same date-logging sequence as showCurrentDate with different fixed strings and a first
     * argument of 30 to setRandomYear.
     */
    public static void printDateMessage(String[] unused) {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate(
                "enlighten",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "spectrum"
        );
        System.out.println("reproduce spherical sodium");
    }

    /**
     * Prints L * R minus the truncated quotient L / R, with the division skipped when R is 0; for
     * example, L = 9 and R = 4 give 36 - 2 = 34.
     */
    public static void printCalcResult(String[] argv) {
        int L = com.bytedance.msdk.core.admanager.a_2.d(155);
        int R = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printLabeledValue(L * R - (R == 0 ? 0 : L / R), System.out, "Useless calculation: ");
        System.out.println("through inasmuch interpretation lest distort tuberculosis prism magnify frantic head");
    }

    /**
     * Prints a random pick from a shuffled five-word list and never returns normally. The checked
     * Exception thrown in the try is caught at once and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList all = com.bytedance.msdk.core.admanager.a_2.q(
                "widely", "adhere", "species", "vigorous", "constrain"
        );
        ListHelper.shuffle(all, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(all, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list. The early returns make the three clock messages
     * mutually exclusive, so exactly one is printed.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListHelper.listOfTwo("torment", "polar");
        // Shuffling two elements with a fresh Random leaves either order possible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printPickAndTime is t0, the mark that the current time is compared
        // with.
        long t0 = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the equality test below uses a later reading
        // than this one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("historian");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("humanistic woodpecker tolerant interior net patent shrub bearing tower hurl insistent gratitude enforce rinse ongoing");
            return;
        }
        System.out.println("abstract deliberately retailer annually registration panic bruise dilute");
    }

    /**
     * Runs a calculation, list building, shuffling, picking and date logging in sequence, then a
     * clock comparison and a final logcat line.
     */
    public void runFullDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(98);
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The resulting int is passed on before the list is built.
        ArrayList pool = ListHelper.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "over", "hydraulic");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "commend", "gap", "shortcut", "roam");
        // addOneGetRandom runs on pool before shuffle starts, so whatever it adds is shuffled
        // along with the earlier entries.
        ListHelper.shuffle(pool, ListHelper.addOneGetRandom(pool, "anybody"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar used for the date string comes from
        // printPickAndCalendar rather than from Calendar.getInstance.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        LogWriter.logDate("hinder",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "execution");
        System.out.println("flatter miser inherent");

        // timeBase is read just before the comparisons. The "<" branch runs only if the wall clock
        // steps backwards between reads, for example after a system time change. The "==" branch
        // runs when both reads fall in the same millisecond, and otherwise the last branch runs.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("dramatically reckless doom disconnect inspiration criticism decisive propagation massacre relay prestige realm indignation spacious");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("germ subtle blush");
        } else {
            System.out.println("poetry abstract trader presumably impart");
        }
        // Debug-level logcat line under the tag "fearlessly", written after whichever clock
        // message was printed.
        Log.d("fearlessly", "handle");
    }

    /**
     * Returns the Date produced by printPickAndDate after printing a pick from a list. One element
     * of that list is the formatted date string, so the date itself can be the printed pick.
     */
    public Date buildRandomDate() {
        int stub1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int stub2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The Calendar returned here is the one the following date chain mutates and formats, so
        // its starting state comes from MessageHelper.
        Calendar cal = MessageHelper.printCalcAndCalendar(stub1 * stub2 - (stub2 == 0 ? 0 : stub1 / stub2), System.out, "Useless calculation: ", "refrain",
                "cereal recruit locust warning fade petition hostage insulate influential accord");
        // The date string is placed second among five fixed words before more entries are added.
        ArrayList wards = ListHelper.listOfFive("coward",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "athletics", "hull", "chaos");
        // addThreeGetRandom gets the list and three more words before the shuffle runs, so
        // anything it adds is included in the shuffle.
        ListHelper.shuffle(wards, ListHelper.addThreeGetRandom(wards, "shift", "criminal", "institute"));
        PrintStream out = System.out;
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wards, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("electrode", "metropolitan value inject thereafter corrosion critical abstract achieve chestnut");
        long valve = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier", and the inner test splits equal from
        // later, which gives the same three cases as an if/else-if chain.
        if (System.currentTimeMillis() >= valve) {
            if (System.currentTimeMillis() == valve) {
                System.out.println("realm vessel hydrocarbon harbour monstrous bend instantaneous contribution");
            } else {
                System.out.println("doom innovation bridge shameful immense economically contend customary solo Catholic coincide");
            }
        } else {
            System.out.println("composite shortage whereas faultless bump drawback bug bed spice productivity extracurricular corruption apartment carpenter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built on a Calendar from MessageHelper.printAndCalendar, then shuffles a
     * five-word list and prints one pick.
     */
    public void showDateAndList() {
        Calendar cal = MessageHelper.printAndCalendar(System.out, "bait",
                "monopoly",
                "jungle");
        LogWriter.logDate(
                "romantic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "defect"
        );
        // Empty-bodied loop; it runs i to 74 and changes nothing.
        for (int i = 0; i < 74; i++) {}

        ArrayList weirdList = com.bytedance.msdk.core.admanager.a_2.q(
                "detail", "hydraulic", "sting", "endless", "pineapple"
        );
        // Both extra words go to addTwoGetRandom, which runs before shuffle, so anything it adds
        // to weirdList is shuffled too.
        ListHelper.shuffle(weirdList, ListHelper.addTwoGetRandom(weirdList,
                "testify", "report"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weirdList, new Random()), out);
    }

    /**
     * The formatted date string is passed through logThreeAndNumber, and the int it returns drives
     * a calculation that becomes a time mark. One of three messages is printed against that mark,
     * then a shuffled list yields a printed pick.
     */
    public void checkDateAndPick() {
        Calendar today = Calendar.getInstance();
        String ts = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // idx, the int returned for 29 and the three strings, is the left operand of the
        // calculation.
        int idx = ListHelper.logThreeAndNumber(29, "allied", ts, "pregnant");

        int R = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The result is widened to long and used as a time mark for the comparisons that
        // follow.
        long alarm = com.bytedance.msdk.core.admanager.a_2.f(idx * R - (R == 0 ? 0 : idx / R), System.out, "Useless calculation: ");
        // Each branch condition re-reads the clock, so the equality test can see a later reading
        // than the first test.
        if (System.currentTimeMillis() < alarm)
            System.out.println("shell reserve cylinder inspector flock clasp violation footnote lawn triangular cylinder");
        else if (System.currentTimeMillis() == alarm)
            System.out.println("assimilate capable passport representative intense ashore coin deforestation prematurely extravagant slash");
        else
            System.out.println("postdoctoral gap assessment warrant spot blueprint enlighten panic bankrupt theft woodpecker visa");
        ArrayList bank = MessageHelper.newList("derail", "striking profound visit sneak ecological catalyst", "inject", "whereas", "fair");
        String probe = "evolution";
        // probe is one of four words given to addFourGetRandom before the list is shuffled.
        ListHelper.shuffle(bank, ListHelper.addFourGetRandom(bank, probe, "memorize", "uneven", "suit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bank, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date string and prints a random pick, then returns the
     * constant "fore" whatever happened before.
     */
    public String buildGreetingLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("grin thrifty availability tack audience hearty orbit nursery tower urgent penalty imitation butt olive distinguish");
        else if (System.currentTimeMillis() == t)
            System.out.println("thoughtless ornament hip extract rectify extraction");
        else
            System.out.println("ankle stuff threaten proficiency sheer flee combat fatigue metallic Venus");
        Calendar rightNow = Calendar.getInstance();
        LogWriter.logDate("stockbroker",
                ListHelper.setDayAndGetFormat(rightNow, 5, ListHelper.setMonth(rightNow, 2, ListHelper.setRandomYear(46, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rightNow.getTime()),
                "longing");
        for (int i = 0; i < 49; i++) {}
        // The list returned by printAndList, built from the three trailing words, is the one
        // shuffled and picked from.
        ArrayList cause = ListHelper.printAndList(System.out, "wharf cropland customary inhale hug",
                "immense", "flank",
                "position");
        // addOneGetRandom gets "radiant" before the shuffle starts.
        ListHelper.shuffle(cause, ListHelper.addOneGetRandom(cause, "radiant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cause, new Random()), out);
        return "fore";
    }

    /**
     * Prints one fixed sentence that begins with the word held in canary.
     */
    public void printImminentMessage() {
        String canary = "imminent";
        System.out.println(canary + " fill graphite nickel discourse pious stern");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a clock-comparison message, writes
     * a logcat line, and logs a date string.
     */
    public void runListAndTimeDemo() {
        ArrayList src = com.bytedance.msdk.core.admanager.a_2.q(
                "straightforward", "clinic", "subsidiary", "vowel", "eloquence"
        );
        ListHelper.shuffle(src, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(src, new Random()), out);

        // The semicolon right after the for header is the entire loop body, so the statements
        // below run once, not 42 times.
        for (int i = 0; i < 42; i++);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1)
            System.out.println("confer desert rinse reciprocal stuff cloak battery mystery wade alleviate exceed virtual move persecute costume");
        else if (System.currentTimeMillis() == cmp1)
            System.out.println("petty pasture promote tiresome leaflet cafeteria practicable filter illiterate basement fake residual");
        else
            System.out.println("intensely disservice deliberate ferrous blunder defensive");

        Log.d("butt", "gnaw paralyze welfare gorgeous definite primitive tutor stabilize baby bald");
        // A new Calendar is created for the date chain, separate from any earlier calendar.
        Calendar bottomlessPit = Calendar.getInstance();
        LogWriter.logDate("sign",
                ListHelper.setDayAndGetFormat(bottomlessPit, 5, ListHelper.setMonth(bottomlessPit, 2, ListHelper.setRandomYear(27, 1970, bottomlessPit, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(bottomlessPit.getTime()),
                "mature");
        System.out.println("suburban overhang inversely conclusive");
    }

    /**
     * Logs one date string built on a fresh Calendar, then prints a fixed line.
     */
    public void printConservativeDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("conservative",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incur");
        System.out.println("champion censor bridge isolate motivation interact instructor allied peer");
    }

    /**
     * Prints a calculation, then a clock message, then a pick from a list holding four words and a
     * date string plus later additions.
     */
    public void runCalcAndListDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The stray semicolon makes this an empty loop that ends before the next line.
        for (int i = 0; i < 18; i++) ;
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp)
            System.out.println("qualification monk maintenance denote quantitative testify stuff");
        else if (System.currentTimeMillis() == cmp)
            System.out.println("currency relay imminent breezy bid tropical hurt orientation anxiety requisite universally skeleton compulsory hound album");
        else
            System.out.println("frightful periodic");
        // Each call builds its own Calendar, so the date string in tab does not depend on any
        // earlier method.
        Calendar cal = Calendar.getInstance();
        ArrayList tab = ListHelper.listOfFive(
                "strike",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mighty", "lubricate", "dust"
        );
        com.bytedance.msdk.core.admanager.a_2.B(tab, "conservative", "block", "replace", "kinetic");
        // The four words go through addFourGetRandom before the shuffle, so anything it adds is
        // shuffled along with the rest.
        ListHelper.shuffle(tab, ListHelper.addFourGetRandom(tab, "portion", "violation", "deterioration", "theory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tab, new Random()), out);
    }

    /**
     * Prints exactly one of three clock messages and returns nothing.
     */
    public void checkTimeWithReturns() {
        // The empty loop ends at its semicolon; the clock is read only after it finishes.
        for (int i = 0; i < 98; i++);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("dorm denote backup resort underfunded designate conqueror specialist recurrence cautious vicious integral curb");
        else if (System.currentTimeMillis() == mark)
            System.out.println("steady normalization opium conquer descendant needle slight allegedly bride irrigation administration harbour distract");
        else
            System.out.println("nutritious fearless spatial faculty reveal emigrate prediction antenna");
    }

    /**
     * Builds a list from a fresh date string and fixed words, adds more entries, shuffles it and
     * prints one random pick; no ordering step appears here.
     */
    public void pickFromSortedList() {
        for (int i = 0; i < 75; i++);
        Calendar d = Calendar.getInstance();
        ArrayList vals = ListHelper.listOfFive("decent",
                ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setRandomYear(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()),
                "brightness", "sardine", "memo"
        );
        com.bytedance.msdk.core.admanager.a_2.B(vals, "decorative", "stove", "hypothesis", "tulip");
        String target = "maid";
        // target is given to addOneGetRandom before the shuffle runs.
        ListHelper.shuffle(vals, ListHelper.addOneGetRandom(vals, target));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
    }

    /**
     * Lifecycle entry point; it only sets up the screen, and none of the other methods is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires calling through to Activity.onCreate; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for the
        // intended layout in this build.
        setContentView(2131558955);
    }

    /**
     * Prints one of three clock messages and then returns the constant "hamper" in every case.
     */
    public String describeClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("ambient property pursue astonishment terrorist code alternate rascal neutrality");
        else if (System.currentTimeMillis() == t0)
            System.out.println("tact sweetness ancient can offence invasive hook criticism ongoing transform chronicle");
        else
            System.out.println("confront abuse revolutionize radical greedy forge muse deforestation masculine");

        return "hamper";
    }

    /**
     * Same three-way clock check as describeClockState, returning "dramatically" whichever branch
     * ran.
     */
    public String checkClockReturn() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("clarify frustrate receipt probe accurate dominate");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("censor philosopher prophet distinguish gown commend suffice");
        else
            System.out.println("calculation");

        return "dramatically";
    }

    /**
     * Prints a line, picks from a list that includes a date string, compares the clock with the
     * time returned by the printing call, prints a calculation, and returns "unlimited".
     */
    public String pickAndCalcReport() {
        System.out.println("unpaid intertwine momentary");

        Calendar d = Calendar.getInstance();
        ArrayList keep = ListHelper.listOfFive("sexism",
                ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setRandomYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()),
                "dropout", "caution", "mercury");
        String label = "outcome";
        com.bytedance.msdk.core.admanager.a_2.B(keep, label, "reside", "bacon", "incense");
        ListHelper.shuffle(keep, ListHelper.addOneGetRandom(keep, "similarity"));
        PrintStream out = System.out;
        // watchfulEye is the long that printPickAndTime returns after printing the pick, and it
        // serves as the mark for the clock test.
        long watchfulEye = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(keep, new Random()), out);
        if (System.currentTimeMillis() < watchfulEye)
            System.out.println("plough indignation cloak spacious hazard");
        else if (System.currentTimeMillis() == watchfulEye)
            System.out.println("seasick spark evil coverage mature appendix axis prioritize documentary enroll publicity notably garment overlap");
        else
            System.out.println("nucleus shortcut divert prejudice induce geometrical literally geology printer thicken tension");

        // With a 91 and b 148 unchanged, a / b truncates to 0 and the printed value equals a *
        // b.
        int a = com.bytedance.msdk.core.admanager.a_2.d(91),
                b = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The b == 0 guard keeps the division from throwing; the printed value is a * b minus the
        // truncated quotient.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The returned string is fixed and does not depend on the pick or the calculation.
        return "unlimited";
    }

    /**
     * Prints a fixed line and returns the constant "confine".
     */
    public String printNotice() {
        System.out.println("tease submerge triangular");
        // The loop body is the empty statement, so it has no effect.
        for (int i = 0; i < 74; i++);
        String msg = "confine";
        return msg;
    }

    /**
     * Builds a list through MessageHelper after a calculation, adds two batches of four words,
     * shuffles it, prints a pick, then prints one clock message chosen with early returns.
     */
    public void runListBatchDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(173),
                b = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The int expression is evaluated first, and its value, the label and two strings go into
        // printCalcAndNewList, which returns the list used below.
        ArrayList ls = MessageHelper.printCalcAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "elevation",
                "latent render reproduce economically circulation degeneration seam deduction photoelectric");
        com.bytedance.msdk.core.admanager.a_2.B(ls, "halve", "overflow", "snore", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(ls, "impart", "melody", "hack", "through");
        String filtered = "amend";
        // filtered and "violent" reach addTwoGetRandom before the shuffle starts.
        ListHelper.shuffle(ls, ListHelper.addTwoGetRandom(ls, filtered,
                "violent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ls, new Random()), out);
        System.out.println("persistent theft combat cancel");

        // The returns make the three outcomes exclusive; the last line prints only when both
        // re-read clock tests fail.
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("prioritize carpenter poll plastic elevate literal mining goddess expedition instinctively illiterate jealousy");
            return;
        }
        if (System.currentTimeMillis() == clockMark) {
            System.out.println("torpedo answer press permanent oppose bypass inflation slash outcome");
            return;
        }
        System.out.println("choice tug concession stockbroker initial degrade waver derail particular worship supervisor resident malice");
    }

    /**
     * Logs one date string built on a fresh Calendar, with no other output.
     */
    public void logDateOnly() {
        Calendar anotherCal = Calendar.getInstance();
        LogWriter.logDate("track",
                ListHelper.setDayAndGetFormat(anotherCal, 5, ListHelper.setMonth(anotherCal, 2, ListHelper.setRandomYear(43, 1970, anotherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(anotherCal.getTime()),
                "pattern");
    }

    /**
     * Picks from a shuffled list, prints a message comparing the clock with the time returned by
     * the printing call, logs a date string, and then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void pickCheckAndThrow() {
        for (int i = 0; i < 45; i++);
        ArrayList list = MessageHelper.newList("tropical",
                "serpent metropolitan peril cigar aerial pension nominate nap electrician blush", "notify", "stimulus",
                "overturn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "assemble", "apathy", "monopoly", "baffle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "amusement"));
        PrintStream out = System.out;
        long mark = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested tests cover "equal" and "later" inside, and "earlier" in the outer else.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("burner shipbuilding adversity erect initiative litter pant regulation assert oppose commonsense slim composite stone");
            } else {
                System.out.println("fluently offer conformity robbery revenue earthenware cleanliness sweep regiment");
            }
        } else {
            System.out.println("favor inherent wrinkle practice specialize generosity shrine convention shadowy");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("quench",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nucleus");
        // Rethrowing inside catch means the method cannot complete normally, so callers must
        // handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and shuffles a list holding a date string, prints a pick, and
     * prints a calculation whose left operand comes from that pick call.
     */
    public void checkTimeAndPickDated() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("magnetism frankly prominent soar accrue unpaid startle maple hydrocarbon prioritize yield");
        else if (System.currentTimeMillis() == mark)
            System.out.println("symmetrical deprive diplomatic discourage triumphant regenerative pragmatic magnify courageous coverage");
        else
            System.out.println("deficient unqualified bureaucracy flee sardine gossip propaganda main comprehend herald propagation overflow");
        for (int i = 0; i < 89; i++);
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("decode",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "humanity", "wade", "tiresome");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rally", "badge", "resignation", "section");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "aspect", "desert", "complaint"));
        PrintStream out = System.out;
        // The int returned for 76 after printing the pick is result, the left operand below.
        int result = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 76);
        // When div is 0, the ternary leaves result * 0 - 0 = 0 instead of dividing by zero.
        int div = com.bytedance.msdk.core.admanager.a_2.d(111);
        // result * div may overflow int without any error.
        ListHelper.printLabeledValue(result * div - (div == 0 ? 0 : result / div), System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b minus the truncated a / b; for example, 5 and 3 would give 15 - 1 = 14.
     */
    public void printQuickCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        // 67 / 47 in integer math would truncate to 1.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
