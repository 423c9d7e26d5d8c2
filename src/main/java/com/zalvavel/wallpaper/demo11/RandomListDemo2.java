/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * log lines. Most follow one pattern. A list is built from string literals through helper calls
 * and shuffled with one Random, and an element picked with a second Random is printed. Then two
 * clock readings are compared to choose one of three messages, a product-minus-quotient value is
 * printed, or a calendar is formatted with the yyyy-MM-dd pattern and passed to logging helpers.
 * The class declares no fields, so no call leaves state for another and the methods need no set
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect it.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo2 {

    /**
     * Returns nothing; its effects are printed lines only. The shuffle and the pick each use their
     * own new Random, so repeated runs can print different items.
     */
    public static void runRandomPicker(String[] args) {
        ArrayList items = MessageHelper.createList("abundance", "thereof figure sham melt arm invasive", "count", "wholesome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended; an element of any other type
        // would throw ClassCastException at this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("attorney assume");

        // Two clock reads pick the branch. The first branch runs only if the wall clock was set
        // back between the reads. The second runs when both reads fall in the same millisecond.
        // The third runs once at least one millisecond has passed. The same three-way test recurs
        // across the class.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzling modulate fault verse flight row fabric economically satisfaction fabrication cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simplicity sexism ruling revive simplicity worship warrant host idleness conscientious");
        } else {
            System.out.println("seasick fertility garage");
        }

        int scheduleMonthDay = com.bytedance.msdk.core.admanager.a_2.d(178);
        int projectMonthStartTime = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The operands are evaluated left to right as a*b - a/b, with int arithmetic. For example,
        // 7 and 3 give 21 - 2 = 19.
        int useless = scheduleMonthDay * projectMonthStartTime - (projectMonthStartTime == 0 ? 0 : scheduleMonthDay / projectMonthStartTime);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("simultaneous graphite trigger guard awesome classify sting bachelor landscape capability");
    }

    /**
     * Prints a derived value, compares the clock with the long returned alongside that print,
     * writes two fixed lines, then formats a calendar date and hands it to LogWriter between two
     * fixed strings.
     */
    public static void logCalendarDate(String[] args) {
        int postCounter = 0;
        // The loop runs exactly 70 passes and exits with postCounter equal to 70.
        while (postCounter < 70) {
            postCounter++;
        }
        int executionQueueSize = com.bytedance.msdk.core.admanager.a_2.d(77);
        int scheduleMonthDay = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The divisor here is scheduleMonthDay. When it is 0 the guard skips the division, which
        // would otherwise throw ArithmeticException, and the result is 0 because the product is
        // also 0. Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int useless = executionQueueSize * scheduleMonthDay - (scheduleMonthDay == 0 ? 0 : executionQueueSize / scheduleMonthDay);
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        // This test compares against printedAt rather than a fresh clock read, so the first branch
        // runs whenever printedAt lies ahead of the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mining abuse widely tropical flight preindustrial pronoun esteem intent occupation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lobby skeptical ambition");
        } else {
            System.out.println("lawsuit transform shorthand impart warning plague utilization skip appreciable repel");
        }

        Log.d("universally", "cloak cafeteria deny");
        System.out.println("petty winding justified modification");

        // Java evaluates the nested calls innermost first: setYearGetMonth, then setMonthGetDay,
        // then setDayGetFormat, and all three receive the same calendar. calendar.getTime() is
        // read only after all three have returned, so the formatted text reflects whatever state
        // they left in calendar. The object returned by setDayGetFormat, built with the yyyy-MM-dd
        // pattern string, does the formatting.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out as the middle of three arguments, between two fixed strings.
        LogWriter.write("romantic", currentDate, "pessimistic");
        System.out.println("opposition degrade feasible purchase");
    }

    /**
     * Builds a list through two helper calls and shuffles it with a Random obtained from a helper
     * that is also given the list. It then prints a pick and feeds the int returned with that
     * print into the product-minus-quotient value.
     */
    public static void runListShuffle(String[] args) {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("deliberate costume present descendant embassy revive romance team infect slave");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("untie paradox transmission misfortune violent prematurely");
        } else {
            System.out.println("grunt junction compensate bruise hijack recruit spacious variance deduction fixture prematurely");
        }

        Log.d("miracle", "abide bitter Mars uninformed velocity restrain integral");
        int tokenChars = 0;
        while (tokenChars < 13) {
            tokenChars++;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("drainage", "transaction", "subtle", "profitable",
                "trick");
        com.bytedance.msdk.core.admanager.a_2.B(items, "delegate", "indispensable", "surpass", "consciousness");

        // Java evaluates arguments before invoking shuffle, so addTwoAndGetRandom finishes its
        // work on items, with its two extra strings, before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stability", "theme"));
        PrintStream out = System.out;
        // This code puts no bound on index; whatever int the helper returns flows straight into
        // the calculation below.
        int index = ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 45);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // For index 45 and divisor 4 the value is 180 - 11 = 169, and a divisor of 0 gives 0. The
        // product can overflow int and wrap without any error being raised.
        int calculatedValue = index * divisor - (divisor == 0 ? 0 : index / divisor);
        ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("further consultancy overexcited certainty");
        System.out.println("molecular");
    }

    /**
     * Compares the clock with the long returned by the helper that prints the first message,
     * prints one of three lines, and ends with a fixed line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long startHour = MessageHelper.printLogAndGetTime(System.out, "private indefinite randomly hospitality integral glossary", "disadvantage", "incompetence");

        if (System.currentTimeMillis() < startHour) {
            System.out.println("motel rectify concession thigh migrate graphite nap blouse destructive motorway corrosion outcome");
        } else if (System.currentTimeMillis() == startHour) {
            System.out.println("interview indicative stem abandonment urge banker gamble range scare couch repeal solidarity Christian analytical migrate");
        } else {
            System.out.println("limb relay stereotype incompetence visit integrity restrict");
        }
        System.out.println("report qualify reserved coach magnitude proficiency slide");
    }

    /**
     * Shuffles a list built from five literal words. The Random comes from addOneAndGetRandom,
     * which receives the list and one extra word before the shuffle runs. The method then prints a
     * pick, counts to 8 and writes one debug line under the tag trader.
     */
    public void pickRandomItem() {
        ArrayList tags = com.bytedance.msdk.core.admanager.a_2.q("disturbance", "overstate", "thoughtless", "server",
                "howl");
        ListHelper.shuffle(tags, ListHelper.addOneAndGetRandom(tags, "bridle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tags, new Random()), out);
        int count = 0;
        while (count < 8) {
            count++;
        }
        Log.d("trader", "formula clap even version toss stainless");
    }

    /**
     * Every call returns the literal resume; the counting loop before it ends after 13 passes and
     * does not affect the result.
     */
    public String getStatus() {
        int count = 0;
        while (count < 13) {
            count++;
        }
        return "resume";
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Wrapping the checked exception lets the method omit a throws clause.
     */
    public void throwWrapped() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has two entries, and the long returned with the printed pick drives the clock
     * comparison. No path returns normally: once the log line is written, the try block always
     * ends in the wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList userIds = ListHelper.listOfTwo("tickle", "generous");
        ListHelper.shuffle(userIds, new Random());
        PrintStream out = System.out;
        long lastLogin = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(userIds, new Random()), out);

        if (System.currentTimeMillis() < lastLogin) {
            System.out.println("ass cubic pasture clarity manufacture vein affirm literal wasteful cooperative");
        } else if (System.currentTimeMillis() == lastLogin) {
            System.out.println("snack buck flavour worship claim");
        } else {
            System.out.println("exceptional battery rustle ultimate specialize chronicle exceptional reflect clip");
        }

        Log.d("chain", "linger organic tempting qualify insistent irrelevant deforestation superb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors come from helper calls. For postCounter 10 and tokenChars 3 the printed value
     * is 30 - 3 = 27, and a tokenChars of 0 prints 0.
     */
    public void printCalculation() {
        int postCounter = com.bytedance.msdk.core.admanager.a_2.d(22);
        int tokenChars = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printValue(postCounter * tokenChars - (tokenChars == 0 ? 0 : postCounter / tokenChars), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by the print helper. The date text therefore depends on that calendar's state as
     * well as on the three setter calls.
     */
    public void printDateAndCheck() {
        System.out.println("inaccessible wrinkle roundabout exertion currently random gradient");
        int tokenChars = 0;
        while (tokenChars < 81) {
            tokenChars++;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("frantic", "substance", "underlying", "utilization",
                "microprocessor");
        // addFourAndGetRandom receives the list and four more words and runs to completion before
        // the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "thrive", "shady", "deflection", "marine"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparison uses the long returned by the helper that receives the formatted date,
        // not a fresh clock read.
        long expirationTime = ListHelper.logFiveAndGetTime("linger", currentDate, "trolley", "insufficient", "emission persist boost");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("drummer industrious pamphlet embroidery chill variance sanitation furious grasp furious cautious certify");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("notion slang filth criminal harsh distinctive cutter helicopter inadequate reef imprison slap recurrence blueprint");
        } else {
            System.out.println("intermediate");
        }

    }

    /**
     * The list comes from a helper that also receives System.out. It is shuffled with a Random
     * from addOneAndGetRandom, and one pick is printed; nothing is returned.
     */
    public void pickRandomWithWarning() {
        ArrayList orderItems = MessageHelper.printAndCreateList(System.out, "panic conclusive absorption", "statistics", "vice isolation available yolk pantry linear incentive", "drawback");
        ListHelper.shuffle(orderItems, ListHelper.addOneAndGetRandom(orderItems, "vow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(orderItems, new Random()), out);
    }

    public void logMessage() {
        Log.d("entail", "conserve flux yolk promptly wind integrity innovation ventilate");
    }

    /**
     * The derived value is printed by a helper that returns the Calendar used for the date. The
     * date is then logged with four other strings, and the usual three-way clock test follows.
     */
    public void printDateTimeMessage() {
        int postCounter = com.bytedance.msdk.core.admanager.a_2.d(163);
        int projectMonthStartTime = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For postCounter 12 and projectMonthStartTime 5 the value is 60 - 2 = 58.
        int useless = postCounter * projectMonthStartTime - (projectMonthStartTime == 0 ? 0 : postCounter / projectMonthStartTime);
        Calendar calendar = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logEntries("accountant", currentDate, "exceed", "radiant", "threshold guesstimate bridegroom situated");
        int sum = 0;
        while (sum < 94) {
            sum++;
        }
        long completionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("liability shoulder ventilate hit tuna slightly capacitor duplicate transmission distribution dispatch uproar");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("prospective trivial sandwich hatch controversy rewarding");
        } else {
            System.out.println("therapy dynamics locust interact virtually kilowatt dignity");
        }
        System.out.println("intelligent slavery periodic hoist schedule");
    }

    /**
     * The formatted date only reaches LogWriter; every call that completes returns the fixed
     * string subsequently.
     */
    public String pickRandomReturnDate() {
        ArrayList startDate = ListHelper.listOfFour("pest", "tedious", "utensil", "guitar");
        ListHelper.shuffle(startDate, new Random());
        PrintStream out = System.out;
        long logicKey = MessageHelper.printBuilderLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(startDate, new Random()), out, "pirate",
                "accomplish conservative advantageous enrich winding certification");
        // The three-way choice uses the long returned by the helper that printed the pick and
        // wrote two log strings.
        if (System.currentTimeMillis() < logicKey) {
            System.out.println("bypass lathe dysfunction certification number discern transaction blame incorporate muse oar generate petty watchful doubtless");
        } else if (System.currentTimeMillis() == logicKey) {
            System.out.println("ambient fury whoever reservation periodic halve vicinity uniformly adhere rhetorical");
        } else {
            System.out.println("loosely finely specification numerical lack statistics accumulate shrewd");
        }

        int note = com.bytedance.msdk.core.admanager.a_2.d(52);
        int sortedKey = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For note 9 and sortedKey 4 the value is 36 - 2 = 34. A sortedKey of 0 skips the division
        // and gives 0.
        int useless = note * sortedKey - (sortedKey == 0 ? 0 : note / sortedKey);
        Calendar calendar = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("capacitor", currentDate, "introduce");
        int ride = 0;
        while (ride < 76) {
            ride++;
        }
        return "subsequently";
    }

    /**
     * Prints a clock-dependent line and a derived value, then always ends by throwing the wrapped
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        long lastActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActivity) {
            System.out.println("breakthrough association datum");
        } else if (System.currentTimeMillis() == lastActivity) {
            System.out.println("head slumber symphony undertake");
        } else {
            System.out.println("acquaintance identical");
        }

        int totalPages = com.bytedance.msdk.core.admanager.a_2.d(185);
        int pageIndex = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For totalPages 20 and pageIndex 3 the printed value is 60 - 6 = 54.
        int unusedVar = totalPages * pageIndex - (pageIndex == 0 ? 0 : totalPages / pageIndex);
        ListHelper.printValue(unusedVar, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only passed to a logging helper. The int returned by that helper, not
     * the date text, feeds the calculation, and the method returns the literal closet.
     */
    public String formatDateAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("jerk", "deduction", "assassinate", "hamper", "jelly");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "handout", "reclaim", "expedition", "shortage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int count = 0;
        while (count < 58) {
            count++;
        }
        System.out.println("torment adopt heater framework clinic coincide hostess");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // date holds an int returned by the helper, not the formatted string, and it becomes the
        // first factor below.
        int date = ListHelper.logThreeAndNextInt(48, "refinery", currentDate, "freight");
        int bar = com.bytedance.msdk.core.admanager.a_2.d(167);
        int foo = date * bar - (bar == 0 ? 0 : date / bar);
        ListHelper.printValue(foo, System.out, "Useless calculation: ");
        return "closet";
    }

    /**
     * Same shuffle-and-pick flow as the other pickers, with a three-word list and two separate
     * Random instances.
     */
    public void pickRandomSimple() {
        ArrayList tags = ListHelper.listOfThree("govern", "ideological", "concert");
        ListHelper.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tags, new Random()), out);
    }

    /**
     * Combines the shuffle-and-pick flow with a calculation whose first factor comes from
     * printMessageAndNextInt. The clock comparison runs against printedAt, and the sequence ends
     * with a formatted date written through LogWriter.
     */
    public void pickRandomAndCalc() {
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q("attendance", "esteem", "claim", "currency", "trim");
        ListHelper.shuffle(labels, ListHelper.addOneAndGetRandom(labels, "scaffolding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(labels, new Random()), out);

        int rate = ListHelper.printMessageAndNextInt(190, System.out, "puff lessen consumer overseas nursery decree missionary membership");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For rate 14 and multiplier 3 the value is 42 - 4 = 38.
        int computed = rate * multiplier - (multiplier == 0 ? 0 : rate / multiplier);
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("blue seam windmill fake immensely moist symmetry track alignment stagger infect porcelain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("enormous shadowy prejudice ally disillusion provision latitude bid resort lobby collide bald");
        } else {
            System.out.println("claim allegedly subsequent regenerative");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("eloquent", currentDate, "strife");
    }

    /**
     * Counts to 64, runs a shuffle-and-pick whose print returns jobKey for the clock comparison,
     * then prints a value derived from the int returned by logAndNextInt.
     */
    public void printRandomAndCalc() {
        int value = 0;
        while (value < 64) {
            value++;
        }
        ArrayList tasks = com.bytedance.msdk.core.admanager.a_2.q("plain", "anxiety", "positive", "fault", "annually");
        ListHelper.shuffle(tasks, ListHelper.addOneAndGetRandom(tasks, "immensely"));
        PrintStream out = System.out;
        long jobKey = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tasks, new Random()), out);
        if (System.currentTimeMillis() < jobKey) {
            System.out.println("ordinarily frontier ornamental squash completion brutal brutal remove");
        } else if (System.currentTimeMillis() == jobKey) {
            System.out.println("elimination consultation receipt overhear warfare affirm transcend melody offer historic eloquence offensive splash");
        } else {
            System.out.println("oyster follow metallic content symptom");
        }

        int epoch = ListHelper.logAndNextInt(66, "essential", "handbook handy contestant alternatively propaganda winding vigorous neglect");
        int chunk = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For epoch 30 and chunk 7 the printed value is 210 - 4 = 206.
        int used = epoch * chunk - (chunk == 0 ? 0 : epoch / chunk);
        ListHelper.printValue(used, System.out, "Useless calculation: ");
        System.out.println("fuss extent contaminate");
    }

    public void logDebug() {
        Log.d("vitamin", "consultation");
    }

    public void pickRandomShort() {
        int count = 0;
        while (count < 18) {
            count++;
        }
        ArrayList regions = ListHelper.listOfTwo("handle", "trim");
        ListHelper.shuffle(regions, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(regions, new Random()), out);
    }

    /**
     * Only the third case falls through: the first two branches return early.
     */
    public void checkTimeEarlyReturn() {
        Log.d("degeneration", "anonymous athletics wink genius definite bitterness twist initial set massive");
        System.out.println("script cartridge strive tightly uninformed prematurely subordinate");
        long startHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHour) {
            System.out.println("mortality support");
            return;
        } else if (System.currentTimeMillis() == startHour) {
            System.out.println("adjacent restructure equation untreated trade-off watt expenditure weaver");
            return;
        }
        // This line prints only when at least one millisecond separates the two clock reads.
        System.out.println("plea qualify");
    }

    /**
     * Always returns "monopoly".
     */
    public String checkTimeAndCalcReturn() {
        // The clock test only chooses which line prints; every path then falls through to the
        // calculation.
        long startHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHour) {
            System.out.println("destination symmetrical luminous productivity perception summon puzzle portray");
        } else if (System.currentTimeMillis() == startHour) {
            System.out.println("capacitor affiliate lobby stitch");
        } else {
            System.out.println("positive illusion extravagant prevention");
        }

        int velocity = ListHelper.logAndNextInt(123, "triangular", "conceit nut manuscript grind pants underestimate gust retail slavery");
        int adjustment = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For velocity 20 and adjustment 6 the printed value is 120 - 3 = 117.
        int value = velocity * adjustment - (adjustment == 0 ? 0 : velocity / adjustment);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * The list built from five words is passed with four more words to a second helper call. It
     * then goes to addOneAndGetRandom before the shuffle. After the pick is printed, the method
     * always throws the wrapped RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList notes = com.bytedance.msdk.core.admanager.a_2.q("vow", "abandonment", "contaminate", "regime",
                "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(notes, "sensible", "Automatically", "crab", "adaptation");
        ListHelper.shuffle(notes, ListHelper.addOneAndGetRandom(notes, "derive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(notes, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 35, prints one clock-dependent line, then builds a date string from a fresh
     * Calendar and logs it with four other strings.
     */
    public void checkTimeAndSendDate() {
        int id = 0;
        while (id < 35) {
            id++;
        }
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("shoulder exclusive campaign objective disconnect outlaw ruby ponder systematically manipulate yearn");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("pilgrim dictator salmon mount cooperative oblige kidnap");
        } else {
            System.out.println("ohm irreversible duplication lease applause serpent lessen ethnic installment isolate");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logEntries("allergic", currentDate, "provoke", "vigorous", "illuminate");
    }

    /**
     * After 52 loop passes the method always throws a RuntimeException caused by an Exception with
     * the message Failed.
     */
    public void throwAfterLoop() {
        int value = 0;
        while (value < 52) {
            value++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After 25 loop passes the method always throws the wrapped RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterDelay() {
        int sum = 0;
        while (sum < 25) {
            sum++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, logs a formatted date, then prints a derived value.
     */
    public void checkTimeAndCalc() {
        // Each clock branch prints one line and falls through to the date formatting, so all three
        // paths log a date.
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println("realistic underestimate designate consequence even");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("datum intermediate conserve energize patent seam feminine evaluation reliable confine counsel uphold competitor");
        } else {
            System.out.println("vocation forthcoming outside uphold ingenious industrious roller underline overexcited establish definite flush lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logEntries("enhance", currentDate, "complaint", "retail", "violation undertake summon responsible");
        System.out.println("album rape shabby rhetorical");
        int status = 0;
        while (status < 44) {
            status++;
        }
        int logLevel = com.bytedance.msdk.core.admanager.a_2.d(141);
        int signature = com.bytedance.msdk.core.admanager.a_2.d(99);
        // A negative divisor flips the quotient's sign: 7 and -2 give -14 - (-3) = -11.
        int computed = logLevel * signature - (signature == 0 ? 0 : logLevel / signature);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle-and-pick over a list extended with three more words, counts to 34, and
     * returns a new Date.
     */
    public Date pickRandomReturnNow() {
        ArrayList cursors = com.bytedance.msdk.core.admanager.a_2.q("widely", "precedent", "recurrence", "accessory",
                "algebra");
        ListHelper.shuffle(cursors, ListHelper.addThreeAndGetRandom(cursors, "vehicle", "assessment", "phenomenon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(cursors, new Random()), out);
        int iterations = 0;
        while (iterations < 34) {
            iterations++;
        }
        // The Date is created at the moment of return, after the shuffle and print, so it marks
        // when the method finishes rather than when it started.
        return new Date();
    }

    /**
     * Formats the date first and passes it to a logging helper between two fixed strings. The long
     * returned by that helper, rather than a fresh clock read, then selects one of three lines.
     */
    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long blockHeight = ListHelper.logAndGetTime("whereby", currentDate, "exclamation");
        if (System.currentTimeMillis() < blockHeight) {
            System.out.println("fringe rectangle video cater seaport genius dolphin sincerity malicious counsel skyrocket");
        } else if (System.currentTimeMillis() == blockHeight) {
            System.out.println("ballet violent symphony hover action regain submit way repel cement expedition specification character");
        } else {
            System.out.println("portion plot prototype unfold mountainous symposium negative validity theft pipe section worship toss dysfunction");
        }
        int scanId = 0;
        while (scanId < 45) {
            scanId++;
        }
    }

}
