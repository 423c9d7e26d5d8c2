/*
 * Runs a series of self-contained console routines; each one prints fixed text to System.out, and
 * some also write Android debug log entries or pass data to the helper classes. The routines share
 * a few recurring steps: shuffling a small word list and printing one picked entry, building a
 * date string through a nested helper chain, comparing the wall clock with an earlier reading, and
 * computing an int as product minus quotient with a guard for a zero divisor. The class has no
 * fields, so no state carries over between calls and the methods can run in any order. Seven of
 * the methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so the implicit no-arg constructor is used.
 * Instances hold nothing, so one instance can serve every call, including calls from several
 * threads at once, as far as this class's own code is concerned.
 */
public class DemoTasks {

    /**
     * This is the only static method, so it runs without an instance. The args parameter is never
     * read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("individual", "platform", "complicated", "conviction", "charter");
        // Shuffling and picking each get their own new Random. The shuffle order therefore does
        // not depend on the generator that chooses the item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element comes back through a raw ArrayList and is cast to String. The cast
        // throws ClassCastException if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consensus assimilate squeeze");
    }

    public void runCalculationReport() {
        System.out.println("shed resident mansion persist woodpecker overflow satisfactorily slightly routine");
        for (int i = 0; i < 98; i++) {}
        // Both results are plain ints, and they feed the product-minus-quotient expression below.
        int first = a_2.d(39);
        int second = a_2.d(140);
        // Java evaluates first * second before first / second. Integer division truncates toward
        // zero, so for 5 and 7 this gives 35 - 0 = 35.
        long checkValue = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock again instead of reusing one reading. With checkValue =
        // 1000, the first read could return 1000 (not less) and the second read 1001 (not equal),
        // so the else branch runs even though the clock matched at first.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("inferior scorch collaborate expedition outcome registration crooked occupation inversely");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("outnumber foundation fatal intuitive surpass grave velvet tension theorem version longing earnings infant hull");
        } else {
            System.out.println("reproduce hover seasick flux");
        }
        // Writes to the Android log at debug level under the tag "scan".
        Log.d("scan", "consequent whisker descent material refine");
    }

    /**
     * The returned Date is created by new Date() on the last line. It reflects the time at return,
     * not the currentTime value captured at the start.
     */
    public Date logCalculationAndGetDate() {
        long currentTime = System.currentTimeMillis();
        // The clock was just read into currentTime, so this first branch can run only if the wall
        // clock is set backwards between the two reads. Either of the other two branches is the
        // usual path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occur ventilate rank regenerative adjacent fury qualify domain frame irrational specific lessen forum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficiency brand");
        } else {
            System.out.println("footnote intent shrine noted vein collide accomplish pattern frustrate psychology session");
        }
        int first = a_2.d(127);
        int second = a_2.d(31);
        // The ternary makes the subtracted term 0 when the divisor is 0, which avoids an
        // ArithmeticException from integer division. For example, first = 10 and second = 0 gives
        // 0 - 0 = 0. With a negative value, -7 and 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // new Date() holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Always returns the constant "lodging". The printed calculation does not affect the result.
     */
    public String shuffleAndReportCalculation() {
        ArrayList list = a_2.q("tempt", "hurrah", "dove", "beforehand", "romantic");
        // The Random argument is built by a call that also receives the list. That call finishes
        // before shuffle starts, so anything it does to the list happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "wink", "maiden"));
        PrintStream out = System.out;
        // The int this call returns, with 117 as its last argument, becomes the left operand of
        // the calculation on the next lines.
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int factor = a_2.d(34);
        // The multiplication is int arithmetic and wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        ListHelper.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        return "lodging";
    }

