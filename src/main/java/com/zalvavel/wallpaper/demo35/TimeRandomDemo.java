/*
 * Runs a set of independent demo routines, each built from the same few steps. One step builds a
 * small word list, shuffles it and prints one element drawn with pickRandom. Another derives a
 * yyyy-MM-dd string from a Calendar passed through three nested ListHelper calls. Another prints
 * an int formula whose divisor is guarded against zero. Another compares a stored millisecond
 * value against fresh System.currentTimeMillis() reads to choose one of three printed lines. No
 * fields exist, so the methods share no state and can be called in any order. The five methods
 * that end in a throw never return normally.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机工具：时间 + 随机取值。
 */
public class TimeRandomDemo {

    /**
     * Derives a date string from a new Calendar and passes it to LogWriter.write between two fixed
     * tag strings. Nothing is returned.
     */
    public void logCurrentDate() {
        // This one Calendar is passed to all three date helpers and then read by getTime. Java
        // evaluates the nested arguments innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, and setDayAndGetFormat runs last. now.getTime() is read only after
        // all three, so format sees whatever state they left in now.
        Calendar now = Calendar.getInstance();
        // 依次处理日历的年(1)、月(2)、日(5)字段，再按 yyyy-MM-dd 格式化
        LogWriter.write("therein",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "fro");
    }

