/*
 * Holds routines that build small word lists, formatted dates, integers and clock comparisons, and
 * write the results to System.out, the Android debug log, LogWriter or MessageHelper. The list
 * routines build an ArrayList through a helper, shuffle it with one Random and pick an element
 * with a second, fresh Random. The date routines pass one Calendar through setRandomYear,
 * setRandomMonth and setDayAndGetFormat, in that order, and then format it as yyyy-MM-dd. The
 * integer routines combine two ints as a*b minus a guarded a/b. The time routines compare
 * System.currentTimeMillis() with a reference value and print one of three lines. The class has no
 * fields, so the methods share no state, and two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the implicit constructor, so instance methods share nothing through the
 * object and any method can be called in any order without setup.
 */
public class RandomDemo3 {
    /**
     * Builds a three-word list, shuffles it and prints a pick followed by two further strings
     * through printItemThenLines. It then prints the combined value of two ints and a fixed line.
     */
    public static void printRandomItem(String[] items) {
        ArrayList<String> list = ListHelper.listOfThree("donor", "species", "dessert");
        // The shuffle and the pick each get their own new Random, so the pick does not continue
        // the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException at run time if the picked element is not a String;
        // every element passed in here is a string literal.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), item, System.out, "conform", "dedicate rigid");
        int i = 0;
        while (i < 20) {
            i++;
        }
        // The formula below multiplies a by b and subtracts the quotient, and the b == 0 test
        // avoids an ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11, while b =
        // 0 gives a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("gamble tutor respective dispatch snap mortgage expertise barometer");
    }

    /**
     * Takes a five-word list returned by q and passes it with one extra word to
     * addAndCreateRandom. The Random that call returns drives the shuffle, and a separate fresh
     * Random chooses the printed element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int i = 0;
        while (i < 23) {i++;}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("necessity","enthusiastic","scratch","evaporate","modesty");

        Random random = ListHelper.addAndCreateRandom(list, "economics");
        ListHelper.shuffle(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("intervention cautious");
    }

    /**
     * Passes one Calendar from Calendar.getInstance() through three helper calls, each taking the
     * previous call's int result. It then formats calendar.getTime() with the returned formatter
     * and hands the text to LogWriter.write between two fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // These three calls cannot be reordered. setRandomMonth needs the month returned here, and
        // setDayAndGetFormat needs the day returned by setRandomMonth.
        int month = ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dfPrintFormattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so the seventh of March 1985 becomes
        // 1985-03-07. The text reflects whatever the helpers left on the calendar, because
        // getTime() is read only after all three have run.
        String label = dfPrintFormattedDate.format(calendar.getTime());
        LogWriter.write("hostess", label, "executive");

        int counter = 0;
        while (counter < 48) {counter++;}

        System.out.println("stone outperform tutor hoist imprison filth infant");
        System.out.println("ignorance intriguing experimentation analogue diversion earthenware edit array");
    }

    /**
     * Follows the same pick-and-print path as shuffleAndPrintItem, except that two extra words go
     * to addTwoAndCreateRandom, whose returned Random shuffles the list.
     */
    public static void shuffleWithRangeAndPrint(String[] args) {
        ArrayList<String> listShuffleWithRangeAndPrint = com.bytedance.msdk.core.admanager.a_2.q("vegetarian", "influential", "basin", "litter", "cornerstone");
        Random generatorShuffleWithRangeAndPrint = ListHelper.addTwoAndCreateRandom(listShuffleWithRangeAndPrint, "stern", "markedly");
        ListHelper.shuffle(listShuffleWithRangeAndPrint, generatorShuffleWithRangeAndPrint);
        String selectionShuffleWithRangeAndPrint = (String) ListHelper.pickRandom(listShuffleWithRangeAndPrint, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectionShuffleWithRangeAndPrint, System.out);
        System.out.println("crash barely");
    }

