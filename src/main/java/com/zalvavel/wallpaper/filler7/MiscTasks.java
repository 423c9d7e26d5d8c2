/*
 * Runs a set of independent routines that print to standard output, send debug lines through
 * Android's Log.d, and hand strings to LogWriter and MessageHelper. Most routines repeat a few
 * steps. They get a word list from ListHelper or a_2, shuffle it with a Random that a helper
 * returns after receiving extra words, and pass one element chosen by ListHelper.getAt to a
 * printing helper. They combine two ints with a divide-by-zero guard, format a Calendar as
 * yyyy-MM-dd after three ListHelper calls receive it, and branch on how a long compares with the
 * clock. There are no fields, so routines share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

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
 * Has no fields, so each method works only on its own locals and on whatever the helpers keep; the
 * instance methods behave the same whichever object they run on.
 */
public class MiscTasks {

    /**
     * Gets a list from a_2.q given five words, and the shuffle's Random from
     * addTwoAndCreateRandom, which also receives the list and two more words. It then hands one
     * element chosen by ListHelper.getAt with a fresh Random to androidx.concurrent.futures.a_2.y
     * with a prefix StringBuilder and System.out. The element is cast to String, so a non-String
     * entry would raise ClassCastException.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.q("resemblance", "prospective", "brutal", "lengthen", "wrench");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addTwoAndCreateRandom does to words is already in place when the shuffle sees the list.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "multitude", "gorilla"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random of its own rather than the one that shuffled the
        // list, so each run can choose a different position even for the same shuffle order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(words, new Random()), out);
        System.out.println("quarterly slap appendix");
    }

    /**
     * Prints a line and logs at debug level, then derives an int from two a_2.d results and passes
     * it to printCalculationAndGetCalendar. The Calendar that call returns, not one from
     * Calendar.getInstance, is handed to the three ListHelper date calls and formatted as
     * yyyy-MM-dd for LogWriter.write.
     */
    public static void showCalculationAndDate(String[] args) {
        System.out.println("testify impart inherent locomotive jury stray inversely");
        Log.d("aviation", "hasty indefinite emphasize ballet remarkable equivalent beforehand furious subsidy");

        for (int i = 0; i < 33; i++) {
            // nothing
        }

        // The b == 0 test below guards the integer division, since dividing an int by zero throws
        // ArithmeticException; with the guard, a zero b yields a * 0 - 0 = 0.
        int a = a_2.d(47);
        int b = a_2.d(24);
        // The result uses int arithmetic: a * b wraps on overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Java evaluates the whole setDayAndCreateFormat call before calendar.getTime() runs,
        // including the nested setYearAndPickMonth and setMonthAndPickDay calls, innermost first.
        // The formatted string therefore reflects the calendar after all three helpers have
        // received it.
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to LogWriter.write between two fixed strings.
        LogWriter.write("pipe", output, "overcharge");

        System.out.println("tanker contamination content walnut competitive barren glorify");
    }

