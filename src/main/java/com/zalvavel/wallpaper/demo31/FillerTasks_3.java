package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

/**
 * Every method here writes only to standard output, the Android log or LogWriter, and keeps no
 * state between calls, so the methods can be called in any order.
 */
public class FillerTasks_3 {
    /**
     * Static, and args is never read, so null, an empty array or any other array gives the same
     * output. The result line is printed before the two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        // This holds for every first / second step in this class.
        int first = ListHelper.numberFor(69);
        int second = ListHelper.numberFor(102);
        // int arithmetic wraps silently on overflow. If the two numbers are large, the product can
        // come out negative without any error.
        int product = first * second;
        // Both operands are int, so the quotient is truncated. For example, 7 / 2 gives 3 and -7 /
        // 2 gives -3.
        int quotient = second == 0 ? 0 : first / second;
        // int subtraction wraps too. For example, first 7 and second 2 give product 14, quotient 3
        // and result 11. If second is 0, the quotient is forced to 0 and the result equals the
        // product.
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("orient gracious seasick speculate");
        System.out.println("uniformly quantitative mystery scarlet detain");
    }

    /**
     * Static, and args is never read, so null is accepted. Output goes both to System.out and to
     * the Android debug log under the tag "unqualified".
     */
    public static void printCalculationAndLog(String[] args) {
        int first = ListHelper.numberFor(91);
        int second = ListHelper.numberFor(11);
        int product = first * second;
        // The zero test keeps a zero second from raising ArithmeticException. One division still
        // overflows: Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE with no error. With those
        // operands the product also wraps to Integer.MIN_VALUE, so the result is 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so this loop has no effect on output or state.
        for (int i = 0; i < 73; i++) {
        }
        Log.d("unqualified", "linear flask hymn conservation elite salute deny");
        System.out.println("loosely");
    }

    /**
     * Static, and args is never read. The clock comparison, the date written through LogWriter and
     * the two final lines always run in that order.
     */
    public static void compareTimeAndWriteDate(String[] args) {
        // Each branch below reads the clock again. The "earlier" branch runs only if the system
        // clock was set back between the two reads. The "equal" branch runs when both reads fall
        // in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge untie outlet salute summon regain contrast line negotiation");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient foster wholesome regulation notify thoughtless bacteria");

        } else {
            System.out.println("bump adoption irrigation absorption adjoin exaggerate wag");

        }

        // getInstance starts at the current moment in the default time zone and locale. Only the
        // YEAR, MONTH and DAY_OF_MONTH constants are passed to the helpers below, so the time of
        // day from this moment is still inside calendar.getTime(). A default Calendar is lenient,
        // so an out-of-range field value rolls over into the next unit instead of throwing.
        Calendar calendar = Calendar.getInstance();
        // The year is set on the calendar first, then the month, then the day. Each call is nested
        // inside the next, so this order is fixed by the argument evaluation. The day step runs
        // last and sees the year and month already applied. The date is then formatted as
        // yyyy-MM-dd, for example 1985-03-07.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is written through LogWriter between the two fixed tag strings.
        LogWriter.write("diminish", dateText, "subsequently");
        System.out.println("satisfaction displacement shuttle ambition therein sovereign reserved retard equivalent");


