/*
 * Writes fixed text lines to standard output and the Android debug log. It also builds small
 * string lists, shuffles them, picks one element, computes guarded integer expressions and formats
 * dates from a Calendar, handing each step to ListHelper, MessageHelper, LogWriter and the a_2
 * classes. The class has no fields and no method calls another, so the methods share no state and
 * can run in any order. Many of them start by reading the clock and printing one of three lines,
 * depending on how a later reading compares with the first. Five of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class DemoTasks {
    /**
     * Ignores args. Logs one debug line, prints one of three lines chosen by the clock comparison,
     * then prints a closing line.
     */
    public static void logAndCompare(String[] args) {
        Log.d("orientation", "slide urbanization capable prejudice arch abide particle");
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so the else-if test
        // below uses a newer reading than this one. With start = 1000, a reading of 999 here (only
        // possible if the clock was set back) picks the first branch. A reading of 1000 at the
        // second test picks the middle branch, and 1001 or later falls to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("victim conservative boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger entrepreneur regardless baby illustrate ivory grunt inasmuch calculation instantaneous");
        } else {
            System.out.println("favor tile therein promptly furious royalty notoriously positive reclaim");
        }
        System.out.println("deficiency deem inaccessible consolidate groundless bearing delicate rinse inanimate");
    }
    /**
     * Same three-way clock comparison as logAndCompare, but the debug log line and the closing
     * line come after it. args is ignored here too.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier graze sweetness hug summon extra exclamation pilgrim softness accomplish oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish symphony fearless regularity extreme leaflet lattice initiate satellite spherical vice knight hurricane plead snail");
        } else {
            System.out.println("pension hinder entitle disorder shameful shell impact maintenance bypass ultimate untrustworthy stride");
        }
        Log.d("perpetual", "trader displace literal puff misled fitting vocation clip valuable check");
        System.out.println("recognition");
    }
    /**
     * Ignores args. After the clock comparison it builds a list, shuffles it, picks one element
     * and prints it. It then formats a date from the Calendar that the pick helper returns and
     * logs it through MessageHelper.
     */
    public static void randomListPick(String[] args) {
        System.out.println("roller tape opposition imprison");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation grease pants classify density arch grave moss presentation gather ingredient profitable consistent net grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation brutal algebra");
        } else {
            System.out.println("strip melt nest generalize worldwide appropriate entrepreneur");
        }
        // list is a raw ArrayList, so element types are checked only by the (String) cast when an
        // element is picked. A non-String element would throw ClassCastException at that cast.
        ArrayList list = a_2.q("intervene", "presume", "instant", "bug", "occurrence");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on the same list
        // first. Whatever it does to the list is done before shuffle receives the list and the
        // Random it returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "optical", "shove", "incidentally"));
        // pickRandom is given a fresh Random, separate from the one used for the shuffle. The
        // chosen element is passed on, and the Calendar returned here feeds the date chain below.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat, all on the same calendar. Only then is
        // calendar.getTime() evaluated as the argument to format, so the formatted text reflects
        // any change those helpers made to the calendar. "yyyy-MM-dd" is passed along as the
        // pattern.
        MessageHelper.logDateMessage("gust", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften", "stone", "exploit interpret");
        System.out.println("jerk elemental consult foundation abuse couch chill sweep");
    }
    /**
     * Its only effect is printing one of three lines from the clock comparison.
     */
    public void compareTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fault perfection scarlet rapidity competence rhetorical geology imperative harness conservation refreshing prospective carry hostage detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring negotiate neglect shame gear inhale jerk deficiency");
        } else {
            System.out.println("applause");
        }
    }
    /**
     * Logs, builds and shuffles a list, picks and prints one element, and prints a line chosen by
     * comparing the clock with the time the pick helper returned. It then returns a Date unrelated
     * to all of that work.
     */
    public Date logAndRandomDate() {
        Log.d("approximately", "fatal harmonious perplex overstate dim literacy insignificant incapable");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "installment encourage frame disorder fitting explicit expectation bizarre lunar yoke", "apt", "frustrate", "number");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bait"));
        // time comes from printPickAndGetTime, not from a clock read in this method. The branch
        // taken below therefore depends on how that value compares with the current clock: a value
        // in the future takes the first branch.
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trim toss paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape mismanagement replace accountable");
        } else {
            System.out.println("breakfast endless disconnect concern selection revenue");
        }
        for (int i = 0; i < 14; i++) {
        }
        // A new Date holds the current time at the moment it is constructed, which is the end of
        // this method.
        return new Date();
    }
    /**
     * Prints one line, then writes a date through LogWriter, formatted from a calendar that starts
     * at the current time.
     */
    public void logDateInfo() {
        System.out.println("plump decline undertaking confidential maintenance comprehensive torque incapable branch");
        // Calendar.getInstance() returns a calendar set to now in the default time zone and
        // locale. The helper chain below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("fulfill", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }
    /**
     * Computes and prints a value, logs a formatted date through MessageHelper, then always ends
     * by throwing. No path returns normally.
     */
    public void throwAfterCalc() {
        // first and second are whatever a_2.d returns for these arguments. Nothing here bounds
        // them, which is why the expression below guards the divisor.
        int first = a_2.d(137);
        int second = a_2.d(74);
        // The expression uses int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateMessage("turtle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "convert", "rash legislation lofty inspire designate regardless forum");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line chosen by the clock comparison. It then returns whatever Date
     * MessageHelper.printAndGetDate gives back after printing its message.
     */
    public Date timeMessageDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vow ecosystem tuna persevere esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luminous urban fearless response acutely brilliant underscore");
        } else {
            System.out.println("hasty costume noted heater suburban gangster philosophy subdue collaborative wrestle catalogue");
        }
        return MessageHelper.printAndGetDate(System.out, "conservation rapidity hamper proverb potential trim optimism brutal exotic competitor");
    }
    /**
     * Prints a clock-chosen line, picks one of two shuffled words, turns the pick into an int and
     * prints a calculation built from it.
     */
    public void randomIntList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appendix trench merciful coverage modesty charm promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaugurate concern wield experimentally budget");
        } else {
            System.out.println("migration trade-off severe deputy dedicate bribe sexism upgrade");
        }
        ArrayList list = ListHelper.listOfTwo("correlation", "incapable");
        ListHelper.shuffle(list, new Random());
        // 180 is passed as the last argument to printPickAndGetInt, and picked is its result. That
        // result is the left operand of the expression below.
        int picked = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 180);
        int divisor = a_2.d(170);
        // The ternary replaces the quotient with 0 when divisor is 0, which avoids an
        // ArithmeticException. For example, picked 7 and divisor 2 give 14 - 3 = 11; picked -7 and
        // divisor 2 give -14 - (-3) = -11; any picked value with divisor 0 gives 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * Returns whatever MessageHelper.logAndGetDate returns for this tag and message. No other work
     * is done.
     */
    public Date messageDate() {
        return MessageHelper.logAndGetDate("stove", "dominate association prairie");
    }
    /**
     * Computes a guarded product and quotient, prints it, and uses the Calendar returned by that
     * print helper as the start of the date chain logged through LogWriter.
     */
    public void calcAndLogDate() {
        int first = a_2.d(136);
        int second = a_2.d(151);
        // If a_2.d(151) returns 0, the result is first*0 - 0 = 0. Otherwise, for first 9 and
        // second 4, it is 36 - 2 = 34.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar passed through the chain is the one returned above, so the date depends on
        // that helper's result, not on a fresh Calendar.getInstance().
        LogWriter.writeDate("oar", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        for (int i = 0; i < 45; i++) {
        }
    }
    /**
     * Same calculation and date logging as calcLogThrow's siblings, plus one printed line and one
     * debug log line, then an unconditional throw.
     */
    public void calcLogThrow() {
        int first = a_2.d(138);
        int second = a_2.d(79);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeDate("uneven", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        System.out.println("option suppress awkward");
        Log.d("intriguing", "institution formula fascinate dedicate");
        // Same wrap-and-rethrow as in throwAfterCalc. The LogWriter, stdout and Log.d output above
        // are already emitted when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles four words, picks one, and returns the Date from MessageHelper.printAndGetDate. The
     * pick does not influence the returned value.
     */
    public Date randomPickDate() {
        ArrayList list = ListHelper.listOfFour("stalk", "clinic", "reckon", "drought");
        ListHelper.shuffle(list, new Random());
        // The fully qualified name selects androidx.concurrent.futures.a_2, a different class from
        // the imported a_2 used elsewhere in this class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return MessageHelper.printAndGetDate(System.out, "flight blush bloom");
    }
    /**
     * Prints a clock-chosen line, then logs a date built from a fresh Calendar. Unlike
     * calcAndLogDate, the calendar does not come from a calculation helper.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple propel reckless tone propose insistent untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre collective cornerstone productivity relay lessen");
        } else {
            System.out.println("souvenir halve consciousness epidemic countermeasure deteriorate suspicious absolutely rectangle initiate bureaucracy whereby");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("coke", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
    }
    /**
     * Prints and computes from a seed, logs a date, shuffles and picks from three words, prints a
     * clock-chosen line, and returns a new Date.
     */
    public Date calcListDate() {
        // A zero seed does not.
        int seed = ListHelper.printAndGetInt(69, System.out, "willow ware");
        // When a_2.d(133) returns 0, the guarded expression below reduces to seed*0 - 0 = 0,
        // whatever printAndGetInt returned.
        int divisor = a_2.d(133);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogWriter.writeDate("enrollment", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListHelper.listOfThree("controversy", "material", "merchandise");
        ListHelper.shuffle(list, new Random());
        // time is whatever printPickAndGetTime returns after printing the picked word, and the
        // comparison below is against that value.
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby slide smuggle lever foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme assault firmness gravel economics streamline");
        } else {
            System.out.println("insurer precedent identical vital worship through halve cancel layman");
        }
        return new Date();
    }
    /**
     * Computes and passes a value to a_2.t, logs a date while building a three-word list, picks
     * one word, then always throws.
     */
    public void calcListThrow() {
        int seed = ListHelper.printAndGetInt(90, System.out, "thigh exemplify correlation fertility nourishment");
        int divisor = a_2.d(124);
        // The result of a_2.t is discarded. Only the side effects of the call matter here.
        a_2.t(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "foster", "axis eyewitness hurl automate distinctly coin");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, because it is an argument.
        // logDateAndListOfThree then receives it together with the tag and the three words, and
        // returns the list shuffled next.
        ArrayList list = ListHelper.logDateAndListOfThree("evolution", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "distort", "alert");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow pattern: every line above runs, then a RuntimeException with a
        // "Failed" cause always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, a guarded calculation and date logging, then builds a list from
     * two a_2 calls and one helper. It returns the Date that printPickAndGetDate gives for the
     * picked word.
     */
    public Date calcRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery portray sheriff drastic drummer through discipline number thicken implement threaten mystery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom regularity indiscriminately inorganic shabby adhere circulation complaint navigate underrepresented realm");
        } else {
            System.out.println("hurricane prejudice spark script abolition aspirational vicious continental gorilla stove athletics");
        }
        int first = a_2.d(154);
        int second = a_2.d(133);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeDate("oppose", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        System.out.println("forthcoming lofty shed persuasion consultancy resist injustice");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.q("sardine", "awkward", "abolish", "entertainment", "residual");
        // a_2.B receives the list before addOneAndGetRandom and shuffle, so anything it does to
        // the list happens first.
        a_2.B(list, "complication", "allied", "frankly", "jam");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "trench"));
        // The method's result comes straight from the pick helper. Nothing computed earlier in the
        // method is returned.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a date while building a three-word list, lets addThreeAndGetRandom act on the list,
     * shuffles, and prints one picked word.
     */
    public void listPickLoop() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("enviable", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "minimize", "blame");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "volunteer", "chew", "verse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }
    /**
     * Logs a date, prints a line chosen by comparing the clock with the returned time, shuffles
     * and picks from a list, and returns the constant "cooperative" on every call.
     */
    public String timeListString() {
        Calendar calendar = Calendar.getInstance();
        // time is the value logDateAndGetTime returns after logging the formatted date. Nothing
        // here bounds it, so any of the three branches below can run.
        long time = ListHelper.logDateAndGetTime("hug", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige breezy solar clue ion capable recipe drastically maintenance flee cape bipartisan disappear classic shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation feasibility suitcase alert manuscript firmness furnish diet");
        } else {
            System.out.println("malice ivory temptation shepherd hook irrigation controversial");
        }
        // MessageHelper builds this list. addFourAndGetRandom then runs on it before shuffle uses
        // the Random it returns.
        ArrayList list = MessageHelper.logAndListOfThree("attendance", "seaport opposition cradle decent severity intermediate forum option veil", "resort", "literally", "boom");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "trace", "peel", "turtle", "historian"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The return value ignores the random pick and the clock comparison.
        return "cooperative";
    }
    /**
     * Data flows in one line: a guarded calculation yields a calendar, the calendar's formatted
     * date yields time, and time picks the printed branch. A separate five-word list is shuffled
     * and picked, and a debug line is logged last.
     */
    public void calcCompareList() {
        int first = a_2.d(24);
        int second = a_2.d(132);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is formatted from the calendar returned above, after the three set
        // helpers have run on it.
        long time = ListHelper.logDateAndGetTime("audience", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich displacement divert yoke refrain murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness thicken brutal courageous");
        } else {
            System.out.println("arise motivation graze");
        }
        // This list comes from a_2.q and is unrelated to the calendar and time above.
        ArrayList list = a_2.q("resolute", "moss", "hardship", "confront", "coherent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "primitive", "intense", "nickname", "interpret"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("interview", "quota ancient scout mechanism slap assert controversy");
    }
    /**
     * Gets a seed from logAndGetInt, passes a guarded calculation to a_2.f and compares the clock
     * with its result. It then logs a date and picks from a shuffled three-word list.
     */
    public void calcCompareRandom() {
        int seed = ListHelper.logAndGetInt(26, "closet", "antenna specimen abuse supersonic lattice commodity");
        int divisor = a_2.d(24);
        // With seed 5 and divisor 3, the argument is 15 - 1 = 14. If a_2.d(24) returns 0 the
        // argument is 0.
        long time = a_2.f(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize sway capital engage merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate missionary constrain admiration jealousy admiration question numerical panic battle qualitative transform dismiss insulate shot");
        } else {
            System.out.println("quantitative ultimate obedient");
        }
        // A fresh Calendar is used here, so the date logged below does not depend on time or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("endless", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "shrewd", "doubtless");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one clock-chosen line and returns.
     */
    public void compareLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inlet empirical integral latent linear peel forum irrelevant shipwreck irrelevant content trivial fastener defensive vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical reimbursement cast charge analytical counsel extracurricular capacitor bid counsel sew restrain slumber contrary");
        } else {
            System.out.println("battle catalyst novel convince finely sensation uniformly offensive ingredient missionary");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Prints a clock-chosen line, shuffles and picks from a list built by a_2.q and extended
     * through addFourAndGetRandom, prints a line, then logs a date from a fresh Calendar.
     */
    public void listPickLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea commonsense tedious proceeding body precision detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption monstrous commence ingredient publicity");
        } else {
            System.out.println("fabric track");
        }
        ArrayList list = a_2.q("designate", "biography", "wield", "instrumental", "even");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "squeeze", "receipt", "snore", "pronoun"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("environmental dictator simple motive occur burial merit assert achieve");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("raisin", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
    }
    /**
     * Each step feeds the next: the calculation helper returns the list, the pick helper returns
     * the calendar, and the date chain on that calendar yields time. time then chooses the printed
     * line.
     */
    public void calcListCompare() {
        int first = a_2.d(186);
        int second = a_2.d(38);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hoist", "competent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bride", "puzzling"));
        // The Calendar comes from the pick helper, so the date logged below depends on that
        // helper, not on the current time directly.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long time = ListHelper.logDateAndGetTime("rational", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable workpiece formulate distinct wrench transition Thanksgiving pant mighty mixer invasion cosmic vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species deviate calculation aspirational flank puzzle insulate strike persuasion stem");
        } else {
            System.out.println("redefine dweller appeal obligation carry revenue hypothesis entitle handicap infect prevailing incredible exclusive abolish terrorist");
        }
    }
    /**
     * Prints one line, then logs through LogWriter a date formatted from a fresh calendar after
     * the set helpers have run on it.
     */
    public void logDateWithCalendar() {
        System.out.println("flat novel displace navigate erupt reef dweller flavour constraint");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("raise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }
    /**
     * Always throws at the end.
     */
    public void compareRandomThrow() {
        // Before the throw it prints a clock-chosen line, shuffles two words, converts the pick to
        // an int with 50 as the extra argument, and passes a guarded calculation to a_2.t.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal prematurely satellite amateur infinite filter shot opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower crew cautious split imperial density tangle property dim puzzling");
        } else {
            System.out.println("heighten console underwear producer stern acknowledge inspiration carpentry trim payroll session proton bureaucracy sodium");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("reception", "assemble");
        ListHelper.shuffle(list, new Random());
        int picked = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 50);
        int divisor = a_2.d(18);
        // With picked 8 and divisor 3, the value passed is 24 - 2 = 22. With divisor 0 it is 0.
        // The result of a_2.t is discarded.
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "brutal", "harness solo analogy bamboo nought sentiment axis estate strike seaside");
        System.out.println("dim fair plot");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded calculation and returns the constant "submerge". The calculation never
     * affects the returned string.
     */
    public String calcMessageString() {
        int first = a_2.d(147);
        int second = a_2.d(33);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "submerge";
    }
    /**
     * Prints a clock-chosen line and logs one debug line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareThrowLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agonize selection bull cloudy mop distinguish realm context jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize ascend migration");
        } else {
            System.out.println("buffalo discount wasteful anonymous algebra gramophone isolation regulation fracture");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("justified", "fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through MessageHelper, passes it through two a_2.B calls and
     * addTwoAndGetRandom, shuffles it, picks one word, and prints a line chosen by comparing the
     * clock with the time the pick helper returned.
     */
    public void calcListCompareChain() {
        System.out.println("linger overhang groundless inertia dweller pumpkin reverse");
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(56);
        int second = a_2.d(79);
        ArrayList list = MessageHelper.printCalculationAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interview", "doom intellect dorm cognitive personality row");
        // The two a_2.B calls run in order on the same list, both before the shuffle.
        a_2.B(list, "immerse", "affiliate", "hindrance", "prevalence");
        a_2.B(list, "sofa", "observation", "elliptical", "vitamin");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shift", "cite"));
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The early returns give the same effect as an else-if chain: only one of the three lines
        // prints. "panic simulate" prints only when both tests fail, which means the clock is past
        // time at the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("web extra roundabout chew shadowy phenomenon humorous simultaneous spacious");
            return;
        }
        System.out.println("panic simulate");
    }
    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
