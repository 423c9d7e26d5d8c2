/*
 * Runs a set of demo routines that write to standard output, the Android debug log or LogWriter.
 * Many of them build a date string: a Calendar goes through ListHelper.prepareCalendar, clampDay
 * and createFormat, the returned formatter formats the calendar's time, and the string goes to a
 * logging or parsing helper. Some then compare the parsed millis with the current clock. List
 * routines build a word list, pass it through an addOne to addFour helper and shuffle, then print
 * the element that pickRandom returns using a fresh Random. No method depends on another.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so its methods share no instance state. Every Calendar, list and
 * Random lives in a local variable of the method that uses it.
 */
public class ClockDemo {

    /**
     * Builds a date string, turns it into millis through parseDateMillis and prints one of three
     * lines based on how that instant compares with now. It then returns whatever
     * MessageHelper.parseDate gives for its own fixed arguments.
     */
    public Date compareDateAndParse() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So prepareCalendar, clampDay and
        // createFormat all run before calendar.getTime() is read, and format sees the calendar as
        // those helpers left it.
        long millis = ListHelper.parseDateMillis("representative",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        // Each branch condition reads the clock again. The equality test therefore uses a later
        // reading than the less-than test, and the else branch runs whenever neither reading
        // matched its test.
        if(System.currentTimeMillis() < millis) {
            System.out.println("mention interference disarm recommendation ideally consultation delicate brightness underestimate anonymous commend objective nominate twist stability");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("subdue ambient promotion bronze");
        }
        else {
            System.out.println("mistress second stiff footnote mute comedy");
        }
        // The Date returned does not depend on which branch printed or on millis; it comes only
        // from the fixed strings passed here.
        return MessageHelper.parseDate("convert", "salute irony soar milky utilization compact prioritize chaos");
    }

