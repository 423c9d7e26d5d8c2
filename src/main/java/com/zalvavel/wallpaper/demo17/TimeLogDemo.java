/*
 * Runs a set of independent console and logging routines. They print fixed strings, shuffle small
 * string lists and print one randomly picked element, and set the year, month and day of a
 * Calendar through ListHelper before writing it as yyyy-MM-dd through LogWriter or MessageHelper.
 * Many of them also compare a captured millisecond value with fresh reads of the clock. No fields
 * are declared, so the methods share no state and can be called in any order. Four methods always
 * end by throwing a RuntimeException, and the three static ones never read their args array.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Has no fields, so an instance carries no state and every instance method behaves the same on any
 * instance.
 */
public class TimeLogDemo {

    /**
     * Gets a Calendar back from MessageHelper for the guarded int value and changes that same
     * Calendar through the ListHelper chain. Java evaluates randomizeYear first, then applyMonth,
     * then applyDayAndFormat, and reads calendar.getTime() only after they return, so the
     * formatted text shows every change. The arguments 2 and 5 equal Calendar.MONTH and
     * Calendar.DAY_OF_MONTH.
     */
    public static void printFormattedDate(String[] args) {
        int first = a_2.d(37);
        // The ternary guards the division: when second is 0 the quotient term becomes 0 instead of
        // throwing ArithmeticException, so 9 and 0 give 0 - 0 = 0.
        int second = a_2.d(141);
        // The product and quotient use int arithmetic, so division truncates and overflow wraps
        // silently. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = MessageHelper.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genius", "capture skip contend ample");
        // 设置日历的年、月、日字段后按 yyyy-MM-dd 格式化并记录
        LogWriter.write("courageous",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("breakthrough flat");
    }

    /**
     * Captures the clock once as now and then reads it again for each test, so the branch depends
     * on time passing between reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("recall momentum deny");
        // The first branch needs the wall clock to have moved backwards, for example after a
        // system time change. The second needs no millisecond boundary between the reads, and the
        // third needs at least one.
        long now = System.currentTimeMillis();

        // 比较时间并输出
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation payroll lag viscous cropland accommodate alternative neighbouring consumption oxidize");
        } else if (System.currentTimeMillis() == now) {
            // This test reads the clock a second time, so a tick after the first read sends
            // control to the last branch even when the first read equalled now.
            System.out.println("avail counterpart bend merge glorify nominate");
        } else {
            System.out.println("whoever restrain compulsory duke decisive endanger composition raisin inherent proximately outdated goddess");
        }

        System.out.println("claim lunar refreshing polar maintenance perish");
    }

    /**
     * Builds a list of four strings and prints one randomly chosen element. The Calendar returned
     * by that print call is then dated, and the long returned by logAndGetTime is compared with
     * the clock; args is not read.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList items = ListHelper.printAndCreateList(System.out, "tropic", "deafen", "puff", "capability");
        // addThreeAndNewRandom is an argument, so it runs with the list and three more strings
        // before shuffle's body, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "vessel", "gap", "foster"));
        PrintStream out = System.out;
        // The (String) cast is needed because items is a raw ArrayList; it would throw
        // ClassCastException if the picked element were not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long timestamp = ListHelper.logAndGetTime("wasp",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        // Which message prints depends on how the value returned by logAndGetTime relates to the
        // clock, and the else-if reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate blunder redundant democracy orbit monarch glue range forthcoming synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical");
        } else {
            System.out.println("ruin slim butt coherent sew recruit cloudy");
        }
        System.out.println("transition inquire");
    }

    /**
     * Returns the constant discriminate whatever element is picked. The pick only reaches
     * printItemAndLog, together with the strings tank and incidence follow disposal.
     */
    public String pickRandomItem() {
        int first = ListHelper.printAndRandomInt(67, System.out,
                "cubic practical coverage subscript arm convert utensil assimilate");
        int second = a_2.d(81);
        // The guarded value feeds printCalcAndCreateList, which also supplies the list used below;
        // for first 12 and second 5 it is 60 - 2 = 58.
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "purify", "insulator");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "decline", "grin", "spite"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "tank", "incidence follow disposal");
        return "discriminate";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, and changes
     * its date through the ListHelper chain before logging it. It then shuffles and prints a pick
     * from the list; it returns the constant luminous.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("magnitude",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        for (int i = 0; i < 99; i++) {}
        ArrayList items = a_2.q("concession", "historian", "box", "frighten", "dim");
        // The two extra strings and the returned Random come from addTwoAndNewRandom, which runs
        // before shuffle because it is an argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "demonstration", "barely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("persuasion appoint timely visualize constitute replacement penetration");
        return "luminous";
    }

