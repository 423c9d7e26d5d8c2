/*
 * Builds small word lists, shuffles them, picks random entries, formats calendar dates as
 * yyyy-MM-dd, and prints a guarded integer expression, sending all output to standard output,
 * Android's debug log or LogWriter. The class has no fields, so its methods share no state and may
 * be called in any order. Each call makes its own Calendar and Random objects. Inside a method,
 * values pass only from one helper result into the next helper call. Three methods end by throwing
 * a RuntimeException that wraps an Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo18;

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

public class RandomDemo {
    /**
     * Runs three steps in order: it prints the guarded expression and compares the returned long
     * with the clock, builds and shuffles a list that holds a formatted date, then prints one
     * random entry. The result is always the literal "reckless", whatever the helpers return.
     */
    public String printCalculationTimeAndShuffle() {
        // The value printed below is first * second - first / second in int arithmetic. For first
        // = 7 and second = 3 it is 21 - 2 = 19, because the division truncates toward zero.
        int first = a_2.d(134);
        int second = a_2.d(182);
        // The ternary skips the division when second is 0, which avoids an ArithmeticException;
        // the whole expression is then 0 because first * 0 is 0. The multiplication is int and
        // wraps silently on overflow: 70000 * 70000 is 4900000000, which becomes 605032704.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The == test therefore sees a later time than the <
        // test did, and if the millisecond ticks between the two reads, a value equal to the first
        // reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady comprehensive unfold stainless foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle Jesus invoice detect stability towards");
        } else {
            System.out.println("carpentry ambient excessive emerge industrious banker sociology");
        }

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, and the date chain below then changes it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and all three calls receive the same calendar. Java
        // evaluates the receiver setDayNewFormat(...) before its argument calendar.getTime(), so
        // the formatted text reflects the calendar after all three calls. That text becomes the
        // second of the five list arguments.
        ArrayList list2 = ListHelper.listOfFive("stereotype",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "decree", "integrity");
        // The second argument is evaluated before shuffle runs, so any change addThreeGetRandom
        // makes to list2 is already in place when the list is shuffled.
        ListHelper.shuffle(list2, ListHelper.addThreeGetRandom(list2, "cubic", "whisker", "house"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if
        // pickRandom returns a non-String element. A new Random is created for every pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        System.out.println("relay conservation purify marginal specialize");
        for (int i = 0; i < 79; ++i) {
            ;
        }

        return "reckless";
    }

    /**
     * Runs the same date chain as other methods, with 17 as its first number, and returns whatever
     * Date logAndGetDate produces for the formatted text. The method prints nothing itself.
     */
    public Date buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("isolation",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    /**
     * Logs first, then compares the long that logDateGetTime returns with the clock, and finally
     * prints the guarded expression. The calendar is changed by the chain before it is formatted.
     */
    public void printTimeAndCalculate() {
        Log.d("psychology", "undocumented ecology boost transition materialize unqualified capital simultaneous sanitation");
        Calendar calendar = Calendar.getInstance();
        long check = ListHelper.logDateGetTime("neutrality",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < check) {
            System.out.println("obedience set randomly penetration slang");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("suicide rectangle urban video disconnect");
        } else {
            System.out.println("float flatter mountainous conservation assault maintenance endanger what value");
        }

        for (int i = 0; i < 3; ++i) {
            ;
        }

        // These operands feed only printCalculation. Nothing from this step is returned.
        int first = a_2.d(80);
        int second = a_2.d(47);
        // The same int arithmetic applies as above.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("piston filament approve graze baron refinery");
    }

    /**
     * Unlike the other expressions, first comes from printAndRandomInt rather than the two-letter
     * helper. The returned Date is whatever printCalculationAndGetDate produces after it receives
     * the expression and the two trailing strings.
     */
    public Date computeWithMessage() {
        for (int i = 0; i < 19; ++i) {
            ;
        }

        int first = ListHelper.printAndRandomInt(75, System.out, "blueprint drift disconnect deficit");
        int second = a_2.d(126);
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intrinsic", "cozy tackle forward necessity immensely alien enlighten trade-off specialist pipe");
    }

    /**
     * Prints one line, then always ends by throwing. Callers get a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedNotice() {
        System.out.println("dominate consent reap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without a throws clause. The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the loop finishes, so it holds the time at which the method
     * returns.
     */
    public Date pauseBriefly() {
        for (int i = 0; i < 31; ++i) {
            ;
        }

        return new Date();
    }

    /**
     * Has the same throw-and-wrap behavior as throwWrappedNotice. The print runs first, so its
     * line reaches standard output before the exception leaves.
     */
    public void throwAfterNotice() {
        System.out.println("transcend tribute assumption hull shift compel theme grateful untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar passed through the date chain is the one printCalculationGetCalendar returns,
     * not a fresh getInstance. Any state that helper left in it is therefore overwritten only as
     * far as the three chained calls change it.
     */
    public void printCalendarAndRandomItem() {
        int first = ListHelper.logAndRandomInt(27, "masculine", "descendant realistic");
        int second = a_2.d(170);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("access",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");

        // options comes from printAndNewList, and addOneGetRandom receives the same list before it
        // is shuffled. The pick then reads from that shuffled list.
        ArrayList options = ListHelper.printAndNewList(System.out, "regardless wasteful pronoun visualize", "bronze", "gust", "anode");
        ListHelper.shuffle(options, ListHelper.addOneGetRandom(options, "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Static, so it can run without a RandomDemo instance. It uses the same pick-and-compare
     * pattern as the instance methods.
     */
    public static void printShuffledChoiceAndDate(String[] args) {
        ArrayList items = a_2.q("detect", "superstition", "champion", "trolley", "awful");
        a_2.B(items, "biodiversity", "magnify", "derive", "gust");
        // items has been passed to a_2.B and then to addTwoGetRandom before shuffle sees it. The
        // pick below draws from whatever the list holds after those calls.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "authorization", "squalor"));
        PrintStream out = System.out;
        // The long from printItemGetTime decides which of the three lines is printed, by the same
        // double clock read as the other comparisons.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital abolish occur spread presume projector influential skeptical response challenge attachment flatter partition");
        } else {
            System.out.println("everlasting apt neutron controversy");
        }

        Log.d("cancel", "possession incorporate penalty coward executive isolate");
        // This method makes its own Calendar here instead of taking one from a helper. The chain
        // therefore starts from the current time.
        Calendar dateCalendar = Calendar.getInstance();
        LogWriter.write("energize",
                ListHelper.setDayNewFormat(dateCalendar, 5, ListHelper.setMonthRandomDay(dateCalendar, 2, ListHelper.setYearRandomMonth(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "counterpart");
        System.out.println("astronomical version");
    }

    /**
     * The reference is read just before the comparison. The first branch runs only if the clock
     * steps backward between reads, the second only if both reads fall in the same millisecond,
     * and the last otherwise.
     */
    public Date printTimeComparisonAndNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("paralyze simulate illusion glue equator idealism rare homogeneous popularity address disappear stone disappear");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("authorities inclination southwards set duke formulation flannel amend endless migrate mount");
        } else {
            System.out.println("selection commentator prevail guard homely disappear");
        }

        // The returned Date is created after the branch, so it is normally at or after reference.
        Date now = new Date();
        return now;
    }

    public void logTimeAndCalculateDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hose skeleton negotiation twist offence smash notion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consultation slim assassinate indoor pants mountainous analytical bruise kindle mortgage luxurious odds makeup");
        } else {
            System.out.println("move virus slim");
        }

        Calendar cal = Calendar.getInstance();
        // first is whatever logDateRandomInt returns after it receives the formatted date. It is
        // then used as the left operand of the guarded expression below.
        int first = ListHelper.logDateRandomInt(58, "perfect",
                ListHelper.setDayNewFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");

        int second = a_2.d(97);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression before taking the clock marker, so the time comparison covers
     * only the reads right after the loop.
     */
    public void checkElapsedTime() {
        int first = ListHelper.logAndRandomInt(154, "reunion", "question exceed migrate tuition regain cuckoo mortgage");
        int second = a_2.d(162);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; ++i) {
            ;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rectangle linger olive controversial accessory monstrous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("subsidiary concert track seasick prevalent mirror originate portion scrap memorable");
        } else {
            System.out.println("ventilate stress oval");
        }

    }

    /**
     * Prints a status line, runs the clock comparison, then picks from a three-word list. This is
     * the only pick that shuffles with a plain new Random instead of a helper result.
     */
    public void printStatusAndRandomItem() {
        System.out.println("simplicity hearty extinguish disarm switch suspend rapidity nought sincerity");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("customary torment repeal frontier magician baby obedience workload fitting forecast");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("overwhelm expect cheat simultaneous discount deliver decidedly");
        } else {
            System.out.println("symptom therein hymn scholarship quantify winding cloak liability quartz estate diligence salute");
        }

        ArrayList options = ListHelper.listOfThree("romantic", "warning", "feasibility");
        // The shuffle and the pick use two separate new Random objects. The chosen index therefore
        // does not depend on the shuffle's random sequence.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Formats its date from a fresh Calendar, prints the guarded expression, and returns a Date
     * taken after the loop. It does not return the date that was formatted.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("mining confrontational glider suspicious dissipate");

        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateRandomInt(18, "biochemistry",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");

        int second = a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; ++i) {
            ;
        }

        return new Date();
    }

    /**
     * candidates comes from printCalculationNewList, which receives the expression and two words.
     * The random pick is passed to printItemAndLog, and the return is always the literal
     * "therapy".
     */
    public String pickRandomWord() {
        for (int i = 0; i < 69; ++i) {
            ;
        }

        int first = a_2.d(99);
        int second = a_2.d(104);
        ArrayList candidates = ListHelper.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agitation", "commitment");
        ListHelper.shuffle(candidates, ListHelper.addTwoGetRandom(candidates, "fuss", "magician"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, "notable",
                "adventure severe float grateful stiffness generous");
        return "therapy";
    }

    /**
     * Builds the list through MessageHelper.createList, passes it to a_2.B, then uses the same
     * shuffle-and-pick pattern as printCalculationTimeAndShuffle.
     */
    public void printRandomChoice() {
        ArrayList sample = MessageHelper.createList("blouse", "unpaid", "firmness", "cripple", "implement");
        a_2.B(sample, "untreated", "curb", "whereby", "invasive");
        ListHelper.shuffle(sample, ListHelper.addThreeGetRandom(sample, "fantastic", "hoist", "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), out);
    }

    /**
     * Returns the Date that printItemGetDate produces for the randomly chosen word. No calendar
     * step runs here.
     */
    public Date pickRandomDateFromList() {
        ArrayList list3 = ListHelper.listOfFour("depression", "decimal", "shady", "visa");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "irritate" and does nothing else.
     */
    public void logVisualizeNote() {
        Log.d("irritate", "visualize urgent victim snobbish fatal stereotype freshen deposit Roman");
    }

    public void spinDelay() {
        for (int i = 0; i < 48; ++i) {
            ;
        }

    }

    /**
     * Logs a formatted date first, then builds and shuffles a word list. The Random that
     * printItemLogGetRandom returns supplies the left operand of the guarded expression.
     */
    public void printRandomInt() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("position",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");

        for (int i = 0; i < 45; ++i) {
            ;
        }

        ArrayList options = a_2.q("gust", "collective", "workload", "morality", "misfortune");
        a_2.B(options, "lunar", "underrepresented", "forward", "chronically");
        ListHelper.shuffle(options, ListHelper.addOneGetRandom(options, "attendance"));
        PrintStream out = System.out;
        // nextInt(36) yields 0 to 35 inclusive. When it yields 0, the expression below is 0
        // whatever second is, because both 0 * second and 0 / second are 0.
        int randomNumber = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out,
                "neighbouring", "immerse").nextInt(36);
        int second = a_2.d(86);
        ListHelper.printCalculation(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same clock comparison as printTimeComparisonAndNow and returns a Date created after
     * it. That Date is normally no earlier than baseline.
     */
    public Date printTimeStatusAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("validation religion abnormally preside slash body can");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("signify aerospace immense ecological shuttle");
        } else {
            System.out.println("turbulence disservice correspondence originate perish cautious contribute stove certify dry grove steady");
        }

        return new Date();
    }

    /**
     * Static. The calendar that printItemGetCalendar returns is changed by the date chain and then
     * formatted, and that text feeds logDateRandomInt to produce first.
     */
    public static void printRandomPairCalculation(String[] args) {
        ArrayList opts = ListHelper.listOfTwo("facilitate", "spherical");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
        int first = ListHelper.logDateRandomInt(166, "misery",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        int second = a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("particle corrupt automatic installment");
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusAgain but returns nothing.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tranquil pasture migrate possession strap portable headquarters flexible bankrupt indicative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conclusive violation");
        } else {
            System.out.println("urbanization entail quench destination hostile compatible frighten frighten");
        }

    }

    /**
     * Static, and prints two fixed lines in order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("tuberculosis approach impart ware address magnify scorch");
        System.out.println("affirm overstate trader ideology infant");
    }

    /**
     * Combines the clock comparison on the long that a_2.f returns with a pick from a two-word
     * list, and returns the Date that printItemGetDate produces for the chosen word.
     */
    public Date pickRandomDateWithStatus() {
        int first = a_2.d(110);
        int second = a_2.d(186);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume tuition brace negotiate proficiency rebuke detective embroidery prick auxiliary upgrade preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box incline badge scorch territory barely");
        } else {
            System.out.println("campaign tuberculosis seam bribe relieved otherwise integral badge");
        }

        ArrayList options = ListHelper.listOfTwo("abstract", "electrode");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, using 12 as the chain's first number, and hands the
     * text to LogWriter between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ineffective",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * The five-word list from a_2.q goes through addTwoGetRandom before shuffle. The returned Date
     * comes from printItemGetDate.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 60; ++i) {
            ;
        }

        ArrayList items = a_2.q("shower", "unemployment", "mortality", "competitor", "footpath");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "champion", "intent"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar from printItemGetCalendar is the one the date chain changes. Standard output
     * and the debug log receive their lines only after LogWriter has run.
     */
    public void pickItemAndLogDate() {
        ArrayList items = ListHelper.listOfTwo("residual", "craft");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("tedious",
                ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        System.out.println("Venus bureaucracy possession hurl diligence");
        Log.d("cutter", "fertility monopolize neighborhood trap margin optimism flaw dispatch");
    }

    /**
     * Builds, shuffles and prints a random pick before throwing, so the pick is always printed.
     * The method then always fails with a RuntimeException wrapping Exception("Failed").
     */
    public void pickItemThenFail() {
        ArrayList items = ListHelper.printAndNewList(System.out, "conceive genetic intake provoke rapidity outlive applaud", "junction",
                "pineapple", "vary");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "adaptation", "wildlife", "Islam", "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the guarded expression with fresh operands, then prints a
     * closing line after the loop.
     */
    public void printTimeAndCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("private modification hook");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deal worship shorten metropolitan shift impose");
        } else {
            System.out.println("flux coherent personality entrepreneurship presentation assume reptile regime");
        }

        int first = a_2.d(18);
        int second = a_2.d(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; ++i) {
            ;
        }

        System.out.println("certify rattle regardless illuminate compression");
    }
}
