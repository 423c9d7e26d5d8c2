/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * lines, and pass values through ListHelper, MessageHelper, LogWriter and two single-letter helper
 * classes. Most routines repeat a few shapes. In one, a Calendar is threaded through three nested
 * ListHelper calls, each inner result feeding the outer one, and the formatted text goes to a
 * logger. In another, a word list is built, extended, shuffled and one element is printed; in
 * others, a stored millisecond value is compared with fresh clock reads to choose one of three
 * messages, or two ints feed a guarded multiply-minus-divide expression. The class has no fields,
 * so routines share no state and can be called in any order, except that logAndThrow,
 * throwAfterDemo and printListAndThrow end by throwing.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance method works only on its own locals and
 * the static System.out, and instances come from the implicit no-argument constructor.
 */
public class DateRandomDemo {

    /**
     * Prints a fixed line and logs text derived from a fresh Calendar, then returns a constant
     * string that does not depend on the calendar or on the log call.
     */
    public String formatCurrentDate() {
        System.out.println("locomotive expedition exertion bypass persist calorie reed luminous straightforward");
        // The loop body is empty, so only the counter changes and nothing after the loop reads it.
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out: setYearAndBound runs first, its result goes to
        // setFieldAndDay, that result goes to setFieldAndFormat, and the object returned formats
        // calendar.getTime() with the yyyy-MM-dd pattern. getTime() is read only after all three
        // helpers have run on the shared calendar, so any change they make to it shows in the
        // formatted text.
        LogWriter.write("continental",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "supersonic");
        return "therein";
    }