    /**
     * Chains its steps: the formatted date is passed with 173 to logAndRandomInt, and the int it
     * returns becomes first. The date step must therefore finish before the calculation and the
     * list exist.
     */
    public String pickRandomItemAndCompare() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(173, "seaport",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        int second = a_2.d(49);
        // For first 40 and second 8 the value is 320 - 5 = 315; printCalcAndCreateList receives it
        // and returns the list that is extended and shuffled next.
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mismanagement", "singular");
        a_2.B(items, "thicken", "rear", "excess", "gossip");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "consult", "slack", "fatal"));
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns after printing the pick. The branches
        // below only print, and every path returns track.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // 输出时间关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful contrary trade-off awkward edit boost log sandwich spacious wonder suicide deprivation compact visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program commonwealth penalty antenna");
        } else {
            System.out.println("deforestation stammer correctly check");
        }

        return "track";
    }

    /**
     * The call that prints the random element also returns the int first, given 47. That links the
     * pick to the calculation whose result yields the Calendar that is dated and passed to
     * LogWriter.write with diminish and deliberate.
     */
    public void shuffleAndLogDate() {
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "specification refrain inaction bankrupt abolish affiliation", "Thanksgiving", "hike arm dizzy",
                "formulate");
        a_2.B(items, "rectify", "poetry", "largely", "infant");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "skyscraper", "overstate", "undertaking"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 47);
        int second = a_2.d(146);
        // For first 20 and second 6 the value is 120 - 3 = 117, and printCalcAndGetCalendar
        // returns the Calendar changed just below.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("diminish",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and changes no state.
     */
    public void printMessage() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("reservation publicity continental");
    }

    /**
     * Runs the clock comparison first, then prints symptom and writes an Android debug entry under
     * the tag campaign, and last prints the guarded calculation. The output order follows the
     * statement order.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash skyscraper scratch quantifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful usage relay split rectangle vocation strait originate curb catalyst hoist limestone");
        } else {
            System.out.println("compelling declaration rip underfunded terminology redundant thigh spatial observe fore simultaneous float");
        }
        System.out.println("symptom");
        Log.d("campaign", "hazard ambient readjust arch discourage");
        for (int i = 0; i < 54; i++) {}
        int first = a_2.d(198);
        int second = a_2.d(103);
        // When second is 0 the printed value is 0, because the product is 0 and the guard makes
        // the quotient term 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag ultrasonic.
     */
    public void logDebugMessage() {
        Log.d("ultrasonic", "shorthand mischief");
    }

    /**
     * Prints the guarded calculation, logs under end, and prints a pick from a list built from
     * four strings and extended before shuffling.
     */
    public void computeAndPrintRandom() {
        int first = a_2.d(91);
        int second = a_2.d(23);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("end", "architect");
        ArrayList items = ListHelper.printAndCreateList(System.out, "individual motel", "exclamation", "goodness",
                "evaluation");
        a_2.B(items, "fastener", "complaint", "inclination", "instructor");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "merchandise", "sneak", "embody"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // 输出时间关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium wasp vitamin substance hydraulic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify stabilize assemble ornament outsource");
            return;
        }
        System.out.println("catalogue skip manual initially glory puppy longitude spectacle");
    }

    /**
     * Shuffles three strings with one new Random and picks with another, so the printed element
     * depends on both generators.
     */
    public void printRandomFromList() {
        ArrayList items = ListHelper.listOfThree("whale", "Heaven", "distinguish");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logAndPrintRandomItem() {
        Log.d("rectify", "framework endanger decent correlation jury denationalize bridegroom incidence fitness");
        // The list starts with four strings and is then passed, with further strings, to a_2.B and
        // to addThreeAndNewRandom before the shuffle.
        ArrayList items = ListHelper.printAndCreateList(System.out, "invasion reception frighten", "regarding",
                "decline", "seasick");
        a_2.B(items, "milky", "transition", "particle", "pipe");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "entertainment", "defect", "jam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {}

        // 时间检查
        long now = System.currentTimeMillis();
        // now is captured after the pick is printed, so only the time between the reads in this
        // block decides which message appears.
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular cigar inheritance brilliant largely watery geology hijack");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interior property institution literally adversity tuition flexible authority lobby confront moist guitar grave");
            return;
        }
        System.out.println("heighten snack bachelor expectation prospect");
    }

    /**
     * Logs under indefinite, prints the guarded calculation and a fixed line, and runs the clock
     * comparison. It ends by dating a Calendar and passing the text to LogWriter.write with
     * nucleus and polarity.
     */
    public void printCalendarAndCompare() {
        Log.d("indefinite", "garlic nursery resident underline suburban bridge overflow prose provoke unfold");
        for (int i = 0; i < 47; i++) {}
        int first = a_2.d(182);
        int second = a_2.d(49);
        // For first 100 and second 49 the value is 4900 - 2 = 4898.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subconscious grin specific superstition cater exploit");
        long now = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge hook petition prediction diminish martyr crucial carry whilst over meditate basement cruise barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lunar overall hiss mock linear");
        } else {
            System.out.println("enterprise");
        }

        // A fresh Calendar.getInstance() is used, so nothing from the earlier steps carries into
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nucleus",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    /**
     * Returns the Date that MessageHelper.printCalcLogAndGetDate gives back for the guarded value.
     * The clock comparison before it only prints and has no effect on the result.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();

        // 比较时间戳并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("transition stockbroker shipwreck integral bed productive elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("verse blaze conform scrap");
        } else {
            System.out.println("spectacle upgrade prestige trace relevant carpenter");
        }
        int first = a_2.d(102);
        int second = a_2.d(154);
        // For first 100 and second 7 the value passed is 700 - 14 = 686.
        return MessageHelper.printCalcLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quest", "prophecy stainless");
    }

    /**
     * Prints a pick, dates the Calendar returned by printItemAndGetCalendar and hands the
     * yyyy-MM-dd text to MessageHelper.logWithDate with four more strings. It then always throws,
     * so the output is written before the caller sees the failure.
     */
    public void printRandomAndThrow() {
        ArrayList items = a_2.q("spectacle", "mend", "intervene", "politics", "craft");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "context", "hatch"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        MessageHelper.logWithDate("inlet",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "twilight", "immigrant summit executive decline");

        // 抛出 RuntimeException 包裹 Exception
        try {
            // The throw is unconditional, so the catch always runs. A checked Exception cannot
            // leave a method without a throws clause, so it leaves only as the cause of the
            // unchecked RuntimeException, and getCause().getMessage() gives Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under energetic, then picks one of three messages by comparing a fresh clock read with
     * now. Each of the first two branches returns early.
     */
    public void logTimeComparison() {
        Log.d("energetic", "underrepresented sophisticated deficiency stove infinite strange");
        long now = System.currentTimeMillis();

        // 比较时间并输出
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive filament criticism antenna practicable editorial scout jungle outlet piston masculine historian");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("agenda thigh revive unqualified gust scout inertia disastrous morality wrinkle currency keen");
            return;
        }
        System.out.println("memorandum badge intervention consequence rival jealousy initiate regime thrilling");
    }

    /**
     * timestamp is whatever a_2.f returns for the guarded value, so the branch taken depends on
     * that value relative to the clock. A fresh Calendar is dated and logged under flux
     * afterwards.
     */
    public void printFormattedDateWithComparison() {
        int first = a_2.d(40);
        int second = a_2.d(143);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast tribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent novel ventilate fossil shoulder seaport");
        } else {
            System.out.println("practice declaration confidential obscurity strike crucial incidence honorary strike monk");
        }
        System.out.println("consciousness hostility");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flux",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs the clock comparison and prints a pick from two shuffled strings, hazardous or
     * dispensable, and then always throws. The printed lines stay written even though the call
     * fails.
     */
    public void printRandomListWithError() {
        long now = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("transaction inorganic fort present prose destiny peculiar hostile dividend violation reproduction oxidize embody quartz inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray arc conservative adventurer installment goodness ham responsible boost sofa dispensable graze nickel linger volunteer");
        } else {
            System.out.println("specialize burner porcelain accustom rank enrollment character dealer stray subsequently");
        }

        System.out.println("imprison grove yeast pore");
        for (int i = 0; i < 15; i++) {}
        ArrayList items = ListHelper.listOfTwo("hazardous", "dispensable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // 抛出 RuntimeException 包裹 Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and then logs under tangled; for first 62 and second 31 the
     * value is 1922 - 2 = 1920.
     */
    public void computeAndLogTag() {
        int first = a_2.d(101);
        int second = a_2.d(31);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("tangled", "tanker prevailing mop athletic crucial previous operation illiterate");
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads against now, returning
     * early from the first two.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        // 比较时间并输出
        if (System.currentTimeMillis() < now) {
            System.out.println("postal odds normalization frighten ruin clinic analogue microwave mistress grunt vocabulary irrigation address");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("faculty successively");
            return;
        }
        System.out.println("accessory retail skip debris steal urgent intent adore litter resort");
    }

    /**
     * The returned Date is created after the comparison, so it does not depend on timestamp or on
     * the calculation.
     */
    public Date computeDateWithComparison() {
        int first = a_2.d(169);
        int second = a_2.d(165);
        // For first 169 and second 165 the value is 27885 - 1 = 27884, which is passed on to
        // a_2.f.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract wither strap adaptation magnet reactor expedition pneumatic guard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader coach underline doubtless");
        } else {
            System.out.println("tough bait champion nun economically tough storage poetry seaport superstition generalization hijack");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * The formatted date becomes the second of five list entries, so the printed pick is either
     * that yyyy-MM-dd text or one of four fixed words. The date is built first because it is an
     * argument to listOfFive.
     */
    public void printRandomDates() {
        System.out.println("distribution stockbroker");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("inhale",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast", "theatre", "offense");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printAndIdle() {
        System.out.println("thrilling combination compel fulfill stroll cloak");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs under bearing and then always throws, so the debug entry is written even though the
     * method never returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 68; i++) {}

        // 输出调试日志
        Log.d("bearing", "preset entail couch robust");

        // 抛出 RuntimeException 包裹 Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the Calendar from the call that prints the picked item, dates it and writes it with
     * civilian and achieve. Only then does it always throw, so that log entry is never skipped.
     */
    public void printCalendarRandomThrow() {
        for (int i = 0; i < 21; i++) {}
        ArrayList items = ListHelper.listOfTwo("outlive", "stuff");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "shortcut",
                "specification monarch endow way");
        LogWriter.write("civilian",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");

        // 抛出 RuntimeException 包裹 Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through MessageHelper.logAndCreateList, passes it on to a_2.B and
     * addTwoAndNewRandom, then shuffles and prints a pick. It returns pipe regardless of which
     * element was printed.
     */
    public String printShuffledItem() {
        ArrayList items = MessageHelper.logAndCreateList("metallic",
                "Jupiter soothe instantaneous clap sculpture slumber conclusive", "revolutionize", "raisin", "studio");
        a_2.B(items, "molecular", "watt", "shrink", "strap");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "extend", "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lounge analytical honorary adverse demonstration acutely cement clutch distinctly");
        return "pipe";
    }

    /**
     * Only dates a fresh Calendar and hands the yyyy-MM-dd text, with four more strings, to
     * MessageHelper.logWithDate.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithDate("terminology",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "overstate",
                "aerospace paralyze ferry withdraw respective fierce consensus persistent summit prophecy");
    }

    /**
     * Threads data through one chain: the formatted date feeds logAndRandomInt, and its int result
     * becomes first. The guarded value then feeds printCalcAndCreateList, whose list is extended,
     * shuffled and sampled.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(99, "tickle",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        int second = a_2.d(154);
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "systematic", "extreme");
        a_2.B(items, "simulate", "principle", "delegate", "intermediate");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "erosion", "hardy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints consolidate hop and returns ruthless; the empty loop before it affects neither.
     */
    public String getFillerMessage() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("consolidate hop");
        return "ruthless";
    }
}
