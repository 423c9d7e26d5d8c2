/*
 * Holds independent routines that print to standard output, write Android debug log entries and
 * pass values through helper classes. The class has no fields and no method calls another, so any
 * method can run alone and in any order. A recurring path builds a raw ArrayList of words,
 * shuffles it (usually with a Random from a helper that also receives the list), picks one element
 * with a fresh Random and hands it on with a "Random item from list: " prefix. Another path feeds
 * one Calendar through three nested date helpers and formats its time with a yyyy-MM-dd pattern.
 * Several methods combine two ints as product minus quotient, and four always end by throwing.
 */
package com.zalvavel.wallpaper.demo6;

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
 * 纯打印工具。获取当前时间、构造集合、工具方法调用，不做业务校验。
 */
public class RandomListDemo4 {

    /**
     * Prints two fixed lines around a date-derived number. The formatted date string is built
     * first because it is an argument, and printDateAndPickNumber receives it with 22 and two
     * words. The int it returns becomes one operand of the logged product-minus-quotient.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("dynamo glorify magician detain mysteriously requisite yolk electronics");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. Java evaluates the
        // receiver of .format before its argument, so calendar.getTime() is read only after all
        // three helpers have been handed the same calendar object.
        int value = MessageHelper.printDateAndPickNumber(22, "outermost",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genius");
        // Java integer arithmetic applies here. When |value| < |divisor|, the division truncates
        // to 0. The product can overflow int and wrap silently.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The zero check keeps value / divisor from throwing ArithmeticException. With divisor 0
        // the whole expression is value * 0 - 0 = 0. With value 5 and divisor 2 it is 10 - 2 = 8.
        MessageHelper.logResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sniff applaud symmetry excess completion designate maintenance hamper workpiece");
    }

    /**
     * Builds a list from the formatted date and three words and passes it twice to a_2.B with four
     * more words each time. It then shuffles the list and hands one randomly chosen element on for
     * printing.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 22 here. Every date chain in this class passes the same remaining
        // arguments: 1970, 1 and 12 to the year helper, 2, 28 and 1 to the month helper, and 5
        // with the yyyy-MM-dd pattern to the day helper.
        ArrayList list = MessageHelper.printDateAndBuildList("offer",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "server", "biography", "challenge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "needy", "practicable", "needy", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subscription", "tangle", "anniversary", "category");
        // Java evaluates shuffle's arguments left to right, so addOneAndCreateRandom receives the
        // list and finishes before shuffle starts. Whatever it does to the list is therefore in
        // place before the shuffle.
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "analogy"));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, separate from the one used for the
        // shuffle. The list is a raw ArrayList, so the (String) cast is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("election foster retirement solo confidence feel private accommodate poetry badge");
    }

    public static void pickRandomWordItem(String[] args) {
        // The list comes straight from ListHelper.printAndBuildList, which also receives
        // System.out, rather than from a formatted date.
        ArrayList list = ListHelper.printAndBuildList(System.out, "overlook stationery punch impose concern", "bruise",
                "rhetorical whisker orient antique adjacent", "diminish");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "brightness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("defensive greed tile entertainment ample ferry");
    }

    /**
     * Formats the date through the shared chain with 43 as the year helper's first argument. It
     * passes the string between two fixed words to LogWriter.writeDateLine and then prints one
     * fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDateLine("roundabout",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notoriously");
        System.out.println("convict category graze evenly vicinity");
    }

    /**
     * Both operands come from the same call with different arguments.
     */
    public static void pickRandomFromCalculatedList(String[] args) {
        // Both ints come from a_2.d with fixed arguments. Their combined value is the first
        // argument to the list builder, so it is computed before the list exists.
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With first 7 and second 3 the value is 21 - 2 = 19. With first -7 and second 2 it is -14
        // - (-3) = -11, because int division truncates toward zero.
        ArrayList list = ListHelper.logResultAndBuildWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "geology", "sequence anniversary optimum unpaid");
        com.bytedance.msdk.core.admanager.a_2.B(list, "promote", "ideology", "snack", "buck");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diminish", "institution", "twilight", "chronicle");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "workshop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("embroidery principle provoke shed chain bachelor");
    }

    public static void printTimeOrderAndRandomItem(String[] args) {
        // Each condition reads the clock again, so the two tests may see different times. The
        // first branch runs only if the wall clock moved backwards after start, for example after
        // a system time change. The second runs when that read falls in the same millisecond as
        // start, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent straightforward eccentric miracle composer mosque calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew reliable coach crash");
        } else {
            System.out.println("quicken mercury clarify incidence follower revolutionize tuna between intermediate presumably siren champion brightness exploit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The date chain uses the Calendar this helper returns instead of Calendar.getInstance(),
        // so that helper determines which calendar the date string is read from.
        Calendar calendar = MessageHelper.logResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = MessageHelper.printDateAndBuildList("simple",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior", "reimbursement", "panic");
        // deafen is passed with the list to addOneAndCreateRandom before the shuffle, as in the
        // other single-word variants.
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "deafen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) { }
        System.out.println("redundant alien reciprocal");
    }

    /**
     * Writes one debug entry under the tag confess to the Android log, then prints one line to
     * standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("confess", "incompetence");
        System.out.println("owe gigantic banquet");
    }

    /**
     * Never returns normally. After the debug entry it throws an unchecked RuntimeException whose
     * getCause() is a checked Exception with the message Failed. Callers therefore need no throws
     * clause but must catch RuntimeException to continue.
     */
    public void logAndThrow() {
        Log.d("respective", "contrary gesture engagement session");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a calculation, writes a debug entry and prints one of three clock-dependent lines. It
     * returns the constant mock whatever was printed.
     */
    public String getMockLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        MessageHelper.logResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        Log.d("move",
                "expel domestic productivity intriguing endorsement snap strategy appropriate frightful correctly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently ruby chew solid web stalk inland suffice decorative tensile inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch confess summon thresh apologize testify");
        } else {
            System.out.println("versatile debris regiment hurrah attribute");
        }
        return "mock";
    }

    /**
     * The Date is constructed at the return statement, so it reflects the moment after the debug
     * entry was written.
     */
    public Date getCurrentDate() {
        Log.d("accommodate", "documentary skip");
        for (int i = 0; i < 79; i++) { }
        return new Date();
    }

    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The Calendar returned here is the one the date chain below reads, as in
        // printTimeOrderAndRandomItem.
        Calendar calendar = MessageHelper.logResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ListHelper.printDateMessage("strain",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void", "metropolitan",
                "flavour confess herd perish monster divert woodpecker assumption excess");
        // Reached on every call, so the method always ends by throwing, and the date message has
        // already been printed by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCosmosMessage() {
        System.out.println("ponder cylinder geographical rectify unified cosmos decisive bias expel");
    }

    /**
     * Follows the same pick-and-print path, but the shuffle's Random comes from
     * addTwoAndCreateRandom, which receives the list and two words before shuffle runs.
     */
    public void pickRandomUrbanItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("satellite", "cafeteria", "urban", "limp", "ornament");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mechanism", "coach", "hook", "dominate");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "vicious", "cast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spokesman", "discrimination", "theory", "sexism",
                "shove");
        // Shuffles with a plain unseeded Random, so no helper receives the list between building
        // and shuffling.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long that printItemAndGetTime returns, not a direct clock read. The
        // branches below compare fresh clock reads against that value.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate bug unintentionally athletic prey complication uphold worship deny intermediate simultaneous arouse manual chill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate overexcited stubborn turtle");
        } else {
            System.out.println("zinc dome presidency mobility");
        }
        // The returned Date is taken after all printing, independent of the start value above.
        return new Date();
    }

    public void logRandomCalendarItem() {
        Log.d("nominate", "qualification stitch redundant roundabout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria ornamental trader rally patrol client");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident");
        } else {
            System.out.println("hound warning reconcile mechanism violate kidnap sequence mask applaud markedly plot pluck embody parade");
        }
        ArrayList list = MessageHelper.defaultList(System.out, "tickle thesis format moor receipt", "productive",
                "crooked", "repel");
        // The list from defaultList reaches addThreeAndCreateRandom with three words before
        // shuffling. The picked element then goes to printItemAndGetCalendar, whose Calendar feeds
        // the date line below.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "marvel", "precision", "noted"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The date chain mutates nothing here except through the helpers, all of which receive the
        // calendar from printItemAndGetCalendar rather than a fresh instance.
        LogWriter.writeDateLine("initial",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
        for (int i = 0; i < 50; i++) {}
    }

    // ---------- 其他随机打印逻辑 ----------

    public void printTimeComparison() {
        // Prints one of three clock-dependent lines, chosen as in printTimeOrderAndRandomItem, and
        // then always prints one more line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse coincide crank trolley humanity platform mature genuine assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration distortion render disservice viscous foam");
        } else {
            System.out.println("Buddhism consul criteria marshal cast elaborately stubborn genetic notable rapidity");
        }
        System.out.println("irrigation prescribe blouse herd specialize dropout");
    }

    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("liberation", "invoice", "universally", "hazard",
                "tuition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "poultry", "sting", "reconcile", "specification");
        // The list built from five words plus four more via a_2.B reaches addOneAndCreateRandom
        // with clatter before the shuffle.
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "clatter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void runDualCalculationReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Passes the combined value, System.out, a prefix and two words to a_2.t, and nothing is
        // returned. With first 10 and second 4 the value passed would be 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "responsible", "regulation consistent profitable tug stagger inaccessible");
    }

    public String pickRandomAndReturnEnd() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mend", "retirement", "agreeable", "steal", "mesh");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bankrupt", "challenge", "sodium", "piston");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "dedicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Returns the constant end once the chosen item has been handed on.
        return "end";
    }

    public void printRandomAndThrow() {
        // Builds its four-word list with MessageHelper.listOf and shuffles it with an unseeded
        // Random.
        ArrayList list = MessageHelper.listOf("reside", "uniformly", "outdated", "complaint");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("concession prolonged vivid question granite subscript");
        long start = System.currentTimeMillis();
        // This is a nested form of the same three-way clock check. The outer test separates
        // forward from backward clock movement, and the inner test picks out same-millisecond
        // reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("end badge insulate convincing polar press consequence landscape instant");
            } else {
                System.out.println("intervene accustom");
            }
        } else {
            System.out.println("sample foundation representative irrigation concrete lawsuit bleach deform skyscraper sway devotion fossil ass deputy");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDateLine("superb",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offspring");
        // Always thrown after the date line has been written, so every side effect above happens
        // before the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from a print helper.
     */
    public void printRandomAndCalendar() {
        // Unlike most methods here, the first operand is the int printAndPickNumber returns after
        // receiving 99 and two strings, and only the second comes from a_2.d.
        int first = MessageHelper.printAndPickNumber(99, "inspiration", "correlation fro charm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // If first were 12 and second 5, the list builder would receive 60 - 2 = 58. If second
        // were 0, it would receive 0.
        ArrayList list = MessageHelper.logResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worldly", "underwear");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "outdated", "allergic"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.writeDateLine("viewpoint",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "warrant");
        System.out.println("void notoriously blush distract press relay retail burial portray oval");
        long start = System.currentTimeMillis();
        // Each early return ends the method right after its own line, giving the same three
        // outcomes as an if-else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("sham taper answer graze testimony disengagement unprecedented kindle uneven basement embarrass orient");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nightmare brand erect gorilla appreciation signify trigger spokesman throne wasteful executive justified");
            return;
        }
        // Printed only when both later clock reads have moved past start.
        System.out.println("trim warning conversion");
    }

    public void logDateWithRestructure() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateMessage("responsibility",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "restructure", "mechanism",
                "disturbance interracial association lease transmission consequent irrelevant barometer winding handy");
    }

    public Date pickRandomDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Writes the date line before the list is built, so this output always precedes the random
        // item.
        LogWriter.writeDateLine("tiresome",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economically");
        System.out.println("equivalent perfection generate memorable layout");
        for (int i = 0; i < 77; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("question", "stew", "parachute", "orient", "mop");
        // addFourAndCreateRandom receives the list and four words before shuffle runs.
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "capability", "choice", "reinforce",
                "wonder"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate produces from the
        // prefix, the chosen item and the stream.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndThrow() {
        System.out.println("deformation convict analogue towards murmur subsidiary outlive Islam gorilla industrious");
        long start = System.currentTimeMillis();
        // The clock check only decides which line is printed. The throw after it is unconditional,
        // so the method never returns.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("beforehand session pierce illuminate treasurer preside instantaneous synthesis");
            } else {
                System.out.println("oath");
            }
        } else {
            System.out.println("solo ethnic tape second consult impair specification house inspiration pursue");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slave destructive adversely disadvantage portion exotic illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impartial minor contradict deform duplication zinc reveal feasibility submit sponsor glue prematurely Jesus");
        } else {
            System.out.println("foster tackle dictator kidney fatigue gnaw expel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // With first 3 and second 4 the list builder gets 12 - 0 = 12, because 3 / 4 truncates to
        // 0.
        ArrayList list = MessageHelper.logResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compromise", "opponent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kinetic", "remove", "badge", "consultancy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "finite", "convention", "follower", "inaugurate");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "urban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("tangled");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by printDateMessageAndGetDate from the formatted date and
        // three strings. The list built above plays no part in this result.
        return ListHelper.printDateMessageAndGetDate("barren",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly", "prism",
                "electronics renewable legislation quarterly rational Catholic spectrum");
    }

    public Date pickRandomDateItem2() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steak", "inference", "subordinate", "likelihood",
                "govern");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "divine"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate, so the caller receives a value only after the
        // chosen item has been passed on.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandomWord() {
        Log.d("selection", "replacement oxidize gratitude perception govern ponder monetary sorrowful");
        // ListHelper.toList receives System.out along with the three words, and its list is
        // shuffled with an unseeded Random.
        ArrayList list = ListHelper.toList(System.out, "reveal miniature gutter pacific", "apologize", "density");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndList() {
        // first comes from printAndPickNumber and second from a_2.d. Their combined value goes to
        // logResultAndGetCalendar, whose Calendar is then used for the date line.
        int first = MessageHelper.printAndPickNumber(182, "conform", "artificial inadequate restrain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        Calendar calendar = MessageHelper.logResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.writeDateLine("species",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2,
                        MessageHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        for (int i = 0; i < 36; i++) { }
        ArrayList list = MessageHelper.defaultList(System.out, "relevant jealousy", "monetary", "reckon", "serpent");
        // Adds four words to the list from defaultList before addThreeAndCreateRandom receives it,
        // so the shuffle covers all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "intriguing", "ruin", "prudent", "nap");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "bribe", "assemble", "apologize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void runCalculationOnly() {
        for (int i = 0; i < 11; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Only logs the combined value. With 6 and 0 the result is 0 - 0 = 0, because the zero
        // guard skips the division.
        MessageHelper.logResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 59; i++) { }
    }
}
