/*
 * Each method runs its own fixed sequence of console lines on System.out, Android Log.d entries
 * and calls into ListHelper, MessageHelper, LogWriter and a few other helpers. A common sequence
 * builds a word list, shuffles it, picks one element and prints it after the prefix "Random item
 * from list: ". Another computes value * divisor minus value / divisor and prints it after
 * "Useless calculation: ". A third passes an int and one Calendar through makeCalendar,
 * shiftCalendar and formatDate, then formats the calendar's time as yyyy-MM-dd. The class declares
 * no fields, so the methods share no state and may be called in any order.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 随机
public class RandomListPrinter {

    /**
     * Runs three stages in order: a clock check that prints one of three lines, a pick from the
     * three-word list built by ListHelper.createList, and a formatted date sent to
     * LogWriter.writeLog. No local value flows from one stage into the next.
     */
    public static void demoPickAndDate(String[] args) {
        Log.d("modernize", "pattern spacious tack perish distortion smart emigrate feasible tension");
        long startTime = System.currentTimeMillis();
        // startTime and this comparison are separate reads of the wall clock. The first branch can
        // run only if the system clock is set back between the reads, and the second only if both
        // reads fall in the same millisecond. Each else-if reads the clock again, so the equality
        // test uses a newer reading than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell beam ongoing eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten capital pious");
        } else {
            System.out.println("flat preserve prolong can expect coastal fabric anybody photoelectric inject offspring lobby influence");
        }
        ArrayList<String> items = ListHelper.createList("salmon", "tropic", "decimal");
        // The shuffle gets one unseeded generator and the pick on the next line creates another,
        // so the two steps draw from separate Random instances.
        ListHelper.shuffleList(items, new Random());
        // The cast throws ClassCastException if pickRandomItem hands back an element that is not a
        // String. The picked text is passed along with a StringBuilder that already holds the
        // prefix, and with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // lastDay is threaded through three helpers: makeCalendar returns it, shiftCalendar takes
        // it and returns a new value, and formatDate takes the final value. All three also receive
        // the same Calendar object, so any field one of them sets is seen by the later calls and
        // by calendar.getTime() below. Reordering the calls changes what each one receives.
        int lastDay = ListHelper.makeCalendar(13, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        // getTime() is read only after the helpers have run, so the text reflects whatever instant
        // the calendar holds at that point, not necessarily the instant captured by getInstance.
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is the middle of the three strings given to writeLog; the outer two
        // are fixed words.
        LogWriter.writeLog("plain", dateText, "immerse");
        System.out.println("depression mechanism decline particle receipt bankrupt soar");
    }

    /**
     * Runs the same calendar sequence as demoPickAndDate, with a different first argument to
     * makeCalendar and different words around the date, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(17, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogWriter.writeLog("positively", dateText, "torpedo");
        System.out.println("vice locust slack");
    }
    
    /**
     * Runs a clock check, then builds a list from a_2.q and a_2.B, shuffles it and prints one
     * picked element.
     */
    public static void demoPickFromFiveList(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("cartridge", "utterly liberation renewable compartment collaborative regain perpendicular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous overtake navigate wrestle previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb appreciative category cluster");
        } else {
            System.out.println("hop costume uniformly outsource harsh aptly filament responsible inorganic chew pronoun bacon claim figure displace");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("compensate", "tragedy", "illusion", "overtake", "orient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gown", "convert", "consequent", "spacious");
        // Java evaluates arguments left to right, so seededRandomPair runs before shuffleList and
        // receives the list as it stands after the a_2.B call, together with two fixed words.
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "barely", "orientation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        System.out.println("outlive bribe axis southwards eyewitness divert imperative");
    }

    /**
     * Results are chained. The int from printAndReturnCode becomes value, and the calculation
     * result goes to MessageHelper.calcAndGetCalendar. The Calendar that call returns is the
     * object the date helpers then work on, so the date steps cannot run before the calculation.
     */
    public static void demoPickWithCalculation(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("portray", "aerospace", "flaw", "bitter", "extraction");
        com.bytedance.msdk.core.admanager.a_2.B(items, "margin", "incidence", "grove", "peer");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "revenue"));
        int value = ListHelper.printAndReturnCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, 151);
        // divisor may be zero. The guard in the formula below replaces the quotient with 0 in that
        // case rather than dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // This is integer arithmetic. The division truncates toward zero, and the product can
        // silently overflow int. For example, value 10 and divisor 3 give 30 - 3 = 27.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // This Calendar comes from calcAndGetCalendar rather than from Calendar.getInstance, so
        // makeCalendar and the two later helpers change that returned object.
        Calendar calendar = MessageHelper.calcAndGetCalendar(calculation, System.out, "Useless calculation: ", "Venus", "check prosperity adjustable spite watery texture inadequate dioxide agony");
        int lastDay = ListHelper.makeCalendar(45, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogWriter.writeLog("storage", dateText, "paralyze");
        System.out.println("theme");
        System.out.println("motel number originate filth conception indulge");
    }

    /**
     * Always returns the fixed word capacitance. The date log, shuffle, pick and calculation
     * before it produce output, but none of their results reach the return value.
     */
    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(26, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogWriter.writeLog("banker", dateText, "prophet");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("shrub", "awareness", "capable", "worship", "territory");
        ListHelper.shuffleList(items, new Random());
        // printAndGetRandom receives the prefix builder, the picked item, System.out and two
        // words. nextInt(159) is called on the object it returns, and that int becomes value.
        int value = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "cement", "infant virus abandonment refine").nextInt(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Same truncating formula as in demoPickWithCalculation.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Only the printed line carries the calculation; it is not returned or stored.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mining discern bloom conceive clip monopoly");
        return "capacitance";
    }

    public void logIdle() {
        System.out.println("dissolve reap drummer rigor soy deprivation");
        Log.d("stray", "aptly stalk");
    }

    /**
     * Logs and prints one line each, then returns the fixed word evolve.
     */
    public String logAndReturnWord() {
        Log.d("wring", "ponder speculate privileged feasibility competent disservice barely fluctuate impair");
        System.out.println("narrow impulse Jupiter caution directory amend beetle determine awkward headquarters");
        return "evolve";
    }

    /**
     * Runs only the clock check used throughout the class and prints exactly one of its three
     * lines.
     */
    public void checkTimeAndPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denote dessert bazaar severity partition overflow respective persevere");
        } else {
            System.out.println("material fence stress bid urbanization");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Every branch of the final if-else ends in return. Under Java's reachability rules, any
     * statement placed after the chain would be a compile error. The method therefore ends after
     * exactly one of the three lines is printed.
     */
    public void pickRandomAndExit() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("drastically", "dominate", "adjustable", "undecided", "impulse");
        // seededRandomQuad receives the list and four fixed words; its result is used only for the
        // shuffle, while the pick gets a fresh Random.
        ListHelper.shuffleList(items, ListHelper.seededRandomQuad(items, "regulation", "assert", "drastic", "hip"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        System.out.println("shower through cradle interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury convincing presumably sway inhale evenly hesitate siren");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration extinguish hose royalty classic vehicle preach hide cartridge chronic stall");
            return;
        } else {
            System.out.println("garment glorify pattern adoption brace thrilling");
            return;
        }
    }

    /**
     * Logs, prints a word, then runs the build-shuffle-pick sequence with a generator from
     * seededRandomPair.
     */
    public void pickRandomWithLabels() {
        Log.d("annually", "untrustworthy serpent prior prestige preserve");
        System.out.println("turbulence");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dome", "obstinate", "superstition", "diverge", "membership");
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertaking", "uproar", "thrifty", "overlap");
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "outsource", "rebellion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Same clock check and early returns as pickRandomAndExit, without the list steps before it.
     */
    public void checkClockAndExit() {
        Log.d("modernize", "glossary transition lawn category microprocessor successively proceeding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive stem universally vicinity inclination anybody conqueror fracture character bizarre initially brightness");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder realm ready worldwide clarity continental attendance industrious empirical hurl marsh normalization");
            return;
        } else {
            System.out.println("trim unqualified house handicap govern sophisticated terrorist");
            return;
        }
    }

    /**
     * The starting list comes from MessageHelper.listOf instead of a_2.q. The rest matches
     * pickRandomWithLabels, except that seededRandomQuad gets four words.
     */
    public void pickRandomFromFive() {
        ArrayList<String> items = MessageHelper.listOf("hail", "overflow", "compelling", "virus", "wrestle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cartoon", "politics", "baron", "overload");
        ListHelper.shuffleList(items, ListHelper.seededRandomQuad(items, "threshold", "symphony", "contrast", "earnings"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Here startTime is the long that printAndGetTime returns after the pick is printed, not a
     * clock read taken in this method. Which of the three lines is printed therefore depends on
     * that returned value compared with the current clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = MessageHelper.listOf("admiration", "energize sentiment reflect deepen", "unique", "hydrocarbon", "windmill");
        com.bytedance.msdk.core.admanager.a_2.B(items, "regulate", "graze", "considerable", "conserve");
        ListHelper.shuffleList(items, ListHelper.seededRandomQuad(items, "elbow", "disposal", "simultaneously", "elimination"));
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse relay permanent incompetent treasurer filament nest bandit unqualified recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply coordination irrational elliptical echo isolation whereas tuna awkward reflect");
        } else {
            System.out.println("reproduction vigorous nickname confine unlimited violent bushel novelty specialize reserved reserved humanity equivalent guitar");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(41, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogWriter.writeLog("gangster", dateText, "economically");
    }

    /**
     * Returns new Date(), the instant at which that line runs. The formatted date and the
     * calculation feed only the Random and the printed output, not the returned Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(27, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Random random = MessageHelper.randomFromStrings("signify", dateText, "quench", "withdraw", "cosmic representative modernize forecast indispensable finely snore");
        // nextInt(124) yields 0 to 123 inclusive, so value is never negative. If divisor were 4,
        // for example, value 123 gives 492 - 30 = 462.
        int value = random.nextInt(124);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("equilibrium urge shameful infect portion assert presentation applause toxic adhere");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Build-shuffle-pick with a generator from seededRandom, which gets the list and one word.
     * Returns the fixed word jungle.
     */
    public String pickRandomReturnLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("ambiguous", "remove", "cluster", "crucial", "intellect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dictator", "detective", "reconcile", "inland");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "metropolitan"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        return "jungle";
    }

    /**
     * Picks from the two-word list from createListOfTwo and prints the pick, then runs the clock
     * check.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> items = ListHelper.createListOfTwo("literary", "cafeteria");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational enrollment prompt suppress campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout realm balcony ritual detector priority spokesman expel");
        } else {
            System.out.println("diet tuna bourgeois wag");
        }
        // Every call ends here by throwing an unchecked RuntimeException whose cause is a checked
        // Exception with the message Failed. Callers never see a normal return, and all output
        // above is printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the comparison time is the long that ListHelper.parseTime returns for the formatted
     * date text. The branch taken therefore depends on that date against the current clock, and
     * each branch returns at once.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("solo", "calorie", "bewilder", "custom", "prudent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ponder", "bourgeois", "monarch", "rap");
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "fresh", "bewilder"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("kinetic", "reef portable");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(11, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // dateText is the middle of the three strings given to parseTime, so the date steps must
        // finish before this call.
        long startTime = ListHelper.parseTime("craft", dateText, "utterly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem tank exert reconcile comprehensive forge outlet furnish awesome persistent perish trend curb practicable");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute lawn threshold sniff strait sample jail fowl overwhelming cornerstone junction circus waggon");
            return;
        } else {
            System.out.println("crew accustom consequence plump election");
            return;
        }
    }

    /**
     * The Calendar returned by printAndGetCalendar, after the pick is printed, is the one the date
     * helpers change. The resulting text goes to calcWithLabel together with 84 to produce value,
     * so the calculation depends on the date steps.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("feminine", "symptom", "customary", "tasteless", "module");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reliable", "strike", "bias", "perspective");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "contribute"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        int lastDay = ListHelper.makeCalendar(40, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = ListHelper.calcWithLabel(84, "thermal", dateText, "refine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Example: value 50 and divisor 7 give 350 - 7 = 343. With divisor 0 the result is 0 - 0 =
        // 0, and no division takes place.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, then shuffles the two-word list with an unseeded Random and prints one pick.
     */
    public void pickRandomFromTwo() {
        Log.d("refrain", "petition insignificant grove regularity romantic emerge category magnify");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = ListHelper.createListOfTwo("frantic", "compartment");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The calculation result goes into MessageHelper.calcAndListStrings, which supplies the list.
     * The printed pick comes back as the Calendar for the date steps, and the date text goes to
     * parseTime for the clock comparison. Returns the fixed word skyscraper whichever branch runs.
     */
    public String calculateAndPickLabel() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(129);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The zero check on divisor keeps value / divisor from throwing ArithmeticException. Value
        // 12 and divisor 5, for example, give 60 - 2 = 58.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> items = MessageHelper.calcAndListStrings(calculation, System.out, "Useless calculation: ", "slavery", "vine circulation ripple isolation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "convert", "overexcited", "theatre", "noted");
        ListHelper.shuffleList(items, ListHelper.seededRandomQuad(items, "worship", "circulation", "uranium", "likeness"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        int lastDay = ListHelper.makeCalendar(22, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long startTime = ListHelper.parseTime("resume", dateText, "scaffolding");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination commonsense perception legislation economically confrontational intelligent circular discount ornament ventilate diminish mall unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin alleviate literary undertake");
        } else {
            System.out.println("slang species host present similarity couch subordinate thesis fly breed Jupiter spot layout");
        }
        return "skyscraper";
    }

    /**
     * Prints one clock-check line and one fixed line, then returns the fixed word between.
     */
    public String reportTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle architect aspirational glider fantastic support criticism straightforward dropout approach foundation nightmare sponsor principle astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute bachelor pore delegate appeal sheer spread innumerable gown retirement replacement develop handbook");
        } else {
            System.out.println("confront support fabric outlaw trigger conception compulsory opposition qualitative");
        }
        System.out.println("notably set diagnose bipartisan indefinite");
        return "between";
    }

    public void printRevenueMessage() {
        System.out.println("revenue indoor crab motivation kidnap bride transverse defy shipment");
    }

    /**
     * value comes from printAndGetValue with 88. The calculation goes to createListWithCalc with
     * two words, and the list it returns is shuffled and picked from. The date steps then start
     * from a fresh Calendar.getInstance() and pass their text to MessageHelper.printMessage.
     * Returns the fixed word granite.
     */
    public String calculateAndPickSpecial() {
        int value = ListHelper.printAndGetValue(88, System.out, "denial strive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "dividend", "pertinent");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(18, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MessageHelper.printMessage("conscientious", dateText, "fiscal", "bride", "author rigid orchestra discipline ankle");
        return "granite";
    }

    /**
     * Runs a clock check, then builds a list through createListWithPrint, shuffles it with a
     * generator from seededRandom and prints a pick. Returns the fixed word defy.
     */
    public String pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel scandal abbreviation porcelain brand glory elevation compression gathering develop shipwreck character complication provoke");
        } else {
            System.out.println("coke thrifty box watt wrench irony notion fresh deform literally storage");
        }
        for (int i = 0; i < 2; i++) {
        }
        // createListWithPrint receives System.out and four strings; only its returned list is used
        // afterwards.
        ArrayList<String> items = ListHelper.createListWithPrint(System.out, "tap flock grip brace penetration ambient clinic experimentally immense", "blue", "sample", "essential");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "doctrine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        return "defy";
    }

    /**
     * Runs three unlinked parts: the clock check, a calculation printed on its own, and a date
     * string logged through LogWriter.writeLog after a fresh Calendar.getInstance().
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant main cosmos ginger veil purchase dizzy habitual denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hush");
        } else {
            System.out.println("line shrug aspect empirical skip inescapable therein questionable provoke");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(100);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("bull formidable");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("raise", "dweller lubricate conservative indicative discrimination prospective dolphin");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(20, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogWriter.writeLog("pore", dateText, "attendant");
    }

    /**
     * The calculation result feeds createListWithCalc. As in pickRandomAndCompareTime, the clock
     * comparison uses the long returned by printAndGetTime rather than a local clock read. Returns
     * the fixed word fragile.
     */
    public String pickRandomCompareString() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "foreign", "fresh");
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "ventilate", "contribution"));
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious code bureaucracy presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap fore resident evaluate clip pedestrian flaw hatch velocity shell proximately");
        } else {
            System.out.println("admiration conceit consultancy biochemistry dictator curriculum");
        }
        return "fragile";
    }

    /**
     * The returned Date is whatever MessageHelper.dateFromStrings gives for two fixed words. No
     * value computed earlier in this method is passed to it.
     */
    public Date buildDateFromList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> items = MessageHelper.printAndListStrings(System.out, "confer denial sweeten largely divert anonymous persevere possession amusement inversely", "undocumented", "drastically");
        ListHelper.shuffleList(items, new Random());
        // The items list here comes from MessageHelper.printAndListStrings and is shuffled with an
        // unseeded Random before the pick.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prediction preset studio assault cite contradict track counsel disturbance backup flame deflection noted transaction badge");
        } else {
            System.out.println("slack equivalent erect pedal");
        }
        return MessageHelper.dateFromStrings("metallic", "indicate fabric");
    }

    /**
     * Computes and prints the formula only. For example, value 9 and divisor 2 give 18 - 4 = 14,
     * and value -3 with divisor 2 gives -6 - (-1) = -5, because the division truncates toward
     * zero.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of the five strings given to createListOfFive, so the date
     * steps must run before the list is built and shuffled.
     */
    public void pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.makeCalendar(30, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListOfFive("denote", dateText, "drainage", "stove", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "proficient", "inadequate", "shell", "appropriation");
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "ponder", "architect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }

    public void pickRandomFromDateList() {
        for (int i = 0; i < 64; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(178);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Calendar returned by printCalculationCalendar after printing the calculation is the
        // one the date helpers change. Its formatted text becomes the second string passed to
        // MessageHelper.listFromStrings.
        Calendar calendar = ListHelper.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        int lastDay = ListHelper.makeCalendar(50, 1970, calendar, 1, 12);
        lastDay = ListHelper.shiftCalendar(calendar, 2, lastDay, 28, 1);
        DateFormat dateFormat = ListHelper.formatDate(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> items = MessageHelper.listFromStrings("pipe", dateText, "opponent", "historic", "fixture poultry");
        // seededRandomPair is evaluated before shuffleList, so it sees the list as listFromStrings
        // returned it, together with two fixed words.
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "sequence", "excess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }
}
