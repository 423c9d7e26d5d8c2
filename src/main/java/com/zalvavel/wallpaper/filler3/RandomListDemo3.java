/*
 * Groups instance and static routines that build small String lists, shuffle them, print a
 * randomly picked element, and print the integer formula value * divisor - value / divisor. They
 * also compare fresh System.currentTimeMillis() readings against a long taken from the clock or a
 * helper, printing one of three messages. The class has no fields, so methods share no state and
 * need no call order; data flows only through locals, above all a Calendar handed through nested
 * helper calls before its time is formatted. Output goes to System.out, Android's Log and
 * LogWriter, and four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, and two of the methods are static and can run without one.
 */
public class RandomListDemo3 {
    /**
     * Builds a list around a formatted date, passes it through a_2.B twice, shuffles it and prints
     * one element, then prints one message chosen by comparing the clock with the long from a_2.f;
     * the returned literal does not depend on any of this work.
     */
    public String buildShuffledLabel() {
        // The same Calendar object is handed to every nested helper and then read by getTime(), so
        // any change those helpers make to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormatter, and only after all three does format
        // read calendar.getTime().
        ArrayList<String> dateLabels = MessageHelper.listWithMessage("defensive",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "extinct", "receiver consequence destructive");
        a_2.B(dateLabels, "depression", "aerospace", "sniff", "mansion");
        a_2.B(dateLabels, "migration", "substantial", "interior", "interface");
        // The second argument is evaluated before shuffle runs, so addTwoAndNewRandom gets
        // dateLabels and the two words first, and shuffle receives the Random it returns.
        ListHelper.shuffle(dateLabels, ListHelper.addTwoAndNewRandom(dateLabels, "unified", "upgrade"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one the shuffle used, so the
        // printed element can vary between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateLabels, new Random()), out);
        int value = ListHelper.printMessageAndRandomInt(100, System.out, "equator awkward whilst nightmare burglar monopoly predominant");
        int divisor = a_2.d(70);
        // Integer arithmetic: the division truncates, and the product can overflow int for large
        // operands. For example, value 7 and divisor 3 give 21 - 2 = 19.
        long now = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches test separate readings; a tick
        // between the two reads can skip the equality branch even if the first reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow regardless deform scarcity loosely milestone bourgeois discount ingenuity persuasion orient strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mask feasible flaw victim consensus propaganda plastic insulate diverse trigger vigorous ambition shower");
        } else {
            System.out.println("counsel advertise frustrate combustion blame aerial wharf fence alternatively mend");
        }
        return "transform";
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list, prints a pick with two
     * extra strings, and prints the formula result; nothing is returned.
     */
    public void pickFromListCalc() {
        long now = System.currentTimeMillis();
        // now is captured just before, so this branch runs only if the wall clock moves backwards
        // between the two reads, as it can when the system time is adjusted; the equality branch
        // needs the next read to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute conceit presentation singular fort layout diverse impose undertake monster acquaint cereal deform dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow postdoctoral sensation");
        } else {
            System.out.println("radial harmonious malicious tangled electrode repeal tanker supersonic snob descent suspicious");
        }
        ArrayList<String> items = a_2.q("cable", "scheme", "torment", "destine", "magnify");
        // addThreeAndNewRandom receives items and the three words before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "nominate", "formidable", "stone"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "complexity",
                "quota pension consumption resent cleanliness sponsor engagement terrace");
        int value = ListHelper.printMessageAndRandomInt(58, System.out, "compromise assessment govern");
        // The ternary guards the division: when divisor is 0 the quotient term becomes 0 instead
        // of throwing ArithmeticException, and the printed value is value * 0 - 0 = 0.
        int divisor = a_2.d(146);
        // Same truncating form as elsewhere: value * divisor - value / divisor.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula first and hands it to printAndGetCalendar, whose returned Calendar is
     * the one the date chain works on; the date joins a five-word list that is shuffled and
     * sampled, and the pick's time value decides which message prints.
     */
    public String shuffleAndCompareList() {
        Log.d("tranquil", "entertainment");
        int value = ListHelper.printMessageAndRandomInt(110, System.out, "detach persistent irrigation concrete certify hesitate");
        int divisor = a_2.d(47);
        // For value 50 and divisor 47 the formula gives 2350 - 1 = 2349, since 50 / 47 truncates
        // to 1.
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("assault",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "generous", "criminal");
        a_2.B(list, "paragraph", "endorsement", "milky", "finely");
        a_2.B(list, "fault", "breed", "delegate", "mechanism");
        // addOneAndNewRandom gets the list and "throne" before the shuffle, which then uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "throne"));
        PrintStream out = System.out;
        // target is the long printItemAndGetTime returns after printing the pick; the branches
        // below compare fresh clock readings against it.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("convey graze stagger alien merge intervene worldly heighten session simultaneous decline simple eyewitness practical define");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grave strife attorney prey indifferent workshop observation");
        } else {
            System.out.println("interaction loosely expedition storage");
        }
        return "descent";
    }

