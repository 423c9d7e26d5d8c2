/*
 * Writes printed lines, Android debug entries and date-tagged log records from static and instance
 * methods that read and write no fields, so calls can come in any order. Every method that
 * combines two ints uses the same guarded expression, product minus quotient, where the quotient
 * is skipped when the divisor is zero, and hands the result to a print helper. Date paths pass one
 * Calendar through three nested helper calls, then format its time with the object the outermost
 * call returns. List paths build an ArrayList of words, pass it to shuffle with a Random, and
 * print a randomly chosen element cast to String. throwFailure never returns normally.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries between calls, and the instance methods behave the same
 * on any instance because none of them reads this.
 */
public class RandomDemo {

    /**
     * Ignores args, so any array, or null, works. Prints a calculation from two ints returned by
     * a_2.d, then prints one element picked from a word list after that list has gone through
     * shuffle.
     */
    public static void main(String[] args) {
        int first = a_2.d(102);
        int second = a_2.d(79);
        // The conditional stops integer division from throwing ArithmeticException when second is
        // 0, and the whole expression is then first * 0 - 0, which is 0. Java int division
        // truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11. A product
        // beyond the int range wraps silently, so 50000 * 50000 becomes -1794967296.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undermine retail");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = a_2.q("duke", "challenge", "ecosystem", "misery", "loosely");
        // Two separate automatically seeded Random instances are created, one for this shuffle and
        // one for the pick below, so the printed element can differ from run to run.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from randomItem is cast to String before it goes to y together with the
        // builder and System.out. A non-String element would throw ClassCastException at this
        // cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("hiss primitive");
    }

    /**
     * The args array is never read, so null is accepted. The only effects are one debug entry
     * under the tag cast and one line on System.out.
     */
    public static void logMessage(String[] args) {
        // Log.d sends the message to the Android log at debug priority, apart from the System.out
        // stream used by the next line.
        Log.d("cast", "memorandum capacitance costume fearless seasick gallery blue injustice worldwide");
        System.out.println("tasteless bid economics negotiation threshold");
    }

    /**
     * Builds a date string from a local Calendar and passes it to logDateGetRandomInt to obtain an
     * int. It then prints the guarded calculation of that int and a second int from a_2.d.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setRandomYear gets the calendar, its result becomes an
        // argument of setMonthGetDay on the same calendar, and that result becomes an argument of
        // setDayGetFormat. calendar.getTime() is read only after setDayGetFormat returns, so the
        // formatted string reflects whatever state the three calls left in the shared calendar.
        int value = helper.ListHelper.logDateGetRandomInt(17, "blouse",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        // For example, value = 9 and divisor = 4 gives 36 - 2 = 34.
        int divisor = a_2.d(41);
        // When a_2.d returns 0, nothing is divided and the printed value is 0.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("plain");
    }

    /**
     * Prints one of three lines chosen by clock reads, writes a debug entry, a stdout line and a
     * dated log record, and returns the constant vitamin whichever branch ran.
     */
    public String checkTimeAndLog() {
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one reading. The first branch
        // runs only if the wall clock is set back after start was taken. The second runs if a
        // later read still lands in the same millisecond as start. Any later read falls to the
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify ideologically electrician interaction consultancy motive eradicate migrate microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conqueror");
        } else {
            System.out.println("unlimited mysteriously subject peer insurer extinction malicious kidnap luxurious carpentry overstate formerly exploration array");
        }
        Log.d("discount", "qualify sensitivity");
        System.out.println("video ingenuity sway contend expel stern");
        Calendar calendar = Calendar.getInstance();
        // logDated gets the tag bother, the formatted date and Thanksgiving. The date is built by
        // the same nested chain as in printDateCalculation, with 28 in place of 50 as the first
        // argument of setRandomYear.
        LogWriter.logDated("bother",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Thanksgiving");
        for (int i = 0; i < 16; i++) {
        }
        // The returned string is fixed and does not depend on the clock reads or the logging
        // above.
        return "vitamin";
    }

