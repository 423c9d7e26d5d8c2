/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many standalone routines
 * that print fixed text to standard output, write Android debug logs, or pass a formatted date to
 * LogWriter. Most routines repeat a few steps. They build a date string from a fresh Calendar
 * through a nested chain of ListHelper calls. They derive an int from two values, with the
 * quotient guarded against a zero divisor. They shuffle a raw ArrayList, pick one element, and
 * print it after the prefix "Random item from list: ". Several also print one of three lines,
 * chosen by comparing a long with later clock readings. No method calls another and the class has
 * no fields, so no call order is required.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so each method works only on locals and on values returned by
 * helpers, and can run on any instance in any order.
 */
public class DemoActivity extends Activity {
    /**
     * Takes the Calendar returned by computeCalendar, which receives the derived int, System.out
     * and a label, and formats that Calendar's time for LogWriter; the args parameter is not read.
     */
    public static void logFormattedDate(String[] args) {
        // The divisor guard makes second == 0 contribute 0 instead of throwing
        // ArithmeticException; e.g. first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because
        // int division truncates.
        int first = a_2.d(60);
        int second = a_2.d(174);
        // first * second is evaluated in int arithmetic and can wrap silently on overflow.
        Calendar calendar = ListHelper.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomDate, then adjustCalendar, then
        // formatter, and calendar.getTime() only after formatter returns, so any change those
        // calls make to calendar is what gets formatted as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogWriter.write("cereal",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        System.out.println("mansion overtake cheat affirm subsidiary sensible");
    }