    /**
     * Prints one of three clock lines, then logs a formatted date through LogWriter between the
     * labels nice and clue. It returns the fixed label goodness, whatever was printed or logged.
     */
    public String logDateAndGetLabel() {
        long start = System.currentTimeMillis();
        // start was read just before this second clock read. This branch runs only if the wall
        // clock is set back in between; usually the equal or later branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("reckon competence branch");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("wrestle bewilder");
        }
        else {
            System.out.println("reckon");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 24 as the first prepareCalendar argument; other methods
        // differ mainly in this number and in the labels.
        LogWriter.log("nice",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        return "goodness";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag check, then returns.
     */
    public void logCheckMessage() {
        Log.d("check", "availability qualification sociology offensive subordinate virgin turbulent fixture fence");
        for(int i = 0; i < 5; ++i) {
        }
    }

    public void logInfluence() {
        Log.d("noted", "influence novelty");
    }

    public void logMessage() {
        Log.d("foster", "snobbish ice constituent diversion Thanksgiving reconcile puzzle probe slit");
    }

    public void logNote() {
        Log.d("trade", "migrate arch scaffolding pierce fuss datum");
    }

    /**
     * Logs a debug line, then builds a list through printAndCreateList, which also receives
     * System.out. It passes the list through further helper calls and a shuffle, and prints one
     * element chosen at random.
     */
    public void logRandomFromList() {
        Log.d("infectious", "motorway makeup outside shabby");
        ArrayList list = ListHelper.printAndCreateList(System.out, "conduct competitor wasp blouse wholesome", "presidency", "stationery",
                "penalty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "rally", "ineffective", "simultaneously");
        // addThree is an argument, so it finishes before shuffle starts, and pickRandom below runs
        // only after both.
        ListHelper.shuffle(list, ListHelper.addThree(list, "quest", "complication", "impact"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element at the picked position would raise ClassCastException. A new unseeded
        // Random is made per call, so the pick can differ between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 87; ++i) {
        }
    }

    /**
     * Puts a formatted date string among fixed words in a list, shuffles and picks an element, and
     * turns the printed pick into an int. It combines that int with a second int in a printed
     * expression, then prints one of three clock lines.
     */
    public void logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("disadvantage",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "fill", "Saturn");
        // addOne runs first as an argument; shuffle then works on the list as addOne left it.
        ListHelper.shuffle(list, ListHelper.addOne(list, "confront"));
        PrintStream out = System.out;
        // printItemAndGetValue gets the builder, the picked word, the stream and 160, and its int
        // result is the value used in the expression below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        // When factor is 0 the ternary below skips the division, so any value gives value times 0
        // minus 0, which is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The product wraps silently on int overflow. For example, value 7 and factor 2 give 14 -
        // 3 = 11.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 14; ++i) {
        }
        // As in the other clock checks, each condition takes a fresh reading. Taking start again
        // here ignores the time spent on the list and the expression above.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("report vigour idleness orchard sequence array genius");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("aptly format commonsense projector");
        }
        else {
            System.out.println("energize doom solar vow manifest shot cumulative porcelain intertwine soar qualification Mars stimulate");
        }
        Log.d("harp", "elevate disproportionately striking finely");
    }

    /**
     * Formats a date with the first prepareCalendar argument 15 and passes it, between fixed
     * words, to MessageHelper.parseDateSilently. The method's result is always the fixed string
     * instrumental.
     */
    public String logElectionDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.parseDateSilently("election",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "merit",
                "visualize hush hospitality disillusion deposition shepherd content tremendous switch");
        return "instrumental";
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a date formatted with
     * prepareCalendar argument 21 through LogWriter under the labels detective and indoor.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("analogy arise hesitate reflect delegate usage ambassador");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("ideally unlock contradict regain adore");
        }
        else {
            System.out.println("tackle forthcoming indiscriminately surgical shot novelty criticism capital manual");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("detective",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }

    /**
     * Gets a five-word list from q, runs addOne and shuffle on it, and prints one element chosen
     * by a fresh Random.
     */
    public void logRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snail", "lessen", "rap", "variance", "sorrowful");
        ListHelper.shuffle(list, ListHelper.addOne(list, "duplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Static, so it can run without a ClockDemo instance; args is never read. It prints a
     * clock-comparison line, two fixed lines and one debug log entry.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bipartisan pant chaos infinite monstrous alert");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("inference vault inferior counsel diversion number drama symmetry");
        }
        else {
            System.out.println("outlive");
        }
        System.out.println("shatter");
        for(int i = 0; i < 94; ++i) {
        }
        Log.d("windmill", "lofty environmental exemplify strike deserve antique tranquil");
        System.out.println("Thanksgiving humanity incentive stew");
    }

    /**
     * Unlike the earlier clock checks, these branches return early. After the first fixed line,
     * exactly one of the three outcome lines is printed.
     */
    public void reportClockTime() {
        for(int i = 0; i < 9; ++i) {
        }
        System.out.println("sheer preach");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gender");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("commitment drama subconscious agonize slavery handicap");
            return;
        }
        System.out.println("refrain adjoin confess tutor counsel evolution delegate linear");
    }

