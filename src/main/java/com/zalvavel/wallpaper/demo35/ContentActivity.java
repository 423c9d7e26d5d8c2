/*
 * Collects independent routines on an Android Activity that print lines to standard output or the
 * Android log, build and format dates through a chain of CommonHelper calls on a Calendar, shuffle
 * small string lists and print one randomly picked entry, or compare the wall clock with a
 * captured timestamp. onCreate is the only lifecycle override; no other method here is called from
 * within the class. The class keeps no fields, so each method works only with its own locals and
 * helper return values, and nothing in this class ties the calls to an order. failWithException
 * and pickItemAndFail finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CommonHelper;
import helper.MessageHelper;

/**
 * Has no fields, so no method can leave state in the activity for another to read; every Calendar,
 * list and Random lives only for one call.
 */
public class ContentActivity extends Activity {
    /**
     * Turns a helper-supplied Calendar into a timestamp through CommonHelper.logAndTime, then
     * prints one of three lines depending on how the current clock relates to that timestamp.
     */
    public static void checkScheduleAgainstNow(String[] args) {
        int d = ListHelper.randomNumber(122);
        int d1 = ListHelper.randomNumber(33);
        // The quotient is subtracted only when d1 is nonzero, which keeps integer division from
        // throwing ArithmeticException; for d = 10 and d1 = 3 the value is 30 - 3 = 27, and for d1
        // = 0 it is 10 * 0 - 0 = 0. The Calendar returned here is the object the next statement
        // mutates and formats.
        Calendar calendar = CommonHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // calendar is adjusted through year, month and day, then formatted as yyyy-MM-dd
        long h = CommonHelper.logAndTime("specification",
                CommonHelper.setDayAndGetFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // Each branch test makes a new clock read, so the two tests can see different times; the
        // middle branch runs only when its read lands on exactly the millisecond h.
        if (System.currentTimeMillis() < h) {
            System.out.println("correlation schedule vary invoice guesstimate admiration fission paradox preach inject displace dispatch presumably suicide");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("log visa randomly subdue windy");
        } else {
            System.out.println("preside recruit simultaneously");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("responsive miniature contamination ascend imitate");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone, so the
     * adjustments below start from whenever and wherever the method runs.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("prematurely", "frequency descendant lessen clarity sturdy visa warrant stride");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat; because the receiver of format is evaluated before its
        // argument, instance.getTime() reads the calendar only after all three helpers have worked
        // on it.
        LogWriter.logDate("constitute",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warning");
        for (int i = 0; i < 18; i++) {}
        System.out.println("accurate battle ruthless tempt");
    }

    /**
     * Builds a list through MessageHelper.printAndList, lets CommonHelper.addFourAndRandom supply
     * the Random that shuffle uses, and prints one randomly chosen entry.
     */
    public static void calculateAndPickFromList(String[] args) {
        int d = ListHelper.randomNumber(192);
        int d1 = ListHelper.randomNumber(161);
        CommonHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // where they are picked.
        ArrayList list = MessageHelper.printAndList(System.out,
                "promotion specialist migrate mournful association relieved commission bride harmonious erect",
                "numerical", "enormous shoulder constant cable collaborate fascinate critical", "feminine");
        // addFourAndRandom is an argument of shuffle, so it finishes before shuffling starts, and
        // anything it puts into list is part of the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addFourAndRandom(list, "outcome", "scarcity", "cozy", "tuition"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String, and the literals passed into this
        // list are strings; any other element type would throw ClassCastException here. pickRandom
        // gets its own new Random, independent of the one used for shuffling.
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("range headquarters symposium complaint agreeable");
    }

    /**
     * Same pick flow as calculateAndPickFromList, without the calculation step.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = CommonHelper.printAndList(System.out, "seaside stability thrilling lace groundless definite reproduction",
                "complaint", "superb", "cloak");
        // ListHelper.addItems receives the list before the shuffle, so anything it places there is
        // shuffled and can be picked.
        ListHelper.addItems(list, "shameful", "conclusive", "extinct", "gradient");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndRandom(list, "cafeteria", "inescapable", "jealousy"));
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("vessel dine reign descriptive slit resemblance vice deforestation");
    }

    /**
     * The printed pick goes through printLineAndNumber, and its int result f becomes the first
     * factor of the guarded formula handed to ListHelper.printCalculationAndLog.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = CommonHelper.listOfThree("contamination", "grateful", "minority");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int f = CommonHelper.printLineAndNumber(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 91);
        int d = ListHelper.randomNumber(121);
        // With d = 0 the quotient is skipped and the value is f * 0 - 0 = 0; with f = 9 and d = 4
        // it is 36 - 2 = 34, integer division truncating 9 / 4 to 2.
        ListHelper.printCalculationAndLog(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "bed", "grave vary subordinate");
        System.out.println("bizarre incidence hostage");
    }

    /**
     * Captures the clock once and compares later reads against it, then writes a debug log entry.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("ordinarily category testimony mitten");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below the captured value occurs only if the clock moved backwards; a read in the same
        // millisecond takes the middle branch and any later millisecond the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew primitive commonwealth substance artificial customary lobby exaggerate spite shorthand impose");
        } else {
            System.out.println("rascal renewable predecessor");
        }
        Log.d("certification", "conqueror basement devour overwhelm industrious testify flock");
        System.out.println("metropolitan modification dissipate");
    }

    /**
     * Output goes to two separate sinks: standard output and the Android log at debug level, where
     * logcat can filter it by tag or level.
     */
    public void announceStartup() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("jog fabric extend axial sequence insurer");
        Log.d("mining", "wink locomotive forge elemental accountant abbreviation");
    }

    /**
     * Logs an adjusted date built from a helper-supplied Calendar, then compares the clock with
     * early returns in place of else branches, so exactly one of the three closing lines is
     * printed.
     */
    public void logDateAndCompareTime() {
        int d = ListHelper.randomNumber(33);
        int d1 = ListHelper.randomNumber(100);
        Calendar calendar = CommonHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.logDate("triangular",
                CommonHelper.setDayAndGetFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        System.out.println("incompetence hover shower panic tensile array matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin shot stuff cavity hostage enterprise adventure oval poetry dynamo hook intermediate flexible decay imitation");
            return;
        }
        // Reached only when the first read was not earlier; this makes a new clock read, which can
        // differ from the one tested above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual mountainous exertion vocation");
            return;
        }
        System.out.println("combination bazaar pragmatic remainder eccentric immigration indiscriminately endurance navigate inject");
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date through
     * MessageHelper.logDateAndPrint, then returns a constant string that does not depend on any of
     * that work.
     */
    public String reportDateStatus() {
        int d = ListHelper.randomNumber(66);
        int d1 = ListHelper.randomNumber(64);
        CommonHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("pamphlet coordinate judicial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame inversely lace practical earnings code sting lounge assert dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife counterpart extravagant alternate detective sorrowful tropical");
        } else {
            System.out.println("decode collaborate makeup shortcut");
        }
        // Calendar.getInstance returns a new object on each call, so the adjustments below reach
        // no Calendar held by another method.
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateAndPrint("uproar",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare", "obligation", "declaration gap banquet fly");
        return "specification";
    }

    /**
     * Same date chain as logDateAndCompareTime with its own year argument, followed by a single
     * printed line and no clock check.
     */
    public void logCalculatedDate() {
        int d = ListHelper.randomNumber(28);
        int d1 = ListHelper.randomNumber(165);
        Calendar calendar = CommonHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.logDate("metallic",
                CommonHelper.setDayAndGetFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        System.out.println("pickle schedule prototype chop");
    }

    /**
     * The clock check and the list pick do not depend on each other; the pick from three strings
     * uses a Random separate from the one that shuffled them.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin stimulate deposit rigor ecosystem chronicle corrosion fuss simulate romance lag ventilate dweller capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive graze prescription cereal isolation overestimate gnaw shortage complement complaint appreciation");
        } else {
            System.out.println("possession forsake procedure administration undertaking budget correspondence transmit fake substantial fracture strain decidedly constant");
        }
        ArrayList list = CommonHelper.listOfThree("brand", "religion", "perimeter");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the same constant on every call, whatever date was logged.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("net",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitor");
        return "motivation";
    }

    /**
     * Runs its printing and logging and then always throws: the Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut preindustrial crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas unintentionally stimulus apparent ashore thrifty module mock");
        } else {
            System.out.println("complication predict bourgeois essential electrician barren");
        }
        Log.d("mirror", "alignment owe sniff assert lessen unfold");
        Calendar instance = Calendar.getInstance();
        // The int e returned by logDateAndNumber stands in for the random first factor used
        // elsewhere; with e = 5 and d1 = 2 the printed value is 10 - 2 = 8.
        int e = CommonHelper.logDateAndNumber(181, "vicinity",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clue");
        int d1 = ListHelper.randomNumber(87);
        CommonHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        System.out.println("sheer release refreshing notable offensive spark");
        // The method never returns normally; output printed before this line has already been
        // written when the exception propagates, so a caller that must go on has to catch
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception cxfailWithException) { throw new RuntimeException(cxfailWithException); }
    }

    /**
     * Returns the Date produced by printCalculationAndDate at the end, not the date that
     * logAndTime logged earlier.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("quicken mercury consequence interview mischief variation mop");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = CommonHelper.logAndTime("anonymous",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        // Compares fresh clock reads with h, the timestamp derived from the adjusted calendar
        // date.
        if (System.currentTimeMillis() < h) {
            System.out.println("resignation magnify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("smart ecosystem succession tackle integral endorsement");
        } else {
            System.out.println("context harsh reproduction conspicuous enterprise fraction house distinction experimentally incalculable vigour predecessor intonation satisfactorily influential");
        }
        // d comes from logAndNumber instead of randomNumber, but the guarded formula below is the
        // same, so d1 = 0 still yields 0.
        int d = CommonHelper.logAndNumber(45, "pregnant", "doctrine thereafter graphite geology uncertain");
        int d1 = ListHelper.randomNumber(156);
        return CommonHelper.printCalculationAndDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line of standard output.
     */
    public void logMessage() {
        Log.d("moor", "strange");
        System.out.println("masculine acquaintance expire nice intuitive pessimistic raisin accuse handle");
    }

    /**
     * b1 from printAndNumber and a random d feed the guarded formula; printCalculationAndTime
     * turns the result into the timestamp f that selects the branch below.
     */
    public String calculateAndPickItem() {
        int b1 = CommonHelper.printAndNumber(121, System.out, "attribute insufficient govern enthusiastic pertinent");
        int d = ListHelper.randomNumber(21);
        long f = ListHelper.printCalculationAndTime(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("inspector veto incidence citation fell vocabulary avail consul overwhelm shorthand patent defy harsh");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("contaminate designate rascal construction contaminate");
        } else {
            System.out.println("frontier exposition memorize leakage");
        }
        // Starts from five strings from MessageHelper.listOfFive; addItems and addThreeAndRandom
        // both receive the list before the shuffle, so whatever they add is shuffled and can be
        // picked.
        ArrayList list = MessageHelper.listOfFive("threat", "underrepresented mortality pumpkin sensible jeopardize offence fuss", "algebra",
                "unexpected", "consul");
        ListHelper.addItems(list, "glory", "remarkable", "divert", "realm");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndRandom(list, "finite", "slang", "scent"));
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        return "diagnose";
    }

    /**
     * Hands back whatever MessageHelper.logAndDate returns for the formatted date string.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("sting",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
    }

    /**
     * The returned Date is a new Date() taken at the return, not the adjusted calendar date that
     * was logged.
     */
    public Date logDateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("prejudice",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * The clock comparison uses the value printLineAndTime returns after the picked item is
     * printed, then a separate date chain feeds logDateAndNumber.
     */
    public String randomTimeCheck() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CommonHelper.printAndList(System.out, "replacement", "location", "notify", "wholesome");
        ListHelper.addItems(list, "proper", "invoice", "awkward", "immerse");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndRandom(list, "utterly", "spectacle", "dominant"));
        PrintStream out = System.out;
        long j = CommonHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("stalk justice massive plastic monopolize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("robbery expel humanistic outcome inevitable waitress merit competitor mortality");
        } else {
            System.out.println("forthcoming trick notion");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned for the logged date becomes e, the first factor of the guarded formula
        // two lines below.
        int e = CommonHelper.logDateAndNumber(86, "oyster",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        int d = ListHelper.randomNumber(176);
        CommonHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        return "randomly";
    }

    /**
     * The bundle is null on a first launch and holds saved state when Android recreates the
     * activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(bundle);
        // A literal integer is not checked against the resources at compile time, so it has to
        // match the layout id assigned in the build that packages this class.
        setContentView(2131559030);
    }

    /**
     * Prints a single line to standard output.
     */
    public void printMessage() {
        System.out.println("species forecast echo pave ballet impair intelligent workpiece");
    }

    /**
     * Same guarded formula as elsewhere, printed through CommonHelper.printCalculation; d1 = 0
     * gives 0 instead of an ArithmeticException.
     */
    public void printCalculationResult() {
        int d = ListHelper.randomNumber(192);
        int d1 = ListHelper.randomNumber(186);
        CommonHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("superstition bound overflow appropriate merciful complaint directory documentary");
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 52; i++) {}
        return "gangster";
    }

    /**
     * d comes from logAndNumber, so the Calendar, the timestamp h and the branch taken all follow
     * from it together with the random d1.
     */
    public void compareScheduleAndPickItem() {
        int d = CommonHelper.logAndNumber(81, "indignation", "sardine undertake blueprint hurrah insurer eliminate impair");
        int d1 = ListHelper.randomNumber(172);
        Calendar calendar = CommonHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = CommonHelper.logAndTime("inversely",
                CommonHelper.setDayAndGetFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        if (System.currentTimeMillis() < h) {
            System.out.println("entry restrict auxiliary evenly shed designate split burden prolonged faculty");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("evolution");
        } else {
            System.out.println("dignity authorization");
        }
        // The pick is independent of the clock comparison above and draws from three fixed
        // strings.
        ArrayList list = CommonHelper.listOfThree("affirm", "cast", "embassy");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printLineAndDate, which runs after the shuffled list has yielded its
     * random item.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CommonHelper.listOfFour("basement", "liable", "privileged", "cozy");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return CommonHelper.printLineAndDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is itself one of the five list entries, so the printed random item
     * can be that date.
     */
    public String shuffleAndReportTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("detail",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "deepen", "tease");
        // addOneAndRandom runs as an argument before shuffling, so anything it adds is part of the
        // shuffle.
        CommonHelper.shuffle(list, CommonHelper.addOneAndRandom(list, "memorandum"));
        PrintStream out = System.out;
        CommonHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, "gigantic",
                "locality satisfaction diverge utilization rhythm consumer commitment prick");
        System.out.println("ion motel obesity moor cigar stairway gender whereas velocity");
        // The clock check that follows does not affect the returned constant.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment consumer end bother division accountant goodness accidentally author spark roller recipe hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic directory spice territory inference resemblance simultaneous deliberate hiss ornamental interactive");
        } else {
            System.out.println("disconnect skyrocket possession marginal slash spacious estate liberation mixer representation bug analytical watery");
        }
        return "dissipate";
    }

    /**
     * The Calendar comes from printLineAndCalendar, so the date chain below adjusts that object
     * and not a fresh Calendar.getInstance.
     */
    public void formatRandomItemDate() {
        ArrayList list = ListHelper.listOfFive("portray", "marvel", "lipstick", "threshold", "mustard");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("wedge",
                CommonHelper.setDayAndGetFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
    }

    /**
     * Prints a random pick and logs a date, then always throws a RuntimeException wrapping an
     * Exception with message Failed; output printed before the throw has already been written.
     */
    public void pickItemAndFail() {
        int d = ListHelper.randomNumber(112);
        int d1 = ListHelper.randomNumber(148);
        // printCalculationAndList receives both the guarded result and two strings, and its
        // returned list is the one extended, shuffled and picked from.
        ArrayList list = CommonHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "dimension", "aspect");
        ListHelper.addItems(list, "withdraw", "imprison", "largely", "admiration");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndRandom(list, "shed", "assassinate"));
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("legalize vehicle personality interview");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("carpentry",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy");
        for (int i = 0; i < 30; i++) {}
        // Catching the checked Exception and rethrowing it as a RuntimeException lets the method
        // declare no throws clause while still failing every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date, prints a random pick, and returns the Date from MessageHelper.printAndDate,
     * which does not come from the logged date.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("grocery",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
        for (int i = 0; i < 64; i++) {}
        int d = ListHelper.randomNumber(24);
        int d1 = ListHelper.randomNumber(101);
        ArrayList list = CommonHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "invasion", "shabby");
        ListHelper.addItems(list, "snack", "impulse", "muse", "concrete");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndRandom(list, "underwear", "algebra", "gap"));
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "regularity");
    }

    /**
     * The Date returned is whatever printLineLogAndDate yields for the picked item; the two extra
     * strings go to that helper alongside it.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = ListHelper.listOfFive("sardine", "outperform", "apartment", "skeptical", "pessimist");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndRandom(list, "elegant", "merit"));
        PrintStream out = System.out;
        return MessageHelper.printLineLogAndDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, "audience",
                "grateful subscript modification petition format muscular deformation character");
    }

    /**
     * Runs three steps in order: a clock comparison, a list that includes a formatted date, and a
     * calculation whose first factor comes from printLineAndNumber.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent humanity kilowatt overturn tranquil bridegroom mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere pal microprocessor facilitate certainty jeopardize scholarship maid conventional pasture invasion noted stroll collaborate irreversible");
        } else {
            System.out.println("block doctrine subscribe shatter astronomical imperative undertake exert agenda specialize purchase provoke lattice dispatch");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("apt",
                CommonHelper.setDayAndGetFormat(instance, 5, CommonHelper.setMonth(instance, 2, CommonHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl", "accessory", "victim");
        ListHelper.addItems(list, "designate", "exclamation", "agenda", "piston");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndRandom(list, "tribute", "soothe"));
        PrintStream out = System.out;
        int f = CommonHelper.printLineAndNumber(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 111);
        int d = ListHelper.randomNumber(74);
        // With f = 12 and d = 5 the value is 60 - 2 = 58; with d = 0 the quotient is skipped and
        // it is 0.
        ListHelper.printCalculationAndLog(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "bead",
                "defy certify ingredient prospect impose incidence ascend coach twist defy");
        System.out.println("burglar inject typical mismanagement hostile marvel expectation theme undermine");
    }
}
