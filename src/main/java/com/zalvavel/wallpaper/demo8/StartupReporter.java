/*
 * Groups independent demo routines that print fixed text, compute a guarded integer expression,
 * turn a Calendar into a yyyy-MM-dd string, compare the wall clock against a stored reading, and
 * pick a random word from a list. The work is done by chaining calls into ListHelper,
 * MessageHelper, LogWriter and a_2, with one call's return value used as the next call's argument.
 * The class declares no fields, so no state passes between methods and they may be called in any
 * order. Each method builds its own Calendar, Random and list. Several instance methods always end
 * by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、日期与计算结果的方法集合。
 */
public class StartupReporter {

    /**
     * Prints one computed value and then a fixed line. Both operands come from a_2.d with
     * different arguments, so the printed number depends entirely on what that call returns.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = a_2.d(16);
        int b = a_2.d(23);
        // Integer arithmetic. Division truncates toward zero, so a=5, b=7 gives 35 - 0 = 35, and
        // a=20, b=3 gives 60 - 6 = 54. A large product wraps silently in int.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("producer anybody cripple discount towards pious");
    }

    /**
     * Runs three stages in order. First comes the guarded expression, whose value goes to
     * printValueAndGetCalendar. Next, the Calendar that call returns is turned into a date string.
     * Last, a word list is built up through several helper calls, shuffled and sampled.
     */
    public static void showDateAndRandomPick(String[] args) {
        int a = a_2.d(46);
        int b = a_2.d(200);
        // The b == 0 test keeps the division from throwing ArithmeticException; with b = 0 the
        // result is a*0 - 0 = 0. Negative operands also truncate toward zero, so a = -7, b = 2
        // gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setRandomYear runs first, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter. Only after those
        // three is cal.getTime() read, so the Date being formatted reflects every change the calls
        // made to cal. All three receive the same cal, so passing a different Calendar to any one
        // of them would change what gets formatted.
        LogWriter.logDate("modification", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uniformly");
        for (int i = 0; i < 85; i++) {}
        // The stream and one message come first, then the list words. The returned list object is
        // handed on to a_2.B and to addTwoAndNewRandom, so it has to remain a mutable ArrayList.
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "smuggle inanimate threshold hostage rinse theory", "transition", "locust engagement dishonest ruby", "urbanization");
        a_2.B(list, "justifiable", "torpedo", "mechanics", "windmill");
        // addTwoAndNewRandom is an argument, so it runs before shuffleList. Whatever it does to
        // the list is therefore done before shuffleList sees the list, and the value it returns
        // becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "embroidery", "render"));
        // The simple name a_2 already refers to the imported com.bytedance class, so this other
        // a_2 has to be written with its full package name. A fresh Random is built for the pick
        // on each call, which gives it a fresh default seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("sociology commodity stubborn kindle aspirational owl conduct");
    }

    /**
     * Unlike the first demo, the first operand comes from printAndRandomInt with a printed
     * message. The computed value is then passed to printValueAndListOf, which also provides the
     * list that is later extended, shuffled and sampled.
     */
    public static void showDateFromListPick(String[] args) {
        int a = ListHelper.printAndRandomInt(90, System.out, "peril offensive deprive desolate composite range");
        int b = a_2.d(193);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "deposition", "underwear");
        // addOneAndNewRandom receives the same list and runs before shuffleList, so a single extra
        // word goes through the same ordering as in the other methods.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "shift"));
        // The call that receives the picked word also returns the Calendar for the next line, so
        // the date step cannot start until the pick has been passed on.
        Calendar cal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Every date chain in the class has the same shape: year, then month, then day and
        // pattern. Only the first setRandomYear argument changes between them, here 23, together
        // with the two outer strings passed to the receiving call.
        LogWriter.logDate("minimize", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        System.out.println("appreciative virgin diversion province limp splash makeup therapy exceed excuse");
    }

