/*
 * Runs a set of independent console and log routines, each built from the same few steps. One step
 * builds a string list and prints a randomly chosen entry. Another computes an int from two
 * helper-supplied values with a guarded division. A third compares fresh clock readings, and a
 * fourth formats a Calendar for a log entry. The class has no fields, so every method makes its
 * own list, Calendar and Random, and the methods can be called in any order or repeated. Data
 * moves between steps only through return values, such as a list, Calendar, int or long handed
 * back by one helper and fed to the next.
 */
package com.zalvavel.wallpaper.demo21;

import android.util.Log;

import androidx.concurrent.futures.ConsoleHelper;

import com.bytedance.msdk.core.admanager.ListBuilder;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {
    /**
     * Prints a random entry from a list built by ListBuilder, prints one of three lines depending
     * on the clock, then logs a formatted date through LogWriter under the tag "thorough".
     */
    public static void runDemo(String[] args) {
        Log.d("opposition", "counterpart fluctuate coordinate destination mourn");

        for (int i = 0; i < 17; i++) { }

        // The same list object is handed to addItems, addAndRandom, shuffle and randomItem in that
        // order, so each call sees whatever the earlier ones left in it.
        ArrayList<String> list = ListBuilder.listOf("subsequent", "literal", "currency", "concern", "mischief");

        ListBuilder.addItems(list, "peripheral", "excess", "index", "shrewd");
        // addAndRandom is an argument of shuffle, so Java runs it first. Any change it makes to
        // list is in place before shuffling starts, and its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "torque"));

        // A second, unseeded Random drives the pick, separate from the one given to shuffle, so
        // the printed entry can change from run to run. The cast to String relies on list holding
        // only the strings it was declared with.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("sew interaction awareness sheer infectious vault couch missionary criteria");

        // start is read once, and each branch condition reads the clock again. The first branch
        // runs only if system time stepped backwards between reads. The middle branch needs its
        // own read to still equal start: start 1000 with reads 1000 and 1000 picks it, while reads
        // 1000 then 1001 fall through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gesture paragraph bore instant grateful stove choice apartment commend snail baffle");
        } else {
            System.out.println("hijack innumerable relay regulation");
        }

        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: rollValue, then setFieldAndRoll, then
        // setFieldAndFormatter, all on the same cal1, so their effects on it pile up. The
        // formatter expression is the receiver, so it is fully built before cal1.getTime() is
        // evaluated, and format sees the Calendar after every helper has run.
        LogWriter.logEntry("thorough", ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "Automatically");

        System.out.println("mechanism mournful collide roller ascend");
    }

    /**
     * Feeds the guarded product-minus-quotient of two valueFor results to printLogAndTime, then
     * uses the long it returns to choose one of three messages.
     */
    public static void printCalculation(String[] args) {
        int temp1 = ListBuilder.valueFor(115);
        // temp2 is the divisor. When it is 0, the ternary substitutes 0, so no ArithmeticException
        // is raised: 10 and 0 give 100 * 0 - 0 = 0.
        int temp2 = ListBuilder.valueFor(124);
        // The expression uses int arithmetic. For example, 7 and 3 give 21 - 2 = 19.
        long res = MessageHelper.printLogAndTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "proposition", "monopoly agreeable assassinate deliberately prevalent drown dividend kindle");

        // Which message prints depends on how res compares with two separate fresh clock reads. A
        // res ahead of the current time picks the first, and one equal to the second read picks
        // the middle.
        if (System.currentTimeMillis() < res) {
            System.out.println("inherent earnings pertinent uncertain citation desolate feasible merciful tack deposit");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("flee");
        } else {
            System.out.println("vicious valve");
        }

        System.out.println("tutor nut contrary vulnerable modify permanent");
        for (int i = 0; i < 70; i++) { }
        System.out.println("metropolitan unbiased calorie hiss severe deny address damn flux");
    }

    /**
     * Prints a fixed line, computes the guarded formula from two valueFor results, and passes it
     * to printCalculation with the "Useless calculation: " prefix.
     */
    public static void printSimpleCalculation(String[] args) {
        System.out.println("bureaucracy mop positive generalize circumstance bound dimension detach feminine coefficient");
        for (int i = 0; i < 29; i++) { }
        // Int division truncates toward zero, which matters for negative inputs: 5 and -2 give -10
        // - (-2) = -8, not -10 - (-3).
        int temp1 = ListBuilder.valueFor(189);
        // The product is int arithmetic and wraps on overflow before the subtraction: 50000 times
        // 50000 yields -1,794,967,296 rather than 2,500,000,000.
        int temp2 = ListBuilder.valueFor(164);

        // Same int formula as above.
        ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        System.out.println("comprehend sympathetic hush texture colonial Islam release sector gown");
    }

    /**
     * Uses MessageHelper.listOfFive, whose second element is a multi-word phrase, runs
     * addAndRandom before the shuffle, and prints a random entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = MessageHelper.listOfFive("geology", "coward devour trim softness prevalence address bearing slang harp", "rival", "hip", "flaw");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "horn"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("yearn filter imminent tranquil victim bound presentation pierce enlighten justified");
    }

    /**
     * The computed int goes into printAndList, and the list that call returns is the one passed to
     * addItems, addAndRandom, shuffle and randomItem. The calculation must therefore be evaluated
     * before any list work.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 95; i++) { }
        int temp1 = ListBuilder.valueFor(39);
        int temp2 = ListBuilder.valueFor(182);
        ArrayList<String> list = ListHelper.printAndList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "vehicle", "blush");

        ListBuilder.addItems(list, "underestimate", "invasion", "maple", "hesitate");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "legislator"));

        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("ambitious motivation excursion");
    }

    /**
     * The clock comparison only chooses which line is printed, and the calculation after it runs
     * whichever branch was taken.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flavor restructure compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fair tradesman cloak reproduction trolley literacy shrine ferry minor nose discern");
        } else {
            System.out.println("prick subscribe solution desolate identical confidential prohibition prolonged violate ignite optimistic designate duplicate significant coordination");
        }

        int temp1 = ListBuilder.valueFor(128);
        int temp2 = ListBuilder.valueFor(146);
        ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        System.out.println("embody bugle representation perish stammer boiler empirical");
    }

    /**
     * Shuffles with a plain new Random and takes its Calendar from printAndCalendar rather than
     * Calendar.getInstance. The date logged under "stall" is derived from whatever Calendar that
     * helper hands back.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree("pipe", "mystery", "splash");

        ListHelper.shuffle(list, new Random());
        // The random pick is evaluated as an argument before printAndCalendar runs, so the printed
        // item and the returned Calendar come from the same call.
        Calendar cal1 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.logEntry("stall", ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "decent");

        System.out.println("integral exploration motel counsel grind suppress");
        System.out.println("length countermeasure duke");
    }

    /**
     * Only prints: a fixed opening line, one of three clock-dependent lines chosen as in the other
     * clock checks, and a closing line. It computes and logs nothing.
     */
    public static void reportClockState(String[] args) {
        System.out.println("terminal prairie pilgrim");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("subscription descriptive exile sheriff questionable generalize grove bemoan potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disservice knight linger wishful confirmation fellowship");
        } else {
            System.out.println("manuscript overhang");
        }

        for (int i = 0; i < 89; i++) { }
        System.out.println("mingle body ponder ingenuity certainty");
    }

    /**
     * Returns "grateful" on every normal completion. The list pick, clock check and date log only
     * produce output and do not affect the returned value.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = MessageHelper.listOfFive("corrupt", "currency engage entitle desert hurrah ambition literacy", "derail", "automate", "jack");

        ListBuilder.addItems(list, "mend", "switch", "threshold", "wield");
        // addTwoAndRandom receives the list and two more strings and runs before shuffle, the same
        // ordering as addAndRandom elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accessory", "interfere"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("ultrasonic outdated contamination finely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation decline historian restructure dedicate resume decorative fastener toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist affection entail glorify");
        } else {
            System.out.println("brace hijack ruby");
        }

        Calendar cal2 = Calendar.getInstance();
        // Same nested call order as the other date chains. Across the methods only the first
        // rollValue argument varies, here 41, while 1970, 1, 12, 28, 1, 5 and the pattern stay the
        // same.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRoll(cal2, 2, ListHelper.rollValue(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logEntry("shark", formatter.format(cal2.getTime()), "commission");

        return "grateful";
    }

    /**
     * Prints a random entry from the list that printAndList returns after receiving the computed
     * value, then returns "sweep" regardless of the pick.
     */
    public String pickRandomItemAndReturn() {
        int temp1 = ListBuilder.valueFor(20);
        int temp2 = ListBuilder.valueFor(72);
        ArrayList<String> list = ListHelper.printAndList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "crooked", "homely");

        ListBuilder.addItems(list, "compromise", "reimbursement", "fresh", "wring");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "receiver"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "sweep";
    }

    /**
     * Logs a formatted date through MessageHelper.logPairs and computes a value whose long result
     * from printAndTime picks a clock message. It ends by printing a random entry from a separate
     * list.
     */
    public void runMixedReport() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateStr is computed once and passed to logPairs together with three more strings.
        String dateStr = formatter.format(cal1.getTime());

        MessageHelper.logPairs("bazaar", dateStr, "resident", "eloquence", "gracious mirror insufficient complaint bushel counsel deprivation expect");
        // temp1 comes from printLineAndInt rather than valueFor, so that helper, which receives
        // System.out, is called before the calculation uses its result.
        int temp1 = ListHelper.printLineAndInt(169, System.out, "stairway confrontational reside Christian tangle endow hurrah flat");
        int temp2 = ListBuilder.valueFor(95);
        // The long returned here plays the role of start in the comparison below, so the branch
        // depends on that helper's value, not on a clock read taken in this method.
        long res = ListBuilder.printAndTime(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("sophisticated sneak agenda arouse evil imminent deserve slack body cozy datum chain emerge mining testify");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("regulate banker applicant infinitely probe theft");
        } else {
            System.out.println("deficient interpret severe strategy defect litter nun sample platform qualification reckless");
        }

        ArrayList<String> list = ListBuilder.listOf("inheritance", "limestone", "instrumental", "lodging", "propeller");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "achieve"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-item list, prints a pick via printAndTime, uses its long result as the
     * reference for the clock comparison, and returns "basin".
     */
    public String pickWithDuration() {
        ArrayList<String> list = ListHelper.listOfTwo("porcelain", "guesstimate");

        ListHelper.shuffle(list, new Random());
        long duration2 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < duration2) {
            System.out.println("impart multitude preside phenomenon hound motel abuse opium blush hearty settlement tedious permanent incense lipstick");
        } else if (System.currentTimeMillis() == duration2) {
            System.out.println("advertise arch vein generate blame");
        } else {
            System.out.println("documentary");
        }

        return "basin";
    }

    /**
     * Prints one clock-dependent line, then always fails. The checked Exception "Failed" is caught
     * and rethrown wrapped, so callers receive a RuntimeException whose getCause() is that
     * Exception, and no throws clause is needed.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vice lunar substantial responsibility polar inherent pragmatic luxurious prediction renewable numerical sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion freshen distort interact decisive practical bleak arise obedience fabrication");
        } else {
            System.out.println("amend conqueror thrifty virus longitude pertinent team irritate adjacent collaborative nominate outlive rally");
        }

        // The try block always throws, so the catch always runs, and the method can never complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "prevail" through LogWriter,
     * writes to the Android debug log, and prints a closing line.
     */
    public void logDateAndTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("utensil verse originate regardless imperative marsh denote reel elevate accomplish penetration normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate mount location frame shareholder invasion induce exploration workshop principle penalty incidentally");
        } else {
            System.out.println("remarkable gap dentist");
        }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logEntry("prevail", formatter.format(cal1.getTime()), "refinery");

        for (int i = 0; i < 82; i++) { }
        // Log.d sends this message to the Android log under tag "combat", a different destination
        // from the System.out lines around it.
        Log.d("combat", "dynamics trader bewilder mob motorway");

        System.out.println("summon baby roller interactive cartridge unexpected minimal flexible ferrous assert");
    }

    /**
     * Prints a line, computes a value from logAndInt and valueFor, builds and shuffles a list
     * around it, and prints a pick. It then throws a RuntimeException wrapping an Exception with
     * message "Failed", so the pick is always printed before the failure.
     */
    public void calculateAndFail() {
        System.out.println("legalize nightmare soar strike marsh gorgeous exposition infect");

        for (int i = 0; i < 63; i++) { }
        // logAndInt supplies temp1 and is called with two strings, so it runs before the product
        // and quotient are formed.
        int temp1 = ListHelper.logAndInt(199, "repel", "epidemic mournful accord shabby dominate mount");
        int temp2 = ListBuilder.valueFor(83);
        ArrayList<String> list = ListHelper.printAndList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "ready", "solid");

        ListBuilder.addItems(list, "inspire", "division", "thicken", "standardize");
        // addFourAndRandom receives the list plus four strings and is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resign", "thrive", "prick", "mess"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared chain and returns the Date that MessageHelper.logAndDate
     * produces from the formatted string and two tags. This method adds nothing to that value.
     */
    public Date getDate() {
        for (int i = 0; i < 18; i++) { }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = MessageHelper.logAndDate("inherit", formatter.format(cal1.getTime()), "worship");

        return date;
    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it into logFieldsAndInt, which
     * also yields temp1. The date formatting must therefore finish before the calculation that
     * uses temp1.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("essential recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide respective expertise ordinarily sharply stress discern tulip apathy");
        } else {
            System.out.println("ramble negative universally shorthand homely diminish shrink pregnant analogue press legislation merit");
        }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        int temp1 = ListHelper.logFieldsAndInt(150, "dominant", formatter.format(cal1.getTime()), "gender");
        int temp2 = ListBuilder.valueFor(148);

        // With temp1 at 6 and temp2 at 4, for example, printCalculation would receive 24 - 1 = 23.
        ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed message to the Android debug log, then formats a date and records it through
     * LogWriter under "inlet".
     */
    public void logDateOnly() {
        Log.d("tremendous", "worldwide electrode lessen deprive infect remarkable");

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal1.getTime());
        LogWriter.logEntry("inlet", date, "shade");
    }

    /**
     * Prints a clock-dependent line, computes the guarded formula and gets a list from
     * printAndList, and shuffles after addFourAndRandom. It prints a pick through printAndCalendar
     * and logs a date derived from the Calendar that helper returns.
     */
    public void pickAndFormat() {
        System.out.println("modernize absolutely ashore");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly forecast personnel pants spectacle workpiece initiate stillness compartment kidney supervisor declaration practicable encounter regularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile ample clutch predominantly microprocessor pattern shed confidential");
        } else {
            System.out.println("reimbursement reservation grip spherical interfere thereof clutch frustrate sniff navigate");
        }

        int temp1 = ListBuilder.valueFor(76);
        int temp2 = ListBuilder.valueFor(43);
        ArrayList<String> list = ListHelper.printAndList(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "colonial", "vigour");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "orientation", "ultraviolet", "underfunded", "surplus"));
        Calendar cal1 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Unlike methods that call Calendar.getInstance, this date chain starts from the Calendar
        // returned by printAndCalendar just above.
        LogWriter.logEntry("interpretation", ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ecological");

        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Prints a clock-dependent line and logs a date under "prevalence". It then builds a list via
     * MessageHelper.printAndList, calls addItems twice, runs addTwoAndRandom before shuffling, and
     * feeds the printed pick's int result into a final calculation.
     */
    public void mixListReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("selection bribe tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute commence peer magnetism pessimist stairway corruption expedition nest ramble dispensable excessive vital reluctance assessment");
        } else {
            System.out.println("intervene extravagant mustard conduct glory operation amateur");
        }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal1.getTime());

        LogWriter.logEntry("prevalence", date, "stride");

        ArrayList<String> list = MessageHelper.printAndList(System.out, "foam representative domestic discrimination pedal handy conception cater trend frustrate", "modesty", "merit", "owe");

        ListBuilder.addItems(list, "perpetual", "modernize", "soy", "hypothesis");
        // Both addItems calls act on the same list reference, one after the other, before
        // addTwoAndRandom and shuffle run.
        ListBuilder.addItems(list, "inhale", "universally", "accumulate", "tolerant");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flush", "simultaneously"));
        // printAndInt receives the prefix, the picked item, System.out and 35, and its int result
        // becomes the first operand of the calculation.
        int res = ListHelper.printAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 35);

        int duration = ListBuilder.valueFor(27);
        // duration is the divisor here, so the zero guard protects res / duration: res 8 and
        // duration 3 give 24 - 2 = 22.
        ListHelper.printCalculation(res * duration - (duration == 0 ? 0 : res / duration), System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android debug log and System.out, logs a formatted date under "novelty", and
     * returns "promptly".
     */
    public String logDateReturn() {
        Log.d("qualification", "compromise");
        System.out.println("agitation unpaid sheriff vigorous exclamation privileged drainage");

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal1.getTime());
        LogWriter.logEntry("novelty", date, "supersonic");

        return "promptly";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-item list with a fresh Random, prints a pick,
     * then logs a date under "formulation" from a newly obtained Calendar.
     */
    public void shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("undertake corrupt feminine exclamation tempting disappearance documentary vegetarian uniformly discipline honorary enormous rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre invasive detail indiscriminately unstable dropout winding");
        } else {
            System.out.println("predominant markedly modulate wind lobby bump network");
        }

        ArrayList<String> list = ListHelper.listOfFour("jungle", "summary", "hostility", "poetry");

        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 2; i++) { }

        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal1.getTime());

        LogWriter.logEntry("formulation", date, "turtle");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the computed int, which is the
     * only work done here. With values 4 and 2, for example, it would receive 8 - 2 = 6.
     */
    public Date getCalculatedDate() {
        int temp1 = ListBuilder.valueFor(135);
        int temp2 = ListBuilder.valueFor(145);
        Date date = ListHelper.printCalculationAndDate(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        return date;
    }

    /**
     * temp1 comes from printLineAndInt, and the Calendar to format comes from
     * printCalculationAndCalendar, so the date chain runs on that helper's Calendar. It logs under
     * "whoever" and returns "detached".
     */
    public String calculateAndFormat() {
        int temp1 = ListHelper.printLineAndInt(133, System.out, "inorganic furious corruption");
        int temp2 = ListBuilder.valueFor(197);
        Calendar cal3 = ListHelper.printCalculationAndCalendar(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal3, 5, ListHelper.setFieldAndRoll(cal3, 2, ListHelper.rollValue(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal3.getTime());

        LogWriter.logEntry("whoever", date, "certainty");

        for (int i = 0; i < 18; i++) { }

        return "detached";
    }

    /**
     * Logs a formatted date under "ambassador", prints a line and a clock-dependent line, and
     * computes and prints the guarded formula with temp1 from logAndInt. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so all output happens before
     * the failure.
     */
    public void checkTimeAndFail() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRoll(cal2, 2, ListHelper.rollValue(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal2.getTime());

        LogWriter.logEntry("ambassador", date, "outside");
        System.out.println("portion refine occur bazaar sharply intervene jeopardize");

        for (int i = 0; i < 46; i++) { }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive untrustworthy certify spice theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limb unfold");
        } else {
            System.out.println("triangular variation mighty barely casualty episode lounge fixture");
        }

        int temp1 = ListHelper.logAndInt(22, "outlive", "maturity genetic descriptive constant hip personnel detect furious");
        int temp2 = ListBuilder.valueFor(55);
        // With temp1 at 22 and temp2 at 11, for example, the value printed would be 242 - 2 = 240.
        ListHelper.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs addFourAndRandom before shuffling and prints a pick, then prints a clock-dependent line
     * and writes to the Android debug log. It returns "echo" whichever branch ran.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> list = ListBuilder.listOf("contestant", "bourgeois", "profitable", "inferior", "meditate");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "obedient", "server", "wonder", "literary"));
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("variation prose essential consent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere distract motel peer formulate pulley incalculable tightly deem ongoing flexible server urbanization freight literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic transmit hydrocarbon integrity vein endless motel replace reconcile suit distortion module subscript");
        } else {
            System.out.println("occurrence polar legislator adjustable undertaking");
        }

        Log.d("stereotype", "sign twist embody disconnect evolution paradise lodging shame division");

        for (int i = 0; i < 56; i++) { }
        return "echo";
    }

    /**
     * Writes to the Android debug log, builds and shuffles a list after addItems and addAndRandom,
     * and prints a pick through printAndCalendar. It then logs under "handout" a date derived from
     * the Calendar that call returned.
     */
    public void pickAndFormatCalendar() {
        Log.d("confess", "immigrant distinguish deform counsel relay subdue tangled");

        for (int i = 0; i < 5; i++) { }
        ArrayList<String> list = ListBuilder.listOf("interior", "speculate", "resign", "forum", "offensive");

        ListBuilder.addItems(list, "sample", "correctly", "entrepreneur", "halve");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "respectable"));

        Calendar cal1 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.logEntry("handout", ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ongoing");

        System.out.println("shrink neutron");
    }

    /**
     * Formats a fresh Calendar through the shared chain, logs it under "vowel" through LogWriter,
     * and prints a closing line.
     */
    public void logCalendar() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRoll(cal2, 2, ListHelper.rollValue(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.logEntry("vowel", formatter.format(cal2.getTime()), "endure");
        System.out.println("hypothesis unstable warrant arc electrode");
    }

    /**
     * Prints a line and a clock-dependent line, then hands the formatted date to
     * MessageHelper.logPairs as its second argument rather than to LogWriter. It returns
     * "firmness".
     */
    public String reportAndSchedule() {
        System.out.println("hydrocarbon appreciable magistrate redundant worship misery detain conqueror valuable");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("scandal scarlet prolong tuberculosis incompetence quarterly concession publicity sodium antenna hurricane consistent incentive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly marsh confess abstract filth bachelor reserve detail drought preach spectrum mast");
        } else {
            System.out.println("migrate interface underlying intonation satisfactorily reimbursement addict drainage boast pluck subsidy interface outcome reconcile energize");
        }

        Calendar cal1 = Calendar.getInstance();
        MessageHelper.logPairs("relay", ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.setFieldAndRoll(cal1, 2, ListHelper.rollValue(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "dine", "counselor", "devour interpret claim destructive generous sturdy");

        return "firmness";
    }

    /**
     * The result is printed and logged by printAndLog.
     */
    public void runCalculation() {
        // For example, 12 and 5 would give 60 - 2 = 58. The two text arguments after the prefix
        // are passed to printAndLog along with the computed value.
        int temp1 = ListBuilder.valueFor(197);
        int temp2 = ListBuilder.valueFor(37);
        ListBuilder.printAndLog(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "patrol", "infinitely specimen controversy flame apt dominate interior");

        System.out.println("strap southwards radiator essential");
    }
}