    /**
     * Prints one of three clock messages, builds a date string, passes it with two words and 110
     * to recordAndRandomInt, and prints the formula built from the int it returns.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy registration quantity impart identical fracture overhear indiscriminately viewpoint sting");
        } else {
            System.out.println("flexible induction Jupiter forthcoming fertility throne constituent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before recordAndRandomInt is entered, so the calendar
        // helpers run first.
        int value = ListHelper.recordAndRandomInt(110, "stabilize",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        // For value 10 and divisor 72 the formula gives 720 - 0 = 720, because integer division of
        // a smaller non-negative value by a larger one truncates to 0.
        int divisor = a_2.d(72);
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a formatted date between two words through LogWriter.write,
     * then prints a fixed line and sends a debug entry to Android's log under tag "ritual".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet miser abundance systematically cafeteria lawsuit doctrine monopoly judicial stray prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically capacitance negotiation hymn aid");
        } else {
            System.out.println("earthenware thrilling calculation plot harmonious coke extinct luxurious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before write is called, so the calendar changes happen
        // before anything is logged.
        LogWriter.write("character",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        System.out.println("impart annually");
        Log.d("ritual", "reconcile");
    }

    /**
     * Prints the formula for two ints from a_2.d; when second is 0 the quotient term is skipped
     * and the output is 0.
     */
    public void printCalculation() {
        int first = a_2.d(143);
        int second = a_2.d(128);
        // Division truncates toward zero, so for first -7 and second 2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock message, prints the formula for two a_2.d results,
     * then prints a line and logs under tag "split".
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrill",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 22; i++) {}
        // now is read after the date has been logged, so time spent in that call does not affect
        // the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment pamphlet pore rewarding pulley landmark reactor authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem");
        } else {
            System.out.println("proximately location portion stillness flat accustom distort parachute radiant handout stammer duplication");
        }
        // The product is int arithmetic: if both operands were 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the subtraction.
        int first = a_2.d(121);
        int second = a_2.d(131);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comedy discipline delegate domestic hound impact");
        Log.d("split", "lace emission purchase recyclable");
    }

    /**
     * Hands a formatted date to recordAndGetTime, compares fresh clock readings against the long
     * it returns, prints the formula for two a_2.d results and returns a fixed literal.
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.recordAndGetTime("irreversible",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        // target comes from a helper instead of a clock read just before, so which branch runs
        // depends on that value and not on clock movement alone.
        if (System.currentTimeMillis() < target) {
            System.out.println("length exceptional economically flexible markedly ignite stereotype deviate lubricate grand consistent subordinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("innovation hook tensile insight enlighten undocumented representative formulate pedestrian specialize");
        } else {
            System.out.println("unemployment honorary corrupt transcend spherical positive fertility chew ancient capability inescapable");
        }
        int first = a_2.d(164);
        int second = a_2.d(32);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "violate";
    }

    /**
     * Returns the Date that printAndGetDate produces from the formula; the list work before it
     * affects the result only through the int printItemAndRandomInt returns.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> items = a_2.q("availability", "zinc", "boiler", "domestic", "thigh");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "commonwealth", "puzzling", "dust"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom has already run when
        // printItemAndRandomInt receives the pick, the stream and 18.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 18);
        int divisor = a_2.d(10);
        // For value 9 and divisor 10 the formula gives 90 - 0 = 90, which is what printAndGetDate
        // receives.
        return ListHelper.printAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula for two a_2.d results and then a fixed line; it has no branches and
     * returns nothing.
     */
    public void printCalcWithBanner() {
        int first = a_2.d(98);
        int second = a_2.d(100);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("catalogue clip approach ingredient reconcile nucleus offset");
    }

    /**
     * Picks among the three clock messages by testing >= first and splitting equal from greater
     * inside, then logs a formatted date and always ends by throwing.
     */
    public void checkClockAndFail() {
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a first reading equal to now
        // followed by a tick lands on the greater-than message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("number attendant retailer texture fence extinct stationery commonsense reckless unfold");
            } else {
                System.out.println("disgrace systematic equation jam overstate rhythm completion tower documentary sensation hardship streamline forecast");
            }
        } else {
            System.out.println("overflow majority satisfactorily curriculum simplicity boiler Christian everlasting volunteer disillusion auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("metallic",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        // The checked Exception is created, caught at once and rethrown inside a RuntimeException,
        // so every call exits with an unchecked exception whose cause has the message "Failed" and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three messages prints per
     * call.
     */
    public void computeTimeCheck() {
        int value = ListHelper.printMessageAndRandomInt(135, System.out, "exclusive");
        int divisor = a_2.d(116);
        // For value 100 and divisor 116 the formula gives 11600 - 0 = 11600, which a_2.f receives
        // before its long result is compared with the clock.
        long now = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless tedious interfere code muse eloquence battery terminal worship float contradict strive rip figure");
            return;
        }
        // Reached only when the first reading was not below now; the clock is read once more here.
        if (System.currentTimeMillis() == now) {
            System.out.println("trade-off hazard drown combination");
            return;
        }
        System.out.println("character preside hum erect follower pessimist nightmare");
    }

    /**
     * Shuffles a five-word list, prints a pick, takes the Calendar from printItemAndGetCalendar to
     * build a date for recordFiveAndGetTime, and lets the long it returns decide which message
     * prints.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = a_2.q("switch", "agitation", "mute", "catalyst", "abide");
        // The shuffle and the pick below use two different unseeded Random instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // recordFiveAndGetTime receives five strings in order: a word, the date, two words and a
        // phrase.
        long target = ListHelper.recordFiveAndGetTime("pineapple",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "markedly",
                "strain magnify species framework complaint extracurricular initiate algebra unexpected");
        if (System.currentTimeMillis() < target) {
            System.out.println("throne decisive discriminate snail qualify identify principally puff coverage");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("second memorize overexcited vegetarian mob concert suppress petty ideological virus head shepherd");
            return;
        }
        System.out.println("molecular magistrate hazardous liability commission elimination household");
    }

    /**
     * Prints a pick from a three-word list, prints the formula from recordAndRandomInt's result,
     * logs under tag "foam", then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListHelper.listOfThree("complaint", "elegant", "imbalance");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.recordAndRandomInt(148, "prescription",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        // For value 140 and divisor 127 the formula gives 17780 - 1 = 17779.
        int divisor = a_2.d(127);
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("expedition");
        Log.d("foam", "cape obedience");
        // Everything above has already printed and logged when the exception is raised, so callers
        // see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes value from nextInt(74) on the object randomWithMessage returns, then prints the
     * formula with a divisor from a_2.d.
     */
    public void randomDelta() {
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.randomWithMessage("prey",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "arrogant",
                "surpass competitor pickle trigger strait variance uninformed collaborate emigrate").nextInt(74);
        // For value 73 and divisor 25 the formula gives 1825 - 2 = 1823, since 73 / 25 truncates
        // to 2.
        int divisor = a_2.d(25);
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, the formula for two a_2.d results and a fixed line, then returns a
     * fixed literal.
     */
    public String printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse suspect masculine shrug formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive pickle beforehand analytical resolute testimony jog interfere convey profitable exploit commonplace subscribe earthenware perplex");
        } else {
            System.out.println("between conduct prejudice recipe rash penetration ecosystem authorities illuminate organic rip massacre complication consultancy simple");
        }
        int first = a_2.d(192);
        int second = a_2.d(22);
        // For first 45 and second 22 the formula gives 990 - 2 = 988.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("passport intake clutch discourse hound dismiss gust figure elliptical sanitation");
        return "interaction";
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the date string
     * reflects whatever calendar that helper returns after the nested helpers act on it.
     */
    public void randomListFromCalc() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "parade", "accumulate",
                "controversy depression desolate fascinate impartial watchful");
        int value = ListHelper.recordAndRandomInt(75, "chronicle",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        int divisor = a_2.d(192);
        // The printed result of the truncating formula is computed before the two-element list is
        // built.
        ArrayList<String> list = ListHelper.printAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mention", "convention");
        // With two elements there are only two orders, and the separate pick below can return
        // either word.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a two-word list, shuffles it and prints a pick; the Calendar for the logged date comes
     * from printItemLogAndGetCalendar, which runs after the pick, so the two outputs appear in
     * that order.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = MessageHelper.printMessageAndListOfTwo(System.out, "accumulate whoever", "lessen", "harp");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out, "perish", "blunder recruit serpent sheer dine obedience representation");
        LogWriter.write("dominant",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
    }

    /**
     * Turns the formula result into a Calendar, builds a date list from it, passes the list
     * through a_2.B twice, shuffles and prints a pick, then always throws.
     */
    public void reportDateAndFail() {
        int first = a_2.d(162);
        int second = a_2.d(182);
        // For first 30 and second 182 the formula gives 5460 - 0 = 5460, printed before the
        // Calendar is returned.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> dateItems = MessageHelper.listWithMessage("summit",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "thorough", "tuna shove notion cubic mercury guard");
        a_2.B(dateItems, "genius", "landscape", "philosopher", "adopt");
        a_2.B(dateItems, "consultancy", "tragedy", "utensil", "predominantly");
        ListHelper.shuffle(dateItems, ListHelper.addOneAndNewRandom(dateItems, "interracial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateItems, new Random()), out);
        System.out.println("inspiration mystery outperform alphabetical cater affirm");
        // The output above, including the fixed line, is written before this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula from printLogAndRandomInt's result, then formats a date for
     * recordAndGetTime and compares clock readings with the long it returns, using early returns.
     */
    public void calcAndCheckDate() {
        int value = ListHelper.printLogAndRandomInt(95, System.out, "doom", "resemblance", "suffice subsidy descendant");
        int divisor = a_2.d(112);
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the formula has printed, so output appears in that
        // order.
        long target = ListHelper.recordAndGetTime("yield",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < target) {
            System.out.println("what obscure sheriff molecular maintenance distinctly insulate echo address hinder convincing claim pore access");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("stress simplicity frustrate stimulus author pressure trick overseas datum lace");
            return;
        }
        System.out.println("identify tolerant manual integral diverse avail duplication aid fitting blunder tragedy odds");
    }

    /**
     * Shuffles a five-word list, prints a pick whose returned time drives the three-way clock
     * check, then prints the formula and a fixed line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = a_2.q("therapy", "watery", "scout", "normalization", "capital");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "orchestra"));
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("combustion cater innumerable void occur obedient expel modification strive scholarship wardrobe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extravagant undertake severe");
        } else {
            System.out.println("thicken representative evenly hypothesis finely winding humanity");
        }
        int first = a_2.d(13);
        int second = a_2.d(52);
        // For first 13 and second 52 the formula gives 676 - 0 = 676.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gravel");
    }

    /**
     * Shuffles a two-word list, prints a pick with two extra strings, prints the formula, and
     * compares the clock with the long from a_2.f before printing a closing line.
     */
    public static void shuffleTwoAndCompareTime(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("recyclable", "torment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "divine",
                "dictator abandonment tropic pledge oblige random polymer");
        int value = ListHelper.printMessageAndRandomInt(13, System.out,
                "compliment distort analogue pose client awesome theorem instinctively deliver");
        int divisor = a_2.d(61);
        // now here is the long a_2.f returns, not a clock reading, so all three branches are
        // possible.
        long now = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge notion cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp wishful nut formulation coke ambition decode eloquent");
        } else {
            System.out.println("validation memorandum sideways conquer");
        }
        System.out.println("twilight intermediate declaration violent boom widely stammer");
    }

    /**
     * Builds a five-word list with a date, passes it through a_2.B and addFourAndNewRandom before
     * shuffling, takes value from nextInt(21) on the object printItemLogAndNewRandom returns, and
     * returns a fixed literal.
     */
    public String buildDateListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("lessen",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "tropical", "extracurricular");
        a_2.B(list, "outdated", "accumulate", "hop", "patrol");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "disturbance", "tremendous", "interface", "deprivation"));
        PrintStream out = System.out;
        int value = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "indulge", "gamble fraction subscript flee hurt outnumber oval legend refinery").nextInt(21);
        int divisor = a_2.d(31);
        // For value 20 and divisor 31 the formula gives 620 - 0 = 620.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("cozy instantaneous chill violent municipal");
        return "suspend";
    }

    /**
     * Logs under tag "duplication", writes a formatted date through LogWriter, then builds,
     * shuffles and samples a word list.
     */
    public void logAndPickItem() {
        Log.d("duplication", "ascend head quench contrary surpass blaze generate integrity mustard switch");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clip",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        // printAndListOfThree receives the stream and a phrase before the three words, and its
        // returned list is shuffled.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "damn assassinate worship regulation conform framework cutter monopoly cavity", "stationery",
                "overestimate", "catalogue");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "conqueror"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string and passes it with four other strings to recordWithMessage; nothing is
     * returned.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.recordWithMessage("excessively",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "flexible", "coffin cooperative anniversary notion extract");
    }

    /**
     * Shuffles a two-word list, prints a pick, logs a date built from the Calendar that call
     * returns, then logs under tag "desert".
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfTwo("peculiarity", "immigration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the date chain works on, so the
        // logged date depends on that returned object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("temptation",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 53; i++) {}
        Log.d("desert", "phenomenon segment");
    }

    /**
     * target comes from printLogAndGetTime before any date is built, so the clock check runs first
     * and the date-driven formula after it.
     */
    public void checkTimeAndRecordDate() {
        long target = MessageHelper.printLogAndGetTime(System.out, "contaminate overwhelm", "compact", "ignite blame descriptive perimeter invasion");
        if (System.currentTimeMillis() < target) {
            System.out.println("bandit liability accuse difficult profound tap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("agenda commonplace complaint conventional perplex frame sovereign persevere testify designate contrary margin paralyse");
        } else {
            System.out.println("thermal reign fade olive");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.recordAndRandomInt(100, "interior",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        int divisor = a_2.d(19);
        // For value 99 and divisor 19 the formula gives 1881 - 5 = 1876.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Builds a five-word list holding a formatted date, hands it to addOneAndNewRandom before
     * shuffling, and prints one pick.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("cafeteria",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically", "yolk", "compel");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "magnitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes first from logAndRandomInt with 18, prints the formula, logs a formatted date, then
     * always throws.
     */
    public void recordDateAndFail() {
        int first = ListHelper.logAndRandomInt(18, "blacksmith",
                "visualize reimbursement superstition favor stagger profitable triumphant decode statistics coefficient");
        int second = a_2.d(112);
        // For first 17 and second 112 the formula gives 1904 - 0 = 1904.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("violate",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formula into printAndListOfTwo, grows and shuffles the list it returns, prints a
     * pick, and compares the clock with the long that printing call returns, using early returns.
     */
    public void pickItemAndCompareTime() {
        int value = ListHelper.printLogAndRandomInt(168, System.out, "ignorance geographical uphold essential gravel consequent elevation",
                "check", "astronomy accurate");
        int divisor = a_2.d(61);
        // For value 100 and divisor 61 the result is 6100 - 1 = 6099; it prints before the
        // two-word list is returned.
        ArrayList<String> list = ListHelper.printAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "intake", "perpetual");
        a_2.B(list, "ambiguous", "snail", "summit", "unfold");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "waggon", "main", "enhance"));
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("suppress compromise excuse vigorous democracy displace assumption difficult fault insurer custom shrank slim");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("inherent domestic preside degrade intellect pumpkin insignificant");
            return;
        }
        System.out.println("shortage blacksmith disorder torpedo ignite collide carpentry offspring replacement acquaint reserved shell destiny");
    }
}
