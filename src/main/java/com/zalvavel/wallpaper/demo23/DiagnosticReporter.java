/*
 * Prints fixed text to standard output, writes Android debug log lines, and passes random list
 * picks, integer expressions and calendar dates to helper classes, with each method standing on
 * its own. No fields are declared, so the methods share no state and can be called in any order;
 * the static ones need no instance. Many methods branch on successive reads of the wall clock.
 * Four methods always end by throwing a RuntimeException that wraps a checked Exception. Methods
 * that return values give back either a constant string or a Date made at the moment of return.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticReporter {
    /**
     * Static, so it runs without an instance: it prints one of three clock-dependent lines, then
     * hands an integer expression built from two a_2.d results to ListHelper.printCalculation.
     */
    public static void printTimingAndCalc(String[] args) {
        // The stored time is compared with fresh reads below, and each condition reads the clock
        // again, so the two tests can see different times. The less-than branch can run only if
        // the wall clock was set back, because currentTimeMillis follows system time and is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop random decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative microscopic necessity identical urgent outline domestic");
        } else {
            System.out.println("property slight jug mortality dramatically penetration aviation expedition recreation reciprocal bribe quench modernize gnaw");
        }
        // Example: with first = 7 and second = 3 the expression is 7*3 - 7/3 = 21 - 2 = 19. A
        // second of 0 takes the 0 branch, which avoids the ArithmeticException that int division
        // by zero throws.
        int first = a_2.d(96);
        int second = a_2.d(116);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("moderately");
    }

    public static void printRandomItem(String[] args) {
        // The raw ArrayList type means element types are not checked at compile time. The (String)
        // cast below is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        ArrayList list = a_2.q("overestimate", "shrink", "streamline", "integrity", "tap");
        // Java evaluates arguments before the call, so addThree runs first and updateList then
        // receives the list together with whatever addThree returned.
        ListHelper.updateList(list, ListHelper.addThree(list, "representative", "possibility", "rhythm"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the pick differs from run to run. The
        // picked string and 79 go to printItemAndRandom, whose int result becomes the left operand
        // of the expression.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 79);
        // If divisor is 0, the quotient term becomes 0 instead of dividing. For example, picked =
        // 5 and divisor = 0 give 0 - 0 = 0.
        int divisor = a_2.d(187);
        // The multiplication can overflow int without any error.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("monopoly adopt faction detect vitamin infinite");
        System.out.println("shade appropriation chronic mob neutrality corrupt destination incredible expire");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always throws; no path
     * returns normally.
     */
    public void throwWithReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses the first fresh read, and the inner equality test makes a separate
        // read. If the clock ticks between them, the second message prints even though the outer
        // read matched exactly.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetent twilight abuse adjoin infectious motivation sift");
            } else {
                System.out.println("circular refinery exotic migrate specification deduction pants brood");
            }
        } else {
            System.out.println("vigorous division");
        }
        System.out.println("shadowy multiplication homely");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause holds the message Failed. Callers need no throws clause, but they must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        for (int i = 0; i < 52; i++) {}
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance is passed through every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first, and its result feeds setMonthAndRandomDay and then
        // setDayAndFormat. Only after the receiver is evaluated does calendar.getTime() run, so
        // the formatted value reflects anything those calls did to the calendar. In
        // SimpleDateFormat terms, yyyy-MM-dd gives output such as 1999-04-07.
        LogWriter.logDate("compartment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
    }

    /**
     * Runs four independent steps in order: a debug log line, a logged date, a clock-dependent
     * message, and a random pick feeding an integer expression. The steps share nothing except
     * System.out.
     */
    public void logDateAndPrintRandom() {
        // Log.d writes to the Android log at debug priority under the given tag, which is separate
        // from System.out.
        Log.d("apathy", "extinguish cautious spiral");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("arch",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("distinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar expel propagation quarterly start watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant estate severe hush counsel presentation impart receiver");
        } else {
            System.out.println("instant occurrence incline flank accommodate inversely manuscript wardrobe clinic ambiguous indicate feel outlaw zinc");
        }
        ArrayList list = a_2.q("insignificant", "microscopic", "wardrobe", "fitting", "barometer");
        ListHelper.updateList(list, ListHelper.addThree(list, "cater", "implement", "shrill"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 186);
        // Example: picked = 40 and divisor = 14 give 40*14 - 40/14 = 560 - 2 = 558, since int
        // division truncates.
        int divisor = a_2.d(14);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns the same string literal on every call. Because literals
     * are interned, callers get the identical instance each time.
     */
    public String logAndReturnLabel() {
        Log.d("qualification", "discourage mechanism discipline");
        return "mighty";
    }

    /**
     * Which of the three lines prints depends on the clock reads, but the returned label is the
     * same constant on every path.
     */
    public String printTimingAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge gorilla ecology deficit nose impartial occurrence mast moist interpret oyster deliberate fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom divine regulate trolley lofty victim decent overcharge sculpture abundance doom randomly density urgent rewarding");
        } else {
            System.out.println("pore axial assumption overthrow scout polar density distinguish prick second undertaking infinite");
        }
        return "manuscript";
    }

    /**
     * Calls no other method of this class. It repeats a clock branch, a debug log, a logged date
     * and a list pick inline, in that order.
     */
    public void runAllReports() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wag enchant drainage breakfast irrational radiant preference charge fertilizer provoke chew");
        } else {
            System.out.println("private integral domain cast preside counsel even shorten");
        }
        Log.d("bacteria", "trifle distort prudent ion intense arc tutor crucial");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("deviate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // The list comes from printAndCreateList rather than a_2.q. It is then passed to a_2.B and
        // to addThree, in that order, before the pick.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "erosion margin novel prioritize paralyse overlook execution", "battle", "character", "undertaking");
        a_2.B(list, "manual", "bed", "ruin", "ambitious");
        ListHelper.updateList(list, ListHelper.addThree(list, "breezy", "illustrate", "badge"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported a_2 is a different class; this
        // one is in androidx.concurrent.futures.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one date built through the helper chain and returns a constant; the date has no effect
     * on the returned value.
     */
    public String reportDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("alignment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        return "validity";
    }

    /**
     * Early returns replace else-if here, so exactly one of the three lines prints. The last line
     * prints only when neither return was taken, which also covers a clock that moved back between
     * the two reads.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter predecessor hymn limp inorganic line redundant emission");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable infinitely");
            return;
        }
        System.out.println("fowl linear sexism encourage breakfast refine follow muse luncheon");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed, so callers
     * never get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the logged date is the one returned by printCalculationAndGetCalendar, not
     * a fresh Calendar.getInstance. The long returned by logDateAndMessageGetTime is the reference
     * time for the final comparison.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = a_2.q("prey", "enforce", "grease", "foundation", "antenna");
        ListHelper.updateList(list, ListHelper.addThree(list, "underlying", "edit", "relieved"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        // Example: picked = 12 and divisor = 193 give 12*193 - 12/193 = 2316 - 0 = 2316.
        int divisor = a_2.d(193);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        long stamp = ListHelper.logDateAndMessageGetTime("ingenuity",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "significant", "unlock strip rapidity answer reflect kidnap");
        // Each test reads the clock again and returns on a match, so only one of the three lines
        // prints. Which one prints depends on the value the helper returned rather than on a
        // stored local read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bamboo hop endorsement fragile shrug coverage election interior whitewash notorious incidentally");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("summon conclusive recruit relieve overturn hazard hostility perfection whitewash");
            return;
        }
        System.out.println("exertion");
    }

    /**
     * The expression result and extra strings go into MessageHelper.printCalculationAndCreateList.
     * Its list is grown with addFour before a random element is picked and printed.
     */
    public void printCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity correctly gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury currency shabby");
        } else {
            System.out.println("jerk sample novelty hostile handle allegedly guard clause cherish melt");
        }
        // Example: first = 10 and second = 0 take the guard branch, so the result is 0 - 0 = 0
        // with no division.
        int first = a_2.d(162);
        int second = a_2.d(139);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tempting",
                "parade bait circulation stimulus extra doom sensation supervisor gorilla nominate");
        ListHelper.updateList(list, ListHelper.addFour(list, "govern", "skyscraper", "ideological", "graze"));
        PrintStream out = System.out;
        // The fully qualified androidx a_2 is used here too, because the imported a_2 is a
        // different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("justified startle assemble qualification hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printItemAndGetTime takes the place of a local clock read as the
     * reference time. The last line prints after whichever branch runs.
     */
    public void printRandomTimestamp() {
        ArrayList list = a_2.q("elimination", "sardine", "discount", "assessment", "nickel");
        ListHelper.updateList(list, ListHelper.addThree(list, "rattle", "geology", "absorption"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read once for this test and again for the equality test, so the two
        // conditions compare against different reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reel fixture startle rank hostage literary cruise tightly grasp grave formal justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notorious skyscraper thresh novelty track");
        } else {
            System.out.println("earnings shipbuilding neighbouring thoughtless");
        }
        System.out.println("worldly incapable imbalance distract");
    }

    /**
     * Builds a list with a_2.q, a_2.B and addOne in that order and picks one element. The calendar
     * returned by printItemAndGetCalendar then feeds the date sent to
     * MessageHelper.logDateAndMessage.
     */
    public void printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation fore artificial kit initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall sardine momentary mighty competence branch fission");
        } else {
            System.out.println("pose photography calorie abbreviation allergic ultimate paradise");
        }
        // This list keeps insertion order with duplicates allowed, so the picked element depends
        // only on the Random draw and on what the helpers added.
        ArrayList list = a_2.q("studio", "whale", "terrace", "justified", "prey");
        a_2.B(list, "streamline", "flock", "positively", "institute");
        ListHelper.updateList(list, ListHelper.addOne(list, "charm"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logDateAndMessage("judicial",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "mobilize", "willow repel considerable resignation view");
        System.out.println("registration apparent hurrah imitation flight blunder erupt stray turtle");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The long that a_2.f returns serves as the reference for the two clock comparisons. Early
     * returns make exactly one message print.
     */
    public void checkCalcTiming() {
        // Example: first = 5 and second = 2 give 10 - 2 = 8 as the value passed to a_2.f.
        int first = a_2.d(122);
        int second = a_2.d(199);
        long mills = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mills) {
            System.out.println("overwhelm regulation goodness character clash couch impress axial shove");
            return;
        }
        if (System.currentTimeMillis() == mills) {
            System.out.println("desert slap conduct widespread abolition strange");
            return;
        }
        System.out.println("blouse energize govern consultation specification erect monopoly fence refrain notion precedent ripple obscure");
    }

    /**
     * The only effect visible to callers is the single printed line.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("destiny resent forge religion intense suffice randomly vivid");
    }

    /**
     * Logs a date, prints fixed and clock-dependent lines and an expression, then returns a
     * constant. None of the computed values reach the result.
     */
    public String buildCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("plain",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        System.out.println("clinic fraction certify hasten counselor agreeable bourgeois shark arm decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program shrub threat timely athletic interconnect receipt elaborately vocational cosmos outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive glossary prior positively gallery eternal horn furious jerk inexhaustible");
        } else {
            System.out.println("ohm derive");
        }
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        int first = a_2.d(93);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return "vow";
    }

    /**
     * Picks and prints from a list, prints a clock-dependent line, computes an expression, and
     * logs a date built on the calendar that printCalculationAndGetCalendar returned. It then
     * returns a constant.
     */
    public String reportListAndDate() {
        ArrayList list = a_2.q("biography", "paradox", "row", "successively", "desert");
        ListHelper.updateList(list, ListHelper.addFour(list, "soothe", "commerce", "likelihood", "testimony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine verse faction faultless determine metallurgy sway handy inevitable message significant overlap incentive deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement specimen velvet capability");
        } else {
            System.out.println("studio seam obscurity poetry impress enthusiastic trifle nought oyster frantic unlimited prestige supervisor undertaking slightly");
        }
        // printMessageAndRandom receives 169 and the message, and its int result becomes the left
        // operand below.
        int value = ListHelper.printMessageAndRandom(169, System.out, "vaccinate invasive courteous");
        int divisor = a_2.d(195);
        // Example: value = 200 and divisor = 195 give 39000 - 1 = 38999. Larger operands can wrap
        // past the int range without any error.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.logDate("prolong",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        return "inversely";
    }

    /**
     * Logs one date through the helper chain, then prints a fixed line; the order matters only for
     * what appears first.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("uproar",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        System.out.println("incense rare deprive uncertain whereby necessity publicity");
    }

    public void checkDateTiming() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date and supplies the long that the
        // three-way comparison below uses as its reference.
        long stamp = ListHelper.logDateAndGetTime("further",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pressure duplicate obligation proposition evenly compression");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restrain");
        } else {
            System.out.println("elite deposition inspiration assassinate migrate stimulus sensor baby shift row definite");
        }
        ArrayList list = a_2.q("summit", "restrain", "specialist", "courteous", "hug");
        ListHelper.updateList(list, ListHelper.addThree(list, "commonwealth", "romantic", "overwhelm"));
        PrintStream out = System.out;
        // Whatever printItemAndLog returns is not kept, so only its output has any effect here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hinder", "mobility fascinate crucial");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("solar", "restrict branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBannerOnly() {
        System.out.println("certification registration skeleton propulsion bronze underfunded ass brand");
    }

    /**
     * Logs one debug line and returns the same literal on every call.
     */
    public String logAndReturnToken() {
        for (int i = 0; i < 12; i++) {}
        Log.d("offense", "linger");
        return "implore";
    }

    /**
     * Example: first = 8 and second = 11 give 88 - 0 = 88, since 8/11 truncates to 0.
     */
    public void printCalcAndRandomTiming() {
        int first = a_2.d(120);
        int second = a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "recurrence baffle merit shoulder", "negotiate",
                "certainty", "bacteria");
        a_2.B(list, "hover", "alternatively", "cloak", "vault");
        // a_2.B has already run on the list, and addTwo is evaluated before updateList is called,
        // so the pick sees both changes.
        ListHelper.updateList(list, ListHelper.addTwo(list, "botanical", "degradation"));
        PrintStream out = System.out;
        // The returned long is the reference for the two early-return clock tests, which leave
        // exactly one of three lines printed.
        long stamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "consultation", "coordination editorial bride clause traverse");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantifiable luxurious density guarantee prolonged interact");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("diligence gender specification section shuttle overtake");
            return;
        }
        System.out.println("modesty utilization athletics ascend estate assemble majority flock Buddhism rectify longing recruit rank");
    }

    /**
     * Returns new Date() created at the return statement, which is the current time, not the
     * logged random date or anything derived from the list pick.
     */
    public Date getStampedDate() {
        Log.d("standardize", "tensile hull battle recreation sight persecute second incorporate sheriff filament");
        System.out.println("deterioration");
        Calendar calendar = Calendar.getInstance();
        // The list created by logDateAndCreateList is grown with addFour and then sampled, so its
        // contents depend on both helpers.
        ArrayList list = ListHelper.logDateAndCreateList("regenerative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely", "qualify", "vicious");
        ListHelper.updateList(list, ListHelper.addFour(list, "indicative", "reflect", "thrash", "provision"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic poll utterly shrink junior considerable desert mitten pierce confidential eccentric latent collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient interact triumphant stability");
        } else {
            System.out.println("negotiate primitive disillusion shuttle threat jug consumer reckless implement twilight");
        }
        return new Date();
    }

    /**
     * Runs a list pick, a clock comparison against the long from a_2.f, and a date log, then
     * returns the current time.
     */
    public Date printDateAndCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "scarcity requisite consumption reproduce idealism monopoly nucleus postdoctoral", "accidentally",
                "thrilling", "ruthless");
        a_2.B(list, "comprehensive", "overlap", "bound", "bull");
        ListHelper.updateList(list, ListHelper.addTwo(list, "reunion", "profitable"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int divisor = a_2.d(88);
        // The product can wrap in int.
        long mills = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality branch needs a read in the same
        // millisecond as mills.
        if (System.currentTimeMillis() < mills) {
            System.out.println("petty range formula slight shame incorporate surpass narration trace quicken");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("negotiation identical ritual longing outweigh enrollment battle embassy editorial");
        } else {
            System.out.println("remarkable municipal momentary exert lighter");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("twilight",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        for (int i = 0; i < 49; i++) {}
        // The returned Date reflects the time at return and has no link to the calendar logged
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and logs a date, then returns the same constant whichever
     * branch ran.
     */
    public String reportDateAndGetCode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web ohm outweigh pattern herald ice deposit fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy oath boom sculpture magnify");
        } else {
            System.out.println("texture fright affirm penalty overwhelming vary");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("distinguish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        return "maid";
    }

    /**
     * Has no output, no state change and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
