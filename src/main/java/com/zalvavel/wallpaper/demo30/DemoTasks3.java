/*
 * Static and instance methods each run a fixed sequence of console prints, Android debug logs and
 * helper calls, and none of them reads an input. The recurring steps are: derive a date string
 * from a Calendar through three nested ListHelper calls; build a string list, shuffle it and pick
 * one item; compute number * divisor minus number / divisor with a zero-divisor guard; and take
 * one of three print branches by comparing a stored time against fresh clock reads. The class has
 * no fields, so methods share no state and can run in any order. Four of the instance methods end
 * by throwing, and four return a Date or a String.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Instance methods need an object only because they are not declared static; construction sets up
 * nothing they depend on.
 */
public class DemoTasks3 {

    /**
     * Logs a debug line, writes a calendar-derived date string through LogWriter, prints the
     * guarded arithmetic on a helper-supplied int, then prints a closing line.
     */
    public static void printDateAndCalculation(String[] strings) {
        Log.d("expedition", "calculation absorption feasibility entitle");
        Calendar calendar = Calendar.getInstance();
        // The setYear result is an argument to setMonth, whose result is an argument to
        // setDayAndFormat, so the three run inside-out on the same Calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() runs only after all three have
        // returned and reflects the state they left in calendar.
        LogWriter.write("furnish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        int number = ListHelper.printAndRandomInt(16, System.out, "materialize welfare impress solo stone");
        // The ternary guard makes a zero divisor yield 0 - 0 = 0 instead of an
        // ArithmeticException. The product is not guarded: number 65536 and divisor 65536 give a
        // product that wraps to 0, and 0 - 1 = -1.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // This is int arithmetic. For example, number 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("underfunded lack guilt inhale justifiable longitude petty mourn");
    }

    /**
     * Builds a two-item list, shuffles it, prints a randomly picked item through a helper, then
     * prints and logs fixed text.
     */
    public static void pickRandomFromList(String[] strings) {
        ArrayList<String> strings1 = ListHelper.listOfTwo("locomotive", "formulate");
        // The shuffle and the pick each get their own unseeded Random, and each new Random starts
        // from a different seed, so repeated calls need not pick the same item.
        ListHelper.shuffle(strings1, new Random());
        // Copying System.out into a local pins the stream that is current at this point; a later
        // System.setOut call would not change where out writes.
        PrintStream out = System.out;
        // y receives a fresh StringBuilder holding the prefix, the picked item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
        System.out.println("critical formulate peril coefficient extinguish correlation intelligent attorney");
        Log.d("contribution", "plump fighter distinguish charter convince procedure piston proton youngster");
        System.out.println("garlic therapy pressure propel skeleton property shorten athletics mature overlook");
    }

    /**
     * Prints one of three lines by clock comparison, picks a random item from a five-word list,
     * then writes a calendar-derived date string.
     */
    public static void compareTimeAndPickRandom(String[] strings) {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading. The first
        // branch runs only if the wall clock has moved back since time was taken, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake intertwine rash purchase certify household postulate watchful graphite receiver hesitate prospect plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine metallic radiator excessive dominate wrinkle atom accidentally Catholic siren indulge offence");
        } else {
            System.out.println("clue optimistic outline pumpkin victim analogy interactive insurer through infinitely reclaim");
        }
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.a_2.q("flavour", "subsequently", "collide", "plague", "influence");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings; the cast to String fails at run time only if randomItem hands back a
        // non-String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out, "indicate",
                "revolutionize sector poll liability integrity mustard paralyze undertake scaffolding incredible");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting matches the one in printDateAndCalculation; the first setYear argument is 17
        // here, compared with 24 there.
        LogWriter.write("commerce",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        System.out.println("commentator bemoan vow outlet preach thresh decay duplication invasive nourish");
    }

