/*
 * Groups independent demo routines that print to standard output, write to the Android debug log
 * and call helper classes. The routines repeat a few patterns. One reads the clock twice and
 * prints one of three lines by how the readings compare. Another gets a raw ArrayList from a
 * helper, hands it with a Random to further helpers and casts the element they return to String. A
 * third combines two helper-supplied ints as a product minus a guarded quotient. The last formats
 * a Calendar through a helper-built formatter with the yyyy-MM-dd pattern. The class declares no
 * fields and no method calls another, so the methods share no state beyond System.out, the log and
 * whatever the helpers hold, and they may run in any order.
 */
package com.zalvavel.wallpaper.demo6;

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
 * The three static methods take a String[] in the shape of a main signature. All other methods
 * need an instance, which carries no state of its own.
 */
public class DemoTasks {
    /**
     * Writes one debug entry under the tag banquet to the Android log, then prints one line.
     */
    public static void printBanner(String[] args) {
        Log.d("banquet", "restrain consumer immigration ambient ware perpendicular hazard");
        System.out.println("skyscraper extinguish clatter orient circulation storage petition toss sensible bypass");
    }

    /**
     * Runs the clock check, then a list pick, then the calculation, then the date string, strictly
     * in that order. This matters because the Calendar used for the date comes back from the
     * helper that also prints the calculation.
     */
    public static void printRandomAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so this first branch can run only if the system
        // clock is set back between the two reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last one otherwise. Each else-if reads the clock again, so
        // the value tested there can differ from the one tested before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary shatter obscure recurrence rinse bump bump substance underrepresented foundation emphasize finite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize");
        } else {
            System.out.println("unintentionally harp revolutionize notion goodness diminish float rapture formulate");
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the pick
        // below is cast to String; a non-String element would fail there with ClassCastException.
        ArrayList list = MessageHelper.createItemList("barrier",
                "linger leaflet designate administration lattice certification", "catalyst", "tap",
                "longitude");
        // Java evaluates the inner helper first, with the four extra words. Its return value then
        // becomes the second argument of shuffle, so anything it adds to the list is already there
        // when shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addFourItemsReturnRandom(list, "executive", "excessively", "narrow", "biography"));
        // A fresh Random from the no-argument constructor gets a seed chosen by the JDK, so the
        // pick can differ on every call.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 74);
        // x2 is only known at run time and may be zero, which is why the next line tests it before
        // dividing.
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Both operands are int, so x1 / x2 truncates toward zero, and x1 * x2 wraps silently on
        // overflow. For example, 74 * 12 - 74 / 12 = 888 - 6 = 882.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The Calendar that the date string is built from comes from this helper, together with
        // the printed result.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, all on the same Calendar object. calendar.getTime() runs only
        // after the formatter is returned. So any field changes those helpers make to the calendar
        // show up in the formatted string.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("provoke", formattedDate, "achieve");
        System.out.println("strike ideally offence Catholic virtually");
    }

    /**
     * The list receives the four literal words and then goes to a second helper with four more
     * words before the shuffle step. The pick is then printed, and the returned Calendar is
     * formatted and passed to MessageHelper.writeMessages.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "pipe squash ornamental hitherto", "periodical",
                "striking", "garlic");
        // The same list instance is passed here, so any change this call makes is visible to the
        // shuffle step that follows.
        com.bytedance.msdk.core.admanager.a_2.B(list, "address", "chill", "interface", "gutter");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "shepherd", "permanent"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.writeMessages("sniff", formattedDate, "immigrant", "complexity", 
                "soothe amend recurrence cover psychology notion conception significant discourage");
        System.out.println("supervisor");
    }

    /**
     * Never returns normally: after the pick is printed, it always ends by throwing. The
     * RuntimeException is unchecked, so no throws clause is needed. Its cause is a checked
     * Exception with the message Failed, which callers can reach through getCause().
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "probe muse formal distract perish forthcoming criteria ohm", "plain", "tremendous", "species");
        // Unlike most routines here, shuffle gets a plain new Random rather than a value returned
        // by an item-adding helper.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateWithCalc() {
        Log.d("installment", "author conviction diverse ruthless greed mend hazard");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then work on that instance.
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // eventTime comes from a helper given the formatted date, so which of the three lines
        // prints depends on the value it returns. A time later than the clock selects the first
        // line, an equal one the second, and an earlier one the third.
        long eventTime = ListHelper.messageAndGetTime("disconnect", formattedDate, "tensile");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(
                    "guitar hull tease commodity transform facility representative pave render suspect badge hollow constituent scorch tragedy");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(
                    "ongoing blush lease prescription imbalance bother wholesome sheer boiler custom finite arouse");
        } else {
            System.out.println(
                    "provoke extracurricular undertaking dignity reluctance propulsion storage aerial assassinate coastal");
        }
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int x4 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // With x3 = 23 and x4 = 43, for example, 23 / 43 truncates to 0, so the value is 989 - 0 =
        // 989. Only the print helper below consumes it.
        int unused = x3 * x4 - (x4 == 0 ? 0 : x3 / x4);
        PrintStream ps = System.out;
        ListHelper.printCalculation(unused, ps, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds a five-word list through a one-letter helper, then follows the add, shuffle, pick and
     * print sequence used elsewhere in this class.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("porcelain", "vaccinate",
                "watchful", "judicial", "refine");
        // The single-item helper runs before shuffle, and its return value is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addItemReturnRandom(list, "reactor"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the same two-read clock comparison
     * described in printRandomAndDate.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assume cavity attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "descent extreme clue bug commodity rank dweller coastal strive kidney immensely discourse lobby appreciable prolonged");
        } else {
            System.out.println(
                    "routine conserve straightforward host habitual slit inexhaustible underlying bid worship craft supervisor gangster govern");
        }
    }

    /**
     * Same clock comparison as printTimeComparison, differing only in the lines printed.
     */
    public void printTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("detective oxidize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "conquer formulation extract quicken commonsense jewellery mechanism similarity conclusive ponder");
        } else {
            System.out.println(
                    "obstacle ascend ridiculous recreation present hostess hospitality catalogue");
        }
    }

    public void printCalcAndDate() {
        int x5 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int x6 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The guard avoids the ArithmeticException that int division by zero throws; with a zero
        // divisor the value is just x5 * x6. Overflow is not guarded: if both factors were 50000,
        // the true product 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296.
        int compute = x5 * x6 - (x6 == 0 ? 0 : x5 / x6);
        PrintStream ps = System.out;
        // ts comes from the call that prints compute. The branches below compare it with the
        // clock, so which line prints depends on the value this call returns.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(compute, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tile grind unique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "justifiable ponder persistence refinery circus radial embroidery polar infant ripple henceforth harbour");
        } else {
            System.out.println(
                    "kinetic insulator dimension significant gorgeous");
        }
        // The date is built from a new Calendar that is independent of ts and of the calculation
        // above.
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("cape", formattedDate, "private");
        System.out.println("necessity");
    }

    /**
     * Formats a fresh Calendar through the same nested helper chain and hands the string to
     * LogWriter.write between two fixed words.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("retailer", formattedDate, "oyster");
    }

    /**
     * Combines the clock check, a date-tagged list pick and a calculation whose first operand is a
     * random int drawn through the print helper's return value.
     */
    public void printRandomItemAndCalc() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                    "accurate visualize denote bronze disillusion correlation distinguish sturdy scope");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(
                    "cement generate Automatically promotion");
        } else {
            System.out.println(
                    "grasshopper velocity material inaccessible shoulder judicial overturn laundry yacht solid alignment");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed into the list-building helper along with the words, so it
        // goes to the helper before the list is shuffled.
        ArrayList sampleList = ListHelper.createListWithTag("delegate", dateStr, "finance", "pore",
                "recipe");
        ListHelper.shuffle(sampleList, ListHelper.addItemReturnRandom(sampleList, "windmill"));
        String chosen = (String) ListHelper.pickRandom(sampleList, new Random());
        PrintStream out = System.out;
        // nextInt(126) is called on the object the print helper returns, and that int becomes rnd.
        int rnd = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, out, "migrate",
                "diverse abbreviation genetic equilibrium partition minority intensely outcome disservice deform")
                .nextInt(126);
        int arg2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With rnd = 100 and arg2 = 7, for example, this gives 700 - 14 = 686. If arg2 is zero,
        // the quotient term is replaced by 0.
        int calc = rnd * arg2 - (arg2 == 0 ? 0 : rnd / arg2);
        PrintStream printStream = System.out;
        ListHelper.printCalculation(calc, printStream, "Useless calculation: ");
        System.out.println("shame compromise thrifty receipt");
    }

    /**
     * Writes a single debug entry under the tag lattice to the Android log.
     */
    public void logDebugMessage() {
        Log.d("lattice", "exclamation clip hail reckless ingenious magnify");
    }

    /**
     * Runs the clock check first and then the date-tagged list pick. The formatted date therefore
     * reflects whatever the helpers set on a Calendar created after the log call.
     */
    public void printRandomItemAfterDates() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition lag sheriff dominate generate urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust forthcoming yolk");
        } else {
            System.out.println("hide emphasize fence navigate violent addict postdoctoral superb bureaucracy hospitality");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("photography", "elegant makeup valve beetle smash agenda");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string and four words go to the list helper, and one more word is added through
        // the helper whose result feeds shuffle.
        ArrayList list = ListHelper.createListWithTag("wedge", formattedDate, "symphony", "tightly",
                "dismay");
        ListHelper.shuffle(list, ListHelper.addItemReturnRandom(list, "initial"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * The list passes through a four-word helper call and then a two-word helper before shuffle.
     * Only the picked item is printed, and nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "merciful thermal dim migration embroidery ignore notify toxic questionable", "snack", "scan",
                "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sociology", "incorporate", "expectation", "body");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "incidentally", "aggressive"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * The value returned is the Date built by MessageHelper.createDateWithMessage from the
     * formatted string; the list pick only prints. Any exception from the helpers propagates to
     * the caller.
     */
    public Date getFormattedDate() {
        ArrayList list = ListHelper.createListOfFour("routine", "deny", "claim", "elevate");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 45; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return MessageHelper.createDateWithMessage("grease", d, "subsidiary");
    }

    public void printElapsedComparison() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(125);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With x = 125 and y = 184, for example, 125 / 184 truncates to 0, so computed is 23000.
        int computed = x * y - (y == 0 ? 0 : x / y);
        // start is whatever this helper returns after printing computed. The branches then compare
        // it with the clock rather than with a locally read time.
        long start = MessageHelper.printCalculationAndGetTime(computed, System.out, "Useless calculation: ", "stiffness",
                "feasible");
        if (System.currentTimeMillis() < start) {
            System.out.println("practical grim ultimate fellowship");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "harness disturbance pertinent capacitance productivity ashore stray");
        } else {
            System.out.println(
                    "ancient distinctly electrode confidential precede torment radiator symptom trap plastic adventure irrigation maiden convert");
        }
    }

    /**
     * Like failWithRandomItem, it never returns normally. Every path prints one clock line and the
     * calculation, and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void failAfterCalc() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("subscription amateur propeller ally immerse singular");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("pedal subsidiary prolonged validation missionary");
        } else {
            System.out.println(
                    "divine impress torment sentiment minority sodium interact Catholic ample");
        }
        int x7 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int x8 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With x7 = 145 and x8 = 165, for example, the quotient is 0, so calc is 23925.
        int calc = x7 * x8 - (x8 == 0 ? 0 : x7 / x8);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "weave",
                "forthcoming applaud melody supersonic retail hospitality martyr mixer disadvantage provision");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant preindustrial on every path that completes. The calculation, date, list
     * and clock output only print and do not affect the returned string.
     */
    public String printSortedItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(135);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With a = 135 and b = 114, for example, 135 / 114 truncates to 1, so result is 15390 - 1
        // = 15389.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        ListHelper.printCalculation(result, ps, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("footpath terminology");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListWithTag("printer", dateStr, "oval", "municipal",
                "champion");
        // Two consecutive calls pass the same list with different words, and both run before the
        // single-item helper and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overthrow", "penalty", "seaport", "humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oblige", "faction", "physically", "foreign");
        ListHelper.shuffle(list, ListHelper.addItemReturnRandom(list, "fraction"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // currentTime comes from the helper that prints the picked item. The three-way comparison
        // below uses this value instead of reading the clock first.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "throne minor ultraviolet rhetorical lighter summary indulge collaborative rattle deprive accumulate vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "cylinder what confrontational prolonged portray incentive stairway");
        } else {
            System.out.println(
                    "nose hospitality indicate");
        }
        return "preindustrial";
    }

    /**
     * The nested if inside else behaves the same as the else-if chains elsewhere. The method logs
     * the formatted date and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logDateAndFail() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                    "footnote track mute promotion anniversary denationalize reed silicon subsequent negligible ethnic stereo applicable predecessor alien");
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                        "nought theory");
            } else {
                System.out.println(
                        "evolution convincing scaffolding gather distortion hit addict fatal version");
            }
        }
        System.out.println("provoke resident");
        Calendar c = Calendar.getInstance();
        String data = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("intense", data, "resign");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then one of three lines from the clock comparison. The nested
     * if-else gives the same three outcomes as an else-if chain.
     */
    public void printTimeStatus() {
        System.out.println(
                "expedition romance originate robbery fair conqueror hitherto specialist glorify");
        for (int i = 0; i < 36; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "municipal extraordinarily beforehand amusement axis");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "weave oxidize inversely dare garment alien thrive enhance punch integrate extinction");
            }
            else {
                System.out.println(
                        "peacock correctly blunder extracurricular");
            }
        }
    }

    /**
     * Writes a debug entry under the tag consult, then returns the Date produced by
     * MessageHelper.printAndGetDate after that helper receives System.out and a fixed string.
     */
    public Date getTimestamp() {
        Log.d("consult", "outweigh worship");
        Date d = MessageHelper.printAndGetDate(System.out, "astonishment sheer shareholder ascend resign quest rip vicinity warfare slight");
        return d;
    }

    public void printTimeAndCalc() {
        long funcDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < funcDate) {
            System.out.println("restructure personnel ideological");
        } else {
            if (System.currentTimeMillis() == funcDate) {
                System.out.println("navigate slack hum scaffolding eloquence limb flame sentiment");
            } else {
                System.out.println("concession bid successively extracurricular");
            }
        }
        int x9 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int x10 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With x9 = 43 and x10 = 162, for example, the quotient is 0, so result is 6966.
        int result = x9 * x10 - (x10 == 0 ? 0 : x9 / x10);
        PrintStream ps = System.out;
        ListHelper.printCalculation(result, ps, "Useless calculation: ");
    }

    public void printCalcAndCompare() {
        int x11 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int x12 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // With x11 = 42 and x12 = 132, for example, the quotient is 0, so res is 5544.
        int res = x11 * x12 - (x12 == 0 ? 0 : x11 / x12);
        PrintStream ps = System.out;
        ListHelper.printCalculation(res, ps, "Useless calculation: ");
        // t is whatever this helper returns, and the following branches compare it with the clock.
        // The calculation above has no effect on which line prints.
        long t = MessageHelper.printAndGetTime(System.out,
                "marvel species untreated applicable annually present intent appreciative", "predecessor",
                "descent resume");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "bridge unqualified deem arc economics pierce lawn dare likelihood confine cautious enrich mansion viewpoint determine");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(
                        "lawn bearing team impart vow questionable shatter satisfaction deprive perception poll");
            } else {
                System.out.println(
                        "exemplify scorch pension terrorist satisfaction domain polar appropriation chronic restrict linear resident postdoctoral");
            }
        }
    }

    /**
     * Orders its steps as clock check, list pick, then date. The Calendar that is formatted is the
     * one returned by the helper that prints the picked item.
     */
    public void printShuffledListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous strait perish apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement ridiculous");
        } else {
            System.out.println("shortage numerical criticism prick tribute ineffective blouse handle identical assume aptly intellect windmill triangular");
        }
        PrintStream ps = System.out;
        ArrayList list = ListHelper.printAndCreateList(ps, "ferry", "initial", "luminous",
                "novel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uneven", "pious", "priceless", "scandal");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "makeup", "shortage"));
        String elem = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("sniff", dateStr, "invoice");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs the formatted date through LogWriter, prints one line and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFailFast() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("bemoan", dateStr, "theft");
        System.out.println("gnaw postdoctoral");
        for (int i = 0; i < 68; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from MessageHelper.createDate with two fixed strings. The earlier date
     * string, list pick and clock comparison only produce output and do not feed into the returned
     * value.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar c = Calendar.getInstance();
        String fmtDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListHelper.createListWithTag("diplomatic", fmtDate, "overexcited",
                "ideologically", "automatic");
        ListHelper.shuffle(list, ListHelper.addTwoItemsReturnRandom(list, "nut", "capable"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long ms = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("preference immigrant roller plump collapse");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(
                    "jealousy flaw enviable prudent fitting cartoon perception distinction pants quicken underfunded");
        } else {
            System.out.println(
                    "periodic inexhaustible complement clarity deforestation collide outcome identify hit confine executive bid hover peer");
        }
        return MessageHelper.createDate("overthrow", "receptionist malicious tank");
    }

    public void printShuffledListTime() {
        ArrayList list = ListHelper.createListOfThree("optimism", "excess", "terrify");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Turning the builder into a String and wrapping it in a new StringBuilder gives the same
        // starting text as passing the literal directly.
        String msg = new StringBuilder("Random item from list: ").toString();
        ListHelper.printItemWithMessage(new StringBuilder(msg), item, System.out, "tangled",
                "skeleton wonder eternal lobbyist outweigh agony appropriation");
        System.out.println("stagger ventilate fertilizer initial versatile universally readjust invoice between");
        for (int i = 0; i < 97; i++) {
        }
        // This clock read comes after the pick is printed. The comparison that follows therefore
        // has nothing to do with the list or its output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("random momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "adventurer advantageous forge influence marshal vitamin absolutely migration basin compact hatch rip wonder");
        } else {
            System.out.println("version wholesome");
        }
    }

    public void printEncodedCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to this helper together with 160, and the int it returns becomes
        // the first operand of the calculation.
        int val = ListHelper.messageAndRandomInt(160, "decorative", dateStr, "contribution");
        int x14 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With val = 50 and x14 = 148, for example, 50 / 148 truncates to 0, so calc_val is 7400.
        int calc_val = val * x14 - (x14 == 0 ? 0 : val / x14);
        PrintStream ps = System.out;
        // start_time is the value this call returns after it receives calc_val. The branches
        // compare that value with the clock.
        long start_time = com.bytedance.msdk.core.admanager.a_2.f(calc_val, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("buck economically whereby intolerant persevere accuse");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(
                    "largely geometrical shatter version roam grasshopper settlement denote flight intervene sentiment alien subtle keen spokesman");
        } else {
            System.out.println(
                    "infinity noted cumulative principle matter champion fatal peril");
        }
    }

    /**
     * Runs the clock check first, then prints a calculation whose first operand comes from a
     * helper given 163 and a fixed prefix.
     */
    public void printBitCalc() {
        for (int i = 0; i < 50; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "algebra inhale whereby refinery butt finite access unlock pulley miniature injustice commonwealth pose markedly program");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                        "gap colonist faction wield deformation whilst resolute infinity grand datum mining alignment");
            } else {
                System.out.println("dentist collaborative stew stillness peer thereof capacitance legislation promptly denounce delegate missionary pneumatic questionnaire");
            }
        }
        int i1 = 163;
        PrintStream out = System.out;
        String prefix = "youngster yoke shrine dweller surpass crisis spectrum entail smuggle dwell";
        int a = ListHelper.printAndRandomInt(i1, out, prefix);
        int b = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With a = 163 and b = 162, for example, 163 / 162 is 1, so res is 26406 - 1 = 26405.
        int res = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ", "overwhelm",
                "appropriation furnish decent garage defensive stitch");
    }

    /**
     * Three extra words go in through the helper whose return value feeds shuffle. The time used
     * by the three-way comparison is the value returned by the helper that prints the picked item.
     */
    public void printListTimeStatus() {
        ArrayList list = MessageHelper.createItemList("diminish",
                "overhear pumpkin civilian negative convert lattice stitch intake seaport quench", "currency",
                "persuasion", "wholesome");
        ListHelper.shuffle(list, ListHelper.addThreeItemsReturnRandom(list, "amend", "diet", "rally"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        String msg = new StringBuilder("Random item from list: ").toString();
        // current is what the print helper returns, and the branches below test it against fresh
        // clock reads.
        long current = ListHelper.printItemAndGetTime(new StringBuilder(msg), item, ps);
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "dimension habitual philosophy lag late registration nun pasture regardless apparent junior");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "scarcity interconnect nut dreadful theatre underfunded dilute adventure");
        } else {
            System.out.println(
                    "taper analytical exertion greed considerable misery agreeable");
        }
    }
}