    /**
     * Shuffles a five-word list, draws one element and prints it through printItemWithNotes with a
     * prefix builder, System.out and two note strings.
     */
    public void pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("underrepresented", "rival", "erroneous", "rigid", "line");
        // shuffle's second argument is evaluated before shuffle starts and receives the same list.
        // Any change it makes to items is therefore already in place when shuffling begins.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "cluster"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the drawn element is cast to String. A non-String element
        // would raise ClassCastException here. A new Random is constructed for this draw.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "range", "crank restructure gesture confidential bacteria");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Draws a shuffled element and turns it into an int with printItemAndReturnInt, using the
     * extra argument 50. It then prints a formula that combines that int with a divisor from
     * a_2.d(72).
     */
    public void pickRandomAndCompute() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "conserve", "context", "crash", "formal");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "violent", "intellect"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 50);
        int c = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The quotient is replaced by 0 when c is 0, so integer division cannot throw
        // ArithmeticException. For example, randomNumber 7 and c 3 give 21 - 2 = 19, while c 0
        // gives 0 - 0 = 0. The product uses plain int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(randomNumber * c - (c == 0 ? 0 : randomNumber / c), System.out, "Useless calculation: ");
        System.out.println("restructure vault discriminate energetic echo confidence robust quantity");
    }

    /**
     * Starts from five strings and passes the list plus four more words to a_2.B. It then shuffles
     * the list and prints a drawn element through a_2.y.
     */
    public void pickRandomFromList() {
        ArrayList items = MessageHelper.listOfFive("turbulent", "rhetorical counterpart alert peril influential trader cautious", "watery", "start", "survival");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gradient", "imprison", "tuberculosis", "shower");
        // a_2.B has already run with this list, so the shuffle covers whatever the list holds
        // after that call and after addOneAndRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "buck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Builds a list from four words and the derived date string, then shuffles it and prints a
     * drawn element. It feeds the formula result to a_2.f and compares the returned long with the
     * clock. The result is the constant "shepherd" whichever branch ran.
     */
    public String buildListAndCompareTime() {
        for (int i = 0; i < 11; i++);
        Calendar now = Calendar.getInstance();
        // The date helpers here take 23 as their first number. The 1970, 1, 12, 28 and 1 arguments
        // are the same as in every other date derivation in this class.
        ArrayList items = MessageHelper.buildList("slim",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "outnumber", "column", "guarantee reimbursement reckon bribe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "appropriate", "platform", "underwear", "arc");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "sweeten", "hospitality", "violent"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 133);
        int c = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The long returned by a_2.f is compared with System.currentTimeMillis() below, so it is
        // used as a millisecond timestamp.
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * c - (c == 0 ? 0 : randomNumber / c), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times. The equality
        // branch runs only if the second read matches exactly, and the final branch takes every
        // later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt bother recipe hip stiffness dominate nun corruption eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report rate peel pursue wildlife ice quicken destiny snob annually clatter commerce distinctive prioritize");
        } else {
            System.out.println("optimism compliment virtual productive deserve replace gigantic accord vigorous fiscal");
        }
        return "shepherd";
    }

    /**
     * Prints one of three lines depending on how two clock reads relate. It then prints a fixed
     * line and logs a derived date string under the tags "grave" and "speculate".
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this test, so a later read is normally equal
        // or greater. System.currentTimeMillis is wall-clock time and not monotonic, so the first
        // branch runs only if the clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow virtual overhear fertility prejudice virus duplicate");
        } else {
            System.out.println("constitute cumulative extra balcony");
        }
        System.out.println("virtually workpiece scan commonsense pedal potential ecosystem");
        Calendar now = Calendar.getInstance();
        LogWriter.write("grave",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "speculate");
    }

    /**
     * Does a three-way clock comparison, a debug log and a date log, and then fails. It never
     * returns normally.
     */
    public void checkTimeLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the else-if chains elsewhere, written as nested
        // tests: equal-or-later first, then exact equality inside it, with earlier times in the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atom negotiation violent inflation position closet undertaking impact frantic seasick coincide overturn cancel ethnic");
            } else {
                System.out.println("stove theme attorney dessert ruthless survival triangular way undocumented regime salute garlic fort flat");
            }
        } else {
            System.out.println("dynamo indulge preference prism mighty scrap coach ripple owe interpretation energetic");
        }
        // android.util.Log.d writes this message to logcat at debug priority under the tag
        // "trench".
        Log.d("trench", "consensus marvel render headquarters consistent house cornerstone rape thorough atom");
        Calendar now = Calendar.getInstance();
        LogWriter.write("muscular",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "untreated");
        // A checked Exception is thrown and rethrown inside a RuntimeException, so the method can
        // fail without declaring a throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that only prints. It prints a fixed line, then one of three lines chosen by
     * comparing a captured time with later clock reads, then another fixed line.
     */
    public static void logTimeOrder(String[] savedTime) {
        for (int i = 0; i < 10; i++);
        System.out.println("motel privileged spice interracial intuitive hook scratch frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown material cosmos confess follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal check resident stray reproduction");
        } else {
            System.out.println("extra circular circulation detective rooster");
        }
        System.out.println("govern formulate controversy");
    }

    /**
     * 打印一条日志和一条信息。
     */
    public static void logStartupMessage(String[] args) {
        // Two independent outputs: a debug log entry under "deficient" and one line on standard
        // output.
        Log.d("deficient", "salute superficial mop alien transform integrate adversity dweller flavour muse");
        System.out.println("crisis");
    }

    /**
     * Chains several steps. An int from mixToInt feeds the guarded formula, a list from
     * printAndList is extended through a_2.B and shuffled, and the drawn element goes to
     * printItemAndGetCalendar. The Calendar that call returns is then the base for the date
     * string.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        int a = ListHelper.mixToInt(139, "inaction", "adventurer replacement applause expire goodness compromise ruin circulation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Same zero guard as elsewhere: if a_2.d(86) returns 0, the formula collapses to a * 0 - 0
        // = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out,
                "sensation amusement denationalize martyr memorable irrigation reimbursement", "symposium", "mend",
                "obedient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sheer", "format", "decode", "turtle");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "wishful", "negotiation", "ruling"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance.
        // wordsToTime's long is then compared with the clock in the same three-way pattern.
        long currentTimeMillis = ListHelper.wordsToTime("seam",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ginger");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence curriculum twilight redefine designate offspring summit delegate program manual prestige mansion gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust ignorance pursuit hypothesis handbook erroneous nightmare scarlet geographical senseless gravel");
        } else {
            System.out.println("predominantly");
        }
        System.out.println("crush predecessor distribution");
    }

    /**
     * Builds a list from four words and the derived date string, passes it to a_2.B and shuffles
     * it. It prints a drawn element with notes and returns the constant "overstate".
     */
    public String describeRandomPick() {
        for (int i = 0; i < 95; i++);
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("executive",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(31, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "perpetual", "enrich", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "paragraph", "survival", "likeness", "flock");
        // addFourAndRandom receives the list before shuffle runs, and its returned value becomes
        // the shuffle's randomness source.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "literary", "engagement", "ritual", "helicopter"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "instinctively", "cartoon noted ingenuity enrich stone cloudy owe");
        return "overstate";
    }

    /**
     * Logs at debug level, builds a list that includes the derived date string and shuffles it. It
     * draws an element, compares the time printItemAndReturnTime returns with the clock, and
     * finally prints a guarded formula.
     */
    public void pickRandomAndReportDelta() {
        Log.d("transform", "footpath instrumental consumption nought stairway bacon initiative circulation incur awful");
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("stillness",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "steak", "formerly", "vessel");
        // The shuffle uses a newly constructed Random. No helper call touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long allowedTime = ListHelper.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // allowedTime comes from the drawn element's helper call, so which branch prints depends
        // on that value compared with the current time.
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("scrap outlaw hound satisfaction");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("ignorance summon pacific confidence simultaneously concession backup burial sexism drainage overwhelming fascinate landscape motive utterly");
        } else {
            System.out.println("torque accustom");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        int e = com.bytedance.msdk.core.admanager.a_2.d(17);
        // e is the divisor, so d / e is skipped when a_2.d(17) returns 0.
        ListHelper.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
    }

    /**
     * Prints words while building a list with printAndList, extends it through a_2.B and shuffles
     * it. It prints a drawn element through a_2.y, then logs a derived date string under
     * "detector" and "workshop".
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListHelper.printAndList(System.out, "retail reciprocal corruption pluck", "specimen", "undertaking", "fair");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nought", "vital", "gust", "generous");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "martyr", "coin", "coach", "recommendation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++);
        Calendar now = Calendar.getInstance();
        LogWriter.write("detector",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(28, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "workshop");
    }

    /**
     * Runs the three-way clock comparison, then draws from a shuffled five-word list. It then
     * passes a derived date string and three more words to MessageHelper.logWords.
     */
    public void reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose blaze fitting territory censor reconcile fabric fantastic assert margin immigration similarity slim mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative anode abide rally rare photoelectric");
        } else {
            System.out.println("refinery head citation tile limp trait smuggle merchandise marginal proficiency cape grant interact generate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("location", "graze", "untreated", "bipartisan", "knight");
        // addThreeAndRandom is evaluated first with the same list, so its effect on items precedes
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "numerous", "neighborhood", "denounce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("insistent battle");
        Calendar now = Calendar.getInstance();
        MessageHelper.logWords("notify",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "random", "hostess", "identical sight elbow wedge composite penalty hull wardrobe");
    }

    /**
     * Shuffles a five-word list, draws an element and compares the long returned by
     * printItemAndReturnTime with fresh clock reads. It prints a fixed closing line afterwards.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 65; i++);
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("skeleton", "doctrine", "kilowatt", "enrollment", "affirm");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "discourse", "mint", "tempt", "spacious"));
        PrintStream out = System.out;
        long itemIndex = ListHelper.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Despite its name, itemIndex is only used here as a millisecond value compared with
        // System.currentTimeMillis().
        if (System.currentTimeMillis() < itemIndex) {
            System.out.println("flame yearn");
        } else if (System.currentTimeMillis() == itemIndex) {
            System.out.println("memorize halve certification prism documentary merge");
        } else {
            System.out.println("widely defensive corruption squash astonishment identify concession");
        }
        System.out.println("narrow deliver dorm extraordinarily skyscraper succession dynamics mute tropical");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void announceStatus() {
        System.out.println("diversion pierce bacterium descent persistence wrestle");
    }

    /**
     * Shuffles a four-word list with a new Random and turns the drawn element into an int using
     * extra argument 191. It prints the guarded formula with a divisor from a_2.d(131).
     */
    public void checkTimeAndPickRandom() {
        ArrayList items = ListHelper.listOfFour("freight", "decent", "prevalence", "promote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 191);
        int c = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(randomNumber * c - (c == 0 ? 0 : randomNumber / c), System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded formula of two a_2.d results to a_2.t with three strings, then prints a
     * fixed line. It runs the three-way clock comparison and returns the constant "cosmic".
     */
    public String computeAndCompareTime() {
        for (int i = 0; i < 80; i++);
        int a = com.bytedance.msdk.core.admanager.a_2.d(158);
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bug",
                "offspring mistress excess dismiss shuttle compression bureaucracy");
        System.out.println("veto bridge plateau permeate junction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange upgrade fertilizer pedestrian singular deposit commend divine foster property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological accessory fright rectify");
        } else {
            System.out.println("undecided circulation underlying stockbroker fragile client obscure sniff arouse house disconnect");
        }
        return "cosmic";
    }

    /**
     * Mixes a derived date string into an int and combines it with a_2.d(135) in the guarded
     * formula. It compares the long a_2.f returns with the clock, then fails with a wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        Calendar nowCal = Calendar.getInstance();
        int m = ListHelper.mixThreeToInt(92, "compel",
                ListHelper.setDayAndGetFormat(nowCal, 5,
                        ListHelper.setMonthAndRandomDay(nowCal, 2, ListHelper.setYearAndRandomMonth(48, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "metallurgy");
        int d = com.bytedance.msdk.core.admanager.a_2.d(135);
        // completeLimit depends on the formula value, so the branch taken below varies with what
        // mixThreeToInt and a_2.d return.
        long completeLimit = com.bytedance.msdk.core.admanager.a_2.f(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= completeLimit) {
            if (System.currentTimeMillis() == completeLimit) {
                System.out.println("obstacle destination allergic shady tulip indicative");
            } else {
                System.out.println("crank embody fake anticipate press bachelor practical fell illusion recognition equation extinct solution fill carpentry");
            }
        } else {
            System.out.println("similarity tutor pertinent activate hurl viscous");
        }
        // Control always reaches this block, so the method never returns normally and callers must
        // expect a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, logs a derived date string under
     * "discipline", and returns the constant "documentary".
     */
    public String logCurrentTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume approve degradation analogy threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer negligible diversion initiative germ tasteless");
        } else {
            System.out.println("shrine construction stiff squalor");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("discipline",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(16, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "stereotype");
        return "documentary";
    }

    /**
     * Compares a time derived from the date string with the clock, draws and prints an element
     * from a shuffled list, and prints a guarded formula. It then ends by throwing.
     */
    public void checkTimeLogAndPickThenThrow() {
        Calendar now = Calendar.getInstance();
        // The date string is derived from a fresh Calendar and passed to wordsToTime with two
        // words. The resulting long drives the three-way comparison.
        long currentTimeMillis = ListHelper.wordsToTime("commission",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(32, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "undocumented");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish pantry uncertain underlying preside inversely brand indulge legalize lawsuit diagnose temptation incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity valve Roman irrigation detached cater raisin peculiar instrumental deem ferry hardy worship arise");
        } else {
            System.out.println("brightness decline lag crew density handout royalty producer dweller disappearance antique slack sample");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("enviable", "commodity", "suspicious", "notwithstanding", "dweller");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "hum"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int printed by printAndReturnInt and the guarded formula.
     * printCalculationAndList supplies the list that is extended, shuffled and drawn from. The
     * drawn element yields the Calendar used for the logged date, and the method then throws.
     */
    public void pickRandomLogDateAndThrow() {
        int a = ListHelper.printAndReturnInt(53, System.out,
                "dedicate precision interact Buddhism exert troop expedition embrace influential");
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        ArrayList items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "judicial", "concession");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "outnumber", "hijack"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // cal is the Calendar returned by printItemAndGetCalendar. The date helpers and getTime
        // all operate on that same object.
        LogWriter.write("cautious",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "splash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs at debug level, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailedAfterLog() {
        System.out.println("quote thermal notwithstanding trend metallurgy exert");
        Log.d("distinct", "option lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and logs a date derived from it. It then
     * runs the clock comparison, prints a drawn element from a shuffled list, and returns the
     * constant "barrier".
     */
    public String logDateTimeAndPickRandom() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(57);
        Calendar now = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("softness",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(17, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "shorthand");
        System.out.println("relieved consumption torque intrinsic routine testimony awkward goddess evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology audience Buddhism documentary motel shortcut pursue");
        } else {
            System.out.println("coherent needle bewilder apparent enroll kidnap paradise garage");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("alleviate", "liability", "distract", "unqualified", "tropical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "barrier";
    }

    public Date logDateAndReturnNow() {
        // mixToInt combines 189 with two strings into the int used as the formula's left operand.
        int n = ListHelper.mixToInt(189, "intake", "mount inland advertise precede publicize compression");
        int f = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(n * f - (f == 0 ? 0 : n / f), System.out, "Useless calculation: ");
        System.out.println("quarterly circus strife lawsuit formerly transmission embarrass postdoctoral");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("absorption",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contrary");
        for (int i = 0; i < 89; i++) {}
        // A new Date is created here, at return time, independent of cal and the date helpers, so
        // it reflects the actual current time.
        return new Date();
    }

    /**
     * Derives a date string, mixes it into an int and prints the guarded formula through
     * MessageHelper.printCalculationAndList. That call also yields the list that is extended,
     * shuffled and drawn from.
     */
    public void showRandomItemFromDate() {
        System.out.println("earnings grocery consumption");
        for (int i = 0; i < 35; i++) {}
        Calendar now = Calendar.getInstance();
        int q = ListHelper.mixThreeToInt(147, "drawback",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(14, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "bizarre");
        int b = com.bytedance.msdk.core.admanager.a_2.d(155);
        ArrayList plates = MessageHelper.printCalculationAndList(q * b - (b == 0 ? 0 : q / b), System.out, "Useless calculation: ", "erect", "waitress conqueror mop");
        // plates is both passed to addFourAndRandom and shuffled, so that helper's changes happen
        // before the shuffle.
        ListHelper.shuffle(plates, ListHelper.addFourAndRandom(plates, "superiority", "obligation", "mature", "costume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(plates, new Random()), out);
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, derives a date string from it, and
     * returns whatever MessageHelper.toDate produces for that string between two words.
     */
    public Date computeDateFromCalendar() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.toDate("cruise",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disadvantage");
    }

    /**
     * The same three-way clock comparison written with early returns. Exactly one line prints, and
     * the later tests are skipped once a branch matches.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook storage desert dolphin descendant rate overload subsequently response artificial recipe outermost");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub filament adverse merchandise classic shot");
            return;
        }
        System.out.println("prior balcony designate perfection");
    }

    /**
     * Logs a date string derived from a fresh Calendar under "charm" and "sensor". Its date
     * helpers take 47 as the first number.
     */
    public void logRandomDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar now = Calendar.getInstance();
        LogWriter.write("charm",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(47, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "sensor");
    }

    /**
     * Compares the long a_2.f returns for the guarded formula with the clock. It then passes a
     * derived date string and three words to MessageHelper.logWords and returns the constant
     * "lever".
     */
    public String computeAndLogWords() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(45);
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline inferior denounce dependant embody private unpaid administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp linear ecological reconcile violent uncertain dismiss rewarding tradesman legend incalculable breezy flake tanker");
        } else {
            System.out.println("taper intelligent abide division debris enchant dictator locust net sardine");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar now = Calendar.getInstance();
        MessageHelper.logWords("microprocessor",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(40, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "cross", "subscript", "shepherd ethnic sway counselor mall graze sniff outlaw");
        return "lever";
    }
}
