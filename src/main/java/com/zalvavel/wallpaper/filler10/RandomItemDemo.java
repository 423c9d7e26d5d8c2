/*
 * Writes console, Android log and LogWriter output built from word lists, shuffled random picks,
 * formatted date strings and small integer expressions, and several methods end by throwing a
 * RuntimeException. The class has no fields, so no method depends on another having run first, and
 * the methods that use a list, Calendar or Random create their own. A recurring pattern passes one
 * Calendar through setRandomYear, setMonthRandomDay and setDayFormat and then formats
 * calendar.getTime(). Another reads the wall clock and prints one of three lines depending on how
 * a later reading compares with it.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Filler code whose only effects are console and log output, plus a few deliberate exceptions.
 */
public class RandomItemDemo {

    /**
     * Writes one DEBUG line under the tag "optimum", then returns the same constant label on every
     * call.
     */
    public String getStatusLabel() {
        Log.d("optimum", "expenditure portray privileged persistence bypass");
        return "disengagement";
    }

    /**
     * Returns whatever Date MessageHelper.logDate produces for the two given strings; this method
     * adds no checks or state of its own.
     */
    public Date createDeadlineDate() {
        return MessageHelper.logDate("eject", "lack hospitality grease hop pacific conversion awake ingenuity");
    }

    /**
     * Logs at DEBUG and then always throws, so no caller ever gets a normal return. The unchecked
     * RuntimeException needs no throws clause, and its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void logAndThrow() {
        Log.d("miniature", "romantic dismay balcony thereafter propagate representation mitten mast volunteer exclamation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random pick, turns the Calendar returned by
     * printItemCalendar into a date string, writes that string through LogWriter and then always
     * throws. The write comes before the throw, so it happens on every call even though the method
     * never returns normally.
     */
    public void logDateThenThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "stairway", "patent", "tropical", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that did the shuffle. The list holds
        // only Strings, so the cast to String succeeds; a non-String element would make it throw
        // ClassCastException.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested calls run innermost first: setRandomYear runs, its result feeds
        // setMonthRandomDay, and that result feeds setDayFormat, with all three given the same
        // Calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have returned.
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the formatted date string between two constant strings.
        LogWriter.write("frequency", format, "dizzy");
        int i = 0;
        while (i < 49) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * and the date helpers then work on that instance before it is formatted, logged and followed
     * by a throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("linear", format, "finite");
        int i = 0;
        while (i < 65) {
            i++;
        }
        // This DEBUG line is the last output before the throw, so seeing it in logcat shows the
        // method reached its end.
        Log.d("notorious", "hydrocarbon privilege adverse catalogue inspire contamination bridge convict subtle administration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from writeRandomInt, which also receives the date string, and second is the
     * value returned by d(35). The expression is printed before the unconditional throw.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.writeRandomInt(50, "specific", format, "degeneration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Integer arithmetic: with first = 7 and second = 3 this prints 21 - 2 = 19, because the
        // division truncates. A large product can overflow int and wrap silently.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles the list returned by printThenList
     * and prints one random entry followed by a closing line.
     */
    public static void printRandomItemWithClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is taken after the first, so it is normally equal or larger. This
        // branch runs only if the wall clock is set back between the calls, because
        // currentTimeMillis is not monotonic. Each condition makes its own call, so the two tests
        // may see different clock values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp intake rival rival exclusive ashore dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar conservation critical hurl coherent incapable oyster");
        } else {
            System.out.println("thresh opposition develop perish");
        }
        int i = 0;
        while (i < 48) {
            i++;
        }
        // printThenList receives System.out, a message and two words. The list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> list = MessageHelper.printThenList(System.out, "inference speculate dry receiver", "presentation", "neutrality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("trick sift romantic solution strike brutal domain persist awake circulation");
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a constant line, one of three lines chosen by comparing two clock readings, and a
     * closing line, always in that order.
     */
    public static void reportClockState(String[] args) {
        System.out.println("novel idleness impair pension pronoun instant nickel incompetence fresh clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure flank baffle response salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield rattle frankly conversion breezy answer");
        } else {
            System.out.println("compatible thicken");
        }
        System.out.println("plot prohibition boiler vocational poultry synthesis");
    }

    /**
     * Shuffles a two-element list, prints one element, and compares the long returned by
     * printTimed with the current clock.
     */
    public static void printRandomPairAndCompareTime(String[] args) {
        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList<String> list = ListHelper.listOfTwo("elbow", "visa");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printTimed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Here time comes from printTimed rather than from a local clock read, so which branch
        // runs depends on that value relative to now. Each test calls currentTimeMillis again.
        if (System.currentTimeMillis() < time) {
            System.out.println("propel persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify threaten stall shabby recruit convert prevalence deprive outdated philosophy initial vow precision");
        } else {
            System.out.println("intense cartridge firmness assault blouse prototype transverse brood malice offense weaver harsh insulate dioxide wonder");
        }
        System.out.println("deliver echo latitude nest bull strain stew");
        System.out.println("essential commonplace instinctively forthcoming trade-off otherwise frequency");
    }

