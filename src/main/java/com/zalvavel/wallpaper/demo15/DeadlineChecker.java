/*
 * Runs a set of independent routines that print fixed text to standard output, write to Android's
 * log and to helper loggers, shuffle small string lists, and compare the clock with a millisecond
 * value. The class declares no fields, so its methods share no state of their own and can be
 * called in any order; each one that needs a Calendar, list or Random creates it or gets it from a
 * helper. Many routines combine two ints as a product minus a guarded quotient and pass the
 * result, with System.out, to a helper. Date strings come from passing one Calendar through three
 * nested helper calls and then formatting its time with the format that the outer call returns.
 * Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and any instance
 * method gives the same behavior on any instance.
 */
public class DeadlineChecker {
    /**
     * Static, and args is never read, so null or an empty array are both accepted. Gets a deadline
     * from ListHelper.logAndGetTime and prints one of three messages depending on how the clock
     * compares with it.
     */
    public static void checkTrialStatus(String[] args) {
        int first = a_2.d(89);
        int second = a_2.d(100);
        // Java evaluates first * second before first / second. The division truncates toward zero,
        // so first=7, second=3 gives 21 - 2 = 19.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "economics",
                "empirical trait startle forward reproduction summit embrace");
        System.out.println("baron");

        // Starts from the current time in the default time zone and locale; this same object is
        // handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, whose
        // result feeds setDayAndGetFormat. Only after that returns is cal.getTime() read and
        // formatted, so the string reflects whatever state the three helpers left in cal. That
        // string and two tags go to logAndGetTime, whose long becomes the deadline.
        long trialEndMillis = ListHelper.logAndGetTime("stall",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lodging");

        // Each test reads the clock again, so the two comparisons can see different instants; a
        // read that passes the first test may be in a later millisecond by the second.
        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("cradle irrigation representative shipment transmit clap");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            // Reached only when the first read was not below the deadline and the second read
            // falls on exactly the same millisecond.
            System.out.println("boiler stability dismiss smart stiff extract visa vary specialize outlet siren cartridge check eloquent");
        } else {
            // Covers every second read later than the deadline.
            System.out.println("possibility cement microwave ingredient theft sophisticated strive accommodate productivity applaud");
        }

