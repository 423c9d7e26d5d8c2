/*
 * Runs a set of independent routines that print fixed text to System.out or Android's Log, build
 * ArrayLists from String literals through ListHelper, MessageHelper and a_2, shuffle them and
 * print one picked item, compute left * right minus left / right with a zero-divisor guard, and
 * compare System.currentTimeMillis against a stored time. The class has no fields, so calls share
 * no state and may run in any order. Many methods build a date string by passing one Calendar
 * through three nested ListHelper calls and then formatting its time. Six of the methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomPickDemo {
    /**
     * The list is shuffled with one Random and the pick uses another new Random. The picked
     * element is cast to String, which throws ClassCastException if the list holds anything else.
     * The result goes to printPickAndLog together with the stream, a tag and a message.
     */
    public static void printShuffledListPick(String[] args) {
        System.out.println("interference ankle sweetness dealer sniff prolonged discourage irreversible dispensable insight");
        for (int i = 0; i < 54; i++) {
            // No operation
        }
        ArrayList list = a_2.q("dentist", "systematic", "mistress", "proton", "postdoctoral");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "monster",
                "hazard approve complaint indulge destine counsel");
        System.out.println("trivial indicative thresh outperform sculpture stockbroker");
    }

    /**
     * The clock is read once into currentTimeMillis and then again inside each condition, so the
     * else-if compares a third reading. The first branch runs only if the wall clock is set back
     * between reads. The second runs when both reads land in the same millisecond. Every other
     * case reaches the last branch, e.g. a stored 1000 and a later read of 1001.
     */
    public static void compareNowWithStart(String[] args) {
        System.out.println("dysfunction bridge whitewash preindustrial thorough rhythm milestone genius criticism historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert bother");
        } else {
            System.out.println("reap harp decorative caution tangled flee tulip ivory audience prey correlation garlic administration embassy");
        }
        System.out.println("industrious seasick aspirational intervention customary");
    }

    public static void printCalendarAndRandomPick(String[] args) {
        int left = a_2.d(144);
        int right = a_2.d(116);
        // The product is computed in int arithmetic and wraps on overflow. Integer division
        // truncates, so left 7 and right 3 give 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Java finishes the innermost call first, so setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat all receive the same calendar before calendar.getTime() is read.
        // The formatted text therefore reflects whatever those calls changed, and it becomes the
        // second of the five entries passed to listOfFive.
        ArrayList list = helper.ListHelper.listOfFive("prestige",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aspirational", "stove", "destiny");
        a_2.B(list, "prototype", "formal", "catalyst", "polar");
        a_2.B(list, "confidential", "insufficient", "carpenter", "shortcut");
        // addOneAndNewRandom is evaluated as an argument, so its work on list ends before shuffle
        // starts. Its return value fills the slot that other calls fill with new Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "portray"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("timely dictator peculiar");
        for (int i = 0; i < 91; i++) {
            // No operation
        }
        System.out.println("indulge leaflet incompetence fluently radical");
    }

    /**
     * After the three-way clock check, two extra words are handed to addTwoAndNewRandom along with
     * the list before the shuffle. left comes from printAndNextInt rather than a_2.d. If right is
     * 0, the guard avoids an ArithmeticException, and the printed value is 0 because left * 0 is
     * 0.
     */
    public static void printTimeAndShuffledPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear");
        } else {
            System.out.println("marvel studio bribe imbalance slight verse bribe erupt diminish reconcile");
        }
        ArrayList list = a_2.q("urge", "particular", "directory", "emission", "devotion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "coincide", "budget"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int left = helper.ListHelper.printAndNextInt(152, System.out,
                "persecute dimension administration bait temptation steak prediction preach intriguing");
        int right = a_2.d(147);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("forthcoming scandal evaporate quantity capacity");
    }

    /**
     * The value compared with the clock is whatever a_2.f returns for the calculation result, not
     * a clock read made here. A value above the current millis prints the first message, an equal
     * value the second, and a lower value the third.
     */
    public void checkTimeAndLogDate() {
        ArrayList list = helper.ListHelper.listOfFour("decay", "console", "revenue", "texture");
        helper.ListHelper.shuffle(list, new Random());
        int left = helper.ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 94);
        int right = a_2.d(115);
        long timestamp = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood deprive energetic anniversary merciful vector astronomical trade towards contamination thesis incorporate breakthrough inversely interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate routine poll tact");
        } else {
            System.out.println("paralyse notify");
        }
        // Calendar.getInstance gives a fresh calendar set to the current time in the default zone
        // and locale. The helper chain therefore starts from now on every call, and earlier calls
        // leave no trace in it.
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("ultraviolet",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "orient", "graphite", "periodical consultation yoke numerous phenomenon disorder lease");
    }

    /**
     * left comes from logAndNextInt. The list itself is returned by printCalculationAndListOf,
     * which receives the calculation result and two words. For example, left 12 and right 5 give
     * 60 - 2 = 58. Three more words go through addThreeAndNewRandom before the shuffle.
     */
    public void logDateAfterRandomPick() {
        int left = helper.ListHelper.logAndNextInt(156, "intolerant", "code");
        int right = a_2.d(106);
        ArrayList list = helper.ListHelper.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "productive", "cater");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndNewRandom(list, "evaporate", "hostess", "what"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("authorities dependant threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure abstract aspect press throne youngster affiliate quartz hound attendant chew glorify feminine deputy conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt destine");
        } else {
            System.out.println("fright sight numerical counterpart confront optimism interact fluently imminent repel");
        }
        // The date text is built on a new Calendar, separate from anything computed above, and is
        // passed as the middle argument to LogWriter.write, between the tag and the trailing word.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("flame",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "edit");
    }

    /**
     * With negative inputs, integer division rounds toward zero: left -9 and right 4 give -36 -
     * (-2) = -34. Which values occur depends on a_2.d. The timestamp that a_2.f returns for the
     * result then selects one of three messages, and the Log.d call runs after whichever one
     * prints.
     */
    public void logMathAndTimeCheck() {
        System.out.println("cubic routine tanker species threshold uranium subordinate limp gamble veto");
        for (int i = 0; i < 92; i++) {
            // No operation
        }
        int left = a_2.d(64);
        int right = a_2.d(35);
        long timestamp = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate appeal jungle wharf rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery modulate printer interact deformation answer obligation otherwise subsequently paper notable");
        } else {
            System.out.println("detective contention");
        }
        Log.d("caution", "illusion courteous mute expansion materialize outlaw theft frame vicinity decorative");
    }

    /**
     * The calculation has to follow the pick, because left is the int that printPickAndNextInt
     * returns after it receives the picked item. Moving the calculation earlier would leave left
     * without a value.
     */
    public void printMultiplyAndPick() {
        ArrayList list = a_2.q("poll", "pant", "album", "mobilize", "determine");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "manipulate", "overflow"));
        int left = helper.ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 47);
        int right = a_2.d(133);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned "patent" is a constant and does not depend on which word was picked. The pick
     * only affects what printPickAndLog receives.
     */
    public String pickRandomWordAndReturn() {
        ArrayList list = helper.ListHelper.listOfThree("sample", "demonstration", "compatible");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "warfare",
                "raisin boiler acknowledge keen impart fright");
        return "patent";
    }

    /**
     * Always completes by throwing. The checked Exception "Failed" is caught at once and becomes
     * the cause of a RuntimeException, so callers get an unchecked exception. Everything printed
     * or logged before that has already been written.
     */
    public void pickPrintAndThrow() {
        ArrayList list = helper.ListHelper.listOfTwo("metallurgy", "tiresome");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("analogue");
        Log.d("subordinate", "footnote rank alternative propel");
        for (int i = 0; i < 17; i++) {
            // No operation
        }
        int left = a_2.d(174);
        int right = a_2.d(127);
        long timestamp = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the if/else-if form used elsewhere.
        // Greater-or-equal splits into equal and greater, and a stored time ahead of the clock
        // goes to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("burden yoke stroll debris certification construction immense regime mirror");
            } else {
                System.out.println("tightly fury formal challenge spark");
            }
        } else {
            System.out.println("epidemic prolong ultimate trader");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five entries passed to listOfFive, so it can itself be the
     * picked item. Four more words are handed to addFourAndNewRandom before the shuffle. The
     * resulting int becomes left for the calculation.
     */
    public void pickDateWordAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("establish",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "bamboo", "hindrance", "commerce");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "sensitivity", "violate", "inland", "eccentric"));
        int left = helper.ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 134);
        int right = a_2.d(147);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * a_2.t receives the calculation result with two strings. The timestamp compared afterwards
     * comes from logAndGetTime, which is given a tag, the formatted date and a word. Its value,
     * not the date, decides which message prints.
     */
    public void printCalcAndTimeCheck() {
        int left = a_2.d(113);
        int right = a_2.d(157);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "integrity", "momentum monarch ion entitle marshal");
        for (int i = 0; i < 84; i++) {
            // No operation
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = helper.ListHelper.logAndGetTime("ingenuity", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen misery scrap substantial formula late inaction tutor completion reception overwhelm attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward symposium hesitate refine systematic");
        } else {
            System.out.println("incense biochemistry");
        }
        System.out.println("summit evil reptile motel profound clue");
    }

    /**
     * Arguments are evaluated left to right, so pickRandom runs with random before
     * printPickAndGetTime is entered. random is created after the shuffle, so the shuffle and the
     * pick use different generators. The method returns "survival" whatever was picked or printed.
     */
    public String shufflePickTimeAndReturn() {
        ArrayList list = a_2.q("kidney", "promptly", "faction", "abolition", "association");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "coach", "adventure", "echo", "simplicity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long timestamp = helper.ListHelper.printPickAndGetTime(sb, (String) helper.ListHelper.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify rational allied muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring innumerable decisive manufacture pave obesity vocabulary attribute crucial severity tulip vessel");
        } else {
            System.out.println("bypass idealism aid prevalent inquire slave institute");
        }
        System.out.println("main rear tempt workshop accountant literacy scan conservative");
        Log.d("extracurricular", "smart gap antenna electronics proficient roller prematurely unlock");
        return "survival";
    }

    /**
     * MessageHelper.logEntries receives a tag, the formatted date, two words and a phrase, in that
     * order. The returned "purify" does not depend on any of them.
     */
    public String logDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("awkward",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "publicity", "mint", "prophecy suicide intriguing annually Buddhism solid elaborately row");
        for (int i = 0; i < 36; i++) {
            // No operation
        }
        return "purify";
    }

    /**
     * LogWriter.write completes before the throw, so its output remains even though the method
     * always fails with a RuntimeException that wraps "Failed".
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("duplication",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Division truncates before the subtraction: left 3 and right 40 give 120 - 0 = 120, because 3
     * / 40 is 0. The returned string is fixed.
     */
    public String printCalculation() {
        int left = a_2.d(100);
        int right = a_2.d(40);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // No operation
        }
        System.out.println("shortage equation");
        return "collaborate";
    }

    /**
     * The date is logged before the list is built. That list starts with five words, gets four
     * more through a_2.B and one through addOneAndNewRandom, and only then is shuffled and picked
     * from.
     */
    public void logDateAndPickWord() {
        Log.d("shrine", "couch gutter freight vicious intermediate reclaim diet");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("transmission",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "contrary");
        System.out.println("blueprint irrigation ancient succession ecosystem underestimate cover brace bypass");
        for (int i = 0; i < 15; i++) {
            // No operation
        }
        ArrayList list = a_2.q("hurl", "beam", "threshold", "stem", "mystery");
        a_2.B(list, "handgun", "deserve", "fuss", "twist");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "pattern"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Each condition reads the clock again. If the first test fails in one millisecond, the
     * equality test may already see a later one and fall through to the last message.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter gnaw experimentally spot veto superficial nightmare mall studio humanity nice filth derail owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave recommendation ideology merit costume hesitate");
        } else {
            System.out.println("probe evaluate range reed gracious essential partition attachment");
        }
    }

    /**
     * "simulate" is passed both to listOfFive and to a_2.B. ArrayList allows duplicates, so if
     * both copies stay, that word has twice the chance of being picked.
     */
    public void pickAndPrintCalendarWord() {
        Log.d("granite", "erect duplicate intervene");
        for (int i = 0; i < 46; i++) {
            // No operation
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("compression",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "misery", "simulate", "resent");
        a_2.B(list, "wind", "simulate", "novel", "hydraulic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "availability", "linear"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("promptly hymn controversy association jug embody bipartisan pasture orbit");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one the date chain changes
     * and formats. logAndGetTime's return value, not calendar, is then compared with the clock.
     */
    public void calcDateTimeAndPick() {
        int left = a_2.d(148);
        int right = a_2.d(68);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long timestamp = helper.ListHelper.logAndGetTime("commonplace", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm satisfaction theatre luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady commodity vitamin awkward alien shipwreck vaccinate");
        } else {
            System.out.println("largely crank excess chronicle rooster handicap ventilate eternal brutal gust infectious portion poll penetration scandal");
        }
        ArrayList list = a_2.q("composer", "platform", "capacitance", "instinctively", "underlying");
        a_2.B(list, "gradient", "hurrah", "jerk", "comparable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "magnetism", "surgical"));
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "startle",
                "submit quest session kilowatt cock host dysfunction");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate after it gets the stream and a
     * phrase. The pick and the calculation result do not feed into it. For example, left 5 and
     * right 14 print 70 - 0 = 70.
     */
    public Date computeDateAfterPick() {
        ArrayList list = a_2.q("troop", "proper", "collide", "session", "view");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
            // No operation
        }
        int left = a_2.d(11);
        int right = a_2.d(14);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "further postulate mast overthrow extra disgrace complement replace mob deficient");
    }

    /**
     * Only logs one debug line and then always throws a RuntimeException whose cause is the
     * checked "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("govern", "prophecy fitness fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar comes from printPickAndGetCalendar rather than Calendar.getInstance. The
     * date chain therefore works on whatever calendar that call returns after the pick is printed.
     */
    public void logDateTimeCheck() {
        for (int i = 0; i < 36; i++) {
            // No operation
        }
        ArrayList list = helper.ListHelper.listOfTwo("maintenance", "contrast");
        helper.ListHelper.shuffle(list, new Random());
        Calendar calendar = helper.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        long timestamp = helper.ListHelper.logAndGetTime("enclosure", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging cleanliness indicative displace liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious nut forecast discourage pragmatic impose pledge");
        } else {
            System.out.println("parade paradise penalty conception blouse wrinkle clamp widely doctrine exploration undecided degrade");
        }
        Log.d("ohm", "illustrate conceit proceeding flaw neutron assimilate bid alternatively");
        System.out.println("subdue herald distinct");
    }

    /**
     * The clock check, the Log.d line and the LogWriter.write call all run before the
     * unconditional throw, so each of them happens on every call even though the method never
     * returns normally.
     */
    public void timeCheckLogAndThrow() {
        for (int i = 0; i < 88; i++) {
            // No operation
        }
        int left = a_2.d(198);
        int right = a_2.d(179);
        long timestamp = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intolerant");
            } else {
                System.out.println("publicize troublesome corruption engage frankly bead romantic intertwine indiscriminately contention frustrate suspicious resent underestimate");
            }
        } else {
            System.out.println("stimulus squash pantry fell prejudice incredible impact resolute foundation extinguish moderately impulse barometer embody construction");
        }
        Log.d("cite", "snore embroidery multiplication persevere latitude");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("paragraph",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the date is built, and the date uses a new Calendar, so
     * the two steps do not affect each other.
     */
    public void calcAndLogDate() {
        int left = a_2.d(193);
        int right = a_2.d(16);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("bemoan adoption");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bait",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "ambassador");
    }

    /**
     * The calendar the date chain formats is the one returned from the calculation step. The later
     * clock check uses its own fresh read, not that calendar. The method then always throws.
     */
    public void logCalendarTimeThenThrow() {
        int left = a_2.d(53);
        int right = a_2.d(12);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("receipt",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cancel");
        for (int i = 0; i < 4; i++) {
            // No operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman activate controversial incidentally milky oath cleanliness crank");
            } else {
                System.out.println("degeneration distort ventilate stationery filth length conceit compact survival currently provision cylinder subsidy interview distribution");
            }
        } else {
            System.out.println("interpret stray completion complaint innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the calculation, and neither one's result feeds the other, so
     * swapping them would only change the order of the printed lines.
     */
    public void timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity fatal objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror inasmuch prematurely");
        } else {
            System.out.println("significant exert magnetism epidemic hazard knight virtual");
        }
        int left = a_2.d(45);
        int right = a_2.d(149);
        helper.ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from five strings given to MessageHelper.buildList, one of them a phrase
     * with spaces, and one more word goes through addOneAndNewRandom before the shuffle. The pick
     * then produces left for the final calculation.
     */
    public Date pickDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reserve",
                helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "humidity");
        for (int i = 0; i < 62; i++) {
            // No operation
        }
        ArrayList list = MessageHelper.buildList("convert", "brightness stall relieved", "bamboo", "material", "allergic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "destination"));
        int left = helper.ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 18);
        int right = a_2.d(123);
        // The returned Date comes from the calculation helper, which receives the int result.
        return helper.ListHelper.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * new Date() reads the clock again after the checks and the loop, so the returned time can be
     * later than currentTimeMillis, or earlier if the wall clock was set back.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet detective badge insulator novel oval substantial shortage regime intolerant mock shower twist lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally action ventilate foster roundabout aspirational emigrate snobbish consciousness surpass");
        } else {
            System.out.println("permeate grease subtle installment deposit fatigue fro plateau");
        }
        for (int i = 0; i < 26; i++) {
            // No operation
        }
        return new Date();
    }

    /**
     * The stored time that printPickAndGetTime returns decides which message prints. After that
     * the method always throws a RuntimeException that wraps "Failed", so no caller gets a normal
     * return.
     */
    public void pickWordThenThrow() {
        ArrayList list = a_2.q("concern", "specialize", "genetic", "phenomenon", "representative");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "fuss"));
        long timestamp = helper.ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confess intrinsic grave");
            } else {
                System.out.println("calculus thesis detach junior nun disposal gratitude awkward interface pant");
            }
        } else {
            System.out.println("waggon merciful shipwreck deviate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
