/*
 * Writes fixed text to standard output and to Android's debug log, builds date strings from a
 * Calendar, combines two ints in a guarded product-minus-quotient expression, and shuffles small
 * string lists and picks an item from them. The class declares no fields, so nothing is shared
 * between calls. Calendar, list and Random objects are all created locally, and the methods can be
 * called in any order. Several methods pick which line to print by reading the wall clock more
 * than once. Several end by throwing a RuntimeException, and any output they produce comes before
 * that throw.
 */
package com.zalvavel.wallpaper.demo10;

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
 * NoiseTasks declares no constructor, so Java supplies a default no-argument one. The instance
 * methods need an object only to be called, since none of them reads instance state.
 */
public class NoiseTasks {
    /**
     * The args array is never read. The method runs an empty 35-pass loop and prints one fixed
     * line, so that line is its only observable effect.
     */
    public static void printHumidity(String[] args) {
        for (int i = 0; i < 35; i++) {}
        System.out.println("humidity");
    }

    /**
     * Builds a date string from the current Calendar and turns it into an int through
     * logAndNextInt. It combines that int with a second int in the guarded expression and prints
     * two lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYear runs, its result goes to
        // setMonth, and that result goes to setDayAndGetFormat with the "yyyy-MM-dd" pattern. Only
        // then is calendar.getTime() read for format, so the date text reflects whatever those
        // calls did to the same calendar. Every date chain in this class uses these same arguments
        // except the first value given to setYear.
        int value = ListHelper.logAndNextInt(79, "normalization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        // The returned int is used as a divisor with no range assumed, which is why the next
        // expression checks for zero before dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Java evaluates value * divisor, then value / divisor, then subtracts. A large product
        // wraps around silently in int arithmetic.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Printed after the calculation line, so the output order is the calculation first, then
        // this fixed text.
        System.out.println("inferior video fragrant eloquent endurance robust personnel suburban outlaw geology");
    }

    /**
     * Writes a debug log entry and prints one of three lines chosen by comparing clock reads. It
     * then repeats the date-to-int calculation with its own constants and prints two closing
     * lines.
     */
    public static void runTimeChecksAndPrint(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Log.d("luminous", "puzzle skyscraper jeopardize");
        // Captures the wall clock once. The branches below read System.currentTimeMillis again, so
        // they compare later readings against this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads. That can
        // happen because currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle view irritate shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel subsequent observation dissipate hook transition burglar cylinder slightly eyewitness conservation gramophone novel mysteriously");
        } else {
            System.out.println("nose confrontational troop incidence persevere frightful undertake compromise strategy intent");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(196, "relevant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Worked example: value 10 and divisor 4 give 40 - 2 = 38. Value -9 and divisor 2 give -18
        // - (-4) = -14, because int division truncates toward zero. Divisor 0 gives 0 - 0 = 0, and
        // the ternary keeps value / 0 from throwing ArithmeticException.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("intervention bypass monopoly lubricate pilgrim");
        System.out.println("kit bandit unique inhale disadvantage terrify filter");
    }

    /**
     * Emits one debug-level entry under the "spherical" tag through android.util.Log, then one
     * line on standard output. The args parameter is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("spherical", "fracture denote grin criticism");
        System.out.println("ignorance confront lodging suffice oath");
    }

    /**
     * Builds the date text from a fresh Calendar and passes it to LogWriter.write between two
     * fixed strings. Nothing is returned or printed here.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hug",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
    }

    /**
     * Prints one of three clock-dependent lines, writes the date text through LogWriter and prints
     * a fixed word. It then shuffles a two-string list and prints one element picked from it.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose liberation tempt peril extraordinarily latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut overhear intervene prejudice");
        } else {
            System.out.println("wag spot prudent trace");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elaborately",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        System.out.println("question");
        for (int i = 0; i < 81; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // String cast is what enforces them.
        ArrayList list = ListHelper.createList("peripheral", "prediction");
        // This shuffle and the later pick each use a new unseeded Random, so the order and the
        // chosen item can differ on every call and are not reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The prefix StringBuilder, the stream and two fixed strings are passed along to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "promotion",
                "fission decidedly threshold chain supersonic");
    }

    /**
     * Prints a calculation built from two a_2.d results, then builds a date string on the Calendar
     * that call returns and writes it. The method ends by throwing.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Unlike the methods that call Calendar.getInstance, this Calendar is whatever
        // printCalculationAndGetCalendar returns. The date chain below mutates and formats that
        // object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("bemoan",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        for (int i = 0; i < 24; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abnormally after the log write above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so its message becomes the
            // cause's toString, "java.lang.Exception: Failed". Callers have already seen the
            // output and the log entry produced above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long returned by printCalculationAndGetTime and prints the
     * matching line, then writes a date string through LogWriter.
     */
    public void checkTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Which branch follows depends on the long this helper returns. A value in the past sends
        // control to the last branch, and one in the future to the first.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradox", "melt originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective calorie assumption mast optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise thereafter momentum contestant appeal bypass victim");
        } else {
            System.out.println("resume beforehand compulsory");
        }
        // The empty loop runs 55 passes and changes no state before the Calendar is created.
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preset",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Derives an int from a helper fed with date text and prints the guarded calculation with it.
     * It then prints one of three clock-dependent lines, using early returns instead of an else
     * chain.
     */
    public void printRandomValue() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(198) is called on the object logAndCreateRandom returns, after that helper has
        // received the date text and four fixed strings.
        int nextInt = MessageHelper.logAndCreateRandom("composer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "monopoly",
                "unfold commentator clap allied coke elbow refine").nextInt(198);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("quarterly interpret gear breakthrough hostess initially resign");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns make this equivalent to the if/else-if/else form used elsewhere, so exactly
        // one of the three closing lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss cavity experimentation souvenir elemental proceeding Christian poultry correlation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial erupt scarlet snore indefinite");
            return;
        }
        // Reached only when the first read was not behind the saved time and the second read
        // differed from it.
        System.out.println("mixer rational shot flavour slide reckon");
    }

    /**
     * The clock comparison only selects which line is printed. The method returns "standardize" on
     * every path.
     */
    public String describeStandard() {
        System.out.println("critical");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen peer expel disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy emission obstinate doctrine dare");
        } else {
            System.out.println("inject destructive gown nun quicken missionary historic inadequate resign");
        }
        return "standardize";
    }

    /**
     * Prints one clock-dependent line and then runs an empty 78-pass loop. It returns nothing and
     * touches no shared state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification shower postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance punch verse bandit historic");
        } else {
            System.out.println("diversion");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs and writes a date string, then builds a list from a calculation and two strings. It
     * shuffles the list and passes a picked item to a_2.y.
     */
    public void printRandomFromList() {
        Log.d("confer", "trade-off linear commend reserve youngster");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("breakthrough",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The calculation is the first argument and is evaluated before the call, so the helper
        // receives the value after any int wraparound has already happened.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nucleus", "tutor");
        // addThreeAndGetRandom is an argument, so it runs with the list before shuffle starts.
        // Whatever it does to the list is done before shuffle uses its return value.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "slap", "cumulative", "stress"));
        PrintStream out = System.out;
        // The element is cast to String before the call, so a non-String element fails here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extreme complaint earthenware graze cancel dynamics grave theatre compulsory adverse");
    }

    /**
     * Builds a list from a date-driven calculation and passes it to a_2.B and a four-string
     * helper. It shuffles the list, passes a picked item on, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(31, "fake",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The list returned here is handed to the next two calls before the pick, so the item
        // chosen comes from the list as those calls leave it.
        ArrayList list = MessageHelper.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "practicable",
                "glider concession follow ignorance moor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "crisis", "tuition", "disturbance", "tightly");
        // As in the other shuffle calls, the helper argument is evaluated first, so its strings
        // are handled before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "extraction", "hurl", "inaugurate", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and creates a list, extends and shuffles it, and prints a picked item while getting a
     * long back. It branches on that long, prints a calculation, and then throws.
     */
    public void compareTimeAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "degeneration sheer puff scarcity imitation wink conviction", "gust",
                "clash", "tone");
        com.bytedance.msdk.core.admanager.a_2.B(list, "irritate", "expect", "brightness", "neglect");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "compatible", "moist", "spoil"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form checks "not earlier" first and then equality. A reading later than time
        // prints "banker", and an earlier one prints the outer else line. Each comparison takes a
        // fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("relieve waggon tutor isolation barometer velvet consistent enchant craft maid propel");
            } else {
                System.out.println("banker");
            }
        } else {
            System.out.println("gorgeous furious introduce energetic slack overthrow interracial manuscript uninformed");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Printed only after the time branch, so the output order is list item, time line, then
        // calculation, and the throw below follows all of them.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logAndGetTime using the date text and prints a line chosen by comparing it
     * with the clock. It then shuffles a list and passes one picked item on.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("rattle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh frankly proficient refreshing decode territory manuscript substance consistent compact chronicle integrate perish intensely counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet bound wind mechanism inlet nourish integrity barometer accessory dividend illuminate property handout bacteria welfare");
        } else {
            System.out.println("distortion coefficient astonishment tanker infectious infinite contend consistent competitor plough commonwealth value obscure");
        }
        // The five strings go to a_2.q, and the returned raw list is what the next line passes to
        // the helper and shuffles.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cement", "interconnect", "veto", "coordination",
                "expedition");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pickle", "eccentric", "resident"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("restrain nucleus grateful inanimate bizarre grind");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Shuffles a five-string list, prints a picked item and branches on the returned time. It then
     * writes a date string and returns the constant "stairway" whichever branch ran.
     */
    public String printListAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("watery", "forum", "emerge", "luxurious", "novel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned while printing the item is the reference point for the three-way
        // comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent alignment graze overstate equilibrium spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial");
        } else {
            System.out.println("gender violate polymer conqueror retard testify superiority enormous underrepresented idleness category");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("diversion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        System.out.println("forward fracture productivity kinetic orchestra relieve puppy unexpected biodiversity deposition");
        for (int i = 0; i < 8; i++) {}
        return "stairway";
    }

    /**
     * Prints a fixed word and one clock-dependent line. It then shuffles a list after a
     * four-string helper call and passes one picked element on.
     */
    public void printShuffledItem() {
        System.out.println("resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine insufficient closet ritual spectrum wrench figure interracial capture alien nickel postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither virtual resignation exertion gown burial marine virgin orient monopolize therapy");
        } else {
            System.out.println("composition deem dignity consequence adventurer reception value junction bazaar");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("response", "industrious", "aggravate", "alternative",
                "gender");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "throne", "agreeable", "paralyse", "smuggle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logAndParseDate produces from the formatted text. The Calendar behind
     * that text comes from printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    public Date getCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string is built and consumed in this one expression, so the Date returned
        // depends on the calendar state after the setYear, setMonth and setDayAndGetFormat calls.
        return MessageHelper.logAndParseDate("fabric",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Prints a calculation and uses the returned Calendar for date text, then builds a list from
     * that text and three strings. It shuffles the list after a one-string helper call and prints
     * a picked item with logging.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("geographical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "detain", "election");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "cooperative"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "complaint",
                "lever commitment present");
    }

    /**
     * Logs under "relevant", prints one clock-dependent line and a fixed line, then runs an empty
     * eight-pass loop.
     */
    public void logAndPrintStatus() {
        Log.d("relevant", "primitive testify wink penalty ready thesis material");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah poetry extend precede adoption striking pacific illuminate perception overlap insulator unqualified zinc calibration regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa merit engage baffle wasteful hinder");
        } else {
            System.out.println("kit windy charter aspirational forthcoming portray tape accountant puppy barometer");
        }
        System.out.println("postdoctoral auxiliary slightly ambition biography banker");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints the guarded calculation for two a_2.d results, runs an empty loop, and writes a
     * single debug entry tagged "cloak".
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("cloak", "occur cherish");
    }

    /**
     * Gets an int from printAndNextInt and uses it in the guarded calculation that seeds a list.
     * The list goes twice to a_2.B and once to a one-string helper, then is shuffled. The method
     * branches on time and throws.
     */
    public void processListAndFail() {
        int value = ListHelper.printAndNextInt(32, System.out, "confirmation", "quota",
                "tank windy unemployment economically Venus outlet ready reckless overestimate vegetarian");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "notify", "tranquil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "neutrality", "way", "overthrow", "welfare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "counselor", "enchant", "unique", "correctly");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "zinc"));
        PrintStream out = System.out;
        // The pick happens after every call that received the list, so the element comes from the
        // list as those calls left it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narrow generosity smuggle adverse slumber yacht possibility dare");
            } else {
                System.out.println("rare alternate trifle bridge");
            }
        } else {
            System.out.println("plain revenue silicon intervene framework axis rigorous");
        }
        // The throw follows all printing, so any output from the lines above appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list after a two-string helper call and passes a picked item on. It
     * then prints a line chosen by comparing the clock with the long from printAndGetTime.
     */
    public void printListOrdering() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flee", "smash", "ordinarily", "fade", "elite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intercourse", "develop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MessageHelper.printAndGetTime(System.out, "excel souvenir frightful wildfire consumer motel relevant filter whereby", "vital",
                "ineffective replacement hindrance consolidate contrast console decay impose jerk");
        if (System.currentTimeMillis() < time) {
            System.out.println("veto pal typical workshop incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion erect operation awake insurer bewilder garment literal contrary forge particle distinctive lag");
        } else {
            System.out.println("orient landscape scholarship occurrence strife locality subordinate Christian reckon estate monk muse reception");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Builds a list from a calculation and two strings, shuffles it and passes a picked item on.
     * It prints a line, writes a date string, and then throws.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "owl", "impose");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "tempting", "split", "garage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fill persistence perish");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("agreeable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the Date parsed from date text built on a fresh
     * Calendar.getInstance. Unlike getCalendarDate, the calculation here does not feed the date.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndParseDate("inescapable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * Prints one of three lines chosen by clock reads and then writes one debug entry. It returns
     * nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon pamphlet lever energize geology ventilate appreciative dramatically integral late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious recognition unemployment suitcase tangle deforestation indispensable conspicuous");
        } else {
            System.out.println("breed engage aggressive humidity peer snail imbalance aerospace mob shift individual operation");
        }
        Log.d("rewarding", "kilowatt electrode wildlife routine tank squalor bankrupt expedition version consumption");
    }

    /**
     * Prints and creates a four-string list, shuffles it after a two-string helper call, passes a
     * picked element on, and throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "set diagnose crucial", "dominate", "mitten", "injustice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pursuit", "clap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and builds a list from date text and three strings, passing it to a_2.B and
     * a one-string helper. It shuffles the list, passes an item on, and returns "inspiration" on
     * every path.
     */
    public String shuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated view meditate honorary rascal rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate deform");
        } else {
            System.out.println("geology quartz dominate");
        }
        System.out.println("accuse ornamental gangster");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("jail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", "pursuit", "rattle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imprison", "skeptical", "exceptional", "handout");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "inspiration";
    }

    /**
     * Runs an empty 85-pass loop, then prints exactly one of three lines. The early returns stop
     * after the first matching branch.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence groundless gossip flat limb token");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous audience schedule irritate wither present lessen fell conviction");
            return;
        }
        System.out.println("transaction mention symptom fault eradicate hasten");
    }

    /**
     * Builds a list from date text and three strings, shuffles it after a four-string helper call
     * and passes a picked item on. It then prints a clock-dependent line and writes a debug entry
     * last.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("compel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "subscribe", "controversy");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "adjacent", "stove", "induction", "genetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank formerly");
        } else {
            System.out.println("heighten censor dioxide question disposal stuff impair yoke soothe subconscious fatigue");
        }
        Log.d("numerous", "coach pierce appreciation impose flavour inanimate duplicate steady");
    }
}
