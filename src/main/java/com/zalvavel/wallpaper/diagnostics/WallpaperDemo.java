/*
 * Runs a set of independent routines that write to standard output and the Android debug log. The
 * class holds no fields, so no call depends on another having run first. Most routines combine a
 * few recurring steps. They build and shuffle a word list, then print one element picked with a
 * new Random. They pass one Calendar through three nested helper calls and format its time as a
 * "yyyy-MM-dd" string. They read the clock and print one of three lines depending on how readings
 * compare. They compute a * b minus a / b behind a zero-divisor guard and print it. Three instance
 * methods end by throwing a RuntimeException, and several return a fixed word or a Date.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no constructor and no state, so an instance is only a receiver for the instance
 * methods; the three static methods need no instance at all.
 */
public class WallpaperDemo {

    /**
     * Runs three stages in order, all printing to System.out. First a shuffled list yields one
     * random element. Then a formatted date is handed to a helper that also supplies the first
     * operand. Finally the guarded calculation is printed with a fixed trailing line.
     */
    public static void printListAndCalculation(String[] args) {
        // The same list object is passed on to the helper inside the shuffle call. Java evaluates
        // every argument before invoking shuffle, so that helper, given the list and one extra
        // word, finishes before any shuffling starts.
        ArrayList<String> list = a_2.q(
            "mint", "legislator", "ideological",
            "ruby", "gravel"
        );
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addOneAndCreateRandom(list, "detached")
        );
        PrintStream out = System.out;
        // Two Random objects are in play here: the one returned by the helper drives the shuffle,
        // and a separately created new Random() chooses the printed element, so the pick is not
        // tied to the shuffle's sequence.
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        for (int i = 0; i < 9; i++) {}

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers below receive this same object, and format reads it only after all
        // three have returned.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first: setYear, then setMonth with setYear's result as an
        // argument, then setDayAndCreateFormat, and only then is calendar.getTime() read. The
        // formatted text therefore reflects whatever the three calls did to the calendar.
        // Capturing getTime() in a variable before this chain would format the untouched time
        // instead.
        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(27, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // The int returned here becomes operand a; the formatted date string is one of the three
        // words passed in alongside the number 29.
        int a = helper.ListHelper.printWordsAndNextInt(29, "minor", dateStr, "discriminate");
        int b = a_2.d(49);
        // A large a * b wraps silently in int. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "dorm currency fell mature grant"
        );
    }

    public static void printCalculationAndWords(String[] args) {
        int a = a_2.d(82);
        int b = a_2.d(45);
        // Same formula as the other calculations.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 32; i++) {}

        System.out.println(
            "veto split consolidate expel"
        );
        System.out.println(
            "occur affirm lever mall incentive yolk attendance"
        );
    }

    /**
     * Formats a date, lets a helper turn it into a comparison value, prints one of three lines
     * based on the clock, then prints a random list item and a guarded calculation whose first
     * operand comes from the print helper.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(47, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // The long returned by this helper is the deadline, so which of the three lines appears
        // depends on how that value compares with the fresh clock readings below rather than on
        // anything computed here.
        long deadline = helper.ListHelper.printWordsAndCurrentTime("startle", dateStr, "baby");

        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. With deadline 1000, a first read of 1000 fails the < test. If the second read is
        // 1001, the == test fails too, and control reaches the else branch even though the clock
        // matched at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "wrestle correspondence exceptional valuable stern drama widen appreciation " +
                    "inheritance"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "preside courtesy derive standardize underline exclamation appropriation"
            );
        } else {
            System.out.println(
                "appreciation dominate visualize obstinate clarify doctrine descendant slim nest"
            );
        }

        for (int i = 0; i < 38; i++) {}

        ArrayList<String> list = a_2.q(
            "eccentric", "contend", "priority",
            "observation", "similarity"
        );
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addOneAndCreateRandom(list, "nightmare")
        );
        PrintStream out = System.out;
        // This print helper both receives the picked item and returns the int used as a, with 166
        // as its last argument; b is obtained separately afterwards.
        int a = helper.ListHelper.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out,
            166
        );
        int b = a_2.d(100);
        // Integer division truncates toward zero, so a = 9 and b = 4 give 36 - 2 = 34, while a =
        // -9 and b = 4 give -36 - (-2) = -34.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "projector utilization commission"
        );
    }

    /**
     * Prints one random element of a four-item list and then throws. No path returns normally, so
     * any caller must expect the RuntimeException.
     */
    public void logAndReturnText() {
        // The second argument is a whole sentence, but it is still a single list element, so the
        // pick below chooses among the four arguments as given.
        ArrayList<String> list = MessageHelper.createList("antique",
            "reserved sensor blouse philosopher sequence preach whitewash",
            "dizzy",
            "mixer");

        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        // The RuntimeException wraps a checked Exception whose message is "Failed". A caller that
        // catches it finds that message through getCause(), and nothing in this class catches it.
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Returns the fixed string "memorable" whatever the random pick or the calculation produce;
     * all other work only prints or logs.
     */
    public String checkTimeAndReturnLabel() {
        // Log.d writes a debug-level entry under the tag "content" before any console output.
        Log.d("content", "vicinity denationalize initial rectangle sofa rigor physically");

        for (int i = 0; i < 5; i++) {}

        int a = a_2.d(156);
        int b = a_2.d(30);
        // The guarded calculation is passed inline instead of being stored. The helper receives it
        // with the stream, the label and two words, and its returned list is what the next calls
        // extend and shuffle.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "jelly", "optimism"
        );
        // a_2.B receives the list and four more words; the shuffle and pick that follow work on
        // this same list object afterwards.
        a_2.B(
            list,
            "fellowship", "occur", "porcelain", "head"
        );
        // addTwoAndCreateRandom receives the list and two words and completes before shuffle
        // begins, so the shuffle sees the list as that helper left it.
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addTwoAndCreateRandom(list, "consumption", "evolution")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        System.out.println(
            "recall appoint cable withdraw youngster"
        );

        return "memorable";
    }

    /**
     * Builds and shuffles a list, prints a random element through a helper that supplies a
     * Calendar, logs a formatted date from that calendar, and prints the guarded calculation with
     * two extra words.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = a_2.q(
            "nest", "invasive", "crab",
            "representation", "collective"
        );
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addThreeAndCreateRandom(list,
                "straightforward", "mute",
                "controversy"
            )
        );
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(18, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // The formatted date goes to LogWriter.write between two fixed words; it is not printed to
        // System.out here.
        LogWriter.write("ballet", dateStr, "productivity");

        for (int i = 0; i < 66; i++) {}

        int a = a_2.d(75);
        int b = a_2.d(99);
        // Despite the name, sum holds a * b - a / b, not a sum.
        int sum = a * b - (b == 0 ? 0 : a / b);
        a_2.t(sum, System.out,
            "Useless calculation: ",
            "pierce", "proximately"
        );
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call; no path returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {}

        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Returns the Date handed back by MessageHelper.printAndGetDate, not the calendar's time. The
     * logged date string and the returned Date therefore come from separate sources and can
     * differ.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(50, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // The date string reaches LogWriter.write before the returned Date is obtained, so the log
        // entry is written even if the later call fails.
        LogWriter.write("imperative", dateStr, "woodpecker");

        Date date = MessageHelper.printAndGetDate(System.out, "elimination displacement composition");

        return date;
    }

    /**
     * Prints a clock-dependent line and the calculation, then always throws. Everything printed
     * stays on System.out even though the call ends in an exception.
     */
    public void throwAfterTimeCheck() {
        // The deadline is read immediately before the comparison, so the < branch is reached only
        // if the wall clock is set back between reads. The == branch runs when both reads fall in
        // the same millisecond. Otherwise the else branch runs.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "gnaw instantaneous intelligent multitude subsequently tensile prejudice rigor"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "trade-off thrilling intermediate addict fantastic spectrum coward inflation " +
                    "blunder subconscious lace deposition"
            );
        } else {
            System.out.println(
                "irony miser citation exclamation inaugurate hush quota waitress threaten " +
                    "turbulent destructive"
            );
        }

        // The result is printed before the throw below, so it appears in the output even though
        // the method fails.
        int a = a_2.d(27);
        int b = a_2.d(61);
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: "
        );

        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Shuffles a fixed four-word list, prints a random item through a helper that also yields the
     * comparison value, prints one of three clock-dependent lines, and prints a calculation whose
     * first operand comes from another helper.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 23; i++) {}

        // The four words form the whole list; it is shuffled with a new Random and is not extended
        // by any other helper before the pick.
        ArrayList<String> list = helper.ListHelper.createListOfFour(
            "breezy", "puppy", "abnormally", "dynamo"
        );
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The long this print helper returns becomes the comparison value, so the branch below
        // depends on that helper's result rather than on a clock read taken in this method.
        long deadline = helper.ListHelper.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "wholesome main schedule dust overestimate " +
                    "decline stuff insignificant nominate ginger"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "instinctively nut exert seaside deficient burner tack marsh nap hijack discourse"
            );
        } else {
            System.out.println(
                "violent initial plateau drift excessive regardless requisite bourgeois specimen " +
                    "embody panic resign"
            );
        }

        // Operand a comes from this helper, which receives 162, the stream and a sentence; b is
        // obtained afterwards from a_2.d(139).
        int a = helper.ListHelper.printMessageAndNextInt(
            162,
            System.out,
            "incalculable dedicate rash kindle miniature promote evaporate sheriff grin " +
                "alternatively"
        );
        int b = a_2.d(139);
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        a_2.t(calculationResult,
            System.out,
            "Useless calculation: ",
            "vine", "minimize simultaneously enrollment pose plead pedal vein obligation " +
                "temptation exaggerate"
        );
    }

    /**
     * Prints a clock-dependent line, then prints a random list item. It formats a date from the
     * calendar that the print helper returns, and finally draws a bounded random number for the
     * guarded calculation.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 33; i++) {}

        // Same two-read comparison as in throwAfterTimeCheck; the first branch needs the clock to
        // move backwards between reads.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "pragmatic summit outperform bankrupt grease"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "hurl spokesman mighty insulator anticipate seasick stiff overtake barrier " +
                    "civilian threshold superiority"
            );
        } else {
            System.out.println("stuff bazaar usage narration");
        }

        ArrayList<String> list = a_2.q(
            "replacement", "check", "transmission", "boom",
            "compliment"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "guarantee", "symmetry"));
        PrintStream out = System.out;

        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ), out);

        String date = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(30, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // MessageHelper receives the date string among several words and returns the Random that
        // supplies the next draw.
        Random random = MessageHelper.printWordsAndCreateRandom("jeopardize",
            date,
            "pattern",
            "shuttle",
            "tough forum agreeable construction position plague legend");
        // nextInt(64) yields 0 to 63 inclusive. With randomNum = 10 and d = 3 the result is 30 - 3
        // = 27, and with randomNum = 0 it is 0 for any d, including d = 0.
        int randomNum = random.nextInt(64);
        int d = a_2.d(62);
        int calculationResult = randomNum * d - (d == 0 ? 0 : randomNum / d);
        helper.ListHelper.printCalculation(calculationResult, System.out,
            "Useless calculation: ");
    }

    /**
     * Formats a date, puts it into a list together with fourteen more words, prints a random
     * element, prints one of three lines depending on the print helper's returned time, and ends
     * with a fixed line and a debug log entry.
     */
    public void pickListItemAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(48, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // The formatted date becomes the second of five initial elements, so it can be the item
        // that is picked and printed below.
        ArrayList<String> list = helper.ListHelper.createListOfFive(
            "priceless", message, "overlap",
            "plead", "intense");

        // Two a_2.B calls with four words each, then addOneAndCreateRandom with one word, all
        // receive this same list before the shuffle; their order fixes the list contents the
        // shuffle starts from.
        a_2.B(
            list,
            "cropland", "flock", "predecessor",
            "introduce");
        a_2.B(
            list,
            "ideology", "interference",
            "influential",
            "chronicle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "render"));
        PrintStream out = System.out;

        // The returned long is the value the three-way comparison below tests against, so the
        // printed line depends on this helper's result.
        long compareTime = helper.ListHelper.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ), out
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println(
                "mistress traverse breakthrough empirical symphony needle assault simple " +
                    "shareholder interpret noted confess"
            );
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(
                "loosely surpass snore Saturn ankle ponder strip pamphlet forsake"
            );
        } else {
            System.out.println("fright rectangle materialize solar detail locust");
        }

        System.out.println(
            "terminology viscous foam"
        );

        // Debug entry under the tag "fluently", written after all console output of this method.
        Log.d("fluently", "photoelectric abundance metropolitan materialize awkward whale " +
            "disillusion martyr");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints the calculation through a helper that supplies a Calendar, formats a date from it,
     * and builds, extends and shuffles a list containing that date. It then prints a random
     * element and ends with the clock comparison.
     */
    public void shuffleListAndCheckTime() {
        int a = a_2.d(160);
        int b = a_2.d(85);

        // Here the Calendar comes back from the helper that receives the calculation, so the date
        // chain modifies that object rather than a new instance.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ");

        String selectedOption = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(47, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // selectedOption holds the formatted date string; it becomes the second of the five
        // starting elements.
        ArrayList<String> list = helper.ListHelper.createListOfFive("overhear",
            selectedOption, "govern", "humanistic", "untie");

        a_2.B(list,
            "wink", "odds",
            "squash", "sweetness");
        a_2.B(list,
            "exploration", "schedule",
            "industrious",
            "smuggle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "miniature"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        System.out.println(
            "slit vault geology"
        );

        // The deadline is read just before the tests, so in practice the == or else line prints;
        // the first line needs the clock to be set back.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("greed consult clamp ambiguous lofty mute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "applicant cling framework adverse boost abolition interpretation tuition " +
                    "flame bitterness barometer identical scope butt"
            );
        } else {
            System.out.println(
                "notify appropriate unpaid harsh membership awkward latent massive assault " +
                    "mountainous poke fury institution unexpected second"
            );
        }
    }

    /**
     * Formats a date, builds a thirteen-word list around it, prints a random element through a
     * helper that returns the first operand, prints the calculation and a fixed line, then runs
     * the clock comparison.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(41, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        ArrayList<String> list = helper.ListHelper.createListOfFive("grant",
            message, "wield", "tension", "widespread");

        a_2.B(list,
            "refinery", "intermediate",
            "collide", "inherent");
        a_2.B(list,
            "helicopter", "bemoan",
            "overlap", "enrich");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "radical"));
        PrintStream out = System.out;

        // Operand a is the int this print helper returns after receiving the picked item, the
        // stream and 131; b comes separately from a_2.d(148).
        int a = helper.ListHelper.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out,
            131
        );
        int b = a_2.d(148);
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: ");

        System.out.println(
            "guarantee overlook helicopter recyclable"
        );

        // Same immediate-read comparison as the other methods; only the printed sentences differ.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("speculate demonstration thrilling property");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "fabrication lengthen what accurate crooked frail patent cater collaborate " +
                    "pamphlet simulate controversy drama baffle"
            );
        } else {
            System.out.println(
                "misled shipwreck interact strike defect pantry adjustable haul microprocessor " +
                    "induce"
            );
        }
    }

    /**
     * Prints a fixed word, then formats the date and passes it to LogWriter.write; nothing here
     * goes through Android's Log.
     */
    public void printJusticeAndLogDate() {
        System.out.println("justice");

        Calendar calendar = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(47, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("fatigue", dateStr, "negotiation");
    }

    /**
     * Uses the result of the calculation helper as the comparison value, prints a clock-dependent
     * line and a fixed line, then formats a fresh date. It builds a list around that date and
     * prints a random element.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 53; i++) {}

        // a_2.f returns a long used as the comparison time, after it has printed the calculation.
        int a = a_2.d(99);
        int b = a_2.d(91);
        long deadline =
            a_2.f(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");

        // If the returned value is earlier than the current time, the else branch prints on every
        // call; the < and == branches need that value to be at or beyond the current clock
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "straightforward jealousy clinic resolute cosmic intertwine minimal beforehand " +
                    "endanger counsel"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "recognition quote slack coin uphold contrast availability salute thereafter " +
                    "competent"
            );
        } else {
            System.out.println(
                "institution attachment assumption forum plague"
            );
        }

        System.out.println(
            "souvenir bachelor controversy generous trifle"
        );

        // A new Calendar is taken here, independent of the comparison value above, so the date
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(17, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        ArrayList<String> list = helper.ListHelper.createListOfFive(
            "retailer", dateStr, "recreation", "atmosphere",
            "troop");

        a_2.B(
            list,
            "reconcile", "steak", "election",
            "contradict");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "prolonged"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );
    }

    /**
     * Prints a random element of a four-item list, formats and logs a date, and returns the Date
     * given back by MessageHelper after it prints its message.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = MessageHelper.createList("desert",
            "conception composite cripple brightness revolutionize genetic cultivate compact " +
                "gender reserve",
            "pragmatic",
            "tuberculosis");

        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(23, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("wharf", message, "rinse");

        // The returned Date comes from this call, made after the log write, so it is independent
        // of the formatted string passed to LogWriter.
        Date date = MessageHelper.printAndGetDate(System.out, "pension ambient maple");

        return date;
    }

    /**
     * Formats and logs a date, prints one clock-dependent line and a fixed line, then writes a
     * debug entry under the tag "mend".
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(44, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("stove", message, "competent");

        for (int i = 0; i < 57; i++) {}

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "cloudy longing portion laundry apt eject charm integrity philosophy overtake " +
                    "applicant stern prototype impair abbreviation"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "illiterate present withdraw overlook recruiter privileged generate outperform " +
                    "hike propulsion expedition universally"
            );
        } else {
            System.out.println(
                "estate evolution hardship nice accord anticipate flaw astronomy monk guilt " +
                    "compliment sensible tank beetle"
            );
        }

        System.out.println(
            "symposium ginger client subtle regardless"
        );

        Log.d("mend", "nickel limp input Automatically equation");
    }

    public void printCommonsenseMessage() {
        System.out.println(
            "traverse commonsense lattice thereafter submit urban"
        );
    }

    /**
     * Prints the guarded calculation through a helper that returns the Calendar, formats a date
     * from that calendar for LogWriter.write, and finishes with a fixed line.
     */
    public void logCalculatedDate() {
        int a = a_2.d(30);
        int b = a_2.d(107);

        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ");

        String dateStr = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(19, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("momentum", dateStr, "territory");

        for (int i = 0; i < 27; i++) {}

        System.out.println(
            "message presentation"
        );
    }

    /**
     * The returned Date is created last, after the log write and the clock comparison. It is
     * therefore at or after every clock reading taken here, unless the system clock is set back.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(35, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("singular", message, "startle");

        System.out.println(
            "ripple vulnerable inflation destructive exposition electronics overestimate"
        );

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "workpiece studio terrorist inlet coach diversion sociology"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "overlook discipline reproduction germ southwards fade radial"
            );
        } else {
            System.out.println(
                "reception fantastic visualize positively possibility solidarity"
            );
        }

        return new Date();
    }

    /**
     * Only the clock comparison: normally "scan" prints when both reads share a millisecond and
     * the else line prints otherwise, while the first line needs the clock to move backwards.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "gravel ultraviolet"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "scan"
            );
        } else {
            System.out.println("destructive ecology divert pant");
        }
    }

    /**
     * Formats the date, passes it to LogWriter.write between "house" and "ascend", then prints one
     * fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(50, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write("house", message, "ascend");

        System.out.println(
            "cheat criteria dreadful enthusiastic"
        );
    }

    public void printIdleMessage() {
        for (int i = 0; i < 32; i++) {}

        System.out.println(
            "frankly wedge claim principally idleness deal printer contrary grasp"
        );
    }

    /**
     * Writes a debug entry under the tag "equivalent", then prints the guarded calculation built
     * from a_2.d(91) and a_2.d(182).
     */
    public void logAndCalculate() {
        Log.d("equivalent", "underrepresented");

        for (int i = 0; i < 63; i++) {}

        int a = a_2.d(91);
        int b = a_2.d(182);
        // The b == 0 test guards only the division; a * b is still computed, so a = 5 and b = 0
        // give 0 - 0 = 0 with no ArithmeticException.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Returns "popularity" on every path; the branch taken changes only which line is printed
     * first.
     */
    public String checkTimeAndReturnWord() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "appeal institute tutor walnut zinc defect"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "erosion Christ youngster manipulate descendant refreshing irrelevant contaminate " +
                    "commonwealth slang induce locust"
            );
        } else {
            System.out.println(
                "vowel inaccessible cleanliness donor energetic biochemistry suppress unrealistic " +
                    "patent descent magnitude undertake spite reflect alert"
            );
        }

        return "popularity";
    }

    /**
     * Logs a debug entry, then builds a list from a formatted date and ten more words, prints a
     * random element and a fixed line. It ends with the clock comparison.
     */
    public void logListAndCheckTime() {
        Log.d("widely", "gravel forthcoming blue ponder glamorous");

        Calendar calendar = Calendar.getInstance();

        String message = helper.ListHelper.setDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.setMonth(calendar, 2,
                    helper.ListHelper.setYear(25, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        ArrayList<String> list = helper.ListHelper.createListOfFive("plot",
            message, "periodic", "alleviate", "propeller");

        a_2.B(list,
            "luxurious", "interconnect",
            "desert", "locality");
        // The two extra words go in through addTwoAndCreateRandom, which runs to completion before
        // shuffle receives its Random.
        helper.ListHelper.shuffle(list,
            helper.ListHelper.addTwoAndCreateRandom(list, "stability", "astonishment"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(
                list,
                new Random()
            ),
            out
        );

        for (int i = 0; i < 87; i++) {}

        System.out.println(
            "conspicuous ideologically overload ecological chronic dimension flame"
        );

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigid priceless plastic capacitance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "muscular nominate respectable drainage modesty enrollment bridle track badge " +
                    "subscription"
            );
        } else {
            System.out.println(
                "nice spiral develop contention enrollment spatial execution ally edit exclusive " +
                    "fowl hinge whereas shepherd vitamin"
            );
        }
    }

    public void printAspectNotice() {
        System.out.println(
            "controversial aspect assimilate"
        );
    }

    /**
     * Takes no arguments, unlike the static method of similar purpose; prints the result of
     * a_2.d(29) and a_2.d(104) combined by the guarded formula, followed by a fixed line.
     */
    public void printCalculation() {
        int a = a_2.d(29);
        int b = a_2.d(104);
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(
            calculationResult,
            System.out,
            "Useless calculation: ");
        System.out.println(
            "row propel quantity suffice bump dysfunction commonsense mount"
        );
    }

    /**
     * Writes one debug entry under the tag "elliptical" and prints nothing to System.out.
     */
    public void logEnforceBid() {
        Log.d("elliptical", "enforce bid");
    }
}
