/*
 * Builds short word lists, picks one word at random, does integer arithmetic on numbers returned
 * by helper calls, sets and formats a Calendar, and prints or logs the results to System.out and
 * android.util.Log. The class has no fields, so its methods share no state and can be called in
 * any order. Each routine keeps its own list, Random, Calendar and numbers in local variables,
 * passing them from one ListHelper, MessageHelper, LogWriter or a_2 call to the next. Many
 * routines compare System.currentTimeMillis() with a start time or a returned deadline to choose
 * one of three messages. Eight instance methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and its call results. A single instance can therefore
 * serve all instance methods, and the static ones need no instance at all.
 */
public class ListDateDemo {
    /**
     * Prints a message chosen by the clock, then a randomly picked word, then logs a date
     * formatted from a Calendar. The args parameter is not read.
     */
    public static void printRandomAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis() is read again in each condition, so the else-if compares a newer
        // reading than the if does. With startMillis 1000, a first reading of 1000 fails the <
        // test and a second reading of 1001 fails ==, so control reaches the last branch. The <
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("singular stitch fabricate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subject further strait marvel hindrance aerospace charcoal melt geology amusement decisive incur campaign");
        } else {
            System.out.println("theorem deformation wade view jean whoever landmark replacement inertia preset mop magnetism humorous hover");
        }

        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("undertake", "embassy", "comprehend", "presumably", "windmill");
        // items is the list returned by a_2.q. The same reference goes to the next three calls, so
        // any change one of them makes to the list is seen by the calls after it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "quartz", "conquer", "detail", "certify");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on items before shuffle
        // starts. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "hurl", "enroll"));
        // pickRandom gets its own new Random, not the one used for shuffling. The cast to String
        // throws ClassCastException if the picked element is not a String, which the
        // ArrayList<String> type rules out in normal use.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }

        // 时间操作区
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth(32, 1970, calendar, 1, 12),
        // then setMonthAndRandomDay with that result and 28, 1, then setDayAndGetFormat with 5 and
        // the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after all three return, so
        // the text shows whatever they left in calendar. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("marginal", formattedDate, "convention");

        System.out.println("moderately backup adaptation combustion maiden repeal royalty");
    }

    /**
     * Computes first * second - first / second from two helper-supplied numbers and prints it. It
     * then prints a clock-dependent message, picks a word, and logs a formatted date.
     */
    public static void printCalcAndRandom(String[] args) {
        // second comes from a_2.d below and is the divisor on the next lines.
        int first = ListHelper.printAndGetNumber(199, System.out, "sympathetic lessen cooperative practice civilian");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 gives
        // 2500000000 - 4294967296 = -1794967296 with no exception.
        int product = first * second;
        // The guard gives 0 instead of dividing by zero, which would throw ArithmeticException.
        // Integer division truncates toward zero, so if first were 199 and second 38, product
        // would be 7562, quotient 5 and difference 7557.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // This timing check runs after the arithmetic and follows the same three-way rule, with a
        // fresh clock read in each condition.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("supersonic mop foster circus vine appendix hover furious empirical questionable cater summary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veto outweigh oyster controversial eloquent decent minimal strange");
        } else {
            System.out.println("irritate overhang counsel rapidity Jupiter skyrocket contradict inject");
        }

        ArrayList<String> items = ListHelper.listOf("capability", "tragedy", "orbit", "scarlet");
        // The shuffle here gets a plain new Random, with no helper call run on the list first.
        ListHelper.shuffle(items, new Random());
        // calendar comes back from the print call instead of Calendar.getInstance(). The date
        // chain on the next line both changes and formats that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        // Same chain as in printRandomAndDate, but with 19 as the first argument to
        // setYearAndRandomMonth. getTime() is again read after the three setters have run.
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("team", formattedDate, "noted");

        System.out.println("interact");
    }

    /**
     * Writes one debug entry through android.util.Log.d and one line to System.out, with fixed
     * text and no other effect.
     */
    public static void logDebugMessage(String[] args) {
        android.util.Log.d("rigorous", "prose ideological rectify primitive similarity tower instantaneous critical luncheon");
        System.out.println("agonize elimination chew wrench experimentally barely");
    }

    /**
     * Prints a randomly picked word, then always throws. Callers receive a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void printRandomThenThrow() {
        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("reckless", "tightly", "anonymous", "phenomenon", "initial");
        Random random;
        // The Random comes from a helper that also receives items, so that call runs before
        // shuffle, and its effect on the list is in place when shuffling starts.
        random = ListHelper.addThreeAndRandom(items, "penetration", "orientation", "modulate");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers reach the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the difference of the two helper numbers, formats a date on the calendar returned by
     * that print, and chooses a message from a deadline. After one more line it always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printDeadlineStatusThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar used for formatting is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever millisecond value logDateAndGetTime returns for the formatted date.
        // It is compared directly with currentTimeMillis() below.
        long deadline = ListHelper.logDateAndGetTime("remove", formattedDate, "pneumatic");
        // Here the outer test is >= with a nested == test, and each reads the clock again. A
        // deadline met on the first reading can therefore still print the second inner message if
        // a millisecond passes before the second reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cock evaluation console ass counselor bourgeois dispensable whale eliminate subsidiary recurrence concession");
            } else {
                System.out.println("linger schedule disposal foresee prejudice bizarre noted initiate limp");
            }
        } else {
            System.out.println("faculty pipe bleach potential bias");
        }

        System.out.println("recurrence garage burner straightforward reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, gets a deadline for it, prints one of three messages
     * by comparing the clock with that deadline, then prints and logs fixed text.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logDateAndGetTime("matter", formattedDate, "stationery");
        // If the deadline is more than a millisecond ahead, only the first branch runs. The ==
        // branch needs the second clock reading to match deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trade-off wholesome recipe fluctuate facility way sensor private overstate inherit discrimination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finance integral stimulus bend conformity gather vitamin assumption troop minimal vault divert vessel coin diplomatic");
        } else {
            System.out.println("wedge reluctance cigar");
        }
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("intensely dilute modulate distribution");

        android.util.Log.d("predecessor", "aggravate standardize calculus expectation");
    }

    /**
     * Prints an arithmetic result, formats a date on the returned calendar, builds a word list
     * through a call that also receives that date, and prints one shuffled pick with an extra log.
     */
    public void printRandomFromDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate must be computed before this call, because the call takes it as an
        // argument alongside the three words.
        ArrayList<String> items = ListHelper.logDateAndListOf("tensile", formattedDate, "cling", "stainless", "vocational");
        ListHelper.shuffle(items, new Random());
        // Unlike the a_2.y calls elsewhere, this print helper also gets two extra strings after
        // System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out, "vowel", "pierce interior");
    }

    /**
     * Formats a date first, because the first operand of the arithmetic comes from a call that
     * takes that date. It then prints the result and compares the clock with a deadline from
     * MessageHelper.
     */
    public void checkStorageTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on formattedDate being ready, which fixes the order: the calendar chain,
        // then this call, then a_2.d.
        int first = ListHelper.logDateAndGetNumber(48, "testimony", formattedDate, "magnify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        // This deadline comes from MessageHelper with fixed strings only, independent of the date
        // and arithmetic above.
        long deadline = MessageHelper.printLogAndGetTime(System.out, "exile primitive novel marginal thrash inherent conscientious pertinent rate reserve", "storage", "preindustrial basin enviable input contribute subsequently deny pant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blouse bald abstract nutritious strategy edit crisp deserve trait amateur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("continental association peer propulsion mystery exclamation subject deafen sheriff ally provoke mitten rustle motive");
        } else {
            System.out.println("modernize formidable personnel entrepreneur hug outside enviable stray hardship expel wasteful");
        }
    }

    /**
     * Logs, builds a two-word list through a call that also prints, picks a shuffled word, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logThenPrintRandomAndThrow() {
        android.util.Log.d("elevate", "gamble successor handout coffin situated infectious propeller manual essential");
        // 随机项目生成
        ArrayList<String> items = MessageHelper.printLogAndListOf(System.out, "disappear abstract release operation induction launch quench peculiar frantic schedule", "trend", "paradise");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, uses it to obtain first, then hands the arithmetic
     * result to a_2.t with a label and two fixed strings, and prints a closing line.
     */
    public void printCalcSummary() {
        Calendar calendar = Calendar.getInstance();

        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndGetNumber(36, "requisite", formattedDate, "chew");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // difference is computed fully before this call. With first 36 and second 79, the product
        // would be 2844 and the quotient 0, giving 2844.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "contaminate", "reap pasture imprison script forge brood assumption whisper");
        System.out.println("pave tiresome grin unexpected ambiguous workpiece network notion oblige");
    }

    /**
     * Picks a shuffled word, prints it while obtaining first, prints the arithmetic result, then
     * prints a clock-dependent message.
     */
    public void printRandomCalcStatus() {
        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("urgent", "radiator", "hypothesis", "authorities", "reap");
        ListHelper.shuffle(items, new Random());
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out, 24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // This is the same product-minus-quotient formula as elsewhere, written inline. The
        // parentheses keep the zero guard on the division only, so if first were 24 and second 21,
        // the result would be 504 - 1 = 503.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eliminate Buddhism plea trolley pronoun deposition pneumatic attendance artificial anode bypass tap enterprise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("courtesy humorous endow replacement elevate gossip hail appeal extinguish comply");
        } else {
            System.out.println("insulator mobilize address doom intervene tulip oval tempt testimony rooster overwhelm civilian maple flask avail");
        }
    }

    /**
     * Prints a clock-dependent message, builds a list through a printing call, prints a shuffled
     * pick, then formats a date on the calendar returned with that pick and logs it through
     * MessageHelper.
     */
    public void printRandomScheduleUpdate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unique environmental majority");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contaminate gorgeous suffice glamorous detain imitation extreme perpetual formulation crisis tropical geology");
        } else {
            System.out.println("earnings portion chew metropolitan embody plastic satellite cripple prevalent association");
        }

        // 随机项目生成
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "lawsuit rebuke pilgrim nickel intervene lengthen shady apologize longitude passport", "flaw", "inasmuch", "whisper");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        // Same date chain with 27 as the first argument. calendar here is the object returned by
        // printItemAndGetCalendar just above.
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("simplicity", formattedDate, "complexity", "guarantee", "unintentionally regularity spot grind residual lawsuit agenda");
        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate for these two fixed strings, without
     * checking or changing it.
     */
    public Date fetchContextDate() {
        return MessageHelper.logAndGetDate("context", "disengagement accidentally postdoctoral sodium displace");
    }

    /**
     * Prints a clock-dependent message, then passes the difference of the two a_2.d results to
     * a_2.t. It returns nothing.
     */
    public void printCalcTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("migrate diversion desolate inaccessible Jupiter peel homogeneous inference astonishment positively abstract impulse manipulate deprive collide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cock perplex yoke skip incompatibility magician lighter reactor");
        } else {
            System.out.println("likelihood vowel pipe couch");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // If second is 0, difference equals first * 0 - 0 = 0, so a_2.t receives 0.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "vicinity", "banquet");
        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Computes the arithmetic result, builds a list through a call that prints that result,
     * extends and shuffles it through a returned Random, and prints one pick.
     */
    public void printCalcAndRandomItem() {
        int first = ListHelper.printAndGetNumber(26, System.out, "recyclable relieved snobbish vitamin extend considerable innovation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // 随机项目生成
        ArrayList<String> items = ListHelper.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "hose", "wharf");
        Random random;
        random = ListHelper.addThreeAndRandom(items, "reject", "hover", "butt");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result and a fixed line, logs a date formatted from a fresh Calendar,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndDateThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("line massacre petition stuff script jealousy dioxide");

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 21 as the first argument. The Calendar is fresh, so any fields the
        // setters do not touch keep the current time.
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("trick", formattedDate, "underfunded");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick while obtaining a deadline, prints one of three messages by comparing
     * that deadline with the clock, then prints an arithmetic result.
     */
    public void printRandomTimeCheck() {
        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("strait", "virus", "overwhelming", "spacious", "foster");
        ListHelper.shuffle(items, new Random());
        // The print call returns the deadline used below, so the pick is printed before any clock
        // comparison is made.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nominate citation category chop granite punch deputy content thigh dilute");
        } else {
            System.out.println("dismiss faction discern duplicate decline constant jeopardize activate construction criticism indoor registration console controversial");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Prints two messages, the second chosen by the clock, then returns a new Date. That Date is
     * read after the prints, so it is at or after startMillis unless the clock is set back.
     */
    public Date currentDateWithLog() {
        System.out.println("orchard inspiration");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overestimate retailer prediction observe commend dismay cherish cooperative casualty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conflict solution lipstick merit architect pertinent overestimate");
        } else {
            System.out.println("bloom stress catalyst precede resignation virgin clip induce gorgeous bruise everlasting subscript");
        }

        return new Date();
    }

    /**
     * Picks a shuffled word, computes and prints the arithmetic result, formats and logs a date on
     * the returned calendar, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printSortedCalendarThenThrow() {
        for (int i = 0; i < 71; i++) {
        }

        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("poetry", "ambitious", "incompetence", "derive", "obstinate");
        Random random;
        // The Random comes from a helper given items and four more words. It runs before shuffle,
        // so its effect on the list is in place when shuffling starts.
        random = ListHelper.addFourAndRandom(items, "insignificant", "currently", "novel", "sign");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(122, System.out, "grave suspend particle assassinate sweep esteem ingredient tolerant identify clip");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The calendar returned with the printed result is the one the next line changes and
        // formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("manual", formattedDate, "mature");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a shuffled word, turns the product-minus-quotient value into a deadline through a_2.f,
     * prints a message chosen by that deadline, and writes a debug log.
     */
    public void printRandomCalcTimeCheck() {
        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("jewellery", "splash", "tulip", "heighten", "shady");
        Random random;
        random = ListHelper.addThreeAndRandom(items, "notwithstanding", "misfortune", "frankly");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(163, System.out, "isolate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The subtraction is done in the argument, so a_2.f sees the same value other methods
        // store in difference.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("motorway assassinate persuasion console radiant segregation attendant robust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul Saturn resemblance transcend apparent discriminate obligation sheer tedious nightmare furnish classic politics imperative");
        } else {
            System.out.println("makeup documentary assume intelligent recruiter scarlet rape bridle nice mast worldwide");
        }

        android.util.Log.d("towards", "abolition variation");
    }

    /**
     * Formats a date from a fresh Calendar, gets a deadline for it, prints a message chosen by the
     * nested >= and == tests, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void reportDeadlineAndThrow() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logDateAndGetTime("glossary", formattedDate, "adverse");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("inaction essential disposal sew perfection commend customary spectrum");
            } else {
                System.out.println("intake bait owl antenna dividend velocity bother terrorist inflation grasp compromise composition");
            }
        } else {
            System.out.println("burial agitation ruin replace conception baffle bizarre ideally incentive integrity resist novel prosperity motel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message from the nested clock tests against a start time, prints the arithmetic
     * result and two fixed lines, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalcStatusThenThrow() {
        for (int i = 0; i < 60; i++) {
        }

        long startMillis = System.currentTimeMillis();

        // Because startMillis was read just before, this outer test fails only if the clock goes
        // backwards. The inner == then separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("possibility multiplication coincide position");
            } else {
                System.out.println("deficiency hike mint maintenance theatre abolition");
            }
        } else {
            System.out.println("derail migration grocery locomotive decidedly split ignorance waggon peril");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("disappear validity brutal residual monopolize inescapable bead");
        android.util.Log.d("identify", "reinforce preside embassy concrete boiler luncheon cast heater virgin kidney");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date given by MessageHelper.logAndGetDate
     * for two fixed strings.
     */
    public Date fetchPurchaseDate() {
        java.util.Date purchaseDate;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("migrate evolve literal diversion wither salmon bribe dove stain rapture exaggerate expertise oxide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dismay shortage gracious piston stalk exceed legislator grove material");
        } else {
            System.out.println("tank");
        }

        for (int i = 0; i < 35; i++) {
        }
        purchaseDate = MessageHelper.logAndGetDate("insufficient", "purchase dare electrode");
        return purchaseDate;
    }

    /**
     * Prints a fixed line and a clock-dependent one, obtains first through a logging call, then
     * uses the arithmetic result to build a list that is extended, shuffled and sampled.
     */
    public void printCalcRandomList() {
        System.out.println("energetic infectious precision stone obedient perfection anonymous grease");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pronoun inject outweigh simplicity moist otherwise deviate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrank resort substance");
        } else {
            System.out.println("countermeasure prompt urgent detail rigor dishonest costume fearless blacksmith");
        }
        int first = ListHelper.logAndGetNumber(171, "offensive", "encourage matter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;

        // The list is built only after difference is known, and the same call prints that value
        // with the label.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "spacious", "uncertain");
        Random random;
        random = ListHelper.addThreeAndRandom(items, "scare", "trick", "robust");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list through a printing call, shuffles it with a
     * Random from a helper given two more words, prints a pick, and logs a date formatted on the
     * calendar returned with that pick.
     */
    public void printRandomScheduleStatus() {
        for (int i = 0; i < 6; i++) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gown peer insulator answer intolerant cruise endanger");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("literal commonsense dismiss ashore puzzling elbow disarm slim alternatively");
        } else {
            System.out.println("strike");
        }

        ArrayList<String> items = ListHelper.printAndListOf(System.out, "reign embody govern gramophone lofty deteriorate brilliant boost olive quantify", "crooked", "alternative", "activate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "difficult", "prejudice"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        // Same date chain with 47 as the first argument, applied to the calendar from
        // printItemAndGetCalendar.
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("puff", formattedDate, "upgrade");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate for one fixed message, unchanged.
     */
    public Date fetchMuteDate() {
        return MessageHelper.printAndGetDate(System.out, "wink tutor calibration mute mock");
    }

    /**
     * Passes the arithmetic result to a_2.t, prints a line, chooses a message from a deadline for
     * a freshly formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalcDeadlineThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "conspicuous", "reserved experimentally discourage vigorous probe anniversary Islam transcend");
        System.out.println("reinforce");
        Calendar calendar = Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logDateAndGetTime("inherent", formattedDate, "amusement");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("adversely client biodiversity correctly outperform industrious");
            } else {
                System.out.println("offer statistics late bias elimination documentary between conqueror snob frequency spherical");
            }
        } else {
            System.out.println("feel luminous arch counsel romance resultant fort impart variance cozy manipulate snob");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and the arithmetic result, then formats and logs a date on
     * the calendar returned by the printing call.
     */
    public void printCalcAndFormatDate() {
        for (int i = 0; i < 51; i++) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pose permeate successor distract");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stillness acknowledge stalk injustice willow feasible sweep discern watt representative kilowatt prick desolate momentum erroneous");
        } else {
            System.out.println("commonsense significant requisite move oblige token sweetness");
        }

        int first = ListHelper.printAndGetNumber(64, System.out, "permeate hike degrade bridle cover");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        java.lang.String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("judicial", formattedDate, "basin");
    }

    /**
     * Turns the arithmetic result into a deadline through a_2.f and prints exactly one of three
     * messages. It returns early in the first two cases.
     */
    public void printCalcTimeStatusReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");

        // The two early returns mean the final println runs only when neither clock reading is
        // before or equal to the deadline, usually once it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("badge");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast compliment");
            return;
        }
        System.out.println("squalor magnetism counterpart monarch singular jealousy conversion bald scholarship cooperative migrate dine coefficient symposium conception");
    }

    /**
     * Prints the arithmetic result, a fixed line and a clock-dependent message, then shuffles and
     * samples a list through a Random from a helper given one more word, and writes a debug log.
     */
    public void printRandomAndLogged() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("craft curriculum pose convey stimulus melt ventilate");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("esteem symmetry muse needle cautious aggravate refugee transition deliberate terrify discourage wedge count");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("terminal number propagation postulate graze");
        } else {
            System.out.println("prosperity engage handy degeneration senseless drama accountable");
        }
        // 随机项目生成
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("correlation", "location", "contention", "commence", "metallic");
        // addOneAndRandom runs on items before shuffle, as the argument is evaluated first, and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }

        android.util.Log.d("fuss", "brightness epidemic launch sweeten wrestle confer dysfunction lubricate thereof");
    }

}
