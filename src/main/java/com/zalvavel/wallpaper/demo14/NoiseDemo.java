/*
 * Drives console output, debug and file logging, list shuffling, random picks and date formatting
 * through ListHelper, MessageHelper and LogWriter. NoiseDemo declares no fields, so it keeps no
 * state between calls and any ordering rules belong to the helpers. The same patterns recur across
 * methods: a clock read and re-read that selects one of three messages; an int product minus a
 * zero-guarded quotient handed to a print helper; a nested helper chain that adjusts a Calendar
 * and formats it; and a list that is built, extended, shuffled and sampled with unseeded Random
 * instances. Five methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static methods take a String[] parameter and the rest are instance methods; with no constructor
 * declared, the implicit no-argument one creates instances.
 */
public class NoiseDemo {
    /**
     * Writes exactly two fixed lines to standard output and calls no helper.
     */
    public static void printSampleText(String[] args) {
        System.out.println("cartoon acquaintance intertwine sodium ordinarily campaign persist hazard");
        System.out.println("extinguish bitter gnaw diverse violation blacksmith diet");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("awkward", "context");
        // A fresh unseeded Random is used here and again for the pick below, so both the order and
        // the chosen item differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        // The cast requires pickRandom's result to be a String; the list is declared as
        // ArrayList<String>, so its elements are strings. The Calendar returned here, not
        // Calendar.getInstance(), is the one the next line adjusts and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
        // Java evaluates the receiver before the argument, so the calls run in this order:
        // setRandomOffsetField, setFieldThenRandom, setFieldThenFormatter, calendar.getTime(),
        // format. The Date passed to format is therefore read after all three helpers have had the
        // calendar. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the returned formatter gets the pattern yyyy-MM-dd.
        String dateText = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogWriter.write("sift", dateText, "subconscious");
        System.out.println("network bitterness woodpecker cater reserve");
    }

    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, and the chain below starts from it.
        java.util.Calendar dateCalendar = java.util.Calendar.getInstance();
        String dateText = ListHelper.setFieldThenFormatter(dateCalendar, 5, ListHelper.setFieldThenRandom(dateCalendar, 2, ListHelper.setRandomOffsetField(17, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // Four fixed strings are passed around dateText, the only computed argument.
        MessageHelper.logMessages("linger", dateText, "sheriff", "possibility", "haunt peel undertaking roam");
        System.out.println("outlive applicant straightforward concession howl empirical");
        // The clock is read once here and again in each condition that is tested. For example,
        // with previousClock 1000, a second read of 1000 and a third read of 1001, the first test
        // fails, the equality test fails too, and the else message prints. The less-than branch
        // needs the wall clock to move backward between reads, because currentTimeMillis follows
        // system time.
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("generate lodging discern abundance coward burner literally crush");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("comprehensive reckless interaction discern civilian");
        } else {
            System.out.println("retail diet deforestation specialist hose imperative nap prospect sweep overseas suicide");
        }
        ArrayList<String> list = ListHelper.listOfFour("lodging", "negative", "infant", "garlic");
        // The shuffle and the pick each get their own new Random, so the two are drawn
        // independently.
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("annually doubtless breakthrough chronically");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The division truncates toward zero, so with first 7 and second 2 the value is 7*2 -
        // 3 = 11. A large product wraps around int range without any error.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("erroneous reconcile moss");
    }

    public void reportClockCompare() {
        for (int i = 0; i < 27; i++) {
        }
        // This is the same three-way clock comparison as in logDateAndRandomItem, with its own
        // messages; only one of the three lines prints per call.
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("filament sorrowful");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("sheriff enterprise earthenware undertake regarding bridge finance");
        } else {
            System.out.println("magician cancel peculiarity chill genetic");
        }
    }

