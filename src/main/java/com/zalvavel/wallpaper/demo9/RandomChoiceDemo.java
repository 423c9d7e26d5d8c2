/*
 * Runs a set of independent demo routines. Each one builds a short list of string literals,
 * shuffles it and prints one randomly picked entry to standard output. Around that they log
 * messages, format date strings from a Calendar, compute an integer expression guarded against
 * division by zero, and compare the current time with a time captured just before. The class has
 * no fields and no shared state: every method creates its own Calendar, lists and Random objects,
 * so the methods can be called in any order. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static ones need no instance; the instance methods read no instance
 * state, so any instance behaves the same.
 */
public class RandomChoiceDemo {
    /**
     * Takes an integer from a helper, combines it with a second value, and prints a message chosen
     * by comparing the current time with the helper's result. It then builds a list that starts
     * with a formatted date, shuffles it and prints a random entry.
     */
    public static void showRandomChoice(String[] args) {

        int first = ListHelper.logAndNextInt(74, "exploit", "dare needle yolk");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The second == 0 guard keeps first / second from throwing ArithmeticException. With first
        // 5 and second 2 the argument is 10 - 2 = 8; with second 0 it is 5 * 0 - 0 = 0. The int
        // product wraps on overflow before the subtraction.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. When the first read is at
        // or past threshold and the second read is not exactly equal, control falls through to the
        // final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beetle intensely elevate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly oblige abuse segment successively flexible diverge thrive overthrow specialize");
        } else {
            System.out.println("terrorist optimism tedious permanent mob surpass conclusive slumber");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward on the same Calendar: the year helper's
        // result feeds the month helper, and its result feeds the day helper. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() runs after all three
        // helpers and the string reflects the fields they set.
        ArrayList<String> items = ListHelper.logAndListOfThree("persecute", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "accrue", "ambiguous");
        // Java evaluates arguments left to right, so the helper receives items and runs to
        // completion before shuffle starts. Any entries it adds are therefore part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "challenge", "imitation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // passed into the list here is a string literal or a formatted date string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("symposium tack excessive pierce illiterate nightmare assimilate");
    }

