/*
 * Prints fixed text to standard output and sends fixed tags and messages to Android's Log.d or to
 * LogWriter.write, passing small string lists, Calendar values and computed ints through
 * ListHelper, MessageHelper and a_2 calls along the way. The class has no fields, so the methods
 * share no state and can be called in any order; every list, Random and Calendar is held only in
 * locals of one call. A recurring step combines two ints as left * right minus left / right, with
 * a zero check guarding the division. Another compares fresh System.currentTimeMillis() readings
 * with a timestamp to pick one of three print branches. Two methods, logTimeAndThrow and
 * throwWrapped, never return normally.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerDemo {

    /**
     * Static, so it runs without a FillerDemo instance; it prints two fixed lines with a counting
     * loop between them.
     */
    public static void runDemo(String[] args) {
        System.out.println("bridegroom qualify sniff polar foster capital");

        int index = 0;
        // Stops after 54 increments, with index at 54, before the second line is printed.
        while (index < 54) {
            index++;
        }

        System.out.println("pessimistic");
    }

    /**
     * Combines two a_2.d values and passes the result to a_2.f, whose long return serves as the
     * timestamp for the three-way clock check. It then prints an item picked from a two-word list,
     * builds a formatted date string, and returns the Date that MessageHelper.logAndNewDate
     * produces.
     */
    public Date getRandomDate() {
        int left = a_2.d(56);
        int right = a_2.d(108);
        // Integer division truncates toward zero. With left 10 and right 3 this gives 30 - 3 = 27.
        int calc = left * right - (right == 0 ? 0 : left / right);
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");
        // Each test reads the clock anew. The first branch runs only while timestamp is still
        // ahead of the current time, the second needs an exact millisecond match, and anything
        // else falls to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily prestige identify peel persuasion elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry dim manual scarcity notion heater");
        } else {
            System.out.println("govern sway awareness uneven destination duplication house fixture jury oblige eloquent compact hurl");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item below is checked
        // only at run time and throws ClassCastException for a non-String element.
        ArrayList items = ListHelper.listOfTwo("suicide", "ambient");
        // The shuffle and the later pick each get their own new Random instance rather than
        // sharing one.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        int index = 0;
        while (index < 8) {
            index++;
        }

        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndFormat, all receiving cal. cal.getTime() is read only after they return, so the
        // formatted text reflects any change they made to cal.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method's Date result is exactly what logAndNewDate returns; the formatted string is
        // only passed along as its middle argument.
        return MessageHelper.logAndNewDate("hostage", formatted, "kindle");
    }

    /**
     * Builds a five-word list with a_2.q and passes it with four more words to a_2.B. It then
     * prints an item picked after the shuffle and returns a Date unrelated to the list.
     */
    public Date buildShuffledDate() {
        ArrayList items = a_2.q("formulate", "incidence", "extreme", "oxidize", "terminology");
        a_2.B(items, "nun", "nun", "suspect", "standardize");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // items with "datum" happens before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "datum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Returns the Date from printAndNewDate; nothing computed above feeds into it.
        return MessageHelper.printAndNewDate(System.out,
                "intense vitamin objective deliberately raisin prophet isolate ultrasonic commentator contrary");
    }

    /**
     * Builds a date string through the nested setYear, setMonth and setDayAndFormat chain, with 11
     * as setYear's first argument. It writes that string through LogWriter between two fixed tags,
     * then prints a line and logs one debug message.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("distort", formatted, "oyster");
        System.out.println("imitation phenomenon underestimate fort transition extent mining");
        // Log.d writes at debug priority to the Android system log under the tag "needle".
        Log.d("needle", "cozy sculpture box");
    }

    /**
     * Here left comes from ListHelper.printAndRandomInt with 179, and calc seeds the list built by
     * printAndListOf. The Calendar behind the date string is the one printAndGetCalendar returns,
     * not a fresh Calendar.getInstance().
     */
    public void logRandomItem() {
        Log.d("refugee", "compatible");

        int left = ListHelper.printAndRandomInt(179, System.out, "pension presentation ambitious column gnaw nose ferry primitive immensely");
        int right = a_2.d(121);
        // The right == 0 test is needed because int division by zero throws ArithmeticException.
        // With right 0, calc becomes left * 0 - 0 = 0.
        int calc = left * right - (right == 0 ? 0 : left / right);

        ArrayList list = ListHelper.printAndListOf(calc, System.out, "Useless calculation: ", "analogue", "cosmic");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "applause"));
        PrintStream out = System.out;
        // An item must be drawn and cast before printAndGetCalendar can run, so a
        // ClassCastException here means no Calendar and no log write follow.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("assessment", formatted, "jam");

        // Ends the method with six increments after the LogWriter call.
        int index = 0;
        while (index < 6) {
            index++;
        }
    }

    /**
     * Runs 55 counting steps, computes calc and passes it to a_2.f. It then prints exactly one of
     * three lines, chosen by the clock against the long that a_2.f returns.
     */
    public void printCompareTimes() {
        int index = 0;
        while (index < 55) {
            index++;
        }

        int left = a_2.d(166);
        int right = a_2.d(22);
        // With left 7 and right 2, the product is 14 and the truncated quotient is 3, so calc is
        // 11. A product beyond the int range wraps around silently rather than failing.
        int calc = left * right - (right == 0 ? 0 : left / right);
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");

        // The early returns make these separate if blocks act like an if-else chain, so only one
        // of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "ornamental enthusiastic shrine arm astonishment hurl uniformly entitle");
            return;
        }

        // This check takes a second clock reading. If the millisecond ticks between the two reads,
        // the method falls through to the last print even though the first read equalled
        // timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "thrive vegetarian initiative entertainment indignation coach versatile automatic composition input occur fro miniature tradesman");
            return;
        }

        System.out.println(
                "extravagant obligation decline personnel sideways insistent reproduction penalty conspicuous tackle harbour adaptation");
    }

    /**
     * Always returns the literal "assessment"; the list pick, the formatted date and the
     * calculation only produce output on the way.
     */
    public String pickTextFromList() {
        ArrayList items = MessageHelper.createList("twilight", "pave snack cigar pilgrim",
                "notwithstanding", "tuberculosis", "ignore");
        // addThreeAndNewRandom runs with its three extra words before shuffle is entered, because
        // it is shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "ramble", "limestone", "pessimistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int index = 0;
        while (index < 4) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // metric replaces left in the usual formula; it is the int that logAndRandomInt returns
        // after receiving 190, the fixed tags and the formatted date.
        int metric = ListHelper.logAndRandomInt(190, "reliable", formatted, "pessimist");
        int right = a_2.d(133);
        // With metric 5 and right 0, the guard gives 0 * 5... that is, 5 * 0 - 0 = 0.
        int calc = metric * right - (right == 0 ? 0 : metric / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("optical gleam attendant");
        return "assessment";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("lessen convert destination assault enlighten pregnant");
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, so this first branch runs only if the clock moves
        // backward between reads. The second runs when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear shameful unfold attribute fake");
        } else {
            System.out.println("criminal preside");
        }

        int left = a_2.d(143);
        int right = a_2.d(93);
        // With left 20 and right 25, 20 / 25 truncates to 0, so calc is 500 - 0 = 500.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("vicinity respectable vicinity senseless ambassador applause alien untiring revive");
    }

    /**
     * Prints one clock-dependent line, builds and samples a list whose construction receives calc,
     * writes a formatted date through LogWriter and prints a line. It then throws on every path.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration frame modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose agitation athletic conflict originate symmetrical");
        } else {
            System.out.println(
                    "wrestle hurl exceptional jungle currency fastener contend moss whereby prioritize divert coastal subtle cherish");
        }

        int left = a_2.d(148);
        int right = a_2.d(55);
        int calc = left * right - (right == 0 ? 0 : left / right);
        ArrayList items = ListHelper.printAndListOf(calc, System.out, "Useless calculation: ", "notion", "custom");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "lobby"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("convention", formatted, "achieve");

        System.out.println("gnaw pierce assert elaborately limb affiliate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns "antique" whichever branch ran.
     */
    public String timeStatusString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "romantic questionnaire accumulate propeller contamination vicinity subtle mourn collaborate monstrous exertion deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "mob laundry poetry cock undermine fluctuate whale visa expectation badge");
        } else {
            System.out.println(
                    "hip standardize eligible foster certainty enviable composite lessen majesty hostile Saturn warrant composition");
        }

        String label = "antique";
        return label;
    }

    /**
     * After 42 counting steps, calc goes through a_2.f, and the long it returns picks one of three
     * lines. The formatted date is then handed to MessageHelper.logAndPrint together with fixed
     * tags and text.
     */
    public void logTimeAndNotify() {
        int index = 0;
        while (index < 42) {
            index++;
        }

        int left = a_2.d(179);
        int right = a_2.d(83);
        // With left 0, calc is 0 whatever right is, since both the product and the quotient are 0.
        int calc = left * right - (right == 0 ? 0 : left / right);
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "over rare underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "descent watchful theft legend distinctly introduce dessert enchant certainty hydraulic derive miniature");
        } else {
            System.out.println(
                    "notion superficial gradient intonation persevere over extinction frankly monarch forthcoming hydrocarbon unemployment");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logAndPrint("inversely", formatted, "persuasion", "facilitate",
                "derail dedicate underlying energetic willow testimony squeeze patrol facility");
    }

    /**
     * Returns "virtual" on every path; the clock comparison only decides which line is printed
     * before the final fixed one.
     */
    public String statusMessage() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample debris dropout fro coastal strait house blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "considerable punch denationalize ally transaction entrepreneurship prescription neighbouring shady astronomical disposal server mingle lawsuit exposition");
        } else {
            System.out.println("odds prescribe offense denial abolish systematic endow dominant shady jelly");
        }

        System.out.println("kinetic interpret robbery quartz repeal grim generate simultaneous");
        return "virtual";
    }

    /**
     * Prints one calculation and one fixed line.
     */
    public void printCalc() {
        int index = 0;
        // The 32 increments finish before calc is computed and do not feed into it.
        while (index < 32) {
            index++;
        }

        int left = a_2.d(78);
        int right = a_2.d(165);
        // Division truncates toward zero for negatives too: left -7 and right 2 give -14 - (-3) =
        // -11.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("serpent entail criticism periodical negotiate halve");
    }

    /**
     * Logs a debug line first, then prints one of three clock-dependent lines, and ends by passing
     * calc to printCalculation.
     */
    public void logTimeCalc() {
        Log.d("bacteria", "Christian flannel confirmation vital clutch nut mirror representative species");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless capability rap mercury consult romance numerous orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor");
        } else {
            System.out.println(
                    "jerk pierce duplicate vital criminal reckon pronoun reckon customary recyclable");
        }

        int left = a_2.d(135);
        int right = a_2.d(158);
        // With left 9 and right 9, calc is 81 - 1 = 80.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then logs a debug message;
     * nothing is computed or returned.
     */
    public void logSummaryTime() {
        System.out.println(
                "summary turbulence plague cripple cheat responsibility impart");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "ingenuity squash glider expire validity narration usage conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "underestimate diplomatic breakthrough filter impulse judicial ruby axial panic");
        } else {
            System.out.println(
                    "compatible readjust clash incidentally domestic substance infinity vigour foster reed simultaneous hip inaction extreme");
        }

        Log.d("flask", "decisive moderately conception");
    }

    /**
     * Runs the three-way clock check with early returns. The header line prints first on every
     * call, followed by exactly one of the three lines below.
     */
    public void printTimeDecision() {
        System.out.println("heater reckon sign defy consultancy box compatible threat latitude misfortune");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "pressure violate smuggle alignment prophecy reactor dependant harsh mystery");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch alternatively restructure");
            return;
        }

        System.out.println("mournful");
    }

    /**
     * Feeds calc into printAndListOf, passes the list with four words to a_2.B and "prairie" to
     * addAndNewRandom, then shuffles it and prints a picked item. Last, it writes a date string
     * built with 42 as setYear's first argument through LogWriter.
     */
    public void logShuffledDate() {
        int left = a_2.d(177);
        int right = a_2.d(42);
        // With left 100 and right 3, calc is 300 - 33 = 267.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ArrayList items = ListHelper.printAndListOf(calc, System.out, "Useless calculation: ", "stuff", "fort");
        a_2.B(items, "violent", "flat", "spacious", "subtle");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "prairie"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("milky monster row stubborn gangster clasp buck");

        int index = 0;
        while (index < 3) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("void", formatted, "household");
    }

    /**
     * Writes the formatted date first. It then builds a list from calc with printAndCreateList,
     * passes it twice to a_2.B with four words each, and passes one more word to addAndNewRandom
     * before shuffling and printing a picked item.
     */
    public void logListDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("sincerity", formatted, "inanimate");

        System.out.println("provoke loosely distribution crash fabric perfection repeal formidable");

        int index = 0;
        while (index < 8) {
            index++;
        }

        int left = a_2.d(147);
        int right = a_2.d(124);
        int calc = left * right - (right == 0 ? 0 : left / right);
        ArrayList items = MessageHelper.printAndCreateList(calc, System.out, "Useless calculation: ", "filth",
                "grind summon unemployment");
        a_2.B(items, "commence", "overhang", "virtual", "receptionist");
        a_2.B(items, "enterprise", "margin", "indiscriminately", "inject");
        // Whatever addAndNewRandom does to items happens before shuffle and randomItem see the
        // list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "inland"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs 94 counting steps and prints one clock-dependent line. It then
     * formats a date starting from the Calendar that printAndCalendar returns after receiving
     * calc, and writes that string through LogWriter.
     */
    public void printDateCalc() {
        System.out.println("formulate neglect follower bacterium");

        int index = 0;
        while (index < 94) {
            index++;
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify ashore chill lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "untrustworthy conserve poll threshold rascal launch theft possibility subsidy");
        } else {
            System.out.println(
                    "utensil fake sample consequent resume explicit deteriorate howl");
        }

        int left = a_2.d(156);
        int right = a_2.d(41);
        // With left 41 and right 41, calc is 1681 - 1 = 1680.
        int calc = left * right - (right == 0 ? 0 : left / right);
        Calendar cal = MessageHelper.printAndCalendar(calc, System.out, "Useless calculation: ",
                "empirical", "greed hide integral conserve contend idealism elegant govern absolutely");

        // cal is whatever printAndCalendar returned, not a fresh Calendar.getInstance(), so the
        // formatted date starts from that Calendar's state.
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("decode", formatted, "determine");
    }

    /**
     * Prints a picked item from a three-word list and a fixed line. It then builds a formatted
     * date and uses it in the call whose returned object's nextInt(167) result becomes seed. seed
     * and a_2.d(71) feed the usual formula, and a_2.f's long decides which final line prints.
     */
    public void printRandomCheck() {
        ArrayList items = ListHelper.listOfThree("elevate", "prolong", "ankle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("idealism fiscal principle dweller towards appreciable humanistic intense microwave weave");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = MessageHelper.logAndNewRandom("discipline", formatted, "wade", "crush",
                "fitness outdated feminine rate epidemic idealism ass spread").nextInt(167);
        int right = a_2.d(71);
        // With seed 10 and right 4, calc is 40 - 2 = 38.
        int calc = seed * right - (right == 0 ? 0 : seed / right);
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");
        // Each branch returns at once, so exactly one of the three closing lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "impose whoever spokesman cruise tone alien composite siren slim");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "rooster cylinder difficult luminous everlasting botanical slim recommendation treasurer");
            return;
        }

        System.out.println(
                "convey convict bronze number correlation versatile discriminate pattern smart correlate seaport release integral generate mask");
    }

    /**
     * Prints one clock-dependent line and logs a debug message. After 60 counting steps it writes
     * a formatted date through LogWriter.
     */
    public void logTimeGreeting() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "agony extraction stockbroker lengthen gather unified accumulate testify Heaven deliver construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "flavor simultaneously main stride cater attendant wasp commodity");
        } else {
            System.out.println(
                    "crew absorption resist valve fatal interference prompt prompt cast dignity paralyze conventional murmur philosopher multitude");
        }

        Log.d("quantitative", "grateful pattern interconnect");

        int index = 0;
        while (index < 60) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("plea", formatted, "ferry");
    }

    /**
     * Returns the date from printAndCreateDate, which receives calc.
     */
    public Date buildDateFromList() {
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "spice interact doubtless fell spark threshold popularity ritual specification target",
                "ordinarily", "implement", "jean");
        // The shuffle and the later randomItem call use two separate Random instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int index = 0;
        while (index < 99) {
            index++;
        }

        int left = a_2.d(115);
        int right = a_2.d(84);
        // With left 12 and right 5, calc is 60 - 2 = 58.
        int calc = left * right - (right == 0 ? 0 : left / right);
        return MessageHelper.printAndCreateDate(calc, System.out, "Useless calculation: ", "oval",
                "layman stereotype robbery sturdy persist correctly engage limestone");
    }

    /**
     * Returns "ventilate" on every path, after printing the clock-dependent line, logging a debug
     * message and writing a formatted date through LogWriter.
     */
    public String logTimeLabel() {
        int left = a_2.d(159);
        int right = a_2.d(85);
        // With left 3 and right 0, the guard makes calc 0 - 0 = 0 instead of dividing by zero.
        int calc = left * right - (right == 0 ? 0 : left / right);
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda misinterpret accustom expect watery appropriate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent handy scholarship");
        } else {
            System.out.println("deflection");
        }
        Log.d("excess", "minimize cartoon seaport persistent reimbursement");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("splash", formatted, "forum");

        String label = "ventilate";
        return label;
    }

    /**
     * Prints one clock-dependent line, then prints a picked item from a five-word list that was
     * passed with two more words to addTwoAndNewRandom. It ends by printing a calculation whose
     * first factor comes from printListAndRandomInt.
     */
    public void printCountCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "filter diminish thrive environmental charm panic Thanksgiving skyrocket strategy outline abolish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof");
        } else {
            System.out.println(
                    "proton wasteful drown diverge compelling fatigue diversion consolidate finite destructive intervene outdated oblige severity diagnose");
        }

        ArrayList items = a_2.q("massive", "polar", "virtually", "distinguish", "stimulus");
        // addTwoAndNewRandom runs before shuffle, since its result is shuffle's Random argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "disarm", "corrosion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int count = ListHelper.printListAndRandomInt(153, System.out, "appreciable permanent", "perception",
                "quicken divine cluster sector luncheon simplicity lighter conception deflection");
        int right = a_2.d(109);
        // count takes left's place: with count 6 and right 2, calc is 12 - 3 = 9.
        int calc = count * right - (right == 0 ? 0 : count / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then writes a date string built with 22 as setYear's first argument
     * through LogWriter.
     */
    public void logDateFormat() {
        Log.d("revenue", "kit novel dentist integral peer underwear alternative motel frantic");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("discipline", formatted, "extravagant");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("abolition trade shameful punch refreshing guitar battery");
    }

    /**
     * Prints one clock-dependent line, then throws a RuntimeException wrapping an Exception with
     * message "Failed". The method therefore never returns normally.
     */
    public void throwWrapped() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront whitewash sift consultation frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert");
        } else {
            System.out.println(
                    "skyscraper bend catalyst documentary invasion incidence");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random-like object returned by logAndNewRandom, which receives the formatted date,
     * supplies seed through nextInt(154). seed then takes left's place in the usual formula.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = MessageHelper.logAndNewRandom("clash", formatted, "mournful", "set",
                "fragrant unbiased lengthen piston mortgage poke").nextInt(154);
        int right = a_2.d(150);
        // With seed 0, calc is 0, since both terms vanish.
        int calc = seed * right - (right == 0 ? 0 : seed / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes the formatted date first, then runs 63 counting steps, logs and prints fixed lines,
     * prints one clock-dependent line, and ends with a printed calculation.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("aerial", formatted, "ethnic");

        int index = 0;
        while (index < 63) {
            index++;
        }

        Log.d("cigar", "constraint");
        System.out.println("prototype blouse migrate peril");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "emission sardine dismay mining largely slightly uphold equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption strain cosmic extinction pant");
        } else {
            System.out.println(
                    "indiscriminately vigorous recall thorough private chew burner violate body interview instantaneous");
        }

        int left = a_2.d(86);
        int right = a_2.d(93);
        // With left 86 and right 93, 86 / 93 truncates to 0, so calc is 7998.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