    /**
     * Formats a calendar date as printFormattedDate does and passes it to LogWriter.write. It then
     * writes fixed text to System.out and one debug entry under the tag slightly through
     * android.util.Log.
     */
    public static void printFormattedDateWithLog(String[] items) {
        Calendar calendarPrintFormattedDateWithLog = Calendar.getInstance();
        int monthPrintFormattedDateWithLog = ListHelper.setRandomYear(29, 1970, calendarPrintFormattedDateWithLog, 1, 12);
        int dayPrintFormattedDateWithLog = ListHelper.setRandomMonth(calendarPrintFormattedDateWithLog, 2, monthPrintFormattedDateWithLog, 28, 1);
        SimpleDateFormat formatterPrintFormattedDateWithLog = ListHelper.setDayAndGetFormat(calendarPrintFormattedDateWithLog, 5, dayPrintFormattedDateWithLog, "yyyy-MM-dd");
        String dateStringPrintFormattedDateWithLog = formatterPrintFormattedDateWithLog.format(calendarPrintFormattedDateWithLog.getTime());
        LogWriter.write("antique", dateStringPrintFormattedDateWithLog, "gorilla");
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("magician trap faculty");
        Log.d("slightly", "skyscraper mustard validity ordinarily conceit collaborative disconnect qualitative");
        System.out.println("ideologically energetic grip enhance content specialist late press");
    }

