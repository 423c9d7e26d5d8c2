/*
 * Runs self-contained routines that mix console printing, Android debug logging, LogWriter and
 * MessageHelper calls, and ListHelper list and date helpers, where each value is passed only from
 * one call to the next inside a single method. The class declares no fields, so it keeps no state
 * of its own between calls; each routine makes its own Calendar from Calendar.getInstance(), its
 * own lists and its own Random objects. A recurring chain passes one mutable Calendar through
 * randomYear, randomField and dateFormat before formatting its getTime(). Another chain combines
 * two ints as a product minus a zero-guarded quotient and prints the result. Several routines end
 * by throwing a RuntimeException, and the String- or Date-returning ones hand back either a fixed
 * literal or whatever a ListHelper call produces.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks6 {

    /**
     * Builds a date string from a current-time Calendar and passes it to MessageHelper.showMessage
     * as the second argument, then prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; this one mutable object is passed to every helper below, so any
        // field change one helper makes is seen by the next.
        Calendar seededCalendar = Calendar.getInstance();
        // randomYear runs first because it is an argument of randomField, so randomField receives
        // the int randomYear returned along with a calendar that randomYear may already have
        // changed.
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(35, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the receiver dateFormat(...) before the argument
        // seededCalendar.getTime(), so the Date being formatted reflects the calendar after
        // dateFormat has run, including any change dateFormat made to it.
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        // The formatted date is the only computed value passed on; the other four arguments are
        // fixed strings.
        MessageHelper.showMessage("tangle", fillerDateSeeded, "overwhelm", "carry", "carry kidnap flaw handy emigrate");
        System.out.println("welfare inspire deficit hit injustice geology garment");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("slumber drainage gnaw analogy hasten");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then builds and logs a
     * date string, and finally prints a value derived from two a_2.d results.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the first and second tests read different
        // instants; because currentTimeMillis() follows wall-clock adjustments, the less-than
        // branch runs only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative code readjust hesitate aerial gap windy notion foster grant");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only when the read in the else-if test falls in the same millisecond as
            // startTime.
            System.out.println("projector optimism server splash stuff decorative retail extinction algebra");
        } else {
            // Reached when the clock has moved forward by at least one millisecond since startTime
            // was read.
            System.out.println("ultrasonic hydraulic uncertain aspect achieve illustrate excessively dorm aid fabrication democracy prevalence severity");
        }

        // A second Calendar is created here, and the clock comparison above feeds nothing into it.
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand1 = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(46, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded1 = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand1, "yyyy-MM-dd").format(seededCalendar.getTime());
        // LogWriter.writeLog receives the formatted date between two fixed strings.
        LogWriter.writeLog("cartoon", fillerDateSeeded1, "support");
        System.out.println("specific reinforce flush irrigation ritual");

        for (int i = 0; i < 92; i++) {
        }

        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(120);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates.
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        // printCalc receives the combined value together with System.out and a label prefix.
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
        System.out.println("torpedo");
    }

    /**
     * Compares the current time in milliseconds against the long that a_2.f returns for the
     * combined value, prints the matching line, then builds a date and passes it to
     * MessageHelper.showMessage.
     */
    public static void printTimeCheck(String[] args) {
        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(179);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The zero check keeps the division from throwing ArithmeticException when plainRandom2 is
        // 0; in that case the product is also 0, so for example 9 and 0 give 0 * 9 - 0 = 0.
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        long calcValue = com.bytedance.msdk.core.admanager.a_2.f(plainResult, System.out, "Useless calculation: ");
        // The branch depends on whether calcValue is ahead of, equal to or behind the
        // epoch-millisecond reading, and each test reads the clock afresh.
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("shareholder interference absorption testify slang initial anniversary agenda diversity unstable abide manuscript end obedient");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("simplicity context softness potential");
        } else {
            System.out.println("distinctly marsh");
        }

        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(26, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        MessageHelper.showMessage("integral", fillerDateSeeded, "instant", "discern", "specimen crank principally formerly ham hose");
        System.out.println("acutely ponder division trader clarity");
    }

    /**
     * Feeds the fixed 150 through ListHelper.printCalcValue and combines the int it returns with
     * the result of a_2.d; the printed result depends on 150 only as far as printCalcValue's
     * return does.
     */
    public static void printBoundedCalc(String[] args) {
        int plainFixed = 150;
        int fillerCalcValue = ListHelper.printCalcValue(plainFixed, System.out, "puzzling start numerical magistrate stem");
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // If fillerCalcValue were 150 and plainRandom2 were 5, this would be 750 - 30 = 720.
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        // Java int division truncates toward zero, so negative operands such as -7 and 2 give -14
        // - (-3) = -11, not -14 - (-4).
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
        System.out.println("thresh barely array faultless certification proficient");
    }

    /**
     * Builds a word list with MessageHelper.messageList, shuffles it with a Random that
     * ListHelper.seededRandom makes from that list, picks one entry with a fresh Random and prints
     * it. The int printRandomItem returns drives the combined value, and a formatted date is then
     * parsed back to a long and compared with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> shuffledListX = MessageHelper.messageList("justifiable", "existence aerial practical vegetarian", "kidnap", "craft", "unique");
        // seededRandom is evaluated as an argument before shuffleList runs, so it receives the
        // list in its pre-shuffle order.
        ListHelper.shuffleList(shuffledListX, ListHelper.seededRandom(shuffledListX, "outlive", "expect"));
        // The cast throws ClassCastException if pickItem returns anything that is not a String; an
        // unseeded new Random() gets its seed from the runtime, so the pick can differ from call
        // to call.
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        // 75 is passed through as the last argument, and the returned int, not the picked string,
        // is what the calculation below uses.
        int fillerCalcValue = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), pickedItemX, System.out, 75);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // int multiplication wraps silently on overflow, so a product above Integer.MAX_VALUE
        // (2147483647) comes out negative instead of raising an error.
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(12, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        // parseTime receives the formatted date between two fixed strings, and its long result is
        // compared with the clock below.
        long parsedTime = ListHelper.parseTime("loosely", fillerDateSeeded, "reproduction");
        // The first branch runs only while parsedTime is still ahead of the current clock; a
        // parsed time in the past leads to the else branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("fright corruption dishonest adopt fury slack criminal");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("introduce server luxurious malice universally constituent");
        } else {
            System.out.println("simultaneously generalization comedy agreeable extravagant controversy freight inaccessible even gown cosmos audience atom facilitate flavor");
        }

        System.out.println("telex underwear nourish junction domain sway theatre vowel");
    }

    /**
     * Compares two clock reads, prints the matching line, then builds a date on a fresh
     * current-time Calendar and hands it to LogWriter.writeLog.
     */
    public void printDateAfterCheck() {
        for (int i = 0; i < 13; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime is read once and each test takes a new reading, so the three branches cover
        // backward, same-millisecond and forward clock movement.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion foster microprocessor enchant inhale siren deviate");
        } else {
            System.out.println("wind signify counsel cylinder cutter deposit recyclable");
        }

        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand1 = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(25, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded1 = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand1, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("adjoin", fillerDateSeeded1, "inlet");
    }

    /**
     * Builds a list with a_2.q, shuffles it and picks from it with two separate unseeded Random
     * objects, then works on the Calendar that printItemCalendar returns instead of one from
     * Calendar.getInstance().
     */
    public void showRandomItemDate() {
        ArrayList<String> shuffledListX = com.bytedance.msdk.core.admanager.a_2.q("conflict", "grave", "material", "dimension", "overtake");
        // The shuffle here uses a fresh unseeded Random and not one derived from the list.
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        // This returned Calendar is the object that randomYear, randomField, dateFormat and
        // getTime all act on below, so the logged date starts from whatever time printItemCalendar
        // left on it.
        Calendar fillerCalcValue = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pickedItemX, System.out);
        int fillerDateRand = ListHelper.randomField(fillerCalcValue, Calendar.MONTH, ListHelper.randomYear(50, 1970, fillerCalcValue, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(fillerCalcValue, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(fillerCalcValue.getTime());
        LogWriter.writeLog("mention", fillerDateSeeded, "Roman");
    }

    /**
     * Prints a line, shuffles and picks a word, shows a date message, and then always ends by
     * throwing, so it never returns normally.
     */
    public void failAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming destiny thereof tuition massacre dysfunction coach lengthen tangled prism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate worship rewarding eternal henceforth dove mall");
        } else {
            System.out.println("outlive shipwreck observation jewellery sequence gown inferior clip donor destination strive");
        }

        ArrayList<String> shuffledItemX = com.bytedance.msdk.core.admanager.a_2.q("board", "tempt", "execution", "hostage", "thrive");
        // seededRandomOne receives the list before the shuffle, plus one fixed string.
        ListHelper.shuffleList(shuffledItemX, ListHelper.seededRandomOne(shuffledItemX, "episode"));
        String pickedItemX = (String) ListHelper.pickItem(shuffledItemX, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItemX, System.out);
        System.out.println("reptile hoist eject commitment obligation");
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(26, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        MessageHelper.showMessage("wrestle", fillerDateSeeded, "sensible", "subordinate", "magician shower blast henceforth head");

        try {
            // The checked Exception is thrown and caught in the same block and rethrown inside an
            // unchecked RuntimeException, which lets a void method with no throws clause end
            // abruptly; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a picked word and one of three clock-comparison lines, then returns
     * the literal "length" whatever those steps produce.
     */
    public String printRandomAndReturn() {
        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(111);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // If both calls return the same nonzero n, the quotient is 1, so for example 5 and 5 give
        // 25 - 1 = 24.
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        // calcList receives the combined value, System.out, a label and two words, and returns the
        // list used by the later steps.
        ArrayList<String> shuffledListX = ListHelper.calcList(plainResult, System.out, "Useless calculation: ", "unethical", "bewilder");
        // a_2.B is called on the list before seededRandom reads it, so the Random for the shuffle
        // is built from the list as that call left it.
        com.bytedance.msdk.core.admanager.a_2.B(shuffledListX, "hike", "untrustworthy", "hurrah", "pessimist");
        ListHelper.shuffleList(shuffledListX, ListHelper.seededRandom(shuffledListX, "qualification", "grind"));
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItemX, System.out);
        System.out.println("stroll testify preach viscous pest melody violation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor consolidate preserve rectangle message fake undertaking main persistence vary network haunt considerable dweller tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled finite");
        } else {
            System.out.println("intellect moist prospect impair alert exceptional slavery complication scandal vital");
        }
        // None of the values computed above reach this return.
        return "length";
    }

    /**
     * Uses the formatted date as a list entry: buildListFrom takes it with four fixed words, and
     * the list then goes through a_2.B, a shuffle driven by seededRandomMany, and a random pick
     * that is passed to a_2.y.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit fragile goodness ashore conformity species migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss diversity observation waver proverb vein qualify memorandum");
        } else {
            System.out.println("aspirational parachute");
        }
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(19, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        ArrayList<String> shuffledListX = ListHelper.buildListFrom("render", fillerDateSeeded, "flaw", "provision", "stillness");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledListX, "promotion", "resemblance", "productive", "tack");
        // seededRandomMany is evaluated as an argument, so it sees the list before shuffleList
        // reorders it.
        ListHelper.shuffleList(shuffledListX, ListHelper.seededRandomMany(shuffledListX, "audience", "subscription", "isolate", "frighten"));
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItemX, System.out);
    }

    /**
     * The date string feeds calcWithText, whose int is combined with the value from a_2.d;
     * MessageHelper.messageCalcList turns the result into a list, which two a_2.B calls receive in
     * turn before the shuffle and pick. Returns "automate" regardless of those steps.
     */
    public String shuffleAndPick() {
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(38, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        // calcWithText takes 106 first and the date in the middle; the int it returns, not the
        // date, flows into the calculation.
        int fillerCalcValue = ListHelper.calcWithText(106, "receipt", fillerDateSeeded, "oxide");
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        ArrayList<String> shuffledListX = MessageHelper.messageCalcList(plainResult, System.out, "Useless calculation: ", "transition", "corrupt");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledListX, "tropical", "suspicious", "elevation", "vaccinate");
        // Both a_2.B calls receive the same list object, and the list seededRandomOne reads below
        // is the one they leave behind, so their order is part of the result.
        com.bytedance.msdk.core.admanager.a_2.B(shuffledListX, "hose", "splash", "lawsuit", "sensor");
        ListHelper.shuffleList(shuffledListX, ListHelper.seededRandomOne(shuffledListX, "bacterium"));
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItemX, System.out);
        System.out.println("shade charge entail inland ingenuity prominent");
        return "automate";
    }

    /**
     * Writes one debug log entry, prints one of three lines depending on clock movement, and ends
     * with a fixed line.
     */
    public void logSpiceAndCompare() {
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines printed after it.
        Log.d("stammer", "spice thermal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper strive conscientious sculpture line strike vaccinate novel assessment cock section adopt");
        } else {
            System.out.println("revolutionize neutron geology consolidate vision literally flame chestnut frail astronomical incidence scheme suspect freshen");
        }

        System.out.println("fake personnel reckless cancel faculty innovation elegant terminal");
    }

    /**
     * Builds a date from a current-time Calendar, hands it to LogWriter.writeLog and returns the
     * literal "panic"; the date is not part of the return value.
     */
    public String recordDatePanic() {
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(26, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("inevitable", fillerDateSeeded, "assert");
        return "panic";
    }

    /**
     * Logs a debug line, compares clock reads, logs a formatted date and then always throws a
     * RuntimeException that wraps an Exception, so callers never get a normal return.
     */
    public void throwAfterDate() {
        Log.d("rational", "assassinate instantaneous intimate regime");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup confine publicity treasurer net eternal household slave exploit hamper shove biochemistry nutritious vehicle");
        } else {
            System.out.println("vocational aviation hesitate buck watt mobility neutron intonation motorway");
        }

        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(45, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("promotion", fillerDateSeeded, "lessen");

        for (int i = 0; i < 80; i++) {
        }

        try {
            // As in the other throwing routines, the RuntimeException wrapper lets the method
            // throw without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns "porcelain".
     */
    public String printDateAndReturn() {
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(18, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("qualify", fillerDateSeeded, "inheritance");
        System.out.println("prescribe bug merge perception overseas peripheral pension persistence fell convince");

        for (int i = 0; i < 91; i++) {
        }

        return "porcelain";
    }

    /**
     * Prints a fixed line and then exactly one of three lines; the returns in the first two
     * branches end the method at the same point that the else branch reaches by falling through.
     */
    public void printEarlyReturn() {
        System.out.println("requisite craft novel aerial retail inheritance manuscript exceptional election");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein fowl urgent");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework unlimited video electronics");
            return;
        } else {
            System.out.println("representation basement commerce relevant designate jail latitude eject goddess prolong adaptation");
        }
    }

    /**
     * Chains three stages: a clock comparison, a date logged through LogWriter, and a list pick
     * whose printRandomItem result (with 149 passed through) feeds the combined calculation
     * printed at the end.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon duplicate circulation set interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder dizzy punch untie promote equilibrium frontier bull");
        } else {
            System.out.println("hatch engagement hesitate enthusiastic fitting trench scarcity");
        }

        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(22, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("target", fillerDateSeeded, "deprivation");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> shuffledListX = MessageHelper.messageList("pants", "vehicle interaction conserve", "ware", "marine", "innovation");
        // The shuffle and the pick use two separate unseeded Random objects, so the pick is not
        // tied to the sequence the shuffle used.
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        int fillerCalcValue = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), pickedItemX, System.out, 149);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // If printRandomItem returned 149 and a_2.d returned 69, this would be 10281 - 2 = 10279.
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, then shuffles a list from ListHelper.newList and passes one
     * picked entry to printItemWith along with two fixed strings.
     */
    public void printRandomChoice() {
        System.out.println("radial compact");

        for (int i = 0; i < 30; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem detain solidarity coward optimism audience consultation grand rate follow habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy recommend permeate flux rank format subdue inhale");
        } else {
            System.out.println("hike maturity");
        }

        // newList gets exactly two words here, unlike the five-word lists built elsewhere.
        ArrayList<String> shuffledListX = ListHelper.newList("monarch", "locomotive");
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), pickedItemX, System.out, "prioritize", "ballet assault hurricane confidential transverse summon sample refinery");
    }

    /**
     * Prints the product minus the truncated quotient of two int values.
     */
    public void printBoundedSum() {
        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(47);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // For example, 3 and 10 give 30 - 0 = 30, because 3 / 10 truncates to 0 whenever the
        // divisor is larger in magnitude.
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-to-calcWithText chain as shuffleAndPick, with 58 as the first
     * argument, but the combined value is only printed; returns "inspire".
     */
    public String printEncodedCalc() {
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(11, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(seededCalendar.getTime());
        int fillerCalcValue = ListHelper.calcWithText(58, "deem", fillerDateSeeded, "reinforce");
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
        return "inspire";
    }

    /**
     * Turns the combined value into a list through calcList, shuffles it and picks from it with
     * separate unseeded Random objects, passes the pick to a_2.y, and then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void shuffleAndThrow() {
        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(25);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        ArrayList<String> shuffledListX = ListHelper.calcList(plainResult, System.out, "Useless calculation: ", "latitude", "cartoon");
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItemX, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, a list shuffle and pick, a date built on the Calendar that
     * printItemCalendar returns, a LogWriter entry, a debug log line and a print, in that order,
     * and ends by always throwing.
     */
    public void printAnonymousAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified stainless distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle induce erupt");
        } else {
            System.out.println("terrorist subdue bridge needle modernize");
        }

        ArrayList<String> shuffledListX = com.bytedance.msdk.core.admanager.a_2.q("correctly", "define", "replace", "conceive", "sweeten");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledListX, "spokesman", "rattle", "disposal", "shareholder");
        // seededRandom reads the list after a_2.B has received it and before the shuffle.
        ListHelper.shuffleList(shuffledListX, ListHelper.seededRandom(shuffledListX, "precede", "capable"));
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        // The date below starts from this returned Calendar instead of the current time, so the
        // shuffle and pick must run before the date is built.
        Calendar fillerCalcValue = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pickedItemX, System.out);
        int fillerDateRand = ListHelper.randomField(fillerCalcValue, Calendar.MONTH, ListHelper.randomYear(42, 1970, fillerCalcValue, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded = ListHelper.dateFormat(fillerCalcValue, Calendar.DAY_OF_MONTH, fillerDateRand, "yyyy-MM-dd").format(fillerCalcValue.getTime());
        LogWriter.writeLog("anonymous", fillerDateSeeded, "modification");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("signify", "toss accurate lack ultrasonic track footpath usage diverse leakage imitation");
        System.out.println("enhance romantic southwards mischief");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and returns the literal "currency".
     */
    public String logAndReturnCurrency() {
        Log.d("resident", "regulate acquaintance thrash cutter cruise mirror");
        return "currency";
    }

    /**
     * Combines two a_2.d values as the product minus the guarded quotient and prints the result
     * through printCalc.
     */
    public void printPlainCalc() {
        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(136);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Example: 10 and 4 give 40 - 2 = 38.
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and passes the combined value, with System.out, a label and two words,
     * to a_2.t.
     */
    public void printFrameTheory() {
        System.out.println("reliable confess");

        for (int i = 0; i < 90; i++) {
        }

        int plainRandom = com.bytedance.msdk.core.admanager.a_2.d(151);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int plainResult = plainRandom * plainRandom2 - (plainRandom2 == 0 ? 0 : plainRandom / plainRandom2);
        com.bytedance.msdk.core.admanager.a_2.t(plainResult, System.out, "Useless calculation: ", "generalize", "frame theory imminent regime willow");
    }

    /**
     * Returns the Date that ListHelper.printCalcDate produces from the combined value, which in
     * turn starts from printRandomItem's int for a word picked from a two-word list.
     */
    public Date pickRandomDate() {
        Log.d("fault", "inlet assault");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> shuffledListX = ListHelper.newList("construction", "hurl");
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        int fillerCalcValue = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), pickedItemX, System.out, 70);
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        // The Date goes straight back to the caller without further checks.
        return ListHelper.printCalcDate(plainResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same fixed-value calculation as printBoundedCalc, with 170 in place of 150,
     * followed by an unconditional wrapped throw.
     */
    public void throwAfterCalc() {
        int plainFixed = 170;
        int fillerCalcValue = ListHelper.printCalcValue(plainFixed, System.out, "irreversible drama endurance pal");
        int plainRandom2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // If printCalcValue returned 170 and a_2.d returned 7, this would be 1190 - 24 = 1166.
        int plainResult = fillerCalcValue * plainRandom2 - (plainRandom2 == 0 ? 0 : fillerCalcValue / plainRandom2);
        ListHelper.printCalc(plainResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * buildList receives System.out and four fixed strings; its list is shuffled, one entry is
     * picked, and the Date that printItemDate returns for that entry is returned.
     */
    public Date shuffleRandomDate() {
        ArrayList<String> shuffledListX = ListHelper.buildList(System.out, "reproduce scarcity moist literally outcome pineapple", "gnaw", "puzzling", "tropical");
        ListHelper.shuffleList(shuffledListX, new Random());
        String pickedItemX = (String) ListHelper.pickItem(shuffledListX, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), pickedItemX, System.out);
    }

    /**
     * Builds a date on a fresh current-time Calendar and passes it to LogWriter.writeLog between
     * two fixed strings.
     */
    public void printCoastalDate() {
        Calendar seededCalendar = Calendar.getInstance();
        int fillerDateRand1 = ListHelper.randomField(seededCalendar, Calendar.MONTH, ListHelper.randomYear(31, 1970, seededCalendar, Calendar.YEAR, 12), 28, 1);
        String fillerDateSeeded1 = ListHelper.dateFormat(seededCalendar, Calendar.DAY_OF_MONTH, fillerDateRand1, "yyyy-MM-dd").format(seededCalendar.getTime());
        LogWriter.writeLog("puff", fillerDateSeeded1, "coastal");
    }

    /**
     * Runs four empty iterations and returns without any output.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