    /**
     * Writes two fixed lines to standard output in order and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("brilliant");
        System.out.println("token hum twilight further peculiar martyr negotiation invasion");
    }

    public static void printRandomItem(String[] args) {
        int i = 0;
        while (true) {
            if (i >= 67) {
                break;
            } else {
                i++;
            }
        }
        // Log.d writes at debug level under the tag "exert" before anything is printed to standard
        // output.
        Log.d("exert", "box ignorance linger");
        System.out.println("notably flush elevation coke");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // pickInt receives the formatted date string between two words; its int result becomes the
        // left operand of the calculation that sizes the call to buildList.
        int picked = ListHelper.pickInt(29, "overcharge",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // When second is 0 the expression becomes picked * 0 - 0 = 0.
        int second = a_2.d(51);
        // The product can overflow int and wrap to a negative value.
        ArrayList list = ListHelper.buildList(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "capacitor", "genius");
        // A new unseeded Random shuffles the list, and a second fresh Random picks the element, so
        // both order and choice vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String; the raw ArrayList gives no compile-time check, so a
        // non-String element would throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("illusion constraint strip hook mount claim monetary advertise module blacksmith");
    }

    /**
     * Builds a list from a derived int, hands it to a_2.B with four words, shuffles it, then
     * formats and logs the Calendar that logItemCalendar returns; the string returned is constant.
     */
    public String shuffleAndLogDate() {
        int first = ListHelper.randomIntLabeled(180, "facilitate", "harsh gnaw lighter enrich cite typical certainty spread");
        int second = a_2.d(189);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pumpkin", "crooked");
        a_2.B(list, "extraordinarily", "rattle", "puzzling", "indicative");
        // The Random for shuffling comes from randomSeeded, which receives the list itself and
        // three words, rather than from new Random().
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "question", "innovation", "illustrate"));
        PrintStream out = System.out;
        // Unlike routines that start from Calendar.getInstance(), the Calendar formatted below is
        // whatever logItemCalendar returns after it receives the chosen item.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("exaggerate",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        return "howl";
    }

    /**
     * Formats a Calendar taken at call time through the shared helper chain and passes the string
     * to LogWriter between two fixed words.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("predominantly",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    public String printRandomAndCompare() {
        // listOf receives five strings, one of them several words long; the resulting raw list is
        // passed on to a_2.B, shuffled, and sampled.
        ArrayList list = MessageHelper.listOf("peer", "sight tug species infant expenditure tragedy", "tuberculosis", "feasibility", "likelihood");
        a_2.B(list, "cartoon", "pose", "metallurgy", "activate");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "freshen", "induction", "hazard", "compelling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logInt's result feeds the calculation; logCalc's return value, if any, is discarded.
        int logged = ListHelper.logInt(132, System.out, "prairie");
        int second = a_2.d(88);
        ListHelper.logCalc(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // now is read once, and each branch test reads the clock again; currentTimeMillis follows
        // the wall clock, which can be set back, so the first branch runs only then, the second
        // when the reads share a millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock competent petition decimal supersonic inhale qualification insulate propose testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark hypothesis watchful prospect accuse ambition exceptional reconcile commission");
        } else {
            System.out.println("lack carpentry startle discourse costume monk stuff intervene filament");
        }
        return "expenditure";
    }

    /**
     * Prints one of three lines chosen by the clock, logs at debug level, derives picked from a
     * formatted date, and returns the Date that printCalculationAndGetDate gives back.
     */
    public Date logTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent anniversary hostage formidable bitterness ethnic materialize designate loosely fragile acquaintance continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert unified outlive inadequate prompt");
        } else {
            System.out.println("accountant board mask outline immense thermal commitment irrelevant domain prevail");
        }
        Log.d("uninformed", "analogue incidentally legend correlation");
        Calendar calendar = Calendar.getInstance();
        int picked = ListHelper.pickInt(131, "cartridge",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        // With a negative picked such as -7 and second 2, picked / second is -3, since Java
        // truncates toward zero, so the argument is -14 - (-3) = -11.
        int second = a_2.d(198);
        // picked * second - picked / second uses int arithmetic.
        return ListHelper.printCalculationAndGetDate(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen the same way as in printRandomAndCompare,
     * then returns a constant string.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative symptom junction plea vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial surpass simple manuscript tact peel loosely concession tempt unified hurricane subsidiary submerge vessel influence");
        } else {
            System.out.println("aerospace virus engagement detective deal fowl clatter alternatively synthesis substance conception");
        }
        return "nutritious";
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // listOfDates receives the formatted date string among four other strings, so the later
        // String cast holds only if every element is a String.
        ArrayList dates = MessageHelper.listOfDates("deficient",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "urgent",
                "worship specific instantaneous log workpiece restrain nominate");
        // The shuffle uses the Random returned by randomFrom, given the list and four words.
        ListHelper.shuffle(dates, ListHelper.randomFrom(dates, "bacterium", "gender", "footnote", "executive"));
        PrintStream out = System.out;
        // The reference value for the comparison is the long returned by logTime, not a clock
        // reading taken here; if that value lies ahead of the clock, the first branch runs.
        long now = ListHelper.logTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("charge illuminate reverse lease municipal stereo spread hardship ripple comply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest");
        } else {
            System.out.println("float quantify normalization");
        }
        // The returned Date is whatever printDate gives back after it receives System.out and the
        // fixed words.
        return MessageHelper.printDate(System.out, "mess track idleness entrepreneur deposit");
    }

    /**
     * Never returns normally: after counting to 19 it throws a checked Exception and wraps it at
     * once, so callers get an unchecked RuntimeException whose cause has the message "Failed", and
     * no throws clause is needed.
     */
    public void failWithException() {
        int j = 0;
        while (true) {
            if (j >= 19) {
                break;
            } else {
                j++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a long from a_2.f for it, prints one of three lines by comparing that
     * long with the clock, then prints a fixed line and logs a formatted date.
     */
    public void checkDeadline() {
        int i = 0;
        while (true) {
            if (i >= 17) {
                break;
            } else {
                i++;
            }
        }
        int first = ListHelper.randomIntLabeled(60, "portion", "infectious dispensable distort bugle multiplication vine track campaign troop");
        int second = a_2.d(13);
        // stamp, the long returned from a_2.f, is the value each comparison below checks against a
        // new clock reading.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unqualified transition abstract prism recruit content inclination boost transverse disproportionately decorative satellite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vocational what preserve plain institution conceive linger integrity offence");
        } else {
            System.out.println("split fitting curb pattern spoil sheer appeal worship interaction specification penalty equilibrium tightly lease expedition");
        }
        System.out.println("disappear integral mortality Heaven flank cable initial shell");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("void",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Compares the clock with a long obtained from a formatted date, prints one of three lines,
     * then a fixed line and a debug log, and returns a constant.
     */
    public String checkStartTime() {
        int k = 0;
        while (true) {
            if (k >= 53) {
                break;
            } else {
                k++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by pickLong, which receives the formatted date between two words, is
        // the reference for the comparison.
        long stamp = ListHelper.pickLong("adopt",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cuckoo variance initially symmetry gender coach");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("harness virtually split lunar commodity outsource combination brace vein blush legalize");
        } else {
            System.out.println("discrimination grind extra litter fellowship subtle");
        }
        System.out.println("peripheral decline refrain proceeding");
        Log.d("symmetrical", "peculiarity visualize deposit tutor bazaar tensile retailer exceptional");
        return "eject";
    }

    /**
     * Logs a formatted date through LogWriter and returns a constant string, whatever the date is.
     */
    public String logStartDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hardship",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        return "insulator";
    }

    /**
     * The Date returned is created only after the clock comparison, so it holds the time of return
     * rather than the value stored in now.
     */
    public Date pickRandomAndCheckTime() {
        // buildListSimple receives three words; the list is then shuffled and sampled with
        // separate unseeded Random objects.
        ArrayList list = ListHelper.buildListSimple("agonize", "windy", "intervene");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tease idleness overseas overhang bend collective justifiable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy visit jean");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust breezy cast linger vegetarian latitude");
        } else {
            System.out.println("yearn widely accurate trench transmit sweeten howl association specialize unique simple incentive");
        }
        return new Date();
    }

    /**
     * Derives an int from a formatted date, builds and shuffles a list, then prints one of three
     * lines by comparing the clock with the long that logLongWithLabel returns.
     */
    public void printRandomResult() {
        Calendar calendar = Calendar.getInstance();
        int picked = ListHelper.pickInt(97, "anxiety",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        int second = a_2.d(76);
        ArrayList list = ListHelper.buildList(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "density", "shade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = MessageHelper.logLongWithLabel(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "inflation", "arise scandal confess");
        // Early returns give the same three-way choice as an else-if chain; the last line prints
        // only when both clock reads lie past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indicative hide periodical identical server momentum defy underscore aerial milestone tone denounce");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("Saturn favor incur legislation flavor tempt detached incompetence gust");
            return;
        }
        System.out.println("muse cigar");
    }

    /**
     * Builds a list from a derived int, passes it to a_2.B, shuffles it with the Random from
     * randomFrom, prints the chosen item through logWithLabel, then prints a fixed line.
     */
    public void printSortedRandom() {
        int first = a_2.d(119);
        int second = a_2.d(84);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sift", "hasty");
        a_2.B(list, "adjoin", "breakthrough", "yacht", "dominant");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "persuasion", "hurt", "garage", "needle"));
        PrintStream out = System.out;
        ListHelper.logWithLabel(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "discourse",
                "primitive fascinate head herd fake scorch");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("reckless applicant compulsory undertaking purchase simplicity ecosystem fresh dwell");
    }

    /**
     * Always returns "kidnap".
     */
    public String processListRandom() {
        // A formatted date is one of the five strings passed to buildListDated, and the list then
        // also goes to a_2.B before shuffling.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildListDated("frequency",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense", "caution", "nickname");
        a_2.B(list, "track", "evenly", "pertinent", "enforce");
        // randomSeededOne receives the list and two words; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeededOne(list, "pledge", "curb"));
        PrintStream out = System.out;
        // logIntFrom receives the prefix builder, the chosen item, the stream and 148; its int
        // result is the left operand of the calculation.
        int count = ListHelper.logIntFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int second = a_2.d(158);
        ListHelper.logCalc(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("claim", "uphold evaluate handy");
        return "kidnap";
    }

    /**
     * Builds a list from an int derived from two a_2.d results, shuffles it with a new Random, and
     * prints one element after the fixed prefix.
     */
    public void printRandomChoice() {
        int first = a_2.d(194);
        int second = a_2.d(191);
        ArrayList list = ListHelper.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "encourage", "bead");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs two independent steps: a clock comparison against the long that a_2.f returns, then
     * shuffling and sampling a list that holds a formatted date.
     */
    public void printRandomWithCompare() {
        int logged = ListHelper.logInt(164, System.out, "mechanism microwave gown");
        int second = a_2.d(69);
        // A large product wraps in int before it is passed on.
        long stamp = a_2.f(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fuss album presumably historian tiresome polymer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("surpass tasteless vigorous formal prudent magician rinse hindrance piston");
        } else {
            System.out.println("trade tropical transition finite panic elevate marvel incompetence formal float legislation avail");
        }
        // A fresh Calendar is taken here, after the comparison, so the formatted date reflects
        // this later moment.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildListDated("insufficient",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "gesture", "reckon");
        a_2.B(list, "roundabout", "ambiguous", "fly", "ripple");
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "declaration", "stall", "sociology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a derived int, prints one of three lines by clock comparison, and returns a Date
     * created at return time.
     */
    public Date checkTimeAndReturnNow() {
        int first = a_2.d(138);
        int second = a_2.d(129);
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch pacific individual amend genuine server oxide vault rash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete revolutionize mercury infect trap economics systematically recommend attendant layman dysfunction underwear paragraph smuggle");
        } else {
            System.out.println("bribe erroneous flame coverage simultaneously");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, then samples a list
     * holding a formatted date and logs a derived int.
     */
    public void printIntro() {
        System.out.println("intensely offensive vital infinite vary eliminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh obedient deficient denial exert chronicle executive drastically amend sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb deposit destructive orient trend snob essential trait particular proper battle abstract");
        } else {
            System.out.println("slavery forge elimination penalty tragedy scan fertility opium polarity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = ListHelper.buildListDated("pipe",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice", "global", "prominent");
        // The Random from randomSeededOne, given list2 and two words, drives the shuffle before an
        // item is picked.
        ListHelper.shuffle(list2, ListHelper.randomSeededOne(list2, "kidney", "concession"));
        PrintStream out = System.out;
        int count = ListHelper.logIntFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, 62);
        int second = a_2.d(106);
        ListHelper.logCalc(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printGreeting() {
        System.out.println("grave sodium ambiguous distortion coke competent");
        return "conservative";
    }

    /**
     * Writes one debug log line and returns a constant string.
     */
    public String logMessage() {
        Log.d("modify", "balcony impartial representation fluently lattice milky spiral");
        return "detector";
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the activity's content
        // view.
        setContentView(2131558664);
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines by clock comparison,
     * then logs a derived int and writes a debug log.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("memo",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        System.out.println("ideology humorous reservation settlement album goddess popularity vicinity horn deterioration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement linger responsible induce prohibition ventilate pickle ponder oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ginger blunder plot nominate hypothesis virtually triangular waitress aid");
        } else {
            System.out.println("deflection basin displace acquaintance exert consul proverb reactor incredible vessel occur diverge widely deliberate debris");
        }
        int first = a_2.d(29);
        int second = a_2.d(123);
        // With second 0 the value passed to logCalc is first * 0 - 0 = 0.
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("tolerant", "present anniversary enterprise shortcut");
    }

    /**
     * Logs at debug level, prints one of three lines by clock comparison, then builds a list from
     * a derived int, shuffles it, prints one item, and returns a constant.
     */
    public String logAndReturn() {
        Log.d("distinctive", "reciprocal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly convention sheriff panic isolate constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzling poke dilute affiliation stove refine resent");
        } else {
            System.out.println("regenerative yeast smuggle prevention conservative fright petty");
        }
        int logged = ListHelper.logInt(148, System.out, "economically insulator accountable butt handy launch");
        int second = a_2.d(116);
        ArrayList list = ListHelper.buildList(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ", "ass", "prohibition");
        // randomSeededAlt receives the list and one word, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeededAlt(list, "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "butt";
    }

    /**
     * Logs a formatted date and prints a line before failing; like failWithException it ends with
     * a RuntimeException whose cause has the message "Failed", so those outputs happen first.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensitivity",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        int i = 0;
        while (true) {
            if (i >= 49) {
                break;
            } else {
                i++;
            }
        }
        System.out.println("settlement sovereign unprecedented misfortune track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, takes the long that logAndGet returns for it with two fixed texts, prints
     * one of three lines by comparing that long with the clock, and returns a constant.
     */
    public String checkDelay() {
        int i = 0;
        while (true) {
            if (i >= 81) {
                break;
            } else {
                i++;
            }
        }
        int first = a_2.d(159);
        int second = a_2.d(161);
        long stamp = MessageHelper.logAndGet(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardship",
                "mute rip skyscraper pamphlet outdated postal biochemistry trade-off violent strategy");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attendant vaccinate elaborately entertainment startle launch compact alien residual terrace circumstance controversy competitive evenly declaration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("registration heater flush courageous shareholder gramophone rhythm needle alien boost fearless");
        } else {
            System.out.println("margin noted forthcoming dissipate");
        }
        System.out.println("smart lobby reconcile subordinate");
        return "sham";
    }

    /**
     * Logs at debug level, builds a list from four strings with buildListPrint, shuffles it,
     * prints one item, and logs an int derived from the result of logIntFrom.
     */
    public void printRandomPick() {
        Log.d("inorganic", "nucleus electrode equivalent universally commitment assumption console irony emission");
        ArrayList items = ListHelper.buildListPrint(System.out, "ware peacock scratch memo", "systematically", "Saturn", "release");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = ListHelper.logIntFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 122);
        int second = a_2.d(27);
        ListHelper.logCalc(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.printDate after the calculation is logged.
     */
    public Date logAndReturnDate() {
        // The two a_2.d results feed the calculation; when second is 0, the value logged is 0.
        int first = a_2.d(88);
        int second = a_2.d(24);
        ListHelper.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printDate(System.out, "propeller refrain instantaneous spherical arrogant biography");
    }

    /**
     * Formats a Calendar taken at call time through the shared helper chain and passes the string
     * to LogWriter between two fixed words.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("irritate",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

}
