package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes a field of this class. Each one works only on locals and on
 * values handed back by the helpers, and its output goes to standard output, the Android log or
 * LogWriter.
 */
public class FillerRoutines_6 {
    /**
     * The three branches only compare two readings of the wall clock; each run prints exactly one
     * of the three lines.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two readings,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity esteem hover polar chestnut cigar maiden peel responsibility contrast console ample anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap rascal impose gratitude overturn printer rhetorical sweep compelling");
        } else {
            // This branch also runs when the second reading falls below startTime, because only
            // the first reading is checked with the less-than test.
            System.out.println("ignite block slit bacteria vow junior");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The formatted text can therefore differ between devices even when the helper
        // arguments are the same.
        Calendar c = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out and left to right:
        // setUpCalendar runs first, then setCalendarFields, then dateFormat, and only then
        // c.getTime(). The formatted time therefore reflects every change those helpers made to
        // the shared Calendar c.
        LogWriter.write("reactor",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "enterprise");
        for (int z = 0; z < 46; z++) {
        }
        System.out.println("perception uniformly resort contribute foresee uproar dynamo whereas");
    }

    /**
     * Prints exactly one of three lines, chosen by where the current time falls relative to the
     * deadline, then writes a debug log entry and two more lines.
     */
    public static void checkDeadlineAndLog(String[] args) {
        long dl;
        Calendar c = Calendar.getInstance();
        // The deadline comes from ListHelper.timeFor, using the date text built from c after the
        // helpers have adjusted it, so reordering these calls changes which instant is compared.
        dl = ListHelper.timeFor("ingenuity",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "courtesy");
        // The deadline and the current time are both epoch milliseconds. Each branch takes its own
        // clock reading, so an exact tie can be missed when the clock ticks between the tests.
        if (System.currentTimeMillis() < dl) {
            System.out.println("untie abstract telex endure permeate analogue");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("resume rip spacious lathe shark initiative lace consolidate inertia trick deficient");
        } else {
            System.out.println("number formidable peer vicinity");
        }
        Log.d("rival", "stuff uphold lever criminal convey stability clarify majesty");
        System.out.println("equator novel enroll indifferent hazard resign ethnic proficiency");
        System.out.println("gather cereal southwards");
    }

