/*
 * Exercises independent helper calls that print to System.out, write Android debug log entries and
 * LogWriter entries, shuffle small string lists and print one random item, evaluate a guarded int
 * expression, and compare the current time with a computed millisecond value. The class declares
 * no fields, so no state passes between its methods and they can be called in any order. Each
 * method that needs a Calendar, list or Random creates its own. A recurring step runs three
 * calendar helpers on one Calendar and formats its final time with the object the last helper
 * returns. Five methods always finish by throwing a RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * With no fields and an empty constructor, every instance behaves the same, and the static and
 * instance methods differ only in how they are called.
 */
public class DummyReporter {

    public DummyReporter() {
    }

    /**
     * Shuffles a four-word list and prints a random item through a helper that also returns a
     * Calendar. It turns that Calendar into a deadline in milliseconds and prints one of three
     * lines by how the clock compares with it.
     */
    public static void runDateComparison(String[] args) {
        ArrayList list = ListHelper.listOf("extraordinarily", "initial", "deposit", "epidemic");
        // Each call creates an unseeded Random, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked item is cast to String; a non-String
        // element would fail here with ClassCastException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The nested helpers run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same calendar. Only then is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument. The formatted text goes to parseMillis between two tag strings, and the long
        // it returns is the deadline.
        long deadline = ListHelper.parseMillis("precede",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first. If the first read is at or past the deadline and the millisecond has moved on by
        // the second read, the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("potentially proverb lest payroll uphold inheritance tropical innovation genius offence shabby texture criteria waitress robbery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hitherto minimize thermal urban option");
        } else {
            System.out.println("target cavity towards distribution pious defy henceforth destiny bleak imitation unemployment vulnerable mistress hydrocarbon");
        }
        // Debug-level entry; on Android it goes to logcat under the tag sheer.
        Log.d("sheer", "depression session");
        for (int i = 0; i < 61; i++) {}
        System.out.println("slit zinc hasten");
        System.out.println("sharply photoelectric block magnify modulate lack motorway fury latitude burglar");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone, and
     * runs the three calendar helpers on it. It writes the formatted date to LogWriter between two
     * tag strings, then prints a line.
     */
    public static void writeEntryThenPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Only the first numeric argument changes between call sites in this class (25 here, and
        // 27, 47, 16 and others elsewhere). The values 1970, 1 and 12, then 2, 28 and 1, then 5
        // and the pattern yyyy-MM-dd are the same at every site.
        LogWriter.write("indicate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
        System.out.println("virus divert ornamental executive rip distract forum erroneous exertion requisite");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("heighten doctrine numerical filth recipe compliment persevere");
    }

    /**
     * Same steps as writeEntryThenPrint, with 47 as the first number and different tag strings and
     * printed line.
     */
    public static void writeOrnamentalEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ornamental",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        System.out.println("intonation bump");
    }

    public void printGreeting() {
        System.out.println("tangled multitude reception bridge accountant");
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it, prints
     * one random item, then always throws.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("troop",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal", "junior", "blame");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle
        // starts. Whatever it does to the list therefore happens first, and the shuffle then uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "needy", "originate", "collective", "admiration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // The throw is always caught by the catch just below, so control always reaches the
        // rethrow. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from a helper that is given the guarded value, System.out and a prefix. The
     * value is first times second minus their quotient, with the quotient taken as 0 when second
     * is 0.
     */
    public Date calculateUsefulDate() {
        Log.d("underlying", "honorary target");
        int first = ListHelper.printAndGetInt(88, System.out, "craft quicken composition promotion shed illiterate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The product first * second can overflow int without any error. For example, with first
        // = 10 and second = 3, the value passed is 30 - 3 = 27.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by a clock comparison, shuffles and prints a list item, writes a
     * dated LogWriter entry, and always returns the word profound.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this test, so the first branch runs only if the wall
        // clock steps backwards between reads. The second branch runs when both reads fall in the
        // same millisecond, and the third when a later millisecond is read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment shrill indoor landmark appreciation mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed mob minor raisin");
        } else {
            System.out.println("availability symptom impose stalk scandal coordinate embrace subtle encourage strike obesity presumably sting");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("govern", "erupt", "slim", "mismanagement", "desert");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "bridegroom", "battery", "trolley"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats. That
        // chain starts from whatever state this helper leaves it in, not from a fresh
        // getInstance().
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "predominant", "sentiment discipline viewpoint forthcoming shade ascend");
        LogWriter.write("category",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        System.out.println("worldwide mobilize craft dine consistent");
        return "profound";
    }

    /**
     * Passes the guarded value, System.out, a prefix and two tag strings to a helper. It then runs
     * the calendar chain on the Calendar that helper returns and writes the formatted date to
     * LogWriter.
     */
    public void calculateAndWriteDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The zero check keeps int division from throwing ArithmeticException; with second = 0 the
        // value is first * 0 - 0 = 0. Division truncates toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track", "consumption triangular");
        LogWriter.write("Venus",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Returns whatever Date the helper builds from System.out and its message.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        return MessageHelper.printAndGetDate(System.out, "recruiter equilibrium");
    }

    /**
     * Writes a dated LogWriter entry from a fresh Calendar, then shuffles a list and prints a
     * random item with two extra strings. It always ends by throwing.
     */
    public void printListAndFail() {
        System.out.println("mall division modulate standardize exploration slack luxurious");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("distinction",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dishonest", "appendix", "spectacle", "prejudice",
                "productivity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "grin", "considerable", "auxiliary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ultraviolet",
                "faculty earnings mourn overlap mountainous");
        // As in shuffleListAndFail, this always rethrows, wrapping the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded value and uses the returned Calendar for a dated LogWriter entry. It then
     * shuffles a helper-built list, prints one item and always returns atom.
     */
    public String pickRandomAndReturnAtom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("tensile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        ArrayList list = MessageHelper.printAndGetList(System.out,
                "fort straightforward inorganic ultraviolet beforehand piston ingredient gangster slumber", "contrary",
                "diminish");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // unrelated sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        return "atom";
    }

    public void logExpedition() {
        Log.d("expedition", "immensely observe action virus maturity harsh circus pumpkin Heaven mobilize");
    }

    /**
     * Compares the clock with a long derived from the guarded value, then builds, shuffles and
     * prints from a list containing a formatted date. It always throws at the end.
     */
    public void compareTimeAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the value compared with the clock comes from a helper fed with the calculation, not
        // from a clock read just taken. Which branch runs therefore depends on what that helper
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("end initiative elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet thrive commence compelling feasible imitate clasp gangster glossary shipbuilding dropout suppress sofa prestige");
        } else {
            System.out.println("literally accumulate conventional accumulate qualification");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("hurricane",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn", "sentiment",
                "certification excel available interior motivation yeast formulation commonplace");
        // The Random for the shuffle is whatever addFourAndGetRandom returns after it is handed
        // the list and four words.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "optical", "historic", "cumulative", "interconnect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through several helpers, prints a random item and uses the int from that print
     * step as the first operand. It turns the resulting Calendar into a deadline, prints by
     * comparing the clock with it, and always throws.
     */
    public void pickListItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coordinate", "eloquence", "terrify", "frantic",
                "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "raise", "continental", "diverge", "purchase");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "malicious"));
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation below.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convincing",
                "combination lessen maple shady documentary walnut");
        long deadline = ListHelper.parseMillis("symptom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        // Same three outcomes as in runDateComparison, but nested. At or past the deadline on the
        // first read, a second read equal to it prints one line and a later one prints net; before
        // the deadline, the last branch prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("junior variance curriculum");
            } else {
                System.out.println("net");
            }
        } else {
            System.out.println("consequent popularity");
        }
        System.out.println("immerse particle imbalance workshop remove abundance commodity outcome");
        // Reached after every comparison branch, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded value, then shuffles a fixed four-word list with a new Random and prints
     * one item; it has no throw statement of its own.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The printed value is int arithmetic.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListHelper.listOf("rally", "excel", "marine", "cumulative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a helper-built list using the Random returned by addOneAndGetRandom, which is
     * handed the list and one word, then prints a random item.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("expansion", "feasible", "infectious", "evaporate",
                "bacon");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "axial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded value and writes a dated LogWriter entry from the Calendar it returns. It
     * then writes a debug log entry and prints a line.
     */
    public void calculateWriteAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("subscript",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 86; i++) {}
        Log.d("grave", "propeller incline");
        System.out.println("displace embassy neutron preset charge");
    }

    /**
     * Returns the Date that MessageHelper.parseDate makes from the formatted date of a fresh
     * Calendar, with mention and partition as the surrounding arguments. Calendar fields the
     * helpers leave alone keep their values from the current time.
     */
    public Date getCalendarDate() {
        System.out.println("startle immerse");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.parseDate("mention",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
    }

    /**
     * Prints a line and picks one of three lines with the same back-to-back clock reads as
     * compareTimeAndReturnWord, then writes a debug entry.
     */
    public void printTimeComparison() {
        System.out.println("passport expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void furious adjacent convert correlation stroll dentist adversity immensely");
        } else {
            System.out.println("achieve hypothesis vitamin postdoctoral uniformly eyewitness dove crab fertilizer forthcoming mount");
        }
        Log.d("generosity", "operation");
    }

    /**
     * Picks from a three-word list after a shuffle; both steps use separate new Random instances.
     */
    public void printRandomFromThree() {
        ArrayList list = ListHelper.listOfThree("late", "blunder", "reckon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded value; when the second operand is 0, the printed value is 0 whatever the
     * first is.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printThanksgiving() {
        System.out.println("Thanksgiving insulate universally access reflective");
    }

    /**
     * Prints a clock-comparison line, then shuffles and prints from a list containing a formatted
     * date. It then prints a guarded value built from a helper's int and a second int.
     */
    public void compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll feasibility intellect wholesome maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence distort frontier shed conservation what handout undocumented alternatively rattle aerospace rewarding pedestrian tackle");
        } else {
            System.out.println("datum wholesome blunder");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("conventional",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic", "rewarding",
                "assemble proverb patrol idleness count shed adjustable smuggle vault");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "symmetrical", "misery", "confront", "client"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The int from this helper is the dividend, and the value from the next line is the
        // divisor.
        int first = ListHelper.printAndGetInt(60, System.out, "maple");
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Multiplication wraps silently in int: first = 65536 and second = 65536 make the product
        // 0 and the quotient 1, so the value printed is 0 - 1 = -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded value, a fixed line and a clock-comparison line, then always returns
     * valuable.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("burglar superb injustice ambitious relay lobby symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection bloom gender consequence contradict conclusive documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten cautious weave wrench justified");
        } else {
            System.out.println("question memorize intense conception banquet municipal therapy derail");
        }
        return "valuable";
    }

    /**
     * Writes a debug entry and prints the guarded value built from printAndGetInt's result and a
     * second int. It always returns acknowledge.
     */
    public String logAndCalculate() {
        Log.d("concrete", "determine initial excursion slack destructive insurer considerable");
        int first = ListHelper.printAndGetInt(195, System.out, "conqueror");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Starts a list with listOfFive, whose second element is the formatted date, and passes it
     * through two more helper calls and addOneAndGetRandom before shuffling. It then prints a
     * random item and uses the int from that print step in the guarded calculation.
     */
    public void buildListAndCalculate() {
        Log.d("shortcut", "trader abide enterprise strange optimism");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("roundabout",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically", "matter", "endorsement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underscore", "needle", "inevitable", "branch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scandal", "resignation", "competitive", "extent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "locust"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns the Calendar from the calculation step into a deadline and prints one of three lines.
     */
    public void checkDeadline() {
        int first = ListHelper.printAndGetInt(188, System.out, "question");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "religion",
                "reservation indicative patrol qualify cumulative");
        long deadline = ListHelper.parseMillis("corrupt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // The early returns give the same three-way choice as the if/else chains elsewhere. The
        // final line prints only when the first read is at or past the deadline and the second
        // read does not equal it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conflict resignation flat individual bleach isolate resign gamble");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("parachute Jesus incredible oval predominantly prevalence formerly");
            return;
        }
        System.out.println("velocity underestimate fair");
    }

    /**
     * Prints a clock-comparison line and derives a Calendar from the guarded value. It logs that
     * Calendar's formatted date through MessageHelper.logEntry with three extra strings and always
     * returns colonial.
     */
    public String compareTimeAndLogEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless brilliant linear solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant formulation hurricane inflation confront meditate alert reconcile consequence");
        } else {
            System.out.println("fatal hazardous marvel frightful");
        }
        for (int i = 0; i < 10; i++) {}
        int first = ListHelper.printAndGetInt(24, System.out, "unqualified milky");
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logEntry("integrity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination", "perpetual", "narrow outweigh gap");
        return "colonial";
    }

    /**
     * Writes a debug entry, prints two lines and builds a list from the calculation helper's
     * return value. It then shuffles and prints one item, and always throws.
     */
    public void logCompareAndFail() {
        Log.d("harness", "suppress competent patrol");
        System.out.println("controversial doctrine hazard fury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission theft prospective liable defensive vulgar hug dizzy inaction");
        } else {
            System.out.println("fade positively commonplace endanger bandit economics aerial fake slumber anxiety deem coverage wag survival");
        }
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Both operands come from the same call with the same argument.
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // If both calls give the same nonzero v, the quotient is 1 and the value is v * v - 1, so
        // v = 6 gives 35. The list shuffled below is the one this helper returns.
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "receptionist", "evaluation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "comprehend", "spokesman", "obstinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always caught and rethrown as a RuntimeException, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