    /**
     * Runs the same calendar-to-LogWriter chain as formatCurrentDate with different literal
     * arguments, then prints one fixed line; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gallery",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fearlessly");
        System.out.println("plain organic finite pipe elimination competitor");
    }

    public void logFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The zero check on y keeps the division from throwing ArithmeticException: with y = 0 the
        // value is x * 0 - 0 = 0, and with x = 9, y = 4 it is 36 - 2 = 34.
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        // x / y is integer division that truncates toward zero, for example 7 / 2 = 3. x * y
        // wraps silently if it goes past the int range.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "muscular",
                "motorway solid");

        // Empty loop; it leaves no state behind for the code below.
        for (int i = 0; i < 64; i++) {
        }
        // The calendar is created only after the calculation has been printed, so its time is
        // taken at this line rather than at method entry.
        Calendar currentCalendar = Calendar.getInstance();
        LogWriter.write("unprecedented",
                ListHelper.setFieldAndFormat(currentCalendar, 5,
                        ListHelper.setFieldAndDay(currentCalendar, 2,
                                ListHelper.setYearAndBound(50, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "unexpected");
    }

    /**
     * Logs, prints, compares clock reads, prints a guarded calculation, and then throws a
     * RuntimeException, so a caller never gets a normal return from this method.
     */
    public void logAndThrow() {
        Log.d("barely", "conviction mature validity apathy harness directory disarm");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("visit",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "observation");
        System.out.println("chestnut brightness acknowledge photography experimentation check incentive");
        // Each condition below reads the clock again instead of reusing one reading. The first
        // branch runs only if the system clock has moved backward since timeTo was taken. The
        // second runs when the else-if read lands in the same millisecond, and the third runs
        // otherwise.
        long timeTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("embarrass laundry universally registration deflection");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("footpath garage dignity civilian incorporate botanical conscientious arrogant intuitive merit tasteless feasible grind");
        } else {
            System.out.println("haul opponent flux likelihood slight reluctance reliable maid coin narrow arm");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The division is guarded against a zero divisor: first = 10, second = 3 gives 30 - 3 =
        // 27, and second = 0 gives 0. The product wraps silently past the int range.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the LogWriter variants, this routine sends the formatted calendar text to
     * ListHelper.logAndTime and uses the long it returns as the reference for the clock
     * comparison.
     */
    public void logDateComparison() {
        System.out.println("conformity stem");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("eject", "inexhaustible allegedly virtual motive edit");
        Calendar dateCalendar = Calendar.getInstance();
        long timeCheck = ListHelper.logAndTime("imperial",
                ListHelper.setFieldAndFormat(dateCalendar, 5,
                        ListHelper.setFieldAndDay(dateCalendar, 2,
                                ListHelper.setYearAndBound(41, 1970, dateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "correlation");

        // The branch depends on the helper's returned value compared with a fresh clock read at
        // each test: a value later than the current time selects the first message, an equal one
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("slang resume destructive skyrocket guard generosity indoor");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("barely index sham diet hoist banquet eloquent recreation underlying hover debris resemblance maiden foreign");
        } else {
            System.out.println("stationery scrap bore");
        }
    }

    /**
     * The Date returned is built by new Date() at the very end, so it holds the time after all
     * printing and does not depend on the list work.
     */
    public Date shuffleAndReturnDate() {
        ArrayList minimalWords = com.bytedance.msdk.core.admanager.a_2.q("mesh", "reciprocal", "scan", "freshen", "interact");
        com.bytedance.msdk.core.admanager.a_2.B(minimalWords, "unfold", "overhang", "flat", "expedition");
        // addOneAndRandom is evaluated before shuffle is entered, so its effect on minimalWords,
        // if any, is in place before shuffling starts. Its return value fills shuffle's second
        // argument, the slot that other routines fill with new Random().
        ListHelper.shuffle(minimalWords, ListHelper.addOneAndRandom(minimalWords, "theatre"));
        PrintStream printer = System.out;
        // The (String) cast is checked at run time: the raw ArrayList carries no element type, so
        // a non-String element picked here would throw ClassCastException.
        long timemark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(minimalWords, new Random()), printer);
        if (System.currentTimeMillis() < timemark) {
            System.out.println("fatigue resident survival");
        } else if (System.currentTimeMillis() == timemark) {
            System.out.println("lubricate faction perfection margin erect lease");
        } else {
            System.out.println("instant outsource propose");
        }

        return new Date();
    }

    /**
     * Returns a constant string; the console lines, list pick and calculation are side effects
     * that do not affect the result.
     */
    public String buildStatusReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inevitable doubtless deprive deficient estate forge symptom shed walnut orchestra Mars");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("critical wink whale virtual descent melt infinity fission panic second assert foreign prospective incidence irrelevant");
        } else {
            System.out.println("presidency initial herd probe accountable willow kilowatt cozy");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second of the five values passed to listOfFive,
        // alongside four literal words.
        ArrayList vocabulary = ListHelper.listOfFive("justifiable",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "underestimate", "telex", "evolution");
        com.bytedance.msdk.core.admanager.a_2.B(vocabulary, "legislation", "wonder", "prevailing", "proximately");
        ListHelper.shuffle(vocabulary, ListHelper.addOneAndRandom(vocabulary, "pursue"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 165 as its last argument, and its int result becomes value,
        // which then meets factor in the guarded expression, e.g. value = 20, factor = 6 gives 120
        // - 3 = 117.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabulary, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "warrant",
                "erosion duke abstract overwhelm landmark");
        return "instructor";
    }

    /**
     * Writes one debug log line under a fixed tag and returns a constant.
     */
    public String logStatus() {
        Log.d("subordinate", "perish hypothesis satisfactorily bewilder biodiversity ultraviolet propaganda overhear");
        return "resolute";
    }

    /**
     * Logs the formatted calendar text, then compares the long returned by
     * MessageHelper.printAndTime with the clock, and finally prints one element of a shuffled
     * four-word list.
     */
    public void printRandomItemAndTime() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("resume",
                ListHelper.setFieldAndFormat(now, 5,
                        ListHelper.setFieldAndDay(now, 2, ListHelper.setYearAndBound(18, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "contradict");

        // The long that MessageHelper.printAndTime returns after printing is the only reference
        // value for the three-way clock comparison below.
        long ultimateCheck = MessageHelper.printAndTime(System.out,
                "quota even clause widen philosopher session pessimistic",
                "soar",
                "modernize grand retard philosopher"
        );
        if (System.currentTimeMillis() < ultimateCheck) {
            System.out.println("spectacle feasibility considerable propeller facility salmon");
        } else if (System.currentTimeMillis() == ultimateCheck) {
            System.out.println("reproduction conserve outside");
        } else {
            System.out.println("bloom lobby limp yolk assassinate victim penalty fulfill destine consult");
        }

        ArrayList words = ListHelper.listOfFour("gear", "texture", "subsequently", "grand");
        // This shuffle and the later pick each get their own separately seeded Random, so the
        // chosen element is not tied to the shuffle order by a shared generator.
        ListHelper.shuffle(words, new Random());
        PrintStream center = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), center);
    }

    /**
     * Prints a clock-comparison message, a random list item and a guarded calculation, then throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDemo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("handicap perfection eligible incense diversity thesis shadowy cloudy contestant roundabout");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tranquil mingle periodic evil imperative mortgage excessively dominant disengagement appendix symposium");
        } else {
            System.out.println("confrontational photography");
        }

        ArrayList simpleStrs = com.bytedance.msdk.core.admanager.a_2.q("vulnerable", "code", "specification", "attendant",
                "garage");
        // addFourAndRandom runs on simpleStrs, with its four words, before shuffle begins, and its
        // result drives the shuffle.
        ListHelper.shuffle(simpleStrs, ListHelper.addFourAndRandom(simpleStrs, "wither", "marvel", "commonwealth", "imminent"));
        PrintStream consoleFont = System.out;
        int higher = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(simpleStrs, new Random()), consoleFont, 106);
        int lower = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With higher = 50 and lower = 7 the value is 350 - 7 = 343; lower = 0 yields 0, with no
        // division performed.
        ListHelper.printCalculation(higher * lower - (lower == 0 ? 0 : higher / lower), System.out, "Useless calculation: ");

        System.out.println("annually pilgrim");

        for (int p = 0; p < 18; p++) {
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause; callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that is formatted and logged here comes from printCalculationAndCalendar, not
     * from Calendar.getInstance, so the logged text depends on what that helper returns.
     */
    public void printRandomItemDate() {
        ArrayList containerArr = ListHelper.listOfFour("thoughtless", "curb", "landmark", "range");
        ListHelper.shuffle(containerArr, new Random());
        PrintStream pfun = System.out;
        int choice = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(containerArr, new Random()), pfun, 162);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The calculation value is computed before the call, and the helper's Calendar result is
        // used for every later step.
        Calendar tFormat = ListHelper.printCalculationAndCalendar(choice * factor - (factor == 0 ? 0 : choice / factor), System.out,
                "Useless calculation: ");
        // MessageHelper.logAll takes the tag penetration, then the formatted calendar text, then
        // three more literal strings, in that order.
        MessageHelper.logAll("penetration",
                ListHelper.setFieldAndFormat(tFormat, 5,
                        ListHelper.setFieldAndDay(tFormat, 2, ListHelper.setYearAndBound(23, 1970, tFormat, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(tFormat.getTime()), "encounter", "classic",
                "underscore denote immigrant courteous potential facilitate scarcity");

        for (int j = 0; j < 23; j++) {
        }
        System.out.println("tone obedient");
    }

    /**
     * Runs a list shuffle and pick, a clock comparison, a guarded calculation and a calendar log,
     * then returns whatever Date MessageHelper.printAndDate produces.
     */
    public Date pickRandomDateAndReturn() {
        for (int mm = 0; mm < 29; mm++) {
        }
        ArrayList objs = com.bytedance.msdk.core.admanager.a_2.q("evil", "subject", "wholesome", "astronomy", "sting");
        ListHelper.shuffle(objs, ListHelper.addFourAndRandom(objs, "matter", "cock", "velvet", "prolong"));

        PrintStream bmanifest = System.out;
        long seal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(objs, new Random()), bmanifest);
        if (System.currentTimeMillis() < seal) {
            System.out.println("embrace inferior");
        } else if (System.currentTimeMillis() == seal) {
            System.out.println("grin");
        } else {
            System.out.println("scout prestige");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // As in printRandomItemDate, the calendar formatted below is the one the calculation
        // helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("ineffective",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "spite");

        // This method creates no Date itself; the result is exactly the value
        // MessageHelper.printAndDate returns after printing its message.
        return MessageHelper.printAndDate(System.out, "surgical symmetrical expertise botanical property");
    }

    /**
     * Logs formatted calendar text through logAndTime and compares that helper's long with the
     * clock. It then prints a guarded calculation and returns the Date from
     * MessageHelper.printAllAndDate.
     */
    public Date checkDateAndReturn() {
        Calendar currentPointer = Calendar.getInstance();
        long time = ListHelper.logAndTime("dynamics",
                ListHelper.setFieldAndFormat(currentPointer, 5,
                        ListHelper.setFieldAndDay(currentPointer, 2,
                                ListHelper.setYearAndBound(24, 1970, currentPointer, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(currentPointer.getTime()), "consumption");
        // The three-way test uses the long from logAndTime as its reference and reads the clock
        // again for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch upgrade composition legislation sandwich attorney innovation reservation hook code warfare");
        } else {
            System.out.println("drama enhance expire bipartisan correlation press");
        }

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For m1 = 8 and m2 = 3 the printed value is 24 - 2 = 22; when m2 is 0 it is 0.
        ListHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");

        return MessageHelper.printAllAndDate(System.out, "workshop turtle badge liability", "dorm",
                "criticism smash registration excess");
    }

    /**
     * Entry point; the argument array is never read. The steps run in a fixed chain: a printed
     * int, a guarded calculation that yields the word list, list extension and shuffle, a random
     * pick that yields a Calendar, and a log of that calendar's formatted text.
     */
    public static void main(String[] argument) {
        Log.d("sew", "splash");
        // printMessageAndNextInt gets 143 as its first argument, and its int result is the left
        // operand of the calculation.
        int first = ListHelper.printMessageAndNextInt(143, System.out,
                "registration twist shade registration elegant miniature burglar straightforward");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The first two arguments are computed before the call.
        ArrayList words = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deliberately", "fell");
        // a_2.B runs on words before the shuffle, so its effect on the list, if any, is already in
        // place when shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(words, "furious", "exceed", "offensive", "jail");
        // addTwoAndRandom is evaluated first with its two words, and its result is what shuffle
        // receives as its randomness source.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "Roman", "administration"));

        PrintStream stream = System.out;
        // The Calendar that is logged below comes from printItemAndCalendar after the picked item
        // is printed.
        Calendar hop = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), stream);
        LogWriter.write("deform",
                ListHelper.setFieldAndFormat(hop, 5,
                        ListHelper.setFieldAndDay(hop, 2, ListHelper.setYearAndBound(12, 1970, hop, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(hop.getTime()), "honorary");
        System.out.println("forthcoming profitable marshal compact incur sign spoil mute ineffective");
    }

    /**
     * Logs calendar text through logAndTime, runs the three-way clock test on its result, then
     * builds a list from a calculation, extends and shuffles it, and prints a picked item with two
     * extra strings.
     */
    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("kindle",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndDay(instance, 2, ListHelper.setYearAndBound(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "hide");
        // A returned time later than the current clock takes the first branch, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation dominate luxurious notable peculiar ascend fresh bleak sector extravagant accuse advantageous diversion auxiliary yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition nominate witty therapy champion slash calibration counselor visa reef fraction");
        } else {
            System.out.println("decorative float");
        }
        for (int index = 0; index < 73; index++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The list is produced by printCalculationAndList from the calculation value and two
        // words, and it is then extended and shuffled.
        ArrayList l = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incompatibility", "bureaucracy");
        ListHelper.shuffle(l, ListHelper.addThreeAndRandom(l, "continental", "inherit", "difficult"));
        PrintStream card = System.out;
        // printItemAndLog receives the picked item plus the two strings nightmare and exaggerate
        // after the printer.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), card, "nightmare", "exaggerate");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked item, and gets a Calendar
     * back whose formatted text is then logged.
     */
    public void pickRandomItem() {
        for (int mile = 0; mile < 67; mile++) {
        }
        ArrayList mead = com.bytedance.msdk.core.admanager.a_2.q("deficiency", "miser", "integrity", "ferry", "mansion");
        ListHelper.shuffle(mead, ListHelper.addThreeAndRandom(mead, "mysteriously", "clap", "certification"));

        PrintStream p5 = System.out;
        // The Calendar used below is whatever printItemLogAndCalendar returns after printing the
        // picked item and taking its two extra strings.
        Calendar element = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mead, new Random()), p5,
                "position", "distinction luncheon shameful modify theory athletic bazaar relieve");

        LogWriter.write("payroll",
                ListHelper.setFieldAndFormat(element, 5,
                        ListHelper.setFieldAndDay(element, 2, ListHelper.setYearAndBound(30, 1970, element, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(element.getTime()), "outlaw");

        System.out.println("main dare pierce twist session systematic rapidity marginal");
    }

    /**
     * Formats a fresh Calendar through the three nested helpers and passes the text, with three
     * literals, to MessageHelper.logAll.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logAll("Saturn",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndDay(instance, 2, ListHelper.setYearAndBound(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "plead", "guard",
                "vigorous shed conceit quantitative lofty modesty kinetic usage banker");
    }

    /**
     * Shuffles a three-word list, prints a pick, derives an int through the guarded expression,
     * and returns the Date from MessageHelper.printAndDate.
     */
    public Date shuffleAndPrintIndex() {
        ArrayList ll = ListHelper.listOfThree("infinitely", "promotion", "motel");
        ListHelper.shuffle(ll, new Random());

        PrintStream printStream = System.out;
        // nextInt(35) is called on the object printItemAndRandom returns; for a java.util.Random
        // this gives a value from 0 to 34. For example, shape = 34 and dim = 5 give 170 - 6 = 164.
        int shape = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ll, new Random()), printStream,
                "descriptive", "denationalize").nextInt(35);
        int dim = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(shape * dim - (dim == 0 ? 0 : shape / dim), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "soften");
    }

    /**
     * Logs, prints a list built by printAndList, picks a shuffled item, prints a guarded
     * calculation, and returns a constant string regardless of those steps.
     */
    public String pickRandomLabel() {
        Log.d("appeal", "reclaim mention cylinder perfection novelty");

        ArrayList list = ListHelper.printAndList(System.out, "guarantee frequency",
                "innumerable", "intent", "peer");
        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);

        for (int i = 0; i < 79; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(38);
        // x = 12, y = 5 gives 60 - 2 = 58; y = 0 skips the division and gives 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "polar";
    }

    /**
     * Runs a clock comparison, picks from a two-word list, logs the formatted text of the Calendar
     * returned for that pick, and returns the Date from printCalculationAndDate.
     */
    public Date pickDateFromList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fighter excessive monster momentum dominant offer endorsement radial collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator sincerity");
        } else {
            System.out.println("preach vine version dine enlighten sodium biodiversity main plea commission endanger oxide endow");
        }

        ArrayList list = ListHelper.listOfTwo("salmon", "grasshopper");
        // With two elements, shuffling yields one of two orders, and randomItem below uses a
        // separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream ps2 = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps2);
        LogWriter.write("inflation",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndDay(cal, 2, ListHelper.setYearAndBound(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "hearty");
        // printMessageAndNextInt gets 102 as its first argument, and its int result is the left
        // operand of the calculation below.
        int y = ListHelper.printMessageAndNextInt(102, System.out, "counselor");
        int z = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The Date returned is produced by the calculation helper.
        return ListHelper.printCalculationAndDate(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndNextInt with 105 first, and uses the int
     * it returns in the guarded calculation.
     */
    public void printDayValue() {
        Calendar instance2 = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(105, "evenly",
                ListHelper.setFieldAndFormat(instance2, 5,
                        ListHelper.setFieldAndDay(instance2, 2, ListHelper.setYearAndBound(14, 1970, instance2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance2.getTime()), "cross");
        int x = com.bytedance.msdk.core.admanager.a_2.d(14);
        // value = 40 and x = 14 give 560 - 2 = 558; x = 0 yields 0.
        ListHelper.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        System.out.println("shameful imprison tropic abstract humorous exploit");
    }

    /**
     * Stores one clock reading and prints one of three messages, depending on how later reads
     * compare with it.
     */
    public void printTimeStatus() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("adjoin punch complication senseless detector offer triumphant");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("adventure elegant handy resemblance reproduction pattern velocity flux malicious matter injustice possibility");
        } else {
            System.out.println("coach kidnap longing interview lack minority intense spectacle boom concession excess wrinkle merge");
        }
    }

    /**
     * Static and public but not the entry point; args is never read. Builds a list from a guarded
     * calculation, extends, shuffles and prints a pick, then compares the returned time with the
     * clock.
     */
    public static void checkRandomItemTime(String[] args) {
        // The lone semicolon is the loop body, an empty statement, so the loop only advances i.
        for (int i = 0; i < 91; i++)
            ;
        int randomInt = ListHelper.printMessageAndNextInt(81, System.out, "responsive");
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);

        ArrayList items = ListHelper.printCalculationAndList(randomInt * y - (y == 0 ? 0 : randomInt / y), System.out,
                "Useless calculation: ", "locomotive", "flaw");
        // The two words go in through addTwoAndRandom before shuffling, and its result is the
        // shuffle's randomness source.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "gesture", "deem"));
        PrintStream out = System.out;
        long then = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The reference is the long from printItemAndTime, taken after the item was printed.
        if (System.currentTimeMillis() < then) {
            System.out.println("softness meditate induction allegedly correlation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("manual violent drawback whitewash prevalence composite generalization speculate radial");
        } else {
            System.out.println("intriguing startle fastener conservative badge feminine urbanization readjust literal urbanization address ecological interview freight prism");
        }

        Log.d("orchard", "circus perish");

        System.out.println("severity exceptional");
    }

    /**
     * Static and public; args is unused. Logs, runs a clock comparison, then extends, shuffles and
     * prints a pick from a five-word list.
     */
    public static void printRandomItem(String[] args) {
        Log.d("net", "carpenter notion honorary");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional metropolitan slightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mention eradicate pasture courageous block souvenir eradicate pluck unfold acknowledge transmit curly statistics expectation");
        } else {
            System.out.println("haul domain");
        }

        ArrayList autonomousList = com.bytedance.msdk.core.admanager.a_2.q("intent", "heater", "closet", "overthrow", "avail");
        // addThreeAndRandom runs with its three words before shuffle starts, and its result drives
        // the shuffle.
        ListHelper.shuffle(autonomousList, ListHelper.addThreeAndRandom(autonomousList, "illuminate", "cape", "gallery"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(autonomousList, new Random()), printStream);

        System.out.println("overall physically");

        System.out.println("adhere psychology pneumatic shorthand");
    }

    /**
     * Logs one line, then prints one of three messages based on a stored reading and two later
     * clock reads.
     */
    public void checkTimeOrder() {
        Log.d("sculpture", "tasteless rally displace regime");
        long antique = System.currentTimeMillis();
        if (System.currentTimeMillis() < antique) {
            System.out.println("simultaneously hop refrain prolong inanimate assemble particle striking testify cylinder blaze cafeteria regenerative distinctive insurer");
        } else if (System.currentTimeMillis() == antique) {
            System.out.println("buck respectable");
        } else {
            System.out.println("tease ion maintenance abstract merit multiplication dishonest");
        }
    }

    public void printRandomDateMessage() {
        System.out.println("anniversary fellowship entertainment toss violent fright senseless slash catalyst firmness");
        {
            for (int f = 0; f < 75; f++)
                ;
        }
        ArrayList random2 = ListHelper.listOfFour("successively",
                "reckon", "relieve", "woodpecker");
        ListHelper.shuffle(random2, new Random());
        PrintStream out2 = System.out;
        // printItemAndCalendar supplies the Calendar whose formatted text goes to
        // MessageHelper.logAll below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(random2, new Random()), out2);
        MessageHelper.logAll("foam",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndDay(calendar, 2, ListHelper.setYearAndBound(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notwithstanding",
                "reject",
                "rebuke controversy spoil institute plead cigar");
    }

    /**
     * Builds a list that includes formatted calendar text, extends, shuffles and prints a pick,
     * then throws a RuntimeException; there is no normal return.
     */
    public void printListAndThrow() {
        Calendar dateInstance = Calendar.getInstance();
        ArrayList itemList = ListHelper.listOfFive("trench",
                ListHelper.setFieldAndFormat(dateInstance, 5,
                        ListHelper.setFieldAndDay(dateInstance, 2,
                                ListHelper.setYearAndBound(40, 1970, dateInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dateInstance.getTime()), "tedious", "confront", "biodiversity");
        // addOneAndRandom runs on itemList before shuffle begins, so its effect on the list is
        // present during shuffling.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom(itemList, "simulate"));

        PrintStream consoleWriter = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), consoleWriter);

        System.out.println("declaration quota subconscious endurance impart consistent designate disadvantage sculpture");
        Log.d("line", "aptly");
        // The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a guarded calculation, a fixed line and a debug log
     * line, in that order.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel prophet multiplication legislation rectangle masculine splash jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soar slide distract fabrication empirical");
        } else {
            System.out.println("crooked designate footnote tutor prohibition oath");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // first = 64 and second = 9 would give 576 - 7 = 569; second = 0 yields 0. The product
        // wraps silently past the int range.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("obscure neutron");
        Log.d("preset", "bewilder cite reap misfortune unexpected snail through caution yeast visit");
    }

    /**
     * Extends and shuffles a five-word list, then returns the Date that printItemAndDate gives
     * back after printing one randomly picked element.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("serpent", "punch", "mint", "barrier", "miracle");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "certainty", "vigorous", "relieve"));
        PrintStream out = System.out;
        // The pick happens before the call, so the printed item is chosen from the list as it
        // stands after the shuffle.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints one guarded calculation, then returns the Date from MessageHelper.printAndDate after
     * it prints its message.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // first = 128 and second = 40 would give 5120 - 3 = 5117; second = 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out,
                "zinc streamline isolate property wield comedy jean adventure majority doubtless");
    }
}