    /**
     * Prints a line, then a line that depends on how the clock moved. It then passes a date string
     * on and finishes with the guarded expression. It returns nothing and throws nothing itself.
     */
    public void reportTimeAndDate() {
        System.out.println("evaporate orient diagnose explicit adore rival plump solution reciprocal");
        long stamp0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so this test and
        // the else-if can see different times. The first branch is reached only if the wall clock
        // was set back after stamp0 was taken. The second is reached when the reads share a
        // millisecond; for example, stamp0 = 1000 with a next read of 1000 prints the middle line.
        // Any later read falls to the else branch.
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("substantial blouse indicative genuine enrich algebra pantry numerical damn practice frontier");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("exposition");
        } else {
            System.out.println("stroll harp refinery pause initially proficient indispensable junction elbow justifiable household inlet theatre relieve");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain on the next line then changes fields on this same instance before formatting.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("velvet", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idealism");
        for (int i = 0; i < 17; i++) {}
        int a = a_2.d(120);
        int b = a_2.d(97);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, clock and list steps and then always throws, so it never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void reportDateListAndFail() {
        System.out.println("jam prescription yacht rustle appreciation cosmic election rigid insurer resolute");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logDateAndCurrentTime, and the long it returns is the
        // reference time that the comparison below tests against.
        long stamp0 = ListHelper.logDateAndCurrentTime("modesty", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soar");
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("chew deviate hardy strife");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("vowel clue crooked conflict multitude dorm graze server symmetry piston");
        } else {
            System.out.println("anybody specification decorative");
        }
        // Here a_2.q provides the starting five-word list. The extend, shuffle and pick steps that
        // follow have the same order as in the other list methods.
        ArrayList<String> list = a_2.q("snobbish", "acutely", "fluently", "sodium", "rewarding");
        a_2.B(list, "fragrant", "target", "virgin", "recall");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "Heaven"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        // The checked Exception is created and caught inside this one block and rethrown wrapped
        // in an unchecked RuntimeException, so the method needs no throws clause. Because neither
        // path completes normally, the compiler would reject any statement placed after this block
        // as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "selection" on every call. The branch line and the date string are
     * produced before the return, and nothing depends on the returned value.
     */
    public String logCurrentDate() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("poultry innovation paper fossil accomplish fantastic");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("terminology material revenue tap merit presumably ultrasonic malicious restrain alien anniversary");
        } else {
            System.out.println("endure overwhelm vulgar");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("signify", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
        return "selection";
    }

    /**
     * The list comes from logDateAndListOf, so it exists only after the date string has been
     * built. It is shuffled with a plain new Random and sampled, then the expression runs and the
     * method always throws.
     */
    public void failAfterListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndListOf("infect", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widespread", "aerial", "proton");
        ListHelper.shuffleList(list, new Random());
        // printPickAndRandomInt both receives the picked word and returns the first operand, which
        // ties the expression to the pick step. Its last argument, 126, is one of the per-method
        // numbers.
        int a = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 126);
        int b = a_2.d(131);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a list extended with four words, prints the
     * guarded expression and builds a date. It always returns the string "aid".
     */
    public String pickListAndLogDate() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("shell desert kilowatt inaugurate formulate bribe chestnut inhale peacock successor session memo appendix counterpart erect");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("lengthen smash impart rustle moss dove pragmatic burial");
        } else {
            System.out.println("decorative particle cloak validation whitewash quote");
        }
        ArrayList<String> list = a_2.q("predict", "aerospace", "brood", "gamble", "practicable");
        // addFourAndNewRandom runs before shuffleList, so its four words go to it before the
        // shuffle starts, giving up to nine candidates for the pick.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "theme", "influence", "tremendous", "religion"));
        int a = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 142);
        int b = a_2.d(56);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This Calendar comes from MessageHelper.printAndGetCalendar rather than
        // Calendar.getInstance. The date chain on the next line edits whatever instance that call
        // returns.
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "makeup shadowy incapable bother", "resolute", "wedge Catholic program odds exceed awareness organic predominant olive");
        LogWriter.logDate("glamorous", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slang");
        return "aid";
    }

