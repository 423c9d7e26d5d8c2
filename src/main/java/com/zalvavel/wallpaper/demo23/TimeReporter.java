/*
 * Methods that write fixed text to standard output and the Android debug log, and many of them
 * also build a yyyy-MM-dd string from a Calendar passed through a three-step ListHelper chain and
 * then hand it to LogWriter.w or another helper. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Three steps recur: a clock read
 * followed by fresh reads that pick one of three messages, a word list that is shuffled and
 * sampled, and two ints combined as product minus a zero-guarded quotient. Three methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so the default constructor is used and an
 * instance serves only as the receiver for the instance methods.
 */
public class TimeReporter {


    /**
     * Runs four steps in order: a debug log line, a clock-chosen message, a formatted date written
     * through LogWriter.w, and two plain prints; nothing is returned.
     */
    public static void logTimeComparisonAndDate(String[] strings) {
        Log.d("perception", "jerk reed dysfunction retail realm harsh tuition craft inhale mournful");

        // millis is read before the comparisons and each condition reads the clock again. The
        // less-than case happens only if the wall clock is set back between reads, and the equal
        // case only if both reads fall in the same millisecond; otherwise the last message prints.
        long millis = System.currentTimeMillis();

        // The else-if does its own clock read, so a first read equal to millis can be followed by
        // a later second read; then neither test holds and the final branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quote upgrade endow partition explicit reproduction plateau flaw plastic specialist correctly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shipment division indulge avail rapidity antenna philosophy reception transmission");
        } else {
            System.out.println("repeal markedly confront submit message beam refinery propose");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result is an argument
        // of setMonthAndPickDay, and that result is an argument of setDayAndCreateFormat, with all
        // three given the same calendar. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, which other methods here pass by name in the same
        // positions.
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called only after the whole chain has run, so the string reflects whatever
        // state the helpers left in calendar rather than the instant Calendar.getInstance
        // returned.
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.w("democracy", dateString, "prototype");

        System.out.println("breakfast position imminent negligible locality notorious");
        System.out.println("prudent ingenious sociology worship unified cripple confidence");
    }

    /**
     * Uses the same date chain as the method above with 32 instead of 48 as the first argument;
     * the result goes to LogWriter.w before one print, one debug line and a final print.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.w("inject", dateString, "inheritance");
        System.out.println("strike access slightly landmark enviable tutor");
        Log.d("disappear", "jewellery absolutely wholesome filament Automatically confess concrete thereafter confine");
        System.out.println("heater wasteful barely support");
    }

    /**
     * Prints a word drawn from a shuffled list, passes a combined int to a helper whose returned
     * Calendar drives the date, and returns the Date that MessageHelper.logAndNewDate gives back
     * after it receives the formatted string.
     */
    public Date computeShiftedDate() {
        ArrayList<String> items = ListHelper.listOf("troublesome", "gravel", "tempting", "vicious");

        // Neither this Random nor the one used by pickRandom has a seed, so repeated calls need
        // not produce the same order or the same pick.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        Object obj = ListHelper.pickRandom(items, random);
        // The picked element is cast to String, so a non-String result from pickRandom would throw
        // ClassCastException here before anything is printed.
        ListHelper.printItemAndLog(builder, (String) obj, out, "discourage", "multitude refreshing grocery");

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("haul immigration terrorist cruise fission");
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // This is int arithmetic. The product wraps silently on overflow. For example, 6 and 4
        // give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used by the date chain below comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on the state of the instance it
        // returns.
        Calendar calendar = ListHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");

        // The chain uses named constants here, with 35 as the first argument; formatting finishes
        // inside the argument list before logAndNewDate is invoked.
        Date data = MessageHelper.logAndNewDate("subconscious", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");

        return data;
    }

    /**
     * Returns the constant "profitable" on every normal return, whatever word is picked or which
     * clock message prints.
     */
    public String shuffleListAndReportTime() {
        Log.d("magician", "plea consult formal compact poultry slightly lathe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to logAndListOf, and the raw list
        // it returns feeds the shuffle and the pick.
        ArrayList items = ListHelper.logAndListOf("generosity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "olive", "margin");


        // addThreeAndNewRandom is evaluated as an argument before shuffle starts, so anything it
        // does to items is already in place when the shuffle runs, and the Random it returns is
        // the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "unbiased", "basement", "fuss"));
        PrintStream out = System.out;
        PrintStream stream = out;
        // The pick uses a new Random, separate from the one handed to shuffle.
        Object obj = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) obj, stream);

        for (int i = 0; i < 2; i++) {
        }

        // Uses the same three-way clock check as logTimeComparisonAndDate; it decides which
        // message prints but has no effect on the returned string.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("persist graphite systematically prevalent flexible deprive anybody irrigation perfection assert obedient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confine bait victim hasten tropic wink locomotive entertainment furious outcome lag displace originate grant");
        } else {
            System.out.println("anniversary mortality slavery rattle counterpart worship assimilate");
        }

        return "profitable";
    }