    /**
     * Builds a four-word list, shuffles it with one Random, picks an entry with another and prints
     * it, then prints a constant line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("enterprise", "previous", "limestone", "dioxide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("underrepresented");
    }

    /**
     * Prints a line, takes first from logRandomInt(54, ...) and second from d(98), and prints
     * first * second - first / second.
     */
    public void printCalculation() {
        System.out.println("irrigation intimate engage sandwich");
        int i = 0;
        while (i < 7) {
            i++;
        }
        int first = ListHelper.logRandomInt(54, "velocity", "divine strife strife hitherto"), second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The ternary keeps a zero second away from the division, which would otherwise throw
        // ArithmeticException; with second = 0 the result is 0 - 0 = 0. With first = -7 and second
        // = 2 it is -14 - (-3) = -11, because integer division truncates toward zero.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only compares two clock readings and prints the line for the branch taken.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint metropolitan imperative wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy insulator mansion idealism");
        } else {
            System.out.println("episode visit evaporate reciprocal flannel discipline recommendation");
        }
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date, passes that list to B and
     * to addTwoRandom, shuffles it and prints a random entry.
     */
    public void printRandomDateList() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("dominate", format, "prey", "inasmuch", "confidential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "weaver", "gravel", "entertainment", "jack");
        // addTwoRandom is an argument, so it runs on the list before shuffle does. Its return
        // value is what shuffle receives where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "unintentionally", "input"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random entry, prints one clock-dependent line, and returns a new Date
     * taken at return time. That Date is unrelated to the printed item.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "trolley", "check", "hit", "hazardous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "epidemic", "striking", "bachelor", "conscientious");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "excessive", "deliberate"));
        PrintStream out = System.out;
        // printTimed's long result is the value the clock tests below compare against.
        long time = ListHelper.printTimed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable exceed dust custom integrity trait");
        } else {
            System.out.println("classify tackle bacterium irreversible");
        }
        return new Date();
    }

    /**
     * Writes a date string through LogWriter and then prints one of three lines chosen by two
     * clock readings.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("curriculum", format, "imminent");
        int i = 0;
        while (i < 22) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly prism forum grocery message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition subordinate adventurer minority shorthand ventilate intimate architect tolerant alien flavour literal derail notion");
        } else {
            System.out.println("extraordinarily untiring aviation engage sight forge membership infant collaborate yield reactor");
        }
    }

    /**
     * Runs a clock check, a list pick, a date string and a calculation in that order. Here the
     * Calendar that the date helpers work on is the one returned by printItemCalendar, not a new
     * Calendar.getInstance().
     */
    public void runRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay greedy cradle spectacle proficient threshold atmosphere propaganda romantic resign electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album deputy ridiculous adore outline");
        } else {
            System.out.println("indulge even");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("robust", "circular", "costume", "suffice", "vow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unbiased", "insight", "govern", "adventure");
        // addOneRandom runs on the list as an argument before shuffle, after B has already been
        // called with the same list.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "industrious"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.writeRandomInt(95, "entrepreneurship", format, "bound");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With first = 10 and second = 4 this prints 40 - 2 = 38.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nourish hostage shady haul bribe blame overthrow straightforward");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Prints clock-dependent output, hands a calculation result to printResultThenList, extends
     * and shuffles the returned list, prints one entry, and returns a Date taken after all output.
     */
    public Date getRandomTimedOutput() {
        System.out.println("expire skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt attendant cooperative concrete personality margin prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh accuse apologize endow domestic prospect essential shipbuilding lessen");
        } else {
            System.out.println("symptom fore thigh");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164), second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58. The same call also
        // receives the prefix and two strings, and the list it returns is used below.
        ArrayList<String> list = MessageHelper.printResultThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amateur", "headquarters infant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overestimate", "conflict", "position", "expel");
        // addThreeRandom is evaluated before shuffle, so it sees the list after B and before any
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "outline", "latitude", "underlying"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 5) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a five-word list with a formatted date in second place, passes it to B and
     * addThreeRandom, shuffles it and prints one entry.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // listOfFive's arguments are evaluated left to right, so the whole date chain runs while
        // the list is being built. The Calendar must already exist because the same expression
        // uses it twice.
        ArrayList<String> list = ListHelper.listOfFive("formerly", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound", "fixture", "virgin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "household", "underestimate", "windy", "charcoal");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "bait", "frightful", "clip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("quantifiable jealousy interpret reject");
    }

    /**
     * Logs, prints a calculation through printCalendar, places a date string derived from the
     * returned Calendar in a list, and returns the Date that printItemDate gives for a random
     * pick.
     */
    public Date pickRandomDate() {
        Log.d("forsake", "microwave necessity hydrocarbon");
        int i = 0;
        while (i < 83) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131), second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With first = 3 and second = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        // printCalendar's Calendar becomes the input to the date chain below.
        Calendar calendar = ListHelper.printCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("generate", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "multitude", "profound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is exactly printItemDate's return value; no new Date is created
        // here.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * first comes from logRandomInt(79, ...) and second from d(65). The calculation goes to f,
     * whose long result is compared with the clock, and then three more constant lines are
     * printed.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = ListHelper.logRandomInt(79, "overwhelm", "randomly"), second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // time holds the long that f returns for the printed expression. The tests below compare
        // it with fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge displace productive illuminate sorrowful luxurious");
        } else {
            System.out.println("suit tangled collaborative oyster deliberate");
        }
        System.out.println("presume thigh recruit imperial overall consult");
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("summit portable utterly burglar vocabulary hazardous craft epidemic species");
    }

    /**
     * first comes from printMessageRandomInt, which also receives System.out and a message, and
     * second comes from d(28). Their combination goes to printResultThenList, and the returned
     * list is extended, shuffled and sampled.
     */
    public void printCalculationAndRandomList() {
        int first = ListHelper.printMessageRandomInt(98, System.out, "statistics currently eradicate sandwich periodic petty desolate disconnect block consul"), second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ArrayList<String> list = MessageHelper.printResultThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Thanksgiving", "prey move ecological buffalo gown");
        // addThreeRandom receives the list before shuffle runs. Its result stands where a Random
        // would otherwise be passed.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "bazaar", "descent", "maid"));
        PrintStream out = System.out;
        // The long from printTimed is the reference time for the three-way comparison that
        // follows.
        long time = ListHelper.printTimed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant burglar vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive routine disillusion untiring adverse thrash trifle flavour displacement routine microscopic adjustable equivalent traverse trick");
        } else {
            System.out.println("grove timely discourage");
        }
    }

    /**
     * The Calendar comes from printResultThenCalendar, so the printed calculation happens before
     * any date work. The date string then goes to writeTimed, whose long result is compared with
     * the clock.
     */
    public Date computeDateStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164), second = com.bytedance.msdk.core.admanager.a_2.d(12);
        Calendar calendar = MessageHelper.printResultThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mourn", "watery column cater stillness postal selection");
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.writeTimed("moist", format, "instinctively");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant aerial maturity figure damn flatter drift dessert illuminate conserve pregnant paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration potentially irreversible enlighten consistent assume target jeopardize throne literary junior liability residual worldwide vault");
        } else {
            System.out.println("implement diminish installment generate");
        }
        // The returned Date is taken at return time, not derived from the formatted date or from
        // time.
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list, then a clock-dependent line, then a calculation
     * whose first operand comes from writeRandomInt with a new date string.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("check", "pilgrim", "notoriously", "hurl", "theatre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deposition bridle prose imitation bacteria harness deficient Heaven earnings turtle");
        int i = 0;
        while (i < 92) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank vulnerable magistrate suspect arise bureaucracy conservative considerable stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess option exert appeal repel rate boast testify ion intriguing materialize gravel");
        } else {
            System.out.println("collapse Catholic inspiration breezy skeleton rear slavery gossip dry scarcity underestimate outcome");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the clock check, so it starts at a later moment than the
        // comparison above.
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.writeRandomInt(84, "genuine", format, "desert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a date string through LogWriter, prints a clock-dependent line, and then combines a
     * random list pick with a calculation.
     */
    public void logDateAndPickCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("dove", format, "prioritize");
        System.out.println("ion gesture propaganda humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor agony cigar displace identification uneven devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach practical nickname sensible");
        } else {
            System.out.println("specialist excursion shame workload literary pattern successively purify immense expel");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("affiliation", "ideologically", "decorative", "roundabout", "undermine");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "profound", "gravel", "barely"));
        PrintStream out = System.out;
        // printRandomInt receives the prefix builder, the picked item, System.out and 106. Its int
        // result becomes first.
        int first = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs at DEBUG under "further", then
     * prints one of three clock-dependent lines.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("petition", "peer", "nourishment", "entry", "invoice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("further", "poke index wrestle biodiversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot memorize kidney shadowy");
        } else {
            System.out.println("inhale champion aggressive cubic");
        }
    }

    /**
     * Writes a single date string through LogWriter, built from a Calendar that starts at the
     * current moment.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gallery", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    /**
     * Both operands come from d, and there is no logging or list work around the calculation.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134), second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Prints first * second - first / second. For example, first = 9 and second = 2 give 18 -
        // 4 = 14.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string inline as writeRandomInt's third argument, so the date chain finishes
     * before writeRandomInt runs. The result feeds a calculation, a clock comparison and a random
     * pick from a list returned by logThenList.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeRandomInt(146, "garage", ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // time is f's long result for the printed expression, and the branches below compare it
        // with the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding jelly sheer embassy volunteer album prediction disappear");
        } else {
            System.out.println("analogue exertion clamp profound eject anonymous");
        }
        ArrayList<String> list = MessageHelper.logThenList("probe", "violation seaside", "global", "erect", "number");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rooster", "deserve", "resident", "conscientious");
        // The list here is the one returned by logThenList, already passed to B. addOneRandom runs
        // on it before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one date string through LogWriter and then always throws. With nothing between the
     * write and the throw, every call logs exactly once before failing.
     */
    public void writeDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nice", format, "fragrant");
        throw new RuntimeException(new Exception("Failed"));
    }
}
