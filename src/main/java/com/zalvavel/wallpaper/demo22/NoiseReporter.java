/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs and LogWriter entries, shuffle small word lists and print a randomly picked word, compare
 * clock readings with helper-supplied timestamps, and build "yyyy-MM-dd" date strings from a
 * Calendar. The class has no fields, so the methods share no state and can be called in any order.
 * Each method creates its own Calendar, lists and Random objects and passes them through
 * RandomHelper, MessageHelper and the a_2 classes. Four of the methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MessageHelper;
import helpers.RandomHelper;

/**
 * Without fields, instances carry no state, so any instance serves equally well for the instance
 * methods and the three static methods need no instance at all.
 */
public class NoiseReporter {

    public static void printUselessCalculation(String[] args) {
        int x = a_2.d(73);
        int y = a_2.d(67);
        // The ternary guards the division: when y is 0 the quotient term becomes 0 instead of x /
        // y throwing ArithmeticException. With x = 10 and y = 4 the value is 40 - 2 = 38; int
        // multiplication wraps silently on overflow and the quotient truncates.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dropout",
                "regularity interactive thrive lace spectacle exploit measure rigor start");
        System.out.println("boiler printer");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments nest inward: prepareCalendar's result feeds shiftCalendar, whose result
        // feeds newDateFormat, and cal goes to all three. cal.getTime() is evaluated only after
        // newDateFormat returns, so the formatted text reflects cal as those calls leave it.
        LogWriter.write("oath",
                RandomHelper.newDateFormat(cal, 5, RandomHelper.shiftCalendar(cal, 2, RandomHelper.prepareCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        // The loop body is empty, so its 55 iterations change no state.
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("establish ballet fly henceforth popularity liability breakfast");
    }


    public static void printRandomItem(String[] args) {
        ArrayList items = MessageHelper.newList("offense", "groundless metallurgy bead", "immensely", "deem", "freshen");
        // A fresh unseeded Random is used here and another for the pick, so both the order and the
        // chosen word can differ from run to run.
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is only treated as a String after
        // this cast; a non-String element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("bacterium");
    }

    public void pickRandomItemShuffled() {
        ArrayList numList = a_2.q("capital", "ginger", "wonder", "bandit", "preference");
        // Java evaluates the Random argument before shuffle runs, so addTwoAndNewRandom receives
        // numList with "admiration" and "affiliate" first, and any change it makes to numList is
        // already in place when the shuffle starts.
        RandomHelper.shuffle(numList, RandomHelper.addTwoAndNewRandom(numList, "admiration", "affiliate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(numList, new Random()), out);

        // The int returned for 141, System.out and the text becomes the first factor a of the
        // combined value below.
        int a = RandomHelper.printAndRandomInt(141, System.out, "graphite blouse intermediate rhetorical blast sight legislator");
        int b = a_2.d(54);
        // Same zero guard as above: with a = 6 and b = 3 the value is 18 - 2 = 16, and b = 0 gives
        // just a * b.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "gradient",
                "shuttle illiterate undocumented necessity gap closet knight");
    }

    /**
     * Builds and shuffles a word list and prints a random item.
     */
    public String shuffleAndPickItem() {
        int a = a_2.d(114);
        int b = a_2.d(121);
        // For a = 9 and b = 2 the value passed is 18 - 4 = 14.
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // printAndNewList receives System.out first and then the four strings; its result is the
        // list the following steps extend, shuffle and pick from.
        ArrayList weasel = RandomHelper.printAndNewList(System.out,
                "proficiency slave datum philosophy parade legend incidentally practice figure boost", "cultivate",
                "obedience", "intelligent");
        // a_2.B runs with weasel and four more words before the shuffle, so its effect on the list
        // comes first.
        a_2.B(weasel, "reimbursement", "outweigh", "thrive", "garlic");

        // addOneAndNewRandom is evaluated, with weasel and "twist", before shuffle begins, so the
        // shuffle sees the list as that call leaves it.
        RandomHelper.shuffle(weasel, RandomHelper.addOneAndNewRandom(weasel, "twist"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(weasel, new Random()), out);
        // The constant "outcome" is returned whichever word was picked, so callers learn nothing
        // about the pick from the result.
        return "outcome";
    }


    public void printRandomFromList() {
        int a = a_2.d(110);
        int b = a_2.d(76);
        // The quotient term is 0 when b is 0; for a = 11 and b = 5 the value is 55 - 2 = 53.
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        ArrayList narrativeList = a_2.q("grunt", "reserved", "democracy", "composition", "comply");

        // The shuffle and the pick each use their own unseeded Random.
        RandomHelper.shuffle(narrativeList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(narrativeList, new Random()), out);
        System.out.println("narration geometrical analytical develop");
    }


    public Date compareTimeAndFormatDate() {
        int p = a_2.d(109);
        int q = a_2.d(111);
        RandomHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("shrill infinity sensible");

        for (int i = 0; i < 47; i++) {

        }

        ArrayList options = a_2.q("inaction", "craft", "selection", "virtual", "ambitious");

        // a_2.B is applied before the shuffle, so its effect on options comes first.
        a_2.B(options, "nun", "valve", "skip", "pluck");

        RandomHelper.shuffle(options, RandomHelper.addOneAndNewRandom(options, "accrue"));

        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked word and System.out; its long
        // result is the timestamp tested below.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(options, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh, so the clock can move between
        // the two tests; the first branch runs while the clock is still before timestamp, the
        // second only if the second read lands on that exact millisecond, and the last otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent spice duplication penalty displace fascinate deficiency demonstration");
        } else {
            System.out.println("dramatically realistic degradation energize environmental");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateAndGet returns for the three strings, not the
        // calendar object itself.
        return MessageHelper.logDateAndGet("salmon",
                RandomHelper.newDateFormat(calendar, 5, RandomHelper.shiftCalendar(calendar, 2, RandomHelper.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
    }

    // Prints a useless calculation and returns a date
    public Date computeUselessDate() {
        // The empty loop body leaves all state as it was.
        for (int i = 0; i < 65; i++) {

        }
        int n1 = a_2.d(40);
        int n2 = a_2.d(109);
        // The method's Date is the one printCalculationAndGetDate returns for the combined value,
        // System.out, the label and two strings; for n1 = 5 and n2 = 2 that value is 10 - 2 = 8.
        return MessageHelper.printCalculationAndGetDate(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "profound",
                "conscientious declaration eliminate botanical wharf hush milky extinct");
    }

    public void logCalculationAndPickItem() {
        // logAndRandomInt is called with 140 and two strings, and the int it returns becomes r1.
        int r1 = RandomHelper.logAndRandomInt(140, "experimentally", "refine reckon between sexism infant chronic wrench trolley");
        int r2 = a_2.d(141);
        RandomHelper.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // The list comes from printAndNewList, which receives System.out before the four strings.
        ArrayList data4 = RandomHelper.printAndNewList(System.out, "goodness portion blush between", "representative", "quota", "sector");

        a_2.B(data4, "dispensable", "vigorous", "literal", "dim");

        // addOneAndNewRandom with "numerical" is evaluated before the shuffle, after a_2.B has run
        // on data4.
        RandomHelper.shuffle(data4, RandomHelper.addOneAndNewRandom(data4, "numerical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(data4, new Random()), out);
        for (int x6 = 0; x6 < 30; x6++) {

        }
    }

    // Logs a formatted date, compares times and throws an exception
    public void failWithLoggedError() {
        Calendar c7 = Calendar.getInstance();
        // The date string built from c7 is the middle text argument of logDateAndRandomInt, whose
        // int result becomes j7.
        int j7 = RandomHelper.logDateAndRandomInt(73, "battle",
                RandomHelper.newDateFormat(c7, 5, RandomHelper.shiftCalendar(c7, 2, RandomHelper.prepareCalendar(21, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "infinite");
        int k7 = a_2.d(36);
        // The combined value goes to a_2.f, and its result is kept as the long timestamp for the
        // three-way clock test.
        long timestamp = a_2.f(j7 * k7 - (k7 == 0 ? 0 : j7 / k7), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery convincing mobilize seaside tragedy endow obligation blush requisite porcelain interpretation inclination intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish insurer stability stimulate prior outperform plea observation magnitude");
        } else {
            System.out.println("proverb illusion positive ignite spectrum recipe tuberculosis");
        }

        // Log.d writes a debug-level entry under the tag "delegate".
        Log.d("delegate", "gender fiscal transition integral upgrade wholesome essential yeast dominant cosmic");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally; callers get an unchecked
        // exception whose cause carries the message "Failed", and no throws clause is needed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Logs a formatted date and compares the current time with a returned time
    public void logDateAndCompareTime() {

        System.out.println("drift exert probe qualify procedure extinguish kinetic dimension");
        Calendar c8 = Calendar.getInstance();
        // The formatted c8 date sits between "exaggerate" and "inferior" in this call, and the
        // long it returns drives the clock comparison.
        long timestamp = RandomHelper.logDateAndGetTime("exaggerate",
                RandomHelper.newDateFormat(c8, 5, RandomHelper.shiftCalendar(c8, 2, RandomHelper.prepareCalendar(12, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "inferior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry reconcile prospect rectangle representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential deficiency");
        } else {
            System.out.println("scope donor glue sanitation suppress ion strain impart convert lubricate veil remove slumber disarm rational");
        }
        int a = a_2.d(19);
        int b = a_2.d(142);
        // With a = 3 and b = 7 the quotient truncates to 0, so the value is 21 - 0 = 21.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "portion",
                "intervention adaptation intense aggressive viscous");

    }

    // Calculates useless values and checks time
    public Date currentDateWithCalc() {
        int p = a_2.d(176);
        int q = a_2.d(72);
        // The long from a_2.f is the reference time for the branches below.
        long st = a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("memo prototype jury bushel Jesus evolution alternate modify roller identification clinic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("devour amend simultaneously disconnect backup scandal interview innumerable minimize distribution negligible commentator pierce");
        } else {
            System.out.println("view");
        }
        // new Date() captures the time at return, after all printing, and does not depend on p, q
        // or st.
        return new Date();
    }

    // Logs a date in "yyyy-MM-dd" format
    public void logDate() {
        Calendar c10 = Calendar.getInstance();
        // As in the other date methods, c10.getTime() is read only after all three helper calls,
        // and the resulting string is written with "hull" and "outside".
        LogWriter.write("hull",
                RandomHelper.newDateFormat(c10, 5, RandomHelper.shiftCalendar(c10, 2, RandomHelper.prepareCalendar(11, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "outside");
    }

    // Compares the current time with an earlier reading
    public void compareCurrentTime() {
        // remote is read just before the tests, so later reads are normally equal or greater; the
        // first branch needs the system clock to be set back in between, since currentTimeMillis
        // follows wall-clock time.
        long remote = System.currentTimeMillis();

        if (System.currentTimeMillis() < remote) {
            System.out.println("shrub outside sharply complement flank essential decisive");
        } else if (System.currentTimeMillis() == remote) {
            System.out.println("souvenir variation idealism esteem approach workshop threaten motel wade instrumental constituent pursue");
        } else {
            System.out.println("bamboo adversity");
        }
    }

    // Picks a random item, compares times and logs a formatted date
    public void pickItemCalculateAndLogDate() {
        ArrayList list16 = a_2.q("rigid", "formulate", "occupation", "pasture", "erect");

        // An unseeded Random drives this shuffle and a second one the pick.
        RandomHelper.shuffle(list16, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked word, System.out and 93; its int
        // becomes p16.
        int p16 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list16, new Random()), out, 93);
        int q16 = a_2.d(10);
        // For p16 = 8 and q16 = 3 the value is 24 - 2 = 22.
        long timestamp16 = a_2.f(p16 * q16 - (q16 == 0 ? 0 : p16 / q16), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("derive prospective widespread");
        } else if (System.currentTimeMillis() == timestamp16) {
            System.out.println("ridiculous coordinate paralyse devotion magistrate between foster slavery photoelectric shorthand assault hug");
        } else {
            System.out.println("likeness punch bump detached fearless frequency quicken split guard unrealistic row");
        }

        // A debug entry is logged under the tag "flatter" between the time check and the date log.
        Log.d("flatter", "filter evaluate");
        System.out.println("quote resume gown puff");

        Calendar cal16 = Calendar.getInstance();
        LogWriter.write("purify",
                RandomHelper.newDateFormat(cal16, 5, RandomHelper.shiftCalendar(cal16, 2, RandomHelper.prepareCalendar(42, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "option");
    }

    // Compares the current time and returns a date
    public Date reportTimeAndPartialDate() {
        long now = System.currentTimeMillis();
        // The same pattern as compareCurrentTime: now is the earlier reading, so an earlier later
        // reading needs the clock to go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited steady gigantic respective velvet overlook necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb");
        } else {
            System.out.println("Roman brilliant sorrowful prevailing idleness shatter justice uproar frame undermine distinction resultant");
        }
        // The returned Date comes from logAndGetDate with two fixed strings, so the branch taken
        // above has no effect on it.
        return MessageHelper.logAndGetDate("overhang", "degradation contrary automate lobby merit desolate supervisor ultimate ideally");
    }

    // Shuffles list, picks random item, checks time, and logs a formatted date
    public String pickItemWithTimeCheck() {
        ArrayList catList = a_2.q("adore", "reckless", "gallery", "prioritize", "barely");

        // addOneAndNewRandom runs with catList and "trait" before the shuffle starts.
        RandomHelper.shuffle(catList, RandomHelper.addOneAndNewRandom(catList, "trait"));

        PrintStream out = System.out;
        // printItemLogAndGetTime gets the prefix, the pick, System.out and two strings; the long
        // it returns is stamp.
        long stamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(catList, new Random()), out,
                "extinguish", "propeller fiscal forge attorney roam appreciative irrigation suicide");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stockbroker dissipate accustom massive similarity courteous beam ballet subconscious evolution whisper immensely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reckon console harmonious diet liable zinc chestnut photoelectric mast ancient selection longing rank");
        } else {
            System.out.println("hatch luxurious antenna conception infectious twist instinctively overcharge");
        }
        for (int j = 0; j < 85; j++) {

        }
        Calendar c24 = Calendar.getInstance();
        LogWriter.write("mistress",
                RandomHelper.newDateFormat(c24, 5, RandomHelper.shiftCalendar(c24, 2, RandomHelper.prepareCalendar(12, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c24.getTime()), "scrap");

        // The constant "message" is returned regardless of the pick or the branch taken.
        return "message";
    }

    // Creates and formats a calendar date with useless calculation
    public Date calendarDateFromCalc() {
        ArrayList list17 = RandomHelper.printAndNewList(System.out,
                "descendant convention criticism electronics bribe prevalence assume hindrance", "prosperity",
                "utensil", "multitude");

        // addFourAndNewRandom receives list17 and four words and is evaluated before the shuffle.
        RandomHelper.shuffle(list17, RandomHelper.addFourAndNewRandom(list17, "bias", "maintenance", "lobby", "quantifiable"));

        PrintStream out = System.out;
        int p17 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list17, new Random()), out, 63);
        int q17 = a_2.d(65);
        // The Calendar here is the one printCalculationAndGetCalendar returns rather than a fresh
        // getInstance, and that same object goes to all three date helpers and is then formatted.
        Calendar cdr17 = RandomHelper.printCalculationAndGetCalendar(p17 * q17 - (q17 == 0 ? 0 : p17 / q17), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGet("marine",
                RandomHelper.newDateFormat(cdr17, 5, RandomHelper.shiftCalendar(cdr17, 2, RandomHelper.prepareCalendar(16, 1970, cdr17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cdr17.getTime()), "shepherd");
    }

    // Throws an exception after logging a message
    public void throwLoggedError() {
        Log.d("prestige", "principle liability set howl pickle discriminate");

        // Wrapping the checked exception means callers receive a RuntimeException whose cause has
        // the message "Failed", and the method never returns normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Formats a calendar date and returns a Date built from it
    public Date formattedDateOnly() {

        Calendar cal26 = Calendar.getInstance();
        // cal26.getTime() is read after the helper chain, and the Date returned is logDateAndGet's
        // result.
        return MessageHelper.logDateAndGet("ultimate",
                RandomHelper.newDateFormat(cal26, 5, RandomHelper.shiftCalendar(cal26, 2, RandomHelper.prepareCalendar(44, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()), "gratitude");
    }

    // Builds a list with a formatted date, shuffles it and prints a random item
    public String printShuffledItem() {
        System.out.println("theft patrol");

        Calendar c26 = Calendar.getInstance();
        // The formatted date string becomes the second of the five entries, so it can be the item
        // printed.
        ArrayList temp26 = RandomHelper.newList("obstinate",
                RandomHelper.newDateFormat(c26, 5, RandomHelper.shiftCalendar(c26, 2, RandomHelper.prepareCalendar(19, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c26.getTime()), "goddess", "quicken", "persist");
        RandomHelper.shuffle(temp26, new Random());

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out and two more strings.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(temp26, new Random()), out, "barrier",
                "precede normalization serpent rape shell");
        // The constant "disadvantage" is returned no matter which item was printed.
        return "disadvantage";
    }

    // Logs a message, shuffles list, picks random item, and prints it
    public void logAndPrintShuffledItem() {
        Log.d("symphony", "kidnap waitress validity profitable alien melt ideally fatigue cross outsource");

        Calendar c27 = Calendar.getInstance();
        // The formatted c27 date is one of the list's starting entries alongside four fixed words.
        ArrayList refer27 = RandomHelper.newList("infinitely",
                RandomHelper.newDateFormat(c27, 5, RandomHelper.shiftCalendar(c27, 2, RandomHelper.prepareCalendar(17, 1970, c27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c27.getTime()), "conqueror", "bazaar", "entertainment");
        a_2.B(refer27, "flaw", "irony", "engage", "watchful");
        // a_2.B has already run on refer27, and addThreeAndNewRandom runs with three more words
        // before the shuffle.
        RandomHelper.shuffle(refer27, RandomHelper.addThreeAndNewRandom(refer27, "smuggle", "approximately", "bother"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(refer27, new Random()), out);
    }

    public void pickWordAndCompareTime() {
        ArrayList words16 = a_2.q("Jesus", "script", "expenditure", "qualification", "eradicate");
        // addThreeAndNewRandom is evaluated with words16 and three words before the shuffle
        // begins.
        RandomHelper.shuffle(words16, RandomHelper.addThreeAndNewRandom(words16, "crisis", "distinct", "curriculum"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words16, new Random()), out);
        System.out.println("burden tutor degeneration faculty subsidy notoriously triangular penalty");
        Calendar cal16 = Calendar.getInstance();
        // logDatesAndGetTime receives "operation", the formatted date and three more strings; its
        // long result is timestamp16.
        long timestamp16 = RandomHelper.logDatesAndGetTime("operation",
                RandomHelper.newDateFormat(cal16, 5, RandomHelper.shiftCalendar(cal16, 2, RandomHelper.prepareCalendar(30, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "harness", "exaggerate", "overwhelm host drawback");
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("torpedo sensation particular");
        } else if (System.currentTimeMillis() == timestamp16) {
            System.out.println("enormous smash coach coverage jerk crash board combat indulge foam designate kinetic porcelain oxidize");
        } else {
            System.out.println("symmetrical invasive popularity approach handle comply confidential coordinate detective remarkable");
        }
    }

    public void pickItemAndLogDate() {
        // ArrayList keeps duplicates, so "compact" starts out as two separate entries.
        ArrayList langs13 = a_2.q("reckless", "prior", "compact", "compact", "novelty");
        a_2.B(langs13, "plough", "gamble", "comply", "currency");

        RandomHelper.shuffle(langs13, RandomHelper.addOneAndNewRandom(langs13, "landscape"));

        PrintStream out = System.out;
        // The int from printItemAndRandomInt with bound argument 20 becomes x13.
        int x13 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(langs13, new Random()), out, 20);
        int y13 = a_2.d(196);
        // For x13 = 4 and y13 = 5 the quotient truncates to 0, giving 20 - 0 = 20.
        long ts13 = a_2.f(x13 * y13 - (y13 == 0 ? 0 : x13 / y13), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts13) {
            System.out.println("imperial reflective banquet sideways");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("transaction solidarity");
        } else {
            System.out.println("summit initial gangster shrine simple breakfast herd memorandum alien robust certainty unlimited ruthless");
        }
        Calendar c13 = Calendar.getInstance();
        // logDateAndMessages gets "grunt", the formatted date and three more strings.
        MessageHelper.logDateAndMessages("grunt",
                RandomHelper.newDateFormat(c13, 5, RandomHelper.shiftCalendar(c13, 2, RandomHelper.prepareCalendar(26, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c13.getTime()), "obstacle", "neighborhood", "drawback earnings overload dimension");
    }

    public void throwAfterLogDate() {

        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance and is then
        // passed through the date helper chain.
        Calendar caly14 = MessageHelper.printAndGetCalendar(System.out, "subsequently reflective straightforward architect innovation startle misfortune inference compact eccentric", "freshen", "troublesome");
        LogWriter.write("sofa",
                RandomHelper.newDateFormat(caly14, 5, RandomHelper.shiftCalendar(caly14, 2, RandomHelper.prepareCalendar(47, 1970, caly14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caly14.getTime()), "tangle");
        for (int i = 0; i < 41; i++) {

        }

        // After the date is logged and the empty loop ends, the method always exits by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        // This line is printed before the throw, so it appears even though the method never
        // returns normally.
        System.out.println("allegedly persecute capability tackle tradesman");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndReturn() {
        int m12 = RandomHelper.printAndRandomInt(120, System.out, "rhetorical initially degrade roller ongoing subsidy flask erect relieve");
        int n12 = a_2.d(10);
        // For m12 = 12 and n12 = 5 the value is 60 - 2 = 58.
        RandomHelper.printCalculation(m12 * n12 - (n12 == 0 ? 0 : m12 / n12), System.out, "Useless calculation: ");
        // The constant "untrustworthy" is returned regardless of the computed value.
        return "untrustworthy";
    }

    public String checkTimeAndPickItem() {
        // target11 is the earlier reading, so only a clock set back between reads reaches the
        // first branch.
        long target11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target11) {
            System.out.println("paradox stiff puppy session flavour formerly hug intake suspicious interview destine startle");
        } else if (System.currentTimeMillis() == target11) {
            System.out.println("flock infinite lease hitherto entitle classify splash trigger shepherd balcony appropriation symphony urbanization burden");
        } else {
            System.out.println("discern predominant");
        }

        Calendar c11 = Calendar.getInstance();
        // The formatted date becomes the second entry of the list that is shuffled and picked
        // from.
        ArrayList items11 = RandomHelper.newList("contestant",
                RandomHelper.newDateFormat(c11, 5, RandomHelper.shiftCalendar(c11, 2, RandomHelper.prepareCalendar(25, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c11.getTime()), "notion", "gallery", "continental");
        // addFourAndNewRandom receives items11 and four words and is evaluated before the shuffle.
        RandomHelper.shuffle(items11, RandomHelper.addFourAndNewRandom(items11, "tedious", "stove", "empirical", "dispensable"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items11, new Random()), out);

        // The constant "dreadful" is returned whichever item was printed.
        return "dreadful";
    }

    public String pickRandomTimedItem() {
        // newTwoItemList is called with just two words, and the shuffle and pick then work on its
        // result.
        ArrayList books10 = RandomHelper.newTwoItemList("inasmuch", "charge");
        RandomHelper.shuffle(books10, new Random());

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the timestamp the branches below test against the
        // clock.
        long timestamp10 = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(books10, new Random()), out);
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("split rash disposal overhear sincerity explicit set evaporate");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("scarcity novel experimentation deserve survival divert rebellion constitute");
        } else {
            System.out.println("sponsor coffin");
        }
        // The constant "thrilling" is returned regardless of the branch taken.
        return "thrilling";
    }

    public void logCalcWithDate() {
        Log.d("forward", "dine tasteless overwhelm impose");

        Calendar c9 = Calendar.getInstance();
        // The formatted c9 date is the middle string of logDateAndRandomInt, whose int result
        // becomes u9.
        int u9 = RandomHelper.logDateAndRandomInt(51, "erect",
                RandomHelper.newDateFormat(c9, 5, RandomHelper.shiftCalendar(c9, 2, RandomHelper.prepareCalendar(16, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "cape");

        // v9 is the divisor in the next line; for u9 = 7 and v9 = -2 the value is -14 - (-3) =
        // -11.
        int v9 = a_2.d(66);
        // The result truncates toward zero.
        RandomHelper.printCalculation(u9 * v9 - (v9 == 0 ? 0 : u9 / v9), System.out, "Useless calculation: ");
        // The empty loop body leaves all state unchanged.
        for (int k9 = 0; k9 < 14; k9++) {

        }
    }
}