    public void compareWithDeadline() {
        android.util.Log.d("hydraulic", "script");
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, and its string is passed to writeLogAndGetTime. That call's
        // long result becomes the deadline that the branches compare with fresh clock reads.
        long deadline = ListHelper.writeLogAndGetTime("material", ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurricane");
        // The three branches are exclusive, and each re-reads the clock, so which one prints
        // depends on how the returned deadline relates to the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("significant destructive marine luxurious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolution redefine avail otherwise render sponsor molecular enrollment supervisor cartoon gramophone mingle agenda earthenware");
        } else {
            System.out.println("deteriorate puzzle squeeze expel shameful defy expire target dilute");
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Negative operands truncate toward zero as well: with first -7 and second 2 the value is
        // -14 minus -3, that is -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndList() {
        long secondMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondMarker) {
            System.out.println("mournful motorway antenna eliminate uphold widely fuss symmetrical ethnic instantaneous simultaneously generous");
        } else if (System.currentTimeMillis() == secondMarker) {
            System.out.println("terrorist puzzling remainder peculiarity superiority slack blame harmonious inescapable cylinder");
        } else {
            System.out.println("glory distort cereal citation noted material consumption decidedly aspirational unique revenue");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as elsewhere. Only the first argument to
        // setRandomOffsetField, 12 here, differs between methods.
        String formattedDate = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomOffsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reception", formattedDate, "trolley");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The product and the truncated quotient follow int rules.
        ArrayList<String> items = MessageHelper.printValueLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reproduce", "aspect weaver initially versatile plague hurl classify exemplify");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rate", "maintenance", "trick", "identification");
        // The shuffle's second argument is evaluated before shuffle runs, so whatever
        // addThreeAndRandom does to items is done before the list is reordered.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "disarm", "sensible", "skyscraper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public java.util.Date fetchNoticeDate() {
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date comes straight from the helper; this method does not change it.
        return MessageHelper.printAndGetDate(System.out, "restrict devotion concern ineffective currency refugee view fragile");
    }