    /**
     * Shuffles a four-word list from createList and passes a random pick to printItemAndGetTime,
     * then prints one of three lines by comparing the long it returns with the clock. It then
     * formats and writes a date and passes a guarded product-minus-quotient to
     * ListHelper.calculate.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = ListHelper.createList("tranquil", "perspective", "extraction", "courtesy");
        // The shuffle uses a freshly created Random directly, with no helper receiving extra words
        // first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Get a random item from the list
        long randomItemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(items, new Random()), out);

        // Each test reads the clock afresh. The first branch runs while the clock is still below
        // randomItemTime, and the second only if the second read lands exactly on it. A tick
        // between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("nap adoption willow ecological hydrocarbon accustom sanitation slumber defy telex");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("oxide ventilate inertia impart dentist prolonged owl sequence couch");
        } else {
            System.out.println("alternatively memorable guarantee regardless scratch reflect implement support sham incline simple indiscriminately bead descent");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale; that
        // value is what the three helpers receive before formatting.
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("refugee", output, "fabric");

        for (int i = 0; i < 7; i++) {
            // nothing
        }

        // Example of the guarded expression: a = -7 and b = 2 give -14 - (-3) = -11, because int
        // division truncates toward zero rather than rounding down.
        int a = a_2.d(22);
        int b = a_2.d(195);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("deafen superficial ecological institution shortage");
        System.out.println("proposition denounce refreshing vocational momentary overlap skyrocket illiterate thesis");
    }

    /**
     * Gets a list from printAndCreateList given four words and passes it to a_2.B with four more.
     * It shuffles with the Random that addThreeAndCreateRandom returns and passes a random pick to
     * printItemAndGetTime, branching on the time it returns. It then hands a guarded
     * product-minus-quotient to calculate and prints a closing word.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList words = ListHelper.printAndCreateList(System.out, "plough", "tightly", "clue", "producer");
        a_2.B(words, "hazardous", "abstract", "pessimistic", "inversely");
        // Order matters here: a_2.B runs first, then addThreeAndCreateRandom is evaluated as the
        // argument, and only then does the shuffle see the list, so it covers whatever both calls
        // leave in it.
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "disorder", "motorway", "statistics"));
        PrintStream out = System.out;
        long randomTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(words, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("propel check replace invasion attribute feminine lawsuit ordinarily hinge quantifiable irony presentation carry clarify troublesome");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fresh burglar incline adversity scrap resent periodic administration chronic frantic nursery dorm");
        } else {
            System.out.println("cater squeeze bruise blunder stairway capacitance");
        }

        // With b = 0 the guard makes the result 0 whatever a is; for example a = 9 yields 9 * 0 -
        // 0 = 0.
        int a = a_2.d(158);
        int b = a_2.d(100);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("testimony");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the three ListHelper calls and passes the text
     * with four fixed strings to MessageHelper.logEntry. It then prints a line and hands a guarded
     * product-minus-quotient to calculate. The date must be formatted first, since that string is
     * logEntry's second argument.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntry("recreation", output, "endurance", "host", "pledge mature manipulate poultry cement destination");

        System.out.println("Venus eternal waver irritate sample capital specialist dove");

        for (int i = 0; i < 41; i++) {
            // nothing
        }

        // Overflow example: a = 100000 and b = 100000 give a product of 10^10, which wraps to
        // 1410065408 in an int; subtracting the quotient 1 leaves 1410065407.
        int a = a_2.d(136);
        int b = a_2.d(55);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("ruling reserve overthrow revive bridge thermal whisper presidency");
    }

    /**
     * Prints a word, chooses one of three lines from two clock reads, formats a date for
     * LogWriter.write and returns the constant "feel", which depends on nothing computed above.
     */
    public String reportTimeAndDate() {

        System.out.println("slide");

        // currentTime is read just before the tests. The first branch runs only if the wall clock
        // stepped backward in between, the second when both reads fall in the same millisecond,
        // and the last once the clock has moved forward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affirm indulge number criminal encounter composite undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior dynamo attendance datum");
        } else {
            System.out.println("inhale buck attendant");
        }

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("steady", output, "edit");

