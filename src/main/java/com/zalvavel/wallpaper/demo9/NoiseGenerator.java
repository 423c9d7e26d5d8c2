/*
 * Prints to standard output, writes debug lines to logcat and sends text through LogWriter and
 * MessageHelper, with no fields and so no state shared between methods. A typical path builds a
 * raw list, extends it and shuffles it with a Random that prepareRandom builds from that list. It
 * then casts an element picked by a second Random to String and prints it under a fixed prefix.
 * Date paths pass one Calendar through three nested helpers and format its time with a
 * year-month-day pattern. Three methods end by throwing a RuntimeException, so their callers must
 * handle that.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.NoiseHelper;

/**
 * Has no fields and only the default constructor, so instances carry no state and static and
 * instance methods can be called in any order.
 */
public class NoiseGenerator {

    /**
     * Combines two integers from a_2.d, gives the result to a helper that prints it and returns a
     * list, then extends, shuffles and samples that list before printing one of three
     * clock-dependent messages.
     */
    public static void printRandomListItem(String[] args) {
        int numOne = a_2.d(59);
        // The ternary guards the division: when numTwo is 0 the quotient term becomes 0 instead of
        // raising ArithmeticException.
        int numTwo = a_2.d(101);
        // Integer arithmetic: numOne / numTwo truncates toward zero, so with 7 and 3 the value is
        // 7 * 3 - 2 = 19.
        ArrayList dataList = NoiseHelper.printCalcAndCreateList(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ", "enforce", "consult");
        // a_2.B receives the list the helper returned plus four strings, and the shuffle below
        // works on whatever the list holds after this call.
        a_2.B(dataList, "commend", "steal", "optimistic", "martyr");
        // prepareRandom is an argument, so it runs before shuffle and sees the list as a_2.B left
        // it.
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "disappear", "ohm", "engage", "pious"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used for the shuffle; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
        System.out.println("peer arm symptom response");
        Log.d("entrepreneurship", "astonishment fluently facilitate instrumental initiate");
        // The loop has an empty body, and i exists only inside it, so no later statement depends
        // on it.
        for (int i = 0; i < 15; i++) {}
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        // Both values come from the wall clock, which can be set back, so the first branch runs
        // only if the clock moved backwards between the two reads. The equality branch runs when
        // the second read falls in the same millisecond.
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("ultimate radiant stammer overwhelming primitive confidential chaos perspective tact trivial confine polarity producer");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("successor combat dioxide puzzling unethical enrich reconcile permanent");
        }
        else {
            System.out.println("jungle petition unpaid stereo");
        }
        System.out.println("entrepreneurship principally pertinent");
    }