    /**
     * Formats a calendar date and gets a millisecond value from logAndGetTime. It prints one of
     * three lines by comparing the clock with that value, then prints a combined int and a picked
     * word. Any call that gets past those steps ends in a RuntimeException, so callers must be
     * ready to catch it.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListHelper.logAndGetTime("resignation", date, "gorilla");
        // Each condition reads the clock again, so the three branches do not split a single
        // reading. A first read of time - 1 takes the first branch, while reads of time and then
        // time + 1 fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer underscore mercury pierce settlement untreated specification remarkable principle everlasting unintentionally quarterly traverse");
        } else {
            System.out.println("pious undermine testify responsibility track bleach hasten industrious oxide notorious badge earnings momentary neutron nun");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // printValueAndCreateList takes the combined int and two words. The list it returns is
        // what addAndCreateRandom, shuffle and pickRandom then work on.
        ArrayList<String> list = ListHelper.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "wardrobe", "redundant");
        Random random = ListHelper.addAndCreateRandom(list, "denote");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The caller sees a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int through logDateAndGetNumber and combines it with a
     * second int. It passes the result, System.out and a label to f, then compares the clock with
     * the long f returns. Finally it prints a pick from a three-word list.
     */
    public void compareWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logDateAndGetNumber receives 176, two labels and the date text. The int it returns is
        // the only link between the date and the comparison below.
        int value = ListHelper.logDateAndGetNumber(176, "regardless", date, "barrier");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The product is computed in int and can wrap before it becomes the long result.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is in epoch milliseconds, so any time below the current reading sends control
        // to the else branch. The first branch needs a time that is still in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal deteriorate edit vital transverse charcoal hardy troublesome streamline prism latent squash inaccessible compliment troublesome");
        } else {
            System.out.println("stall appreciation question");
        }
        ArrayList<String> list = ListHelper.listOfThree("transmit", "deterioration", "ferrous");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incalculable compatible necessity press coach equilibrium scaffolding vice correlation lever");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first branch runs only
     * if the clock is set back between reads, the second only if both reads fall in the same
     * millisecond, and the else branch otherwise. The method then prints a combined int built from
     * logAndGetNumber and a second value.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("selection promotion penalty bump cognitive fuss considerable imitation underlying incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel erosion currently obesity fabric");
        } else {
            System.out.println("propeller nightmare puzzling utensil epidemic successor sincerity doubtless obstinate tension virtual composer inquire sofa");
        }
        int a = ListHelper.logAndGetNumber(27, "grasp", "quantity misfortune expedition inferior practice surpass");
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        // With a = 10 and b = 3 the result is 30 - 3 = 27. With a = 2 and b = 5 the quotient
        // truncates to 0, leaving 10.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueAndGetDate gives for the combined int. The method adds no
     * date logic of its own, so the helper's result, null included, passes straight to the caller.
     */
    public Date calculateDate() {
        int j = 0;
        while (j < 15) {
            j++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(121);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        Date date = ListHelper.printValueAndGetDate(uselessCalc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a pick from a list returned by q and passed through addAndCreateRandom. It then reads
     * an int from printAndGetNumber, replaces that int with its combination with a second value,
     * and prints the result.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pursuit", "postulate", "inference", "persevere", "check");
        Random random = ListHelper.addAndCreateRandom(list, "memorable");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int index = 0;
        while (index < 38) {
            index++;
        }
        int value = ListHelper.printAndGetNumber(80, System.out, "declaration assume potential chop grease superstition defy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The new value replaces the one read above.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // For value = 9 and divisor = 4 the printed result is 36 - 2 = 34; a divisor of 0 prints
        // 0.
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by comparing a stored clock reading with fresh ones, then
     * writes a debug entry under the tag trick. It has no other effect.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // A value below the stored reading is possible only if the system clock is set backwards,
        // because currentTimeMillis() gives wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer ample scrap snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript refrain goddess hasty consistent isolate pitch expect");
        } else {
            System.out.println("torment ultimate wharf slang suspend reveal outcome liability cylinder");
        }
        Log.d("trick", "inherent intimate dynamo induction drift");
    }

    /**
     * Writes the debug entry before running the same three-way clock comparison as
     * logTimeComparison, so the log entry always precedes the printed line.
     */
    public void printTimeState() {
        Log.d("board", "illusion reckless float ruin crisis commerce establish constitute miracle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge goddess evolution certainty patent wildlife prey offset genetic consent poll sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap everlasting");
        } else {
            System.out.println("capacitance sift dispatch foreign compulsory enrich cigar Catholic procedure");
        }
    }

    /**
     * Runs the three-way clock comparison, then formats a calendar date and feeds it, with a
     * number and two labels, to logDateAndGetNumber. It prints the returned int combined with a
     * second value.
     */
    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic coincide ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous threshold concession infinite emerge satisfactorily vivid pore");
        } else {
            System.out.println("instantaneous spokesman figure gigantic clue");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = ListHelper.logDateAndGetNumber(159, "extraction", date, "respective");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Negative operands truncate toward zero as well: value = -7 and divisor = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int uselessCalc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, then formats a calendar date and passes it to
     * LogWriter.write. Unlike the date routines above, it derives no number from the date.
     */
    public void printDateWithLog() {
        Log.d("fabric", "steady presentation derive awake");
        int index = 0;
        while (index < 11) {
            index++;
        }
        System.out.println("demonstration elimination detached meditate formidable alien cozy perfect shortage weave");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomYear(28, 1970, c, 1, 12);
        int day = ListHelper.setRandomMonth(c, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogWriter.write("mystery", dateStr, "redundant");
    }

    /**
     * Prints a fixed line and returns the constant deny whatever the state.
     */
    public String printAndReturnLabel() {
        System.out.println("exploit specification eligible consumption diligence mischief coach neglect graphite");
        return "deny";
    }

    /**
     * Shuffles a five-word list returned by q with one fresh Random and prints a pick made with
     * another. No helper receives extra words before the shuffle.
     */
    public void pickRandomItem() {
        int foo = 0;
        while (foo < 92) {
            foo++;
        }
        ArrayList<String> listPickRandomItem = com.bytedance.msdk.core.admanager.a_2.q("disturbance", "cloak", "receptionist", "diverge", "reproduce");
        ListHelper.shuffle(listPickRandomItem, new Random());
        String selectionPickRandomItem = (String) ListHelper.pickRandom(listPickRandomItem, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectionPickRandomItem, System.out);
    }

    /**
     * Formats a calendar date, turns it into an int with logDateAndGetNumber and combines that int
     * with a second one. It builds a list from the result and two words, hands it with four more
     * words to B and with three more to addThreeAndCreateRandom, and shuffles with the returned
     * Random. It then prints a pick, a fixed line and a debug entry.
     */
    public void shuffleListWithDate() {
        int foobar = 0;
        while (foobar < 85) {
            foobar++;
        }
        Calendar calendarShuffleListWithDate = Calendar.getInstance();
        int monthShuffleListWithDate = ListHelper.setRandomYear(49, 1970, calendarShuffleListWithDate, 1, 12);
        int dayShuffleListWithDate = ListHelper.setRandomMonth(calendarShuffleListWithDate, 2, monthShuffleListWithDate, 28, 1);
        SimpleDateFormat formatShuffleListWithDate = ListHelper.setDayAndGetFormat(calendarShuffleListWithDate, 5, dayShuffleListWithDate, "yyyy-MM-dd");
        String dateShuffleListWithDate = formatShuffleListWithDate.format(calendarShuffleListWithDate.getTime());
        int valueShuffleListWithDate = ListHelper.logDateAndGetNumber(107, "assessment", dateShuffleListWithDate, "cubic");
        int divisorShuffleListWithDate = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Evaluated in int.
        int complexShuffleListWithDate = valueShuffleListWithDate * divisorShuffleListWithDate - (divisorShuffleListWithDate == 0 ? 0 : valueShuffleListWithDate / divisorShuffleListWithDate);
        // The list is created here, so this call must stay ahead of B, addThreeAndCreateRandom and
        // the shuffle, which all take it as an argument.
        ArrayList<String> itemsShuffleListWithDate = ListHelper.printValueAndCreateList(complexShuffleListWithDate, System.out, "Useless calculation: ", "herald", "mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(itemsShuffleListWithDate, "penalty", "slight", "deliberate", "locomotive");
        Random randomShuffleListWithDate = ListHelper.addThreeAndCreateRandom(itemsShuffleListWithDate, "critical", "cape", "proper");
        ListHelper.shuffle(itemsShuffleListWithDate, randomShuffleListWithDate);
        String selectedItemShuffleListWithDate = (String) ListHelper.pickRandom(itemsShuffleListWithDate, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItemShuffleListWithDate, System.out);
        System.out.println("cozy");
        Log.d("offer", "scholarship fence mystery inheritance nickel");
    }

    /**
     * Formats a calendar date and gets a millisecond value from logDetailsAndGetTime with it and
     * three labels. It prints one of three lines from the clock comparison, then shuffles a list
     * from q and addTwoAndCreateRandom and prints a pick.
     */
    public void compareDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListHelper.logDetailsAndGetTime("salute", date, "underrepresented", "commitment", "potential infinity enroll hum yearn fade eject expel scratch");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic dependant uphold rewarding breed passport tragedy vicinity contend integrate urbanization outlaw assemble vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw energize stainless tropical indignation principally line disturbance version receptionist");
        } else {
            System.out.println("lessen stove cradle");
        }
        System.out.println("withdraw concert specific");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("viewpoint", "obscure", "cross", "accrue", "interface");
        Random random = ListHelper.addTwoAndCreateRandom(list, "leakage", "unpaid");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar after the picked word is printed, not
     * from Calendar.getInstance(). The date steps therefore work on whatever calendar that helper
     * returns, and the pick must be printed first.
     */
    public void formatRandomCalendar() {
        ArrayList<String> listFormatRandomCalendar = com.bytedance.msdk.core.admanager.a_2.q("restrain", "mention", "nominate", "shove", "rigid");
        ListHelper.shuffle(listFormatRandomCalendar, new Random());
        String itemTextFormatRandomCalendar = (String) ListHelper.pickRandom(listFormatRandomCalendar, new Random());
        Calendar calendarFormatRandomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemTextFormatRandomCalendar, System.out);
        int monthFormatRandomCalendar = ListHelper.setRandomYear(25, 1970, calendarFormatRandomCalendar, 1, 12);
        int dayFormatRandomCalendar = ListHelper.setRandomMonth(calendarFormatRandomCalendar, 2, monthFormatRandomCalendar, 28, 1);
        SimpleDateFormat formatterFormatRandomCalendar = ListHelper.setDayAndGetFormat(calendarFormatRandomCalendar, 5, dayFormatRandomCalendar, "yyyy-MM-dd");
        String dateTextFormatRandomCalendar = formatterFormatRandomCalendar.format(calendarFormatRandomCalendar.getTime());
        LogWriter.write("turbulence", dateTextFormatRandomCalendar, "greedy");
        int foobarFormatRandomCalendar = 0;
        while (foobarFormatRandomCalendar < 45) {
            foobarFormatRandomCalendar++;
        }
        Log.d("inaugurate", "synthesis reap appeal obstinate replace");
    }

    /**
     * Runs the clock comparison and builds a list through printAndCreateList and
     * addFourAndCreateRandom. It shuffles the list, prints a pick and gets an int back from
     * printItemAndGetNumber, prints that int combined with a second one, and returns the constant
     * bruise.
     */
    public String printTimeAndPickRandom() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational colonial chill set hospitality bizarre crush severe eligible undertaking footpath");
        } else {
            System.out.println("trim analogue majesty");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "engage flavour symptom electrician enclosure", "consul", "dim", "cleanliness");
        Random random = ListHelper.addFourAndCreateRandom(list, "poke", "luminous", "extraordinarily", "limestone");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // For value = 12 and divisor = 5 the new value is 60 - 2 = 58.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        return "bruise";
    }

    /**
     * Prints a pick from a three-word list, then combines an int from printAndGetNumber with a
     * second value. It passes the result to f and prints one of three lines by comparing the clock
     * with the long f returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = ListHelper.listOfThree("evolution", "pause", "diverge");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int value = ListHelper.printAndGetNumber(22, System.out, "realm brace");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The long returned here is the only reference for the comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow dweller terrify hover idleness citation flaw brilliant upgrade analogue tuna intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity fracture nightmare section province");
        } else {
            System.out.println("brutal vulnerable nourishment stove currently vigour introduce illuminate");
        }
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Writes a debug entry, runs the three-way clock comparison, then prints the combined value of
     * two ints with a label. The steps feed nothing into one another, so the output order is
     * simply the statement order.
     */
    public void printTimeAndCalc() {
        Log.d("slash", "interact crisp entertainment shame suspect inaugurate visualize specialist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify sentiment gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate validation mint extinct overestimate tough flexible velocity video classic preindustrial perpendicular");
        } else {
            System.out.println("compatible convention gossip pamphlet civilian");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended through addAndCreateRandom, prints a pick and receives an int from
     * printItemAndGetNumber. It then prints that int combined with a second value.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("conserve", "prolonged", "spectrum", "liable", "irony");
        Random random = ListHelper.addAndCreateRandom(list, "subconscious");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and compares the clock with the long returned by printItemAndGetTime. It then
     * formats a calendar date for LogWriter.write and ends with a debug entry and a fixed line.
     */
    public void compareRandomWithNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("conviction", "grove", "fierce", "rapture", "commodity");
        Random random = ListHelper.addAndCreateRandom(list, "rewarding");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked word reaches the comparison below only through this call, whose long result
        // is what the clock is measured against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich genetic hinge opium remove amplitude statistics allegedly jelly audience mansion reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral ethnic limb glamorous assault feasibility composer apartment liability infectious");
        } else {
            System.out.println("simultaneous scarlet gravel coefficient gorgeous noted frontier apparent intuitive wedge ethnic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("propose", date, "endless");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        Log.d("ecological", "suspect modulate difficult hearty awkward coin");
        System.out.println("kindle array");
    }

    /**
     * Extends a list through B and addAndCreateRandom, shuffles it, prints a pick and gets an int
     * back. It passes the combined int and two words to t, formats a calendar date for
     * LogWriter.write, and returns the constant rare.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("presume", "shipwreck", "currently", "indefinite", "crab");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immensely", "occurrence", "persistence", "systematically");
        Random random = ListHelper.addAndCreateRandom(list, "submerge");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 69);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "specification", "momentum");
        System.out.println("overall clap nun underline ongoing migration symphony electronics monarch capture");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("body", date, "profitable");
        return "rare";
    }

    /**
     * Computes the combined int inline as an argument, so the b == 0 guard is what keeps the
     * division from throwing ArithmeticException. The list built from it is shuffled, a pick is
     * printed, and the clock is compared with the returned time.
     */
    public void pickRandomAndExit() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        ArrayList<String> list = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "coverage", "disposal");
        Random random = ListHelper.addFourAndCreateRandom(list, "poke", "resident", "personnel", "coordination");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plot implore skip limp cigar signal ruthless needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance ruthless mischief collide vocabulary team goddess irrigation transaction frighten endurance mortality");
        } else {
            System.out.println("offspring pessimistic offset modification cautious welfare hymn distortion vicinity flavour infect");
        }
    }

    /**
     * Prints a pick from a four-word list and a combined int, then returns the Date from
     * MessageHelper.logAndGetDate. The earlier steps only produce output and feed nothing into the
     * returned Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = ListHelper.listOfFour("landscape", "pacific", "oyster", "dominate");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        Date date = MessageHelper.logAndGetDate("unfold", "troop uncertain track subordinate scent junction hasty nut citation polar");
        return date;
    }

    /**
     * Prints a combined int and then throws unconditionally. Unless an earlier call throws first,
     * the caller receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void calcAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(188);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant ancient; no argument or state affects the result.
     */
    public String returnConstantLabel() {
        int foobar = 0;
        while (foobar < 35) {
            foobar++;
        }
        return "ancient";
    }

    /**
     * Like formatRandomCalendar, takes its Calendar from printItemAndGetCalendar after printing
     * the pick. It formats the date and passes it with four labels to MessageHelper.logEntry, runs
     * the three-way clock comparison, and returns the constant possession.
     */
    public String shuffleAndLogDate() {
        int m = 0;
        while (m < 53) {
            m++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sequence", "present", "ham", "mysteriously", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lack", "industrious", "humanity", "initial");
        Random random = ListHelper.addAndCreateRandom(list, "electrode");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MessageHelper.logEntry("view", date, "modulate", "pilgrim", "conception mournful subject enlighten");
        System.out.println("supervisor inflation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boast constitute habitual banquet obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("explicit unqualified consultation premium abnormally institute flank burglar");
        } else {
            System.out.println("neglect exploit chain");
        }
        String result = "possession";
        return result;
    }
}
