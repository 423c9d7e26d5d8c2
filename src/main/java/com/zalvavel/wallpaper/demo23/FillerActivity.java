/*
 * An Android Activity whose onCreate sets a layout; every other method stands alone and shares no
 * state with the rest, since the class declares no fields. Most methods chain the same steps:
 * combine two ints in a guarded expression and hand the result to a printing helper, pass a
 * Calendar through three date helpers and format it, build and shuffle a list, then print one
 * random element. Values returned by one helper feed the next call, so the order of calls inside
 * each chain matters. Six methods end by throwing a RuntimeException, and four static methods take
 * a String array they never read.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity so the platform drives onCreate; the other methods have no lifecycle role and
 * can be called in any order, because none reads a field another writes.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args. Reads the wall clock once, then prints one of three lines by comparing fresh
     * reads against that first value.
     */
    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back between reads, the second when the reads fall in the same millisecond, and the
        // third otherwise; exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff regularity cherish pickle disadvantage discipline herd monster regiment overload boast disposal");
        } else {
            System.out.println("testimony forward thesis overlap flee terrify");
        }
        // x * y can also overflow int and wrap silently.
        int x = a_2.d(145);
        int y = a_2.d(45);
        // The ternary keeps the division from running when y is 0, which would throw
        // ArithmeticException; then the result is x*0 - 0 = 0. Example: x=7, y=3 gives 21 - 2 =
        // 19; x=-7, y=2 gives -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("value pessimist tug");
    }

    /**
     * Ignores args. Uses the same guarded expression, but the reference time for the clock test is
     * the long returned by the printing helper rather than a direct clock read, so the branch
     * taken depends on what that helper returns.
     */
    public static void runTimedCalculation(String[] args) {
        int x = a_2.d(64);
        int y = a_2.d(121);
        long startTime = MessageHelper.printCalculationGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "baffle", "exploration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation perpetual evaluation peel scholarship invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive invoice");
        } else {
            System.out.println("superiority subscription pluck dome underfunded integrity");
        }
        System.out.println("oppose romance pitch incompetent presumably baffle");
    }

    /**
     * Ignores args. Writes one debug entry to the Android log under the tag, then prints to
     * System.out, so the two messages go to two different outputs.
     */
    public static void logAndPrint(String[] args) {
        Log.d("thrive", "battery denial reunion lessen");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("towards underfunded boom");
    }

    /**
     * Ignores args. Builds a date string, makes it the second of five list entries, lets two
     * helper calls act on the list, shuffles it and prints one random element, then runs the clock
     * test and a calculation. The date text reaches the printed line only when it is the element
     * picked.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Log.d("deposit", "reside vitamin smart rap nourish formidable");
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        // startDay is the int returned after the helper receives c. It feeds the next helper,
        // whose result feeds the format helper, so these three calls must stay in this order.
        int startDay = ListHelper.randomizeYear(11, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have received c, so any change they
        // make to the calendar shows up in the text. The pattern handed over is yyyy-MM-dd, which
        // in SimpleDateFormat yields text such as 1975-03-09.
        String dateString = format.format(c.getTime());
        ArrayList list = ListHelper.listOfFive("monarch", dateString, "banker", "implement", "documentary");
        a_2.B(list, "suburban", "reserved", "conservative", "reservation");
        // Java evaluates the inner call before shuffle starts, so whatever addThreeGetRandom does
        // to list happens first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "vocational", "unfold", "adventurer"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random makes
        // the pick, so separate runs can choose different items.
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage worldly contention generate generate desert disproportionately nest ignorance nightmare consult corrosion random therein overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht cheat gamble private crash consequence inferior experimentation");
        } else {
            System.out.println("applause void Islam dizzy crab blouse harsh prophet");
        }
        int x = a_2.d(159);
        int y = a_2.d(145);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("deterioration fill");
    }

    /**
     * Always returns the constant fuss; the calculation, date and random pick only produce output.
     * Here the Calendar comes from the printing helper rather than Calendar.getInstance(), so the
     * date text depends on the calendar that helper returns.
     */
    public String pickRandomItemFromCalendar() {
        int x = a_2.d(48);
        int y = a_2.d(173);
        Calendar c = ListHelper.printCalculationGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(16, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        ArrayList list = ListHelper.listOfFive("sweeten", dateString, "portion", "predecessor", "hazardous");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "maintenance"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "track", "proposition");
        return "fuss";
    }

    /**
     * Prints one calculation, then throws on every call that reaches the try. The checked
     * Exception is wrapped in a RuntimeException so the method needs no throws clause; callers get
     * a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void calculateAndThrow() {
        int x = a_2.d(69);
        int y = a_2.d(42);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers and passes the text, between
     * two fixed strings, to LogWriter.write. Nothing is returned, so that write is the method's
     * only result.
     */
    public void showDateMessage() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(46, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("grasshopper", text, "ideological");
    }

    /**
     * Runs the clock test on its own: the first read is taken here, and later reads decide which
     * one of the three lines prints.
     */
    public void printTimeComparison() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("goodness mount category compartment measure incline influential indispensable crush estate fell serpent institute leaflet ankle");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("coordinate molecular necessity wrench");
        } else {
            System.out.println("household circumstance deal convict splash battle permanent validity embody harsh");
        }
    }

    /**
     * Passes each helper result to the next step. The calculation helper returns the list, the
     * item-printing helper returns the Calendar, and that Calendar produces the date text written
     * by LogWriter. The returned dispatch is fixed.
     */
    public String pickRandomItemAndShowDate() {
        int x = a_2.d(68);
        int y = a_2.d(32);
        ArrayList list = ListHelper.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "alternatively", "attendant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "nourishment"));
        PrintStream printStream = System.out;
        // c is the Calendar that printItemGetCalendar returns, not a fresh instance, so that
        // helper sets its starting state before the date helpers run.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(12, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("ruby", text, "mournful");
        return "dispatch";
    }

    /**
     * Prints a heading and runs the clock test, then formats and writes a date. The date part uses
     * its own Calendar.getInstance(), so it shares nothing with the clock reads above it.
     */
    public void printAndShowDate() {
        System.out.println("responsible enforce");
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("embarrass needle malice bronze watchful peripheral steady");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("costume skip unethical rapidity consult flavor mortality");
        } else {
            System.out.println("nun constitute");
        }
        for (int b = 0; b < 3; b++) {

        }
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(34, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("productivity", text, "dove");
    }

    /**
     * Same flow as pickRandomItemWithDate without the trailing calculation; here addTwoGetRandom
     * supplies the Random used by shuffle.
     */
    public void pickRandomWithDate() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(34, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        ArrayList list = ListHelper.listOfFive("violate", text, "diminish", "blacksmith", "construction");
        a_2.B(list, "marvel", "postdoctoral", "proposition", "exaggerate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "facilitate", "enormous"));
        PrintStream printStream = System.out;
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility pluck preset support coin waggon raise courtesy customary phenomenon neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern astronomy Saturn manipulate existence peculiar prototype slap");
        } else {
            System.out.println("distinctive objective inspiration presidency nourishment formidable alert consumption opium seaside observe visit justified");
        }
    }

    /**
     * Formats a date and passes it to a logging helper whose returned long is the reference for
     * the clock test. It then picks from a four-item list and computes the guarded expression,
     * whose result is passed to a_2.t.
     */
    public void pickRandomAfterDate() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(37, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        // The branch depends on the long this helper returns, compared against fresh clock reads.
        long requiredTime = ListHelper.logGetTime("blacksmith", text, "butt");
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("frontier enterprise stairway enchant wishful virtual extinguish rally fill flaw denial bound");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("chronic humanistic theorem resultant regain");
        } else {
            System.out.println("slack proton unbiased capital ambassador incapable");
        }
        ArrayList list = ListHelper.listOfFour("recruiter", "prevailing", "index", "dare");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The full package name is needed because the imported a_2 already owns that simple name
        // in this file; without it, the call would resolve against the imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // x is produced by a helper that prints.
        int x = ListHelper.printGetRandomInt(84, System.out, "diligence reception flake");
        int y = a_2.d(182);
        // The guard protects the division by y, as above; x here is the int returned by the
        // printing helper.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mercury", "subsidiary bug frustrate locust correctly wind bushel row matter spiral");
    }

    /**
     * The longest chain in the class. The calculation helper returns the list, two helpers act on
     * it, the printed pick returns the Calendar, that Calendar yields the date text written by
     * LogWriter, and then the method throws. All of this output is written before the
     * RuntimeException leaves the method.
     */
    public void calculateAndThrowAfterPick() {
        int x = a_2.d(142);
        int y = a_2.d(113);
        ArrayList list = ListHelper.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "fellowship", "shorten");
        a_2.B(list, "trend", "monopoly", "ideology", "advertise");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "widely", "eyewitness", "collaborate"));
        PrintStream printStream = System.out;
        // This Calendar comes from MessageHelper, which also takes two extra strings; the three
        // date helpers below then work on it.
        Calendar c = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "humanistic", "corruption ecology obscure landmark");
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(45, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("suspect", text, "lattice");
        for (int i = 0; i < 6; i++) {

        }
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the print and the clock test, so it holds the time at construction,
     * not startTime. It is the only value callers receive.
     */
    public Date currentDateWithLog() {
        System.out.println("log pattern hack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy stockbroker infectious handgun threat scorch inferior prevailing handicap snack productive indefinite clash adjustable lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate assimilate institute curb rhetorical tropical author indicate gesture stem detector irreversible coverage cruise discrimination");
        } else {
            System.out.println("strip location pirate grove collide pneumatic inquire hike compliment bait implement missionary uncertain elevation");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The item-printing helper also returns x, so x comes from that helper while y comes from
     * a_2.d. The method always returns positively, whatever is printed.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = a_2.q("subscript", "backup", "mask", "inferior", "destiny");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "influential", "grant", "underrepresented"));
        PrintStream printStream = System.out;
        int x = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 63);
        int y = a_2.d(74);
        // With x and y from the helpers above, the guard again keeps a zero y from reaching the
        // division.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("portable ecosystem");
        for (int i1 = 0; i1 < 76; i1++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc range particle monk branch sorrowful extend snobbish ideology console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel inherent anxiety enrich audience exile sequence suitcase discrimination guarantee");
        } else {
            System.out.println("action pants essential evil impart view concrete");
        }
        return "positively";
    }

    /**
     * Writes one debug-level entry; Log.d takes the tag first and the message second.
     */
    public void logMessage() {
        Log.d("extent", "craft drift resident annually elaborately");
    }

    /**
     * Writes the date, runs the clock test, then throws. The date entry and one printed line are
     * already out when the RuntimeException leaves the method.
     */
    public void showDateThenThrow() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(47, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("utensil", text, "miser");
        for (int n = 0; n < 55; n++) {

        }
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("cover pant expedition miracle lattice elemental descent vine symmetrical feasibility");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("geology entrepreneurship complement magician fowl slave backup rectangle lease ruling innovation snobbish blue fighter");
        } else {
            System.out.println("jug salute spacious capture fence shorten grease");
        }
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as showDateThenThrow without the clock test: it writes the date entry, then
     * throws a RuntimeException wrapping the Failed Exception.
     */
    public void showDateThenThrowAlt() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(29, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("cuckoo", text, "incapable");
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must match an id in the app's
        // generated resources.
        setContentView(2131558880);
    }

    /**
     * Runs the clock test, a calculation, a debug log entry and a printed line, then writes a
     * formatted date. None of these steps feeds the next, and the returned mighty depends on none
     * of them.
     */
    public String describeDateAndCalculate() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("soften preference penetration deteriorate paradox modernize preset atmosphere guitar solar");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("coach wither periodic lag");
        } else {
            System.out.println("chain");
        }
        int x = a_2.d(128);
        int y = a_2.d(52);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int z = 0; z < 97; z++) {

        }
        Log.d("extracurricular", "definite");
        System.out.println("significant shatter");
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(33, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("cable", text, "pantry");
        return "mighty";
    }

    /**
     * The item-printing helper returns the Calendar for the date step. x comes from a separate
     * helper and is combined with a_2.d(11) in the same guarded expression.
     */
    public void pickRandomWithCount() {
        ArrayList list = ListHelper.listOfThree("geometrical", "metallic", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(30, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("elevate", text, "flame");
        // x comes from a logging helper.
        int x = ListHelper.logGetRandomInt(74, System.out, "brilliant plump applicable artificial overhang complaint abide lounge", "cafeteria", "hamper shortcut program fill interpretation watchful");
        int y = a_2.d(11);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test alone, like printTimeComparison: it prints one of three lines and
     * returns nothing.
     */
    public void printTimeStatus() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("intervene bother induction consumer dine transition impulse property");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("whisker eradicate format mall untiring waver ultraviolet");
        } else {
            System.out.println("indoor");
        }
    }

    /**
     * Performs only the date steps; it has the same shape as showDateMessage apart from the first
     * int given to randomizeYear and the strings given to LogWriter.
     */
    public void showFormattedDate() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(23, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("sneeze", text, "lofty");
    }

    /**
     * MessageHelper builds the list, which ListHelper then extends and shuffles. The long from the
     * item-printing helper becomes the reference for the clock test.
     */
    public void pickRandomFromList() {
        ArrayList list = MessageHelper.listOfFive("manuscript", "preserve dispensable bait gap fresh fuss", "reckless", "architect", "pipe");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "drown", "regulation", "irrigation"));
        PrintStream printStream = System.out;
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder charcoal gratitude junction bizarre subtle plot domestic redefine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit Jupiter Heaven insurer confine quicken");
        } else {
            System.out.println("boast cross acquaintance box basin position locomotive symphony difficult integrity waver acutely video virgin");
        }
        for (int j = 0; j < 73; j++) {

        }
    }

    /**
     * Prints a fixed line, then formats and writes a date from a fresh Calendar.
     */
    public void printIntroAndDate() {
        System.out.println("disconnect length bother embrace postulate fascinate recognition intolerant");
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(46, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("stall", text, "simulate");
    }

    /**
     * Runs the clock test, writes a date entry, then takes a four-item list from a helper that
     * also receives System.out. The pick is printed through the fully qualified a_2, since the
     * imported a_2 owns the simple name.
     */
    public void printStatusAndPickRandom() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("blue measure incentive nourish commitment");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("drift detached promote accustom pause ramble tuna slit handgun resolute turbulent");
        } else {
            System.out.println("refugee germ hazardous reckless seam consumption reverse bamboo hardship video motel bacterium anode dentist");
        }
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(26, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("clinic", text, "evolution");
        ArrayList list = ListHelper.printAndList(System.out, "inadequate", "stairway", "outweigh", "disorder");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one random pick and then throws on every call, so the printed item is the only output
     * before the RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList list = a_2.q("anybody", "noted", "horn", "crooked", "counsel");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "shark", "section", "hook"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here s plays the role of x: s comes from a printing helper and x from a_2.d, with x as the
     * divisor, so the guard tests x == 0. Example: s=10, x=4 gives 40 - 2 = 38.
     */
    public void logAndPickRandom() {
        Log.d("render", "windy release consciousness selection discern distinctly dessert underwear sensation");
        int s = ListHelper.printGetRandomInt(154, System.out, "tropical steak detective tease blueprint");
        int x = a_2.d(135);
        ArrayList list = ListHelper.printCalculationGetList(s * x - (x == 0 ? 0 : s / x), System.out, "Useless calculation: ", "disengagement", "singular");
        a_2.B(list, "duplication", "flexible", "alert", "dismay");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "metropolitan"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The divisor is named z here. The calculation helper returns the Calendar used for the date,
     * LogWriter writes the text, and the method then throws.
     */
    public void calculateShowDateAndThrow() {
        int x = a_2.d(193);
        int z = a_2.d(107);
        // The guard tests z, the divisor, so a zero z yields x*0 - 0 = 0 instead of an
        // ArithmeticException.
        Calendar c = ListHelper.printCalculationGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        int startYear = 1970;
        int startDay = ListHelper.randomizeYear(28, startYear, c, 1, 12);
        int endDay = ListHelper.randomizeMonth(c, 2, startDay, 28, 1);
        SimpleDateFormat format = ListHelper.randomizeDayFormat(c, 5, endDay, "yyyy-MM-dd");
        String text = format.format(c.getTime());
        LogWriter.write("impose", text, "aptly");
        for (int y = 0; y < 3; y++) {

        }
        try {
            throw new Exception("Failed"); // Line where exception is thrown
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopShort() {
        for (int index = 0; index < 14; index++) {

        }
    }

    public void waitLoopLong() {
        for (int k = 0; k < 79; k++) {

        }
    }
}