    /**
     * Picks a random item from a two-word list, then takes one of three print branches by
     * comparing the long that logPrintAndTime returns against fresh clock reads.
     */
    public static void compareTimeWithFormattedDate(String[] strings) {
        ArrayList<String> strings1 = ListHelper.listOfTwo("magistrate", "excess");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
        System.out.println("latent classic adopt roundabout submerge clarity feel preside extinction woodpecker");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time1 comes from logPrintAndTime and not from the clock, so the branch below depends on
        // what that helper returns. The date string is fully built before the call.
        long time1 = ListHelper.logPrintAndTime("formal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "position",
                "embrace initiate conquer discriminate pulley Catholic adore photoelectric slightly sweep");
        // Both tests re-read the clock after the helper has returned, so any time the helper
        // spends is already counted in those readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("apathy fence render replacement bed hydraulic declaration deviate profound");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("coward chestnut kidnap incidentally distinctive legislator virtual concert scarlet atom");
        } else {
            System.out.println("clutch ivory utilization quench disastrous outperform storage maintenance wrench orchard frustrate");
        }
        System.out.println("adaptation baffle anode donor presumably mingle existence defy");
    }

    /**
     * Compares a helper-returned time with the clock, then picks a random item from four words and
     * uses a helper-returned int in the guarded arithmetic.
     */
    public static void timeCheckWithCalc(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        long time1 = ListHelper.logAndTime("prevalent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < time1) {
            System.out.println("intervention nought furnish grocery encounter capture suppress");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mighty sorrowful trait coke contestant countermeasure incorporate question bribe defensive");
        } else {
            System.out.println("capital nutritious pulley neighborhood wishful preset private main");
        }
        ArrayList<String> strings1 = ListHelper.listOfFour("preset", "abolition", "linger", "quote");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both takes the picked item for output and supplies number, with
        // 127 passed as its last argument.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out, 127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Same zero guard as above; with number 7 and divisor 0 the printed value is 0.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("utilization conventional fluctuate tension productive");
    }

    /**
     * Prints the guarded arithmetic on two helper ints, then builds a list in two helper steps,
     * shuffles it and prints a random pick with a log.
     */
    public static void shuffleListAndPick(String[] strings) {
        int number = com.bytedance.msdk.core.admanager.a_2.d(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For number 98 and divisor 7 the result is 686 - 14 = 672.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The list that printAndList returns is passed on to B and then shuffled, so whatever
        // items those helpers hold are the candidates for the pick.
        ArrayList<String> strings1 = ListHelper.printAndList(System.out, "echo hush fowl shove notion spoil perception representation", "stubborn",
                "frighten", "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "outsource", "presumably", "resign", "ultimate");
        // The Random given to shuffle is produced by a helper that also receives the list and one
        // more word. The pick below still uses a fresh new Random.
        ListHelper.shuffle(strings1, ListHelper.randomWithOne(strings1, "theft"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out, "coffin",
                "sandwich scratch");
        System.out.println("paradise entrepreneurship discourage prevention completion complexity extracurricular momentum");
    }

    /**
     * Computes the guarded value, passes it to a helper that returns time1, branches on time1
     * against the clock, and writes a calendar-derived date string.
     */
    public static void timeCheckWithRandomCalc(String[] strings) {
        for (int i = 0; i < 65; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The arithmetic is evaluated before printValueAndTime is entered. The returned long is
        // what the three-way comparison below tests against.
        long time1 = MessageHelper.printValueAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "degeneration",
                "hover majority gleam beforehand fantastic cognitive fluctuate shell persuasion nickel");
        if (System.currentTimeMillis() < time1) {
            System.out.println("shepherd alphabetical turtle censor regardless");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("maple complement dweller defect consolidate resume embrace fascinate");
        } else {
            System.out.println("prejudice intervene assault");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is made after the time checks, so the date string does not depend on
        // any calendar used earlier in the method.
        LogWriter.write("superiority",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("pronoun forum bemoan orchestra");
    }

    /**
     * Prints one of three lines by comparing a stored clock reading with fresh reads, then prints
     * a final line.
     */
    public static void printTimeComparison(String[] strings) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liability magnify massive hindrance instinctively alternate affiliate rinse domain proposition memorable skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment consultation nap liability exceptional motive deprive authorities anniversary perfection aerospace industrious notable orient interact");
        } else {
            System.out.println("disposal regime compromise grave blush metallurgy");
        }
        System.out.println("generalize discipline roller warrant");
    }

    /**
     * Performs a clock comparison, then feeds the guarded arithmetic into a helper that returns a
     * list, which is extended, shuffled and sampled.
     */
    public static void logListCalculation(String[] strings) {
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant adverse ingenuity bound distinctive pragmatic crisis hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap sodium tolerant modify prevention");
        } else {
            System.out.println("extinction fluently intervention unethical pirate vitamin complaint glamorous glamorous pressure optimism decent");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // printValueAndList receives the computed value plus two words and returns the list used
        // for the pick; with number -7 and divisor 2 the value is -14 - (-3) = -11, since int
        // division truncates toward zero.
        ArrayList<String> strings1 = ListHelper.printValueAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "confine", "subscript");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "formulate", "drown", "rewarding", "accord");
        ListHelper.shuffle(strings1, ListHelper.randomWithOne(strings1, "further"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
        System.out.println("mustard");
        Log.d("even", "generalize formerly specification warrant systematic disastrous projector shrub");
        System.out.println("miniature personality printer awake hip");
    }

    /**
     * Prints the guarded arithmetic on two helper ints and then always throws, so no caller gets a
     * normal return.
     */
    public void throwAfterCalculation() {
        int number = ListHelper.printAndRandomInt(87, System.out, "composite violation ballet nutritious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed and callers can reach "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose members include a calendar-derived date string, extends and shuffles it,
     * prints a pick, prints guarded arithmetic and logs.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to buildList, so the date string can end up
        // as the picked item.
        ArrayList<String> strings1 = ListHelper.buildList("frail",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase", "descendant", "video");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "adventure", "satisfactorily", "sign", "inescapable");
        ListHelper.shuffle(strings1, ListHelper.randomWithTwo(strings1, "initial", "coach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
        int number = ListHelper.printAndRandomInt(18, System.out, "violate capacitance consensus");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("sensation", "reproduce");
    }

    /**
     * Prints fixed text and one of three clock-comparison lines, then returns the Date that
     * printValueAndDate produces from the guarded arithmetic.
     */
    public Date returnDateAfterCalc() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("torpedo assessment coherent cite bitterness untreated soar fighter largely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip reproduce liable fell contribute inanimate willow misinterpret Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint Jupiter expedition reclaim shower laundry controversy neighborhood specialize tulip minimal eligible overlook");
        } else {
            System.out.println("howl vitamin initial inspire puzzle symptom");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(132);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The caller receives exactly the Date this helper returns. The method creates no Date of
        // its own.
        return MessageHelper.printValueAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "grim", "dropout");
    }

    /**
     * Prints guarded arithmetic, writes a calendar-derived date string, then shuffles a five-word
     * list and prints a random pick.
     */
    public void printDateAndPickItem() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("dust softness sensible grunt salmon cuckoo");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vicious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.a_2.q("stray", "resent", "erroneous", "prairie", "nutritious");
        // randomWithThree receives the list and three words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(strings1, ListHelper.randomWithThree(strings1, "leakage", "pedestrian", "appeal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
    }

    /**
     * Always throws the wrapped "Failed" exception after the empty loop, with no output before it.
     */
    public void throwFailedException() {
        for (int i = 0; i < 66; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a list that includes a calendar-derived date, prints guarded arithmetic on a
     * derived int, then always throws.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings1 = ListHelper.buildList("woodpecker",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "pierce", "crash");
        ListHelper.shuffle(strings1, ListHelper.randomWithThree(strings1, "embroidery", "questionable", "miniature"));
        PrintStream out = System.out;
        // nextInt(154) is called on the object printItemAndRandom returns; for java.util.Random
        // that bound yields a value from 0 through 153.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out,
                "echo", "emigrate").nextInt(154);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // Everything printed above happens before this throw, so output reaches the stream even
        // though the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on a time returned by logAndTime, which also receives a calendar-derived date
     * string, then prints a closing line.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in timeCheckWithCalc, the comparison value comes from the helper's return and not
        // from a direct clock read.
        long time1 = ListHelper.logAndTime("offensive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        if (System.currentTimeMillis() < time1) {
            System.out.println("agonize skyscraper filament whisker practice discern entry");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cylinder");
        } else {
            System.out.println("migrate scan campaign mob Catholic dysfunction impose documentary antique twilight segregation bridle");
        }
        System.out.println("cruise compensate softness promotion");
    }

    /**
     * Performs a clock comparison, then shuffles a five-word list with a helper-built Random and
     * prints a random pick.
     */
    public void pickItemFromShuffledList() {
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten presume harp Roman summit alphabetical diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code brilliant grand severity enforce couch launch conception harsh territory terrorist");
        } else {
            System.out.println("stagger evenly");
        }
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.a_2.q("symmetrical", "accessory", "adhere", "defy", "subconscious");
        ListHelper.shuffle(strings1, ListHelper.randomWithTwo(strings1, "infinity", "elevate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
    }

    /**
     * Prints, writes a calendar-derived date string, passes the guarded arithmetic to f, and
     * branches on the long it returns.
     */
    public void printCalcTimeStatus() {
        System.out.println("boiler severity destiny underscore accuse scope filter hollow ideology influential");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("applicant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        for (int i = 0; i < 53; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(68);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // time1 is whatever f returns for the computed value; the branches below compare it with
        // clock reads taken after f returns.
        long time1 = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("frightful sodium correctly coach intimate govern deflection");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("equator adhere bias");
        } else {
            System.out.println("hurl granite dividend cater silicon personnel wield capital spherical outlet consent overcharge thresh");
        }
        Log.d("allergic", "revenue block");
    }

    /**
     * Prints a random pick from four words with a log, performs a clock comparison, then returns a
     * new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> strings1 = ListHelper.listOfFour("startle", "enormous", "frustrate", "vitamin");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out, "bid",
                "marvel consultancy notably amend awake vitamin fabricate wasp incline immense");
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine vowel dominant bushel pluck stray designate priority sardine commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit conservation landscape obstacle compartment elaborately outside relieved");
        } else {
            System.out.println("intuitive statistics criminal deposit burner suspend");
        }
        // new Date() captures the instant at return time, after all printing, so it is at or after
        // each clock reading above unless the clock moved back.
        return new Date();
    }

    /**
     * Builds a list through a helper that also receives a date string, extends and shuffles it,
     * then prints guarded arithmetic on a helper-returned int.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndList receives the formatted date among its arguments and returns the list
        // that B extends next.
        ArrayList<String> strings1 = MessageHelper.logPrintAndList("decode",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "startle", "exemplify minor diet hurt banker way skip ethnic");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "transverse", "constitute", "subscription", "awake");
        ListHelper.shuffle(strings1, ListHelper.randomWithOne(strings1, "monopolize"));
        PrintStream out = System.out;
        // The int returned here, with 161 passed in, becomes number for the arithmetic below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out, 161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("crab vessel session squalor limb questionnaire");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs a clock comparison, picks from a shuffled five-word list, and returns the Date that
     * logAndDate produces from a date string.
     */
    public Date pickItemAndParseDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo justice battle immense exploration applaud outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic steady overwhelm hindrance endow watery penalty sincerity merchandise revenue panic press consensus");
        } else {
            System.out.println("critical wildlife unfold sweetness suicide");
        }
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.a_2.q("widen", "retail", "profitable", "poultry", "tutor");
        ListHelper.shuffle(strings1, ListHelper.randomWithOne(strings1, "abbreviation"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // nested date calls below act on that returned object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out);
        // The returned Date is whatever logAndDate yields for the tag, the formatted string and
        // the last word.
        return MessageHelper.logAndDate("unstable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    /**
     * Prints one fixed line.
     */
    public void printVerse() {
        System.out.println("frightful proceeding track resultant verse");
    }

    /**
     * Performs a clock comparison, prints guarded arithmetic, builds and shuffles a list and
     * prints a pick, then returns a fixed label.
     */
    public String buildListAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous thereof cross derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate quote address decisive spot resident feminine slack");
        } else {
            System.out.println("terminology infinity amplitude puppy terrorist");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(88);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> strings1 = MessageHelper.printAndNewList(System.out,
                "conduct masculine glorify metropolitan lofty speculate economically currently option prestige",
                "corrosion", "stride", "apathy");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "marshal", "gear", "volunteer", "energetic");
        // randomWithFour takes the list and four words, one of which matches the label this method
        // returns.
        ListHelper.shuffle(strings1, ListHelper.randomWithFour(strings1, "prescription", "dentist", "foundation", "scholarship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings1, new Random()), out);
        // The returned literal is fixed and does not depend on the random pick above.
        return "foundation";
    }

    /**
     * Takes the same three-way clock branches as the other methods, but leaves through return
     * statements instead of else-if chaining, so exactly one of the three lines is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main howl rate");
            return;
        }
        // Reached only when the first re-read was not earlier than time; this re-read is a
        // separate call and may already have moved past the equal case.
        if (System.currentTimeMillis() == time) {
            System.out.println("haunt monstrous spectrum extent framework wasp physically clamp sector strain propagate follow");
            return;
        }
        System.out.println("exclusive dentist eccentric diversion competence incompetence ridiculous disorder royalty junior postal answer certainty prevalence trader");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a pick, and writes a
     * date string derived from the Calendar returned alongside the pick.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> strings1 = MessageHelper.logAndNewList("frightful", "counterpart alien capable lounge simultaneous dimension chaos", "allergic",
                "refinery", "displacement");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "prohibition", "strait", "squalor", "nose");
        ListHelper.shuffle(strings1, ListHelper.randomWithThree(strings1, "monster", "infectious", "hit"));
        PrintStream out = System.out;
        // As in pickItemAndParseDate, the Calendar used for the date string is the one this helper
        // returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out);
        LogWriter.write("compromise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
    }

    /**
     * Feeds the guarded arithmetic into a helper that returns a list, shuffles it, prints a pick,
     * and branches on the time returned with that pick.
     */
    public void pickItemAndCompareTime() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(120);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList<String> strings1 = MessageHelper.printValueAndNewList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "electrode", "flaw");
        ListHelper.shuffle(strings1, ListHelper.randomWithTwo(strings1, "interpretation", "miracle"));
        PrintStream out = System.out;
        // printItemAndTime both takes the picked item for output and returns the long that the
        // three-way comparison tests.
        long time1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("fringe resume responsible lawn instinctively spectrum integrity overestimate lofty hound");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("blouse withdraw steady facilitate portion");
        } else {
            System.out.println("accommodate dry affection");
        }
        System.out.println("weaver");
    }

    /**
     * Logs, prints one of three clock-comparison lines, and returns a fixed string.
     */
    public String printAndReturnReckon() {
        Log.d("recipe", "misled");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban detector aerospace certify exposition validation trace even prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation privileged");
        } else {
            System.out.println("blacksmith tanker shorthand schedule mint stalk alternative diversion specification sector slight poll basin circulation");
        }
        // The returned literal is the same on every branch.
        return "reckon";
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, then logs and prints a date
     * string derived from the Calendar returned with that pick.
     */
    public void pickItemAndUseDate() {
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.a_2.q("ponder", "incline", "provoke", "luxurious", "division");
        com.bytedance.msdk.core.admanager.a_2.B(strings1, "composition", "vaccinate", "nutritious", "penetration");
        ListHelper.shuffle(strings1, ListHelper.randomWithTwo(strings1, "assume", "analytical"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings1, new Random()), out);
        // logAndPrint receives the formatted date together with three more strings and returns
        // nothing the method uses.
        MessageHelper.logAndPrint("footpath",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "blunder", "solution merge defy infinitely outcome fraction");
    }

    /**
     * Writes a calendar-derived date string, prints a line, then prints one of three lines by
     * comparing a stored clock reading with fresh reads.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("humanistic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        System.out.println("frustrate widely");
        // time1 is read after the date has been written and the line printed, so only the two
        // re-reads below are compared with it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("accurate catalyst influential regarding set approach expire immensely realm ambitious cavity format testify fair manipulate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wield studio deliberate inertia stagger designate available");
        } else {
            System.out.println("groundless eyewitness uranium frantic unbiased ethnic fatigue");
        }
    }
}