    public java.util.Date fetchScheduledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The long returned here is used as a millisecond timestamp in the clock comparison below.
        long scheduledTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("ornamental alleviate migration feasibility unfold faction upgrade shame pierce parade routine hospitality presidency");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("fearlessly robust association flock persevere blacksmith");
        } else {
            System.out.println("orient exert spark outcome porcelain tremendous amateur");
        }
        android.util.Log.d("fore", "indicative doubtless documentary");
        Calendar calNotice = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldThenFormatter(calNotice, 5, ListHelper.setFieldThenRandom(calNotice, 2, ListHelper.setRandomOffsetField(24, 1970, calNotice, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotice.getTime());
        // The date string from the chain above goes to writeLogAndGetDate, whose Date becomes the
        // return value, so the comparison above affects only printed output.
        return MessageHelper.writeLogAndGetDate("clutch", formattedDate, "realm");
    }

    public void printScheduledCalculation() {
        android.util.Log.d("startle", "nice shortage filter tempt");
        long scheduleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleClock) {
            System.out.println("roller negative restrict reckless initiative authority astonishment dispatch");
        } else if (System.currentTimeMillis() == scheduleClock) {
            System.out.println("deliver merchandise Automatically distinctly prospective agreeable extinguish formulate body view municipal dispatch hymn infect shepherd");
        } else {
            System.out.println("cherish hinder assert microprocessor tile prolong");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date has to exist before this call, because it is an argument; the int
        // that comes back serves as the first operand of the calculation.
        int first = ListHelper.writeLogAndRandom(195, "clause", formatted, "conformity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // This is split out as a local only so it can be printed; with first 12 and second 5 it
        // evaluates to 60 minus 2, that is 58.
        int scheduledRandom = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(scheduledRandom, System.out, "Useless calculation: ");
    }

    public String printSymmetryAndDate() {
        System.out.println("dweller symmetry web sophisticated novel snail lathe steak brace sway");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("subsequently", formattedDate, "overtake");
        // The same constant string is returned on every call; the date and log work before it is a
        // side effect only.
        return "convert";
    }

    public String printListAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The computed int goes to the helper, and the Calendar it returns is the one the next
        // line adjusts; Calendar.getInstance() is not called in this method.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensation", "deflection plump dropout echo elegant");
        String dateText = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tasteless", dateText, "strange");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("tiresome", "gust", "monopoly");
        ListHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The timestamp returned by printAndGetTime, read after the random item is handled, is the
        // baseline for the clock comparison below.
        long previousClock = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("ashore virtual rate watchful");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("revenue undertake threshold bronze alternative interaction shareholder prairie valve sophisticated modification platform rigid optical substance");
        } else {
            System.out.println("sift breakthrough compact competence intent eloquence version confidential pineapple confirmation exert fixture message tile abstract");
        }
        // The return value is fixed and does not depend on the list, the pick or the clock branch.
        return "bitterness";
    }

    public void printShuffledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rhythm", "slit", "follow", "margin", "reap");
        // Because addOneAndRandom is evaluated as the shuffle's argument, any element it adds is
        // in place before the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "badge"));
        java.io.PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, two fixed strings go to
        // printAndDebugLog.
        ListHelper.printAndDebugLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reveal", "Venus persist ambassador arise alien");
    }

    public String printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("installment", formattedDate, "supersonic");
        // The first string after the stream is given separately from the three short words that
        // follow.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "mast refugee vocation Automatically ascend pursue transverse lunar realistic", "dentist", "panic", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thoughtless", "enhance", "sexism", "dismay");
        // This runs after the calls above, so the shuffle reorders the list in whatever state
        // those calls leave it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bug"));
        ListHelper.printAndDebugLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            "gangster",
            "reception prompt pragmatic perpetual"
        );
        // The same fixed string is returned whichever item is picked.
        return "jack";
    }

    public void printRandomListStatus() {
        ArrayList<String> list = ListHelper.listOfFour("addict", "compromise", "currently", "reservation");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The pivot is the long returned by printAndGetTime, and each branch below compares a
        // fresh clock read against it.
        long pivot = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printer);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("junior rectify outcome mention");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("terrorist trifle destine cutter challenge rustle");
        } else {
            System.out.println("frustrate crisis kit locality marsh subtle goddess ventilate reptile");
        }
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {
        }
        try {
            // The throw always runs, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; a
            // caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(error);
        }
    }

    public void printShuffledWords() {
        for (int i = 0; i < 89; i++) {
        }
        android.util.Log.d("marine", "atom wonder strait twilight");
        Calendar cal = Calendar.getInstance();
        // Despite its name, first holds the formatted date string, which becomes the second
        // argument of writeLogAndListOf.
        String first = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.writeLogAndListOf("diet", first, "host", "applaud", "grind");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recipe", "sympathetic", "scaffolding", "primitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "innovation", "numerous", "executive", "pasture");
        // The list has gone through two calls above, so the shuffle and the pick work on the list
        // in its state after both.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "testimony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("formal overlap even romantic");
    }

    public void printCalculationThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The multiplication is done separately, but the result is the same as the one-line form;
        // with first 9 and second 4, base is 36 and calc is 36 minus 2, that is 34.
        int base = first * second;
        int calc = base - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        // Printing completes first; then the method always ends by throwing a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListThenFail() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("embody procedure solid cautious cautious");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("mingle dispatch legalize sneak senseless layout torque fabrication plateau scorch");
        } else {
            System.out.println("scarcity badge environmental tackle prevalent presentation horn");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "poke bleach calorie hover reckon applicant convey owe", "pamphlet", "puzzling", "skip");
        // addFourAndRandom is evaluated before shuffle runs, so the four extra words are handled
        // before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "grin", "imitate", "offset", "suppress"));
        ListHelper.printAndDebugLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pierce", "surgical satellite");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // This throw is reached only after the print, shuffle and pick above have finished, so
            // their output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printStatusAndDate() {
        System.out.println("criteria platform hostile suburban authorities penalty");
        // The baseline is taken just before the comparisons, so in practice the branches show
        // whether the clock ticked, or was set back, between consecutive reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("module analytical province pave qualify observation association apologize expel refrain slim crisp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slim correspondence stone peacock atom cover constitute responsibility evil");
        } else {
            System.out.println("clarify optimism cater wishful arm predict cover linger predominant duplicate framework citation hurricane");
        }
        for (int i = 0; i < 30; i++) {
        }
        java.util.Calendar dateCalendar = java.util.Calendar.getInstance();
        // This is the same chain again, with 20 as the first argument to setRandomOffsetField; the
        // resulting string is logged and not returned.
        String dateString = ListHelper.setFieldThenFormatter(dateCalendar, 5, ListHelper.setFieldThenRandom(dateCalendar, 2, ListHelper.setRandomOffsetField(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogWriter.write("soothe", dateString, "gnaw");
    }

    public void printRandomItemThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        int product = first * second;
        // With first 6 and second 6 the product is 36, the quotient 1 and diff 35; a zero second
        // makes the subtraction 0.
        int diff = product - (second == 0 ? 0 : first / second);
        // The computed diff goes into the helper together with a prefix and two words, and the
        // helper's list is what gets extended and shuffled below.
        ArrayList<String> list = ListHelper.printValueAndListOf(diff, System.out, "Useless calculation: ", "recyclable", "predominant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orchard", "detail", "proper", "nickel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "morality", "hostess"));
        ListHelper.printAndDebugLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out,
            "cradle",
            "foreign oblige incapable bachelor slumber supervisor politics"
        );
        for (int i = 0; i < 63; i++) {
        }
        try {
            // Every call ends here with a RuntimeException wrapping "Failed", after all the output
            // above has been written.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printFlaggedListThenFail() {
        // The int returned by printLogAndRandom is the left operand of both the product and the
        // quotient on the next lines.
        int flags = ListHelper.printLogAndRandom(166, System.out, "supervisor eject render stabilize monopolize mighty ambassador theory", "majority", "resultant criteria testify deficit ultimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Products beyond int range wrap silently; with flags 100000 and second 100000 the product
        // overflows before the quotient is subtracted.
        int diff = flags * second - (second == 0 ? 0 : flags / second);
        long result = com.bytedance.msdk.core.admanager.a_2.f(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("unique phenomenon fascinate absorption nice puff diagnose analogy economically oyster soften determine deny");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("steady grip moderately infect intuitive recruiter");
        } else {
            System.out.println("bureaucracy precede second garage adopt activate chronicle suppress");
        }
        ArrayList<String> store = ListHelper.listOfFour("outdated", "curly", "mysteriously", "muse");
        ListHelper.shuffle(store, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(store, new Random()), out);
        try {
            // The method always throws after printing the random item, so callers never get a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndWord() {
        System.out.println("beam potential erosion intrinsic");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed only to LogWriter.write; the method returns nothing.
        String formattedDate = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("wasp", formattedDate, "wholesome");
    }

    public void printCalendarList() {
        // The int returned by debugLogAndRandom is the first operand of the calculation.
        int first = ListHelper.debugLogAndRandom(79, "auxiliary", "gangster ultimate conformity moderately romantic phenomenon");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        int seedValue = first * second - (second == 0 ? 0 : first / second);
        // The long from this call is compared below against fresh clock reads, so the message
        // printed depends on it.
        long hashResult = com.bytedance.msdk.core.admanager.a_2.f(seedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hashResult) {
            System.out.println("perplex range probe");
        } else if (System.currentTimeMillis() == hashResult) {
            System.out.println("eccentric troublesome calculation spectacle royalty divert peculiarity hitherto underscore gap criticism stray hurricane");
        } else {
            System.out.println("subconscious perception mobilize trader dove gorgeous instantaneous complicated complication toss embrace");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "discern exile ideology clap lofty qualification rear", "smash", "dedicate", "erroneous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "atmosphere", "question", "butt", "melody");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "offensive", "immigrant", "achieve"));
        // The Calendar returned after the random item is printed is the one the chain on the next
        // line adjusts and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateString = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enclosure", dateString, "bend");
    }

    public void printListShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int seed = first * second - (second == 0 ? 0 : first / second);
        // As in the other methods, one printed message is chosen by comparing this long with the
        // current time.
        long snapshot = com.bytedance.msdk.core.admanager.a_2.f(seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("practicable");
        } else {
            System.out.println("thereafter landscape capacity trick");
        }
        // The list comes from MessageHelper with five strings as input; the calls below then
        // extend it and shuffle it.
        ArrayList<String> list = MessageHelper.debugLogAndListOf("inference", "implore subdue", "refrain", "fill", "induction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dessert", "dine", "texture", "hamper");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "deposit", "prospect", "curly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
    }

    public java.util.Date fetchShuffledDate() {
        for (int count = 0; count < 84; count++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The computed int and two words go to printValueAndListOf, and only the list it returns
        // is used afterward.
        ArrayList<String> items = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commodity", "hasty");
        ListHelper.shuffle(items, new Random());
        // Despite its name, dateOnly is whatever Calendar printAndGetCalendar returns; the chain
        // on the next line changes it before its time is read.
        Calendar dateOnly = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The chain and format run before writeLogAndGetDate, because the formatted string is its
        // middle argument; that call's Date is returned to the caller.
        return MessageHelper.writeLogAndGetDate("turbulent", ListHelper.setFieldThenFormatter(dateOnly, 5, ListHelper.setFieldThenRandom(dateOnly, 2, ListHelper.setRandomOffsetField(45, 1970, dateOnly, 1, 12), 28, 1), "yyyy-MM-dd").format(dateOnly.getTime()), "length");
    }

    public void printDateNotice() {
        Calendar current = Calendar.getInstance();
        // The first argument to setRandomOffsetField is 32 here; the rest of the chain matches the
        // other methods.
        String dateText = ListHelper.setFieldThenFormatter(current, 5, ListHelper.setFieldThenRandom(current, 2, ListHelper.setRandomOffsetField(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogWriter.write("waitress", dateText, "fence");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("perplex specialist solo engage propaganda nose hit");
    }

    public void printListAndCheck() {
        Calendar cal = Calendar.getInstance();
        // Despite its name, label is the formatted date string, which is passed to
        // writeLogAndListOf.
        String label = ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomOffsetField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.writeLogAndListOf("merchandise", label, "pattern", "overwhelming", "constant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skeleton", "currency", "trivial", "intrinsic");
        // addOneAndRandom is evaluated as the shuffle's argument, so "radial" is handled before
        // the list is reordered.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "radial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        System.out.println("thermal drummer cast preference quantity miser insight premium studio");
        android.util.Log.d("inferior", "robbery correctly steak");
        for (int i = 0; i < 42; i++) {
        }
        // This comparison runs after all the list work, so any time spent above does not affect
        // which branch prints; only the reads inside this block matter.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("regulate vault ethnic replace forecast mock helicopter");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("desolate suit stereotype squalor enviable literal adoption mop");
        } else {
            System.out.println("exclusive");
        }
    }

    public String buildShuffledReport() {
        // The list is built from four strings passed with the stream; the next line adds more
        // words before the shuffle.
        ArrayList<String> list = MessageHelper.printLogAndListOf(System.out, "retirement deserve formidable shadowy exclamation shortage infect validity dolphin mobility", "resident", "capable ultraviolet dedicate concrete institution receptionist", "absolutely");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "paralyse", "striking", "foster", "fixture"));
        // The returned long, obtained once the random item is printed, is compared with fresh
        // clock reads to choose the message.
        long searchTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < searchTime) {
            System.out.println("bureaucracy potential ivory sideways verse marginal expect reckless grip hike grave pragmatic hostile reflective satisfactorily");
        } else if (System.currentTimeMillis() == searchTime) {
            System.out.println("instantaneous expel summit conception infectious stereotype prestige");
        } else {
            System.out.println("modesty segment combination surplus foresee lobbyist attendance haul analogy hazard leaflet");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        int base = first * second - (second == 0 ? 0 : first / second);
        // The computed base goes to the helper, and the Calendar it returns is the one the chain
        // on the next line adjusts.
        Calendar result = ListHelper.printValueAndGetCalendar(base, System.out, "Useless calculation: ");
        String later = ListHelper.setFieldThenFormatter(result, 5, ListHelper.setFieldThenRandom(result, 2, ListHelper.setRandomOffsetField(36, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        LogWriter.write("polymer", later, "convict");
        // The constant is returned after the log write, whatever branch printed and whatever date
        // was formatted.
        return "insistent";
    }
}