        return "feel";
    }

    /**
     * Gets one operand from ListHelper.getRandom, which also receives System.out and a message,
     * and one from a_2.d. It combines them with the guarded product-minus-quotient and passes the
     * result to MessageHelper.printCalculationLogAndCreateList. The list that call returns is
     * handed to addThreeAndCreateRandom, shuffled and sampled, and the method returns "indulge".
     */
    public String pickFromCalculatedList() {

        for (int i = 0; i < 90; i++) {
            // nothing
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regiment blunder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally assert extracurricular rape oppose roundabout widely halve incorporate imbalance");
        } else {
            System.out.println("indicative descent graphite stability grateful");
        }

        // Despite their names, nothing orders minValue and maxValue; they serve only as the two
        // operands below.
        int minValue = ListHelper.getRandom(18, System.out, "formidable odds");
        int maxValue = a_2.d(80);
        // The list is returned by the same call that receives the calculation, so the three words
        // passed afterwards go to whatever list that call produced.
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(minValue * maxValue - (maxValue == 0 ? 0 : minValue / maxValue),
                System.out, "Useless calculation: ", "prescribe",
                "trolley propagation dominate axial troop snore coherent peril dwell");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "shuttle", "ingenuity", "erroneous"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);

        return "indulge";
    }

    /**
     * Formats a fresh Calendar after the three helpers and returns the Date that
     * MessageHelper.logAndGetDate produces from two fixed strings and that text. The Calendar
     * itself is not returned.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("dispensable", output, "untreated");
    }

    /**
     * Prints one fixed line and returns the constant "block".
     */
    public String printAndReturnBlock() {
        System.out.println("datum stockbroker");
        return "block";
    }

    /**
     * Shuffles a list built by printAndCreateList, after addOneAndCreateRandom receives one more
     * word, and passes a random pick to printItemAndGetTime. It branches on the returned time and
     * logs at debug level. It then feeds the int from logAndGetRandom, which receives the
     * formatted date, into the guarded calculation.
     */
    public void comparePickedItemTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "disorder ultraviolet monstrous reckless superstition", "entry", "gleam", "practicable");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "flee"));

        // Get a random item from the list
        PrintStream out = System.out;
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("stall dorm luncheon displacement between untiring foreign adhere coach piston");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("address inject pension evaluate ventilate reed appropriation measure clarity capability adjoin target");
        } else {
            System.out.println("nose defensive vein fearless summit framework impact");
        }

        Log.d("seaport", "purify manifest shrink orientation sew");

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only an argument here; the int that comes back, not the date,
        // drives the arithmetic below.
        int time = ListHelper.logAndGetRandom(129, "precedent", output, "presidency");

        int maxValue = a_2.d(69);
        // start keeps the same divide-by-zero guard as the other routines: time = 10 and maxValue
        // = 4 give 40 - 2 = 38, while maxValue = 0 gives 0.
        int start = time * maxValue - (maxValue == 0 ? 0 : time / maxValue);
        ListHelper.calculate(start, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats a helper-adjusted Calendar. It gets an int from logAndGetRandom,
     * combines it with an a_2.d value, and returns the Date that printCalculationAndGetDate yields
     * for the result.
     */
    public Date computeCalcDate() {

        for (int i = 0; i < 79; i++) {
            // nothing
        }

        System.out.println("handout inject inherit wildfire can");

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int time = ListHelper.logAndGetRandom(166, "sensitivity", output, "colonist");

        int maxValue = a_2.d(179);
        int start = time * maxValue - (maxValue == 0 ? 0 : time / maxValue);
        return ListHelper.printCalculationAndGetDate(start, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from a_2.q after addTwoAndCreateRandom receives two more words, passes a
     * random pick to printItemAndGetTime and branches on the returned time. It then combines
     * debugAndGetRandom and a_2.d values through the guarded calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = a_2.q("milestone", "everlasting", "resignation", "procedure", "representation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "corruption", "potential"));

        // Get a random item from the list
        PrintStream out = System.out;
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("eligible rapture summon sincerity sign salmon profound tape inclination pave propulsion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hostile assumption promote regime novel untreated resignation drought");
        } else {
            System.out.println("appropriation outweigh");
        }

        // Example: a = 12 and b = 5 give 60 - 2 = 58 before calculate receives it with its prefix.
        int a = ListHelper.debugAndGetRandom(43, "replacement", "grasp propaganda exert urge troop prestige convert tiresome");
        int b = a_2.d(66);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and writes a formatted date through LogWriter.write. It passes a guarded
     * calculation, whose first operand comes from ListHelper.getRandom, to calculate. Then it
     * shuffles a list from a_2.q with the Random addFourAndCreateRandom returns and hands a random
     * pick to androidx.concurrent.futures.a_2.y.
     */
    public void logDateAndShuffle() {
        Log.d("induce", "expect spacious generate");

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("drawback", output, "soy");

        int a = ListHelper.getRandom(138, System.out, "intrinsic kidnap ferry kit postulate constraint incur adoption endow");
        int b = a_2.d(167);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // nothing
        }

        ArrayList list = a_2.q("payroll", "waitress", "abstract", "surgical", "tug");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "edit", "distract", "workpiece", "diet"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);
    }

    /**
     * Logs, prints, and chooses one of three lines from two clock reads. It shuffles and samples a
     * list extended through addFourAndCreateRandom. It returns the Date that
     * printCalculationAndGetDate gives for a guarded product-minus-quotient of two a_2.d values.
     */
    public Date reportRandomAndCalc() {
        Log.d("massive", "impress cleanliness sheriff");
        System.out.println("quote coin diagnose ripple terminal cloudy");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment practicable twist row sheer invoice grease rank advantageous Mars jealousy resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species veto");
        } else {
            System.out.println("predecessor idleness arm underestimate delegate anticipate irreversible obesity implement ripple accomplish");
        }

        ArrayList list = a_2.q("terminology", "expertise", "visit", "extracurricular", "orientation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "slim", "deteriorate", "continental", "sophisticated"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
            // nothing
        }

        int a = a_2.d(35);
        int b = a_2.d(75);
        // Example: a = 20 and b = 6 pass 120 - 3 = 117 to printCalculationAndGetDate.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCreateList, then passes it to a_2.B and addOneAndCreateRandom
     * before shuffling. It hands a random pick and two extra strings to
     * MessageHelper.printItemLogAndGetTime and branches on the time returned. Finally it writes a
     * formatted date through LogWriter.write and returns "intense".
     */
    public String pickRandomAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "encounter", "shift", "bronze", "initiative");
        a_2.B(list, "overlook", "compromise", "longing", "eliminate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "diverse"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The cast to String happens before printItemLogAndGetTime is entered, so a non-String
        // element fails with ClassCastException here rather than inside the helper.
        long date = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out, "regulate",
                "displace hoist theorem reflect coffin inspire tensile absolutely corrosion hypothesis");

        if (System.currentTimeMillis() < date) {
            System.out.println("volunteer bid dominate lofty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("chronicle salute positive commodity accuse majority memorandum outside prior");
        } else {
            System.out.println("degradation arise deem predecessor timely overhear unethical notorious outcome shark infectious");
        }

        for (int i = 0; i < 81; i++) {
            // nothing
        }

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("legislation", output, "weaver");

        return "intense";
    }

    /**
     * Turns two a_2.d values into the guarded product-minus-quotient and passes it with two words
     * to printCalculationAndCreateList. The returned list is handed to addThreeAndCreateRandom
     * while the shuffle's Random is obtained. A random pick then goes to printItemAndLog with two
     * extra strings.
     */
    public void calculateAndPickRandom() {
        int a = a_2.d(11);
        int b = a_2.d(119);
        ArrayList words = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "gossip", "presidency");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "flaw", "robust", "eyewitness"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(words, new Random()), out, "ethnic",
                "vice memo overwhelming flake gnaw waver skeleton line diminish");
    }

    /**
     * Formats a helper-adjusted Calendar, hands the text to ListHelper.getTime, and prints one of
     * three lines depending on whether the clock is before, exactly at, or past the long it
     * returns.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against System.currentTimeMillis, so it is read as
        // milliseconds since the epoch.
        long futureTime = ListHelper.getTime("portion", output, "disengagement");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("monetary automatic induce habitual decree abolition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("neighbouring gleam propagate fantastic mismanagement impose insurer analogy olive trap panic");
        } else {
            System.out.println("tragedy formulation endanger liability intake");
        }
    }

    /**
     * Prints a line and logs at debug level, then always ends by throwing. A checked Exception
     * with message "Failed" is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause and find the original as the cause.
     */
    public void failWithException() {
        System.out.println("resolute identification unprecedented");
        Log.d("ornament", "adversely pneumatic revive instinctively entry awesome");

        for (int i = 0; i < 89; i++) {
            // nothing
        }

        // Wrapping turns the checked exception into an unchecked one; without the catch, the
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from two clock reads and logs at debug level. It then shuffles a
     * list from printAndCreateList with a new Random and hands a pick, chosen through another new
     * Random, to androidx.concurrent.futures.a_2.y.
     */
    public void shuffleAndPrintRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ dreadful missionary stray theft principle henceforth");
        } else {
            System.out.println("needy consistent eliminate wholesome shortage sponsor intercourse alleviate territory whitewash practical inlet reservation simulate competent");
        }

        Log.d("frontier", "anticipate defy charge athletic");

        for (int i = 0; i < 25; i++) {
            // nothing
        }

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "vein graze spherical pronoun index circus appropriate deposition shell preindustrial", "decisive",
                "lipstick", "craft");
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);
    }

    /**
     * Logs at debug level and takes one operand from ListHelper.getRandom and one from a_2.d. It
     * passes their guarded product-minus-quotient to calculate and returns "soy".
     */
    public String logAndCalculate() {
        Log.d("shift", "correspondence scaffolding infinity texture resident hardship tap transmission drift formulate");

        int a = ListHelper.getRandom(148, System.out, "redefine fitness inherent steal feel private epidemic territory");
        int b = a_2.d(67);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "soy";
    }

    /**
     * Shuffles and samples a list extended through addThreeAndCreateRandom and branches on the
     * time returned for the pick. Every call then ends in a RuntimeException wrapping an Exception
     * with message "Failed", so the method never returns normally.
     */
    public void pickRandomOrFail() {
        ArrayList list = a_2.q("elite", "simultaneous", "randomly", "granite", "worldwide");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "constant", "nourishment", "dolphin"));

        // Get a random item from the list
        PrintStream out = System.out;
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("fiscal client deafen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discrimination junction shot manipulate approximately vessel olive peer minority");
        } else {
            System.out.println("dorm prospect sample pose foundation subordinate gathering extreme consolidate discipline religion way abolish comedy formulate");
        }

        // The throw comes after the output, so the pick and the time branch always happen before
        // the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and chooses one of three lines from two clock reads. It passes a guarded
     * product-minus-quotient and two words to printCalculationAndCreateList. The returned list
     * goes to addOneAndCreateRandom, is shuffled, and a random element goes to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printStatusAndShowCalculation() {

        for (int i = 0; i < 87; i++) {
            // nothing
        }

        System.out.println("edit dioxide indicate ventilate prioritize");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragile tempt brood paradox spite desolate surgical stammer barley manual");
        } else {
            System.out.println("specification sanitation");
        }

        int a = a_2.d(154);
        int b = a_2.d(172);
        // Example: a = 3 and b = 8 give 24 - 0 = 24, since 3 / 8 truncates to zero.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "fence", "illusion");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "proximately"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);
    }

    /**
     * Prints a line, chooses one of three lines from two clock reads, logs at debug level and
     * returns "hull".
     */
    public String printTimeStatus() {

        for (int i = 0; i < 67; i++) {
            // nothing
        }

        System.out.println("reverse tremendous");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaporate hypothesis unrealistic energize legend horn applause adjacent contribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bother testify convert mystery prompt fighter excess enrich report fearlessly");
        } else {
            System.out.println("handout puff customary historian cumulative volunteer cautious disillusion inversely legalize henceforth charm whisper tower");
        }
        Log.d("pessimist", "peculiarity assert pressure contaminate scan concession awkward");
        return "hull";
    }

    /**
     * Builds a list through printCalculationAndCreateList from a guarded calculation and two
     * words. It passes the list twice to a_2.B and once to addOneAndCreateRandom, shuffles it and
     * hands one element on. The list is shuffled, not sorted, and "prophecy" is returned whatever
     * was picked.
     */
    public String pickRandomAndSort() {
        int a = a_2.d(60);
        int b = a_2.d(70);
        ArrayList words = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "deposit", "hurricane");
        // Both a_2.B calls act on the same words object, in this order, before
        // addOneAndCreateRandom is evaluated for the shuffle.
        a_2.B(words, "scare", "agenda", "luminous", "boiler");
        a_2.B(words, "expansion", "suspect", "preserve", "deprive");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "grove"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(words, new Random()), out);
        return "prophecy";
    }

    /**
     * Prints one of three lines chosen from two clock reads, then one fixed line.
     */
    public void printTimeAndLoop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle extent shatter justified mature immigration tough expenditure violation trap marvel demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist soar jail miniature coach humanity");
        } else {
            System.out.println("uproar sexism cast makeup glider");
        }

        System.out.println("suffice systematic assume cast vitamin signify content dissolve confidential");

        for (int i = 0; i < 17; i++) {
            // nothing
        }
    }

    /**
     * Formats a helper-adjusted Calendar and hands it with four fixed strings to
     * logDetailsAndGetTime. It prints a line chosen by comparing the returned long with the clock,
     * then prints one more line.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelper.logDetailsAndGetTime("ruby", output, "gradient", "bazaar",
                "provision composition misinterpret rank dove sandwich literal inferior");
        if (System.currentTimeMillis() < result) {
            System.out.println("metallurgy genetic shrine presentation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extreme vice tasteless indefinite favor intake hug panic inevitable refrain propaganda deal confess burner");
        } else {
            System.out.println("reinforce sample scent pantry reckon brightness insight");
        }

        System.out.println("deny lace buffalo equator foster");

        for (int i = 0; i < 88; i++) {
            // nothing
        }
    }

    /**
     * Formats a helper-adjusted Calendar as yyyy-MM-dd, passes it to LogWriter.write and returns
     * "extra".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("bazaar", output, "puppy");

        for (int i = 0; i < 80; i++) {
            // nothing
        }
        return "extra";
    }

    /**
     * Chooses one of three lines from two clock reads and prints a fixed line. It then builds a
     * list with ListHelper.listMe from the formatted date and four words, and passes it to
     * addThreeAndCreateRandom. Finally it shuffles the list and hands a random element with two
     * strings to printItemAndLog.
     */
    public void printTimeAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend receiver memorable shorthand distinction bend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nominate");
        } else {
            System.out.println("producer stem aspect dome");
        }

        for (int i = 0; i < 22; i++) {
            // nothing
        }

        System.out.println("snail yoke sneeze untreated dropout symptom client dismiss");

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to listMe alongside the four words; which values end up in
        // the list is decided by listMe.
        ArrayList list = ListHelper.listMe("suppress", output, "trap", "metallic", "induction");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pickle", "anticipate", "reckon"));

        // Get a random item from the list
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out,
                "confrontational", "suit affirm sheer slack owl instrumental");
    }

    /**
     * Shuffles and samples a list extended through addThreeAndCreateRandom and receives a Calendar
     * back from printItemLogAndGetCalendar. That calendar is formatted after the three helpers,
     * and the long getTime derives from the text is compared with the clock. After a guarded
     * calculation, it returns a new Date for the moment of return.
     */
    public Date pickRandomWithDate() {
        ArrayList list = a_2.q("eject", "undocumented", "stride", "champion", "inhale");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "turtle", "dare", "doctrine"));

        // Get a random item from the list
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so its starting
        // value is whatever that helper returns.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out, "positive",
                "slang ignite rape pal symmetry gamble largely garage");

        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = ListHelper.getTime("stalk", output, "intermediate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("correlate signal martyr presentation favor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hollow fastener disastrous collaborate sexism tensile");
        } else {
            System.out.println("available crooked bloom kit marsh subconscious excess oar reflective indignation throne conservative");
        }

        int a = a_2.d(67);
        int b = a_2.d(152);
        ListHelper.calculate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // nothing
        }

        // new Date() captures the time this line runs, not the formatted date or any value
        // computed above.
        return new Date();
    }

    /**
     * Logs at debug level and writes a formatted date through LogWriter.write. It takes a list
     * from a_2.q and extends it through a_2.B and addOneAndCreateRandom. It then shuffles the
     * list, hands a random element on, prints one more line and returns "subsequent".
     */
    public String shuffleWordsAndLog() {
        Log.d("locality", "inevitable random southwards inaccessible earnings retard");

        Calendar calendar = Calendar.getInstance();
        String output = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("correspondence", output, "energize");

        for (int i = 0; i < 25; i++) {
            // nothing
        }

        ArrayList list = a_2.q("detach", "frighten", "diverge", "roam", "observation");
        a_2.B(list, "submit", "spread", "visit", "brood");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "prairie"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The pick is made from the list as it stands after both extensions and the shuffle, with
        // its own fresh Random passed to getAt.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getAt(list, new Random()), out);

        System.out.println("obesity bleach urban redefine peel crew vein");
        return "subsequent";
    }
}
