/*
 * Shows a single layout when the Activity is created; the other public methods are self-contained
 * routines that neither onCreate nor any other method in the class calls. Each routine chains a
 * few helper calls: it builds a list of words, shuffles it and prints one picked element; or it
 * adjusts a Calendar and formats it as yyyy-MM-dd for logging, printing or returning; or it
 * combines two ints under a division-by-zero guard; or it prints one of three messages by
 * comparing two clock readings. The class has no fields, so the methods share no state and can run
 * in any order.
 */
package com.zalvavel.wallpaper.detail;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zalvavel.wallpaper.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity subclass whose only overridden framework callback is onCreate, so every other public
 * method runs only when outside code calls it.
 */
public class ActionDetailActivity extends Activity {

    /**
     * Builds a candidate list from a guarded int result and two words, then passes it through
     * a_2.B and a shuffle and prints one picked element. Last, it hands LogWriter.write a
     * yyyy-MM-dd string under the tag stagger, formatted from a Calendar that starts at the
     * current time.
     */
    public void pickAndLogDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(94);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Java int arithmetic: factor * divisor wraps silently on overflow. For example, 7 and 2
        // give 14 - 3 = 11.
        ArrayList<String> candidates = ListHelper.printResultAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "flexible", "frame");
        // The same list object goes to a_2.B, the shuffle and the pick, so any change a_2.B makes
        // to it is seen by the later steps.
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "promptly", "flee", "appoint", "start");
        // Java evaluates arguments before the call, so addAndRandom has finished with candidates,
        // and has produced the Random, before shuffle receives the list.
        ListHelper.shuffle(candidates, ListHelper.addAndRandom(candidates, "accrue"));
        PrintStream out = System.out;
        // The cast throws ClassCastException at run time if the picked element is not a String;
        // the prefix builder, the item and System.out then go to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear, then setRandomMonth (its result is
        // the third argument of dateFormatter), then dateFormatter. Only after that is
        // calendar.getTime() read, so the formatted text reflects whatever those calls did to
        // calendar. With the pattern yyyy-MM-dd, 5 April 2003 prints as 2003-04-05; uppercase MM
        // is the month, and lowercase mm would be minutes.
        LogWriter.write("stagger", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
    }

    /**
     * Shuffles a two-word list and prints one of the words. It formats a date from the Calendar
     * returned by printItemAndCalendar and passes that string, together with four other words, to
     * MessageHelper.collectWords.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> mon = ListHelper.listOfTwo("miniature", "prolonged");
        // A new unseeded Random is created on each call, so the shuffle order is not repeatable
        // between runs.
        ListHelper.shuffle(mon, new Random());
        PrintStream out = System.out;
        // Unlike pickAndLogDate, the Calendar here comes from the helper rather than
        // Calendar.getInstance, so its starting time depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mon, new Random()), out);
        MessageHelper.collectWords("conformity", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "extraction", "establish stagger gigantic");
    }

    /**
     * Gets a Calendar from printResultAndCalendar and puts its formatted date into a five-word
     * list. It shuffles the list and prints one element, then prints one of three lines according
     * to how two clock readings compare.
     */
    public void shuffleAndPrint() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The ternary keeps factor / divisor from throwing ArithmeticException: with divisor 0 the
        // expression is factor * 0 - 0, which is 0.
        Calendar calendar = ListHelper.printResultAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The date string is the second of the five items, so the later pick can print the date
        // itself.
        ArrayList<String> items = ListHelper.listOfFive("multitude", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar", "authority", "float");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "index"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dessert erect longing robust shrewd");
        // currentTimeMillis follows the wall clock, which can be set back, so the "startTime is
        // later" branch is possible but rare. Each condition takes a fresh reading, so the
        // equality test compares startTime with a later reading than the first test did.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("formidable basement precedent deformation abolish kinetic tulip tanker youngster boast ponder compact compartment distort dominate");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("kindle subdue initial muse uneven reserved prose shrink controversial");
        } else {
            System.out.println("adjoin recognition exaggerate rear section fabricate motel badge trolley deal deflection endure");
        }
    }

    /**
     * Shuffles a five-word list from a_2.q and prints one element. It then logs a formatted date
     * under the tag initiative, prints a guarded calculation and writes one debug log line.
     */
    public void showShuffledDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("conservative", "mature", "elevation", "prudent", "industrious");
        // addTwoAndRandom runs, and produces the Random, before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "extract", "evenly"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // calendar is the one printItemAndCalendar returned, adjusted by the same year and month
        // helpers before it is formatted.
        LogWriter.write("initiative", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int exp = 0; exp < 19; exp++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Integer division truncates toward zero: factor -7 with divisor 2 gives -14 - (-3) = -11.
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("sting fort distort calculus butt");
        // Android's Log.d writes at debug level under the tag fastener.
        Log.d("fastener", "axial ice awake compact Catholic occur battle");
    }

    /**
     * Returns the Date that MessageHelper.listAndGetDate gives for the formatted string and two
     * words; the calendar itself is never returned.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The value from setRandomMonth, stored as daysInMonth, is read only as the third argument
        // of dateFormatter on the next line.
        int daysInMonth = ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        Date date = MessageHelper.listAndGetDate("expel", ListHelper.dateFormatter(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "shot");
        return date;
    }

    /**
     * Prints one of three lines from a clock comparison, builds and shuffles a list, and returns
     * whatever Date printItemAndDate produces for the picked item.
     */
    public Date timeCheckAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign boom violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic marshal vocabulary narrow cluster magnet longing lathe parachute soothe");
        } else {
            System.out.println("prophet assemble prey drawback consul cumulative deposit ideologically puzzle sneeze lobby periodic");
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "violent curly gap suspect", "achieve", "portion", "valve");
        // addFourAndRandom runs before shuffle, so shuffle sees the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "encounter", "unexpected", "fitting", "deteriorate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, prints a fixed line, logs under the tag
     * conserve, and prints a guarded calculation.
     */
    public void printCalculationWithChecks() {
        // Despite its name, max is simply the first clock reading, and the branches compare later
        // readings against it.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("jean excursion champion pluck disillusion tact remove stuff charm excess legislator");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("routine hijack");
        } else {
            System.out.println("mall clause ignorance biography report stone transverse sway rebuke originate sheer throne");
        }
        System.out.println("stroll expansion");
        Log.d("conserve", "concrete availability controversial shrank perception encounter dry offensive genuine");
        for (int i = 0; i < 97; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void printUtterlyMessage() {
        System.out.println("utterly memorandum penalty pipe confidential");
    }

    public void printEpisodeMessage() {
        System.out.println("episode shipwreck retard deteriorate microscopic destructive soothe");
    }

    /**
     * The calculation only produces output; the method always returns the constant "net".
     */
    public String printNetCalculation() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "net";
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printCalculation(String[] args) {
        int value = ListHelper.printAndGetInt(173, System.out, "variation abundance fission inflation dictator");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Truncating division example: value -9 with divisor 4 gives -36 - (-2) = -34.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bother homogeneous humorous competitive craft");
    }

    /**
     * The picked item is only printed; the method always returns "reimbursement".
     */
    public String shuffleAndPickItem() {
        ArrayList<String> nav = com.bytedance.msdk.core.admanager.a_2.q("embody", "pluck", "puppy", "approximately", "mistress");
        ListHelper.shuffle(nav, ListHelper.addFourAndRandom(nav, "unqualified", "dry", "schedule", "pilgrim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nav, new Random()), out);
        return "reimbursement";
    }

    /**
     * Feeds a formatted date string and the number 39 to listAndGetInt, uses the returned int in
     * the guarded calculation, and always returns "redefine".
     */
    public String printDateAndCalculate() {
        System.out.println("abuse manifest fierce burner recruit panic hound herd");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        int value = ListHelper.listAndGetInt(39, "brace", ListHelper.dateFormatter(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "regime");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // int multiplication wraps silently: value 65536 with divisor 65536 gives 2^32, which
        // wraps to 0, and 0 - 1 gives -1.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return "redefine";
    }

    /**
     * Prints a clock-comparison line, then shuffles the list built by printResultAndList and
     * prints one element. It returns the Date from MessageHelper.printAndGetDate, which does not
     * depend on the picked item.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("representation", "toss liberation knight usage experimentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry territory overwhelm timely legislation elevate revenue shorthand beforehand hurricane conquer pickle tempting prescribe bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful tap ample uphold citation sculpture markedly cutter prescribe customary");
        } else {
            System.out.println("steady");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The guarded result and the words urban and cradle go to printResultAndList; the list it
        // returns is the one shuffled. Despite its name, jsonResult holds plain strings.
        ArrayList<String> jsonResult = ListHelper.printResultAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "urban", "cradle");
        ListHelper.shuffle(jsonResult, ListHelper.addAndRandom(jsonResult, "species"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jsonResult, new Random()), out);
        Date date = MessageHelper.printAndGetDate(System.out, "adaptation vital interfere salmon spoil column excess snore");
        return date;
    }

    /**
     * Passes a formatted date to listAndGetInt, runs the guarded calculation on the returned int,
     * and then prints a fixed line and one clock-comparison line.
     */
    public void logDateCalculation() {
        Log.d("diversion", "engage dishonest");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.listAndGetInt(75, "flux", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("validity needy attendant trench milestone largely marvel qualification battle realistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy proper filter straightforward fluctuate alert antenna calculus unemployment deficient stuff hazard inference fade incentive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robust architect reveal complement gather tack propeller sequence pragmatic finite badge resident");
        } else {
            System.out.println("purify baffle grave hypothesis implore achieve threshold negative herd executive proficiency aptly contrast observe trigger");
        }
    }

    /**
     * Uses printAndGetInt to get an int, builds a word list from the guarded result through
     * MessageHelper, passes it to a_2.B twice, then shuffles it and prints one element.
     */
    public void printTimeCheckAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise disposal contamination nightmare breezy goddess velvet oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap radiator legend mismanagement fracture competitive chew");
        } else {
            System.out.println("mourn traverse maid substantial");
        }
        int value = ListHelper.printAndGetInt(122, System.out, "regiment hamper");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ArrayList<String> items = MessageHelper.printResultAndWords(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "vocabulary", "portray provision sexism");
        // Both a_2.B calls receive the same list object, one after the other, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "pirate", "universally", "worldwide", "prejudice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "intimate", "overturn", "strip", "intermediate");
        // The extra words passed to addThreeAndRandom are handled before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "ruling", "sophisticated", "reel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, logs under the tag dwell, and always returns "set".
     */
    public String printCollaborate() {
        System.out.println("collaborate bureaucracy");
        Log.d("dwell", "pessimist waver thoughtless barren dolphin");
        return "set";
    }

    /**
     * Compares the current clock with the long that listAndGetTime returns for a formatted date,
     * prints one of three lines, and returns a new Date for the current moment.
     */
    public Date checkTimeAgainstDate() {
        for (int exp = 0; exp < 75; exp++) {}
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.listAndGetTime("raise", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        // The first branch is taken only if listAndGetTime returned an instant in the future,
        // measured in the same epoch milliseconds as currentTimeMillis.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic pedestrian fatigue pursue doctrine fertility radiant producer inaccessible box telex greedy grasp ample qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present grasp notoriously hug shove finance stability");
        } else {
            System.out.println("waver purify count tutor marginal deform");
        }
        // new Date() captures the time at this line, regardless of what calendar or startTime
        // hold.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log under the tag
     * oppose and prints one more line.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic oxidize certainty reed luminous frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder subsequently curb pulley convince episode magnetism glory quota ecosystem ignorance coefficient margin");
        } else {
            System.out.println("slide kidney distort decline romantic energize enrich combination formulate fellowship");
        }
        Log.d("oppose", "avail intriguing fierce fearlessly turbulent stiffness liability contestant deliver fellowship");
        System.out.println("contribution");
    }

    /**
     * Shuffles a word list and prints one element through MessageHelper, which also returns the
     * Calendar that is then formatted and logged under the tag predominantly. It prints one
     * clock-comparison line and always returns "systematic".
     */
    public String shuffleAndReportDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("extent", "dweller", "admiration", "distort", "extinguish");
        com.bytedance.msdk.core.admanager.a_2.B(items, "coefficient", "stammer", "engagement", "trap");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "filament"));
        PrintStream out = System.out;
        // The two trailing strings are passed along with the picked item; the Calendar that comes
        // back is the one formatted on the next line.
        Calendar calendar = MessageHelper.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "calorie", "offence philosophy triumphant ginger obligation astonishment roller");
        LogWriter.write("predominantly", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge entitle preindustrial consolidate cock incentive fluently mute undertake thoughtless questionable majority widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate accountable shrub contaminate breezy satisfactorily personnel provision consumer");
        } else {
            System.out.println("propagation overlap charge inquire echo worship boiler brilliant agenda aerospace confirmation nightmare");
        }
        return "systematic";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before other setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates R.layout.activity_action_detail as the whole content view; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.activity_action_detail);
    }

    /**
     * Logs, prints, runs a clock comparison and a shuffle-and-pick, then ends by throwing, so it
     * never returns normally.
     */
    public void logPickAndThrow() {
        Log.d("duplicate", "proverb");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("taper option defensive squalor enthusiastic freshen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital exceed decree conscientious kidney conduct qualification symptom dignity victim institute unprecedented optimum cater collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge pursuit");
        } else {
            System.out.println("notoriously questionable charter margin anniversary deepen");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("compliment", "orbit", "historic", "stern", "milky");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "indifferent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception "Failed" is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get a RuntimeException whose cause carries that message, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a_2.B, shuffles it with the Random from addAndRandom,
     * and prints one element.
     */
    public void shufflePickItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("disorder", "resemblance", "Automatically", "skyrocket", "moor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "greedy", "code", "bearing", "spiral");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date and returns the Date that MessageHelper.listAndGetDate gives back for it; the
     * local is named nowDate, but the Calendar's own time is not returned.
     */
    public Date formattedDateGreeting() {
        System.out.println("feel");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        Date nowDate = MessageHelper.listAndGetDate("greed", ListHelper.dateFormatter(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        return nowDate;
    }

    /**
     * Formats a date, places it as the second of five list items, shuffles the list, prints one
     * element and always returns "retirement".
     */
    public String pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        // Each call to this method uses its own formatter, which is read only once on the next
        // line.
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("supersonic", date, "solo", "row", "inhale");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "flat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        return "retirement";
    }

    /**
     * Static: writes one debug log under the tag definite and prints one word.
     */
    public static void logSensor(String[] args) {
        Log.d("definite", "surpass Venus paragraph prevailing prematurely consult pore house view");
        System.out.println("sensor");
    }

    /**
     * Static: builds, shuffles and picks from a word list, and prints the item through
     * ListHelper.printItemWithNotes with two extra strings.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("resolute", "endanger", "triumphant", "guitar", "sophisticated");
        com.bytedance.msdk.core.admanager.a_2.B(items, "specific", "mismanagement", "proposition", "eloquence");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "fuss"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "quantifiable", "illustrate row");
        for (int i = 0; i < 17; i++) {}
        System.out.println("lever gleam confer grasp controversial recognition between reservation");
    }

    /**
     * Shuffles a list and passes the picked item with 177 to printItemAndGetInt. It runs the
     * guarded calculation on the returned int and compares the clock with the long that a_2.f
     * returns. It returns the Date from MessageHelper.listAndGetDate for a newly formatted date.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "minority mournful embarrass marvel snap doubtless stiffness define incentive ideology", "dry", "therapy", "sway");
        com.bytedance.msdk.core.admanager.a_2.B(items, "soar", "malice", "haul", "transform");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "magistrate", "receiver"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The guarded int goes to a_2.f, and the returned long is compared with currentTimeMillis
        // as if it were in epoch milliseconds.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pants wasteful decisive alternative fury imitate position chronic keen confront wholesome intrinsic excess slash pore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("markedly elemental commission malicious bump representation vowel plump explicit resort ashore shame subtle stimulate discourage");
        } else {
            System.out.println("rank warrant recurrence frighten oval consumption royalty diverse enhance entrepreneurship block lawn mask");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.listAndGetDate("drama", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
    }

    /**
     * Compares the clock with the long from listAndGetTime, prints one of three lines, shuffles a
     * list and returns the Date that printItemAndDate produces for the picked item.
     */
    public Date checkTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.listAndGetTime("reptile", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast migration liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt qualification vehicle");
        } else {
            System.out.println("shadowy distract");
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "arouse violent resident blue", "interference", "baffle", "ice");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prototype", "tanker"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("undocumented", "habitual grateful curriculum confidential disastrous competence moderately outcome storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndDate produces for the guarded result; with a divisor of
     * 0 that helper receives 0.
     */
    public Date calculateDate() {
        for (int i = 0; i < 35; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        return ListHelper.printResultAndDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
}
