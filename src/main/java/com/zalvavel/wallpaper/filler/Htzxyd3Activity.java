/*
 * A screen activity whose creation only calls the superclass and sets a layout, plus a set of
 * public methods that onCreate never calls. Each method mixes the same few steps: integer
 * arithmetic with a guarded division, building and shuffling string lists through ListHelper,
 * formatting a Calendar to "yyyy-MM-dd", comparing timestamps against System.currentTimeMillis,
 * and printing to System.out or android.util.Log. The class declares no fields, so the methods
 * share no state and need no call order. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them ends in an unchecked throw.
 */
package com.zalvavel.wallpaper.filler;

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
 * With no instance fields, each method works only from its locals and the helpers it calls, so any
 * method can be called alone on any instance.
 */
public class Htzxyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before onCreate returns; without it the framework
        // throws SuperNotCalledException, and it also restores the saved state that
        // savedInstanceState carries.
        super.onCreate(savedInstanceState);
        // layout resource of this activity
        setContentView(2131558557);
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read. It prints one
     * combined value, then a fixed line.
     */
    public static void runDemo(String[] args) {
        // The two values feed a product minus a quotient, and the divisor check keeps the division
        // from throwing ArithmeticException; for example 7 and 3 give 21 - 2 = 19, and 7 and 0
        // give 0 - 0 = 0.
        int calcVarValue1 = a_2.d(169);
        int calcVarValue2 = a_2.d(72);
        // The product wraps silently on int overflow.
        int calcVarResultXyz = calcVarValue1 * calcVarValue2 - (calcVarValue2 == 0 ? 0 : calcVarValue1 / calcVarValue2);
        ListHelper.printValue(calcVarResultXyz, System.out, "Useless calculation: ");
        System.out.println("flee burden keen disastrous");
    }
    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted calendar
     * string, so the result depends on that helper's parsing, not on the timestamp checks before
     * it.
     */
    public Date randomDate() {
        Log.d("shrill", "silicon suspicious positive pamphlet");
        for (int idx = 0; idx < 53; idx++) {
        }
        // The first sample is taken before any comparison. Later calls return the same or a larger
        // value unless the wall clock is set back, so the "earlier" branch runs only after such a
        // clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation fixture salute victim module collaborative furious steady follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim gnaw appreciable flank panic agonize acquaintance coward vowel underlying");
        } else {
            System.out.println("vine questionnaire body initiative treasurer nickname flake microwave residual");
        }
        int calcTempVarA = a_2.d(140);
        int calcTempVarB = a_2.d(95);
        // The calendar comes from a helper that is handed the combined value; with 140 and 95
        // passed through unchanged, the expression would be 13300 - 1 = 13299.
        Calendar myCal = ListHelper.printValueAndGetCalendar(calcTempVarA * calcTempVarB - (calcTempVarB == 0 ? 0 : calcTempVarA / calcTempVarB), System.out, "Useless calculation: ");
        // year, month and day of month are set on the calendar, then it is formatted
        String dateVal = ListHelper.setDayOfMonth(myCal, 5,
                ListHelper.setMonth(myCal, 2, ListHelper.setYear(23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // dateVal is the only input that carries the calendar's state into the returned Date; the
        // other two strings are plain literals.
        Date result = MessageHelper.logAndGetDate("hospitality", dateVal, "alert");
        return result;
    }
    /**
     * Always ends by throwing RuntimeException, so a caller never gets a normal return; the list
     * and date work before it still prints and logs first.
     */
    public void failWithRandomItem() {
        int nextInt = a_2.d(67);
        int nextInt1 = a_2.d(46);
        Calendar myCal = ListHelper.printValueAndGetCalendar(nextInt * nextInt1 - (nextInt1 == 0 ? 0 : nextInt / nextInt1), System.out, "Useless calculation: ");
        // Java evaluates setYear first as the innermost argument, then setMonth, then
        // setDayOfMonth, and only then myCal.getTime(). The formatted string therefore reflects
        // the calendar after all three calls have run.
        String firstItem = ListHelper.setDayOfMonth(myCal, 5,
                ListHelper.setMonth(myCal, 2, ListHelper.setYear(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        MessageHelper.logAll("capital", firstItem, "choice", "subsequent", "historic boom");
        for (int index1 = 0; index1 < 82; index1++) {
        }
        ArrayList swapList = a_2.q("incentive", "mast", "propulsion", "distort", "frustrate");
        // addTwoItems returns the Random that drives the shuffle, so that generator decides the
        // order, while the pick two lines down uses its own new Random.
        Random eventRandom = ListHelper.addTwoItems(swapList, "precedent", "insurer");
        ListHelper.shuffle(swapList, eventRandom);
        PrintStream out = System.out;
        // The cast to String holds as long as the list holds only strings, as every literal added
        // here is; any other element type would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(swapList, new Random()), out);
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
        // leave without a throws clause; the caller sees RuntimeException with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logRandomItem() {
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helper calls change it.
        Calendar myCal = Calendar.getInstance();
        String thirdItem = ListHelper.setDayOfMonth(myCal, 5,
                ListHelper.setMonth(myCal, 2, ListHelper.setYear(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // thirdItem goes only to LogWriter; nothing later in this method reads it.
        LogWriter.write("hasten", thirdItem, "practical");
        for (int unusedRuntime = 0; unusedRuntime < 79; unusedRuntime++) {
        }
        long param2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < param2) {
            System.out.println("vigorous bewilder program assassinate handicap hover inference senseless forge assemble hostess documentary rascal");
        } else if (System.currentTimeMillis() == param2) {
            System.out.println("hazardous float recreation trolley triangular set");
        } else {
            System.out.println("porcelain rapture prestige exploit oval");
        }
        // The int from logAndGetInt becomes the left operand, so whatever it returns sets the
        // scale of result; with 88 and 181, result would be 15928 - 0 = 15928, since 88 / 181
        // truncates to 0.
        int val1 = ListHelper.logAndGetInt(88, "compression", "flatter entry positive trend fell");
        int val2 = a_2.d(181);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The new list starts from the helper's seed items, and addFourItems then appends four
        // more and returns the Random used to shuffle them.
        ArrayList firstList = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "salmon", "sew");

        Random random = ListHelper.addFourItems(firstList, "drummer", "present", "identical", "softness");
        ListHelper.shuffle(firstList, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(firstList, new Random()), out);
    }
    /**
     * Runs its loop to completion, then writes one debug line under tag "even"; it returns nothing
     * and changes no state.
     */
    public void logOnly() {
        for (int unused1 = 0; unused1 < 53; unused1++) {
        }
        Log.d("even", "intonation honorary stability clap prestige supersonic kidnap hound");
    }
    /**
     * Both the shuffle and the pick use separate fresh Random instances, so the returned Date
     * depends on which item randomItem picks and on how printItemAndGetDate turns it into a date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printMessageAndNewList(System.out, "combustion pragmatic dictator", "scaffolding", "bazaar", "vigour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a picked list item and a time-dependent line, then always throws RuntimeException, so
     * only the printed output is left behind.
     */
    public void printStatusAndFail() {
        int opValue1 = a_2.d(97);
        int opValue2 = a_2.d(34);
        // The combined value is built inline here; with 97 and 34 it would be 3298 - 2 = 3296.
        ArrayList collection = ListHelper.printValueAndNewList(opValue1 * opValue2 - (opValue2 == 0 ? 0 : opValue1 / opValue2), System.out, "Useless calculation: ", "obligation", "migrate");
        Random random = ListHelper.addThreeItems(collection, "grind", "ignorance", "hover");
        ListHelper.shuffle(collection, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        System.out.println("bandit arch");
        for (int fillerVar = 0; fillerVar < 12; fillerVar++) {
        }
        long temporalVal = System.currentTimeMillis();
        // The nested >= then == test splits the cases the same way as the three-way chains
        // elsewhere: same millisecond, later, or, only after a clock change, earlier.
        if (System.currentTimeMillis() >= temporalVal) {
            if (System.currentTimeMillis() == temporalVal) {
                System.out.println("variation texture");
            } else {
                System.out.println("irrational dominate conscientious lawsuit");
            }
        } else {
            System.out.println("constrain irritate ignite destiny pierce worldly acknowledge mischief reproduction fill pilgrim transaction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // show up in the wrapped exception's trace.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three lines chosen by a clock sample, then always throws RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("economics");
            } else {
                System.out.println("ivory transmit fixture quantitative interpretation injustice");
            }
        } else {
            System.out.println("formidable access extent consequent poll interracial devotion advertise manifest administration inflation interpretation carpentry badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks an item, turns it into a Calendar, formats that calendar, and gets a timestamp from
     * the formatted text. That timestamp, not the list, then chooses which of three lines is
     * printed.
     */
    public void printDeadlineStatus() {
        ArrayList wallpaperOptions = MessageHelper.logAndNewList("sniff", "brightness intelligent enclosure concrete", "orbit", "goddess", "conclusive");
        Random rnd = ListHelper.addOneItem(wallpaperOptions, "keen");
        ListHelper.shuffle(wallpaperOptions, rnd);

        PrintStream out = System.out;
        // The Calendar returned here is the one that the year, month and day helpers below act on,
        // so the picked item reaches formattedDate only through this object.
        Calendar dateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wallpaperOptions, new Random()), out);

        String formattedDate = ListHelper.setDayOfMonth(dateCal, 5,
                ListHelper.setMonth(dateCal, 2, ListHelper.setYear(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // dateLimit is read as epoch milliseconds, since it is compared directly with
        // System.currentTimeMillis.
        long dateLimit = ListHelper.logAndGetTime("feel", formattedDate, "initial");
        // A dateLimit still in the future picks the first message, the exact current millisecond
        // picks the second, and a past one picks the third.
        if (System.currentTimeMillis() < dateLimit) {
            System.out.println("wholesome outline blunder watt scarlet neglect harness steady threshold resignation coincide discrimination prescribe rattle");
        } else if (System.currentTimeMillis() == dateLimit) {
            System.out.println("tropic waitress alien trigger isolate dare particular winding ice impact fade attachment moderately contaminate");
        } else {
            System.out.println("fright demonstration jog");
        }
    }
    /**
     * Works like printDeadlineStatus but starts from Calendar.getInstance instead of a picked list
     * item, so the printed branch depends only on the helper chain and the clock.
     */
    public void checkDeadline() {
        Calendar target = Calendar.getInstance();
        String formatted = ListHelper.setDayOfMonth(target, 5,
                ListHelper.setMonth(target, 2, ListHelper.setYear(32, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        // The formatted date is the middle argument; milestone is compared with the clock in
        // milliseconds, and a value equal to now only matches within the same millisecond.
        long milestone = ListHelper.logAndGetTime("ready", formatted, "bridegroom");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pantry supersonic receptionist testify restrict trace accomplish stove occurrence alternatively alien untrustworthy");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("intellect documentary germ mess pertinent markedly tough closet burial puppy deficient insulate");
        } else {
            System.out.println("engage elevation");
        }
    }
    /**
     * The timestamp comes from printItemAndGetTime on a randomly picked item, so which line is
     * printed can vary from call to call with the pick.
     */
    public void checkRandomTime() {
        ArrayList resultList = a_2.q("flat", "branch", "consumption", "allergic", "enrollment");

        Random shuffleRnd = ListHelper.addFourItems(resultList, "brood", "utterly", "disorder", "gown");
        ListHelper.shuffle(resultList, shuffleRnd);

        PrintStream out = System.out;

        // The shuffled order does not matter to randomItem's choice, which uses its own new
        // Random; the shuffle only changes the list contents' positions.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(resultList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("module shoulder anonymous underlying response sweep obesity body stainless interact subdue drummer exemplify generosity endanger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marine commonsense obesity value deficient amateur compromise combustion assert threshold fell generate spherical predominant");
        } else {
            System.out.println("mystery deficiency selection interact");
        }

        Log.d("introduce", "psychology yoke inflation ripple hospitality");
    }
    /**
     * raw is only logged; the returned Date comes from printAndGetDate with a fixed message, so it
     * does not depend on the calendar steps above.
     */
    public Date getDateInfo() {
        Calendar c = Calendar.getInstance();
        String raw = ListHelper.setDayOfMonth(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("puff", raw, "species");
        Date result = MessageHelper.printAndGetDate(System.out, "Buddhism overall pedal makeup emerge rebuke validity");
        return result;
    }
    /**
     * Always returns the literal "awesome"; the clock check, list pick and arithmetic only produce
     * output and never change the return value.
     */
    public String pickRandomDescription() {
        Log.d("sovereign", "affirm upgrade slight");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ohm pertinent prescription collapse offense cafeteria deprive woodpecker subsequent govern furious conquer nut feasibility");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("toxic tedious lodging utilization trend opium workload calculus materialize generate threshold");
        } else {
            System.out.println("glossary tuition eternal range");
        }

        ArrayList wordBank = ListHelper.newList("stove", "perpendicular", "terminal", "arm");
        ListHelper.shuffle(wordBank, new Random());

        PrintStream output = System.out;
        // The picked item and the 143 go to a helper whose int result becomes the left operand
        // below, so the printed value depends on that helper.
        int firstValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordBank, new Random()), output, 143);

        // With a zero from a_2.d the quotient term is skipped and computed becomes firstValue * 0
        // - 0 = 0.
        int secondValue = a_2.d(76);
        // This uses truncating int division.
        int computed = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");

        return "awesome";
    }
    /**
     * Returns the Date that logAllAndGetDate builds from infoStamp; the earlier arithmetic and
     * clock check only print and do not feed the result.
     */
    public Date getDateFromRandomDate() {
        int randA = a_2.d(138);
        int randB = a_2.d(69);
        int chainCalc = randA * randB - (randB == 0 ? 0 : randA / randB);
        ListHelper.printValue(chainCalc, System.out, "Useless calculation: ");
        System.out.println("systematically adaptation rigid slavery incorporate");

        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("favor ridiculous duplication coward polar preserve");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("redundant territory coverage overwhelm authorization");
        } else {
            System.out.println("province coverage deficient commodity suffice paradox domestic");
        }

        ArrayList wallpaperVariants = a_2.q("blaze", "exclusive", "shady", "multitude", "milky");
        ListHelper.shuffle(wallpaperVariants, new Random());

        PrintStream printOut = System.out;
        // The Calendar returned for the picked item is the object that the helper chain below
        // adjusts before infoStamp is formatted.
        Calendar dateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wallpaperVariants, new Random()), printOut);

        String infoStamp = ListHelper.setDayOfMonth(dateCal, 5,
                ListHelper.setMonth(dateCal, 2, ListHelper.setYear(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        // infoStamp is the second argument among five strings; it is the only one that depends on
        // earlier steps.
        Date parsedDate = MessageHelper.logAllAndGetDate("substantial", infoStamp, "revenue", "mesh", "dishonest");

        return parsedDate;
    }
    /**
     * Always returns "initiative"; the shuffled list and the logged pick only produce output.
     */
    public String describeRandomItem() {
        ArrayList arr = ListHelper.printMessageAndNewList(System.out, "stroll qualitative", "ingenuity", "perfection", "muse");
        // addOneItem returns the Random used for the shuffle on the next line, so one extra item
        // joins the list before it is reordered.
        Random rand = ListHelper.addOneItem(arr, "aviation");
        ListHelper.shuffle(arr, rand);
        PrintStream origin = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), origin, "monk", "clutch acutely ornamental submit");
        String meaning = "initiative";
        return meaning;
    }
    /**
     * Always returns "bed". The steps before it only print and log: list building, a picked item
     * turned into a Calendar, a formatted date and a combined value.
     */
    public String buildRandomText() {
        Log.d("insulate", "integrate lubricate");

        ArrayList source = ListHelper.printMessageAndNewList(System.out, "sharply parade approach robust prolong deficient immigrant prospective", "formulate", "domain", "nourish");
        a_2.B(source, "stalk", "enroll", "adore", "receipt");

        Random randA = ListHelper.addThreeItems(source, "propaganda", "grocery", "fly");
        ListHelper.shuffle(source, randA);

        PrintStream broadcast = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), broadcast);

        String formatted = ListHelper.setDayOfMonth(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed as the middle string, and the int that comes back becomes
        // op1 for the product and quotient below.
        int queryOp = ListHelper.logThreeAndGetInt(139, "supervisor", formatted, "miser");

        int op2 = a_2.d(154);
        int op1 = queryOp;

        // op1 and op2 are kept as separate locals, so the divisor check reads op2; with op1 = 20
        // and op2 = 6 the printed value is 120 - 3 = 117.
        ListHelper.printValue(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        String outcome = "bed";
        return outcome;
    }
    /**
     * Prints exactly one of three lines; the first needs a clock set back between calls, and the
     * second needs the next call in the same millisecond.
     */
    public void checkTimeBranch() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("veil thrifty recruiter Jesus eligible transform courteous initiative olive profitable impulse monopolize popularity situated");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ingenious steak fulfill monopoly conserve present esteem initially portable nightmare trim merchandise commonplace");
        } else {
            System.out.println("cautious");
        }
    }
    /**
     * Logs, prints one time-chosen line and a picked list item, then always throws
     * RuntimeException, so callers must expect that failure on every call.
     */
    public void throwAfterPrint() {
        Log.d("conservative", "wrestle drought wedge burner genetic excessively interactive recall liability");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("boast oblige");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tedious conquer");
        } else {
            System.out.println("needle herald blouse initially carpenter fort deform trench feel specialize");
        }
        for (int iterator = 0; iterator < 61; iterator++) {
        }

        ArrayList source = ListHelper.printMessageAndNewList(System.out, "enterprise", "snore", "gallery", "clash");
        a_2.B(source, "matter", "robbery", "expenditure", "memorandum");
        // The Random returned after adding two items drives the shuffle, so the list already holds
        // the four items that printMessageAndNewList received, plus whatever a_2.B did, before
        // those two are appended.
        Random random = ListHelper.addTwoItems(source, "misinterpret", "outcome");
        ListHelper.shuffle(source, random);
        PrintStream log = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), log);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * result is reused as both the helper's return and the combined value, so the first value
     * printed by printAndGetInt is lost once it is overwritten.
     */
    public void printCalculation() {
        int result = ListHelper.printAndGetInt(138, System.out, "ruby neutrality hop inasmuch overwhelming hound");
        int right = a_2.d(83);

        // The right side is evaluated in full before the assignment, using the old result; for
        // example 10 and 4 give 40 - 2 = 38.
        result = result * right - (right == 0 ? 0 : result / right);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Goes through a list pick, a helper-supplied due time, a clock comparison and a printed
     * calculation, then always throws RuntimeException.
     */
    public void throwAfterCheck() {
        for (int counter = 0; counter < 98; counter++) {
        }
        ArrayList mixList = a_2.q("frontier", "specification", "motel", "prohibition", "magnify");
        ListHelper.shuffle(mixList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixList, new Random()), out);

        // dueDate is used as epoch milliseconds; the three strings are passed as given, and only
        // the returned long affects the branch below.
        long dueDate = MessageHelper.printLogAndGetTime(System.out,
                "alternatively endanger detective chronically yearn affirm prospect qualify preside solution",
                "sofa",
                "choice evenly console ankle flexible exaggerate overtake assessment optimism scheme"
        );

        // A dueDate at or before now takes the outer branch; within it, the same millisecond
        // prints the first line and any earlier time the second.
        if (System.currentTimeMillis() >= dueDate) {
            if (System.currentTimeMillis() == dueDate) {
                System.out.println("sway clarify permanent petition pattern validity inspector");
            } else {
                System.out.println("algebra inferior viscous fantastic controversial accessory accord");
            }
        } else {
            System.out.println("deprive seam tuna liable lest snore");
        }

        int p1 = a_2.d(11);
        int p2 = a_2.d(71);
        // With 11 and 71 passed through unchanged, the quotient truncates to 0 and res is 781.
        int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);

        ListHelper.printValue(res, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "multiplication"; fourthItem is only logged, and the int work only prints.
     */
    public String getIndexedValue() {
        Calendar myCal = Calendar.getInstance();
        String fourthItem = ListHelper.setDayOfMonth(myCal, 5,
                ListHelper.setMonth(myCal, 2, ListHelper.setYear(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        LogWriter.write("hip", fourthItem, "wishful");
        for (int i = 0; i < 61; i++) {
        }
        // The helper receives 196 along with three strings and returns the int used as the left
        // operand; integer division in the next step truncates toward zero.
        int dummyA = ListHelper.printLogAndGetInt(196, System.out,
                "trait mortgage remarkable",
                "specimen",
                "comprehend"
        );
        int dummyB = a_2.d(76);
        int endResult = dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB);
        ListHelper.printValue(endResult, System.out, "Useless calculation: ");
        return "multiplication";
    }
    /**
     * Always returns "present"; before that it prints one time-chosen line, a picked item from the
     * combined list, and a fixed line.
     */
    public String printAndReturn() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("evaporate thrifty axis lag largely hum bump romantic flee parade nourishment difficult prestige toss framework");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("insulator incredible untie tolerant hurt helicopter prediction allergic recruiter insignificant esteem treasurer");
        } else {
            System.out.println("adversity set dramatically disturbance legalize comprehensive infinity accessory priority gender bandit vulgar illiterate velocity");
        }
        ArrayList elements = a_2.q("incorporate", "ornamental", "paradise", "fault", "pursuit");
        a_2.B(elements, "coverage", "sheriff", "incidentally", "collide");
        // addOneItem appends one item after a_2.B and returns the generator used for the shuffle,
        // so the shuffle runs over every item added so far.
        Random generator = ListHelper.addOneItem(elements, "revolutionize");
        ListHelper.shuffle(elements, generator);
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), printer);
        System.out.println("enormous second drawback grateful coke analytical");
        String finalSelection = "present";
        return finalSelection;
    }
    /**
     * Starts from a two-item list, so the pick is one of those two unless the helper adds more;
     * the picked item then drives the calendar, the date string and the timestamp.
     */
    public void printRandomPair() {
        ArrayList testList = ListHelper.newListOfTwo("hymn", "accommodate");
        ListHelper.shuffle(testList, new Random());
        PrintStream logger = System.out;
        Calendar temp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(testList, new Random()), logger);

        String try2 = ListHelper.setDayOfMonth(temp, 5,
                ListHelper.setMonth(temp, 2, ListHelper.setYear(14, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        // deadlineVal is compared with the clock in milliseconds, so a date formatted only to day
        // precision can still fall exactly equal only if the helper returns that same millisecond.
        long deadlineVal = ListHelper.logAndGetTime("perfect", try2, "counselor");
        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("limp stroll odds module orchard geographical monopoly eloquence intervention");
        } else if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("pulley inertia barely occupation");
        } else {
            System.out.println("spot resent reproduction yoke enormous contend baffle capable");
        }

        int segA = a_2.d(125);
        int segB = a_2.d(113);
        // With 125 and 113, segmentResult would be 14125 - 1 = 14124.
        int segmentResult = segA * segB - (segB == 0 ? 0 : segA / segB);
        ListHelper.printValue(segmentResult, System.out, "Useless calculation: ");

        System.out.println("redundant repel violent alien spectacle");
    }
    /**
     * Always returns "tropical"; the calendar comes from the combined value, is adjusted and
     * formatted, and the resulting string is only written to LogWriter.
     */
    public String logTropical() {
        int x1 = a_2.d(116);
        int x2 = a_2.d(54);
        Calendar stamp = ListHelper.printValueAndGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        String timeVal = ListHelper.setDayOfMonth(stamp, 5,
                ListHelper.setMonth(stamp, 2, ListHelper.setYear(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        LogWriter.write("decline", timeVal, "inaugurate");
        return "tropical";
    }
    public void printListResult() {
        int rndOne = ListHelper.printLogAndGetInt(99, System.out,
                "notable overthrow flavour rectify occurrence incentive religion diligence constituent",
                "definite", "association strain");
        int rndTwo = a_2.d(90);
        // base holds only the product, and it can wrap on int overflow just like the
        // single-expression form; for example 50000 * 50000 does not fit in an int.
        int base = rndOne * rndTwo;
        // Subtracting the truncated quotient completes the same formula used elsewhere; with 9 and
        // 4, base is 36 and folded is 36 - 2 = 34, and with -7 and 2 the quotient is -3.
        int folded = base - (rndTwo == 0 ? 0 : rndOne / rndTwo);
        ArrayList collected;

        collected = ListHelper.printValueAndNewList(folded, System.out, "Useless calculation: ",
                "cereal", "fury");
        a_2.B(collected, "confirmation", "shrub", "elimination", "suspicious");
        Random engine = ListHelper.addThreeItems(collected, "deprive", "whitewash", "alternative");
        ListHelper.shuffle(collected, engine);
        PrintStream logger = System.out;
        // refer is the timestamp that printItemAndGetTime derives from the picked item; it alone
        // decides which of the three lines is printed.
        long refer = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collected, new Random()), logger);
        if (System.currentTimeMillis() < refer) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("descent wharf resolute column catalogue persist trap forsake battery");
        } else {
            System.out.println("illuminate evil overstate assessment modesty sculpture commonplace association persistence robbery memorize transaction");
        }
    }
    /**
     * Always returns "strait"; the only visible effect is the single time-chosen line it prints.
     */
    public String getStatusString() {
        for (int iterIndex = 0; iterIndex < 63; iterIndex++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("negotiate action press counsel deliver");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("shabby abundance pursue layman interior compulsory proton quicken bitterness pessimist");
        } else {
            System.out.println("noted calibration vault deterioration blunder anybody notify cement owl threshold circular excel");
        }
        String finalOut = "strait";
        return finalOut;
    }
    public void printRandomList() {
        for (int outer = 0; outer < 51; outer++) {
        }

        // The helper's int is the left operand; with 156 and 55 passed through, computed would be
        // 8580 - 2 = 8578.
        int factor1 = ListHelper.logAndGetInt(156, "undocumented", "diversity endanger stew soothe multitude");
        int factor2 = a_2.d(55);
        int computed = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ArrayList processingSet = ListHelper.printValueAndNewList(computed, System.out, "Useless calculation: ", "rhetorical", "confront");
        // Two items are appended after the seed pair, and the returned Random decides their
        // shuffled order.
        Random randomEngine = ListHelper.addTwoItems(processingSet, "mount", "message");
        ListHelper.shuffle(processingSet, randomEngine);
        PrintStream outStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(processingSet, new Random()), outStream);
    }
    public void printDeadlineList() {
        // Unlike the methods that pick a list item first, this one builds the deadline from the
        // current calendar before any list work; the list section after the branch is independent
        // of it.
        Calendar timeHolder = Calendar.getInstance();
        String strNow = ListHelper.setDayOfMonth(timeHolder, 5,
                ListHelper.setMonth(timeHolder, 2, ListHelper.setYear(34, 1970, timeHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeHolder.getTime());
        long deadLine = ListHelper.logAndGetTime("Buddhism", strNow, "obesity");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("competence cosmos release admiration latent irritate lathe pirate nut yield");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("worldly");
        } else {
            System.out.println("tightly vocation emerge pause mount urgent lease startle dissipate");
        }

        // The list step runs after the deadline branch and uses none of its results, so the two
        // halves can be reordered without changing either one's output.
        ArrayList scalarData = ListHelper.printMessageAndNewList(System.out, "furious rear bridegroom", "rash", "sensor", "beam");
        Random ranGen = ListHelper.addThreeItems(scalarData, "rustle", "capital", "malicious");
        ListHelper.shuffle(scalarData, ranGen);
        PrintStream streamInstance = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(scalarData, new Random()), streamInstance);
    }
    public void printTimeAndList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("irritate diversion injustice situated doctrine velocity amusement outline cover");
        } else {
            System.out.println("locomotive watery patrol reef smuggle hush slim humanistic terminal subsidy density");
        }
        Calendar cal = Calendar.getInstance();
        String strVal = ListHelper.setDayOfMonth(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // strVal is passed in the middle; the returned int is the left operand of the combined
        // value used to seed the list on the next line.
        int firstValue = ListHelper.logThreeAndGetInt(66, "flavour", strVal, "harp");
        int iA = a_2.d(198);
        // The combined value is computed inline before the list is created; with 66 and 198 it
        // would be 13068 - 0 = 13068.
        ArrayList phrases = ListHelper.printValueAndNewList(firstValue * iA - (iA == 0 ? 0 : firstValue / iA), System.out, "Useless calculation: ",
                "optimism", "shed");
        Random diceRoller = ListHelper.addOneItem(phrases, "craft");
        ListHelper.shuffle(phrases, diceRoller);
        PrintStream consoleStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), consoleStream);
    }
    /**
     * Counts x from 0 up to 91 and returns; x is local, so nothing outside the method can observe
     * it.
     */
    public void idleLoop() {
        int x = 0;
        while (x < 91) {
            x = x + 1;
        }
    }
}