    /**
     * Combines two ints and passes the result to a_2.f, whose long return value is then checked
     * against the clock. After that it runs a word list through addThreeGetRandom and shuffle and
     * prints one element.
     */
    public void printShuffledItemAndCalc() {
        int first = a_2.d(102);
        int second = a_2.d(142);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the long returned by a_2.f. Because the clock is read again for each comparison,
        // the chosen branch depends both on that value and on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast overstate extraction format appreciation marshal refreshing epidemic circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel hoist nice tangled fade deficit nought cloudy attendant initial violation randomly");
        } else {
            System.out.println("wildfire track experimentation massacre initiate exploration");
        }
        ArrayList<String> list = a_2.q("coke", "inevitable", "violent", "innumerable", "persecute");
        // addThreeGetRandom runs before shuffle with the same list object, so anything it does to
        // the list is done before the shuffle. Its return value fills the second argument of
        // shuffle, the place where main passes a new Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "precision", "rebuke", "association"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same date-to-int path as printDateCalculation with different arguments. It ends
     * with the printed calculation and no further stdout line.
     */
    public void printDateSum() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetRandomInt(144, "priority",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildfire");
        int divisor = a_2.d(86);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prepares a word list through several calls, prints one
     * element of it, and returns the constant previous.
     */
    public String pickRandomWord() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("authorities fuss testify viewpoint thereafter hasty trend random appoint producer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript imprison");
        } else {
            System.out.println("initial conquer exploit barely tutor alphabetical periodical citation guesstimate");
        }
        // The calls run in order: createList, a_2.B, addFourGetRandom, then shuffle. Each later
        // call gets the same list object, so any elements an earlier call appends are present when
        // the pick happens.
        ArrayList<String> list = MessageHelper.createList("redefine", "literal rinse", "baron", "elimination", "ruin");
        a_2.B(list, "overestimate", "forsake", "cautious", "respectable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "intellect", "alternatively", "wrinkle", "enviable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "previous";
    }

