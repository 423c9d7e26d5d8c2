/*
 * Groups standalone routines that each run a fixed sequence: print fixed text to standard output,
 * write debug entries to the Android log, build a small list of strings and pass it through helper
 * calls before printing one randomly chosen entry, or format a helper-adjusted Calendar as a
 * year-month-day string for LogWriter. The methods share no fields; each creates its own Calendar,
 * Random and lists, so they can be called in any order and any number of times. Many compare a
 * millisecond reference value with fresh System.currentTimeMillis reads and print one of three
 * fixed lines depending on whether the clock is behind, equal to, or past it. Several end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so their callers must
 * expect that.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and format random dates.
 */
public class DiagnosticTasks {

    /**
     * Prints a line chosen by a clock comparison, derives an int from two d results, builds a list
     * from it through generateList, passes that list through B, findIndex and arrangeItems, then
     * prints one randomly picked entry through y.
     */
    public static void runListShuffleDemo(String[] args) {
        // now is read before the comparison, so the first branch runs only if the wall clock is
        // set back between the two reads; a read within the same millisecond takes the second
        // branch, and any later read takes the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election glossary consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly wield enrich sneak severity jug circulation");
        } else {
            System.out.println("depression uniformly keen exile operation flaw pipe infant chop paragraph tap evolution composition workshop ginger");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19, while first =
        // -7 and second = 2 give -14 - (-3) = -11; when second is 0 the guard subtracts 0 instead
        // of dividing, so no ArithmeticException is thrown. The product can overflow int and wrap
        // without an error for large operands.
        ArrayList demoMessages = ListHelper.generateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "litter", "bait");
        com.bytedance.msdk.core.admanager.a_2.B(demoMessages, "recognition", "approach", "complicated", "torpedo");
        // findIndex is evaluated first, against the list as B left it, and its result is handed to
        // arrangeItems, so the reordering depends on the list's contents at that moment.
        ListHelper.arrangeItems(demoMessages, ListHelper.findIndex(demoMessages, "datum", "thesis"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would raise ClassCastException here. A new Random instance is created
        // on every call rather than reused.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(demoMessages, new Random()), System.out);
        System.out.println("excuse stuff greedy historian evolution spark number cleanliness");
    }

    /**
     * Prints one fixed line after a counting loop whose body reads and writes no state.
     */
    public static void runLoopMessage(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("bribe momentary turtle invasive distinction buffalo");
    }

    /**
     * Writes a debug log entry, prints a line picked by the clock test, then runs the Calendar
     * helper chain and passes the formatted date to LogWriter before printing a closing line.
     */
    public static void runDateReport(String[] args) {
        // Log.d logs at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("unlimited", "ginger finely authority");
        for (int i = 0; i < 85; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grand tackle sophisticated glue spectrum buffalo");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("equivalent underlying towards prophet suspicious entitle content singular potential echo");
        } else {
            System.out.println("apt numerical maturity");
        }
        Calendar calendar = Calendar.getInstance();
        // initDate runs before shiftDate because its result is one of shiftDate's arguments; both
        // receive the same calendar object, so shiftDate sees whatever initDate left in it.
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(50, 1970, calendar, 1, 12), 28, 1);
        // dateFormat also receives the calendar, so any field it changes is visible to the getTime
        // call on the next line.
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatter is obtained before calendar.getTime() is read, and the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogWriter.log("material", dateFormat.format(calendar.getTime()), "modulate");
        System.out.println("cafeteria plastic enviable orient elliptical arc wishful");
    }

