/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes values
 * through the ListHelper, MessageHelper and LogWriter helpers, each method keeping its state in
 * locals. A recurring chain formats a date: one Calendar is passed through randomizeYear, then
 * randomizeMonth, then dateFormatter, and the result formats the calendar's time with the
 * "yyyy-MM-dd" pattern before the string goes to a writer or logging helper. Another recurring
 * step combines two ints as product minus guarded quotient and prints the result under a fixed
 * label. A third builds a string list, shuffles it and prints one element chosen by pickRandom.
 * Many methods branch on how a long compares with the current clock, and the two methods that
 * rethrow a wrapped exception do so at the end of their bodies.
 */
package com.zalvavel.wallpaper.demo9;

import output.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields, so every call builds its own Calendar, lists and Random objects, and nothing
 * carries over from one call to the next; methods may run in any order.
 */
public class DateRandomDemo {

    // 打印日期和状态
    public static void showDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeYear, randomizeMonth and
        // dateFormatter all run on instance before instance.getTime() is read, and any field they
        // change on the calendar shows up in the formatted string. Each helper's result is an
        // argument of the next one, which fixes the order: year step, then month step, then the
        // formatter.
        LogWriter.write("penetration", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        // Neither operand is range-checked here, so any int, including zero or a negative value,
        // reaches the expression below.
        int input1 = ListHelper.logRandomInt(104, "portray", "Jesus capture comprehensive limb stern sponsor enrollment symmetry merit");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The product is int arithmetic and wraps silently on overflow. Division truncates toward
        // zero, so with 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");

        // p is only another reference to System.out, so its lines keep call order with every other
        // System.out print in this method.
        PrintStream p = System.out;
        p.println("shameful");
        // The clock is read once into input and again in each test, so the tests compare three
        // separate readings. System.currentTimeMillis is wall-clock time: the first branch runs
        // only if the clock is set back between reads, the second if a later read still falls in
        // the same millisecond, and the third otherwise.
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            p.println("automatic distinctly interconnect counselor suitcase achieve awesome settlement compression propagation lodging odds fatigue bump commonwealth");
        } else if (System.currentTimeMillis() == input) {
            p.println("wrestle switch infect domain stabilize team minority dispatch denounce");
        } else {
            p.println("minor negative tempting reveal sweetness species handle wade illiterate miniature revive dismiss reluctance hose inclination");
        }
        p.println("bribe chronic sniff torment combustion rare stationery intuitive");
    }

    // 日志记录状态并打印日期
    public static void logStatusAndDate(String[] args) {
        // Log.d writes a debug-priority entry under the tag "heater" to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("heater", "revive bridge needle certify legend composer pasture");
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("scarcity isolate fulfill curb blouse needy subscription govern evolve");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("mechanism flank cross luncheon fragile");
        } else {
            System.out.println("yacht abstract steal microprocessor pursuit cover");
        }
        for (int i = 0; i < 4; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is held in a local before it is written. Apart from the calendar, the
        // first argument of randomizeYear is the one value that varies between the date chains in
        // this class; 1970, 1, 12, 28, 1 and the pattern are the same in each.
        String date = ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("successively", date, "tasteless");
        PrintStream p = System.out;
        p.println("proposition");
        p.println("circus stabilize respective entrepreneurship overflow");
    }

    // 打乱列表，打印随机项目和日期
    public static void pickRandomItemWithDate(String[] args) {
        PrintStream p = System.out;
        Log.d("net", "extracurricular bull ideology check puppy executive");
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            p.println("intensely portray glamorous spokesman manipulate regularity propeller productive flatter possibility specification publicize athletics arm");
        } else if (System.currentTimeMillis() == input) {
            p.println("expire dictator duplicate version exclusive jerk elbow baron pierce immigration");
        } else {
            p.println("superstition authorization accessory integrate crank blame fuss redefine rapidity convict");
        }
        for (int i = 0; i < 19; i++) {
            // Nothing here
        }
        // The list passed to shuffle and to pickRandom is this one object, so every helper below
        // sees the same ArrayList.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("index", "intermediate", "reflective", "lawsuit", "glue");
        // addTwo is evaluated as shuffle's second argument, so it runs against the list before the
        // shuffle starts; its result fills the slot where printRandomChoice passes a fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fowl", "emerge"));
        // pickRandom gets its own new Random, separate from whatever shuffle used. The cast
        // requires the chosen element to be a String, or a ClassCastException is thrown here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The date chain below uses the calendar this helper returns instead of
        // Calendar.getInstance(), so the formatted date depends on the state that helper leaves in
        // it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, p);
        String date = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("disproportionately", date, "linger");
        p.println("weave fright gorilla");
        p.println("detached elite pal organic boost assumption overestimate cavity presentation battery");
    }

    /**
     * Prints one of three clock-dependent lines, formats a date, hands it to MessageHelper and
     * uses the object it returns to draw rand for the calculation.
     */
    public void printStatusAndCalculation() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("duke violate symptom battle stride recognition welfare triumphant boast repeal spectrum paper rhythm bull consensus");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("ideologically reel gesture through impart adversity");
        } else {
            System.out.println("deserve perish poultry flavor orient practical prestige hitherto imitation bemoan");
        }
        System.out.println("radiant anniversary lunar overturn reserved siren incorporate");
        for (int i = 0; i < 62; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is handed to logDateDetailsAndRandom before nextInt(199) is called on
        // its result, so the logging always happens first.
        int rand = MessageHelper.logDateDetailsAndRandom("compromise", date, "triangular", "rate", "suspect curly eloquence identification plastic").nextInt(199);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // rand stands where input1 stands elsewhere; when rand is 0 the result is 0 whatever
        // input2 is, because 0*x and 0/x are both 0.
        ListHelper.printCalculation((rand * input2) - (input2 == 0 ? 0 : rand / input2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "confer"; the item picked from the list is only printed, never
     * returned.
     */
    public String calculateAndPickItem() {
        int input1 = ListHelper.logRandomInt(171, "quantitative", "ballet available wharf float");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The calculated value goes to a helper whose long result becomes input, so the tests
        // below compare that result, not an earlier clock reading, with the current time.
        long input = com.bytedance.msdk.core.admanager.a_2.f((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < input) {
            System.out.println("classic recommendation potentially affiliation");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("trigger requisite storage tank widespread coincide monk charter identification");
        } else {
            System.out.println("cylinder correlate slide questionable delegate plain absolutely idealism outweigh battle possession revenue");
        }
        // The list is built, passed to a second call, then shuffled with addOne's result as the
        // second argument. Each step receives the same ArrayList, so reordering them changes what
        // shuffle and pickRandom see.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("qualitative", "reunion", "simplicity", "stimulus", "incline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "athletics", "oxidize", "gather", "lease");
        ListHelper.shuffle(list, ListHelper.addOne(list, "workload"));
        PrintStream p = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, p);
        p.println("numerical innumerable ivory integral filter yield console");
        return "confer";
    }

    /**
     * Writes a date, prints a calculation and a random list item, then returns the constant
     * "whale".
     */
    public String printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("disarm", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fade");
        // printAndRandomInt gets System.out and a message, and its int result is the left operand
        // of the product below.
        int input1 = ListHelper.printAndRandomInt(137, System.out, "trivial compelling develop champion randomly astonishment popularity");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // Nothing here
        }
        ArrayList<String> list = ListHelper.listOfFour("neutron", "Venus", "confrontational", "abide");
        // Here shuffle gets a plain new Random, the same parameter slot that other calls fill with
        // an add-helper's result.
        ListHelper.shuffle(list, new Random());
        PrintStream p = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog receives the picked item together with p and two extra strings, so
        // printing and logging of the item both go through this one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, p, "infect", "overestimate invasive deficient inspector");
        return "whale";
    }

    /**
     * Formats a date and passes it to logDateDetailsAndTime, then chooses a line by comparing the
     * long it returns with the clock, which is read again in each test.
     */
    public void compareTimeWithCalcs() {
        Calendar instance = Calendar.getInstance();
        // Which branch prints depends entirely on the helper's returned long: if it is later than
        // the current time, the first message prints; if it equals the reading in the second test,
        // the second.
        long input = ListHelper.logDateDetailsAndTime("sensible", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative", "rate", "traverse irritate ideological offensive maturity distract outsource eloquence renewable chop");
        if (System.currentTimeMillis() < input) {
            System.out.println("constitute bump");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("formerly chronic texture prolonged overlap comply twist gradient muse present");
        } else {
            System.out.println("granite serpent grateful extraordinarily fearless");
        }
        for (int i = 0; i < 69; i++) {
            // Nothing here
        }
        // Both operands come from separate calls. If each were 70000, the product 4,900,000,000
        // would exceed Integer.MAX_VALUE and wrap to 605,032,704, and subtracting the quotient 1
        // would give 605,032,703.
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        System.out.println("residual bridge humanistic commodity electronics wind");
    }

    /**
     * Prints a calculation, a clock-dependent line and a debug entry, writes a date and returns
     * "mournful" whatever those steps produced.
     */
    public String calculateAndLogDate() {
        int input1 = ListHelper.printAndRandomInt(167, System.out, "massive tradesman");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // As in calculateAndPickItem, the long used for the clock tests is the helper's return
        // value for the calculated int.
        long input = com.bytedance.msdk.core.admanager.a_2.f((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < input) {
            System.out.println("lofty scheme quarterly banquet fragrant subdue trench majority");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("inland enormous organic prophet preset worship");
        } else {
            System.out.println("destination resident");
        }
        Log.d("substance", "relieved bore blast team incidence spite diverge tremendous");
        for (int i = 0; i < 73; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        // The date entry is written last, after the debug log call, so in output order it follows
        // every line printed above.
        LogWriter.write("industrious", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren");
        return "mournful";
    }

    /**
     * Combines two values from separate calls and prints the result under the fixed label; nothing
     * is returned.
     */
    public void runCalculation() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // When input2 is 0 the ternary skips the division, avoiding ArithmeticException, and the
        // result is 0 - 0 = 0. With input1 9 and input2 -4 it is -36 - (-2) = -34, because integer
        // division truncates toward zero.
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Nothing here
        }
    }

    /**
     * Prints the calculation, then a fixed line, then writes a debug entry under "accidentally";
     * the last goes to the Android log rather than standard output.
     */
    public void calculateAndLog() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int input2=com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        System.out.println("shatter stockbroker blast poll tuberculosis offspring wade sniff ancient lubricate");
        Log.d("accidentally", "tensile stimulus thrifty furious rectangle invasive positive moist stimulate govern");
    }

    /**
     * Writes a date first, then prints a fixed line and one clock-dependent line, and ends with a
     * debug log entry under "imminent".
     */
    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("assemble", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew");
        System.out.println("concrete inflation motive fulfill assert");
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("beetle gather chain symphony mess ultimate justifiable hug sofa");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("gleam incidentally axis paradise interpretation isolation hijack inertia deem duplication fierce decent industrious");
        } else {
            System.out.println("scope countermeasure nominate seam vault");
        }
        for (int i = 0; i < 44; i++) {
            // Nothing here
        }
        Log.d("imminent", "tropic provoke eccentric accountable fill propeller");
    }

    /**
     * Writes a single formatted date entry whose year argument to randomizeYear is 12.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 47; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("emigrate", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degeneration");
    }

    /**
     * Returns whatever Date printItemAndDate gives back for the picked item; the calendar from
     * printCalculationAndCalendar is used only for the logged date.
     */
    public Date pickRandomItemAsDate() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The calculated int is passed to a helper that returns a Calendar, and that calendar, not
        // a fresh Calendar.getInstance(), feeds the date chain below.
        Calendar date = ListHelper.printCalculationAndCalendar((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        LogWriter.write("ginger", ListHelper.dateFormatter(date, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(date, Calendar.MONTH, ListHelper.randomizeYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transmit");
        PrintStream p = System.out;
        // printAndListOfThree receives p and four strings and supplies the list; the following
        // calls all receive that same list, with addFour evaluated before shuffle begins.
        ArrayList<String> list = ListHelper.printAndListOfThree(p, "electrician fulfill dwell drastically minimize axis", "dynamo", "memo", "administration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intriguing", "countermeasure", "prairie", "ambitious");
        ListHelper.shuffle(list, ListHelper.addFour(list, "extracurricular", "prey", "mop", "unexpected"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, p);
    }

    /**
     * Prints a random item, then obtains a calendar from MessageHelper and writes its formatted
     * date.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 76; i++) {
            // Nothing here
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("storage", "memorable", "stockbroker", "startle", "prophecy");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "resemblance", "fiscal"));
        PrintStream p = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, p);
        // The calendar for the date chain comes from printAndGetCalendar, called after the item is
        // printed, so the item line appears before anything that helper prints.
        Calendar c = MessageHelper.printAndGetCalendar(p, "mute democracy vision yolk multiplication idealism disorder outline winding", "shrink", "surpass reed bug fill excel irrelevant plead");
        LogWriter.write("snore", ListHelper.dateFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(c, Calendar.MONTH, ListHelper.randomizeYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harsh");
    }

    /**
     * Prints exactly one of three lines, chosen by the order of three separate clock readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 24; i++) {
            // Nothing here
        }
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("eternal grateful surpass miniature postal chestnut recognition muse evolution complexity");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("memorize transaction");
        } else {
            System.out.println("qualification slim virgin incidence press indulge shorten location");
        }
    }

    public void logCalcAndRandomItem() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // input holds the helper's long for the calculated value, so the branch taken depends on
        // that value relative to the clock at each test.
        long input = com.bytedance.msdk.core.admanager.a_2.f((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < input) {
            System.out.println("readjust regarding hit hostage miser emerge infant accumulate present decay periodical");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("sociology needy spacious stern");
        } else {
            System.out.println("entitle monetary charge tulip charcoal target soy monster consequence spectacle");
        }
        Calendar instance = Calendar.getInstance();
        // logDateDetails receives the formatted date with a tag and messages; unlike the
        // LogWriter.write calls, its result, if any, is discarded.
        MessageHelper.logDateDetails("owe", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump", "provision", "turbulence simultaneously oyster raise convict composition");
        PrintStream p = System.out;
        ArrayList<String> list = ListHelper.printAndListOfThree(p, "regulation", "situated", "complexity", "singular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recognition", "extinguish", "athletic", "revolutionize");
        ListHelper.shuffle(list, ListHelper.addFour(list, "watery", "wishful", "mechanism", "content"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, p);
    }

    /**
     * Picks an item from an extended, shuffled list, then branches on a time the printing helper
     * returns, and finally prints a calculation.
     */
    public void pickItemAndCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outcome", "outlaw", "intonation", "immense", "coherent");
        ListHelper.shuffle(list, ListHelper.addThree(list, "reckless", "expel", "confront"));
        PrintStream p = System.out;
        // pickRandom runs inside the argument list, so the pick happens before printItemAndTime
        // prints anything; the long it returns is the reference value for the clock tests.
        long input = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < input) {
            System.out.println("pineapple mobility strife liability");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("attendant merit majority insulator reef expel segment resultant eloquence option transition propagation");
        } else {
            System.out.println("tremendous overwhelm unqualified linear tank");
        }
        for (int i = 0; i < 56; i++) {
            // Nothing here
        }
        // logRandomInt receives the bound-like first argument 72 and two strings; its int is the
        // left operand of the calculation.
        int input1 = ListHelper.logRandomInt(72, "optical", "regiment rhythm chaos manifest");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the calculated value; this method
     * does no date arithmetic itself.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 58; i++) {
            // Nothing here
        }
        int input1 = ListHelper.printAndRandomInt(168, System.out, "inferior publicize");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        return ListHelper.printCalculationAndDate((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "unique" after printing one of three clock-dependent lines.
     */
    public String checkTimeStatus() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("clasp hoist suicide nightmare vocation establish pasture ecology consul");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("confine mobilize forum urbanization dry realistic whereby idealism telex stuff");
        } else {
            System.out.println("utilization charm elimination weaver eloquence warfare stabilize industrious election");
        }
        return "unique";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then a random item from a
     * nine-argument list build.
     */
    public void printCalcAndRandomChoice() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        System.out.println("hamper confidential authority hamper drainage lawn");
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("tragedy maintenance bound garage impose suppress soothe");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("evolution deprive substantial seaside interior slim strife");
        } else {
            System.out.println("stuff aspect robbery shatter bloom fighter");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mock", "deposit", "comply", "symptom", "robbery");
        // addFour runs before shuffle, on the same list the helper above returned.
        ListHelper.shuffle(list, ListHelper.addFour(list, "widely", "practical", "cancel", "guard"));
        PrintStream p = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, p);
    }

    /**
     * Shuffles a list built from three words, prints one item and branches on the long returned by
     * the printing helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListHelper.listOfThree("tone", "reception", "underlying");
        ListHelper.shuffle(list, new Random());
        PrintStream p = System.out;
        // The time used for the comparison is returned by printItemAndTime after it prints, so it
        // reflects a moment after the item was chosen.
        long input = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < input) {
            System.out.println("undertaking matter");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("paradox");
        } else {
            System.out.println("backup mountainous pension filament currently cautious hostile massive outside rewarding turbulent uneven inherent visa mention");
        }
        System.out.println("viscous");
    }

    /**
     * Writes one formatted date under "slap" and "persuasion"; the calendar is fresh on each call.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("slap", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
    }

    /**
     * Prints a clock-dependent line and a random item and calculation, then always ends by
     * throwing.
     */
    public void printStatusAndThrow() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("representative engagement designate badge baby Christian yeast hike lobby sample inlet competitor commitment infant");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("frantic consistent");
        } else {
            System.out.println("exclamation residual anticipate puppy obstinate degradation paradox intake ecosystem restrict portray enthusiastic reunion");
        }
        ArrayList<String> list = MessageHelper.listOfFive("marginal", "release", "permeate", "intensely", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream p = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as input1, so the
        // item line always precedes the calculation line.
        int input1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), p, 22);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so every call that gets this far ends with an unchecked exception
        // whose cause has message "Failed". Being unchecked, it needs no throws clause, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, then writes a formatted date
     * last.
     */
    public void printCalcTimeAndDate() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Nothing here
        }
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("granite overwhelm");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("timely slack suspect superb interior submit nickel calculus costume yacht bitter stabilize possibility");
        } else {
            System.out.println("caution extinction frantic vulnerable oblige immigrant");
        }
        System.out.println("excursion skyscraper pamphlet row regardless gramophone enforce consumer merit");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("alternate", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "artificial");
    }

    /**
     * Same calculation shape, but the result goes to a helper whose long drives the clock
     * comparison instead of being printed here.
     */
    public void printCalcStatus() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        long input = com.bytedance.msdk.core.admanager.a_2.f((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < input) {
            System.out.println("spice blunder mint fraction glider impair panic stainless territory");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("justified principle generous instructor utilization abolish set furnish earthenware float nourish combustion dissolve");
        } else {
            System.out.println("patent enclosure eccentric snack obedience hose appreciation vicious taper reptile heater hijack sweeten");
        }
        for (int i = 0; i < 91; i++) {
            // Nothing here
        }
        System.out.println("imprison appropriate initiative arm garage irrigation dominant");
    }

    /**
     * Prints one calculation whose left operand comes from a helper that also prints and logs.
     */
    public void runCountedCalculation() {
        // printLogAndRandomInt is passed System.out plus a message, a tag and log text, so its
        // printing and logging finish before input1 is used.
        int input1 = ListHelper.printLogAndRandomInt(111, System.out, "fragrant ginger engage tutor reel sensible interpret notify linger threshold", "approve", "clip institution");
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // Nothing here
        }
    }

    /**
     * Runs the calculation, prints a line, writes a date and then always throws; the date entry is
     * written before the exception, so it exists even though the call fails.
     */
    public void printFailureAfterDate() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calculated value goes to a helper together with two more strings; its result, if
        // any, is discarded.
        com.bytedance.msdk.core.admanager.a_2.t((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ", "reptile", "discourage");
        System.out.println("conspicuous moss dedicate imprison constitute flavour bacterium maintenance bribe");
        for (int i = 0; i < 67; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("perpendicular", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shame");
        // Same wrapping as in printStatusAndThrow: a RuntimeException whose cause carries the
        // message "Failed" leaves the method on every call that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "aid" after printing a calculation, a random item and a clock-dependent
     * line.
     */
    public String pickItemAndCheckTime() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // Nothing here
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dine", "deposition", "sensible", "ambassador", "undertaking");
        // This call and addTwo both receive the list before shuffle runs, so the shuffle and the
        // pick work on the list as they leave it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "insulate", "compression", "municipal", "second");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "gallery", "battery"));
        PrintStream p = System.out;
        long input = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < input) {
            System.out.println("resent prejudice persecute bronze destination affiliate identical scrap chestnut bandit moist detain simulate");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("concern symptom hurricane amateur standardize");
        } else {
            System.out.println("dominate intensely foreign handout row embassy overwhelming adhere moor");
        }
        return "aid";
    }

    /**
     * Prints a calculation through a helper, a fixed line, and a line chosen by the time
     * logDateAndTime returns.
     */
    public void checkDateTimeStatus() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        com.bytedance.msdk.core.admanager.a_2.t((input1 * input2) - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ", "chop", "greedy perception generalize fission");
        System.out.println("shrine scope needy unintentionally fell lengthen monstrous liable");
        for (int i = 0; i < 83; i++) {
            // Nothing here
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndTime takes the formatted date and two strings and returns the long compared
        // with the clock below.
        long input = ListHelper.logDateAndTime("defensive", ListHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(instance, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shameful");
        if (System.currentTimeMillis() < input) {
            System.out.println("denote humidity thereafter");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("certification affirm parachute tower lodging");
        } else {
            System.out.println("anybody defy objective limb romantic miniature glory positive maturity elegant astronomical stiffness spice economically amend");
        }
    }

    /**
     * Builds a list, shuffles it, prints one element and returns the constant "memorandum", not
     * the printed element.
     */
    public String pickRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("negligible", "resign", "integrity", "commentator", "dependant");
        ListHelper.shuffle(list, ListHelper.addFour(list, "coin", "neighborhood", "drama", "composition"));
        PrintStream p = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, p);
        return "memorandum";
    }

}