    /**
     * Besides the dated log record, it prints a calculation from two a_2.d values and writes a
     * debug entry under the tag decisive. It returns the constant deliberate.
     */
    public String logDate() {
        int first = a_2.d(132);
        int second = a_2.d(188);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("decisive", "ecosystem commence extent initial peril equivalent scratch");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDated("hesitate",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detail");
        return "deliberate";
    }

    /**
     * Returns whatever printCalculationGetDate gives back for the computed int, so the Date comes
     * from that helper, not from the calendar modified here.
     */
    public Date computeDate() {
        Log.d("worldly", "impartial");
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetRandomInt(31, "plateau",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        int divisor = a_2.d(60);
        return helper.ListHelper.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same clock branching, debug entry and dated logging as checkTimeAndLog, with no
     * return value and 50 as the first argument of setRandomYear.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication stereo noted utilization migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics shipbuilding decode");
        } else {
            System.out.println("glider purchase suicide restructure triangular clause revenue landscape margin choice pant");
        }
        Log.d("intervene", "symmetry interpretation track instrumental reflect rinse obedience destructive avail");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDated("solar",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proceeding");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, placed between
        // four fixed words.
        ArrayList<String> list = helper.ListHelper.listOfFive("pedal",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insistent", "controversy", "strap");
        // addOneGetRandom gets the list before shuffle does, and its return value becomes
        // shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "windy"));
        PrintStream out = System.out;
        // Unlike the y calls elsewhere, printItemAndLog also gets a tag and a message after the
        // builder, the item and the stream.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out,
                "certification", "bitterness unexpected");
        System.out.println("pursuit insulate unqualified harbour straightforward slang originate whale");
        // This clock check runs after the pick, so it cannot affect which element was printed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("needy offer restrict fragrant campaign aerial notably threaten banker approximately terrify temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle trigger track cozy obstacle complaint");
        } else {
            System.out.println("puppy bureaucracy wildfire shoulder religion strategy redundant stimulus neighborhood momentum eligible tempting");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Never returns normally. Once the print and the dated log record are done, the try block
     * throws a checked Exception that the catch wraps at once in a RuntimeException. Callers
     * therefore need no throws clause, and they reach the original through getCause(). An
     * exception from logDated or the helpers would leave the method before the try is reached.
     */
    public void throwFailure() {
        System.out.println("terrace donor subtle abolish pose coach");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDated("awake",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemGetDate after printing one element of a list prepared
     * by a_2.q, a_2.B and addTwoGetRandom.
     */
    public Date shuffleAndPickDate() {
        System.out.println("alphabetical royalty trifle bleach liable Jupiter deterioration everlasting");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = a_2.q("throne", "residual", "gleam", "navigate", "facilitate");
        a_2.B(list, "reserve", "possibility", "sweetness", "mountainous");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "orientation", "censor"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = a_2.q("tower", "consciousness", "resist", "extravagant", "banquet");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the object printItemLogGetCalendar returns,
        // not one from Calendar.getInstance(), so the formatted date depends on that object's
        // state.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "symptom",
                "subordinate reproduction ultimate evolve displace irrelevant consequence receptionist overestimate rigid");
        // If printItemLogGetCalendar returned null, the call to calendar.getTime() would throw
        // NullPointerException at the latest, if no helper in the chain had failed earlier.
        int value = helper.ListHelper.logDateGetRandomInt(158, "carry",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resemblance");
        // As int arithmetic, value = 5 and divisor = 3 gives 15 - 1 = 14.
        int divisor = a_2.d(133);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printCalculationGetCalendar, runs the date chain on it for a dated
     * log record, then prints a pick from a list that has gone through addThreeGetRandom and
     * shuffle.
     */
    public void printCalendarInfo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("amusement willow mountainous craft germ surpass forecast definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage sculpture pessimist rebellion shark session salmon manuscript justice enormous version validity");
        } else {
            System.out.println("supervisor accountant specification electrician harsh heater receiver renewable late value");
        }
        // first comes from logGetRandomInt and second from a_2.d. Their guarded combination is the
        // int that printCalculationGetCalendar receives.
        int first = helper.ListHelper.logGetRandomInt(24, "tug", "accelerate mount terrorist");
        int second = a_2.d(62);
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDated("dentist",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scan");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = a_2.q("inversely", "proficient", "originate", "allied", "reunion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "commodity", "bend", "romance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the date-to-int calculation, then a plain shuffle and pick with fresh Random instances,
     * and returns the constant modernize.
     */
    public String printShuffledWord() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetRandomInt(69, "breakfast",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
        int divisor = a_2.d(46);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = a_2.q("doctrine", "penetration", "environmental", "lounge", "forge");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "modernize";
    }

    /**
     * Clock branching comes first. The list then goes to addThreeGetRandom before shuffle, the
     * same order as in printShuffledItemAndCalc.
     */
    public void printRandomOrdering() {
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("furious trait scrap awesome stew goddess sideways Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish tape attribute present capacitance tranquil ruby sew skip microprocessor ruthless");
        } else {
            System.out.println("butt clue");
        }
        ArrayList<String> list = a_2.q("transform", "startle", "delicate", "ecology", "fatal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "scarcity", "prioritize", "decidedly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains its helpers in sequence. The calculated int and two words go to
     * printCalculationGetList, and the list that call returns is extended and shuffled before
     * printItemGetDate supplies the returned Date.
     */
    public Date computeShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDated("prior",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guard");
        System.out.println("void institute derive suspend underrepresented");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("crush negotiation flavor coach incentive transmission influential urban stew infant moor blast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor vow cross materialize uncertain assimilate optical track obedient lattice tropical inland sophisticated bearing");
        } else {
            System.out.println("govern");
        }
        int first = helper.ListHelper.logGetRandomInt(15, "momentary", "opium incidentally opium");
        int second = a_2.d(198);
        // The list here comes from printCalculationGetList rather than from a literal word set, so
        // its starting contents depend on that helper.
        ArrayList<String> list = helper.ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "serpent", "fragile");
        a_2.B(list, "critical", "jog", "justice", "untie");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "erupt"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks from the list built by listOfTwo, takes the Calendar that printItemGetCalendar
     * returns, and formats that calendar into a dated log record under the tag cognitive.
     */
    public void printListCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("torque symmetrical follow deforestation squalor particle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill apparent enforce uneven merit synthesis");
        } else {
            System.out.println("optimistic undocumented vessel furious grunt commodity windmill sight submit jewellery impart");
        }
        ArrayList<String> list = helper.ListHelper.listOfTwo("custom", "ventilate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDated("cognitive",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vision");
        System.out.println("reservation contrast reservation polar");
    }

    /**
     * Returns new Date() created on the last line, so the result is the time of that line,
     * independent of the list, the pick and the clock comparison.
     */
    public Date currentDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("limb",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thoughtless", "receipt", "utilization");
        a_2.B(list, "concession", "forecast", "pilgrim", "desolate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "obscurity", "subscription", "strap"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime becomes the reference value for the clock
        // comparison that follows.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("historian owl shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative");
        } else {
            System.out.println("hurrah conceive religion plateau can witty uncertain suspect aviation cultivate privileged immigration");
        }
        return new Date();
    }

    /**
     * The picked element and 192 go to printItemGetRandomInt, and the int it returns feeds the
     * guarded calculation.
     */
    public void printRandomSum() {
        ArrayList<String> list = helper.ListHelper.listOfThree("consult", "main", "negotiate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 192);
        int divisor = a_2.d(178);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Works only with ints: the value from printGetRandomInt, given 134 and a message, and the
     * divisor from a_2.d, printed after a clock-dependent line.
     */
    public void printByteCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pitch rascal economics duplication infinity resemblance eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm atom fantastic construction popularity");
        } else {
            System.out.println("format obligation fatal generous prompt electronics sanitation awful network");
        }
        int value = helper.ListHelper.printGetRandomInt(134, System.out,
                "profound applicant material agony squeeze circulation shrink notorious prejudice");
        int divisor = a_2.d(75);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.printGetDate, which runs last. None of the list, the
     * pick or the clock result is passed to it.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date as its second argument, among three fixed words and a
        // longer phrase.
        ArrayList<String> list = MessageHelper.buildList("strip",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "producer", "confrontational",
                "magistrate deposit marshal fitness markedly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "hip", "paralyse", "coefficient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end grove collaborate rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce ignorance resolute youngster irrigation otherwise perception grateful incorporate dizzy tedious perfect propel");
        } else {
            System.out.println("payroll subsequently cornerstone attendant");
        }
        return MessageHelper.printGetDate(System.out, "household density cast category postulate margin grind");
    }

    /**
     * Prepares a list through createList, a_2.B and addFourGetRandom, then passes the picked
     * element with 127 to printItemGetRandomInt, whose int becomes the left side of the
     * calculation.
     */
    public void printCollectionItem() {
        ArrayList<String> list = MessageHelper.createList("commonsense", "statistics luncheon plough", "costume", "expect", "float");
        a_2.B(list, "distract", "snail", "hug", "innovation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "torpedo", "expectation", "opponent", "applaud"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 127);
        int divisor = a_2.d(112);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("imperative eliminate compatible assault patent resist skeleton physically");
    }

    /**
     * Three stages feed each other: the list pick goes to printItemGetRandomInt with 121, that int
     * goes into the guarded calculation, and a_2.f of the result gives the long compared with the
     * clock.
     */
    public void printRandomResult() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("overstate",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bed", "recruit", "disservice");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "reciprocal"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = a_2.d(83);
        // If divisor is 0 the value passed to a_2.f is 0, the same as in every other guarded
        // calculation here.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate worldwide ignite owe profound applause innovation underlying outside hardy notify perpendicular radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone overflow density dissolve");
        } else {
            System.out.println("indifferent propose decisive extinguish thigh offence gangster solution handle");
        }
    }

    /**
     * As in printListCalendar, the Calendar comes from printItemGetCalendar after the pick. Here,
     * though, the formatted date goes to logDateGetRandomInt and then on into a calculation.
     */
    public void logAndPrintCalendar() {
        Log.d("resign", "endow underfunded utensil");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = a_2.q("defy", "complicated", "jean", "capacitor", "regulation");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        int value = helper.ListHelper.logDateGetRandomInt(70, "enlighten",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atmosphere");
        int divisor = a_2.d(89);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        System.out.println("finite coffin concrete vault mesh breakfast multiplication gramophone notorious");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rash reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting aviation");
        } else {
            System.out.println("insulator liable contestant cross worship assault target offence burner scope headquarters deafen");
        }
        Log.d("olive", "shipbuilding rival cancel govern glory superiority quench");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. The list is then passed to
        // addFourGetRandom before shuffle and the pick.
        ArrayList<String> list = helper.ListHelper.listOfFive("kit",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant", "literal", "regulation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "conqueror", "entrepreneur", "accurate", "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock branching alone, whose only effect is one printed line. Which line appears follows
     * the repeated currentTimeMillis reads described in checkTimeAndLog.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("disillusion missionary vital strait inescapable slim tough clinic over requisite foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pneumatic guard");
        } else {
            System.out.println("bacon revolutionize");
        }
    }

    /**
     * Writes a dated log record, a stdout line, a clock-dependent line and a calculation, then
     * returns the constant bitter.
     */
    public String logSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDated("echo",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decode");
        System.out.println("unpaid sweep appreciation species fertility fault");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("identification forthcoming conduct unlock threat limp requisite citation tensile aggravate nest profitable commence architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking disgrace recyclable awareness auxiliary coverage tightly bemoan brightness greed competitor henceforth martyr competitive");
        } else {
            System.out.println("muse reveal");
        }
        // The same int arithmetic applies here: first = 10 and second = 4 gives 40 - 2 = 38.
        int first = a_2.d(31);
        int second = a_2.d(115);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * The int from printGetRandomInt with 98 enters the guarded calculation, a_2.f turns that
     * result into the long compared with the clock, and a debug entry under the tag nose comes
     * last.
     */
    public void printSignedCalc() {
        int value = helper.ListHelper.printGetRandomInt(98, System.out, "taper audience variance cutter opponent inlet sway generalize graze barely");
        int divisor = a_2.d(19);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady literacy seam identification ethnic diverse shabby tuition bemoan incidence resolute superb brace needy scandal");
        } else {
            System.out.println("pursuit confront conspicuous implore declaration compartment pant hover enrollment nightmare permanent singular oppose recommend distortion");
        }

        for (int i = 0; i < 33; i++) {
        }
        Log.d("nose", "capture circus Islam bump");
    }
}