    /**
     * Returns a new Date holding the time at the moment of the return, so it is never earlier than
     * any time read by the calls above it.
     */
    public Date createNowDate() {
        // The first operand comes from logAndRandomInt, which takes the number 145 and two strings
        // instead of a stream.
        int a = ListHelper.logAndRandomInt(145, "stuff", "extent hasty flexible enrich dove rear fuss battery");
        int b = a_2.d(73);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Joins the expression, the clock check and a list pick. The expression's value, through
     * a_2.f, provides the reference time, so the comparison cannot start until the arithmetic is
     * done.
     */
    public String compareElapsedAndPick() {
        int a = ListHelper.printAndRandomInt(75, System.out, "slightly slavery imprison fro tedious oblige fellowship studio stagger tropical");
        int b = a_2.d(170);
        // The int expression, including its b == 0 guard, is fully evaluated before a_2.f is
        // called. The long it returns is then compared with fresh clock reads.
        long stampBase = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampBase) {
            System.out.println("elbow crew breakthrough proposition");
        } else if (System.currentTimeMillis() == stampBase) {
            System.out.println("illuminate satisfactorily orbit lunar interconnect discount badge sofa instant rhetorical thereof forsake");
        } else {
            System.out.println("suppress interpret thrash pasture foster emigrate molecular contaminate fresh spark");
        }
        for (int i = 0; i < 42; i++) {}
        // MessageHelper.logAndListOf takes two message strings before the list words. The
        // resulting list then passes through a_2.B and addFourAndNewRandom before it is shuffled.
        ArrayList<String> list = MessageHelper.logAndListOf("sensitivity", "ham privilege democracy theme hurl injustice irritate certify idealism unfold", "philosopher", "paralyze", "idleness");
        a_2.B(list, "editorial", "figure", "count", "capacity");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "priority", "glossary", "theory", "snob"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        return "sensible";
    }