    /**
     * Prints a derived value through printCalc, prints a line picked by the clock test, then
     * builds a five-string list and prints one random entry after passing the list through B and
     * arrangeItems.
     */
    public static void runCalculationAndListDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // printCalc receives the guarded value: first = 10 and second = 4 give 40 - 2 = 38, and
        // any first with second = 0 gives 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("authorities proficiency recreation eyewitness membership barely consumption detector scholarship receipt thicken overseas constant motivation deprivation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("simultaneous subordinate");
        } else {
            System.out.println("property reserve magnify");
        }
        // The list built here is the only one this method touches; B, findIndex, arrangeItems and
        // findItem all work on this same object in turn.
        ArrayList items = MessageHelper.createMessages("relay",
                "unprecedented gown esteem temptation identical guilt confidential cosmos drawback", "anniversary",
                "perimeter", "upgrade");
        com.bytedance.msdk.core.admanager.a_2.B(items, "astonishment", "decent", "municipal", "unfold");
        ListHelper.arrangeItems(items, ListHelper.findIndex(items, "oyster", "visa"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(items, new Random()), System.out);
        System.out.println("void regime shipbuilding subtle persistence turbulent annually oyster compression appeal");
    }

    /**
     * Logs and prints fixed text, then formats the helper-adjusted calendar date and hands it to
     * LogWriter between two printed lines.
     */
    public static void logResentDate(String[] args) {
        Log.d("representative", "glossary subscription evaluation conservation");
        System.out.println("appropriation stiff attorney crew sway whereby");
        Calendar calendar = Calendar.getInstance();
        // initDate receives 25 here where runDateReport passes 50; the remaining arguments match,
        // so that first argument is the only input separating the two date paths.
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("resent", dateFormat.format(calendar.getTime()), "grateful");
        System.out.println("harsh retail rally puzzle prophet conventional marshal");
    }

    /**
     * Derives a reference time from the formatted calendar date through timeFrom, prints one of
     * three lines by comparing it with the clock, then prints a closing line.
     */
    public void runTimedMessageDemo() {
        Log.d("yeast", "illustrate");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits in one expression: initDate, then shiftDate, then dateFormat,
        // then format on calendar.getTime(); the resulting string is passed to timeFrom, whose
        // long result is the reference for the branch test.
        long nowTime = ListHelper.timeFrom("flake", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        // nowTime comes from timeFrom rather than from a clock read just before, so which branch
        // runs depends on that returned value, not only on clock movement.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("linear presentation aggressive terminology overwhelm flake hospitality terminology bribe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stain insufficient positively scandal depression fluctuate irrigation ancient rhetorical yearn derivation outline applicable");
        } else {
            System.out.println("concert endorsement testimony dim commitment availability gangster response expedition skyrocket dissolve");
        }
        System.out.println("handy migration yoke stove commodity statistics junior regulation massacre");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Shuffles a three-string list, prints a random entry through printCalendar, runs the date
     * chain on the Calendar it returns, and compares the time derived from that date with the
     * clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList names = ListHelper.populateList("quantify", "rival", "applaud");
        ListHelper.arrangeItems(names, new Random());
        // The Calendar that printCalendar returns is the object the date chain below changes, so
        // the date comes from it rather than from a fresh Calendar.getInstance().
        Calendar markTime = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(names, new Random()), System.out);
        int day = ListHelper.shiftDate(markTime, Calendar.MONTH, ListHelper.initDate(19, 1970, markTime, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(markTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // timeFrom turns the formatted date string into the long reference that the three-way test
        // below compares against the clock.
        long targetTime = ListHelper.timeFrom("cafeteria", dateFormat.format(markTime.getTime()), "deform");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("carry immensely accustom anybody remove distribution fitness intuitive choice recall displace scandal bleak jewellery nominate");
        } else {
            System.out.println("curb marginal probe homogeneous migration orient previous");
        }
        System.out.println("hindrance fabricate");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds and rearranges a list, prints a random entry through printItem, uses its returned
     * long for the clock test, then logs the formatted calendar date.
     */
    public void showRandomItem() {
        ArrayList items = MessageHelper.createMessages("slang", "lengthen banker incalculable", "ware", "approve", "redundant");
        // getIndexWithDefault is evaluated against the freshly created list before arrangeItems
        // receives its result.
        ListHelper.arrangeItems(items, ListHelper.getIndexWithDefault(items, "courageous"));
        // printItem both prints the prefixed entry and returns the long used as the comparison
        // reference for the branches below.
        long ts0 = ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts0) {
            System.out.println("habitual grocery hazard disadvantage");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("qualification discount further misery");
        } else {
            System.out.println("conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("victim", dateFormat.format(calendar.getTime()), "construction");
    }

    /**
     * Prints a single fixed line and touches no state.
     */
    public void printReactorMessage() {
        System.out.println("reactor dine shed vision genuine");
    }

    /**
     * Logs the formatted date first, then prints a line chosen by comparing the value from f with
     * the clock, and finally prints a random entry from a five-string list.
     */
    public void runCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("what", dateFormat.format(calendar.getTime()), "formidable");
        // fetchValue supplies first here, in place of the d call the other methods use, and also
        // receives System.out and a fixed string.
        int first = ListHelper.fetchValue(184, System.out, "claim whereas persevere bruise capacitor jungle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The long returned by f is the comparison reference; first = 5 and second = 5 would pass
        // 25 - 1 = 24.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("resident merit printer spot coincide");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("thesis renewable alien applaud empirical superiority");
        } else {
            System.out.println("decode inaction");
        }
        // The list that q returns is the one rearranged and sampled on the next two lines.
        ArrayList asList = com.bytedance.msdk.core.admanager.a_2.q("unintentionally", "evolution", "diverge", "chronic", "recyclable");
        ListHelper.arrangeItems(asList, ListHelper.findIndex(asList, "anode", "anniversary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(asList, new Random()), System.out);
    }

    /**
     * Derives a value for f and branches on its result, then builds a list whose second element is
     * the formatted calendar date, passes it through B twice and arrangeItems, and prints a random
     * entry.
     */
    public void buildDateListAndPick() {
        int first = ListHelper.computeValue(33, "abolition", "descent locust qualitative institution magician mysteriously profitable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("mitten underfunded fracture hospitality");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("bacteria");
        } else {
            System.out.println("doom recurrence attribute dolphin confess kit ultimate rate exceptional badge significant thereof mall pacific mistress");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(12, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is computed while createList's arguments are evaluated, so the date
        // chain finishes before createList runs.
        ArrayList items = ListHelper.createList("ferrous",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "erect", "fro", "applause");
        com.bytedance.msdk.core.admanager.a_2.B(items, "subscript", "vulnerable", "assault", "erupt");
        // This second B call operates on the list as the first call left it, so the two calls act
        // in sequence on one object.
        com.bytedance.msdk.core.admanager.a_2.B(items, "novelty", "outsource", "undecided", "anybody");
        // getIndexWithDefault sees the list after both B calls.
        ListHelper.arrangeItems(items, ListHelper.getIndexWithDefault(items, "graphite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(items, new Random()), System.out);
    }

    /**
     * Prints a line chosen by comparing the timeFrom result with the clock, logs and prints fixed
     * text, then always fails.
     */
    public void runTimedFail() {
        Calendar calendar = Calendar.getInstance();
        long markTime = ListHelper.timeFrom("proper", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("dim desert deprive prevalent slightly switch plastic");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("incapable significant handbook circular assert replace forthcoming defensive dare");
        } else {
            System.out.println("peacock renewable rate incense attribute diplomatic extraordinarily limestone revenue cite microwave retirement mourn triumphant coefficient");
        }
        Log.d("therapy", "publicize discriminate reciprocal spot mixer reflective");
        System.out.println("untie bushel rinse");
        for (int i = 0; i < 97; i++) {
        }
        // The try block always throws and the catch always wraps and rethrows, so this method
        // never returns normally; callers receive a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted calendar date through LogWriter, then writes a debug
     * log entry.
     */
    public void logIntonationDate() {
        System.out.println("quote vital gnaw apparent mount underline interpretation negotiate innumerable multitude");
        Calendar calendar = Calendar.getInstance();
        // initDate receives 12 here, as in buildDateListAndPick and checkTimeAndLogDate, so these
        // paths pass the same arguments into the chain.
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("regenerative", dateFormat.format(calendar.getTime()), "hurt");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("intonation", "emission skip discount stray soften");
    }

    /**
     * Writes one debug log entry after a counting loop that changes no state.
     */
    public void logConsultation() {
        for (int i = 0; i < 25; i++) {}
        Log.d("consultation", "submit cancel assimilate helicopter immerse symmetrical breakfast cafeteria");
    }

    /**
     * Branches on the value returned by f against the clock, then logs the formatted calendar date
     * through LogWriter.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // first = 9 and second = 2 give 18 - 4 = 14 as the first argument to f.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("fellowship crooked commerce magistrate validity abundance bait scarcity qualification spite reimbursement");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("keen esteem constraint vow deficit optimum dismay cradle bull certainty counsel elbow courteous pessimistic");
        } else {
            System.out.println("combat existence faction hollow steady rape tulip blacksmith coin wrench eligible");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("vivid", dateFormat.format(calendar.getTime()), "lofty");
    }

    /**
     * Runs the timeFrom clock test and a generateList-based shuffle and pick, then returns the
     * constant "impulse"; no branch changes the return value.
     */
    public String computeImpulseStatus() {
        Log.d("shortcut", "phenomenon warfare prescribe motive dynamics consul tensile");
        Calendar calendar = Calendar.getInstance();
        long markTime = ListHelper.timeFrom("kidnap", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("geographical sign romantic drift eligible endow humorous hostile bridle encourage");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("landmark concert alternative flavor stability fresh shade soften pragmatic implore thrilling allergic slightly ramble proper");
        } else {
            System.out.println("granite net inspire obedience");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        ArrayList list = ListHelper.generateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severe", "hiss");
        // appendForShuffle runs against the list before arrangeItems, and its result is what
        // arrangeItems receives.
        ListHelper.arrangeItems(list, ListHelper.appendForShuffle(list, "murmur", "mask", "oxide", "reed"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(list, new Random()), System.out);
        return "impulse";
    }

    /**
     * Returns whatever parseDate yields for the two fixed strings; no local state is involved.
     */
    public Date createSampleDate() {
        return MessageHelper.parseDate("criticism", "consciousness gamble overthrow");
    }

    /**
     * Returns the Date that computeDate builds from the guarded value and fixed strings; first =
     * 12 and second = 5 would pass 60 - 2 = 58.
     */
    public Date createCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        return MessageHelper.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "universally", "paralyze conserve");
    }

    /**
     * Prints a fixed line, then logs the formatted calendar date through LogWriter.
     */
    public void logBitternessDate() {
        System.out.println("custom edit courageous recyclable fluctuate nursery finely discount bleach");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("bitterness", dateFormat.format(calendar.getTime()), "intermediate");
    }

    /**
     * The date entry is handed to LogWriter before the throw, so it is written even though the
     * method always ends in a RuntimeException.
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("sensible", dateFormat.format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from computeMessageTime with the clock and prints the closing line only
     * when the clock is already past it.
     */
    public void runEarlyReturnCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        long tsR = MessageHelper.computeMessageTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appeal", "illusion matter productivity evil abuse analytical incorporate");
        if (System.currentTimeMillis() < tsR) {
            System.out.println("tickle excuse stimulate slap recruit");
            // Returning here skips the closing print, so the clock-behind case prints one line
            // only.
            return;
        } else if (System.currentTimeMillis() == tsR) {
            System.out.println("luminous tightly");
            // The equal case also returns early, leaving the final print to the clock-past case
            // alone.
            return;
        }
        System.out.println("bump coffin maintenance polar recall toss jam whereby distinction thresh hurricane fertility");
    }

    /**
     * Passes the guarded value to printCalc and then runs a counting loop that changes no state.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Passes the guarded value to printCalc; with second = 0 it would pass 0 regardless of first.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the value returned by f against the clock, prints a random entry from a list
     * that appendForShuffle and arrangeItems have worked on, and returns the constant "residual".
     */
    public String computeResidualStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        long pickNumber = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickNumber) {
            System.out.println("irony end exceed lawn intermediate");
        } else if (System.currentTimeMillis() == pickNumber) {
            System.out.println("material block hurl roller miniature fastener deposit untie bias inspector");
        } else {
            System.out.println("otherwise accelerate distinction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cater", "intuitive", "tranquil", "incorporate", "outline");
        ListHelper.arrangeItems(list, ListHelper.appendForShuffle(list, "randomly", "instantaneous", "obscurity", "buffalo"));
        // printValueWithStart receives the prefix builder and the picked entry along with two
        // extra fixed strings.
        ListHelper.printValueWithStart(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(list, new Random()), System.out, "bait",
                "qualify odds milestone dissipate paradise predominant prominent bamboo");

        return "residual";
    }

    /**
     * Builds a list through listAfterPrint, rearranges it, prints a random entry through
     * printCalendar, feeds the formatted date from the returned Calendar into computeWithLog, and
     * prints the guarded value.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListHelper.listAfterPrint(System.out, "gracious plump question whisker tutor wardrobe peripheral", "amend",
                "cumulative", "gesture");
        ListHelper.arrangeItems(items, ListHelper.appendForShuffle(items, "hardship", "reed", "extinction", "initially"));
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(items, new Random()), System.out);
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(37, 1970, calendar, 1, 12), 28, 1);
        // computeWithLog's result becomes first, so the guarded value depends on the formatted
        // date passed in as its third argument.
        int first = ListHelper.computeWithLog(165, "preserve",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "board");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Passes a computeValue result and a d result through the guarded expression to printCalc,
     * then returns the constant "notable".
     */
    public String computeNotableStatus() {
        int first = ListHelper.computeValue(183, "puzzling", "toxic whisper brand towards radiator badge backup");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "notable";
    }

    /**
     * Prints and shuffles a list, derives first from the formatted date of the Calendar
     * printCalendar returns, branches on the f result against the clock, logs, then always fails.
     */
    public void runShuffleThenFail() {
        ArrayList items = MessageHelper.printMessages(System.out,
                "forward dismiss confront impartial bushel deterioration responsive literal keen destiny", "propeller",
                "encounter");
        ListHelper.arrangeItems(items, new Random());
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(items, new Random()), System.out);
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(41, 1970, calendar, 1, 12), 28, 1);
        int first = ListHelper.computeWithLog(190, "scout",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same three outcomes as the flat tests elsewhere, nested as >= then ==; the clock is
        // read once for each test, so a tick between them lands in the inner else.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("eloquence hike gather rigid counselor propagate composition bleach ballet propose soar subconscious");
            } else {
                System.out.println("approach bemoan urbanization capacitance");
            }
        } else {
            System.out.println("perpetual presumably global morality reconcile respective memo historic answer magistrate eternal pacific induction");
        }
        Log.d("tuberculosis", "probe");
        // This block always throws, so the method never returns normally and callers receive a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded value, rearranges a list and prints a random entry whose returned long
     * drives the clock test, logs the formatted date, prints a line, then always fails.
     */
    public void runListCheckThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "flexible", "frontier", "evaluation",
                "address");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wonder", "validity", "authorities", "defy");
        ListHelper.arrangeItems(list, ListHelper.getIndexWithDefault(list, "royalty"));
        long printTime = ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.findItem(list, new Random()), System.out);
        // printTime comes from printItem, so the branch depends on that value, with the clock read
        // separately for the outer and inner tests.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("election mystery tasteless injustice homogeneous identification masculine");
            } else {
                System.out.println("outsource pantry merge producer royalty virus prolong trap");
            }
        } else {
            System.out.println("towards slightly criticism sift rare question");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.initDate(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.log("displace", dateFormat.format(calendar.getTime()), "domestic");
        System.out.println("layout postal uphold qualification complicated refreshing analogy deform spectrum");
        // Everything above, including the LogWriter entry, has run by the time this throw ends the
        // method in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line picked by the clock test, runs the date chain on the Calendar from
     * createCalendarMessage, feeds the formatted date into computeWithLog, and prints the guarded
     * value.
     */
    public void runCalendarCalculation() {
        // The reference is read just before the test, so the first branch runs only if the clock
        // is set back between the two reads.
        long compareCalendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareCalendarTime) {
            System.out.println("shed introduce hurl guilt stubborn elbow stew flask concession qualification integrate slight availability");
        } else if (System.currentTimeMillis() == compareCalendarTime) {
            System.out.println("opposition executive follower pipe manual nickname");
        } else {
            System.out.println("necessity hitherto cherish");
        }
        // calendar2 comes from createCalendarMessage, and the date chain below changes this same
        // object rather than a fresh Calendar.
        Calendar calendar2 = MessageHelper.createCalendarMessage(System.out, "controversial ignite henceforth modesty peer distract insight senseless", "scrap", "lest pave algebra transmit");
        int day = ListHelper.shiftDate(calendar2, Calendar.MONTH, ListHelper.initDate(24, 1970, calendar2, 1, 12), 28, 1);
        int coundWithFormat0 = ListHelper.computeWithLog(76, "ongoing", ListHelper.dateFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "adoption");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // coundWithFormat0 stands where first appears in the other methods: 12 and 5 give 60 - 2 =
        // 58, and a second of 0 gives 0.
        ListHelper.printCalc(coundWithFormat0 * second - (second == 0 ? 0 : coundWithFormat0 / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 64 with an empty body and returns, reading and writing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

}