        // Printed after whichever branch ran.
        System.out.println("deficient outnumber terrace charge summary allied judicial potential election electrode");
    }

    /**
     * Same flow as checkTrialStatus, except the Calendar comes from printAndGetCalendar rather
     * than Calendar.getInstance, so the date chain starts from whatever time that helper's
     * calendar holds.
     */
    public static void checkTrialStatusAgain(String[] args) {
        int first = a_2.d(75);
        int second = a_2.d(154);
        // The ternary stops division by zero: with second = 0 the quotient term is 0, so first = 5
        // gives 0 - 0 = 0 and no ArithmeticException is thrown. Large operands would make the int
        // product wrap silently.
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Receives the formatted date plus three more strings; its long result is the deadline
        // tested below.
        long trialEndMillis = ListHelper.logAllAndGetTime("primitive",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bleak", "observe",
                "drought principle observe charm advertise perfection stiff intervene mysteriously relevant");

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("ginger stride incense mosque ultimate audience regime degradation scarcity tape arise tempting kindle generosity");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("oppose shrug applicable pertinent rape vary instructor");
        } else {
            System.out.println("stroll consequent patrol maple cable division generalization ventilate moist aerospace nucleus");
        }

        for (int i = 0; i < 33; i++) {
        }
        // Both lines print whichever branch above was taken.
        System.out.println("appreciation immigration immensely chew breakfast predict plot");
        System.out.println("approach symmetrical stern muse stability motel worldly bid");
    }

    /**
     * Static; args is never read. Compares the clock with itself, then shuffles a list and prints
     * a randomly picked element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The deadline is just the current time, so the tests below measure only how the clock
        // moves between this read and the next.
        long trialEndMillis = System.currentTimeMillis();

        // A later read can be below an earlier one only if the system clock is set back in
        // between. Within the same millisecond the equality branch prints; otherwise the last
        // branch does.
        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("solidarity");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("carry integrity commission");
        } else {
            System.out.println("yearn provision classify intense curb thoughtless coherent gorilla yield");
        }

        int first = ListHelper.logAndNextInt(45, "authority",
                "persevere alignment vulgar civilian dolphin penetration pessimistic furnish spread establish");
        int second = a_2.d(45);
        // Gets the formula result, System.out, a label and two words, and returns a raw ArrayList,
        // so elements are typed Object and need the cast further down.
        ArrayList items = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enrollment", "nickname");
        a_2.B(items, "selection", "awake", "check", "fill");

        // The Random used for the shuffle comes from addAndGetRandom, which also gets the list and
        // one word; that call finishes before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "reside"));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one that shuffled. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("toss decorative");
    }

    /**
     * Returns the Date that logAllAndGetDate yields for the formatted date string and three more
     * strings; no comparison with the clock is made here.
     */
    public Date getExpiryDate() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAllAndGetDate("alien",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spatial", "regain",
                "engage epidemic crash fission validity violation pal biodiversity superstition");
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        int first = ListHelper.logAndNextInt(135, "notably",
                "hatch postulate mixer hypothesis support microprocessor thoughtless blue domain");
        int second = a_2.d(169);
        // Worked value: first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "interference"; the list built, shuffled and picked from here affects only
     * what gets printed.
     */
    public String pickRandomItem() {
        ArrayList items = ListHelper.printLineAndCreateList(System.out, "lag block sardine prospective guesstimate", "constraint", "ballet",
                "compensate");
        a_2.B(items, "objective", "rear", "optical", "receipt");
        // addThreeAndGetRandom gets three more words along with the list, and the Random it
        // returns orders the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "excessive", "abolish", "deepen"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        return "interference";
    }

    /**
     * Prints, then formats a date through the helper chain and passes it to LogWriter.write
     * between the tags "clap" and "presumably". Returns nothing.
     */
    public void logDate() {
        System.out.println("regulate revenue jury impulse mosque counsel convert");

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("clap",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presumably");
    }

    /**
     * Uses two separate unseeded Random objects, one to shuffle the two-word list and one to pick
     * from it, then takes a deadline and logs a formatted date.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = ListHelper.createList("chop", "theorem");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Gets the picked item, the prefix builder, out and the number 67; its int becomes first
        // in the formula below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, 67);

        int second = a_2.d(105);
        // The long returned for the formula result is used as the deadline in the comparisons that
        // follow.
        long trialEndMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("slit refrain accountable proton marginal oar negative judicial instrumental neutrality geology offer radiant slash softness");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("stove expel closet eligible exploration divert footnote");
        } else {
            System.out.println("cater conqueror mosque");
        }

        // Runs after the comparison on every path, so the date is logged whichever message
        // printed.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("pluck",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hitherto");
    }

    /**
     * The date write to LogWriter runs before the throw, so it still happens even though every
     * call ends in a RuntimeException that wraps Exception "Failed".
     */
    public void logDateAndFail() {
        int first = a_2.d(102);
        int second = a_2.d(92);
        // The date chain below works on this helper-supplied calendar rather than a fresh
        // Calendar.getInstance.
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("incidentally",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "makeup");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the list's initial words, so it can be the printed pick.
     * The returned Date comes from logAndGetDate and does not depend on the pick or on the branch.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("peculiarity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "propeller", "distinction", "notorious");
        a_2.B(items, "quote", "photoelectric", "lease", "whitewash");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "rival"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        System.out.println("oval skip profitable subscribe");

        // The deadline is again the current time, so the outcome depends only on clock movement
        // between reads.
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("rattle bed possibility descent nose assault worldly bloom neighborhood literal biography");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("straightforward editorial oxidize");
        } else {
            System.out.println("marvel notion motel indoor tightly formidable");
        }

        // Its value is returned as-is; nothing computed above is passed to it.
        return MessageHelper.logAndGetDate("ornament", "athletics");
    }

    /**
     * Prints one of three messages from a clock-against-itself comparison, then returns a new
     * Date.
     */
    public Date getCurrentDate() {
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("resist frame persist sturdy ornamental equator head recognition");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("pants veil heater rash handy clip gossip collective singular");
        } else {
            System.out.println("entrepreneur dine");
        }

        // Created after both clock reads, so it holds the same or a later time than those reads
        // unless the clock was set back.
        Date today = new Date();
        return today;
    }

    /**
     * Logs a formatted date first, then shuffles and picks from a two-word list, then runs the
     * same clock comparison before returning.
     */
    public Date getDateAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("feasible",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pedal");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList items = ListHelper.createList("integrity", "number");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("cropland latent skyscraper glider footpath column trench prospective");

        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("outermost snobbish Buddhism");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("facility baron smart novelty");
        } else {
            System.out.println("pipe notify triumphant alleviate emerge substance hike solution quartz vicious address");
        }

        // The returned Date comes only from these two strings; the picked item and the branch
        // taken do not affect it.
        return MessageHelper.logAndGetDate("shame", "nose flexible zinc association wind qualitative interconnect tower torque oblige");
    }

    /**
     * Always returns "legalize"; only the printed message varies.
     */
    public String logAndReturnString() {
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("laundry fitting dominant softness");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("overlook assume missionary clause disillusion");
        } else {
            System.out.println("visa perfection convention nightmare agony hook workpiece junction");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "conserve".
        Log.d("conserve", "hip trade-off chew bump");
        return "legalize";
    }

    /**
     * Writes a debug entry, then logs a date formatted through the same helper chain under "grant"
     * and "theorem".
     */
    public void logDateOnly() {
        Log.d("collide", "distribution disgrace fearlessly format comparable ignore");
        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("grant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "theorem");
    }

    /**
     * Returns a Date taken at the end, not the date that was formatted and logged in the middle.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = ListHelper.createList("vivid", "subsequently");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt gets 179 here, and its int becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, 179);

        int second = a_2.d(169);
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Gets the formatted date and three more strings; any value it returns is not kept.
        MessageHelper.logAll("perspective",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "isolation", "battery", "contestant consumer architect split infectious");
        System.out.println("over awful pilgrim throne contaminate substance conscientious motorway");

        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("marshal catalogue caution precision sensible deposit sexism");
        } else {
            System.out.println("restrict comparable imperial");
        }

        // Made at return time, so it is later than the clock reads in the comparison above.
        return new Date();
    }

    /**
     * Only hands the formula result to printCalculation; for example first = 0 yields 0 whatever
     * second is.
     */
    public void printCalculation() {
        int first = a_2.d(174);
        int second = a_2.d(39);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        int first = a_2.d(157);
        int second = a_2.d(26);
        // The long from a_2.f for the formula result is the deadline for the tests below.
        long trialEndMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("domain random");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("normalization convince rare erupt formula threshold hospitality surpass henceforth fragile intake interact reckon");
        } else {
            System.out.println("religion habitual applaud stuff inhale refugee");
        }

        // The date is formatted and passed to MessageHelper.logAll after the comparison, on every
        // path.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logAll("dismay",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intertwine", "hasty", "inherent fixture indifferent hide gather reveal");
    }

    /**
     * Formats a date through the helper chain and writes it between the tags "tragedy" and
     * "reproduce".
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("tragedy",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reproduce");
    }

    /**
     * Prints a formula result, takes a deadline from printAndGetTime, prints one of three
     * messages, and returns a new Date that the deadline does not affect.
     */
    public Date getCurrentDateAfterCheck() {
        int first = a_2.d(15);
        int second = a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This deadline is built from System.out and three strings only; no date string is
        // involved.
        long trialEndMillis = MessageHelper.printAndGetTime(System.out, "printer stereo bacon compact reed offer acutely", "jungle",
                "subdue apartment strait further deposit narrow suspicious courteous stammer what");

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("conflict adhere speculate positive strategy bacterium irreversible aggravate soar ideological engage");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("intervene reservation stubborn continental incapable infant segregation");
        } else {
            System.out.println("regardless valuable ascend satellite slit humanity knight scout allied emission");
        }
        return new Date();
    }

    /**
     * The calendar used for the final date comes from printItemAndGetCalendar after the pick, so
     * the logged date starts from that helper's calendar.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("membership domestic exaggerate entry dividend formidable");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("imitation generate algebra capable kilowatt subordinate");
        } else {
            System.out.println("recommendation invasive");
        }

        int first = a_2.d(64);
        int second = a_2.d(176);
        ArrayList items = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "set", "decree");
        // The four words go to addFourAndGetRandom along with the list before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bitterness", "govern", "practicable", "markedly"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        LogWriter.write("repel",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subordinate");
    }

    /**
     * Returns a Date, the one printItemAndGetDate gives for the picked item, not the item itself.
     */
    public Date shuffleAndReturnItem() {
        for (int i = 0; i < 67; i++) {
        }
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("remarkable affirm sorrowful proper magnet specimen specialist mystery microwave");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("deepen capacitor fulfill strange");
        } else {
            System.out.println("disappearance extracurricular blunder enormous illuminate exert intensely circular");
        }

        int first = a_2.d(153);
        int second = a_2.d(199);
        ArrayList items = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destiny", "greed");
        // Both a_2.B calls run in this order, each with four words, before the shuffle.
        a_2.B(items, "directory", "notorious", "mysteriously", "bruise");
        a_2.B(items, "applaud", "idealism", "productivity", "mention");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "linger"));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "predominant" and does nothing else.
     */
    public void logMessage() {
        Log.d("predominant", "monarch metropolitan wither");
    }

    /**
     * The Random returned by logAllAndGetRandom supplies index, which here serves as the first
     * operand of the formula rather than as a position in the list.
     */
    public void shuffleListWithRandomIndex() {
        Calendar cal = Calendar.getInstance();
        String tag = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = MessageHelper.logAllAndGetRandom("video", tag, "legislator", "skip", "memorable absorption opposition symphony");
        // nextInt(172) returns a value from 0 to 171; index = 0 makes the formula 0 whatever
        // second is, since 0*second - 0/second = 0.
        int index = random.nextInt(172);

        int second = a_2.d(42);
        // With index = 171 and second = 2, the value is 342 - 85 = 257.
        ArrayList items = ListHelper.printAndCreateList(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ", "anniversary",
                "bleach");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "puzzle", "dysfunction", "compatible", "rascal"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Every branch ends in return, which is also the end of the method, so the returns change
     * nothing about what runs.
     */
    public void checkTimeAndExit() {
        int first = ListHelper.logAndNextInt(42, "optimum", "magistrate dreadful");
        int second = a_2.d(21);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("choice remove eloquence zinc");
            return;
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("decisive bribe notion sign controversy velvet assassinate inferior fertilizer capable bridle");
            return;
        } else {
            System.out.println("excuse hypothesis reactor hip curriculum ideology rape cornerstone flask producer");
            return;
        }
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException wrapping Exception
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("outperform principle microprocessor narration");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("suit desolate");
        } else {
            System.out.println("complaint misfortune");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printAndGetDate; the logged date and the
     * comparison do not affect what is returned.
     */
    public Date logDateReturnPromotion() {
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("politics woodpecker flame untiring detail fiscal honorary youngster suppress deliberate hose");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("dry molecular currency thigh blacksmith tuition enhance tangle ruin");
        } else {
            System.out.println("identical lengthen relay lattice jail mystery supersonic dentist");
        }
        int first = ListHelper.logAndNextInt(177, "overload", "regime deprivation fraction illuminate resignation");
        int second = a_2.d(107);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("viewpoint",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism");
        Date expiryDate = MessageHelper.printAndGetDate(System.out, "literal bitter perplex intolerant exotic privileged");
        return expiryDate;
    }

    /**
     * Logs a formatted date, then always returns "promotion".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("advantageous",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "loosely");
        return "promotion";
    }

    public void shuffleAndLogRandom() {
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("appendix diet jail erosion ambitious honorary moss disorder unemployment chaos analytical originate possibility dignity scandal");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("restrict overload predominant stereotype");
        } else {
            System.out.println("barrier circumstance partition puppy eccentric sharply spacious sideways defy guarantee sneeze toxic hoist pursuit");
        }

        // items is the ArrayList that a_2.q returns for five words; three more words go to
        // addThreeAndGetRandom before the shuffle.
        ArrayList items = a_2.q("occur", "catalyst", "tempting", "specification", "erect");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "rewarding", "leakage", "terrorist"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);

        // printAndNextInt gets 29, System.out and a word; its int becomes first.
        int first = ListHelper.printAndNextInt(29, System.out, "perception orchestra");
        int second = a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Debug entry under the tag "commonwealth", written last on every path.
        Log.d("commonwealth", "sympathetic");
    }

    /**
     * Gets its deadline the same way as checkTrialStatus and always returns "malicious", whichever
     * message printed.
     */
    public String checkTimeReturnString() {
        Calendar cal = Calendar.getInstance();
        long trialEndMillis = ListHelper.logAndGetTime("monarch",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filter");

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("underwear attorney stereotype goddess scandal gnaw consul vocational grip rate subscription ornamental scarcity resort");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("define qualification prototype tranquil sturdy");
        } else {
            System.out.println("paralyse suspicious destructive overall");
        }
        System.out.println("correlation necessity calculation");
        for (int i = 0; i < 19; i++) {
        }
        return "malicious";
    }

    /**
     * Prints, writes a debug entry, and only then throws, so both outputs appear before the
     * RuntimeException that wraps Exception "Failed" reaches the caller.
     */
    public void checkTimeAndThrowLog() {
        for (int i = 0; i < 8; i++) {
        }
        long trialEndMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < trialEndMillis) {
            System.out.println("consumption incense correlate elliptical dissolve impart");
        } else if (System.currentTimeMillis() == trialEndMillis) {
            System.out.println("cheat enforce fury convert constitute variation");
        } else {
            System.out.println("duplicate conscientious govern transmission lack battle assault crooked complaint");
        }
        System.out.println("foreign pal mess innumerable signal collide");
        Log.d("prediction", "fake greed entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