    /**
     * Samples a shuffled word list, formats a date from the calendar returned by the print helper,
     * turns that into a number, and uses a computed long as the reference time for the clock
     * comparison.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList dataList = MessageHelper.newList("mast", "satellite develop hull reconcile invoice forthcoming auxiliary recreation jug",
                "crank", "remarkable", "virtually");
        a_2.B(dataList, "deteriorate", "oyster", "widen", "underestimate");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "certify", "thesis"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers change and format below, so the
        // picked item is printed before any date work begins.
        Calendar calendarReference = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
        // Arguments are evaluated innermost first, so setYear, setMonth and setDayAndFormat run in
        // that order on the same calendarReference. getTime() is read only after setDayAndFormat
        // returns, so the formatted text reflects every change the three helpers made to that
        // shared calendar.
        int numOne = NoiseHelper.logAndGetNumber(89, "recyclable",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(48, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "tedious");
        // numOne here is the helper's int result rather than a value from a_2.d; only numTwo comes
        // from a_2.d.
        int numTwo = a_2.d(100);
        // The long that a_2.f returns becomes the reference time, so the branch below depends on
        // how it compares with the current epoch milliseconds. With numOne 9 and numTwo 4 the
        // argument is 36 - 2 = 34.
        long dateMockTime = a_2.f(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("sway pose literal spacious overwhelm strain poultry orient initial module receipt wield neighborhood impart constituent");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("squalor nut preserve exclusive thrash spite existence vector shift fatal gratitude discipline senseless evil");
        }
        else {
            System.out.println("follow imminent idealism severe dwell magnify mast foreign predominantly witty");
        }
        System.out.println("alternate champion accrue address unexpected bed accrue veto observation geology");
    }

    /**
     * Prints a combined value, samples one of five words, and uses the time returned by the print
     * helper as the reference for a clock check that stops at the first match.
     */
    public void logCalculationAndRandomItem() {
        int numOne = a_2.d(50);
        // Java int multiplication wraps on overflow without an error, so a large enough product
        // turns negative before the subtraction.
        int numTwo = a_2.d(157);
        // Integer division truncates here as well: with 10 and 4 the value is 40 - 2 = 38.
        NoiseHelper.printCalc(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // a_2.q builds the list from five words, and the list is then shuffled in place.
        ArrayList dataList = a_2.q("jury", "maturity", "proceeding", "convince", "coefficient");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "postal", "robust", "strip"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // The long returned by this print helper is what the clock is compared against, so the
        // outcome depends on the helper's value.
        long dateMockTime = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
        // The early returns make the three prints exclusive, so exactly one of them runs.
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("heater");
            return;
        }
        if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("texture immense replacement receiver sentiment snap");
            return;
        }
        System.out.println("workpiece");
    }

    /**
     * Prints one of three clock messages and then throws every time, so no call returns normally.
     */
    public void checkTimeAndFail() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        // The outer test holds unless the clock moved back; the inner test then tells a
        // same-millisecond second read from a later one.
        if (System.currentTimeMillis() >= dateMockTime) {
            if (System.currentTimeMillis() == dateMockTime) {
                System.out.println("electronics murmur vocation serpent realm proverb summon rip sturdy anniversary glory transcend");
            } else {
                System.out.println("responsible evil deforestation symmetry neighbouring network correctly bait mock");
            }
        } else {
            System.out.println("purify Islam paralyse domain confidence erupt defy intolerant");
        }

        // Wrap an Exception
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as cause. Callers therefore get an unchecked exception whose getCause() has the
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar that starts at the current time and passes through three helpers, then
     * writes the text via LogWriter between two fixed strings.
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers start from now rather than from a fixed date.
        Calendar calendarReference = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogWriter.write("yoke",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(34, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "customary");
    }

    /**
     * Writes to logcat, prints one clock message, writes a formatted calendar date through
     * LogWriter, and prints a closing line.
     */
    public void logDateAndTime() {
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("position", "combustion");

        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("gravel compulsory sandwich conceive stereotype burglar junior clue overestimate judicial");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("eloquence outnumber recognition orchestra dust formidable amusement indignation inheritance controversy accuse");
        }
        else {
            System.out.println("irritate decay");
        }

        // The calendar is taken after the clock check, so its starting time is not earlier than
        // dateMockTime unless the clock moved back.
        Calendar calendarReference = Calendar.getInstance();
        LogWriter.write("ambitious",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(23, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "responsive");
        System.out.println("coffin enrich mint coastal feel disadvantage seaside");
    }

    /**
     * Follows the same date-to-LogWriter path as logCurrentDate, with a different first argument
     * to setYear and different surrounding strings.
     */
    public void logDate() {
        Calendar calendarReference = Calendar.getInstance();
        LogWriter.write("bleak",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(17, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "immensely");
    }

    /**
     * Builds a five-word list, shuffles it with a Random prepared from that list and two strings,
     * then prints one element picked by a separate Random.
     */
    public void printRandomFromList() {
        ArrayList dataList = MessageHelper.newList("terrify", "coverage torque designate validation", "piston", "utilization", "tank");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "industrious", "follow"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a clock message and returns the Date that MessageHelper.buildDate builds from two
     * strings; the clock result has no effect on the return value.
     */
    public Date printTimeStatusAndGetDate() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("backup coastal convict divine diminish industrious cozy miracle spectrum hesitate battle battle");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("soften platform foster dealer deprive principle shower substantial conquer respective bypass peculiarity");
        }
        else {
            System.out.println("geometrical");
        }
        return MessageHelper.buildDate("conduct", "compartment adaptation global nightmare reclaim germ submit undertake contaminate");
    }

    /**
     * Prints a line, runs an empty loop, then logs a formatted date, which only the LogWriter call
     * carries.
     */
    public void logCurrentDateQuietly() {
        System.out.println("trader extinguish");

        for (int i = 0; i < 50; i++) {}

        Calendar calendarReference = Calendar.getInstance();
        LogWriter.write("irrelevant",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(39, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "conservation");
    }

    /**
     * Runs a clock message, a logcat line, a formatted date through LogWriter and a closing print,
     * strictly in that order.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 27; i++) {}
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("perpendicular jerk program resolute regarding heighten noted analogue difficult doctrine");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("expenditure regiment aspect rash outperform maiden");
        }
        else {
            System.out.println("monstrous terminology comprehensive evil clinic regarding astronomy threshold silicon");
        }
        Log.d("flame", "negotiation currency scrap interpret filter deputy distribution virus");
        Calendar calendarReference = Calendar.getInstance();
        LogWriter.write("decree",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(23, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "conserve");
        System.out.println("overall institute decay complicated");
    }

    /**
     * Prints a clock message and a sampled word with extra strings, then returns the fixed string
     * aspect whatever branch ran or word was picked.
     */
    public String printRandomListItemAndReturn() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("propagation subdue hook cape unemployment cancel detached gesture hollow appropriation detector enthusiastic steady");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("breakfast diligence sandwich entertainment instructor preset fission pant primitive pantry");
        }
        else {
            System.out.println("confrontational gossip unbiased species stiffness expansion eloquent simultaneous blue assume");
        }

        for (int i = 0; i < 6; i++) {}

        ArrayList dataList = a_2.q("garlic", "notion", "vicinity", "grind", "proficient");
        // prepareRandom gets the list and one string, and the Random it returns is used only for
        // this shuffle.
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "drought"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the picked word, the stream and two
        // extra strings, and its return value is discarded.
        NoiseHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out, "brutal",
                "applaud adaptation refreshing inference");
        return "aspect";
    }

    /**
     * Writes to logcat, writes a formatted date through LogWriter, and returns the constant probe.
     */
    public String logDateAndReturn() {
        Log.d("intertwine", "amend proton");

        Calendar calendarReference = Calendar.getInstance();
        LogWriter.write("irrational",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(22, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "slim");
        return "probe";
    }

    /**
     * Passes values through three stages: a date string feeds logAndGetTime, whose long is the
     * clock reference, and a sampled word feeds printItemAndGetNumber, whose int becomes numOne
     * for the final combined value. Returns controversial in every case.
     */
    public String checkRandomTimeMatch() {
        System.out.println("accidentally");

        Calendar calendarReference = Calendar.getInstance();
        // The formatted date is the second argument here, and the long this helper returns is the
        // reference time compared below.
        long dateMockTime = NoiseHelper.logAndGetTime("pickle",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(33, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "severe", "bother", "induction");
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("innovation yolk illusion outsource");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("scarlet monarch rattle steady calibration frustrate impulse distort elaborately granite cruise linger accomplish gear");
        }
        else {
            System.out.println("experimentation bull fuss innovation action conceive evolution pulley");
        }
        ArrayList dataList = a_2.q("politics", "vehicle", "cartoon", "assume", "difficult");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "emerge", "sneak", "forsake", "tact"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // The picked word and 14 go to the helper, and numOne is whatever int it returns.
        int numOne = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out, 14);
        int numTwo = a_2.d(152);
        // With numOne 14 and numTwo 5 the value is 70 - 2 = 68; with numTwo 0 both terms vanish
        // and the value is 0.
        NoiseHelper.printCalc(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        return "controversial";
    }

    /**
     * Writes one debug line to logcat and does nothing else.
     */
    public void logMessage() {
        Log.d("applause", "convince turbulence transverse likeness");
    }

    /**
     * Prints the combined value of two draws and returns calculus whatever the draws were.
     */
    public String printCalculation() {
        int numOne = a_2.d(27);
        int numTwo = a_2.d(83);
        // With numOne 6 and numTwo 20, 6 / 20 truncates to 0, so the value is just the product,
        // 120.
        NoiseHelper.printCalc(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        return "calculus";
    }

    /**
     * Returns a Date for the moment of construction, which happens after the empty loop finishes.
     */
    public Date newDate() {
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message, then a combined value whose helper returns the calendar used for the
     * LogWriter date, then a pick from a small list, and returns lodging.
     */
    public String logDateAndPrintItem() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("infinity instinctively ohm shade observation rectangle degrade fair preserve obesity imbalance hop nut");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("commodity optimism strip realistic ripple second countermeasure designate interface ferrous intriguing symphony eject footnote inexhaustible");
        }
        else {
            System.out.println("maid decidedly compression undertaking individual recommend strive streamline optical");
        }

        int numOne = a_2.d(80);
        int numTwo = a_2.d(125);
        // This calendar comes from the print helper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever that helper returned.
        Calendar calendarReference = NoiseHelper.printCalcAndGetCalendar(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        LogWriter.write("choice",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(11, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "loosely");

        for (int i = 0; i < 79; i++) {}

        // This list is shuffled with a plain new Random rather than one built by prepareRandom.
        ArrayList dataList = NoiseHelper.listOfTwo("stem", "innovation");
        NoiseHelper.shuffle(dataList, new Random());
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        NoiseHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out,
                "acknowledge", "historic");
        return "lodging";
    }

    /**
     * Prints exactly one of three clock messages, using early returns in place of else branches.
     */
    public void printTimeStatus() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("bridge violation");
            return;
        }
        if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("confess margin");
            return;
        }
        System.out.println("indiscriminately vigour disarm constitute speculate sew decisive ultimate stern yearn");
    }

    /**
     * Has the same structure as printTimeStatus, with different messages.
     */
    public void reportTimeStatus() {
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("infect appreciative phenomenon undecided cautious abide turbulence bazaar start");
            return;
        }
        if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("vivid deteriorate");
            return;
        }
        System.out.println("exotic imminent misery underline frighten gorgeous breezy locality vow scaffolding clarify convert scarlet scope tradesman");
    }

    /**
     * Passes the combined value, the stream, a prefix and two extra strings to a_2.t, and returns
     * nothing. With 11 and 3 the value is 33 - 3 = 30.
     */
    public void printCalculationWithExtras() {
        int numOne = a_2.d(145);
        int numTwo = a_2.d(12);
        a_2.t(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ", "cradle",
                "bid bitter magnify prey optical municipal");
    }

    /**
     * The picked word and 68 go to printItemAndGetNumber, whose int result becomes numOne for the
     * printed calculation.
     */
    public void printItemAndCalculation() {
        ArrayList dataList = a_2.q("quartz", "tower", "psychology", "certify", "length");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "observe", "comedy"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        int numOne = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out, 68);
        int numTwo = a_2.d(156);
        NoiseHelper.printCalc(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, extends them through a_2.B, shuffles them and prints a pick, then sends a
     * date string from the returned calendar to MessageHelper.logValues with three more strings.
     */
    public void printListAndSendDate() {
        ArrayList dataList = a_2.q("decidedly", "horn", "unbiased", "reproduction", "wink");
        a_2.B(dataList, "insight", "fell", "stimulus", "declaration");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "insulate"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        Calendar calendarReference = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
        MessageHelper.logValues("fright",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(33, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "expectation", "resignation", "assume motive oar retirement");

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Builds a list whose second argument is a formatted date, extends it twice, prints a pick, a
     * clock message and a line, and then throws.
     */
    public void printListAndFail() {
        Calendar calendarReference = Calendar.getInstance();
        ArrayList dataList = NoiseHelper.createList("province",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(26, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "anonymous", "duplicate", "hurt");
        // The two a_2.B calls run in sequence on the same list, so the second sees whatever the
        // first changed.
        a_2.B(dataList, "fossil", "energize", "shower", "predecessor");
        a_2.B(dataList, "lawn", "kidnap", "develop", "cater");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "cling"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        // The long returned along with the printed pick is the reference time for the clock
        // comparison.
        long dateMockTime = MessageHelper.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out,
                "symposium", "flavour fitness");
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("encourage apt");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("modulate hatch erupt drastic dilute hasty favor fury footnote");
        }
        else {
            System.out.println("pore terminology instrumental counsel projector prick infant insignificant");
        }

        for (int i = 0; i < 62; i++) {}

        System.out.println("municipal slide pattern microwave mask resist submit simulate burden occur");

        // Wrap an Exception
        try {
            // As in checkTimeAndFail, the method ends with a RuntimeException whose cause is an
            // Exception with message Failed, and nothing after it runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, and compares that helper's long with the
     * clock before printing a final line.
     */
    public void logDateTimeCheck() {
        Calendar calendarReference = Calendar.getInstance();
        long dateMockTime = NoiseHelper.logDateAndGetTime("producer",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(42, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "luxurious");
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("circumstance drummer");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("untrustworthy defy assimilate overcharge body indicate");
        }
        else {
            System.out.println("visualize");
        }

        System.out.println("infant strip combustion trace");
    }

    /**
     * Writes one debug line to logcat.
     */
    public void logPracticeMessage() {
        Log.d("mischief", "shady vital practice immigration overall rash hospitality");
    }

    /**
     * Builds a list around a formatted date, then shuffles and samples it. The time from the print
     * helper selects one of three messages, a logcat line follows, and the method returns liable.
     */
    public String printListItemAndReturn() {
        Calendar calendarReference = Calendar.getInstance();
        ArrayList dataList = NoiseHelper.createList("attachment",
                NoiseHelper.setDayAndFormat(calendarReference, 5, NoiseHelper.setMonth(calendarReference, 2, NoiseHelper.setYear(38, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "capture", "propaganda", "Thanksgiving");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "tug", "vital"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        long dateMockTime = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < dateMockTime) {
            System.out.println("mesh remainder brutal plea randomly infinite pertinent correctly stimulate momentum occur");
        }
        else if (System.currentTimeMillis() == dateMockTime) {
            System.out.println("thermal blast");
        }
        else {
            System.out.println("host inclination");
        }
        Log.d("disengagement", "biography");
        return "liable";
    }

    /**
     * Combines two draws, prints them into a new list, extends and samples that list, prints one
     * of three clock messages, and then throws.
     */
    public void printCalcListThenFail() {
        int numOne = a_2.d(199);
        int numTwo = a_2.d(23);
        // With numOne 50 and numTwo 7 the value is 350 - 7 = 343.
        ArrayList dataList = NoiseHelper.printCalcAndCreateList(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ", "particle", "oblige");
        a_2.B(dataList, "strip", "aid", "shoulder", "wrestle");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "extreme", "mount"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);

        for (int i = 0; i < 16; i++) {}
        // Include some redundant complex time comparison
        long dateMockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dateMockTime) {
            if (System.currentTimeMillis() == dateMockTime) {
                System.out.println("simulate stray");
            } else {
                System.out.println("follower limestone qualification float feasibility pulley regarding");
            }
        } else {
            System.out.println("end adversely");
        }

        // Wrap an Exception
        try {
            // As in the other two throwing methods, the checked exception becomes the cause of an
            // unchecked one, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the helper that also creates the list, shuffles the list with a Random
     * prepared from four strings, and prints one element.
     */
    public void printAndPickItem() {
        ArrayList dataList = NoiseHelper.printAndCreateList(System.out, "visa outlet descent striking penalty domestic generate",
                "priceless", "explicit", "offset");
        NoiseHelper.shuffle(dataList, NoiseHelper.prepareRandom(dataList, "markedly", "subconscious", "ruling", "bed"));
        // Select a random element from the list and print it.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Hands the work to MessageHelper.printAndGetDate with the standard output stream and one
     * string, and returns its Date.
     */
    public Date printAndCreateDate() {
        return MessageHelper.printAndGetDate(System.out, "enroll watchful confer integrity judicial untrustworthy");
    }
}