    /**
     * Prints one randomly chosen entry from the list after the four extra words are added, so the
     * pick can be any of them.
     */
    public static void pickRandomItem(String[] args) {
        // Basic list operations
        for (int z = 0; z < 68; z++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("gutter", "terminology", "reserved", "ivory", "arrogant");
        // The four items are added through addFourItemsAndRandom before the shuffle, because its
        // return value is the Random that shuffle uses. The shuffle therefore covers the added
        // items too.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "greed", "divert", "lessen", "manifest"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns something other than
        // a String. A new unseeded Random gives a different pick on each call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("proficient fitting ideologically shoulder rival offer mechanics martyr");
    }

    /**
     * Same shape as checkDeadlineAndLog, with one debug log entry and one closing line after the
     * comparison.
     */
    public static void compareToDeadline(String[] args) {
        long dl;
        Calendar c = Calendar.getInstance();
        dl = ListHelper.timeFor("disorder",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "toxic");
        // The same deadline comparison appears in several methods; only the strings passed to
        // timeFor and the value given to setUpCalendar differ.
        if (System.currentTimeMillis() < dl) {
            System.out.println("renewable undertake deficit comedy incompatibility uneven indulge");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("literal gust noted sponsor erroneous grocery");
        } else {
            System.out.println("present banker incorporate");
        }
        Log.d("catalyst", "veto expertise");
        System.out.println("hatch potentially session flat impact dome litter advantageous");
    }

    public void printRejection() {
        System.out.println("reject violation");
    }

    /**
     * Always returns "synthesis". The value is fixed and depends neither on the calculation nor on
     * the random pick.
     */
    public String buildSynthesis() {
        int a1 = ListHelper.numberFrom(196, "desolate", "overhear strive commonsense slash");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // a1 * a2 wraps silently on int overflow. Example: a1 = 7 and a2 = 2 give 14 - 3 = 11.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The list returned here also receives the following additions, so its final size depends
        // on what printCalculationAndList returns.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "intensely", "spark");
        // Basic list operations
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnitude", "margin", "thrilling", "hide");
        // addItemAndRandom runs as an argument, so "deprive" is already in the list when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "deprive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("preside champion magnify reel manufacture contamination hatch endanger inspiration tackle");
        return "synthesis";
    }

    /**
     * Prints a random pick from the list after three words are added. It then builds a calculation
     * from the date text and a2 and hands the result to the final call.
     */
    public void pickAndComputeLog() {
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("oblige", "integrate", "snore", "disposal", "fake");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "persist", "conventional", "pore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cafeteria citation maid content deflection thereof imbalance subscript");
        Calendar c = Calendar.getInstance();
        // a1 depends on the date text formatted from c, so it can change with the current date as
        // well as with the constant 15.
        int a1 = ListHelper.numberFor(15, "compact",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "attendant");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The a2 == 0 guard keeps the division from throwing ArithmeticException, and with a2 = 0
        // the result is 0 for any a1. Division truncates toward zero, so a1 = -7 and a2 = 2 give
        // -14 - (-3) = -11.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "arouse",
                "flaw subdue replace counsel bleach tiresome reconcile bridegroom");
    }

    /**
     * Always returns "prestige", after the pick has been printed and the calculation handed on.
     */
    public String shuffleAndPick() {
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ion", "limb", "significant", "sensor", "ultimate");
        // Nothing is added to the list here before the shuffle, unlike most of the other pickers.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both prints the chosen item and supplies a1 for the calculation
        // below, so the printing happens before the arithmetic.
        int a1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 164);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With a1 = Integer.MIN_VALUE and a2 = -1 nothing throws. The product wraps back to
        // Integer.MIN_VALUE, the quotient also wraps to Integer.MIN_VALUE, and the result is 0.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "craft",
                "casualty frontier postdoctoral banker");
        for (int z = 0; z < 6; z++) {
        }
        return "prestige";
    }

    /**
     * Never returns normally. It passes the calculation to printCalculation and then always
     * throws, so every caller must be ready for a RuntimeException.
     */
    public void throwFailure() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // a1 and a2 both come from the same helper, so the result cannot be reused without the
        // same zero and overflow rules on a2 and a1 * a2.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed", and no statement after
        // it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message is the cause's toString, "java.lang.Exception:
            // Failed". getCause() returns the inner Exception, whose own message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes the adjusted date to LogWriter, then prints a random pick. It ends with one of
     * three lines from comparing now with the deadline that printItemAndTime returns.
     */
    public void logRandomAndCompare() {
        Log.d("mortality", "snobbish cast legalize wasp marine grease crush ultimate");
        Calendar c = Calendar.getInstance();
        LogWriter.write("embrace",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "panic");
        // Basic list operations
        ArrayList<String> list = ListHelper.printAndList(System.out, "team impulse introduce distort flatter martyr orient", "interface", "bureaucracy", "narrow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Saturn", "excel", "composition", "petty");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "scrap", "motivation"));
        PrintStream out = System.out;
        // The deadline is produced by the same call that prints the random item, so the print
        // always comes before the time comparison.
        long dl = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < dl) {
            System.out.println("hesitate mercury philosophy cling echo mingle offset bourgeois nominate symmetrical substantial render recruit amend");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("discriminate athletics woodpecker permanent normalization ingenious shade collective advantageous");
        } else {
            System.out.println("deficient formidable herd");
        }
        for (int z = 0; z < 89; z++) {
        }
    }

    /**
     * Like compareToDeadline, except that c comes from printCalculationAndCalendar. The
     * calculation therefore runs before the deadline is built.
     */
    public void checkCalendarDeadline() {
        int a1 = ListHelper.printAndNumber(175, System.out, "jam");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The Calendar used for the date text comes from printCalculationAndCalendar, not
        // Calendar.getInstance, so its state depends on that helper. The setters below then change
        // it further.
        Calendar c = ListHelper.printCalculationAndCalendar(result,
                System.out,
                "Useless calculation: ");
        // timeFor sees c only after setUpCalendar and setCalendarFields have run, because
        // arguments are evaluated first.
        long dl = ListHelper.timeFor("portable",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "peer");
        // Each test reads the clock anew, so exactly one of these lines prints. A clock change
        // between the two readings can still send control to the last branch.
        if (System.currentTimeMillis() < dl) {
            System.out.println("opposition thesis");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("presidency innovation summon brilliant cite");
        } else {
            System.out.println("inadequate interference custom sexism");
        }
    }

    /**
     * Prints a random pick from the list after "construction" is added and returns nothing.
     */
    public void pickRandomFromList() {
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("romantic", "evolution", "champion", "sensor", "buffalo");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "construction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 12; z++) {
        }
    }

    /**
     * a1 comes from the call that also receives the pick and 82. The date of the helper-built
     * Calendar is written to LogWriter as the last step.
     */
    public void logCalendarItem() {
        Log.d("mystery", "analytical adversity spoil intervene theatre framework whereas");
        for (int z = 0; z < 61; z++) {
        }
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("complexity", "elbow", "permanent", "typical", "cultivate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "capacity", "switch"));
        PrintStream out = System.out;
        int a1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 82);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // Here c again comes from a helper. The LogWriter call below formats it only after the
        // calendar helpers have run.
        Calendar c = ListHelper.printCalculationAndCalendar(result,
                System.out,
                "Useless calculation: ");
        LogWriter.write("plump",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "accurate");
    }

    /**
     * The same three-way clock test as checkTimeAndLogDate, without the date entry, so one of the
     * three lines prints on every call.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow stereo eloquence fly torment strip impose bypass slave");
        } else {
            System.out.println("weave profitable deliberate");
        }
        for (int z = 0; z < 48; z++) {
        }
    }

    /**
     * Writes one LogWriter entry built from the adjusted calendar. This method itself prints no
     * line.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("cast",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "makeup");
        for (int z = 0; z < 81; z++) {
        }
    }

    /**
     * Declared void, yet it never returns normally. Callers see the pick output and then a
     * RuntimeException on every call.
     */
    public void throwAfterPicking() {
        Calendar c = Calendar.getInstance();
        // Basic list operations
        ArrayList<String> list = ListHelper.fiveItemList("dreadful",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "excessive", "cafeteria", "boast");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "sequence"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also passes two more strings on. It runs before the
        // always-throwing block below, so the output appears even though the method never returns
        // normally.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "correlate", "capital beetle minimal slang diverse adjacent");
        // The exception is always raised, so this method never returns normally; it fails with a
        // RuntimeException that wraps the cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then passes the calculation to printCalculation and returns nothing. The guard means
     * an a2 of 0 does not throw here.
     */
    public void computeAndPrint() {
        Log.d("pose", "decline maintenance deputy");
        int a1 = ListHelper.printAndNumber(110,
                System.out,
                "descent abolish commence");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    public String printSign() {
        System.out.println("sign upgrade tower usage frightful magnify");
        return "reflective";
    }

    public Date currentDateRecord() {
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever MessageHelper.dateFor builds from the formatted date text,
        // not necessarily the current instant.
        return MessageHelper.dateFor("orient",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "refinery");
    }

    public void shuffleAndPrint() {
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("distribution", "relay", "crank", "console", "charter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "entertainment", "permeate", "virtual", "spoil");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "visa"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, a random pick and a calculation in that order, and returns the time at
     * the return.
     */
    public Date runAllReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("explicit abuse hug contaminate melody justified script subtle flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged thesis regiment manufacture undertaking periodic poetry vice dweller merit");
        } else {
            System.out.println("incalculable counsel address permeate scout subscribe bribe liable casualty kidney admiration perimeter scheme instinctively provoke");
        }
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("engage", "resemblance", "worldwide", "exert", "editorial");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "conceive", "stockbroker", "insistent", "commence"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "compliment", "shipbuilding trend propulsion drummer inadequate consequent quarterly");
        int a1 = ListHelper.printAndNumber(134,
                System.out,
                "pal maturity specific prominent question boast abide confine idealism reproduction");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int z = 0; z < 14; z++) {
        }
        // The result is a new Date taken at return time, after all of the output above.
        return new Date();
    }

    /**
     * The three-way clock test comes first, so the LogWriter entry is always written after one of
     * the three lines has printed.
     */
    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass handle position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate slightly composition");
        } else {
            System.out.println("interference resent stiff unemployment decay pants redundant accumulate arm");
        }
        for (int z = 0; z < 99; z++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("number",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "troop");
    }

    /**
     * Prints "terminology" before the list is built. The pick then comes from the list after four
     * more words are added.
     */
    public void printTerminology() {
        System.out.println("terminology");
        for (int z = 0; z < 69; z++) {
        }
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "bemoan", "facilitate", "construction", "mechanism");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "burglar", "dare", "hiss", "pluck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick, then compares now with a deadline built from the adjusted date.
     */
    public Date pickAndCheckDeadline() {
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("compelling", "thrive", "ignite", "wardrobe", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "censor", "layman", "main", "apartment");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "consumption", "acutely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 77; z++) {
        }
        long dl;
        Calendar c = Calendar.getInstance();
        dl = ListHelper.timeFor("suicide",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "forge");
        if (System.currentTimeMillis() < dl) {
            System.out.println("baby smuggle fly prejudice sanitation shortcut console uphold disconnect");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("overtake innumerable subsidiary therapy biodiversity patrol accelerate arise ambition");
        } else {
            System.out.println("literal stiffness poke chronicle therein subsidy photography fertilizer systematically cautious glossary fracture");
        }
        // This returns the time of the return itself, not the deadline dl.
        return new Date();
    }

    /**
     * A three-way clock test followed by one debug log entry tagged "specialist".
     */
    public void compareAndLogSpecialist() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest polarity vision stall antique trim flake ruling scandal sweeten present architect intriguing mustard subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf oxidize muse tangle orient arise bridge indicative stiff primitive tackle bandit");
        } else {
            System.out.println("subsidy champion vein tutor");
        }
        Log.d("specialist", "severe malice patent sandwich");
    }

    /**
     * The list comes from MessageHelper.fiveItemList, not ListHelper.fiveItemList as in
     * throwAfterPicking and checkSortedDeadline. A change to one of those helpers does not reach
     * this method.
     */
    public Date computeAndReturnDate() {
        // Basic list operations
        ArrayList<String> list = MessageHelper.fiveItemList("distribution", "introduce formulate distinction retail sculpture lobby rape branch embrace martyr", "reliable", "flank", "matter");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "blacksmith"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int a1 = ListHelper.printAndNumber(132,
                System.out,
                "spiral melt veil leaflet subordinate Jupiter humidity");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The deadline here comes from a_2.f applied to the calculation result, so it depends on
        // the overflow and truncation rules above.
        long dl = com.bytedance.msdk.core.admanager.a_2.f(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("reckon regularity fence vine evenly blunder disturbance awkward negotiate outlive slang grim");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("tone authorities trade prompt wrinkle descent occur carpentry compelling bribe documentary peacock primitive sandwich");
        } else {
            System.out.println("entrepreneurship qualitative unbiased youngster incalculable conserve slap fastener laundry fission literal grocery");
        }
        // This Date is taken after the comparison and does not depend on dl or on result.
        return new Date();
    }

    /**
     * The list is shuffled, not sorted, before the pick, and the deadline comes from
     * printItemAndTime only after the pick.
     */
    public void checkSortedDeadline() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // c is built from the calculation result and then adjusted by the setters before its date
        // text goes into the list call.
        Calendar c = ListHelper.printCalculationAndCalendar(result,
                System.out,
                "Useless calculation: ");
        // Basic list operations
        ArrayList<String> list = ListHelper.fiveItemList("merit",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "sanitation", "mustard", "grim");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "complaint", "resign"));
        PrintStream out = System.out;
        long dl = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < dl) {
            System.out.println("impart content turbulence conscientious alignment haul eyewitness bias deputy destine controversy");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("diversity reveal intervene striking");
        } else {
            System.out.println("subscribe profitable historian similarity domestic competitor video delegate enforce enlighten complication shrink exclusive brace counsel");
        }
    }

    /**
     * Writes the adjusted date of the Calendar that came back with the pick, then always throws.
     * The LogWriter entry is the last effect before the RuntimeException.
     */
    public void pickAndLogThrow() {
        // Basic list operations
        ArrayList<String> list = ListHelper.fourItemList("squash", "disillusion", "greedy", "stiff");
        // The shuffle and the pick each use their own unseeded Random, so the two draws are
        // independent on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar whose adjusted time is
        // then logged.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("torment",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "ingenuity");
        // This always throws after the log write, so callers get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, compares now with the deadline from a_2.f, prints a pick and writes a
     * date entry, in that order, before returning "misery".
     */
    public String computeFirmness() {
        int a1 = ListHelper.printAndNumber(52,
                System.out,
                "impart foundation dispatch evolution discriminate ascend");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        long dl = com.bytedance.msdk.core.admanager.a_2.f(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("numerical feel kilowatt reconcile dishonest pipe irrational exile");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("vicious log sneak haunt tuna doctrine magistrate rape");
        } else {
            System.out.println("firmness float phenomenon registration criminal fatal theme shrink cradle");
        }
        // Basic list operations
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rectify", "rip", "stain", "bushel", "finite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and is then reshaped by the setters before
        // it is formatted for LogWriter.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("fierce",
                ListHelper.dateFormat(c, 5, ListHelper.setCalendarFields(c, 2, ListHelper.setUpCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "rectangle");
        for (int z = 0; z < 85; z++) {
        }
        // The fixed string is returned only if nothing above throws.
        return "misery";
    }

    public void idleLoop() {
        for (int z = 0; z < 46; z++) {
        }

    }
}