        for (int i = 0; i < 31; i++) {
        }
        System.out.println("odds bend");
    }

    /**
     * Writes a single debug entry under the "whitewash" tag.
     */
    public void logWhitewash() {
        Log.d("whitewash", "decline");
    }

    /**
     * The fixed line is printed before the clock is read, so its time is not part of the
     * comparison below.
     */
    public void printTimeComparison() {
        System.out.println("yearn realm clip desperate fro apparent deafen closet");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash ultimate grasp administration novel denial over expenditure ferrous");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash hasty dizzy cleanliness arrogant appropriate filter disturbance immense portray");

        } else {
            System.out.println("frankly gorgeous twilight purify overestimate");

        }

    }

    /**
     * Beyond what numberFor returns for 170 and 53, nothing affects the printed result.
     */
    public void printCalculation() {
        int first = ListHelper.numberFor(170);
        int second = ListHelper.numberFor(53);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it to continue. Output already
     * sent to System.out and LogWriter before the throw is not undone.
     */
    public void buildListAndFail() {

        String message = "novel specialist rewarding wrestle miser melt spatial trolley gender";
        // The helper prints the message and returns a list built from the three words. Everything
        // after this call works on that returned list.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, message, "urban", "ruby" , "ingenuity");

        ListHelper.addItems(items , "deterioration",  "variance",  "mining",  "private");
        // The four words are appended before an index is picked. The picked index therefore ranges
        // over the enlarged list.
        int index = ListUtils.addFourAndPickIndex(items, "suspicious", "waitress", "spot", "harbour");

        // The item is removed before the random pick, so the random pick below never sees the item
        // at the chosen index.
        ListUtils.removeItemAt(items, index);
        // A fresh Random with no seed is created on each call, so the chosen item can differ
        // between runs.
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 89);
        int second = ListHelper.numberFor(38);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar returned here is the one that the year, month and day steps below modify
        // and format.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the object a method is called on before that method's arguments.
        // setDayAndGetFormat therefore returns, with year, month and day already applied to the
        // calendar, before calendar.getTime() is read and passed to format.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with the current clock below. Whether it is greater or
        // smaller than now depends only on the value the helper returns.
        long time = ListUtils.writeDateAndGetTime("notorious", dateText, "motel");

        // The outer test separates "not earlier" from "earlier". The inner test then splits out
        // the same-millisecond case. The clock is read again in each test.
        if (System.currentTimeMillis() >= time) {
            // A time equal to the clock at the outer test still prints the "later" line if the
            // clock has moved on by this test. The equality is checked against a new read, not the
            // one the outer test used.
            if (System.currentTimeMillis() == time) {
                System.out.println("emerge embody whilst consumer terrify deprive monster sequence qualification exceptional");

            } else {
                System.out.println("steal dweller herd portable virtually vault stationery transmit gap proficient faction prolong denote jelly");

            }
        } else {
            System.out.println("mute olive nominate earnings prey mute situated noted constitute category neglect grasp abolish burner preside");
        }

        // This block always throws. Any caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The entry logged by logAndNumber comes before the calculation result, because the first
     * operand is produced before the product is computed.
     */
    public void calculateAndWriteRandomDate() {
        // The first operand comes from a helper that also logs under the given tag and message
        // before returning its number.
        int first = ListUtils.logAndNumber(75,"landscape", "optimum priority");
        int second = ListHelper.numberFor(188);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mustard intelligent windy hypothesis fellowship relay classic tempt");


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("soy");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue overstate botanical perception grateful intertwine");

        } else {
            System.out.println("shrine likelihood conservation resolute polar");

        }

        // The list starts with five fixed words and gains one more below before an index is
        // picked.
        ArrayList<String> items = ListHelper.listOf("redefine", "dwell" , "oath" , "flank" , "antenna");

        int index = ListUtils.addOneAndPickIndex(items, "fearless");
        ListUtils.removeItemAt(items, index);
        // The cast is checked at run time. It throws ClassCastException if the picked element is
        // not a String.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The calendar returned after printing the item is the one the date steps modify.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bump", dateText, "bride");
    }

    /**
     * The clock line is printed before the list is built, so it always precedes the item line and
     * the calculation result.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant navigate underscore preside cigar host hip consumption symmetrical exert privileged");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus purchase sew priority message unpaid glorify owl");

        } else {
            System.out.println("inadequate diversion furious apt offence bald astonishment dismiss");

        }

        ArrayList<String> items = ListHelper.listOf("head", "specimen" , "hollow" , "outermost" , "spectacle");

        // Three words are added before picking, so the index is drawn from the enlarged list.
        int index = ListUtils.addThreeAndPickIndex(items, "woodpecker", "elliptical" , "ruin");
        ListUtils.removeItemAt(items, index);
        String item = (String) ListUtils.randomItem(items, new Random());

        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 112);
        int second = ListHelper.numberFor(64);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and written first. The list work and the calculation follow, and the
     * method always ends by throwing.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight to LogWriter without being kept in a local
        // variable.
        LogWriter.write("opposition", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");

        String message = "luxurious velocity patent concert experimentally prophecy reconcile gnaw realistic towards";
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, message, "utilization", "bewilder" , "interact");

        ListHelper.addItems(items , "pant",  "stress",  "yacht",  "entitle");
        int index = ListUtils.addThreeAndPickIndex(items, "erect", "threshold" , "linear");

        // This is the same index as the one just picked. Copying it into a second variable does
        // not change it.
        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        // The random item is printed directly and not returned.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) { }

        int first = ListHelper.numberFor(172);
        int second = ListHelper.numberFor(169);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // This block always throws RuntimeException wrapping an Exception with the message
        // "Failed". Code placed after it in this method would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is written by the helper before any comparison line is printed, so the written date
     * always comes first in the output.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper writes the date and returns a time value. Each branch below rereads the
        // clock, so the result of the comparison can change between the first and second test.
        long time = ListUtils.writeDateAndGetTime("numerous", dateText, "platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify sorrowful gracious assemble equilibrium bump shrill ginger tulip perplex welfare suspect");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense atmosphere analytical session defy nice Christian interpretation supervisor generalization habitual insurer consequent inevitable erroneous");

        } else {
            System.out.println("embody rapidity atmosphere consultancy expectation authority burner therein groundless");

        }

    }

    /**
     * The date is taken from the calendar returned after the item is printed. The clock comparison
     * runs only after the date has been written under the "puzzle" tag.
     */
    public void pickItemAndWriteDate() {
        // The list comes from a helper that takes a tag, a message and three words. It is then
        // extended with two more words below.
        ArrayList<String> createdItems = MessageHelper.createListWithMessage("elaborately", "promotion overlap distinguish transverse extracurricular regime garage polar" , "deforestation", "gesture", "outdated");
        // Both names refer to the same list object, so changes made through either name are
        // visible through the other.
        ArrayList<String> items = createdItems;
        int index = ListUtils.addTwoAndPickIndex(items, "weaver", "aviation");
        ListUtils.removeItemAt(items, index);
        // Arguments are evaluated left to right before the call. The random pick therefore runs
        // after the removal and before printItemAndGetCalendar prints anything.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("puzzle",  dateText, "Christian");
        System.out.println("bazaar rapture circulation charm wag ethnic proximately");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical observe bugle collide prism sequence household wind garlic concession acquaint sociology");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic deformation preside interference hush collaborate reptile monarch hardy puff prediction yoke");

        } else {
            System.out.println("straightforward manual reunion simplicity boost frame viscous rattle cognitive potentially relay");

        }

    }

    /**
     * The list is created together with printing the result. Eight words are then added in two
     * batches and one more before the pick.
     */
    public void pickItemFromLargeList() {
        int first = ListHelper.numberFor(153);
        int second = ListHelper.numberFor(132);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ArrayList<String> items = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "approximately", "expel");
        ListHelper.addItems(items , "cutter",  "unethical",  "glorify",  "conceit");
        ListHelper.addItems(items , "lobby",  "stereo",  "counselor",  "innovation");

        String word = "slight";
        // One word is appended before an index is picked, so the index covers the appended word
        // too.
        int index = ListUtils.addOneAndPickIndex(items, word);

        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * The clock line is printed before the calculation. The calculation result then goes to two
     * places: System.out and the log.
     */
    public void compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish particular dismiss scandal displace");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress regain extinguish gown mortality");

        } else {
            System.out.println("correlate slim inescapable unfold studio desperate inexhaustible colonial portable");

        }

        int first = ListHelper.numberFor(159);
        int second = ListHelper.numberFor(184);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The result is printed and also logged under the "piston" tag with the given message.
        ListHelper.printAndLog(result, System.out, "Useless calculation: ", "piston", "patrol isolation accessory doom decay");
        for (int i = 0; i < 79; i++) { }
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListHelper.listOf("splash", "baron" , "tensile" , "bitter" , "exclusive");
        int index = ListUtils.addTwoAndPickIndex(items, "concession", "ruling");

        ListUtils.removeItemAt(items, index);
        String item = (String) ListUtils.randomItem(items, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The list work only produces output. The return value is always the fixed word "promptly",
     * whichever item was picked.
     */
    public String pickItemAndReturnWord() {
        String message = "watchful collaborate straightforward";
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, message, "bother", "flexible" , "elite");

        ListHelper.addItems(items , "opponent",  "damn",  "revive",  "budget");
        // sameItems is a raw-typed alias of the same list, not a copy. The words added through it
        // therefore go into the list that the removal then works on.
        ArrayList sameItems = items;
        // The words are appended first and the index is picked from the enlarged list. Removal
        // happens inside the same statement, after picking.
        ListUtils.removeItemAt(items, ListUtils.addTwoAndPickIndex(sameItems, "prism", "replacement"));
        String item = (String) ListUtils.randomItem(items, new Random());

        OutputHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        return "promptly";
    }

    /**
     * The empty loop sits between the item output and the calculation and changes neither.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = ListHelper.listOf("shatter", "unexpected" , "perpetual" , "priceless" , "subsequent");
        int index = ListUtils.addOneAndPickIndex(items, "preserve");
        ListUtils.removeItemAt(items, index);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) { }
        int first = ListHelper.numberFor(70);
        int second = ListHelper.numberFor(90);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date parsed from the randomly set calendar. The helper also writes the date text
     * between the two tags.
     */
    public Date randomDate() {
        System.out.println("casualty");

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied in that order before formatting as yyyy-MM-dd.
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Strings are immutable, so dateText cannot come to differ from formatted.
        String dateText = formatted;
        Date date = MessageHelper.writeDateAndParse("hazardous", dateText, "capacitor");

        return date;
    }

    /**
     * The log entry is written before the clock is read, so the time it takes is not part of the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("dedicate", "even proficient what");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel isolate kilowatt prevalence handle");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely flaw nickname ultrasonic inanimate wag mitten Christian signify engagement blueprint recruit heighten maid");

        } else {
            System.out.println("recruit memo projector drawback location partition needle criminal vector ambient sofa basement adore crash");

        }

    }

    /**
     * The list work and calculation in the second half do not depend on which time branch ran.
     */
    public void compareDateAndPickItem() {
        System.out.println("satisfactorily");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.writeDateAndGetTime("way", dateText, "mosque");

        // The equal branch runs only when the helper's time matches a fresh clock read to the
        // millisecond. Any other value lands in the first or last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive grand inherit regularity disastrous suit spherical");

        } else {
            System.out.println("phenomenon leakage cosmos pressure approve");

        }

        ArrayList<String> items = ListHelper.listOf("marsh", "apt" , "charcoal" , "makeup" , "partition");

        ListHelper.addItems(items , "appeal",  "urbanization",  "mesh",  "questionable");
        int index = ListUtils.addTwoAndPickIndex(items, "gossip", "exertion");

        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 22);

        int second = ListHelper.numberFor(145);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * The calculation result is printed before the time comparison, and the date is built only
     * after one of the three lines has been printed.
     */
    public void calculateAndPickItem() {
        int first = ListHelper.numberFor(59);
        int second = ListHelper.numberFor(159);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The helper prints the result and returns a time that is compared with the current clock
        // below.
        long time = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        // The branch depends only on the time printAndGetTime returns. The date and list work
        // after this comparison run on every call, whichever line was printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable agreeable guilt lobby portion");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare");

        } else {
            System.out.println("magnetism");

        }

        Calendar calendar = Calendar.getInstance();
        // The date is built in place and passed on. The helper writes it and returns a new list
        // from the three words that follow.
        ArrayList<String> items = ListUtils.writeDateAndCreateList("fabric", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "pattern" , "inherent");

        ListHelper.addItems(items , "detector",  "facilitate",  "sandwich",  "ingenuity");
        int index = ListUtils.addOneAndPickIndex(items, "refinery");

        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 65; i++) { }
    }

    /**
     * The Date returned is the one parsed from the formatted text, not the moment this method
     * runs.
     */
    public Date compareTimeAndGetDate() {
        Log.d("stammer", "confess");
        System.out.println("grease damn kilowatt apparent legalize migrate marginal merit eradicate overwhelming");

        for (int i = 0; i < 57; i++) { }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition quartz competitive memorable theme outcome successor arc colonial foresee essential sociology");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment vice incidence pessimist deposition persistence shrine variation addict amateur coastal vice concession reproduce");

        } else {
            System.out.println("sensible urbanization awesome monarch regulation imitate cover prohibition throne antenna collective boast corruption complication strife");

        }

        int first = ListHelper.numberFor(118);
        int second = ListHelper.numberFor(194);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar returned after printing the result is modified by the year, month and day
        // steps below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = formatted;
        Date date = MessageHelper.writeDateAndParse("recognition", dateText, "mystery");

        return date;
    }

    /**
     * The calculation at the end does not use the picked item. It runs after the time comparison
     * on every call.
     */
    public void pickItemAndCompareTime() {
        String message = "aviation dissipate watchful orbit radial incidence interact eligible beam";
        // One of the three list arguments is the two-word string "fury eject". It is a single list
        // element, not two.
        ArrayList<String> items = MessageHelper.printMessageAndCreateList(System.out, message, "irrational", "fury eject" , "paralyze");

        ListHelper.addItems(items , "stainless",  "regulate",  "assumption",  "liability");
        int index = ListUtils.addFourAndPickIndex(items, "Saturn", "pluck", "cereal" , "discrimination");

        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        // The time returned after printing the random item is compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bearing democracy malice uninformed woodpecker jail neutrality notorious conformity approximately");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor budget extent imbalance stammer incompetence hospitality action margin intelligent");

        } else {
            System.out.println("assert successor dim streamline entail carry ultimate proficiency deposit gap");

        }

        int first = ListHelper.numberFor(58);
        int second = ListHelper.numberFor(61);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedList() {
        ArrayList<String> items = ListHelper.listOf("harsh", "essential" , "principle" , "capture" , "poke");
        ListHelper.addItems(items , "presentation",  "shrewd",  "intolerant",  "whilst");
        int index = ListUtils.addOneAndPickIndex(items, "alien");
        ListUtils.removeItemAt(items, index);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * Here the number returned by printItemAndNumber is the first operand. The time returned after
     * the result is printed decides which line follows.
     */
    public void pickItemAndCompareCalculationTime() {
        String message = "moor astronomy compensate dividend theft vice detective";
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, message, "ruin", "incidence" , "applause");

        int index = ListUtils.addFourAndPickIndex(items, "construction", "oath", "worship" , "attorney");

        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        String item = (String) ListUtils.randomItem(items, new Random());

        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 189);
        int second = ListHelper.numberFor(17);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        long time = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deposition conduct establish transition");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization depression empirical");

        } else {
            System.out.println("commission slit fresh prophecy sandwich martyr indoor compensate modernize spacious interracial");

        }

    }

    /**
     * Returns a new Date holding the current time. The loop before it has an empty body and does
     * not delay this in any way that affects the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) { }
        Date date = new Date();

        return date;
    }

    /**
     * The date is set and written before the list is created, so nothing done to the list can
     * change the date text.
     */
    public void writeDateAndPickItem() {
        System.out.println("gorilla electrode towards abstract mall uninformed supersonic straightforward");
        Calendar calendar = Calendar.getInstance();
        // This line sets the year and then the month. It returns the value that the day step uses
        // next.
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // An int is copied by value, so later changes to either variable would not reach the
        // other.
        int dayValue = day;
        // The day is applied last, so it is set against the year and month already on the
        // calendar.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("obstinate",  dateText, "ballet");
        for (int i = 0; i < 44; i++) { }
        String message = "sculpture windmill rectangle prevalence degrade windmill gesture tasteless";

        ArrayList<String> items = MessageHelper.createListWithMessage("bleak", message, "dove" , "astronomical" , "damn");
        ListHelper.addItems(items , "address",  "flock",  "equation",  "otherwise");

        int index = ListUtils.addOneAndPickIndex(items, "rooster");
        ListUtils.removeItemAt(items, index);
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 127);

        int second = ListHelper.numberFor(121);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list work only produces output. The returned Date is the current time at the moment of
     * creation.
     */
    public Date pickItemAndGetCurrentDate() {
        int first = ListUtils.logAndNumber(37,"usage", "dominate virtual deny conversion complicated mining erect intrinsic format seaside");
        int second = ListHelper.numberFor(88);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ArrayList<String> items = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "criticism", "oxide");
        int index = ListUtils.addTwoAndPickIndex(items, "towards", "bleak");
        int removeIndex = index;
        ListUtils.removeItemAt(items, removeIndex);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) { }
        // new Date() reads the clock when it is constructed, after all the output above has been
        // written.
        Date date = new Date();

        return date;
    }

    /**
     * The log entry and the fixed line are written before the date is built, so they always come
     * first in the output.
     */
    public void logAndCompareDate() {
        Log.d("masculine", "flake stuff resent");
        System.out.println("flee handout fission blaze royalty");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = formatted;
        long time = ListUtils.writeDateAndGetTime("disorder", dateText, "global");

        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure elbow miniature monstrous roam evaluate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple sorrowful cautious Buddhism row detective target oblige");

        } else {
            System.out.println("universally luxurious intervention lounge conformity deviate");

        }

    }

    /**
     * Always returns the fixed word "deny" after writing one log line and one printed line.
     */
    public String logAndReturnWord() {
        Log.d("integrate", "validation imprison");
        System.out.println("mansion");
        String word = "deny";

        return word;
    }
}