    /**
     * Prints an int expression from two values returned by d, a fixed line, and then one
     * clock-comparison line chosen with early returns.
     */
    public void reportClockWithCalc() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer division truncates toward zero: factor -7 and divisor 2 give -14 minus -3, which
        // is -11. A divisor of 0 turns the subtraction into minus 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The same arithmetic rules apply here.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("cluster elevate allegedly");
        for(int i = 0; i < 24; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ally brand metropolitan hydraulic diverse terminal workload");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("signal shipment potentially priority sight ally mechanics numerical psychology");
            return;
        }
        System.out.println("annually plea unethical elliptical needy accidentally subtle defy encourage whoever");
    }

    /**
     * Logs and prints fixed lines, logs a date built with prepareCalendar argument 41 through
     * LogWriter, then prints one clock-comparison outcome, returning early on the first two.
     */
    public void reportDateAndTime() {
        Log.d("mend", "complicated ascend");
        System.out.println("alternate transmission punch outlet threshold negotiate torpedo extinction likeness");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("tempt",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        for(int i = 0; i < 93; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("superstition bed reveal verse propeller resolute deprivation input isolation");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("perception reception jeopardize");
            return;
        }
        System.out.println("kidney exotic");
    }

    /**
     * Parses a date string built with prepareCalendar argument 21 into millis and prints one of
     * three lines. The first is for a current time before that instant, the second for exactly
     * equal, the third otherwise.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateMillis("initially",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        // The returns keep the three outcomes exclusive. Without them, an earlier or equal time
        // would also print the final line.
        if(System.currentTimeMillis() < millis) {
            System.out.println("forward freight overestimate questionnaire signal");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("complaint edit poultry potentially vegetarian latent validity ridiculous emphasize mystery section");
            return;
        }
        System.out.println("alien trick bazaar scarcity severity lest inferior");
    }

    /**
     * Same deadline check as checkDeadline, but it uses parseDateMillisAndPrint with extra fixed
     * text and prepareCalendar argument 28, and it prints a fixed line first.
     */
    public void checkTimedDeadline() {
        System.out.println("endurance abandonment literal presentation");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateMillisAndPrint("intake",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "slack", "rapture stereo straightforward shrank ignorance");
        if(System.currentTimeMillis() < millis) {
            System.out.println("conviction illusion minority marine paralyse");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("affection longing unified dizzy float");
            return;
        }
        System.out.println("Jesus isolation fearless summon willow presidency bitterness previous coincide bachelor migrate identical inevitable detective");
    }

    /**
     * Returns the Date straight from MessageHelper.parseDateWithPattern for a date string built
     * with prepareCalendar argument 26; nothing is printed here and no clock comparison is made.
     */
    public Date buildDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDateWithPattern("head",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Logs a date string built with argument 16, then returns the Date from
     * MessageHelper.printAndGetDate. That Date is fetched separately and is not derived from the
     * logged string.
     */
    public Date logDateAndBuild() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("slumber",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        return MessageHelper.printAndGetDate(System.out, "redefine provoke declaration implement scorch reclaim prairie decorative");
    }

    /**
     * Prints a clock-comparison line and an int expression, then formats the Calendar that
     * printCalculationAndGetCalendar returned instead of a fresh Calendar.getInstance(), and logs
     * the result.
     */
    public void printCalendarDiff() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sensation fence traverse");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("fatal impart flight constraint");
        }
        else {
            System.out.println("vigorous profitable firmness govern crew compact demonstration dust infectious boost");
        }
        // Integer division and the int product are evaluated before the call.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With factor 10 and divisor 3, the argument is 30 minus 3, which is 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.log("universally",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        for(int i = 0; i < 36; ++i) {
        }
    }

    /**
     * Feeds 185 and a formatted date string to parseDateAndGetValue, then prints an expression
     * built from that int and a value from d, followed by a fixed line.
     */
    public void printDateSum() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before parseDateAndGetValue is called.
        int value = ListHelper.parseDateAndGetValue(185, "retail",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        // If value is Integer.MIN_VALUE and factor is -1, both the product and the quotient wrap
        // back to MIN_VALUE without an exception.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("stationery formidable evaporate troublesome wring resume bankrupt pension");
    }

    /**
     * Prints a random pick from a shuffled list, logs a debug line and a LogWriter date, then
     * prints one clock-comparison line.
     */
    public String pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grand", "circus", "indignation", "disposal", "reckon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "head", "aid", "perpetual", "eject");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "tropic", "foam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 93; ++i) {
        }
        Log.d("organic", "similarity hollow romantic acutely exclusive torment hindrance ignore embassy");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("electrode",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        System.out.println("pessimist recruit untie dictator");
        // Every path returns wasp, so the clock test changes only what is printed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("modulate representation dwell sway situated profitable campaign conformity range intermediate impart refinery");
            return "wasp";
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("overwhelm grip existence missionary dessert spacious minor");
            return "wasp";
        }
        System.out.println("perfection introduce");
        return "wasp";
    }

    /**
     * Builds a list with printCalculationAndCreateList from an int expression and two words,
     * passes it through addFour and shuffle, prints a random pick, and returns the fixed string
     * momentum.
     */
    public String pickRandomMomentum() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The whole int expression is worked out before printCalculationAndCreateList is entered.
        // For example, factor 4 and divisor 5 give 20 minus 0, which is 20.
        ArrayList list = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "version", "moderately");
        ListHelper.shuffle(list, ListHelper.addFour(list, "toxic", "chronic", "bourgeois", "barley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "momentum";
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, formats it with the date chain using
     * prepareCalendar argument 36, and places the string among fixed words in a list. It then
     * shuffles the list and prints one random element.
     */
    public void pickCalendarMoment() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("roundabout",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion", "intent", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "expansion", "bacterium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same list path as pickRandomMomentum but with other words, and the pick is printed through
     * printItemAndMessage together with two more fixed strings.
     */
    public void printRandomChoice() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "massacre", "breezy");
        ListHelper.shuffle(list, ListHelper.addFour(list, "classic", "garage", "peril", "murmur"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so the cast is checked before
        // printItemAndMessage runs.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pneumatic",
                "bacterium poetry capable vary second");
    }

    /**
     * Prints a random pick from a list built with printCalculationAndCreateList and addOne, prints
     * a fixed line, then prints exactly one clock-comparison outcome.
     */
    public void runRandomAndClock() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        ArrayList list = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "untreated", "reliable");
        ListHelper.shuffle(list, ListHelper.addOne(list, "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flask debris cozy void capacitor chronic accustom");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tackle epidemic bamboo superb patent shame comply adoption infant respectable claim spice pause ruin");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("garment cement nutritious foster trivial victim ponder pessimistic terminology theft campaign");
            return;
        }
        System.out.println("trade shortcut scare impair feasibility simultaneously establish standardize bridegroom incense distortion");
    }

    /**
     * Only logs a date string built with prepareCalendar argument 33, the same argument
     * pickAndLogDate uses, but under different labels.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("qualification",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
    }

    /**
     * Prints a fixed line, then runs the deadline check of checkDeadline with prepareCalendar
     * argument 16 and its own labels.
     */
    public void checkPresentationDeadline() {
        System.out.println("resemblance accustom solution tone");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseDateMillis("presentation",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        if(System.currentTimeMillis() < millis) {
            System.out.println("shorten eradicate atom extinct");
            return;
        }
        if(System.currentTimeMillis() == millis) {
            System.out.println("excess towards mournful consumer peacock irreversible metallic vital memorandum conqueror trait thresh");
            return;
        }
        System.out.println("disastrous countermeasure foresee morality magnify counsel intuitive commodity frame advertise magician emerge passport collapse");
    }

    /**
     * Logs and prints fixed lines, derives an int from a formatted date and 185, and passes an
     * expression of it to f. It then compares the long that f returns with the clock before the
     * final throw.
     */
    public void reportAndFail() {
        Log.d("profound", "fury counsel astronomy illuminate");
        System.out.println("wrench wrench detached watchful ignite smart convert controversial annually");
        for(int i = 0; i < 51; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // 185 and the date chain match printDateSum's call, but with prepareCalendar argument 45
        // and other labels.
        int value = ListHelper.parseDateAndGetValue(185, "cancel",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The integer expression is worked out before the call. The product wraps on int
        // overflow. For example, value 10 and factor 3 give 30 - 3 = 27.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The outer test reads the clock once for greater-or-equal; the inner test reads it again,
        // so a tie at the first read can still print the later-time line.
        if(System.currentTimeMillis() >= millis) {
            if(System.currentTimeMillis() == millis) {
                System.out.println("evil superstition collide");
            }
            else {
                System.out.println("collaborate promptly");
            }
        }
        else {
            System.out.println("stairway dispensable scandal keen yoke modification locomotive aspect desert echo regularity bump dispensable pattern residual");
        }
        // Always ends by throwing
        try {
            // The catch right below takes this Exception and throws a RuntimeException that has it
            // as its cause. The method therefore needs no throws clause, and callers see the
            // message Failed through getCause().
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from an int expression through MessageHelper.printCalculationAndList, passes
     * it through addThree and shuffle, and prints a random pick. It then logs a date built with
     * prepareCalendar argument 13 and prints a fixed line.
     */
    public static void printListAndDate(String[] args) {
        // The static entry point ignores args.
        int base = ListHelper.printAndGetValue(178, System.out, "diligence");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The expression follows the same zero-divisor and wrap rules as elsewhere in this class;
        // with factor 0 the first argument is 0.
        ArrayList list = MessageHelper.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "authority",
                "literal alignment target");
        ListHelper.shuffle(list, ListHelper.addThree(list, "trap", "boom", "selection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int k = 0; k < 71; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh instance made after the list work above. The date chain acts only on
        // it and never touches the list.
        LogWriter.log("memo",
                ListHelper.createFormat(calendar, 5, ListHelper.clampDay(calendar, 2, ListHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        System.out.println("ham switch legislation ecology");
    }

}
