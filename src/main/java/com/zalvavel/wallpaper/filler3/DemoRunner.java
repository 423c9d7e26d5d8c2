/*
 * Runs a set of independent demo routines, each a fixed sequence of console prints, Android debug
 * logs, wall-clock comparisons, list building, random picks and small integer arithmetic. The
 * class has no fields, so the methods share no state of their own, and no method calls another.
 * Three methods are static and the rest need an instance. A recurring step builds a "yyyy-MM-dd"
 * string from a Calendar passed through three nested ListHelper calls and hands it to a logging or
 * timing helper. Another step reads System.currentTimeMillis once and compares later reads against
 * it to choose one of three messages. Two methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import util.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so Java supplies the default no-argument one, and without instance
 * fields any method may be called in any order.
 */
public class DemoRunner {
    /**
     * Formats a date with year argument 10 and turns it into a reference time through
     * ListHelper.logTime. It compares that time with the clock, then grows, shuffles and samples a
     * string list, printing the picked item.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost setYearPickMonth call runs first. Its result feeds setMonthPickDay, and
        // that result feeds setDayGetFormat, whose returned formatter is applied to
        // instance.getTime(). getTime is evaluated only after all three helpers have returned, so
        // the string reflects the state instance holds at that moment, not the state it had at
        // Calendar.getInstance().
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned long is the reference for the branch below. Each condition calls
        // currentTimeMillis afresh, so the choice rests on two separate clock reads, not one.
        long result = ListHelper.logTime("citation", date, "radial");
        // Exactly one message prints. If result is 1000 and the clock reads 999, the first prints;
        // at 1000 the second prints; at 1001 the third. A tick between the two checks can skip the
        // equal case, even when the first read matched.
        if (System.currentTimeMillis() < result) {
            System.out.println("proposition publicity coastal descent fitting agony bipartisan shade accuse shipwreck experimentation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("strategy cavity possibility obedient reel prevalent flatter validity alien attendance transform momentary alien anode");
        } else {
            System.out.println("stress pessimist bamboo thermal ready recyclable");
        }


        // Every later step in this method works on this same returned list object.
        ArrayList<String> randomList = MessageHelper.logAndList("expectation", "evolution slumber dismiss diverge geology maintenance", "optimum", "realistic", "circulation");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "flank", "kidney", "shrill", "gleam");
        // The second argument is evaluated before shuffle is entered, so whatever addFourGetRandom
        // does with randomList has finished by the time the list is shuffled.
        ListHelper.shuffle(randomList, ListHelper.addFourGetRandom(randomList, "propose", "yield", "delicate", "action"));
        // pickRandom gets a fresh Random, independent of whatever drove the shuffle. The (String)
        // cast throws ClassCastException if the returned element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        for (int index = 0; index < 4; index++) {}
        System.out.println("malicious offspring notion strike ass interview");
    }


    /**
     * Builds a date string with year argument 39 and feeds it, with 171, to logDateRandomInt. It
     * prints the guarded product-minus-quotient of that int and a second int, then prints and logs
     * fixed lines.
     */
    public static void showArithmeticReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // result is the left operand of the expression below. The formatted date is read only by
        // this call.
        int result = ListHelper.logDateRandomInt(171, "literary", date, "distract");
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Integer arithmetic: with result 10 and random1 3, this prints 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printValue(result * random1 - (random1 == 0 ? 0 : result / random1), System.out, "Useless calculation: ");
        System.out.println("overwhelming grateful sniff");
        for (int j = 0; j < 43; j++) {}
        Log.d("softness", "athletic");
        System.out.println("kidnap margin detain quote applicant");
    }


    /**
     * Logs a debug line, formats a date with year argument 25 and passes it to
     * LogWriter.logWithDate between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("pirate", "mosque hijack");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logWithDate("cripple", date, "fresh");
        System.out.println("antique transition tensile vigorous gleam interact shrank breakthrough");
    }


    /**
     * Prints a fixed line, then a clock-comparison message, then the item picked from a
     * seven-argument list built through a_2.q and addTwoGetRandom.
     */
    public void compareTimeAndPickRandom() {
        Log.d("noted", "whoever");
        System.out.println("earnings rectify clash impact weaver longitude roam strategy");

        for (int j = 0; j < 73; j++) {}
        // now is read once, and the two conditions each take a new reading against it.
        // currentTimeMillis follows the wall clock, so it can step backwards after a system time
        // change; that is the only way the first branch is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection plateau documentary impart jug mint infectious bleach immense rally Heaven portion opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn reject");
        } else {
            System.out.println("chew strip extra");
        }


        // The five literals go to a_2.q, and the steps below mutate and sample the list it
        // returns.
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q(
                "subscribe",
                "sew",
                "stability",
                "overlook",
                "thicken");
        // addTwoGetRandom runs on list1 before shuffle is entered, because it is evaluated as
        // shuffle's second argument.
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,
                "petty",
                "abolition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }


    /**
     * Follows the same date, clock and list steps as the static variants. Here the Calendar comes
     * from MessageHelper.printLogAndCalendar, which prints to System.out before any date work,
     * rather than from Calendar.getInstance().
     */
    public void checkDateAndSumList() {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "hinder fantastic", "lawsuit", "prototype derail pants geology pension");
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelper.logTime("accord", date, "typical");
        if (System.currentTimeMillis() < result) {
            System.out.println("simple scaffolding partition disappear prick ingenious occupation dorm spread manual ass sofa sculpture uphold boost");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("watt garage untreated obesity indulge ruling anxiety vow fowl perpetual terrify optimum distinctly sift");
        } else {
            System.out.println("shed");
        }
        // random5 and random6 are the two operands of the guarded expression passed below.
        int random5 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int random6 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The expression is fully evaluated before printValueAndNewList runs. With random5 12 and
        // random6 5 it is 60 - 5/2 = 60 - 2 = 58; with random6 0 the ternary yields 0 and no
        // division happens, avoiding ArithmeticException. Int multiplication wraps silently if the
        // product exceeds Integer.MAX_VALUE.
        ArrayList<String> listx = ListHelper.printValueAndNewList(random5 * random6 - (random6 == 0 ? 0 : random5 / random6), System.out, "Useless calculation: ", "vital", "footnote");
        // Both a_2.B calls receive the same listx, in this order, before the shuffle below sees
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(listx,
                "indoor", "segment", "turbulence", "manifest");
        com.bytedance.msdk.core.admanager.a_2.B(listx,
                "layout", "harsh", "verse", "detain");
        // addOneGetRandom is evaluated before shuffle is entered, so its work on listx comes
        // first.
        ListHelper.shuffle(listx, ListHelper.addOneGetRandom(listx, "negotiate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);
    }

    /**
     * Prints a guarded product, a fixed line, one of three clock-comparison messages and a debug
     * log, then always fails. The method never returns normally.
     */
    public void failWithWrappedException() {
        int randomA = com.bytedance.msdk.core.admanager.a_2.d(176);
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With randomA 9 and randomB 4 this prints 36 - 2 = 34. A randomB of 0 gives 0 rather than
        // a division error.
        ListHelper.printValue(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");
        System.out.println("define hike mirror legalize strange");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("trick tempting conformity mechanism derivation pineapple indignation quantify depression promotion garlic impress");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("theory markedly goodness endow counsel extend");
        } else {
            System.out.println("disastrous splash lofty overwhelm longing migrate diligence luncheon declaration establish diminish");
        }

        Log.d("even", "pantry");

        for (int q = 0; q < 53; q++) {}
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() has message "Failed". Its own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a guarded product and a clock-comparison message, prints "encounter", logs, and then
     * always throws the same wrapped exception as failWithWrappedException.
     */
    public void checkTimeAndThrow() {
        int random7 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int random8 = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printValue(random7 * random8 - (random8 == 0 ? 0 : random7 / random8), System.out, "Useless calculation: ");

        for (int m = 0; m < 13; m++) {}
        long timestamp = System.currentTimeMillis();
        // The outer test uses >= and a second clock read, and the inner test separates "equal"
        // from "later" with a third read. If the second read equals timestamp but the third has
        // ticked, the "later" message at the else branch prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derail alert mob household dismiss undertake habitual subdue assassinate underestimate vulgar strategy raisin masculine bacon");
            } else {
                System.out.println("stalk amend therein body controversy charge simplicity kinetic");
            }
        } else {
            System.out.println("validity consistent cloak sign");
        }
        // Prints on every path, before the debug log and the throw.
        System.out.println("encounter");

        Log.d("grease", "cluster religion disproportionately");
        // Always throws, so control never reaches the method's end; callers see RuntimeException
        // with an Exception cause carrying "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a random pick from a two-element list, then feeds the Calendar returned by that print
     * call through the date chain with year argument 32. It compares the resulting time with the
     * clock and prints a guarded product.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> listx = ListHelper.listOfTwo("harsh", "worship");
        ListHelper.shuffle(listx, new Random());
        // The pick is evaluated before printItemAndCalendar is called, so the printed item comes
        // from the already shuffled list. The Calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);

        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logTime is the reference for the three-way clock comparison that follows.
        long result = ListHelper.logTime("console", date, "symposium");
        if (System.currentTimeMillis() < result) {
            System.out.println("barley hardship glory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("degradation");
        } else {
            System.out.println("ingenuity");
        }

        for (int k = 0; k < 61; k++) {}
        // The int from logRandomInt, given 179 and two strings, becomes the left operand of the
        // guarded expression.
        int first = ListHelper.logRandomInt(179, "foresee", "theorem profound occur");
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // With first 5 and second 7 integer division gives 5/7 = 0, so this prints 35 - 0 = 35.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date MessageHelper.printValueLogAndDate yields. The list pick, fixed line
     * and clock comparison before it only print.
     */
    public Date computeReportDate() {
        ArrayList<String> listx = ListHelper.listOfTwo("statistics", "skip");
        ListHelper.shuffle(listx, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);
        System.out.println("offensive");

        for (int index = 0; index < 84; index++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("plot");
        } else {
            System.out.println("bamboo gather discern potentially stroll strife paper discourage flock singular");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. When second is 0 it is 0.
        return MessageHelper.printValueLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "curriculum", "lobby undertake equilibrium shortage parade advantageous client furnish");
    }


    /**
     * Formats a date with year argument 37 and puts it into a list as an ordinary element, then
     * shuffles and prints a pick. It finishes with a guarded product built from
     * printAndRandomInt's result.
     */
    public void pickRandomAndLogDate() {
        for (int s = 0; s < 43; s++) {}
        Log.d("modernize", "follower inferior ramble Catholic bureaucracy workpiece coincide guard");

        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // date is the second of five elements, so the formatted string is itself one of the
        // candidates the random pick can print.
        ArrayList<String> list1 = ListHelper.listOfFive("novel", date, "entail", "unstable", "facilitate");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "terrify", "unemployment", "subsequently", "consumption");
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "flexible", "overlook", "qualification", "popularity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        // printAndRandomInt receives 40 and a message; its int is the left operand below.
        int result = ListHelper.printAndRandomInt(40, System.out, "endanger revolutionize locomotive lengthen");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a shuffled five-element list and a fixed line. It then formats a date
     * with year argument 30 and prints the guarded product of logDateRandomInt's result and a
     * second int.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> listx = com.bytedance.msdk.core.admanager.a_2.q("deficit", "dome", "underfunded", "ass", "perish");
        ListHelper.shuffle(listx, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);
        System.out.println("displace composite debris bipartisan marvel distinctly memorable conserve urgent");

        for (int index = 0; index < 55; index++) {}
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logDateRandomInt receives 123, two strings and the formatted date; its result is the
        // left operand below.
        int result = ListHelper.logDateRandomInt(123, "perspective", date, "inject");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, one of three clock-comparison messages, then a debug log; it builds no
     * lists and does no arithmetic.
     */
    public void compareTimeAndLog() {
        System.out.println("arrogant redefine tutor innumerable symptom eradicate assimilate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("crab priority constitute innumerable materialize notably ramble split materialize civilian designate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("eternal fault grin invoice basement demonstration detective producer transmission");
        } else {
            System.out.println("snob cripple wind collide woodpecker set");
        }

        Log.d("shame", "category decay worship");
    }


    /**
     * Formats a date with year argument 46 and hands it to LogWriter.logWithDate, with no printing
     * of its own.
     */
    public void logFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logWithDate("notable", date, "literal");
    }


    /**
     * Uses the long returned by a_2.f, given the guarded product and a prefix, as the reference
     * time. Early returns make exactly one of the three messages print.
     */
    public void checkFutureTime() {
        int random10 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int random11 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With random10 20 and random11 0 the first argument is 20*0 - 0 = 0, and the division is
        // skipped.
        long result = com.bytedance.msdk.core.admanager.a_2.f(random10 * random11 - (random11 == 0 ? 0 : random10 / random11), System.out, "Useless calculation: ");

        // Returning here keeps the later checks from also printing once this branch is chosen.
        if (System.currentTimeMillis() < result) {
            System.out.println("shrink circumstance sheer oxidize compelling prestige deformation indignation");
            return;
        }
        // This check takes a new clock reading, so a tick since the first check sends control to
        // the final message.
        if (System.currentTimeMillis() == result) {
            System.out.println("cradle oath colonial foundation");
            return;
        }
        System.out.println("momentary sample stammer novelty aspirational alert magnet");
    }


    /**
     * Prints one clock-comparison message, then a pick from a two-element list. It prints a
     * guarded product of the int returned with that pick and a second int, then a fixed line and a
     * debug log.
     */
    public void printTimeAndRandomCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("confrontational expectation ecological press plea therapy firmness merchandise environmental overturn provoke forum inlet necessity satellite");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("circulation ginger global practice priority offensive irritate breed stillness");
        } else {
            System.out.println("summit harbour clarify minimal stem narrow");
        }

        ArrayList<String> listx = ListHelper.listOfTwo("spacious", "deficiency");
        ListHelper.shuffle(listx, new Random());
        // printItemAndRandomInt receives the picked item and 53; its int becomes variance, the
        // left operand below.
        int variance = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out, 53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With variance 8 and divisor 3 this prints 24 - 2 = 22.
        ListHelper.printValue(variance * divisor - (divisor == 0 ? 0 : variance / divisor), System.out, "Useless calculation: ");
        System.out.println("corruption registration dentist");

        Log.d("beetle", "infect commonplace peril penetration prevail fake thorough count resignation recurrence");

        for (int digit = 0; digit < 18; digit++) {}
    }


    /**
     * Prints exactly one of three messages, chosen by comparing n with two later clock reads.
     * Nothing is returned or logged.
     */
    public void checkTimeOrdering() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("album reveal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("schedule merit mount influential battery distinctly harp forthcoming");
        } else {
            System.out.println("marvel commonsense frame curb invasive priority yield badge adverse burden");
        }
    }


    /**
     * Derives a reference time from a guarded product through a_2.f and prints one of three
     * comparison messages. It then grows, shuffles and samples a list, printing the pick through
     * printItemAndLog with two extra strings.
     */
    public void pickRandomAndReport() {
        for (int index = 0; index < 68; index++) {}
        int power = ListHelper.printAndRandomInt(197, System.out, "exceed adversity deal grove shade utterly ample");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // power and divisor are combined as elsewhere, for example 6 and 4 give 24 - 1 = 23, and
        // the long a_2.f returns is the comparison reference.
        long range = com.bytedance.msdk.core.admanager.a_2.f(power * divisor - (divisor == 0 ? 0 : power / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < range) {
            System.out.println("sweep drama relieve measure ballet pitch fascinate cultivate");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("steady vary dorm impart slit exertion granite wade lipstick sexism definite vary combustion");
        } else {
            System.out.println("injustice quicken readjust readjust complication tempting inspire wishful elevate outside hatch discrimination");
        }

        // The two calls that follow both act on this same listx before it is shuffled and sampled.
        ArrayList<String> listx = com.bytedance.msdk.core.admanager.a_2.q("outperform", "reconcile", "correctly", "narrow", "excess");
        com.bytedance.msdk.core.admanager.a_2.B(listx, "subsequently", "jerk", "questionable", "compulsory");
        ListHelper.shuffle(listx, ListHelper.addTwoGetRandom(listx, "tap", "uphold"));
        // The pick is made before printItemAndLog is entered, and the item is then passed with two
        // fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out, "instant", "innumerable offset");
    }


    /**
     * Prints a clock-comparison message and a pick from a list built through
     * MessageHelper.logAndList. It always returns the same fixed label, whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("invoice shortcut dimension blush shade");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("indefinite addict resident limp");
        } else {
            System.out.println("vessel impart implore evolution practical");
        }

        ArrayList<String> arr = MessageHelper.logAndList("untrustworthy",
                "solar numerical jewellery legislation precedent successor consensus reject lighter",
                "slumber", "beforehand", "periodical");
        // addThreeGetRandom is evaluated as shuffle's second argument, so it runs on arr first.
        ListHelper.shuffle(arr, ListHelper.addThreeGetRandom(arr, "rip", "disturbance", "elite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), System.out);

        // The label is a constant and does not depend on the random pick above.
        String token = "coastal";
        return token;
    }


    /**
     * Prints a pick from a shuffled six-argument list, then a guarded product of
     * printAndRandomInt's result and a second int.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> listx = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "gorgeous", "mobility", "hatch", "hug");
        ListHelper.shuffle(listx, ListHelper.addOneGetRandom(listx, "assume"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);

        for (int l = 0; l < 29; l++) {}
        int x = ListHelper.printAndRandomInt(176, System.out, "eradicate scandal bleak");
        int y = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With x 9 and y 0 the ternary gives 0 and this prints 0. With x 9 and y 2 it prints 18 -
        // 4 = 14.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a list seeded by printValueAndNewList, a fixed line and a
     * clock-comparison message. It logs a date formatted with year argument 12 and returns a fixed
     * label.
     */
    public String calculateAndLogDate() {
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The guarded product is computed before printValueAndNewList runs; the two literals that
        // follow are passed with it.
        ArrayList<String> listx = ListHelper.printValueAndNewList(x3 * y3 - (y3 == 0 ? 0 : x3 / y3), System.out, "Useless calculation: ", "sift", "unethical");
        ListHelper.shuffle(listx, ListHelper.addTwoGetRandom(listx, "endurance", "tightly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listx, new Random()), System.out);
        System.out.println("axial rapture stitch arise gorilla minority");

        for (int index = 0; index < 35; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment monarch ingenious shortcut bearing flat electrode privileged carpenter veto perpetual rape ignore conquer hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom deposition shorthand earthenware interpretation extend redundant reflect complaint");
        } else {
            System.out.println("freight whale question mall ally soothe representative towards practicable engage adoption");
        }

        // A new Calendar is taken here, so this date is independent of any Calendar used earlier
        // in the method.
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logWithDate("tropical", date, "plastic");

        // The returned label is constant and does not reflect the pick, clock or date above.
        return "vigorous";
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("shoulder deduction calculus outsource intelligent commission gossip provision awful");
    }


    /**
     * Prints a clock-comparison message and a pick from a list grown by a_2.B and addOneGetRandom.
     * It passes a guarded product with two strings to a_2.t and returns a fixed label.
     */
    public String pickRandomListLabel() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("mop species incidence fade notion throne milestone influential snobbish kindle");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("household hesitate snail prior");
        } else {
            System.out.println("virus certification chop");
        }

        ArrayList<String> deck = com.bytedance.msdk.core.admanager.a_2.q("mismanagement", "cartoon", "feasibility", "notion", "silicon");
        com.bytedance.msdk.core.admanager.a_2.B(deck, "dare", "magistrate", "shorthand", "tuition");
        ListHelper.shuffle(deck, ListHelper.addOneGetRandom(deck, "retailer"));
        // The item is picked before printItemAndRandomInt is entered, and 197 is passed with it.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deck, new Random()), System.out, 197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // first comes from the printed pick helper with bound 197.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conclusive", "liability");

        // The return value is constant and independent of the pick and arithmetic above.
        return "slave";
    }


    /**
     * Prints a pick from a list grown by a_2.B and addTwoGetRandom, then uses the long from a_2.f
     * on a guarded product as the reference for a three-way clock check with early returns.
     */
    public void checkFutureWithPick() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("printer", "primitive", "variation", "prevention", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "specification", "shareholder", "dissolve", "harbour");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "tact", "authorization"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        for (int index = 0; index < 15; index++) {}
        int width = ListHelper.printAndRandomInt(122, System.out, "disproportionately allergic lever");
        int height = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With width 11 and height 5 the value is 55 - 2 = 53; a height of 0 makes it 0.
        long duration = com.bytedance.msdk.core.admanager.a_2.f(width * height - (height == 0 ? 0 : width / height), System.out, "Useless calculation: ");

        // Each branch returns, so exactly one message prints, and the second check takes its own
        // clock reading.
        if (System.currentTimeMillis() < duration) {
            System.out.println("consent deal smart thereof defy recommendation guesstimate");
            return;
        }
        if (System.currentTimeMillis() == duration) {
            System.out.println("hatch aspirational expel ambient prolonged");
            return;
        }
        System.out.println("assessment coverage dweller elimination diminish botanical standardize hospitality convert");
    }


    /**
     * Logs, formats a date with year argument 34 and turns it into an int with logDateRandomInt.
     * It seeds a list with the guarded product, shuffles and prints a pick, and uses the long
     * returned with that print as the clock reference.
     */
    public void logRandomTimeCheck() {
        Log.d("excuse", "chronicle");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int evidence = ListHelper.logDateRandomInt(125, "destructive", date, "perpetual");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The guarded expression is evaluated first, then passed with two literals to
        // printValueAndNewList, which returns the list grown and shuffled below.
        ArrayList<String> stone = ListHelper.printValueAndNewList(evidence * divisor - (divisor == 0 ? 0 : evidence / divisor), System.out, "Useless calculation: ", "radical", "multitude");
        ListHelper.shuffle(stone, ListHelper.addFourGetRandom(stone, "muscular", "notably", "main", "pledge"));
        // printItemAndTime prints the picked item, and its returned long is the reference for the
        // comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stone, new Random()), System.out);

        // As elsewhere, each condition reads the clock separately, so a tick between reads can
        // skip the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker column discern dessert relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme retailer incline check degradation antenna initiative atmosphere ambition mess essential irrigation distribution");
        } else {
            System.out.println("brand magnitude flee favor executive startle slit capital qualification strap overtake aggravate constrain");
        }

        for (int term = 0; term < 30; term++) {}
    }


    /**
     * Prints a pick from a shuffled list, then one clock-comparison message, then a guarded
     * product of printAndRandomInt's result and a second int.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> seq = com.bytedance.msdk.core.admanager.a_2.q("spatial", "strive", "tension", "excursion", "overtake");
        ListHelper.shuffle(seq, ListHelper.addFourGetRandom(seq, "hardy", "bead", "tap", "persuasion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), System.out);

        for (int word = 0; word < 99; word++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("jog extracurricular commonsense");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("currency gigantic suppress shrewd alien");
        } else {
            System.out.println("launch between prejudice intolerant jealousy prairie");
        }

        int x = ListHelper.printAndRandomInt(152, System.out, "inescapable inanimate commodity obligation thrash");
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With x 12 and y 5 this prints 60 - 2 = 58.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }


    /**
     * Formats a date with year argument 15, passes it with four strings to
     * MessageHelper.logDateAndMessage and then prints a fixed line.
     */
    public void logFormattedDateAndBroadcast() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.logDateAndMessage("imbalance", date, "indicate", "printer", "telex wade evolve");
        System.out.println("deforestation claim peacock settlement prairie");
    }


    /**
     * Combines logRandomInt's result and a second int into a guarded product, printed by a call
     * that also returns the Calendar formatted below. It logs the date, prints a line and ends
     * with a three-way clock check using early returns.
     */
    public void showCalendarAndCheck() {
        int first = ListHelper.logRandomInt(191, "dolphin", "mixer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // This Calendar, not a new Calendar.getInstance(), is the one the date chain below reads.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logWithDate("predominantly", date, "enrollment");
        System.out.println("deserve vein classify");

        // now is read after the logging above, so its time reflects that work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer conservative descendant completion bureaucracy abnormally govern extinction");
            return;
        }
        // This check takes a fresh clock reading; if the clock ticked since the previous check,
        // control falls through to the final message.
        if (System.currentTimeMillis() == now) {
            System.out.println("invasive");
            return;
        }
        System.out.println("nutritious unemployment surgical blouse");
    }


    /**
     * Prints a pick from a list grown by a_2.B and addOneGetRandom, a fixed line and a
     * clock-comparison message. It then logs and passes a date formatted with year argument 34 to
     * LogWriter.logWithDate.
     */
    public void logDateAndCheckTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("pantry", "lessen", "probe", "initiative", "headquarters");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vary", "premium", "pension", "dominant");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "transverse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("worldly ascend moor notoriously jury earnings");

        for (int index = 0; index < 48; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice flake outcome recommendation basement faction cylinder vow ingenuity flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize");
        } else {
            System.out.println("disappearance intonation propose Thanksgiving knight recreation program");
        }

        Log.d("initial", "consent suspicious exile sociology retirement");
        // A separate Calendar is taken here, after the clock check, and only this one is
        // formatted.
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logWithDate("cloak", date, "bother");
    }


    /**
     * Prints a pick from a shuffled list and formats the Calendar returned with that print, using
     * year argument 31. It logs the date, prints a guarded product and returns a fixed label.
     */
    public String pickRandomAndLogDateLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("adverse", "negative", "mechanics", "groundless", "stern");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "observation", "merge", "certainty"));
        // The pick happens before printItemAndCalendar is entered, and the Calendar it returns
        // drives the date string below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logWithDate("specimen", date, "handbook");

        for (int index = 0; index < 84; index++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("interact likeness rustle");
        // The label is constant and independent of the date, pick and arithmetic above.
        return "dissipate";
    }


    /**
     * Prints one of three clock-comparison messages and then returns a new Date.
     */
    public Date currentTimeAndDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("infect exploit hypothesis violate integral conviction olive contrary affiliate reside trifle");
        } else {
            System.out.println("editorial undertaking unrealistic correlation");
        }
        // The Date is created after the comparisons, so its time can differ from n by however long
        // they took, or be earlier if the wall clock was set back.
        return new Date();
    }
}