    /**
     * Returns "suppress" after one debug line and one print; no input or state changes the result.
     */
    public String logSuppressedStatus() {
        String tag = "indefinite";
        Log.d(tag, "noted engagement wield experimentally whoever");

        System.out.println("reflective breed deliberate nourish anode sequence quantifiable frighten");

        for (int i = 0; i < 80; i++) {
        }

        String result = "suppress";
        return result;
    }

    /**
     * The only effect is one LogWriter.w call with a date formatted after the chain runs with 42
     * as its first argument; nothing goes to standard output.
     */
    public void logCurrentDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("assimilate", obfuscatedDate, "satellite");
    }

    /**
     * Logs and prints without condition, then prints exactly one of three messages from the clock
     * comparison.
     */
    public void reportTimeComparison() {
        Log.d("miracle", "milestone range bachelor specialize deliberate ecology admiration");
        System.out.println("apartment shot preach rhythm shady extend urban lounge yolk fringe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact stall ascend landmark brand priority fright inclination ritual welfare abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity currently clash version skeptical precedent outcome deficient");
        } else {
            System.out.println("quantity grocery expel neglect flexible nourishment baron pressure butt utensil monk owe mob");
        }
    }

    /**
     * If every helper call returns normally, this method never returns normally: it ends by
     * throwing a RuntimeException, so callers must be ready to catch it.
     */
    public void shuffleAndFailWithException() {
        // The typed ArrayList<String> returned here is the same list object passed to every later
        // step, including the shuffle and the pick.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "pledge", "optimistic", "minority", "modernize");


        com.bytedance.msdk.core.admanager.a_2.B(items, "amateur", "slumber", "grin", "transition");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "convincing", "scarcity", "indulge", "grip"));
        PrintStream out = System.out;
        PrintStream stream = out;
        Object obj = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) obj, stream);
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause; getCause on the RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "aggressive" after printing a picked word and a combined int; the string never
     * depends on those values.
     */
    public String shuffleAndComputeUseless() {

        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imperial", "transverse", "electrician", "signal", "questionable");


        com.bytedance.msdk.core.admanager.a_2.B(list, "imbalance", "lofty", "regain", "seasick");


        // addTwoAndNewRandom runs before shuffle and supplies its Random, as the three- and
        // four-word variants do elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "uncertain", "bypass"));
        PrintStream out = System.out;
        PrintStream stream = out;
        Object obj = ListHelper.pickRandom(list, new Random());
        // 112 is passed to the helper, and its int result becomes the left operand of the
        // combination printed next; the range of that int is set by the helper.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) obj, stream, 112);
        // If divisor is 0 the guard skips the division and the product is also 0, so 0 is printed;
        // otherwise picked 9 with divisor 2 gives 18 - 4 = 14.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Same wrap and truncation rules as above.
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "aggressive";
    }

    /**
     * Prints a clock-chosen message, then shuffles a word list and prints one random element;
     * nothing is returned.
     */
    public void reportTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately program occurrence shell stationery resign bureaucracy battle rapture initially pessimist dictator pamphlet fro compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient vein interact monk occupation romance confrontational virtual shipment approximately denote misled");
        } else {
            System.out.println("fair compelling vigour spokesman indispensable ongoing exceed prediction pineapple ventilate bull composition");
        }
        // The list is raw-typed, so the String cast on the picked element is checked only at run
        // time.
        ArrayList items = MessageHelper.listOf("automatic", "atom operation", "row", "forsake", "comprehend");

        // addAndNewRandom is called before shuffle begins and supplies the Random it uses.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "approve"));
        PrintStream out = System.out;
        Random r = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints the combination of a helper-supplied int and a second int; it returns nothing and
     * reads neither the clock nor a calendar.
     */
    public void printUselessCalculation() {
        int a = 134;
        // 134 is passed in as a, and the helper's int result becomes sum, the left operand of the
        // combination below.
        int sum = ListHelper.printLogAndRandomInt(a, System.out, "ashore conversion", "principally", "deviate stalk intermediate fearlessly stiff paralyze pose");
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        // This wraps on int overflow and truncates the quotient.
        int p = sum * b - (b == 0 ? 0 : sum / b);
        ListHelper.printLabeled(p, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list, draws value from the Random the print helper returns,
     * prints the combined value, then logs a date formatted with 41 as the chain's first argument.
     */
    public void shuffleAndPrintRandomInt() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("capacitor", "cape", "sideways", "commonplace", "province");


        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "compelling", "stockbroker", "colonial"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(items, random);
        Random nextRandom = ListHelper.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "), item, out, "hostile", "virtually correlate ingredient gravel visualize");
        // nextInt(100) yields 0 to 99, so value is never negative and the product can overflow
        // only if the divisor's magnitude exceeds about 21.7 million. For example, 99 with a
        // divisor of 1 gives 99 - 99 = 0, and any value smaller than a positive divisor makes the
        // quotient 0, leaving only the product.
        int value = nextRandom.nextInt(100);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example, a value of 50 with a divisor of 7 gives 350 - 7 = 343.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("module seaside disservice nightmare facilitate crash philosopher speculate exemplify");


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());

        LogWriter.w("overtake", obfuscatedDate, "expansion");
    }

    /**
     * Logs a fixed line, formats a date with a chain that passes Calendar.YEAR where other methods
     * pass 1, and finishes with one print.
     */
    public void logDateAndQuestion() {
        Log.d("classify", "theory");

        for (int i = 0; i < 55; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        LogWriter.w("rap", s, "glossary");

        System.out.println("questionnaire");
    }

    /**
     * The clock comparison here uses the long returned by logAndCurrentTime instead of its own
     * System.currentTimeMillis read, and the method ends by throwing a RuntimeException if the
     * earlier calls complete.
     */
    public void compareDateAndFail() {
        String label = "Saturn";
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // label and dateString are passed to the helper, and its long result is compared with
        // fresh clock reads; a value ahead of the clock selects the first message.
        long dummyDate = ListHelper.logAndCurrentTime(label, dateString, "obstacle");


        if (System.currentTimeMillis() < dummyDate) {
            System.out.println("counsel frame polar propel filament violent evil mixer smash complaint squalor capacitor publicize enhance");
        } else if (System.currentTimeMillis() == dummyDate) {
            System.out.println("minimize lobby exploration extracurricular entitle fixture merit forsake blaze undertaking singular proficiency");
        } else {
            System.out.println("crash abundance complaint adopt correlate attachment confess persecute inadequate critical domain mop spot retail enormous");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Java integer division truncates toward zero, so first 7 and second -2 give -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined int and two words go into printLabeledAndListOf, whose returned raw list is
        // the one shuffled next.
        ArrayList items = ListHelper.printLabeledAndListOf(result, System.out, "Useless calculation: ", "magnetism", "embody");

        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "profound"));
        PrintStream out = System.out;
        PrintStream stream = out;
        Object obj = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) obj, stream);
        // Uses the same wrap and rethrow as shuffleAndFailWithException, so no throws clause is
        // needed and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a typed word list, prints one randomly picked element and returns; it touches
     * neither the clock nor any date.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> items = MessageHelper.listOf("outlet", "outsource symptom flake", "rectify", "coach", "largely");


        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "identical"));
        PrintStream out = System.out;
        PrintStream stream = out;
        // The pick is stored as Object, so it is cast back to String before printing even though
        // items is ArrayList<String>.
        Object obj = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) obj, stream);

    }

    /**
     * Prints a combined value, a clock-chosen message and a debug line, logs a date, then returns
     * "optical" no matter what was printed.
     */
    public String printCalculationAndDate() {
        // Both operands come from the same helper with different arguments.
        int a = com.bytedance.msdk.core.admanager.a_2.d(30), b = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With b equal to 0 the guard makes the quotient 0 and the product is 0 too; otherwise a
        // of 10 and b of 3 print 30 - 3 = 27.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ohm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary rare surpass perpendicular gallery lobby emigrate main negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue anticipate whoever sting renewable foster convict reimbursement shatter awesome erect equivalent");
        } else {
            System.out.println("footpath solidarity stall lobby echo literacy purchase complicated partition sew hinder disadvantage inexhaustible layman");
        }
        Log.d("maturity", "gleam trade clamp walnut luminous ascend optimism");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("murmur", obfuscatedDate, "ankle");
        return "optical";
    }

    /**
     * Prints a clock-chosen message and a fixed line, then logs a date formatted with 15 as the
     * chain's first argument.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manual extract mall critical intense virgin imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available rate consciousness enrich sham receptionist");
        } else {
            System.out.println("overlap attribute metropolitan");
        }

        System.out.println("opium transition geometrical biochemistry productive classic confer");

        Calendar cal = Calendar.getInstance();
        DateFormat df = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        LogWriter.w("breakthrough", date, "outcome");
    }

    /**
     * Shuffles, samples and prints, combines the helper int with a second int, compares the clock
     * with a long returned by a helper that receives that result, logs a date, and ends by
     * throwing a RuntimeException once every earlier call completes.
     */
    public void shuffleCalculateAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("skip", "reunion", "whilst", "athletics", "oblige");


        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "pension"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 147 is passed to the helper, and its int becomes the left operand of the combination
        // below.
        int picked = ListHelper.printItemAndRandomInt(sb, randomItem, out, 147);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The message depends on the long from the call above compared with two fresh clock reads;
        // a value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("commission butt realm unexpected hazard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("election anxiety slash badge approach adaptation offence");
        } else {
            System.out.println("numerous luncheon mighty bald consequent block wildfire inherent interfere convert blueprint immigrant blouse frighten");
        }
        Log.d("chronically", "notoriously position");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("domestic", obfuscatedDate, "modesty");

        for (int i = 0; i < 78; i++) {
        }


        // Wrapping keeps the method free of a throws clause; the RuntimeException's cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, then writes one debug line whichever branch was
     * taken.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk sector mast amplitude junior sofa homogeneous handgun certification ingenious entail discriminate dome charter oxidize");
        } else {
            System.out.println("makeup lobbyist burner uniformly acquaintance adventurer");
        }
        Log.d("dreadful", "shatter distribution neighborhood robbery shot orchard awesome contrary");
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logVitalMessage() {
        Log.d("vital", "incense satisfactorily producer torment institution elevation");
    }

    /**
     * Returns "propagation" after the clock message and the logged date; the date chain spans
     * several source lines but is one expression with 24 as its first argument.
     */
    public String reportTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute toss move marvel engage quote carry platform regulation monetary alien pious bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash typical follower continental shrank magnet legislation algebra inherit negotiate stereo value flame");
        } else {
            System.out.println("attorney presentation");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar,

Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.w("rigid", date, "leakage");


        return "propagation";

    }

    /**
     * Prints a fixed line, then logs a date formatted with 13 as the chain's first argument, the
     * same value shuffleListAndReportTime uses.
     */
    public void logDateNotice() {
        System.out.println("ass designate drummer fixture suit incidence");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("negligible", formattedDate, "whereby");
    }


    /**
     * The formatted string goes to MessageHelper.logMessages together with four other strings
     * rather than to LogWriter.w.
     */
    public void logDateAndPreset() {
        System.out.println("agonize snob moor gender spectacle");

        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = fmt.format(cal.getTime());
        MessageHelper.logMessages("develop", now, "vault", "shatter", "preset humidity subdue enlighten lighter mobility");
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records the moment
     * of return and does not depend on the formatted date string or the picked word.
     */
    public Date shuffleAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory significant rate litter motorway maple vice incompatibility uproar hinge present thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics bias tasteless remainder capability outsource discern extent mechanics infectious convert");
        } else {
            System.out.println("baby turtle ferrous lattice restrain breed convincing appeal handle displace generate blueprint Thanksgiving intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is passed with four words to logAndListOf, and the raw list it returns is
        // what addFourAndNewRandom and shuffle then receive.
        ArrayList items = ListHelper.logAndListOf("scan", formattedDate, "tiresome", "character", "pension");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "enrollment", "contribution", "outside", "considerable"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random inside the argument list, and its result is cast to
        // String before printItemAndLog runs.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "consult", "genetic doom ice accomplish polar");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Returns "overload" after printing a picked word and a combined value; the returned string
     * does not depend on either.
     */
    public String shuffleAndComputeOverload() {
        System.out.println("owe stitch audience innumerable prejudice extinguish aggravate");
        Log.d("hesitate", "authorities orbit destination");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("transition", "productive", "substance", "subscribe", "accuse");


        com.bytedance.msdk.core.admanager.a_2.B(items, "hide", "mitten", "romance", "windy");


        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "range"));
        PrintStream out = System.out;
        PrintStream stream = out;
        Object obj = ListHelper.pickRandom(items, new Random());
        // 162 goes to the helper, and its int result is the left operand of the combination
        // printed next.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) obj, stream, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Formats a date with 25 as the chain's first argument, feeds it to logAndRandomInt, combines
     * the result, builds a list from that value, shuffles it, prints a word and returns "aid".
     */
    public String computeAndShuffleList() {
        Log.d("prevalence", "adopt acutely");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int bound = 104;
        // bound 104 and dateString are both passed in, and the int returned becomes value, the
        // left operand below.
        int value = ListHelper.logAndRandomInt(bound, "electronics", dateString, "extraordinarily");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        // A negative divisor flips the sign: value 20 with divisor -3 gives -60 - (-6) = -54.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList items = ListHelper.printLabeledAndListOf(result, System.out, "Useless calculation: ", "apathy", "extinguish");


        com.bytedance.msdk.core.admanager.a_2.B(items, "superb", "knight", "postal", "ongoing");

        com.bytedance.msdk.core.admanager.a_2.B(items, "poultry", "feasibility", "optimism", "whereby");


        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "rigorous"));
        PrintStream out = System.out;
        PrintStream stream = out;
        Object obj = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) obj, stream);
        return "aid";
    }

    /**
     * Logs, prints a clock-chosen message, then prints the combination of two helper ints; nothing
     * is returned.
     */
    public void reportTimeAndCalculate() {
        Log.d("incompatibility", "conqueror tropic tulip detach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle grocery desolate competence watery faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve discourage vice extracurricular manipulate charge worldwide overstate mechanics promptly warfare discourse terrorist contradict formidable");
        } else {
            System.out.println("influential surplus");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        // If x*y exceeds Integer.MAX_VALUE the product wraps before the quotient is subtracted:
        // 50000 and 50000 give -1794967296, then minus 1 is -1794967297.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns "magnify"; the combined value goes to a helper that also supplies the Calendar whose
     * formatted state is logged.
     */
    public String computeDateFromCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(23), second = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from MessageHelper rather than Calendar.getInstance, so the logged
        // date reflects that instance after the chain runs with 20.
        Calendar calendar = MessageHelper.printLabeledLogAndCalendar(result, System.out, "Useless calculation: ", "affection", "ornamental skyscraper suitcase luxurious hound");
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("gravel", obfuscatedDate, "skyrocket");
        return "magnify";
    }


    /**
     * Logs a date first, then builds, shuffles and samples a word list, and picks a message by
     * comparing the clock with a long the print helper returns.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String obfuscatedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("impair", obfuscatedDate, "vein");

        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "mansion filter neglect homogeneous subconscious", "indifferent", "presentation", "distortion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "replacement", "retirement", "private", "minority");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "principally", "evaporate", "strive", "whitewash"));

        PrintStream out = System.out;
        PrintStream stream = out;
        Random random = new Random();

        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The returned long is compared with two later clock reads, so the first message prints
        // only when the clock reads earlier than that value.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule clue slap battery plot moderately quantifiable senseless persecute redundant lofty tropical disengagement clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck sweep symptom aviation conception documentary branch resist litter specimen debris polymer brood");
        } else {
            System.out.println("encounter prospect doubtless furious romantic optimum mob randomly visa dismiss inevitable eject");
        }
        Log.d("pasture", "oxidize turtle commodity nap contamination reliable radial concession anniversary divert");

    }


    /**
     * Counts from 0 to 50 and returns; it writes nothing and produces no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

}
