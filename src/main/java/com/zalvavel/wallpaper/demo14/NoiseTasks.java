/*
 * Writes fixed lines to standard output and the Android debug log, builds small word lists,
 * shuffles them, prints one random element, and logs a Calendar date formatted as yyyy-MM-dd
 * through LogWriter. Many methods chain the same steps: an int computed from two values is handed
 * to a helper, the list or Calendar that helper returns flows into the next step, and the date
 * string is logged last. The class has no fields, and each call creates its own lists, Random
 * objects and Calendar, so calls need no order and share no state. Two methods never return
 * normally because they always throw.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Filler routines that print, log, shuffle and format placeholder values.
 */
public class NoiseTasks {

    /**
     * Runs the whole chain: the computed int goes to printCalculationAndList, the returned list is
     * shuffled and sampled, and the Calendar returned by printItemAndCalendar is adjusted and
     * logged as a date string.
     */
    public static void showFormattedRandomItem(String[] args) {
        int left = a_2.d(140);
        int right = a_2.d(79);
        // The ternary stops an ArithmeticException when right is 0, and then nothing is
        // subtracted. For example, left 7 and right 3 give 21 - 2 = 19, because integer division
        // truncates. A product too large for int wraps around without warning.
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "reliable", "context");
        // addThreeWithRandom is evaluated before shuffle starts, so any change it makes to list
        // happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "southwards", "offer", "deposition"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object passed to shuffle. The cast
        // succeeds only if the picked element is a String.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates setYear, then setMonth, then setDayAndGetFormat on the same calendar
        // before calendar.getTime() is read as the argument to format. The logged text therefore
        // reflects every change those three calls make.
        LogWriter.write("misled",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        System.out.println("episode novel blacksmith foster interaction rap");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list through printAndList, shuffles
     * it, and hands a random String pick with a prefix builder and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public static void showRandomListItem(String[] args) {
        // Each test below calls currentTimeMillis again, so it reads a newer value than the one
        // saved here. The first branch runs only if the wall clock is set back between reads, and
        // the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit ornament oar deepen masculine spite ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional hurt blunder outside overestimate terrace hit claim");
        } else {
            System.out.println("snack modesty drama hollow pamphlet grind infinite ambient");
        }
        // The loop body is empty, so the 24 iterations change nothing outside the loop counter.
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "scheme incompetence deviate esteem commonplace ineffective", "outermost",
                "utterly", "magnify");
        // addOneWithRandom runs on list before shuffle does, and its result is what shuffle
        // receives alongside the list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "decimal"));
        PrintStream out = System.out;
        // The element is chosen with a fresh Random and cast to String, which fails unless the
        // list yields a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("torment");
    }

    /**
     * Prints the guarded calculation through a_2.t, fills a list through a_2.q and a_2.B, then
     * shuffles it, prints a pick and logs a date adjusted on the Calendar that the printing step
     * returns.
     */
    public static void showShuffledDate(String[] args) {
        int left = a_2.d(110);
        int right = a_2.d(190);
        // With right 0 the quotient term is skipped, so the value is just left * 0 = 0. With left
        // 9 and right 2 it is 18 - 4 = 14.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "abbreviation",
                "jail inaccessible hardy humorous dorm destiny massive bemoan");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = a_2.q("erupt", "assessment", "victim", "terrace", "orchard");
        // a_2.B receives the same list object that a_2.q returned, so shuffle works on whatever
        // contents B leaves in it.
        a_2.B(list, "gleam", "outside", "hostess", "slit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "stem"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested setters all act on calendar before getTime() is read, so the logged string is
        // the adjusted date, not the one the print helper produced.
        LogWriter.write("partition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("shady discern vulgar energetic slumber elegant");
    }

    /**
     * A shorter form of the chain: no calculation and no clock check, only list building,
     * shuffling, one printed pick and one logged date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "orchestra budget notable", "genetic", "capacitance", "apartment");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "indoor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("romantic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        System.out.println("initial situated reciprocal snobbish rip indulge respective location");
    }

    /**
     * Returns whatever MessageHelper.printAndDate gives back. The clock branch above only decides
     * which line is printed first and has no effect on the returned Date.
     */
    public Date computeMessageDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal porcelain calibration consolidate character viscous duke pierce waitress victim trader column maiden conservation discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle gender exotic prevalent coherent reflective innumerable pamphlet transcend enrich affiliate originate barren descriptive");
        } else {
            System.out.println("coordination homely erupt hull solid");
        }
        // An empty body, so the seven passes have no effect.
        for (int i = 0; i < 7; i++) {}
        return MessageHelper.printAndDate(System.out, "excuse homely apathy harmonious buffalo");
    }

    /**
     * Logs an adjusted date from a fresh Calendar, then compares the clock to the long that
     * printCalculationLogAndTime returns. The early returns make sure exactly one of the three
     * closing lines prints.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("liability",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        // seed feeds the same guarded formula as the other methods. For example, seed 10 and right
        // 4 give 40 - 2 = 38.
        int seed = ListHelper.printAndRandomInt(165, System.out, "peripheral extinguish");
        int right = a_2.d(117);
        long threshold = MessageHelper.printCalculationLogAndTime(seed * right - (right == 0 ? 0 : seed / right), System.out, "Useless calculation: ", "navigate",
                "scent dome kit excessively beetle ohm conflict forward dine seaside");
        // Each check reads the clock again, so a moment that is not yet past threshold here can be
        // past it by the next test and fall through to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostile concrete utilization frontier integrity vary propeller landscape bridegroom facility miniature arm extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("destine diet induction");
            return;
        }
        System.out.println("between kidnap pessimist");
    }

    /**
     * Takes its threshold from the long that ListHelper.logAndTime returns for the formatted date
     * string, then prints one line chosen by comparing the current time to that value.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat run in that order on instance before getTime()
        // is read, so the logged text includes all three adjustments.
        long threshold = ListHelper.logAndTime("urge",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("support crash tranquil descent nickel motive uninformed ambassador capability forsake oyster triangular gathering");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dissolve grocery damn reliable orbit switch peculiar incompetent administration");
            return;
        }
        System.out.println("episode tank Christ action legend squash arrogant Heaven outline precision stroll");
    }

    /**
     * Combines the clock check, a printed calculation, list shuffling and a logged date. The
     * result of printCalculation is discarded, and the date comes from the Calendar returned by
     * printItemAndCalendar.
     */
    public void runDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful paragraph infect violate electrician astronomical subconscious widely exceptional satisfactorily everlasting margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential patent contaminate standardize dealer irritate instant tempt incline impact discourse");
        } else {
            System.out.println("reed through ultrasonic thrilling anode proper ferry author optimum virtually sturdy");
        }
        for (int i = 0; i < 14; i++) {}
        int left = a_2.d(126);
        int right = a_2.d(103);
        // The value is only passed along for printing. Nothing later reads what this call returns.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out,
                "yield gust assessment fighter baffle commodity quartz geology privileged", "revolutionize",
                "abundance", "capital");
        // The add call runs first and its result is shuffle's second argument, the same order used
        // throughout the class.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "anticipate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("inexhaustible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Writes one fixed line to standard output and one to the Android debug log. Log.d output
     * appears in logcat, not on System.out.
     */
    public void printAndLog() {
        System.out.println("goddess lodging tradesman validity script oath metallic valve hip tap");
        Log.d("slightly", "formal dropout recommendation inlet vigorous resume premium division satellite");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Compares the clock to the long that a_2.f returns for the guarded calculation, then shuffles
     * a four-word list with a plain Random and sends a random pick, a tag and a message to
     * printItemAndLog.
     */
    public void formatDate() {
        for (int i = 0; i < 56; i++) {}
        int left = a_2.d(124);
        int right = a_2.d(114);
        // The returned long is the threshold for the three-way time comparison that follows.
        long threshold = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert harness soothe uninformed provision convey reel deviate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guitar consultancy");
        } else {
            System.out.println("reconcile cherish");
        }
        ArrayList list = ListHelper.listOfFour("courageous", "apartment", "superficial", "insulate");
        // Here shuffle gets a new Random directly, with no add call run on the list beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rhythm",
                "applaud originate diversion chestnut proverb arch frustrate sodium clatter");
    }

    /**
     * Always returns the constant ascend. Everything before the return only prints and logs, so
     * callers get the same string whichever branch ran.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely assimilate regime stove emission bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable fixture response exposition exceed geology");
        } else {
            System.out.println("publicity");
        }
        int left = a_2.d(196);
        int right = a_2.d(175);
        // The Calendar to adjust comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("alongside",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        System.out.println("needy suppress");
        return "ascend";
    }

    /**
     * Shuffles a five-word list from a_2.q with a plain Random, prints one pick, and logs a date
     * adjusted on the Calendar that the printing step returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = a_2.q("competence", "calorie", "popularity", "intonation", "subsequently");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("fearlessly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        System.out.println("snore frankly ideological refine");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate yields for the formatted string of a fresh
     * Calendar. The shuffled list and the printed pick earlier in the method do not feed into that
     * Date.
     */
    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise contradict waver prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous literal fantastic nourishment simultaneous line ally formulation prescribe cereal exceed sharply chain");
        } else {
            System.out.println("declaration bribe desperate paralyze suitcase misinterpret absorption neutron aptly agonize adjoin");
        }
        ArrayList list = a_2.q("context", "periodical", "scholarship", "gather", "simultaneous");
        a_2.B(list, "printer", "pamphlet", "complaint", "migration");
        // addTwoWithRandom receives the list after a_2.B has had it, and its result goes to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dissolve", "ambition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slang algebra feminine agreeable publicity instant mobility recommendation");
        for (int i = 0; i < 6; i++) {}
        // A new Calendar for the current time is taken here instead of the one a print helper
        // might return, so the setters start from now.
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("privileged",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert");
    }

    /**
     * Returns the Date from printItemAndDate, which receives the prefix builder, the picked String
     * and System.out. The earlier log line and clock check do not change it.
     */
    public Date pickRandomDate() {
        System.out.println("can blouse perish infinitely finance symposium");
        for (int i = 0; i < 38; i++) {}
        Log.d("extravagant", "outermost lofty realistic portion dismay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent crab botanical tradesman affiliate counsel endow flush attendant vicious cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant depression acknowledge abuse cheat subject postdoctoral assert generalization prospect goodness clarify");
        } else {
            System.out.println("paradise evolution bitterness embassy obscurity exclusive filter adversely terrify notoriously guitar primitive rectangle decree");
        }
        ArrayList list = a_2.q("sexism", "penalty", "garage", "thigh", "shrewd");
        a_2.B(list, "embody", "greedy", "ponder", "kidney");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "gutter"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast. The list is built from a_2.q, extended
        // by a_2.B and an add call, and then shuffled.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and an adjusted date first, then shuffles a list extended by
     * addTwoWithRandom and hands one random pick to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomOrder() {
        Log.d("convincing", "flock harness sturdy");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("privileged",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = a_2.q("texture", "chop", "boom", "predominant", "habitual");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "regulation", "instrumental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("code romantic variation");
    }

    /**
     * Passes values through three helpers. The list from logAndList is shuffled, the pick goes
     * with 149 to printItemAndRandomInt, whose int becomes seed, and the guarded formula on seed
     * gives the value whose Date is returned.
     */
    public Date computeRandomDate() {
        ArrayList list = MessageHelper.logAndList("hydraulic", "pumpkin bankrupt fossil ass outermost abolish frighten", "gorgeous",
                "infect", "accustom");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "plead", "spherical", "unfold"));
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int right = a_2.d(163);
        // With seed 12 and right 5 the value is 60 - 2 = 58. If right is 0, the value is 0
        // whatever seed is.
        return ListHelper.printCalculationAndDate(seed * right - (right == 0 ? 0 : seed / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and then always throws a RuntimeException, so a call never returns
     * normally and the caller has to be ready for that.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ornamental",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll");
        try {
            // The checked Exception is caught at once and wrapped, so the method can throw without
            // a throws clause. Callers can reach the inner Exception with the message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationLogAndCalendar, which also receives the computed
     * value, a tag and a message. The Calendar is then adjusted and logged.
     */
    public void printCalendarDate() {
        int left = a_2.d(53);
        int right = a_2.d(107);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "cluster", "ornament gangster");
        LogWriter.write("commonplace",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    /**
     * Prints one fixed line, then logs an adjusted date from a fresh Calendar. No list or
     * calculation is involved.
     */
    public void printDateLine() {
        System.out.println("subordinate prosperity phenomenon message pause peel lattice equation promotion underestimate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("costume",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy");
    }

    /**
     * Computes the guarded formula from two a_2.d results and hands it to a_2.t with a prefix, a
     * tag and a message. The method returns nothing.
     */
    public void printUselessCalculation() {
        int left = a_2.d(35);
        int right = a_2.d(16);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "customary",
                "pause distort Christian memo peculiarity uphold ultimate lessen divert solo");
    }

    /**
     * Shuffles a list from a_2.q with a plain Random, passes one pick to
     * androidx.concurrent.futures.a_2.y, writes a stdout line and a debug log line, and ends with
     * a printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = a_2.q("skyscraper", "capacitance", "vocation", "jeopardize", "representative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinguish flaw infinitely lobbyist zinc rigid lessen smuggle Thanksgiving");
        Log.d("intellect",
                "pattern submerge hypothesis length capacity imitation irreversible cumulative faculty algebra");
        for (int i = 0; i < 99; i++) {}
        int left = a_2.d(101);
        int right = a_2.d(79);
        // As elsewhere, the guard means right 0 gives left * 0 - 0 = 0 rather than a division
        // error.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The early returns give the same outcome as the else-if
     * chains in the other clock checks.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold accumulate consensus correlation clatter prophecy modify formerly box");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge ripple");
            return;
        }
        System.out.println("stubborn stillness ferry soften");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("tower incapable");
    }

    /**
     * Always returns the constant drift, after shuffling a list extended by addFourWithRandom,
     * printing a pick and logging a date adjusted on the Calendar that the printing step returns.
     */
    public String selectLabel() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = a_2.q("vigorous", "overlap", "obedience", "stereotype", "shrub");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "entry", "orientation", "lawsuit", "location"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("program",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        return "drift";
    }

    /**
     * Prints one clock-dependent line and then one fixed line in every case.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour stagger confidential prevention coin fake abide qualitative stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel incidentally wink");
        } else {
            System.out.println("commentator vulnerable evenly spokesman disorder");
        }
        System.out.println("oppose subsequently bid");
    }

    /**
     * Shuffles and prints a pick, then gets seed from printLogAndRandomInt called with 18 and
     * turns the guarded formula into a threshold through a_2.f. It then prints one line chosen by
     * the time comparison.
     */
    public void printCheckedTime() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = a_2.q("recruiter", "spoil", "gather", "liability", "decidedly");
        a_2.B(list, "dramatically", "utterly", "combustion", "laundry");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "requisite", "soothe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int seed = ListHelper.printLogAndRandomInt(18, System.out, "cornerstone cross boast applause cafeteria brace grateful", "embody",
                "promotion gust can eligible gear suit reconcile adjacent");
        int right = a_2.d(103);
        // With seed 6 and right 3 the value passed is 18 - 2 = 16.
        long threshold = a_2.f(seed * right - (right == 0 ? 0 : seed / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("upgrade agony garage outnumber assume prescription subsequently influential standardize");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("finely fury garage possession rascal flame inspire institute expire neglect uneven unique");
            return;
        }
        System.out.println("intervention supersonic perpendicular reckless threshold body fringe scandal mustard disgrace jam thereafter walnut");
    }

    /**
     * Logs a debug line, shuffles a three-word list, and takes as threshold the long that
     * printItemAndTime returns after getting the pick. It then prints one comparison line and one
     * fixed line.
     */
    public void printElapsed() {
        Log.d("formidable", "receipt");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListHelper.listOfThree("anxiety", "over", "flavour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the outcome depends on when each comparison
        // runs, not on a single reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain lipstick virtual divert destination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theatre politics detain range obedience collaborative compensate formerly");
        } else {
            System.out.println("perspective hurl offspring procedure aviation hydrocarbon narrow complication wring ramble obscurity analogy therein currently");
        }
        System.out.println("enormous gossip bewilder wishful persecute magnetism");
    }

    /**
     * Prints a fixed line, then logs an adjusted date from a fresh Calendar.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("content tangle insistent municipal spacious stairway apparent summon");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("accustom",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    /**
     * Prints the guarded calculation and a fixed line, then always throws a RuntimeException whose
     * cause is a checked Exception, in the same way as logDateAndFail.
     */
    public void printCalculationAndFail() {
        int left = a_2.d(169);
        int right = a_2.d(103);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("inland ivory provoke emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty loop 73 times. It produces no output, returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
