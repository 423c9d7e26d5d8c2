/*
 * Builds small word lists, shuffles them, draws one entry with a fresh Random and prints it to
 * standard output, mixing in integer arithmetic, comparisons against the system clock and dates
 * formatted as year-month-day that go to logging helpers. The class has no fields, so its methods
 * share no state: each makes its own Random, Calendar or list, and no call depends on an earlier
 * one. Most methods pass one helper's result straight into the next step, such as a number into a
 * product, a long into a clock test or a date string into a logging call. Two methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample words, print values and log formatted dates.
public class RandomListDemo6 {
    /**
     * Always returns the literal "wildfire". The drawn word, the clock test and the arithmetic
     * only produce console output.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList options = a_2.q("pedestrian", "shoulder", "proposition", "gossip", "defy");
        // Java evaluates the second argument before shuffle runs, so whatever that call does to
        // the list is finished before the shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoItemsAndGetRandom(options, "imprison", "relieve"));
        PrintStream out = System.out;
        // The prefix sits in a new StringBuilder on each call, so no text carries over between
        // calls. The long this returns is used only as the threshold for the clock test that
        // follows.
        long someTime = MessageHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "shipment", "unethical awareness");
        // Each test reads the clock again, so the three branches may see different readings. A
        // reading equal to someTime in the first test can already be larger by the second, which
        // sends control to the last branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("tedious summary lawn mobility inescapable set fantastic thesis untiring");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ascend assault outweigh generate incidence neutrality romantic drought applause extraction appropriate degradation convention rectify");
        } else {
            System.out.println("buffalo administration dove overcharge faculty glorify");
        }
        // Both operands come from the same helper, and the result is plain int arithmetic. The
        // product wraps silently on overflow, and the division truncates toward zero: with 7 and 3
        // the value is 21 - 2 = 19.
        int a = a_2.d(130);
        int b = a_2.d(138);
        // The zero check means a zero divisor yields a*0 - 0 = 0 rather than an
        // ArithmeticException.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("distinction exert displace fragrant burial readjust defect");
        return "wildfire";
    }

    /**
     * Draws one of four fixed words and prints a value derived from two helper numbers. Nothing is
     * returned.
     */
    public void logRandomWordAndCalc() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListHelper.listOfFour("miracle", "petition", "shepherd", "entry");
        // Shuffling and drawing use two separate Random instances, each seeded on its own.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The first operand is whatever this helper returns, and it feeds the product below.
        int firstVal = ListHelper.printAndGetNumber(80, System.out, "cancel presentation convincing divert plastic");
        int secondVal = a_2.d(120);
        // With firstVal 9 and secondVal 4, the value handed on is 36 - 2 = 34. The two trailing
        // strings go to the same call.
        a_2.t(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "awful",
                "literal glorify influential enclosure");
    }

    /**
     * Prints a drawn word and an arithmetic result. The starting list comes from a helper that
     * also receives System.out and a sentence.
     */
    public void printRandomItem() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList options = ListHelper.printAndListOfThree(System.out, "hum dismay bias rustle modesty", "notorious",
                "baffle", "distinguish");
        // The four extra words are handed to the helper before shuffle is entered, by Java's
        // argument evaluation order.
        ListHelper.shuffle(options,
                ListHelper.addFourItemsAndGetRandom(options, "publicize", "bankrupt", "oblige", "resident"));
        PrintStream out = System.out;
        // The returned int depends on the helper and on the constant 145, and it becomes the left
        // factor of the product below.
        int num1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 145);
        int num2 = a_2.d(50);
        // Integer division truncates toward zero. With num1 -7 and num2 2, the value is -14 - (-3)
        // = -11.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then prints a drawn word together with two
     * more strings.
     */
    public void compareTimeAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller than startTime
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige infinity qualification unlock vital datum priority");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both reads fall in the same millisecond, which is common on a fast
            // machine.
            System.out.println("barley overhang gradient formulation collaborate arise citation way");
        } else {
            System.out.println("integrate contribution tension poll gigantic wrinkle Catholic bed perpetual author overcharge concern strap");
        }
        ArrayList wordList = ListHelper.printAndListOfThree(System.out,
                "scout instinctively receiver melt margin denote squeeze", "tease", "superiority", "smash");
        // The list is shuffled in place before the draw. The draw uses a different Random, so it
        // does not repeat the shuffle's sequence.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "ethnic",
                "start prejudice prolong convert proximately");
    }

    /**
     * Writes a debug log entry under a fixed tag, then derives a date string from a fresh Calendar
     * and passes it to LogWriter between two fixed strings.
     */
    public void logFormattedDate() {
        Log.d("competence", "correlation detector desert ventilate symmetrical interference reproduction");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost year call runs first, then the month call, then the day call that supplies
        // the formatter. cal.getTime is read only after all three, because the receiver of format
        // is evaluated before its argument. The pattern gives a four-digit year, then a two-digit
        // month and day, zero-padded and joined by hyphens. MM is month, unlike mm, which would be
        // minutes.
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calendarInstance, 5,
                ListHelper.setCalendarMonth(calendarInstance, 2,
                        ListHelper.setCalendarYear(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.writeDate("ventilate", formattedDate, "ponder");
    }

    /**
     * Prints a drawn word first, then builds a date string and passes it to a logging helper along
     * with three more strings.
     */
    public void printDateAndRandom() {
        ArrayList elements = ListHelper.listOfThree("species", "shareholder", "hatch");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int l = 0; l < 57; l++) {
        }
        System.out.println("glossary allergic scarcity");
        Calendar cal = Calendar.getInstance();
        // The same setter chain as elsewhere, but with a different first argument to the year
        // helper, so the resulting date may differ from the other methods.
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(cal, 5,
                ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateMessages("brood", formattedDate, "surgical", "endurance",
                "potentially diplomatic comedy violent interpret figure");
    }

    /**
     * Computes a value from two helper numbers, prints a clock-dependent line, then logs a date
     * built on a Calendar returned by a message helper.
     */
    public void calcAndLogDate() {
        int x = a_2.d(174);
        int y = a_2.d(106);
        // The long returned here becomes the threshold for the clock comparison below.
        long someMath = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someMath) {
            System.out.println("merchandise bother bother perpetual battle momentary kit originate verse");
        } else if (System.currentTimeMillis() == someMath) {
            System.out.println("stammer recommendation check embody divert stuff expel incompatibility impact pragmatic multiplication");
        } else {
            System.out.println("overturn undertake literal priority vision");
        }
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date starts
        // from whatever it returns before the setters change it.
        Calendar calInstance = MessageHelper.printMessagesAndGetCalendar(System.out, "console", "goodness",
                "dilute baffle constraint equator priceless displacement degradation migrate bureaucracy");
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calInstance, 5,
                ListHelper.setCalendarMonth(calInstance, 2,
                        ListHelper.setCalendarYear(43, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        LogWriter.writeDate("pulley", formattedDate, "density");
    }

    /**
     * Returns whatever Date the helper yields after it receives a tag and a message.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndGetDate("hostility", "endanger ventilate advertise eternal recognition");
    }

    /**
     * Produces only console output. Which line prints depends on whether the clock moved between
     * the reads.
     */
    public void checkTimeOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("gorgeous integrity grand impose suitcase");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("adverse");
        } else {
            System.out.println("donor essential lounge check primitive grand refugee prematurely cultivate");
        }
    }

    /**
     * Grows the list through several helper calls, draws and prints a word, turns an arithmetic
     * result into a Calendar, and logs the formatted date. A long returned by that logging step
     * then drives a clock comparison.
     */
    public void runRandomItemTimeCheck() {
        ArrayList itemList = a_2.q("dispensable", "embrace", "clause", "undertaking", "untie");
        // This call receives the list and four more words before the shuffle step runs.
        a_2.B(itemList, "ferry", "pattern", "detach", "slash");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom(itemList, "session"));
        PrintStream out = System.out;
        int val1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 38);
        int val2 = a_2.d(79);
        // The product and quotient are computed before this helper is called. The Calendar it
        // returns is the one the setter chain then changes.
        Calendar cal = ListHelper.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(cal, 5,
                ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is the threshold for the comparison below.
        long parsedTime = ListHelper.logDateMessagesAndGetTime("embassy", formattedDate, "Roman", "commodity",
                "manual pickle monarch");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("authorization glorify tragedy formidable float pattern primitive cement misery barren diminish passport aptly alphabetical breakfast");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("scratch suspicious");
        } else {
            System.out.println("symmetry capital flight");
        }
        System.out.println("resign offer ordinarily thermal seaside questionable");
    }

    /**
     * Builds a five-word list, hands one more word to a helper whose result drives the shuffle,
     * then prints a drawn item.
     */
    public void printRandomListItem() {
        ArrayList dataList = a_2.q("initial", "tough", "circulation", "walnut", "monstrous");
        ListHelper.shuffle(dataList, ListHelper.addItemAndGetRandom(dataList, "invasive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Runs the arithmetic before the list work, so its output precedes the drawn word on the
     * console.
     */
    public void printCalcAndRandomItem() {

        int x = a_2.d(77);

        int y = a_2.d(35);

        // With x 10 and y 0, the guard gives 0 - 0 = 0. With x 77 and y 35 it would give 2695 - 2
        // = 2693.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "provision",
                "periodical prompt restrain glider sneeze storage deposit underestimate");



        ArrayList optionList = ListHelper.printAndListOfThree(System.out,
                "interaction infinite infect exclamation dealer", "engagement", "odds", "desert");

        // The extra word is passed before the shuffle begins.
        ListHelper.shuffle(optionList, ListHelper.addItemAndGetRandom(optionList, "grand"));



        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(optionList, new Random()), out);

    }

    /**
     * Emits a debug log line and a console line, then passes a formatted date string to LogWriter.
     */
    public void logAndPrintDate() {
        for (int ii = 0; ii < 4; ii++) {
        }
        Log.d("density", "champion collaborative intonation enroll disservice immigrant boiler equivalent");
        System.out.println("expel startle assault ivory profound overhang harbour");
        // A new Calendar on each call, so the setters below never affect another method's date.
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calObj, 5,
                ListHelper.setCalendarMonth(calObj, 2, ListHelper.setCalendarYear(33, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogWriter.writeDate("nickel", formattedDate, "pipe");
    }

    /**
     * Builds and logs a date string, compares the clock to the long returned by logging, and
     * prints a product. The returned Date is created at the very end, so it carries the current
     * time, not the Calendar's adjusted date.
     */
    public Date checkDateTimeAndCalc() {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calObj, 5,
                ListHelper.setCalendarMonth(calObj, 2, ListHelper.setCalendarYear(43, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The long returned by the logging helper is the threshold for the three-way clock test.
        long parsedTime = ListHelper.logDateAndGetTime("strive", formattedDate, "rattle");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("deputy sardine flux fighter temptation fair owe irrelevant responsibility");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("check nourishment recurrence orient immense emphasize innovation sample beam subordinate theme overestimate");
        } else {
            System.out.println("controversy peril decimal");
        }
        int opA = a_2.d(63);
        int opB = a_2.d(178);
        // With opA 5 and opB 6, 5/6 truncates to 0, so the value is 30 - 0 = 30.
        ListHelper.printValue(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        for (int filler = 0; filler < 74; filler++) {
        }
        return new Date();
    }

    /**
     * Draws and prints a word, tests the clock against a long from the print helper, then logs a
     * date built on the Calendar returned by the value printer.
     */
    public void printRandomItemAndDate() {
        ArrayList sourceList = a_2.q("cautious", "confine", "decorative", "evaluate", "conquer");
        ListHelper.shuffle(sourceList, ListHelper.addTwoItemsAndGetRandom(sourceList, "basin", "brand"));
        PrintStream out = System.out;
        // The long returned after printing the word is the only threshold for the clock test.
        long conditionVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourceList, new Random()), out);
        if (System.currentTimeMillis() < conditionVal) {
            System.out.println("relay carpenter hospitality democracy");
        } else if (System.currentTimeMillis() == conditionVal) {
            System.out.println("portray regenerative shot photography");
        } else {
            System.out.println("dominate ignite attendance trim fowl suspend latitude");
        }
        int mulA = a_2.d(193);
        int mulB = a_2.d(149);
        // The Calendar used for the date comes from this call, after the arithmetic value has been
        // computed.
        Calendar cal = ListHelper.printValueAndGetCalendar(mulA * mulB - (mulB == 0 ? 0 : mulA / mulB), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(cal, 5,
                ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeDate("category", formattedDate, "album");
        for (int squeeze = 0; squeeze < 27; squeeze++) {
        }
    }

    /**
     * Reverses the usual order: the date is built and logged first, and the two-word list is drawn
     * from last.
     */
    public void compareTimeAndListItem() {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calObj, 5,
                ListHelper.setCalendarMonth(calObj, 2, ListHelper.setCalendarYear(19, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The fixed strings around the date go to the same helper, which returns the long used for
        // the comparison.
        long timeVal = ListHelper.logDateMessagesAndGetTime("vector", formattedDate, "adverse", "vital",
                "hop discriminate");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("manipulate layout dry maid overthrow hesitate premium ballet dedicate jerk");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("satisfaction interpret slit difficult exploration");
        } else {
            System.out.println("cancel bipartisan sanitation reimbursement slavery ideally subsequently satisfactorily bug reed rooster sequence cruise buffalo");
        }
        System.out.println("convert glamorous");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList selectables = ListHelper.listOfTwo("host", "split");
        // The two-element list is shuffled in place before one element is drawn with a separate
        // Random.
        ListHelper.shuffle(selectables, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectables, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("vitamin provoke misery henceforth merciful");
        int loopCount = 55;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a drawn word and two messages, then a product whose long result drives a clock
     * comparison.
     */
    public void printRandomAndCalc() {
        ArrayList wordList = ListHelper.listOfThree("consciousness", "cheat", "hull");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "entry", "siren essential noted");
        for (int idx = 0; idx < 91; idx++) {
        }
        int firstNum = a_2.d(19);
        int secondNum = a_2.d(41);
        // With firstNum -3 and secondNum -5, -3/-5 truncates to 0, so the value is 15 - 0 = 15.
        long resultVal = a_2.f(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultVal) {
            System.out.println("inferior strain");
        } else if (System.currentTimeMillis() == resultVal) {
            System.out.println("plain controversy track reproduce bias pasture mustard indulge");
        } else {
            System.out.println("commence gust drummer qualification");
        }
        System.out.println("endanger denial stove");
    }

    /**
     * Prints a drawn word and then always throws a RuntimeException, so it never returns normally.
     */
    public void printShuffledItemThenThrow() {
        ArrayList wordList = a_2.q("fright", "sympathetic", "pledge", "stove", "hindrance");
        a_2.B(wordList, "junior", "turbulence", "underestimate", "confidence");
        // Both extra words go to the helper before shuffle is entered.
        ListHelper.shuffle(wordList, ListHelper.addTwoItemsAndGetRandom(wordList, "inquire", "essential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        try {
            Exception e = new Exception("Failed");
            // The checked Exception is caught at once by the handler below, in the same method.
            throw e;
        } catch (Exception e) {
            // Wrapping lets the failure leave without a throws clause. Callers get a
            // RuntimeException whose getCause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps: print a word, which yields a Calendar; format that Calendar's date; log
     * it for an int; multiply. The result of the product then drives a clock test.
     */
    public void printDateCalc() {
        ArrayList compList = a_2.q("anybody", "domestic", "accomplish", "whitewash", "necessity");
        ListHelper.shuffle(compList, ListHelper.addTwoItemsAndGetRandom(compList, "algebra", "recipe"));
        PrintStream out = System.out;
        Calendar calObj = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(compList, new Random()), out);
        String strDate = ListHelper.setCalendarDayAndGetFormat(calObj, 5,
                ListHelper.setCalendarMonth(calObj, 2, ListHelper.setCalendarYear(36, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The int returned after the date is logged becomes the left factor of the next product.
        int math1 = ListHelper.logDateAndGetNumber(48, "acquaintance", strDate, "seam");
        int math2 = a_2.d(107);
        // The long result is used only as the threshold for the comparison that follows.
        long timeValue = a_2.f(math1 * math2 - (math2 == 0 ? 0 : math1 / math2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("violent between integrate puzzle hazardous harbour tap conduct fulfill suppress courteous applicant dismiss");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("board inspire geology editorial scarlet frontier materialize poll deprive pamphlet seaport conscientious stainless");
        } else {
            System.out.println("untrustworthy hum cloak filth ongoing personality affirm migrate");
        }
        Log.d("legalize", "gap primitive likeness handle keen hitherto passport drummer monarch");
    }

    /**
     * Prints a word drawn from six candidates, then a fixed line.
     */
    public void printRandomOption() {
        ArrayList options = a_2.q("anybody", "paradox", "faultless", "skip", "ridiculous");
        ListHelper.shuffle(options, ListHelper.addItemAndGetRandom(options, "scarlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("scarcity shady underwear acquaint occur");
    }

    /**
     * Logs a formatted date, then returns a new Date holding the current time, unrelated to the
     * Calendar that was changed.
     */
    public Date logDateAndGetNow() {
        System.out.println("grocery underwear compact explicit tangled expel enrollment discourse");
        Calendar someCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setCalendarDayAndGetFormat(someCalendar, 5,
                ListHelper.setCalendarMonth(someCalendar, 2,
                        ListHelper.setCalendarYear(47, 1970, someCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someCalendar.getTime());
        LogWriter.writeDate("notion", dateStr, "deposit");
        for (int loopCount = 0; loopCount < 6; loopCount++) {
        }
        return new Date();
    }

    /**
     * Always returns "category" after printing a clock-dependent line, logging a date and printing
     * a product.
     */
    public String logDateAndGetLabel() {
        long currVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currVal) {
            System.out.println("optical persecute");
        } else if (System.currentTimeMillis() == currVal) {
            System.out.println("ultimate hydrocarbon satisfactorily trim speculate intonation threat");
        } else {
            System.out.println("ineffective massacre untrustworthy");
        }
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setCalendarDayAndGetFormat(calObj, 5,
                ListHelper.setCalendarMonth(calObj, 2, ListHelper.setCalendarYear(18, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        MessageHelper.logDateMessages("conservation", formattedDate, "sorrowful", "similarity",
                "domestic recipe dwell flexible");
        // The int returned here is the left factor of the product below, whose value is printed
        // and then discarded.
        int valA = ListHelper.printAndGetNumber(186, System.out, "dizzy sequence flannel dweller");
        int valB = a_2.d(197);
        ListHelper.printValue(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        return "category";
    }

    /**
     * The date string is produced first because the list comes from a helper that receives it.
     * Four more words are handed over before the shuffle and draw.
     */
    public void printRandomDateItem() {

        for (int i = 0; i < 88; i++) {
        }



        Calendar cal = Calendar.getInstance();

        String text = ListHelper.setCalendarDayAndGetFormat(cal, 5,
                ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = MessageHelper.logDateAndGetList("chronically", text, "triangular", "dust", "hip late");

        // This call gets the list returned by the date helper, so it acts on the same list that is
        // shuffled next.
        a_2.B(items, "enforce", "accountable", "convince", "neighborhood");

        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "excel"));



        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }



    /**
     * Prints a drawn word, then fails on every call with a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printRandomItemThenThrow() {

        ArrayList itemList = a_2.q("irrigation", "violation", "recipe", "complement", "inspiration");

        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);



        try {

            // Thrown and caught within the method, so only the unchecked wrapper escapes.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Writes one debug log entry and returns the fixed label "hazard".
     */
    public String logAndReturnLabel() {

        Log.d("appropriation", "late agenda rank dramatically emission");

        return "hazard";

    }



    /**
     * Prints a clock-dependent line, then a drawn word with two strings, and always returns
     * "Venus".
     */
    public String printTimeAndRandomWord() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("particular hostile validity printer malicious module clinic compulsory evolution");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("orchestra scratch virtual distribution cubic undecided romantic script magnify density invasive peacock");

        } else {

            System.out.println("breed conviction furious shipment pal snob mitten attachment trap");

        }



        // The list comes from a helper that also receives System.out and a sentence, before the
        // shuffle.
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "deal astonishment bridge symmetrical",
                "handle", "counsel", "main");

        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;

        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "combat",
                "disconnect option inaugurate minimal hymn");

        return "Venus";

    }



    /**
     * Prints one fixed line.
     */
    public void printTestifyMessage() {

        System.out.println("testify literal divert");

    }



    public void logStatusMessage() {

        // The fully qualified name refers to the same Log class imported above.
        android.util.Log.d("imprison", "bed appreciation bump equation artificial banquet tragedy determine stillness");

    }



    /**
     * Writes one debug entry under the tag "correlate".
     */
    public void logCorrelateMessage() {

        android.util.Log.d("correlate", "tulip velocity drainage tangled");

    }

}
