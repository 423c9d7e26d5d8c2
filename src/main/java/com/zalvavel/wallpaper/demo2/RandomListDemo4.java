/*
 * Runs a set of independent demo routines that mix the same few steps. These steps are: building a
 * String list through helper calls, shuffling it and printing a randomly picked item; computing an
 * int of the form x * y - x / y and printing it; formatting a Calendar with the pattern yyyy-MM-dd
 * and logging the text; and comparing fresh System.currentTimeMillis() readings. The class has no
 * fields, and every Calendar, list and Random a method uses is created inside that method, so the
 * methods share no state and may be called in any order. Several instance methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally. Output goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Logs a debug line and prints one of three clock-dependent messages. It then builds, extends
     * and shuffles a list, prints a random item, and prints an int derived from a random int and
     * a_2.d(176).
     */
    public static void runListDemo(String[] args) {
        Log.d("mortality", "distribution subsequently formidable limp badge enclosure cautious typical overlap exile");

        // nowTimestamp is read once, but each branch test below reads the wall clock again. The
        // first test is true only if the clock was set back between readings. The else-if compares
        // a later reading and is true when it falls in the same millisecond. Otherwise the last
        // message prints.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("shortage athletics inheritance split adhere skyscraper guesstimate doom perfection undertake");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("indicate defect vicinity biography satisfactorily");
        } else {
            System.out.println("indicate integrate indulge hazard prophet doom tasteless wedge recall existence intrinsic stern can fitting yoke");
        }

        ArrayList arrayList = a_2.q("peer", "agreeable", "answer", "troop", "scorch");
        // Java evaluates both arguments before shuffle starts, so whatever addThreeAndRandom does
        // to arrayList happens before the shuffle. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "metropolitan", "cylinder", "crab"));
        PrintStream printStream = System.out;
        // Arguments run left to right: the StringBuilder is built, then the item is picked. The
        // list is a raw ArrayList, so the cast to String is checked at run time, and a non-String
        // element would throw ClassCastException.
        int nextInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 84);
        // zones comes from an unshown call, so the expression below must cope with any int. It
        // guards only the zero case, where x / 0 would otherwise throw ArithmeticException.
        int zones = a_2.d(176);
        // Both operands are int, so nextInt / zones truncates toward zero. For example, 5 * 3 - 5
        // / 3 = 15 - 1 = 14. A large product wraps around silently because of int overflow.
        ListHelper.printValue(nextInt * zones - (zones == 0 ? 0 : nextInt / zones), System.out, "Useless calculation: ");
        System.out.println("repel dismiss appreciation summit indulge");
    }

    /**
     * Formats and logs a date built on a fresh Calendar. It then assembles a list from several
     * helper calls, shuffles it and prints one random item.
     */
    public static void logDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next, ending with
        // setDayAndFormatter. All three receive the same Calendar object, so any changes they make
        // to it pile up in that order before getTime() is read below. Across this class, every
        // such chain differs only in the first argument to setYearAndRandomMonth.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format renders the Calendar's instant with the pattern yyyy-MM-dd: a four-digit year,
        // then a zero-padded month and day, for example 1984-07-09. The string is built before
        // writeLog is called.
        LogWriter.writeLog("thoughtless", formatter.format(calendar.getTime()), "exceptional");

        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "simultaneous henceforth yoke rate suspend reproduction amend bruise considerable", "nun", "nucleus", "consumption");
        // a_2.B receives the same list reference, so anything it adds is seen by the shuffle and
        // the pick that follow.
        a_2.B(arrayList, "theory", "oxidize", "narrow", "triumphant");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "sponsor", "excel", "disadvantage"));
        PrintStream printStream = System.out;

        // A fresh Random is created for the pick. It is independent of whatever random value the
        // shuffle received.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("ascend");
    }

    /**
     * Builds a five-word list through a_2.q, passes four more words through addFourAndRandom,
     * shuffles the list, then prints one randomly picked item and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = a_2.q("disservice", "homogeneous", "household", "fly", "whale");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "portray", "settlement", "proposition", "insulator"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("porcelain influence");
    }

    /**
     * Follows the same path as runListDemo. The list also goes through a_2.B and addTwoAndRandom,
     * and the random bound and the argument to a_2.d differ.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList arrayList = a_2.q("resolute", "unstable", "grim", "maintenance", "attorney");
        a_2.B(arrayList, "cooperative", "pulley", "personality", "confer");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "boom", "antique"));
        PrintStream printStream = System.out;
        int nextInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 44);
        int zones = a_2.d(25);
        // Worked example: nextInt 10 and zones 3 give 30 - 3 = 27, and nextInt -7 with zones 2
        // gives -14 - (-3) = -11, since division truncates toward zero. With zones 0 the guard
        // yields 0, so the result is 0 - 0 = 0.
        ListHelper.printValue(nextInt * zones - (zones == 0 ? 0 : nextInt / zones), System.out, "Useless calculation: ");
        System.out.println("popularity brace convey foundation compartment blueprint ineffective scandal encourage embarrass");
    }

    /**
     * Shuffles and prints a pick from a two-word list, prints a line, then formats and logs a date
     * from a fresh Calendar.
     */
    public void shuffleLogDate() {
        ArrayList arrayList = ListHelper.listOfTwo("layout", "boost");
        // With two elements the shuffle can only produce the original order or the swapped one.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("Venus recurrence");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed from the Calendar after the chain on the line above has
        // finished with it.
        LogWriter.writeLog("misery", formatter.format(calendar.getTime()), "urban");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log. It then always throws, so it
     * never returns normally, and callers must catch the RuntimeException or let it propagate.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("predecessor", formatter.format(calendar.getTime()), "cripple");
        System.out.println("indefinite diverge mistress battery utilization chaos");
        Log.d("stubborn", "start stalk paradox bid velocity impose");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. The caught exception's
            // getCause() is the original with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalc() {
        int usingNumber = ListHelper.logAndRandomInt(151, "crucial", "tempt ultimate overtake");
        int val = a_2.d(110);
        // calcTime is whatever a_2.f returns for the computed int. Each test below compares it
        // with a separate, later clock reading, so the else-if does not reuse the first reading.
        long calcTime = a_2.f(usingNumber * val - (val == 0 ? 0 : usingNumber / val), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reunion humanistic deliberate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mortgage vulnerable erect achieve ware entail rapture philosopher infect");
        } else {
            System.out.println("underfunded orbit ripple elimination optimism");
        }
    }

    /**
     * Shuffles a four-word list and prints a pick and a random int. It folds that int with
     * a_2.d(22), passes the result to printValueAndCalendar, and formats and logs a date on the
     * Calendar that call returns.
     */
    public void buildCalendarReport() {
        ArrayList arrayList = MessageHelper.listFromFour("denial", "receptionist network", "ion", "sneak");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is stored first, so the pick happens before printItemAndRandomInt draws
        // its own value.
        String selected = (String) ListHelper.pickRandom(arrayList, new Random());
        int initialNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, printStream, 192);
        int derived = a_2.d(22);
        // For example, 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int calc = initialNumber * derived - (derived == 0 ? 0 : initialNumber / derived);

        // The Calendar here is the one printValueAndCalendar returns, not Calendar.getInstance(),
        // so the date chain below works on that returned object.
        Calendar calendar = ListHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("pledge", formatter.format(calendar.getTime()), "intake");
        System.out.println("determine implement category commodity initiative closet boast grim");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Derives an int from two a_2.d results, passes it to a_2.f, and compares the returned long
     * with fresh clock readings to choose a message. It then writes a debug log and prints a line.
     */
    public void checkTimeAndLog() {
        int firstFactor = a_2.d(19);
        int secondFactor = a_2.d(158);
        // The result is passed as int and only widened to long by whatever a_2.f returns.
        long timeAfterMath = a_2.f(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        // The long is compared with milliseconds since the epoch. Each test reads the clock again,
        // so a time can pass the first test and then fail the second.
        if (System.currentTimeMillis() < timeAfterMath) {
            System.out.println("module forthcoming patent diminish tug jog optimism");
        } else if (System.currentTimeMillis() == timeAfterMath) {
            System.out.println("bureaucracy gather pirate ware yeast affection");
        } else {
            System.out.println("lunar shell line hack reconcile prolong rear regime press commodity");
        }

        Log.d("inhale", "polarity criminal influential infect");
        System.out.println("adore symmetrical objective incidentally chain hostage mansion wardrobe ongoing ambient");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to logDateAndRandomInt. It then
     * combines the returned int with a_2.d(195) and prints the result.
     */
    public void calendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the date chain above has run, so the text reflects
        // whatever that chain did to the Calendar.
        int initialSeed = ListHelper.logDateAndRandomInt(26, "implore", formatter.format(calendar.getTime()), "weave");
        int dependentValue = a_2.d(195);
        // For example, initialSeed 12 and dependentValue 5 give 60 - 2 = 58. An initialSeed of 0
        // gives 0 whatever the other value is.
        ListHelper.printValue(initialSeed * dependentValue - (dependentValue == 0 ? 0 : initialSeed / dependentValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a derived value and one clock-dependent message, then returns the constant "vein" on
     * every path. The branches differ only in the text they print.
     */
    public String returnVein() {
        int part1 = a_2.d(100);
        int part2 = a_2.d(153);
        // The int passed in is computed in full before a_2.f runs, so its overflow or truncation
        // happens in int arithmetic.
        long predictedOutcome = a_2.f(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < predictedOutcome) {
            System.out.println("pierce combat tropical analogy perception slash microscopic negotiation identical module");
        } else if (System.currentTimeMillis() == predictedOutcome) {
            System.out.println("whisper deafen theorem dysfunction property capacitor");
        } else {
            System.out.println("symptom shot gender awful bed trader inject solar team motivation underscore untreated distribution humorous");
        }

        return "vein";
    }

    /**
     * Prints a derived int, then builds and formats a date and passes it to logDateAndCurrentTime.
     * The long returned by that call is the reference for the clock comparison.
     */
    public void checkTimeAgainstDate() {
        int fragmentA = a_2.d(40);
        int fragmentB = a_2.d(34);
        ListHelper.printValue(fragmentA * fragmentB - (fragmentB == 0 ? 0 : fragmentA / fragmentB), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, innermost call first, and format
        // reads the Calendar only after setDayAndFormatter returns. Only then is
        // logDateAndCurrentTime called.
        long thresholdTime = ListHelper.logDateAndCurrentTime("significant", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("peer offset partition constraint ecosystem");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("athletic salute vice coordinate uproar");
        } else {
            System.out.println("philosopher ultimate unprecedented chain desolate prevalent gratitude consumption divert transmit criticism practice dedicate");
        }
    }

    /**
     * Gets a random int through printLogAndRandomInt with bound 84, combines it with a_2.d(153),
     * prints the result, then prints one of three messages based on the clock.
     */
    public void computeAndCheckTime() {
        int fieldNumber = ListHelper.printLogAndRandomInt(84, System.out, "deepen instrumental weave architect lounge character rhythm reconcile testify activate", "presume", "vice untie doubtless random raisin rhythm unpaid specification athletics");
        int blockNumber = a_2.d(153);
        ListHelper.printValue(fieldNumber * blockNumber - (blockNumber == 0 ? 0 : fieldNumber / blockNumber), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        // completionMark is read after the printing above has finished. The comparisons that
        // follow measure only the time between this read and the later reads.
        long completionMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < completionMark) {
            System.out.println("overhang magnetism warrant prohibition sophisticated radical consultation ally regain fluctuate");
        } else if (System.currentTimeMillis() == completionMark) {
            System.out.println("intimate reel comply lathe content litter moor adventurer episode");
        } else {
            System.out.println("reproduce enclosure attachment mobility worldwide currency");
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent message and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("worship", "perception consequence skyscraper distortion jail");

        for (int i = 0; i < 29; i++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capability wildlife transition underline feel refrain readjust");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dispatch remainder twist wasteful maintenance eject irritate");
        } else {
            System.out.println("oxidize conventional mention overwhelming revive terminal");
        }

        // The Date is created after the comparisons. Its time is at or after referenceTime unless
        // the wall clock was set back in between.
        return new Date();
    }

    /**
     * Logs a formatted date, prints, writes a debug log, and prints a random pick from a shuffled
     * five-word list. It then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void logCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("presentation", formatter.format(calendar.getTime()), "layout");
        System.out.println("beforehand goddess jerk successively exemplify clue skip rebellion");
        Log.d("documentary", "hack alleviate torpedo tower drift set hop striking choice lounge");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList arrayList = a_2.q("plea", "jug", "procedure", "romantic", "persuasion");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        // The throw comes after every print and log call, so all output above is emitted before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through a_2.t and builds and extends a list, then prints a pick. It
     * formats and logs a date on the Calendar that printItemAndCalendar returns, and always ends
     * by throwing.
     */
    public void formatCalendarPick() {
        int alpha = a_2.d(66);
        int beta = a_2.d(159);
        // Both factors are truncated by integer division, as in the other calculations.
        a_2.t(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "pressure", "facilitate overload expertise quote indicative productivity magnet endurance");
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "decorative situated lack induction confirmation stiff pose shepherd hoist solution", "theft", "bewilder", "graze");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "assemble", "hospitality", "alternate", "beetle"));

        PrintStream printStream = System.out;
        // The item is picked and cast before printItemAndCalendar is called. The Calendar it
        // returns is the object the date chain below modifies and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("reside", formatter.format(calendar.getTime()), "ally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent message, and logs a formatted date from a fresh
     * Calendar. It then extends, shuffles and prints a pick from a list, and always throws at the
     * end.
     */
    public void checkTimeThenPick() {
        Log.d("propagate", "astonishment cautious fresh");

        long comparisonMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonMark) {
            System.out.println("initiative oxidize respective");
        } else if (System.currentTimeMillis() == comparisonMark) {
            System.out.println("perspective utilization declaration initially sign certification stem scope ignorance poll shade");
        } else {
            System.out.println("foster immersive bandit tuberculosis stabilize embody negotiation blouse awkward therein unintentionally reverse");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("audience", formatter.format(calendar.getTime()), "rectangle");

        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "deprive steal ecology thereafter amateur hurrah ramble relay", "script", "distinguish", "deliberate");
        a_2.B(arrayList, "applicant", "velvet", "simultaneously", "hurl");
        // addThreeAndRandom runs after a_2.B and before shuffle, so the list is shuffled only
        // after both calls have had it.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "row", "campaign", "pious"));

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("skip", formatter.format(calendar.getTime()), "helicopter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addFourAndRandom and prints one random item, then always throws.
     */
    public void pickRandomItemThenFail() {
        ArrayList arrayList = a_2.q("qualification", "pulley", "spread", "insignificant", "maid");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "costume", "neglect", "emphasize", "sensible"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to MessageHelper.logAndRandom, which returns the Random used
     * for the next draw. It prints a derived int and always ends by throwing.
     */
    public void randomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random randomSource = MessageHelper.logAndRandom("ambassador", formatter.format(calendar.getTime()), "resolute", "burden", "disarm pave instrumental interactive reptile authority wrestle approximately");
        // nextInt(29) returns a value from 0 to 28 inclusive. java.util.Random rejects only bounds
        // of 0 or less, so 29 is valid.
        int sequence = randomSource.nextInt(29);
        int seed = a_2.d(85);
        // For example, sequence 28 and seed 5 give 140 - 5 = 135, and sequence 0 gives 0 for any
        // seed. A seed of 0 skips the division.
        ListHelper.printValue(sequence * seed - (seed == 0 ? 0 : sequence / seed), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and prints a pick from an extended, shuffled list. It then
     * formats a date on the returned Calendar and prints a derived int, returning "margin" on
     * every path.
     */
    public String logTimeAndPickDate() {
        long starterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starterTime) {
            System.out.println("radiator twist nought peacock grasp accrue endurance");
        } else if (System.currentTimeMillis() == starterTime) {
            System.out.println("conqueror overall instinctively patent constrain imminent grove deflection proton beam");
        } else {
            System.out.println("poll genuine banker hitherto garlic filter currency straightforward competitor presume nun");
        }

        ArrayList arrayList = MessageHelper.listFromFive("velvet", "potential occurrence bandit combustion fixture peril diminish mock", "outperform", "religion", "cradle");
        a_2.B(arrayList, "provoke", "youngster", "reserve", "expansion");
        // The list passes through a_2.B before addOneAndRandom, and both run before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "numerous"));

        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        // The date is built on the Calendar returned by printItemAndCalendar, and its formatted
        // text is an argument to logDateAndRandomInt. That call returns the int used below.
        int initialValue = ListHelper.logDateAndRandomInt(85, "gap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        int multiplier = a_2.d(117);
        ListHelper.printValue(initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        return "margin";
    }

    /**
     * Shuffles a four-word list, prints a random item and a line, and returns the constant
     * "urbanization".
     */
    public String pickRandomItemPrint() {
        ArrayList arrayList = ListHelper.listOfFour("criminal", "hatch", "therein", "burden");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        System.out.println("contrast resultant subscription standardize promotion endless intimate repel collective");
        return "urbanization";
    }

    /**
     * Prints a pick from a shuffled list, prints an int derived from a random int with bound 112
     * and a_2.d(167), then always throws.
     */
    public void shuffleAndCalc() {
        ArrayList arrayList = a_2.q("warfare", "check", "lobby", "faculty", "tedious");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "wasp"));
        PrintStream printStream = System.out;
        int nextInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 112);
        int zones = a_2.d(167);
        ListHelper.printValue(nextInt * zones - (zones == 0 ? 0 : nextInt / zones), System.out, "Useless calculation: ");

        for (int k = 0; k < 56; k++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes an int from logAndRandomInt, prints it combined with a_2.d(81),
     * and always ends by throwing.
     */
    public void formatAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("pronoun", formatter.format(cal.getTime()), "wade");

        for (int l = 0; l < 46; l++) {
        }

        int aVal = ListHelper.logAndRandomInt(88, "trolley", "precision sheriff beforehand compliment humanistic generalize exceptional");
        int bVal = a_2.d(81);
        ListHelper.printValue(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list through logAndListOfThree, whose
     * arguments include a freshly formatted date. It extends the list twice through a_2.B and once
     * through addOneAndRandom, shuffles it, and prints a pick and a derived int.
     */
    public void sortAndCompareList() {
        for (int m = 0; m < 21; m++) {
        }

        Log.d("sweep", "instinctively");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("commodity turbulent jean favor motel");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bend dysfunction flannel distinctive");
        } else {
            System.out.println("tulip claim address formidable magnify workshop ankle rare");
        }

        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat formatter2 = ListHelper.setDayAndFormatter(cal2, 5, ListHelper.setMonthAndRandomDay(cal2, 2, ListHelper.setYearAndRandomMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is computed before logAndListOfThree runs, so the list comes from the
        // same call that receives the date.
        ArrayList arrayList = ListHelper.logAndListOfThree("intonation", formatter2.format(cal2.getTime()), "intake", "formulation", "gallery");
        a_2.B(arrayList, "significant", "matter", "negotiation", "extreme");
        // The two a_2.B calls run in order on the same list, and anything they add comes before
        // what addOneAndRandom adds.
        a_2.B(arrayList, "organic", "propagate", "spot", "tutor");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "treasurer"));

        PrintStream printStream = System.out;
        int pick = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 181);
        int scalar = a_2.d(20);
        // For example, pick 40 and scalar 20 give 800 - 2 = 798.
        ListHelper.printValue(pick * scalar - (scalar == 0 ? 0 : pick / scalar), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.printAndNow returns after it has written to System.out.
     */
    public Date logAndGetDate() {
        for (int n = 0; n < 3; n++) {
        }

        Date result = MessageHelper.printAndNow(System.out, "erect aggravate");
        return result;
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndList and two a_2.B calls,
     * extends it with addTwoAndRandom, shuffles it and prints a pick, then always throws.
     */
    public void logListAndFail() {
        for (int p = 0; p < 76; p++) {
        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("shame hardy adversity warfare heighten impart token clap deteriorate mistress symposium");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wharf ingenious paragraph cosmos hiss appropriation principally modulate charcoal fascinate prevalent ambition");
        } else {
            System.out.println("chestnut appropriate crab");
        }

        ArrayList arrayList = MessageHelper.printAndList(System.out, "elaborately damn windy cast mystery burial", "mirror", "drastic responsible lubricate valuable attachment reunion", "essential");
        a_2.B(arrayList, "divert", "distinction", "blouse", "subsidy");
        a_2.B(arrayList, "inferior", "denial", "diversity", "transverse");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "formal", "diversity"));

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list and a derived int. It then formats a date from
     * a fresh Calendar and returns the Date built by MessageHelper.logAndDate from that text and
     * the other strings.
     */
    public Date buildDateFromList() {
        ArrayList arrayList = ListHelper.listOfThree("counsel", "migration", "resolute");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        // y is truncated by z in the next calculation.
        int y = ListHelper.printAndRandomInt(129, System.out, "oxidize hush");
        int z = a_2.d(177);
        // For example, y 50 and z 7 give 350 - 7 = 343. z 0 gives 0 - 0 = 0.
        ListHelper.printValue(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");

        for (int q = 0; q < 53; q++) {
        }

        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat formatter3 = ListHelper.setDayAndFormatter(cal3, 5, ListHelper.setMonthAndRandomDay(cal3, 2, ListHelper.setYearAndRandomMonth(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is built before logAndDate is called, and the returned Date is passed back
        // to the caller unchanged.
        Date builtDate = MessageHelper.logAndDate("radial", formatter3.format(cal3.getTime()), "stereo", "spiral", "warrant scratch");

        return builtDate;
    }

    /**
     * Derives an int from logAndRandomInt and a_2.d(101) and passes it to printValueAndListOfTwo.
     * It then extends and shuffles the list that call returns and prints one random item.
     */
    public void calcAndPrintList() {
        int r1 = ListHelper.logAndRandomInt(130, "thereafter", "forthcoming absolutely gathering fabrication");
        int r2 = a_2.d(101);
        // The int expression is evaluated in full before printValueAndListOfTwo runs, and the list
        // it returns is the one the next line shuffles.
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "extraction", "grind");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "puzzle", "thrifty"));

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);

        System.out.println("trim intelligent interpretation navigate ultrasonic fabric reconcile watery subscription unified");
    }

    public void idleLoop() {
        for (int s = 0; s < 16; s++) {
        }
    }
}
