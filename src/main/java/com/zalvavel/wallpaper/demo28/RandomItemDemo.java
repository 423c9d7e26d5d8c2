/*
 * Demonstration routines built from calls into ListHelper, MessageHelper, LogWriter and other
 * helpers. In many of them a word list is built, passed with a Random to ListHelper.shuffle, and
 * one element is taken with ListHelper.randomItem and handed, with a builder holding a prefix, to
 * a printing helper. Many also run the month, day and format chain on a Calendar and format its
 * time, compute num1 * num2 minus num1 / num2 with a zero-divisor guard, or compare
 * System.currentTimeMillis with a reference time to print one of three lines. The class has no
 * fields, so no state is shared and the methods can be called in any order. Methods that end in
 * the throw-and-wrap block always finish by throwing a RuntimeException whose cause carries the
 * message Failed.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomItemDemo {

    /**
     * Reads the clock once as a reference and prints a line chosen by timing. It then picks an
     * item from a four-word list and derives a date string from the Calendar returned by
     * printItemAndCalendar. That string goes to MessageHelper.logAll.
     */
    public static void runCalendarDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reached
        // only if the system clock moves backwards between the two reads. The equality branch
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece fighter finance finance duplicate recommend significant");
        } else {
            System.out.println("category kit exposition");
        }
        for (int i = 0; i < 2; i++) {}

        ArrayList items = ListHelper.listOfFour("amplitude", "receiver", "shortcut", "tug");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        // The raw ArrayList returns Object, so this cast throws ClassCastException if the chosen
        // element is not a String. Every element this class passes in directly is a String
        // literal.
        String random = (String) ListHelper.randomItem(items, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is what the date
        // chain below works on. Whatever state the helper left in it carries into the formatted
        // date.
        Calendar calendar = ListHelper.printItemAndCalendar(sb, random, printStream);

        // The month from randomYearMonth feeds setMonthRandomDay, and that day feeds setDayFormat.
        // These three calls must stay in this order and act on the same Calendar.
        int month = ListHelper.randomYearMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthRandomDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver, the setDayFormat call, before the argument
        // calendar.getTime(). Any change setDayFormat makes to calendar is therefore included in
        // the formatted string.
        String dateStr = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAll("patrol", dateStr, "gamble", "prediction", "second marsh vocational mechanism executive tackle row");
        System.out.println("definite disastrous manifest reconcile migrate exceed tutor bride");
    }

    /**
     * Builds the keyword list through printAndList and runs addTwoAndRandom while computing the
     * shuffle argument. It picks one keyword for the printing call, then prints one of three lines
     * from a clock comparison and a closing line.
     */
    public static void runKeywordDemo(String[] args) {
        ArrayList keywords = ListHelper.printAndList(System.out, "interfere hospitality insulate second conceit difficult expect", "ideologically", "intent", "bug");
        // The Random argument is evaluated before shuffle is entered, so addTwoAndRandom acts on
        // keywords first. Whatever it does to the list is seen by the shuffle and the pick.
        ListHelper.shuffle(keywords, ListHelper.addTwoAndRandom(keywords, "suppress", "momentum"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(keywords, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
        for (int i = 0; i < 88; i++) {}

        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock test as in runCalendarDemo. The line printed depends
        // only on timing, never on the picked keyword.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roller simultaneous frankly fake nursery indicative boast burglar automate suitcase fragrant entail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber heighten favor hail lobbyist strife youngster ohm surplus render accommodate laundry sexism sentiment");
        } else {
            System.out.println("cylinder widely wring harsh identification distinctive spread defy collaborate barometer intensely");
        }
        System.out.println("adventurer faction squash");
    }

    /**
     * Picks one word from a list built from five literals plus addOneAndRandom. It then combines
     * the int from printItemAndRandomInt with a second int in the guarded formula and passes the
     * result to printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("objective", "harbour", "treasurer", "clinic", "conclusive");
        // Argument evaluation order again matters: addOneAndRandom runs on dataList before shuffle
        // does, so its effect on the list precedes the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom(dataList, "affiliation"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(dataList, new Random());
        // The value 83 goes to the helper together with the builder, the item and the stream. Only
        // the returned int is used further, as num1.
        int num1 = ListHelper.printItemAndRandomInt(sb, random, printStream, 83);

        // num2 == 0 is tested before dividing because int division by zero throws
        // ArithmeticException. With num2 equal to 0 the expression becomes num1 * 0 - 0 = 0.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Java int arithmetic wraps on overflow, and num1 / num2 truncates toward zero, for
        // example 7 / 2 is 3.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("ignore whitewash helicopter elevation presidency capacitance perfection philosopher");
        System.out.println("philosopher innovation rigid unfold nap echo");
    }

    /**
     * Derives a date string on a fresh Calendar and passes it with literals to
     * MessageHelper.logDateAndList. The list returned by that call is extended by
     * addFourAndRandom, shuffled and sampled.
     */
    public void showRandomDate() {
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Fields the helpers leave untouched keep today's values.
        Calendar cal = Calendar.getInstance();
        // The first argument varies between methods (31 here, 25 in runCalendarDemo), while 1970,
        // 1 and 12 stay the same at every call site in this class.
        int month = ListHelper.randomYearMonth(31, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList choices = MessageHelper.logDateAndList("tulip", dateStr, "colonist", "straightforward", "density deem");
        ListHelper.shuffle(choices, ListHelper.addFourAndRandom(choices, "bed", "competitor", "ramble", "predict"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(choices, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
    }

    public void printNotice() {
        System.out.println("marsh hull validity fabric circulation waitress submerge formulate desert");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked item. The date string formatted
     * earlier goes only to logAllAndTime and does not reach the return value through this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("dare illusion reflective feasible paralyze ion overflow");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(31, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long returned by this logging call is the reference for the comparison below. The
        // first branch prints only when that value lies ahead of the current clock reading.
        long timestamp = ListHelper.logAllAndTime("flexible", dateStr, "box", "clutch", "completion jewellery vegetarian main");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration intervene house assessment prototype overlook dysfunction propaganda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interconnect prominent documentary context relieved worship slim incorporate combination quench modify hasten");
        } else {
            System.out.println("blueprint biochemistry denationalize hydraulic evolution nut equation instinctively ignore laundry apathy environmental opposition");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("thermal", "preserve", "constant", "lobbyist", "filth");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "metallurgy", "unlock", "peculiar", "grateful"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        // Whatever printItemAndDate returns, including null, goes straight back to the caller
        // without a check.
        return ListHelper.printItemAndDate(sb, random, printStream);
    }

    /**
     * Logs a derived date through LogWriter.logDate and then always throws. It never returns
     * normally, so callers must catch RuntimeException to continue.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(33, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("kidney", dateStr, "standardize");
        // Catching the checked Exception and rethrowing it wrapped in an unchecked
        // RuntimeException means the method needs no throws clause. getCause() on the thrown
        // exception yields the inner exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random word from the extended list but returns the constant carpentry, so callers
     * never see the word that was picked.
     */
    public String pickRandomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("filter", "nice", "postulate", "subsidiary", "nucleus");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "hush", "casualty"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
        for (int i = 0; i < 86; i++) {}
        return "carpentry";
    }

    /**
     * Runs the clock test written as nested conditions, then feeds a derived date to
     * logAndRandomInt and uses its int in the guarded formula. It logs a debug line and always
     * ends by throwing RuntimeException.
     */
    public void runCompareAndFail() {
        long now = System.currentTimeMillis();
        // The outer test reads the clock once for >= and the inner test reads it again for ==. A
        // tick between reads sends the case to the second message: with now 500, the outer read
        // returns 500 and the inner read 501.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dessert linear deepen");
            } else {
                System.out.println("strain grand spot delicate snob");
            }
        } else {
            System.out.println("offensive hack abbreviation longitude Catholic");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(35, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int uniqueNumber = ListHelper.logAndRandomInt(21, "ignore", dateStr, "depression");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With uniqueNumber 10 and num2 3 the value is 30 - 3 = 27. With num2 0 the guard makes it
        // 0 - 0 = 0.
        ListHelper.printCalculation(uniqueNumber * num2 - (num2 == 0 ? 0 : uniqueNumber / num2), System.out, "Useless calculation: ");
        System.out.println("challenge sneeze indiscriminately expel controversy integral");
        // android.util.Log is an Android platform class, so this method needs the Android runtime,
        // or a stub of it, to run, unlike the System.out output.
        Log.d("exile", "snob assassinate interior flexible usage");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the list from MessageHelper.logTextAndList, extends it through two further calls,
     * shuffles it and prints a pick. It returns the fixed string waitress whatever was picked.
     */
    public String shuffleAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper lofty stairway dioxide dentist geology define indignation smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ready attendant pipe incapable existence badge knight");
        } else {
            System.out.println("quarterly wring random assert modernize dorm");
        }
        ArrayList items = MessageHelper.logTextAndList("legislation", "quota streamline makeup footnote meditate vivid locomotive", "hinge", "circus", "adaptation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "watery", "profound", "warfare", "tact");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "blunder", "gathering", "theatre"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
        for (int i = 0; i < 16; i++) {}
        return "waitress";
    }

    /**
     * Picks one of two words, then passes the guarded formula result to
     * printCalculationAndCalendar, whose Calendar is the base for the date chain. The date string
     * goes to logAndTime, and the long that call returns decides which line prints.
     */
    public void compareCurrentTime() {
        ArrayList items = ListHelper.listOfTwo("impact", "bureaucracy");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
        for (int i = 0; i < 16; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Integer division keeps the sign and truncates toward zero: num1 -7 and num2 2 give -14 -
        // (-3) = -11.
        Calendar calendar = ListHelper.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.randomYearMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthRandomDay(calendar, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTimestamp = ListHelper.logAndTime("spectacle", dateStr, "rape");
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("consciousness desert crush");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("recreation");
        } else {
            System.out.println("specification lace prototype script arrogant poetry succession ambient gracious");
        }
    }

    /**
     * Prints one line, runs the month, day and format chain on a fresh Calendar, and logs the
     * string with LogWriter.logDate.
     */
    public void printAndLogDate() {
        System.out.println("sexism proton accurate rhythm foreign printer butt enviable trace");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(26, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("ultraviolet", dateStr, "vehicle");
    }

    public void printMessage() {
        System.out.println("strip irrigation dynamics phenomenon");
    }

    /**
     * Picks a word, takes a time value from printItemAndTime and prints one of three lines from
     * the nested comparison. It then always throws RuntimeException, so the comparison output
     * appears before the failure.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("baffle", "replacement", "intellect", "scout", "fiscal");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "concern", "Automatically", "aptly"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        long randomTime = ListHelper.printItemAndTime(sb, random, printStream);
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("comedy peacock flame fitting periodical bachelor oath eternal magnify");
            } else {
                System.out.println("specialize operation scholarship injustice");
            }
        } else {
            System.out.println("cock questionable vicious Jesus sculpture miser capable");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log line and passes 132, the stream and the message to printAndRandomInt. Its
     * int is combined with a second int in the guarded formula, and the long assigned to
     * targetTime is the reference for the clock test. The fixed string lathe is returned whichever
     * branch runs.
     */
    public String checkTimeAndReturn() {
        Log.d("ideologically", "video regiment thereafter abstract curb profound");
        String message = "prolong subordinate marshal grove vital private decline embody";
        int num1 = ListHelper.printAndRandomInt(132, System.out, message);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        String msg = "Useless calculation: ";
        // num1 1 and num2 5 give 5 - 0 = 5, because 1 / 5 truncates to 0.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, msg);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junction complaint economically insufficient senseless adventurer infinite twist mingle workshop prophet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical encourage deficient declaration infinite longing repel recyclable suspend diagnose incorporate flank subscribe");
        } else {
            System.out.println("outweigh aspect merit implement awake accelerate over alternate forum ferry irrelevant hymn");
        }
        return "lathe";
    }

    /**
     * Picks a word and takes the reference time from MessageHelper.printItemLogAndTime, printing
     * the matching line. It then derives and logs a date on a separate fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList items = ListHelper.printAndList(System.out, "merit", "metropolitan", "bed", "gear");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "overexcited", "biochemistry"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        long targetTime = MessageHelper.printItemLogAndTime(sb, random, printStream, "severity", "yolk prototype accord observe crisis capacitance gesture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinguish end oath deviate habitual beetle coordinate competence scout optical consul");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolve spatial claim solar");
        } else {
            System.out.println("capital prophecy intensely accomplish warrant elevation payroll tropical arrogant forthcoming elemental emphasize sincerity");
        }
        // This Calendar is independent of targetTime, so the logged date is not affected by which
        // branch printed above.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(33, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("humidity", dateStr, "crash");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, shuffles it and hands one
     * element to the printing call. It returns nothing.
     */
    public void shufflePrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("brutal", "underwear", "agonize", "crisis", "permeate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "amusement", "emphasize", "strip", "discrimination"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
    }

    /**
     * Combines the int from printItemAndRandomInt with a second int in the guarded formula and
     * uses the long assigned to targetTime for the three-way test. It then prints a fixed line and
     * writes a debug log entry.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("symposium", "emerge", "exile", "tensile", "authorization");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reclaim", "preset", "influence", "lodging"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        int num1 = ListHelper.printItemAndRandomInt(sb, random, printStream, 61);

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // num1 4 and num2 4 give 16 - 1 = 15; a zero num2 yields 0 through the guard.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infect validation liability monstrous accumulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruthless dispatch unethical endanger radiant preserve decree furious trick");
        } else {
            System.out.println("visa attorney stroll ally orchard");
        }
        System.out.println("potentially garage economics Islam horn garage environmental depression disastrous yearn");
        Log.d("reproduce", "reproduction ambition sheriff trade-off hospitality thresh rape sift specific");
    }

    public void printStatus() {
        System.out.println("opponent taper existence constraint respectable triumphant economics soften shortage rash");
    }

    /**
     * Runs the clock test and the guarded formula first. It then builds a list from
     * logTextAndList, extends and shuffles it, and uses the Calendar returned with the printed
     * pick as the base for a date logged with LogWriter.
     */
    public void shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic engagement alternative formal jean tension prophet promptly schedule uphold phenomenon steal philosophy periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant forum puppy navigate blunder panic hinder hearty prestige dividend lathe handy");
        } else {
            System.out.println("citation immerse predict overturn demonstration unqualified superstition");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = MessageHelper.logTextAndList("location", "judicial inexhaustible currently global blacksmith lofty bitter", "abstract", "bizarre", "theft");
        com.bytedance.msdk.core.admanager.a_2.B(items, "insulator", "attendant", "landmark", "refrain");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "isolation", "hasty", "blast", "start"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        // As in runCalendarDemo, the date chain works on this returned Calendar, so any state the
        // helper left in it shows up in dateStr.
        Calendar cal = ListHelper.printItemAndCalendar(sb, random, printStream);
        int month = ListHelper.randomYearMonth(32, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("tranquil", dateStr, "designate");
    }

    /**
     * Computes the formula first, runs the clock test second, then sends a date from a fresh
     * Calendar with literals to MessageHelper.logAll. None of these three steps uses another's
     * result.
     */
    public void calculateAndFormat() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replace ion victim compulsory confidential ventilate astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel judicial bridegroom convict longitude check roam descendant sculpture geometrical occurrence");
        } else {
            System.out.println("gnaw pose disillusion cognitive widen lathe hospitality abolish flannel");
        }
        System.out.println("simultaneous shrill unfold restructure principle");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(42, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logAll("crucial", dateStr, "fiscal", "merit", "therapy impact snap");
    }

    /**
     * Passes the formula result to printCalculationAndList, which also takes two words and returns
     * the list that is extended, shuffled and sampled. The long from printItemAndTime is the
     * reference for the clock test.
     */
    public void calculateListAndCompare() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // num1 9 and num2 18 give 162 - 0 = 162, since 9 / 18 truncates to 0.
        ArrayList items = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "impose", "solo");
        com.bytedance.msdk.core.admanager.a_2.B(items, "void", "conceit", "thesis", "consumption");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "program", "peculiarity", "essential"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        long result = ListHelper.printItemAndTime(sb, random, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("electrode counsel elite forward successor shame way fringe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("board inspiration urbanization battery kindle commodity");
        } else {
            System.out.println("deliver optical longing surpass gorgeous inflation contribute diligence dynamics descendant burner flee");
        }
        Log.d("maid", "capability erroneous shuttle");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Chains a pick, a clock test, a date and the guarded formula, then always throws. Everything
     * before the throw has already been printed or logged.
     */
    public void pickCalculateAndFail() {
        ArrayList items = ListHelper.printAndList(System.out, "spoil proper grateful insufficient abbreviation strategy circus towards", "ass", "turtle", "contradict");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "exclusive"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        long targetTime = ListHelper.printItemAndTime(sb, random, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incline guard severe flaw uproar apartment jog sofa conventional insurer constraint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lessen descriptive decode poke extracurricular neutron crab board successively visualize assumption");
        } else {
            System.out.println("delicate thrive mismanagement integrity collide stuff lighter enthusiastic layout coastal shot breakfast needle");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(48, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // dateStr is used only as an argument to logAndRandomInt, whose returned int becomes num1
        // in the formula.
        int num1 = ListHelper.logAndRandomInt(191, "carpentry", dateStr, "applaud");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a pick through printItemAndLog and ends after the clock test. It returns normally and
     * does not stop the process.
     */
    public void pickAndExit() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dim", "hesitate", "infinite", "tensile", "aspirational");
        com.bytedance.msdk.core.admanager.a_2.B(items, "baron", "infectious", "crisp", "shark");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "erosion", "grateful"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(sb, random, printStream, "range", "emigrate insulate hijack thrifty overtake undecided eternal");
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch incidence division composite hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet ass impose");
        } else {
            System.out.println("lease abstract rate obscurity rip dignity receipt nutritious");
        }
    }

    /**
     * Logs a date first, then prints a fixed line and the clock-test line. It ends by printing a
     * word from a list built from five literals and extended by two further calls.
     */
    public void logAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(49, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("realistic", dateStr, "ingenuity");
        System.out.println("void manipulate irrigation winding consumption quench irrigation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold gust fluctuate conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk implore zinc intolerant distract agony quarterly materialize nominate polar summary server ambition confidential");
        } else {
            System.out.println("cast thereof potential Saturn transaction awake quantitative howl chill propose");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inflation", "demonstration", "ordinarily", "worldly", "vault");
        com.bytedance.msdk.core.admanager.a_2.B(items, "clatter", "indicate", "massive", "walnut");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "inlet", "worldwide"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(sb, random, printStream, "cereal", "validity");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the formula result. No Calendar
     * chain runs in this method.
     */
    public Date calculateDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // num1 0 gives 0 whatever num2 is, and num2 0 gives 0 through the guard. num1 12 and num2
        // 5 give 60 - 2 = 58.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String title = "Useless calculation: ";
        return ListHelper.printCalculationAndDate(result, System.out, title);
    }

    /**
     * Prints a pick and a clock-test line and logs a date, then returns the fixed string slack.
     * The returned value never depends on the random steps.
     */
    public String shufflePrintReturn() {
        Log.d("smart", "lessen subordinate interior relieved stockbroker opium bridge");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inaugurate", "incorporate", "conservative", "sculpture", "simultaneously");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dome", "affection"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String random = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(sb, random, printStream);
        System.out.println("tile foster conserve");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("principally humorous intonation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("civilian blame tradesman ultimate linger perpetual stereo excess scout sophisticated proximately casualty");
        } else {
            System.out.println("strive profitable deprive wonder hostile discern portable petition gorilla");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(34, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("supervisor", dateStr, "execution");
        return "slack";
    }

    /**
     * Runs the date chain on a fresh Calendar in its smallest form: month, day, format, then
     * LogWriter.logDate with the string between two literals.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(42, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("ingredient", dateStr, "hop");
    }

    /**
     * Passes the formula result and two literals to MessageHelper.printCalculationLogAndTime,
     * whose long drives the nested clock test. A date is then logged, and the method always throws
     * RuntimeException.
     */
    public void calculateAndFail() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        PrintStream printStream = System.out;
        String msg = "Useless calculation: ";
        long targetTime = MessageHelper.printCalculationLogAndTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), printStream, msg, "tempt", "unified incredible nickel doom reckon defect heighten appropriation hymn glorify");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("printer");
            } else {
                System.out.println("comprehend lag");
            }
        } else {
            System.out.println("grunt optimism cater lessen indicative ashore negotiate persecute contrary");
        }
        System.out.println("denote whisker fade");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomYearMonth(35, 1970, cal, 1, 12);
        int day = ListHelper.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("melody", dateStr, "release");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log line, prints one clock-test line and always throws. It does no list or
     * date work.
     */
    public void logCompareFail() {
        Log.d("workload", "merit transform essential formulate generalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn gorgeous compulsory valve manipulate ecology miracle exert outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure liability bandit log achieve wink jog novel composite spectacle calculation");
        } else {
            System.out.println("fabricate testify inquire encounter intermediate combination environmental drought butt magnify badge custom commerce uranium");
        }
        for (int i = 0; i < 3; i++) {}
        // Wrapping keeps the throw unchecked. The Exception with message Failed is available to
        // callers as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