    /**
     * Follows the same order as the other report methods: clock check, guarded expression, date
     * string from the Calendar returned by printValueAndGetCalendar, and then a list pick followed
     * by a fixed line.
     */
    public void logDateAndPickWord() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("pattern mask youngster responsive photoelectric skeleton");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("hospitality wither prosperity summon portable consequent significant spatial sodium rascal check");
        } else {
            System.out.println("habitual tutor alternative interpretation sideways shed deny");
        }
        int a = a_2.d(149);
        int b = a_2.d(147);
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("province", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = a_2.q("consciousness", "trim", "echo", "interpretation", "institution");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "reciprocal", "extravagant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("prose descendant ramble cradle eloquence cosmic institution proceeding miniature regenerative");
    }

    /**
     * Passes a date string on and then always throws, so the date call is the only work done
     * before the RuntimeException leaves the method.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("damn", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logDateAndRandomInt, which returns a, so both the first operand and
     * the printed result depend on the date chain finishing first.
     */
    public void calcWithDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logDateAndRandomInt(124, "testimony", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlet");
        int b = a_2.d(112);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * logDateExtraAndCurrentTime receives the date string plus three more strings, and it returns
     * the reference time that the branch tests below use.
     */
    public void compareDateCalc() {
        Calendar cal = Calendar.getInstance();
        long stamp0 = ListHelper.logDateExtraAndCurrentTime("hypothesis", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaport", "idealism", "respective ingenious");
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("episode prompt frankly extent regiment");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("commonwealth margin");
        } else {
            System.out.println("formidable bug bemoan trade fantastic influential cast symphony advertise exaggerate peer elevation sew charm");
        }
        int a = a_2.d(16);
        int b = a_2.d(135);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logListAndFail() {
        // Log.d writes to the Android log at debug level under the first argument as tag. It runs
        // before any Calendar work, so the entry is written even though the method ends by
        // throwing.
        Log.d("irrelevant", "shift censor mournful restrict cater");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndListOf("action", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excuse", "astronomical", "nominate");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "proceeding"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as calcWithDate: the date chain yields the first operand through
     * logDateAndRandomInt, and a_2.d yields the second.
     */
    public void calcDateWithSum() {
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logDateAndRandomInt(94, "formulate", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "position");
        int b = a_2.d(80);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but throw. Every call ends with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Runs the clock check, a printed expression whose first operand comes from printAndRandomInt,
     * and then a pick from a four-word list built by ListHelper.listOf.
     */
    public void pickAndPrintList() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("utilization fabric whereby reflective cast initiative transmit entrepreneur dimension edit lounge glory burial capital indefinite");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("devour petition pneumatic radiant enforce sharply conduct slim barrier");
        } else {
            System.out.println("conceive deserve descendant");
        }
        int a = ListHelper.printAndRandomInt(139, System.out, "neighbouring fitness absolutely subsequently");
        int b = a_2.d(157);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = ListHelper.listOf("cozy", "format", "stereo", "usage");
        // No words are added here, so the shuffle and the pick are limited to the four words
        // passed to listOf.
        ListHelper.shuffleList(list, new Random());
        // printPickAndLog takes the picked word together with two more strings. It is the final
        // call, and the method returns nothing.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "puff", "stiffness depression indefinite option institute eccentric enchant sponsor");
    }

    /**
     * The expression is printed before the clock is read, so its time becomes part of the gap the
     * branches measure only if it lands after stamp0 is taken; here stamp0 is read afterwards, so
     * it does not.
     */
    public void logTimeAndList() {
        int a = a_2.d(147);
        int b = a_2.d(146);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("windy stainless liability rape sneak evaluate nest shorthand oxidize");
        } else {
            System.out.println("howl replace harmonious artificial oxide footnote pal scarcity estate disastrous commence suburban piston embroidery notion");
        }
        Calendar cal = Calendar.getInstance();
        // The list is created by the call that receives the date string, so this pick can only
        // include words passed after the date chain has run.
        ArrayList<String> list = ListHelper.logDateAndListOf("ingenuity", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particular", "startle", "cartoon");
        a_2.B(list, "consultancy", "vegetarian", "charter", "motel");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "prejudice", "ginger"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("mismanagement hypothesis thrash strain procedure pantry slightly ambiguous prose");
    }

    /**
     * The pick comes first. printPickAndCurrentTime returns the reference time for the clock
     * check, and then the date chain produces the first operand of the expression.
     */
    public void pickFromListAndCompare() {
        ArrayList<String> list = a_2.q("isolation", "impulse", "decorative", "oath", "refreshing");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "instrumental"));
        long stampBase = ListHelper.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stampBase) {
            System.out.println("dissolve sheer sneak prospective enrich roam vice ascend souvenir marsh");
        } else if (System.currentTimeMillis() == stampBase) {
            System.out.println("contribution defect hug theft designate ashore category exceptional fitness extinguish infinity clutch");
        } else {
            System.out.println("noted whale critical cosmos charm consequence residual");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logDateAndRandomInt(153, "coincide", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        int b = a_2.d(17);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Does only the clock comparison and prints one of three lines; it returns nothing and takes
     * no input.
     */
    public void compareTimeStamps() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("jam pursuit awful sweep blouse classify momentum competitor persevere");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("restrain reconcile module");
        } else {
            System.out.println("prudent");
        }
    }

    /**
     * Builds a four-word list with a leading printed message, passes three more words through
     * addThreeAndNewRandom, shuffles and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "detective definite strap rhythm therein synthesis deficiency", "kidnap", "coherent", "workload");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "velvet", "considerable", "embody"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Returns whatever MessageHelper.logDateAndNow returns for the date string. Every earlier step
     * runs before that call, so the returned Date is obtained last.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = MessageHelper.logAndListOf("shed", "magnet architect compulsory shark", "responsible", "optimistic", "territory");
        a_2.B(list, "restrict", "poll", "esteem", "monopoly");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "geology"));
        long stamp0 = ListHelper.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("subscribe composite unexpected lease interview stammer warning subscript responsible periodical");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("membership surgical tedious forthcoming indicative ivory primitive insufficient designate strategy worship neutron fade materialize jewellery");
        } else {
            System.out.println("bend succession deliberate quest offence");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("burner deterioration hostess reserved marshal greed consolidate");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logDateAndNow("presidency", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plump");
    }

    /**
     * Writes a debug log entry, runs the clock check and prints the guarded expression. It returns
     * nothing.
     */
    public void logTimeAndCalc() {
        Log.d("report", "reign obstacle");
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("pertinent affiliation graze");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("slash jewellery reserved stimulate honorary successively complement historic option presume comply analogue ecosystem");
        } else {
            System.out.println("prospective suspend handgun ambient corrosion trim relieved throne substance deduction notify");
        }
        int a = a_2.d(40);
        int b = a_2.d(32);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAndFail() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("abide margin sign integral consolidate tangle approach decode");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("innovation offense immigrant misled orbit correlation linear decline perfection intuitive disservice conquer");
        } else {
            System.out.println("oath tease defy otherwise territory mount capacitor unprecedented subsequently curb forge bugle web rape");
        }
        // printThreeAndRandomInt takes 189, the stream and three messages and returns the first
        // operand. The Calendar used next comes from printing the expression's result.
        int a = ListHelper.printThreeAndRandomInt(189, System.out, "slide initial biography multiplication hurricane", "garment", "commodity shrink custom puzzle skyscraper cradle inherit hamper threshold decorative");
        int b = a_2.d(85);
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("substance", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "migrate" after the pick and the expression. The expression's value
     * goes to a_2.t along with the label and two more strings.
     */
    public String pickAndCalc() {
        ArrayList<String> list = a_2.q("symmetry", "filter", "fatigue", "crucial", "bachelor");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "triumphant", "jack"));
        int a = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 98);
        int b = a_2.d(119);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inject", "persevere severity pattern infect hack bloom album prick quantify");
        return "migrate";
    }

    /**
     * Performs the list pick before the date string and the clock check. The long from
     * logDateAndCurrentTime is the reference for the three-way comparison. The method always
     * returns "spite".
     */
    public String pickAndCheckTime() {
        ArrayList<String> list = a_2.q("vault", "consensus", "tangled", "utilization", "indifferent");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "memo", "value"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("hack rap occupation aerospace costume pasture infectious literary pasture");
        Calendar cal = Calendar.getInstance();
        long stamp0 = ListHelper.logDateAndCurrentTime("spread", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("theme zinc glamorous decisive critical largely vulgar rewarding survival undecided location yacht universally muse lobbyist");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("extraordinarily clarity enchant misery");
        } else {
            System.out.println("reclaim bridegroom desert dominant recall premium disconnect incorporate collapse");
        }
        for (int i = 0; i < 60; i++) {}
        return "spite";
    }

    /**
     * The list is created through logDateAndListOf from the date string, then goes through a_2.B
     * and four added words before it is shuffled, giving a larger pool than most other methods.
     */
    public void logAndPrintList() {
        Log.d("rapidity", "engagement unemployment fastener wind yacht stability");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndListOf("qualitative", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable", "generalize", "discourage");
        a_2.B(list, "motel", "ideology", "embassy", "mount");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "softness", "segment", "initiate", "interaction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("coefficient margin fabrication");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The first operand comes from logAndRandomInt. The expression's value, through a_2.f, then
     * sets the reference time, and the method builds a date string before it always throws.
     */
    public void calcAndFail() {
        for (int i = 0; i < 40; i++) {}
        int a = ListHelper.logAndRandomInt(141, "forthcoming", "grip silicon bleach waitress alien gap irrelevant");
        int b = a_2.d(155);
        long stampBase = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampBase) {
            System.out.println("commission resident pumpkin");
        } else if (System.currentTimeMillis() == stampBase) {
            System.out.println("presentation handgun ordinarily cripple expel proton material spherical ideological contribution torque");
        } else {
            System.out.println("preindustrial assumption dictator resort");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("consultancy", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string on and prints a fixed word. It then draws from a five-word list
     * extended by three more words, and returns nothing.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("minor", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        System.out.println("merit");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = a_2.q("philosopher", "flaw", "liability", "expectation", "alternative");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "peril", "harp", "stalk"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }
}