    /**
     * Logs a debug line, builds a list from a computed integer plus two words, extends it twice
     * with four words each, shuffles it and prints a random entry.
     */
    public static void showShuffledChoice(String[] args) {
        Log.d("manipulate", "howl desert");

        int first = ListHelper.printAndNextInt(34, System.out, "persistent cripple fracture appendix brightness inspiration fearlessly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Same guarded expression as above. For example, first 3 and second 4 give 12 - 0 = 12,
        // because integer division 3 / 4 truncates to 0.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furnish", "desert");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grunt", "undecided", "ambiguous", "extinguish");
        com.bytedance.msdk.core.admanager.a_2.B(items, "thesis", "intervention", "enterprise", "shrine");
        // The helper runs with items before the shuffle begins, so anything it adds is shuffled
        // too.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "steal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("threshold procedure retirement rational");
    }

    /**
     * Prints a line, compares the current time with a value returned by a logging helper, logs a
     * debug message and then always throws. No code path returns normally.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("promote deliberate sew row flat compensate certainty induce");
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        // The helper receives the tag, a date string built on the fresh Calendar, and a message;
        // its return value becomes the reference time for the comparison below.
        long time = ListHelper.logAndCurrentTime("appropriation", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        // The outer test splits the past case from the rest, and the inner test separates exact
        // equality from strictly later. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reed curb economics religion nightmare vision extent");
            } else {
                System.out.println("criteria rate dissolve pedestrian mobilize ruling");
            }
        } else {
            System.out.println("sodium slim");
        }
        Log.d("release", "constrain forward grasshopper detach");
        // 错误处理
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by a formatted date, shuffles it, prints a random pick through a helper
     * that also returns a time, then prints one of three messages depending on how the clock
     * compares with that time.
     */
    public void pickAndCompareTime() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndListOfThree("absorption", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "excel", "lawsuit");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and the stream. Its long result
        // is the only reference value for the three-way comparison that follows.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filament symptom versatile hazardous satisfaction episode overwhelm fragile compensate porcelain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("filter surplus gap lodging");
            } else {
                System.out.println("momentary completion video correspondence fixture geometrical peer elbow excessively greedy disgrace end halve resolute stalk");
            }
        }
    }

    /**
     * Prints a guarded integer expression built from two helper values, then prints a line and
     * logs a debug message.
     */
    public void logUselessCalculation() {
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With first 9 and second 0 the argument is 0 - 0 = 0. With first 9 and second 3 it is 27
        // - 3 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underrepresented notably locust recipe reservation format species fake bacon vessel");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("handout", "conscientious appreciative fabrication code overall emphasize allergic barrier available");
    }

    /**
     * Nothing here sorts. The method collects five strings through a logging helper, appends four
     * more, passes the list to a helper that produces the shuffle's Random, and prints a random
     * pick. It then writes a formatted date string to LogWriter.
     */
    public void showSortedChoiceAndDate() {
        ArrayList<String> items = MessageHelper.logAndCollect("ideologically", "hazardous shrewd distort deposition luxurious wharf session bankrupt specification assert", "awareness", "profitable", "cylinder");
        com.bytedance.msdk.core.admanager.a_2.B(items, "editorial", "potentially", "section", "theft");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "comply", "historian", "remove", "denationalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a Calendar created after the pick, so it does not depend on
        // the list or the random choice.
        LogWriter.write("detective", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
    }

    /**
     * Prints one of three messages depending on how the clock compares with a timestamp read just
     * before. It always returns the same constant, whichever branch runs.
     */
    public String timeCheckLabel() {
        // 获取时间戳
        long now = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, which is not guaranteed monotonic. This branch
        // is reached only if the system clock moved backward between the two reads. The equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("custom shepherd horn eject metropolitan dependant deputy intake");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("main vary liability frustrate availability hush tangle target custom retail convincing");
            } else {
                System.out.println("immerse monster");
            }
        }
        return "straightforward";
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("endure", "attendant excel");
        for (int i = 0; i < 9; i++) {
        }
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, builds a list seeded by a guarded integer expression,
     * extends and shuffles it, prints a random entry, and returns a fixed string that does not
     * depend on any of this.
     */
    public String compareTimeAndPick() {
        // 获取时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature hasty subscription questionnaire intellect awake sneak distinguish lease");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ally orchestra interpretation derivation mysteriously elbow regulate");
            } else {
                System.out.println("insulate bazaar undermine inexhaustible assert");
            }
        }
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The helper receives the computed value together with a prefix and two words. For first 6
        // and second 2 the value is 12 - 3 = 9.
        ArrayList<String> items = MessageHelper.printCalculationAndCollect(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "access", "indicate fission count bridle Venus willow impair prophecy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ambition", "outline", "overlap", "jug");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "complaint", "payroll", "symptom", "conform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "lofty";
    }

    /**
     * Builds and shuffles a small list, prints a random pick and obtains a Calendar from that
     * print helper. It then writes a date string built on that Calendar and finishes with a
     * time-comparison message.
     */
    public void pickAndShowDate() {
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "singular", "invoice");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "existence"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Here the date chain mutates the Calendar returned by the print helper, not one from
        // Calendar.getInstance. The helpers' field changes apply to that object.
        LogWriter.write("vegetarian", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 37; i++) {
        }
        // 获取时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capture category solid program deafen");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("guitar fastener crisp satisfaction prudent overestimate coin contestant deficient inference");
            } else {
                System.out.println("slang tuna integrity olive disappear startle humanistic");
            }
        }
    }

    /**
     * Writes a formatted date to LogWriter, prints a line, then shuffles a two-word list and
     * prints one of its entries.
     */
    public void showDatePick() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("responsible", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        System.out.println("expedition");
        for (int i = 0; i < 57; i++) {
        }
        // The list starts with exactly two entries, so only one of these two words can be printed.
        ArrayList<String> items = ListHelper.listOfTwo("mechanics", "questionnaire");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date with three words, then builds a list from printed text and three
     * words, appends four more and two through the shuffle helper's argument, and prints a random
     * entry.
     */
    public void showListAndDate() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logValues("slack", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "idleness", "likeness");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "trifle cooperative puff merchandise regime", "sensation", "troublesome", "idealism");
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertake", "penalty", "descent", "jail");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "interact", "expectation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs, prints a time-comparison message, prints a random pick from three words, writes a date
     * built on the Calendar that the print helper returns, and then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("motorway", "overexcited snap miser identical emerge ballet uphold prevail waitress");
        // 获取时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics grove cleanliness position torque ponder discipline reserved reign outlet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("resolute detain puzzle apologize burden confidential roller facilitate toss ruby limestone assert");
            } else {
                System.out.println("designate monopolize competitive stray dysfunction manipulate taper vision conversion");
            }
        }
        ArrayList<String> items = ListHelper.listOfThree("granite", "irritate", "conception");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("superiority", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one of three messages by comparing the clock with a timestamp
     * read just before.
     */
    public void logTimeCheck() {
        Log.d("bed", "proficiency migration melody consultation terrace extracurricular over ample");
        // 获取时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate surpass emigrate underfunded implore heighten dioxide dine absolutely masculine temptation pierce maiden tribute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("uphold adversity dismiss sturdy detached contaminate thermal mingle");
            } else {
                System.out.println("ascend humanity agitation");
            }
        }
    }

    /**
     * Builds and extends a word list, prints a random pick, and uses the pick helper's integer
     * result in a guarded expression. It then prints a message chosen by comparing the clock with
     * that expression's helper result, logs, and always throws.
     */
    public void pickCalculateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("automate", "fragrant", "ponder", "consumer", "embassy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "association", "ponder", "unfold", "urgent");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "undocumented"));
        PrintStream out = System.out;
        // The helper receives a bound of 36 along with the picked item. Its int result becomes
        // first below, so first is only known after the pick is printed.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 36);
        // 四则运算
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For first 8 and second 3 the argument is 24 - 2 = 22. If second is 0 the division is
        // skipped and the argument is 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intercourse casualty pasture detective frightful address");
            } else {
                System.out.println("elevate thresh colonial toss romantic reciprocal");
            }
        } else {
            System.out.println("mischief affiliation streamline extracurricular velvet ultimate finite discourse lawsuit conceit specific misfortune undertake shrill fragrant");
        }
        Log.d("propulsion", "expire frame position figure ruby target generalize");
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-comparison message, and returns the Date produced by the print helper.
     * The comparison output has no effect on the returned value.
     */
    public Date fetchDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("coke", "float eradicate obscure penalty infectious insufficient");
        // 获取时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive conduct gown");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("seaside report number pickle coffin specific convincing jungle supersonic ambitious kidnap");
            } else {
                System.out.println("follow drown fragrant geology bleak exceed terrorist");
            }
        }
        // The returned Date comes from the helper call made after the comparison, not from the
        // timestamp captured above.
        Date date = MessageHelper.printAndNow(System.out, "handbook ruling underline recall shrub mansion liable mustard bias");
        return date;
    }

    /**
     * Writes a single fixed debug message under its own tag.
     */
    public void logDiversionMessage() {
        Log.d("frighten", "diversion scarlet offspring mobility dropout incidence maple shrill");
    }

    public void logDesertMessage() {
        Log.d("desert", "appropriation photoelectric awkward receptionist basin shortage allied rebuke");
    }

    /**
     * Shuffles a five-word list, prints a random pick whose helper also returns a time, prints a
     * comparison message, prints a guarded integer expression, and always throws.
     */
    public void pickCompareTimeAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hospitality", "yeast", "badge", "persist", "drastically");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype prior");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resent crash tolerant mop");
            } else {
                System.out.println("conflict integral");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For first 10 and second 4 the printed value is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded integer expression built from two helper values and has no other effect.
     */
    public void logCalculation() {
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four shuffled words, prints a message comparing the clock with the
     * time the print helper returned, then returns the Date from a logging helper.
     */
    public Date pickAndFetchDate() {
        ArrayList<String> items = ListHelper.listOfFour("flame", "derail", "execution", "superb");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger persevere magistrate directory carpentry troop reproduction pursuit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dilute consultancy turtle tackle provision preach irritate");
            } else {
                System.out.println("fantastic cloak battery outline mansion sensitivity rooster ginger inlet impair outlet bureaucracy");
            }
        }
        Date date = MessageHelper.logAndNow("engage", "merciful affiliate blueprint manufacture freight windy stairway elevate reserved");
        return date;
    }

    /**
     * Prints a guarded integer expression, builds a list from printed text and three words, passes
     * it with two more words to the helper that supplies the shuffle's Random, prints a random
     * pick, and compares the clock with the returned time.
     */
    public void calculateAndPick() {
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "wrinkle manuscript bloom zinc ongoing awareness glider migration", "convey", "vulgar", "tragedy");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "claim", "athletic"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("physically thoughtless gangster burden luminous notably emigrate spectacle warrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("visualize switch nucleus target gossip descent repeal notably glue");
            } else {
                System.out.println("contention royalty intertwine criteria indulge transmission");
            }
        }
    }

    /**
     * Builds a list headed by a formatted date, passes it with three more words to the
     * Random-producing helper, prints a random pick together with a log entry, and returns a fixed
     * string.
     */
    public String pickAndFormat() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndListOfThree("rapidity", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition", "obscurity", "backup");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "otherwise", "nightmare", "gangster"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "preindustrial", "cosmic layman unethical blouse flank exile capacitor convention hitherto");
        return "regenerative";
    }

    /**
     * Extends and shuffles a word list and prints a random pick. The Calendar returned by that
     * print feeds the date chain, whose string goes to a logging helper that returns a time for
     * the comparison. The method ends by printing a guarded integer expression.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "magnet client jail", "extinct", "insight", "diplomatic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "crooked", "typical", "entrepreneur", "bull");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "diminish"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The date chain runs on the Calendar from the print helper. The helpers mutate that same
        // object before getTime reads it.
        long time = ListHelper.logAndCurrentTime("dine", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger religion theatre impart");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("negligible photoelectric fuss sensation cosmos acknowledge");
            } else {
                System.out.println("proton weaver eyewitness");
            }
        }
        // 四则运算
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints through a helper that returns a time, then prints one of three messages depending on
     * how the clock compares with it.
     */
    public void compareTimeWithMessage() {
        long time = MessageHelper.printAndCurrentTime(System.out, "equator abstract sofa", "undertaking", "authority ballet withdraw composition awful hull regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically luncheon strategy odds superb haul hostility lipstick regulation banker moderately appeal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flat clue intrinsic threaten");
            } else {
                System.out.println("unfold persuasion originate memo alien salute distort jog nourishment greedy mend summon strange stubborn veto");
            }
        }
    }

    /**
     * Passes five words and three more to the Random-producing helper, prints a random pick, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("frightful", "makeup", "energize", "arm", "ingredient");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "appendix", "clatter", "view"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and extends a word list, shuffles it, prints a random pick, writes a date built on
     * the Calendar that the print helper returns, prints a line, and returns a fixed string.
     */
    public String pickAndShowCalendar() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items = MessageHelper.logAndCollect("submit", "literal adventure particle adore brightness comply rare array headquarters", "appeal", "constitute", "preside");
        com.bytedance.msdk.core.admanager.a_2.B(items, "action", "skeleton", "soy", "nutritious");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "proficiency", "adaptation", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("shove", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        System.out.println("producer glorify fort summary troop");
        return "pension";
    }

    /**
     * Writes one formatted date string, built on a fresh Calendar, to LogWriter.
     */
    public void showDateMessage() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fracture", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
    }

    /**
     * Passes a formatted date to a logging helper that returns an integer, uses that integer in a
     * guarded expression, prints the result and a line, and then always throws.
     */
    public void calculateAndThrow() {
        // 获取「日期」
        Calendar calendar = Calendar.getInstance();
        // The helper receives a bound of 140 along with the date string; its int result becomes
        // first. For first 7 and second 2 the printed value is 14 - 3 = 11.
        int first = ListHelper.logThreeAndNextInt(140, "withdraw", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        // 四则运算
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stimulate modernize precedent");
        // 错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one at random, and returns a fixed string that does not depend
     * on the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = ListHelper.listOfThree("repeal", "commodity", "trolley");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "microprocessor";
    }

}
