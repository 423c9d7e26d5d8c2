/*
 * Holds independent routines that build values from local data and print them to standard output
 * or pass them to LogWriter and MessageHelper. Many turn a fresh Calendar into yyyy-MM-dd text
 * through a chain of ListHelper calls, others fill an ArrayList, shuffle it and print one randomly
 * picked element, and many compute an int from two ints and print it. The class declares no
 * fields, so methods share no state and can be called in any order, and every Calendar, list and
 * Random lives only inside the method that creates it. Several methods compare the wall clock with
 * a long returned by a helper and print one of three fixed lines, and four of them end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, an instance carries nothing between calls, so each instance method behaves the
 * same whichever object it runs on, and the static methods need no object at all.
 */
public class ScheduleDemo {

    /**
     * Builds one date string from a new Calendar and prints it through MessageHelper.printDateLine
     * together with three fixed words, then prints one more fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar c0 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear works on c0, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat. The format method's
        // receiver is evaluated before its argument, so c0.getTime() is read only after all three
        // helpers have run. The formatted text therefore reflects every change they made to the
        // same c0 object.
        MessageHelper.printDateLine("flush", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "convey", "fright", "automate cartoon metropolitan house");
        System.out.println("directory engage bleak reed");
    }

    /**
     * Logs a date, builds and extends a word list, prints a random element from it, then prints an
     * int computed from two values, all in that order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar c0 = Calendar.getInstance();
        // Same helper chain as in printDateBanner; across the class only the first argument of
        // setRandomYear and the text around the date change. Here the result goes to
        // LogWriter.write instead of being printed directly.
        LogWriter.write("scrap", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(15, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "henceforth");
        // The list returned here is the one mutated, shuffled and sampled in the next lines.
        ArrayList<String> list0 = MessageHelper.printAndCreateList(System.out, "lofty generosity", "mighty", "accomplish bias transmit widen", "cornerstone");
        // The inner call runs first, so both strings are already in list0 when the shuffle starts.
        // Whatever addTwoItems returns is passed as shuffle's second argument, the same slot that
        // other methods fill with new Random().
        ListHelper.shuffle(list0, ListHelper.addTwoItems(list0, "breezy", "pessimist"));
        PrintStream stream0 = System.out;
        // A new Random is made for each pick, and randomItem's result is cast to String before it
        // is appended after the fixed prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        for (int i = 0; i < 57; i++) {}
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer arithmetic: for 7 and 3 this prints 7*3 - 7/3 = 21 - 2 = 19, because the
        // quotient is truncated toward zero.
        ListHelper.printCalculation(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        System.out.println("motel minimize occupation charge notoriously squash split random stiff");
    }

    /**
     * Logs a generated date, then prints one of three lines chosen by two successive wall-clock
     * readings, then prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar c0 = Calendar.getInstance();
        LogWriter.write("battery", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "shower");
        for (int i = 0; i < 63; i++) {}
        // The clock is read three times: once here and once inside each condition. The first
        // branch runs only if a later reading is earlier than this one, which can happen only when
        // the system clock is set back. The second branch runs when the third reading falls in the
        // same millisecond as the first. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence regime inspector blacksmith suspect handle expel convincing recurrence govern unified forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake banquet");
        } else {
            System.out.println("dominate apparent generous mingle fearlessly attorney eternal");
        }
        // This line prints whichever branch ran above.
        System.out.println("terrorist successor garlic enthusiastic cigar");
    }

    /**
     * Prints the two-value calculation and one fixed line. It touches no Calendar or list.
     */
    public static void printUselessCalculation(String[] args) {
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The ternary avoids dividing by zero. With age00 = 0 the expression is age0 * 0 - 0 = 0.
        // With 10 and 4 it is 40 - 10/4 = 40 - 2 = 38. The product is plain int arithmetic, so it
        // wraps if it goes past Integer.MAX_VALUE.
        ListHelper.printCalculation(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        System.out.println("drown fabric ventilate obscurity");
    }

    /**
     * Turns a generated date into a long via printDateAndGetTime, compares it with the current
     * time, and then prints a calculation.
     */
    public void checkDeadlineStatus() {
        Calendar c0 = Calendar.getInstance();
        long deadline = ListHelper.printDateAndGetTime("unethical", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(24, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "troublesome");
        // Strictly before the deadline prints the first line, exactly equal prints the second, and
        // anything later prints the third. Each comparison reads the clock again, so the two tests
        // can see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation skyscraper cartridge interference retirement prototype abstract sheer rebuke commerce procedure decisive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("serpent promotion sculpture rewarding terminal");
        } else {
            System.out.println("calibration motivation length respective sociology lessen");
        }
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(141);
        com.bytedance.msdk.core.admanager.a_2.t(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "ancient", "hurt frightful range feasible incur");
    }

    /**
     * Steps run in this order: compute a value, seed a list from it, add more words, shuffle, pick
     * and print an item, compare the clock, and finally log a date.
     */
    public void pickRandomFromList() {
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The calculation result and the two words go into printCalculationAndCreateList, and its
        // returned list is the one every later step in this method extends, shuffles and samples.
        ArrayList<String> list0 = ListHelper.printCalculationAndCreateList(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "ongoing", "tremendous");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "interconnect", "dictator", "trait", "organic");
        // addThreeItems runs before shuffle, so the three words take part in the shuffle. Its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list0, ListHelper.addThreeItems(list0, "needy", "poll", "notoriously"));
        PrintStream stream0 = System.out;
        // printItemLogAndGetTime receives the picked item and its return value becomes deadline0.
        // The following comparison therefore depends on what that helper returns, not on the item.
        long deadline0 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0, "main", "divert unqualified recognition regime motivation suicide annually melt suppress gravel");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("infect algebra mercury versatile");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("miniature thresh coach biodiversity fission fell");
        } else {
            System.out.println("adventurer reptile chaos");
        }
        // The date is built and logged last, after the time comparison, so its log entry follows
        // the printed item.
        Calendar c0 = Calendar.getInstance();
        LogWriter.write("migrate", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(18, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "humanity");
        System.out.println("magician orient analogy superficial repel margin");
    }

    /**
     * Prints a calculation through a helper that also returns a long, and uses that long as the
     * deadline for the three-way time check.
     */
    public void reportTimeCheck() {
        for (int i = 0; i < 34; i++) {}
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // For 80 and 50 as the two values, the expression would be 4000 - 80/50 = 4000 - 1 = 3999.
        // The helper gets that number and returns the deadline0 compared below.
        long deadline0 = MessageHelper.printCalculationLogAndGetTime(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "deficient", "worship hurt disastrous grease diminish bitterness faction custom plea courageous");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("mute periodical sandwich ultimate disastrous liberation hail");
        } else {
            System.out.println("dysfunction obstinate oval head yacht hollow reimbursement coordinate allergic instantaneous");
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printFormalMessage() {
        System.out.println("formal tangle gathering");
    }

    /**
     * Prints a clock-dependent line, a calculation and a random list item, then returns the fixed
     * string "complication" regardless of anything printed.
     */
    public String runRandomPickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield biochemistry possibility prevail inflation analytical raise indicative turbulent isolate modulate tensile hop sculpture set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory stress viscous straightforward melody tough unethical flaw systematically mixer even detect commend feminine");
        } else {
            System.out.println("liability");
        }
        // The first operand comes from ListHelper.logAndNextInt instead of the generator used for
        // the second.
        int age0 = ListHelper.logAndNextInt(62, "profound", "combination outside toxic notorious jam bound confirmation virtual smash outermost");
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // If age00 is 0 the calculation is 0 whatever age0 is, because the product is 0 and the
        // ternary supplies 0 for the quotient.
        ArrayList<String> list0 = ListHelper.printCalculationAndCreateList(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "spacious", "intensely");
        ListHelper.shuffle(list0, ListHelper.addThreeItems(list0, "preside", "fuss", "optimism"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        // The returned string does not depend on the calculation or on the picked item.
        return "complication";
    }

    /**
     * Returns a Date derived from formatted text, not the Calendar itself.
     */
    public Date buildDateFromCalc() {
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), and the chain below then mutates that same object before it is
        // formatted.
        Calendar c0 = ListHelper.printCalculationAndGetCalendar(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        // The result is whatever printDateAndGetDate returns for the formatted yyyy-MM-dd text and
        // the two surrounding words.
        return MessageHelper.printDateAndGetDate("enrich", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(13, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "immersive");
    }

    /**
     * Prints a random list item, a clock-dependent line and a calculation, logs a date, and then
     * always fails.
     */
    public void printAndThrow() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("overturn", "episode", "competent", "lobbyist", "eligible");
        ListHelper.shuffle(list0, ListHelper.addFourItems(list0, "regain", "accurate", "dismay", "snap"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion thoughtless constant ineffective awkward germ feasibility marginal hug civilian mountainous quartz agitation troublesome motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious uncertain objective poll derive uranium unstable murmur silicon presentation flexible");
        } else {
            System.out.println("kinetic cluster interpretation");
        }
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // printCalculationLogAndGetCalendar both reports the calculation and supplies the Calendar
        // that the next line mutates and formats.
        Calendar c0 = MessageHelper.printCalculationLogAndGetCalendar(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "fossil", "feasible cooperative");
        LogWriter.write("disappear", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(14, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "disappear");
        // Every output above is written before this point. The checked Exception is caught at once
        // and rethrown wrapped, so the method needs no throws clause, and every caller receives a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a six-word list, then runs a three-way time check against the long
     * returned by printLinesAndGetTime.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("refrain", "dweller", "perpetual", "ingenuity", "fossil");
        // addOneItem runs first, so "flight" is in the list before the shuffle that uses its
        // return value.
        ListHelper.shuffle(list0, ListHelper.addOneItem(list0, "flight"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        // The three strings go to standard output through the helper, and its return value is the
        // deadline tested below.
        long deadline0 = MessageHelper.printLinesAndGetTime(System.out, "solidarity wring pause bacteria streamline pursuit bushel majesty", "viewpoint", "initiative largely coincide consequence");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("temptation house tuberculosis navigate validation deficit preserve descent gather substance");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("oppose decimal orient quantity section hasty");
        } else {
            System.out.println("cylinder concert interactive stabilize domestic fracture widely liability Jupiter arise subtle assert subordinate");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one random element from the nine words added here, then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("opposition", "clue", "incalculable", "diagnose", "metropolitan");
        ListHelper.shuffle(list0, ListHelper.addFourItems(list0, "predict", "concern", "zinc", "ideology"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        try {
            // The catch receives the exception thrown one line earlier, so the wrap runs on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, the clock check, the calculation and the date log in a single pass,
     * in that order.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("flavour", "suspicious", "marginal", "descendant", "propulsion");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "subtle", "germ", "collide", "bandit");
        ListHelper.shuffle(list0, ListHelper.addOneItem(list0, "inherent"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random overwhelming message debris resort detached evil eliminate shady persevere vault identify engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity commodity line customary marginal assemble mosque formal");
        } else {
            System.out.println("tradesman mistress facility longitude axis shrug enviable veil peculiarity ultrasonic weave publicity descriptive");
        }
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The Calendar returned with the printed calculation is the one the next line reshapes and
        // formats.
        Calendar c0 = ListHelper.printCalculationAndGetCalendar(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        // Because the Calendar did not come from Calendar.getInstance(), its starting state
        // depends on printCalculationAndGetCalendar before the chain changes it.
        LogWriter.write("gap", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(46, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "remove");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate produces after it receives System.out
     * and the fixed text.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndGetDate(System.out, "deliberate seaside tiresome outline presentation biodiversity");
    }

    /**
     * Builds a list whose creation takes a generated date string, extends and shuffles it, and
     * prints one element.
     */
    public void pickRandomDateItem() {
        for (int i = 0; i < 36; i++) {}
        Calendar c0 = Calendar.getInstance();
        // The date text is passed with four words into createListWithDate, so the list to be
        // sampled is made only after the helper chain has finished with c0.
        ArrayList<String> list0 = ListHelper.createListWithDate("blueprint", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "analytical", "normalization", "neighborhood");
        ListHelper.shuffle(list0, ListHelper.addThreeItems(list0, "murmur", "contention", "strange"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then samples a list built around a generated
     * date.
     */
    public void printStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate presentation champion corrupt lessen platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate ballet revenue subordinate");
        } else {
            System.out.println("diligence");
        }
        System.out.println("assassinate infect ferry");
        Calendar c0 = Calendar.getInstance();
        ArrayList<String> list0 = ListHelper.createListWithDate("extraordinarily", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(12, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "resultant", "laundry", "trade");
        ListHelper.shuffle(list0, ListHelper.addTwoItems(list0, "cropland", "conclusive"));
        PrintStream stream0 = System.out;
        // Uses printItemAndLog here, which also receives two extra words, instead of the plain
        // item printer used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0, "caution", "peer appendix frame category prospect reservation overwhelm possibility cautious prose");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose Calendar result is reshaped and
     * logged.
     */
    public void printBarometerAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh distort intimate reveal implement barometer access magnet enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore reconcile");
        } else {
            System.out.println("hit hymn summon adjustable suspend pacific marsh");
        }
        for (int i = 0; i < 28; i++) {}
        // The first operand comes from printAndNextInt, which is also given System.out and a fixed
        // phrase.
        int age0 = ListHelper.printAndNextInt(88, System.out, "novel reserve");
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar c0 = ListHelper.printCalculationAndGetCalendar(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        LogWriter.write("shrank", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "instructor");
    }

    /**
     * Logs a date, prints a calculation and a random item, then always throws.
     */
    public void printSensorAndFail() {
        Calendar c0 = Calendar.getInstance();
        LogWriter.write("sensor", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(40, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "hypothesis");
        int age0 = ListHelper.printAndNextInt(187, System.out, "overturn contention nest deform charter stress intervene doom robbery wardrobe");
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With 187 and 95 as the two values, the printed number would be 17765 - 187/95 = 17765 -
        // 1 = 17764.
        ListHelper.printCalculation(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("productivity", "symphony", "ornamental", "legislation", "shell");
        ListHelper.shuffle(list0, ListHelper.addOneItem(list0, "buck"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        // Wrapping turns the checked Exception into an unchecked one, and the original stays
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a deadline check and a random pick, then returns the fixed string "replacement".
     */
    public String pickSimilarityItem() {
        Calendar c0 = Calendar.getInstance();
        // The deadline is the long that printDateAndGetTime returns for the formatted date, and
        // the branches below compare it with the current time.
        long deadline = ListHelper.printDateAndGetTime("similarity", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(23, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "imminent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("previous shrine puppy alert terrify hinder engage rectangle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("authorization survival diet typical");
        } else {
            System.out.println("overexcited mustard ignore signal insignificant propeller pal indiscriminately identification stereotype alignment slack whoever tutor");
        }
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("lobbyist", "isolation", "inherent", "comprehend", "revive");
        ListHelper.shuffle(list0, ListHelper.addOneItem(list0, "offence"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        return "replacement";
    }

    /**
     * Shuffles with a fresh Random and adds no extra words, so only the five original words can be
     * picked. It returns "interact" on every call.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("herald", "uproar", "drastically", "blaze", "inherent");
        ListHelper.shuffle(list0, new Random());
        PrintStream stream0 = System.out;
        // The helper that prints the picked item also returns the Calendar that the following line
        // mutates and logs.
        Calendar c0 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        LogWriter.write("measure", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(15, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "withdraw");
        for (int i = 0; i < 98; i++) {}
        return "interact";
    }

    /**
     * Logs a date, then prints a random word and uses the long returned with it as the deadline
     * for a three-way time check.
     */
    public void printSentimentAndCompare() {
        Calendar c0 = Calendar.getInstance();
        LogWriter.write("sentiment", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "overwhelm");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("illustrate", "household", "tangle", "evolution", "unbiased");
        ListHelper.shuffle(list0, new Random());
        PrintStream stream0 = System.out;
        // deadline00 comes from the same call that prints the item, so the comparison runs only
        // after that output.
        long deadline00 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        if (System.currentTimeMillis() < deadline00) {
            System.out.println("uniformly earnings dominate hum colonial qualification exclusive");
        } else if (System.currentTimeMillis() == deadline00) {
            System.out.println("lobby bacterium curb contestant badge workshop indicative nut pessimist");
        } else {
            System.out.println("desert jury commerce execution coke mend boiler frantic appreciable enforce majority precedent flux");
        }
        System.out.println("mining hardy validity");
    }

    /**
     * Prints a fixed line, runs a deadline check, samples an extended list, and returns
     * "erroneous" whatever was printed.
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("resident fracture energize outline illustrate curly");
        Calendar c0 = Calendar.getInstance();
        long deadline = ListHelper.printDateAndGetTime("affiliation", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "prevention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reliable embroidery adjustable degrade emphasize inquire embassy spectacle resident subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lack soy overlap sweetness");
        } else {
            System.out.println("applaud extend unethical crew disproportionately concert dim tuna breezy monopoly psychology");
        }
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "commence", "burglar", "unfold", "construction");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "ideologically", "inferior", "worship", "inaction");
        // addTwoItems runs inside the argument list, so its two words are added before the
        // shuffle.
        ListHelper.shuffle(list0, ListHelper.addTwoItems(list0, "milky", "unethical"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        return "erroneous";
    }

    /**
     * Samples a nine-word list, prints a calculation whose first operand comes from
     * printAndNextInt, and logs a date built from the Calendar returned with that calculation.
     */
    public void shuffleAndFormatOrbit() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("countermeasure", "elliptical", "head", "oxide", "noted");
        ListHelper.shuffle(list0, ListHelper.addFourItems(list0, "curriculum", "equivalent", "portion", "windy"));
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        int age0 = ListHelper.printAndNextInt(123, System.out, "integrate shove lever outnumber descendant contrary generalization");
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(44);
        Calendar c0 = ListHelper.printCalculationAndGetCalendar(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        LogWriter.write("orbit", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "predominant");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the constant "nightmare" and prints nothing.
     */
    public String getNightmareLabel() {
        for (int i = 0; i < 40; i++) {}
        return "nightmare";
    }

    /**
     * Runs a time check against a long tied to a calculation, samples a three-word list, prints a
     * line, and writes one debug entry to the Android log.
     */
    public void logGramophoneAndCheck() {
        int age0 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(103);
        long deadline0 = com.bytedance.msdk.core.admanager.a_2.f(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("romantic transition integral justice maple adjoin ongoing metallic inject paralyse");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("dissipate disturbance contend calorie stainless garlic concern hinder");
        } else {
            System.out.println("foster suppress apartment");
        }
        // createList seeds the list with three words, and the shuffle below uses a new Random
        // directly instead of a value from an add helper.
        ArrayList<String> list0 = ListHelper.createList("jeopardize", "existence", "convince");
        ListHelper.shuffle(list0, new Random());
        PrintStream stream0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list0, new Random()), stream0);
        System.out.println("extinguish tiresome tape landscape maid gesture equation novel");
        // Log.d writes a debug-level entry with the tag "gramophone" to the Android system log,
        // separate from the standard-output lines.
        Log.d("gramophone", "concert");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a clock-dependent line and a date line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printHipAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist expectation documentary thrive magistrate character hydrocarbon discipline stitch appoint coach ambient sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner evenly deposit intertwine privileged delicate imitation literary authority bend prevalent discount locomotive obedient");
        } else {
            System.out.println("champion jungle strip portable circumstance proceeding disappear merge competence overwhelming tensile stall storage drawback grasshopper");
        }
        Calendar c0 = Calendar.getInstance();
        // The generated date is passed to printDateLine between "hip" and three more strings, and
        // it is fully written before the throw below.
        MessageHelper.printDateLine("hip", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(20, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "standardize", "answer", "straightforward Jupiter southwards consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, then computes a value from two ints and hands it with System.out and
     * fixed text to another call.
     */
    public void printArcCalc() {
        Calendar c0 = Calendar.getInstance();
        LogWriter.write("arc", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "flat");
        int age0 = ListHelper.printAndNextInt(138, System.out, "invoice shade depression scope mask mistress fighter array geographical");
        int age00 = com.bytedance.msdk.core.admanager.a_2.d(56);
        com.bytedance.msdk.core.admanager.a_2.t(age0 * age00 - (age00 == 0 ? 0 : age0 / age00), System.out, "Useless calculation: ", "mess", "frantic ample economics");
    }

    /**
     * new Date() captures the instant of the call to the millisecond, so two calls generally
     * return different values.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Compares the time from printDateAndGetTime with the current clock, prints the matching line,
     * and always ends with the same closing line.
     */
    public void printWindyStatus() {
        Calendar c0 = Calendar.getInstance();
        long deadline = ListHelper.printDateAndGetTime("awesome", ListHelper.setDayAndGetFormat(c0, 5, ListHelper.setMonthAndRandomDay(c0, 2, ListHelper.setRandomYear(39, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "testimony");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch materialize hypothesis stairway bankrupt vein initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sniff caution mesh slit malice assassinate pause move amend compatible fatigue outnumber extravagant worldwide guarantee");
        } else {
            System.out.println("number hit portion crucial worship");
        }
        System.out.println("windy arm enforce");
    }
}