    /**
     * Always returns "fell" after printing one picked list entry.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = a_2.q("symptom", "infect", "gear", "inherit", "strive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "prick", "polymer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fell";
    }

    public void buildListAndPrint() {
        int first = a_2.d(185);
        int second = a_2.d(140);
        // The calculated int and two words go into a single helper call. The raw list that call
        // returns is what gets shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obscurity", "conviction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix builder, the picked string and the stream, this call receives two
        // more strings. Its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "recognition", "construction inanimate flame eccentric prestige crash");
        System.out.println("migration vine conceive rectify radiator detective");
    }

    /**
     * Builds a date string from the current calendar through the helper chain, then hands it to
     * LogWriter.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPickDay
        // with that result, then setFieldAndCreateFormat. Only after the formatter is returned is
        // calendar.getTime() evaluated, so format sees whatever the chain left in the calendar.
        // Calendar.MONTH is zero-based, with January as 0. In the standard Java pattern syntax,
        // "yyyy-MM-dd" yields text like 2001-04-09.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        LogWriter.write("principally", formattedDate, "troop");
        System.out.println("stern rapidity regarding electrode stray prevention");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNote() {
        System.out.println("ingredient row");
    }

    /**
     * Never returns normally. After the list, print and date steps, it always ends with the
     * RuntimeException thrown below.
     */
    public void printAndFailWithException() {
        ArrayList list = MessageHelper.listOf("nose", "nightmare destiny blouse slave lag", "pessimistic", "veil", "poll");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "panic", "incidentally", "penetration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impact detector mend descendant radiant minimal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hospitality", formattedDate, "proposition");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one word from a list that is first passed through several helper calls, then prints
     * it.
     */
    public void shuffleAndPrintSelection() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList list = a_2.q("garlic", "interaction", "subconscious", "integrate", "humorous");
        // This call receives the list before the shuffle, so its effect, if any, is in place
        // before the order is randomised.
        a_2.B(list, "profitable", "postulate", "fascinate", "symmetrical");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "pessimistic", "fuss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the list sampling, a clock comparison, a debug log entry, the date chain and the
     * calculation, in that order.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = a_2.q("constant", "pore", "location", "spokesman", "weave");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "junior"));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the three-way clock comparison below.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() separately, so the equality test
        // compares endTime against a later reading than the one the first test used.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("occupation fuss reproduce offence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tulip cereal specimen complement fascinate polarity enroll seaport wink rigorous");
        } else {
            System.out.println("grunt awkward banquet crucial alphabetical exploration lag");
        }
        // Debug log entry under the tag "elegant".
        Log.d("elegant", "potentially propagation instantaneous induction worship");
        int endIndex = 99;
        // The bound is endIndex - 1 = 98, so the loop counts from 0 to 97.
        for (int i = 0; i < endIndex - 1; i++) {}
        Calendar futureDate = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 20 as the first argument to the innermost
        // call.
        String dateString = ListHelper.setFieldAndCreateFormat(futureDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(futureDate, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(20, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The date string is the second of four arguments. The returned int is the left operand of
        // the calculation.
        int result = ListHelper.logAndPickInt(118, "interactive", dateString, "shorten");
        int factor = a_2.d(16);
        // For example, result = 9 and factor = 4 gives 36 - 2 = 34. If factor is 0, the result is
        // 0 whatever result holds.
        ListHelper.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list holds two words. The method returns exactly the Date the helper hands back, with no
     * further processing.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOf("yoke", "fixture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return randomDate;
    }

    /**
     * Returns the constant "demonstration" whichever clock branch runs.
     */
    public String printCheckAndReturnLabel() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        // endTime is read directly before the comparisons, so the outcome depends only on how the
        // clock moves in the next few instructions.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("guarantee script formal initial embarrass rascal deserve pants hail rebellion reunion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gap scarcity ashore phenomenon transcend immensely available filament couch claim persecute southwards cloak");
        } else {
            System.out.println("prioritize productivity combination explicit overexcited adventurer shrink shrank between prospective masculine");
        }
        int first = a_2.d(19);
        int second = a_2.d(114);
        // With the arguments shown, a result of 3 for first and 0 for second prints 0, because the
        // guard zeroes both terms.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sideways motel hydraulic trace flee");
        return "demonstration";
    }

    /**
     * Returns the constant "withdraw". The date string reaches the helper only as a log argument.
     */
    public String formatDateAndCalculate() {
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(startDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(startDate, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(41, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        // 157 goes in as the first argument, and the date string sits between two fixed words.
        int result = ListHelper.logAndPickInt(157, "anxiety", formattedDate, "aggravate");
        int factor = a_2.d(114);
        ListHelper.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("pragmatic contamination furnish deal shove");
        return "withdraw";
    }

    /**
     * Prints one of three lines based on the clock, logs a date string, prints a calculation, then
     * always throws a RuntimeException.
     */
    public void checkTimeAndFailWithException() {
        long endTime = System.currentTimeMillis();
        // The nested if/else here behaves the same as the else-if chains in the other methods: a
        // first read less than endTime, a second read equal to it, or neither.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capability heighten mysteriously extraction repel postulate entrepreneur electrode infectious disappear ballet dare");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("nap desolate slang pore outlaw utilization bias uranium divert engage warning regulation");
            } else {
                System.out.println("gorgeous yield cite democracy grease disengagement descendant solo softness shot possibility occur schedule utilization");
            }
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("decode", formattedDate, "value");
        // The returned int becomes the left operand of the calculation that follows.
        int picked = ListHelper.printAndPickInt(177, System.out, "adore disturbance objective", "misfortune",
                "unpaid measure adventure merciful ecological duplicate specialize conscientious dispatch vary");
        int factor = a_2.d(181);
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // Like the other failing methods, this wraps the "Failed" Exception in a RuntimeException.
        // Code placed after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the final helper call.
     */
    public Date logTimeAndCalculateDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("motorway", "ham tuition prolong symposium ideological");
        System.out.println("collaborate skyscraper automate ventilate facility splash hostile conform accord");
        // The captured time is compared against two further clock reads, and the outcome only
        // changes which fixed line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity notorious astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge compel sequence roam whereas rate execution guilt Roman latent whisker representative inescapable");
        } else {
            System.out.println("stabilize overwhelming");
        }
        // Results from a_2.d with 159 and 141 are the operands of the calculation passed to the
        // return call.
        int random1 = a_2.d(159);
        int random2 = a_2.d(141);
        // The method returns whatever Date the helper produces.
        return ListHelper.printCalculationAndGetDate(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, samples a list, formats a date, calculates, then always fails with a
     * RuntimeException.
     */
    public void printRandomCalendarAndFail() {
        Log.d("silicon", "superb terrace loosely pulley impulse advertise capital define orchard boast");
        System.out.println("constitute leakage stammer establish grind calculus complaint");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.q(
                "microprocessor",
                "clinic",
                "stall",
                "tutor",
                "wishful"
        );
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "snail", "exceed"));
        PrintStream out = System.out;
        // Unlike most methods, the calendar here comes from the helper call that prints the item
        // rather than from Calendar.getInstance(). The date chain then works on and formats that
        // object.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String resultDate = ListHelper.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is logged through this call with 153 and two words, and the int it
        // returns feeds the calculation.
        int computedValue = ListHelper.logAndPickInt(153, "remarkable", resultDate, "affiliation");
        int factor = a_2.d(10);
        ListHelper.printCalculation(computedValue * factor - (factor == 0 ? 0 : computedValue / factor), System.out, "Useless calculation: ");
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date from the current calendar, sends it to LogWriter under fixed words, then
     * prints one line.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("civilian", formattedDate, "subsequently");
        System.out.println("pickle flannel promptly");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date, then always throws.
     */
    public void reportTimeAndFailWithException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold antenna respective pave waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursuit flannel numerous shame immense astronomical liability disgrace illuminate disillusion brilliant disgrace enlighten rinse");
        } else {
            System.out.println("pal fertility carpentry transmit");
        }
        System.out.println("hail erupt reflective deserve burglar flame turbulence dependant");
        Calendar nextDate = Calendar.getInstance();
        // 33 is the first argument to the innermost call. The outer calls receive the same
        // calendar object.
        String dateString = ListHelper.setFieldAndCreateFormat(nextDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(nextDate, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(33, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime());
        LogWriter.write("underlying", dateString, "twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the date chain and one LogWriter call. Nothing is printed to System.out here.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gracious", formattedDate, "positive");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws. Callers must expect a
     * RuntimeException.
     */
    public void compareTimeAndFailWithException() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("pickle athletic scratch ramble handle provoke prior plain turbulent specification propulsion abandonment sensitivity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("velvet misled conform subject gender glossary appropriate pregnant hesitate nightmare");
        } else {
            System.out.println("immersive eyewitness brood ruin nice circus domestic preserve authorities meditate decidedly indulge affiliation");
        }
        int first = a_2.d(105);
        int second = a_2.d(64);
        // For example, first = 6 and second = 4 gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one sampled list word, then a helper-produced int run through the calculation.
     * Nothing is returned.
     */
    public void shuffleAndCalculateCode() {
        int tempValue = 0;
        while (tempValue < 81) {
            tempValue++;
        }
        ArrayList list = a_2.q("row", "deliberate", "ethnic", "raisin", "footnote");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "champion", "ultraviolet", "grasp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 29 is the first argument, followed by the stream and three strings. The int returned is
        // the left operand of the calculation.
        int intermediateResult = ListHelper.printAndPickInt(29, System.out,
                "shrub thigh resent disconnect correlation shed release compact proverb",
                "tackle", "migration prescribe reflective motel excuse bleach panic reflective radiator grand");
        int factor = a_2.d(170);
        ListHelper.printCalculation(intermediateResult * factor - (factor == 0 ? 0 : intermediateResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then always throws, so the printed line appears before the
     * exception propagates.
     */
    public void calculateAndFailWithException() {
        int first = a_2.d(144);
        int second = a_2.d(46);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five arguments passed to MessageHelper.logAll.
     */
    public void logFormattedDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // Five strings go to the helper, and no result is used.
        MessageHelper.logAll("bandit", formattedDate, "annually", "poke", "exile apparent");
    }

    /**
     * The list starts from MessageHelper.listOf rather than a_2.q. It then goes through a_2.B and
     * the shuffle before one entry is printed.
     */
    public void shuffleAndPrintWithLoop() {
        ArrayList listElements = MessageHelper.listOf("manipulate",
                "chill dizzy disillusion conceit analogue gather mobilize complement breed",
                "destination", "spark", "overwhelm");
        a_2.B(listElements, "appoint", "dissipate", "ambitious", "clatter");
        ListHelper.shuffle(listElements, ListHelper.addAndCreateRandom(listElements, "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listElements, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns the Date from the final helper, after sampling a list, formatting a date and
     * calculating.
     */
    public Date pickNextIntAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = a_2.q("resign", "miser", "bourgeois", "extinguish", "narrow");
        a_2.B(list, "fell", "ruin", "desperate", "grind");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "panic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by the print helper above, so the date chain
        // modifies that object.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(72) returns a value from 0 to 71.
        int nextInt = MessageHelper.logAndCreateRandom("complicated", formattedDate, "oblige", "fitness",
                "merchandise plague infectious sight context bewilder").nextInt(72);
        // For example, nextInt = 71 and factor = 5 gives 355 - 14 = 341. If factor is 0, the value
        // passed on is 0.
        int factor = a_2.d(21);
        return ListHelper.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "bachelor". The formatted date only reaches the helper that produces
     * endTime.
     */
    public String checkTimeAndCalculateLabel() {
        System.out.println("custom undecided sympathetic monster cancel irrigation raisin divert notion");
        for (int i = 0; i < 84; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The long returned after logging the date becomes the reference for the clock comparison.
        long endTime = ListHelper.logAndGetTime("overseas", formattedDate, "illustrate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satellite propose hymn overestimate physically matter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("upgrade further murmur lag intensely solid hurt consistent negligible inhale");
        } else {
            System.out.println("exceptional paragraph preside paradise infant inland");
        }
        int first = a_2.d(54);
        int second = a_2.d(194);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Logs a date, builds a list from a calculation, samples it, compares the clock, then always
     * throws.
     */
    public void printListAndFailWithException() {
        Calendar calRef = Calendar.getInstance();
        String calendarFormatted = ListHelper.setFieldAndCreateFormat(calRef, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(calRef, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());
        LogWriter.write("shrink", calendarFormatted, "discipline");
        for (int i = 0; i < 81; i++) {}
        int first = a_2.d(27);
        int second = a_2.d(85);
        // The calculated int is passed with two words, and the returned raw list is then extended
        // and shuffled.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "veil", "evenly");
        a_2.B(list, "framework", "schedule", "auxiliary", "threshold");
        // Four extra words go to the helper that also supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "injustice", "mint", "subscript", "limestone"));
        PrintStream out = System.out;
        // The sampled item is printed through this call, and its long result is compared to the
        // clock below.
        long comparedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("gesture adjacent ascend comedy ingredient commonwealth prick");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("shark");
        } else {
            System.out.println("reproduction storage entitle interview degeneration burial narration religion puff unintentionally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate. The calendar built in this method is
     * used only for the logged string.
     */
    public Date calculateAndLogDate() {
        ArrayList list = a_2.q("Saturn", "buck", "electrician", "discipline", "tropical");
        a_2.B(list, "mischief", "auxiliary", "rash", "melt");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "formerly"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int factor = a_2.d(82);
        // The long from a_2.f, given the calculation and a prefix, becomes the value compared with
        // the clock.
        long targetDate = a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("revenue originate enforce interior momentum milky sandwich shady");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("isolate authorities");
        } else {
            System.out.println("ignore stalk unified colonist render barren documentary inescapable axial hesitate");
        }
        Calendar inputCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(inputCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(inputCalendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(41, 1970, inputCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inputCalendar.getTime());
        LogWriter.write("constrain", formattedDate, "mechanics");
        // The returned Date comes from this final call, independent of inputCalendar.
        return MessageHelper.printAndGetDate(System.out, "forum soy enforce");
    }

    /**
     * Returns the constant "appreciation" after a print, a log call, the date chain and a clock
     * comparison.
     */
    public String printRandomItemAndReport() {
        ArrayList list = ListHelper.listOf("nickel", "endure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "inject", "specialist memo");
        System.out.println("hospitality rare move poultry avail strap fearlessly context agreeable criteria");
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(dateCalendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(34, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // logAndGetTime receives the date string as its middle argument, and its long result
        // drives the comparison below.
        long endOfTaskTime = ListHelper.logAndGetTime("exceed", dateString, "breed");
        if (System.currentTimeMillis() < endOfTaskTime) {
            System.out.println("royalty descriptive inference strip orient curly destination flight bleach ambassador rinse further engagement successively");
        } else if (System.currentTimeMillis() == endOfTaskTime) {
            System.out.println("uninformed punch fertilizer severity elimination interference counselor accumulate extravagant impact");
        } else {
            System.out.println("handout widen complexity mute portable fighter");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The returned string is fixed and does not depend on any earlier step.
        return "appreciation";
    }
}
