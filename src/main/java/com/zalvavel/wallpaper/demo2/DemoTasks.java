/*
 * Each public method builds a small word list or an int value, prints or logs something about it,
 * and in many cases reads the clock or a Calendar before returning. The class has no fields, so no
 * instance state passes between calls and the methods may run in any order. Most list methods
 * follow the same path: fill a raw ArrayList, hand it to ListHelper.shuffle with a Random, then
 * pick one element with a fresh Random and print it after the "Random item from list: " prefix.
 * Three methods, checkTimeAndFail, checkDateAndFail and printRandomAndFail, always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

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

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class DemoTasks {

    /**
     * Two words go into a list, which is shuffled and then sampled with a separate new Random. The
     * picked word is handed to androidx.concurrent.futures.a_2.y together with the prefix builder
     * and System.out, and nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfTwo("manipulate", "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList. If a non-String element
        // were picked, this line would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * An int from ListHelper.printAndRandomInt(55, ...) and one from a_2.d(186) are combined into
     * a value that seeds a new list. The list is grown and shuffled, and one word is printed. The
     * Calendar returned by that print call is then run through the
     * setRandomYear/setRandomMonth/setDayAndGetFormat chain and logged as yyyy-MM-dd text via
     * MessageHelper.logMessages.
     */
    public void printChosenItem() {
        int value = ListHelper.printAndRandomInt(55, System.out, "tutor episode embody cater");
        int second = a_2.d(186);
        // The ternary keeps a zero divisor from raising ArithmeticException: with second 0 the
        // subtrahend is 0, so the result is value*0 - 0 = 0. With value 7 and second 3 the result
        // is 21 - 2 = 19, because int division truncates 7/3 to 2.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "presumably", "adjacent");
        a_2.B(list, "longing", "maturity", "agonize", "reckless");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with the list and
        // its two words before shuffle starts. Whatever it does to the list therefore happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "weaver", "scout"));
        PrintStream out = System.out;
        // Here the print step also returns the Calendar that the date chain below rewrites and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The calls run innermost first on the same calendar: setRandomYear, then setRandomMonth
        // with its result, then setDayAndGetFormat. calendar.getTime() is read only after
        // setDayAndGetFormat has returned the formatter, so the logged text reflects every change
        // the chain made.
        MessageHelper.logMessages("watchful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scheme", "interview",
                "ohm flat reception incidentally fantastic shed cuckoo generalize");
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long from a_2.f,
     * writes a formatted date through LogWriter.write, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        int first = a_2.d(26);
        int second = a_2.d(10);
        // The same zero-divisor guard applies here: first 5 and second 2 give 10 - 2 = 8 as the
        // value passed on.
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately, so the else-if compares
        // against a later reading than the if. A futureTime already in the past always reaches the
        // last branch, and one still ahead always takes the first.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("evaporate alternative oval");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dysfunction occur gramophone");
        } else {
            System.out.println("distort conform subordinate");
        }
        // A fresh Calendar starts at the current instant; only the chain below changes it before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("immersive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rare");
        // The exception is caught immediately and wrapped, so control always leaves through the
        // RuntimeException and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTimeAndFail, except the reference time comes from ListHelper.logAndGetTime.
     * That means the formatted date is logged before any clock comparison happens.
     */
    public void checkDateAndFail() {
        int first = a_2.d(181);
        int second = a_2.d(79);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fastener hum develop ivory complicated material");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "economics", the formatted date and "currency". Its long
        // result is the only value the three-way comparison below uses.
        long refTime = ListHelper.logAndGetTime("economics",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cartridge formidable tolerant pants instantaneous trifle");
        } else {
            System.out.println("target inaction applicable sofa pedal arrogant purify outperform imprison");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a list seeded by the guarded calculation and logs a formatted date
     * via LogWriter.write. It returns the Date from MessageHelper.printAndGetDate; the calendar
     * built along the way is not passed into that call.
     */
    public Date getSelectedDate() {
        int first = a_2.d(77);
        int second = a_2.d(15);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "goodness", "productivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item, also receives two extra strings, and returns the
        // Calendar the date chain uses next.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "compact",
                "widen bead successor memorable fabric intensely distinctly intonation cherish");
        LogWriter.write("biography",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        return MessageHelper.printAndGetDate(System.out, "claim hitherto");
    }

    /**
     * Writes a debug log through android.util.Log, then compares the clock with the time
     * ListHelper.logAndGetTime returns for a formatted date. Exactly one of three lines is
     * printed, and nothing is returned.
     */
    public void checkDeadline() {
        Log.d("deny", "flush interview crisp detain commonsense invasion crooked hike trim");
        Calendar calendar = Calendar.getInstance();
        long ref = ListHelper.logAndGetTime("vitamin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < ref) {
            System.out.println("stimulate scope");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("compression hack accumulate");
        } else {
            System.out.println("representative tutor hardship forge ritual prosperity prolong jealousy judicial irrigation evaluate imperative");
        }
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, grows and shuffles it, and
     * prints one element. It always returns the fixed string "laundry", whatever was picked.
     */
    public String printMerciful() {
        System.out.println("merciful");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called. It becomes an ordinary
        // list element that may itself be the one printed.
        ArrayList list = ListHelper.listOfFive("inherent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame", "fade", "transverse");
        a_2.B(list, "monster", "numerous", "turbulent", "minority");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "doubtless", "eloquent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "laundry";
    }

    /**
     * Prints a random word and takes the int returned with that print (called with 105) into the
     * guarded calculation. It then prints a clock-dependent line and logs a formatted date through
     * LogWriter.write.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.listOfFour("tropical", "readjust", "quantitative", "blush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 105);
        int second = a_2.d(54);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // start is read just before the comparisons, so the first branch runs only if the system
        // clock steps backward between readings. The second runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome plastic narrow stove religion prescription compatible stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic");
        } else {
            System.out.println("expel chronic stubborn texture hide confrontational ascend ramble equation sneeze diplomatic bald");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subscript",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereof");
    }

    /**
     * Follows the same list flow as printChosenItem but has no date step, and it returns
     * "instinctively" in every case.
     */
    public String printListAndReturn() {
        int first = a_2.d(156);
        int second = a_2.d(148);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assault", "stimulus");
        a_2.B(list, "limp", "location", "damn", "category");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "grand", "literal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "instinctively";
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it and prints a word. It then calls
     * nextInt(49) on the object MessageHelper.logAndGetRandom returns and uses that number in the
     * guarded calculation; the method always returns "marine".
     */
    public String printRandomSchedule() {
        ArrayList list = a_2.q("periodic", "quest", "resemblance", "option", "format");
        a_2.B(list, "sophisticated", "cradle", "develop", "shepherd");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fabricate", "disconnect"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // nextInt(49) is applied only after logAndGetRandom has logged the formatted date, so the
        // logging comes before the draw. A draw of 10 with second 4 prints 40 - 2 = 38.
        int rand = MessageHelper.logAndGetRandom("spot",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "zinc", "lubricate",
                "magistrate epidemic enrich untie slang agitation minor").nextInt(49);
        int second = a_2.d(72);
        ListHelper.printCalculation(rand * second - (second == 0 ? 0 : rand / second), System.out, "Useless calculation: ");
        System.out.println("immense smash presentation awake solution interact basement");
        for (int i = 0; i < 40; i++) {}
        return "marine";
    }

    /**
     * Writes a debug log and prints a clock-dependent line. It then shuffles a five-word list and
     * returns the Date produced by printItemAndGetDate while that call prints the picked word.
     */
    public Date pickRandomDate() {
        Log.d("proton", "courtesy sensation inquire humanity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arrogant outperform walnut elliptical obscurity speculate currency descendant temptation cripple generate assumption skyscraper pave");
        } else {
            System.out.println("commonwealth humanistic shade blush hardy analytical promotion nightmare startle clue contrary erect solution");
        }
        ArrayList list = a_2.q("extract", "choice", "conserve", "incredible", "petty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The returned Date comes from MessageHelper.printCalculationLogAndGetDate after it is handed
     * the guarded value; for example, first 9 and second 4 give 36 - 2 = 34.
     */
    public Date getComputedDate() {
        for (int i = 0; i < 80; i++) {}
        int first = a_2.d(141);
        int second = a_2.d(65);
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "awkward", "commitment coverage");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing clock reads taken moments apart.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harp elaborately blue guilt unpaid facilitate lighter cherish confer fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent assessment collide scorch hypothesis scout insignificant strike boast confidence");
        } else {
            System.out.println("impose disillusion");
        }
    }

    /**
     * The int comes from logThreeAndRandomInt(83, ...), which is given the formatted date to log.
     * That int then enters the guarded product-minus-quotient, and the result is printed.
     */
    public void printScaledValue() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(83, "imperative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troop");
        int second = a_2.d(70);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-and-print flow using addFourAndGetRandom, then the guarded calculation. The
     * calculation is printed before the method always throws a RuntimeException caused by
     * "Failed".
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("exclamation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigor", "anybody", "access");
        // All four extra words are handed to addFourAndGetRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "minority", "complaint", "resign", "wedge"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 68);
        int second = a_2.d(190);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug log under "distract", then prints
     * "undecided".
     */
    public static void logTrace(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grant drawback sophisticated reckon penetration transcend stitch appreciative resultant integral framework waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor reign tedious skeptical contrast");
        } else {
            System.out.println("report emission");
        }
        Log.d("distract", "trader sector mechanics generate");
        System.out.println("undecided");
    }

    /**
     * Writes one debug log entry under the tag "achieve" and then prints "enclosure".
     */
    public static void logStartup(String[] args) {
        Log.d("achieve",
                "expansion untreated dominate residual dysfunction standardize propeller distribution windy decent");
        System.out.println("enclosure");
    }

    /**
     * Here the reference time comes from printItemAndGetTime, so which line prints depends on the
     * value returned for the picked word. The method always returns "aid".
     */
    public String printRandomStatusChoice() {
        ArrayList list = MessageHelper.listOfFive("marginal", "deal", "echo", "furious", "datum");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lack"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag burglar membership");
        } else {
            System.out.println("fake unexpected question");
        }
        int first = a_2.d(36);
        int second = a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "aid";
    }

    /**
     * Prints a clock-dependent line and gets a Calendar from printCalculationAndGetCalendar for
     * the guarded value. It logs that calendar's rewritten date through LogWriter.write before
     * printing "preside".
     */
    public static void printCalendarNoise(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive coordinate minimal athletic antenna ponder coach obstinate determine suppress stroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape filter temptation quantitative sponsor ballet");
        } else {
            System.out.println("recommendation anybody submit pamphlet");
        }
        int first = a_2.d(134);
        int second = a_2.d(39);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("geology",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underrepresented");
        System.out.println("preside");
    }

    /**
     * Logs, then prints the guarded calculation, a clock-dependent line and a random word from a
     * grown, shuffled list, in that order.
     */
    public static void printRandomFromList(String[] args) {
        Log.d("blush", "wink undertake murmur hike exile contestant");
        for (int i = 0; i < 68; i++) {}
        int first = a_2.d(145);
        int second = a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elbow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain garlic generalization bizarre fade intelligent signal whale");
        } else {
            System.out.println("veil preserve ornamental soy portion cubic");
        }
        ArrayList list = a_2.q("currency", "enlighten", "practical", "manuscript", "brood");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "junction", "elevation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("gnaw pore historic deform fill miniature regain plague");
    }

    /**
     * Compares the clock with the time returned while a word from a three-word list is printed,
     * and writes a debug log. It then returns the Date from MessageHelper.printAndGetDate, which
     * is not given the picked word.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListHelper.listOfThree("claim", "panic", "glue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow prescription grease prolong entail monopolize fabricate ally subordinate consent random arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize");
        } else {
            System.out.println("sneeze stabilize devour coordinate tangle blacksmith harsh ready occupation");
        }
        Log.d("capacity", "outdated unethical pal controversial");
        return MessageHelper.printAndGetDate(System.out, "athletic essential indiscriminately controversy obstinate");
    }

    /**
     * Prints a guarded calculation of two a_2.d results (12 and 5 would give 60 - 2 = 58) and then
     * a fixed line.
     */
    public void printCalculationNoise() {
        int first = a_2.d(197);
        int second = a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("remove integrity deteriorate fabricate premium nought inaction paper impart");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The list starts from printAndCreateList, and the Calendar from the print step is rewritten
     * by the date chain. logAndGetTime then returns the time that the clock is compared against,
     * and a guarded calculation is printed last.
     */
    public void printRandomItemAndTime() {
        Log.d("conquer", "reservation tribute count web inadequate horn roam");
        ArrayList list = ListHelper.printAndCreateList(System.out, "spice", "indispensable", "testify", "assault");
        a_2.B(list, "litter", "confess", "denote", "hip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "liability", "pedestrian"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        long time = ListHelper.logAndGetTime("mop",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope tact lodging puppy Thanksgiving motel stuff disastrous capacitance inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm propel badge auxiliary vital convert incompetent banquet ingenuity sponsor");
        } else {
            System.out.println("crash incidentally descent");
        }
        int first = a_2.d(25);
        int second = a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList prints and builds the four-entry list. Its first entry is a single
     * multi-word string, so a pick can print that whole phrase.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "extinguish visualize exemplify bed suppress",
                "concession", "diagnose", "anxiety");
        a_2.B(list, "substance", "agony", "start", "offense");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "peculiar", "calculus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Only one extra word, "shell", goes through addOneAndGetRandom before the shuffle. The
     * printed word is followed by a clock-dependent line and a debug log under "complaint".
     */
    public void printItemAndLog() {
        ArrayList list = a_2.q("automate", "novelty", "gangster", "excessive", "waitress");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shell"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision mismanagement tempting profound interfere miniature hinge incalculable locality lighter follower flee rate insufficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortcut awkward thrive decisive nickname terrace scaffolding offensive worship ornamental charcoal");
        } else {
            System.out.println("pregnant simultaneous convince ecology emission majesty invoice");
        }
        Log.d("complaint", "hurl indoor athletics");
    }

    /**
     * Writes one debug log entry under the tag "release".
     */
    public void logAndIdle() {
        Log.d("release", "assume exceptional recyclable");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The comparison uses the time printItemAndGetTime returns for the picked word. Exactly one of
     * the three lines is printed.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.listOfTwo("nose", "inferior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity enrich veil miniature haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition harness uninformed declaration disastrous refrain optimum virus undocumented");
        } else {
            System.out.println("ass ponder kilowatt fro perish reckon shrewd locust foster embody electrode flux fertilizer gnaw abundance");
        }
    }

    /**
     * The first operand is the int logTwoAndRandomInt returns after it is given two strings, and
     * the second comes from a_2.d(177). A zero second operand yields 0 through the guard.
     */
    public void printLoggedCalculation() {
        int first = ListHelper.logTwoAndRandomInt(96, "initial", "sequence conceit");
        int second = a_2.d(177);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
