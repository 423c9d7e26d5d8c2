/*
 * Builds values from random numbers, the system clock and a randomly filled Calendar, then writes
 * them to standard output or to the Android debug log. Most routines combine a few recurring
 * steps. One reads the clock once and prints one of three lines based on later readings. One
 * combines two random ints as a*b minus a/b. One fills a Calendar through three helper calls and
 * formats it as yyyy-MM-dd. One builds a raw ArrayList of strings, shuffles it and prints a picked
 * element. The class keeps no fields, so no routine depends on another having run first, and two
 * routines end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * share nothing through this class. Unqualified ListHelper resolves to the imported class, while
 * helper.ListHelper is a different class reached by its full name, so the two are not
 * interchangeable even where method names look alike.
 */
public class DemoTasks3 {
    
    /**
     * Prints a fixed line, then picks one of three lines by comparing a saved clock reading with
     * later ones, and ends with a debug log entry under the tag owl and a last print.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 48; i++) {}
        System.out.println("cherish portray substance disservice perish");
        // Both conditions below test against this saved reading. Each condition calls
        // currentTimeMillis anew, so the less-than and equals tests look at two different instants
        // rather than one.
        long c = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between the
        // calls; currentTimeMillis is not monotonic, so this branch is possible though rare.
        if (System.currentTimeMillis() < c) {
            System.out.println("realm magnetism zinc certify integrity rewarding jelly indoor satisfactorily acknowledge fake notable veil regularity bid");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("burner infinite untiring untrustworthy commerce silicon faultless misinterpret virtual automate offensive");
        } else {
            System.out.println("tuberculosis");
        }
        // Log.d writes at debug level to logcat, not to standard output, so this entry does not
        // appear among the println output.
        Log.d("owl", "costume instructor moderately infinitely ferrous tone");
        System.out.println("nominate urgent");
    }
    
    /**
     * Combines two random ints and hands the result to a helper that returns a Calendar. It fills
     * that Calendar to produce a yyyy-MM-dd string, puts the string into a list with other words,
     * and prints one element picked from the shuffled list.
     */
    public static void showRandomItemWithDate(String[] args) {
        // Calls the imported ListHelper, not helper.ListHelper; the range of values returned for a
        // bound is decided there.
        int r = ListHelper.randomInt(152);
        int s = ListHelper.randomInt(77);
        // Multiplies, then subtracts the integer quotient; the zero test keeps a/b from throwing
        // ArithmeticException. For r = 10 and s = 3 the result is 30 - 3 = 27; for s = 0 both
        // parts are 0 and t is 0.
        int t = r * s - (s == 0 ? 0 : r / s);
        // The Calendar used by the date steps comes out of this call, so those steps depend on it
        // returning a non-null instance.
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(t, System.out, "Useless calculation: ");
        // The same Calendar object goes to each of the three calls, so any fields they set
        // accumulate on one instance. The int returned here feeds the next call, and the one
        // returned there feeds the formatter call. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = helper.ListHelper.setRandomField(32, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats whatever time the Calendar holds after the three calls; the yyyy-MM-dd pattern
        // pads the year to at least four digits and month and day to two, giving text like
        // 1999-04-07.
        String dateStr = fmt.format(cal.getTime());
        // The formatted date is the second of five initial elements, so it is one of the
        // candidates the final pick can return.
        ArrayList arr = helper.ListHelper.createList5("prophecy", dateStr, "illustrate", "multitude", "utterly");
        ListHelper.addFour(arr, "roam", "prohibition", "mountainous", "cheat");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoGetRandom does
        // to arr happens first and any elements it adds take part in the shuffle; the Random it
        // returns is the shuffle's source.
        helper.ListHelper.shuffle(arr,
                helper.ListHelper.addTwoGetRandom(arr, "decorative", "marshal"));
        Random rand = new Random();
        // The list is a raw ArrayList, so the element comes back as Object; the cast holds because
        // only String values are put into it in this method.
        String item = (String) helper.ListHelper.pickRandom(arr, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flock");
    }
    
    /**
     * Draws two random ints, combines them, and passes the result with two strings to printAndLog
     * of the imported ListHelper, then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        int m = ListHelper.randomInt(125);
        int n = ListHelper.randomInt(87);
        // For m = 20 and n = 6, p is 120, q is 20 / 6 = 3 after integer truncation, and result is
        // 117.
        int p = m * n;
        // Int division by zero throws ArithmeticException, so a zero divisor yields q = 0 instead;
        // result then equals p, which is also 0 because n is 0.
        int q = n == 0 ? 0 : m / n;
        int result = p - q;
        ListHelper.printAndLog(result, System.out, "Useless calculation: ",
                "wishful", "survival faction fault commonplace enrich hostess slavery interact auxiliary");
        System.out.println("orchestra stereotype");
    }
    
    /**
     * Logs under the tag turbulence and prints one of three clock-dependent lines. It then
     * combines a helper-supplied int with a random one and prints the result.
     */
    public static void logClockAndCalculate(String[] args) {
        Log.d("turbulence", "isolate sardine applicable distract intimate slim deflection stillness");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("forthcoming realm obscure rewarding");
        } else {
            System.out.println("ideological specification notwithstanding rooster end untie shipment awful consistent butt flame jam markedly perception");
        }
        // This operand comes from helper.ListHelper, which also receives System.out and a text,
        // while b below comes from the imported ListHelper.
        int a = helper.ListHelper.printAndRandomInt(97, System.out, "knight vow confidential");
        int b = ListHelper.randomInt(36);
        // Example: a = 7 and b = 2 give 14 - 3 = 11, using the truncated quotient.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("entry distinct spice strategy innovation squash dwell engage");
    }
    
    /**
     * Computes one combined random value and prints it, then writes a debug entry under the tag
     * bridle between two fixed prints.
     */
    public static void printCalculationAndLog(String[] args) {
        int val1 = ListHelper.randomInt(188);
        int val2 = ListHelper.randomInt(70);
        // When val2 is 1 the subtracted quotient equals val1, so the result is 0 for any val1;
        // val2 = 0 also gives 0.
        int evalue = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        helper.ListHelper.printValue(evalue, System.out, "Useless calculation: ");
        System.out.println("aggravate exert utilization timely reptile capacity");
        Log.d("bridle", "paralyze lace validity cruise");
        System.out.println("domestic stalk likeness quantifiable cozy subsequently hose outline probe");
    }
    
    /**
     * Chains four stages: a clock-dependent print, and a yyyy-MM-dd date built on a new Calendar
     * and passed to LogWriter. Then comes a random pick from a shuffled word list, and a
     * calculation whose first operand comes from a Random returned by the printing helper.
     */
    public static void pickRandomNumber(String[] args) {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("resemblance particle framework bridge bleach geometrical");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("minor applicable abuse accountable contribution guitar analytical scaffolding aid nourishment Automatically abbreviation allegedly explicit adoption");
        } else {
            System.out.println("petty edit elevate subsequently insistent hydrocarbon clause survival illusion");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // any field the three helper calls leave untouched keeps that value.
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(34, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dd = fmt.format(cal.getTime());
        LogWriter.printWithDate("gown", dd, "helicopter");
        for (int i = 0; i < 82; i++) {}
        ArrayList arr = ListHelper.createList("retail", "eloquence", "kilowatt", "fill", "nest");
        helper.ListHelper.shuffle(arr,
                helper.ListHelper.addOneGetRandom(arr, "curly"));
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(arr, rand);
        // The Random used for the calculation is the one this print helper returns, not rand, so
        // the pick and the next draw come from separate generators.
        Random rand2 = helper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), item,
                System.out, "turtle", "suspend");
        // nextInt(122) returns a value from 0 to 121 inclusive; a 0 here makes the result 0
        // whatever a is, since 0 * a and 0 / a are both 0.
        int randomNum = rand2.nextInt(122);
        int a = ListHelper.randomInt(137);
        int result = randomNum * a - (a == 0 ? 0 : randomNum / a);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stew");
    }
    
    /**
     * Builds a word list through MessageHelper and both ListHelper classes, then prints a random
     * element. It uses the Calendar returned by that print to format a date for LogWriter, and
     * finishes with a clock-dependent line and a combined random value.
     */
    public static void printListAndDate(String[] args) {
        // One element is a whole phrase rather than a single word; the pick treats it as one item.
        ArrayList arr = MessageHelper.createList("lace", "decisive target accelerate printer ascend realm",
                "accumulate", "deflection", "shrug");
        ListHelper.addFour(arr, "grand", "institute", "manifest", "fantastic");
        helper.ListHelper.shuffle(arr,
                helper.ListHelper.addFourGetRandom(arr, "identify", "collapse", "sweep", "subscription"));
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(arr, rand);
        // The Calendar for the date comes from this print call, which ties the date stage to the
        // list stage.
        Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = helper.ListHelper.setRandomField(22, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldGetFormat(cal, 5, day, "yyyy-MM-dd");
        String myDate = fmt.format(cal.getTime());
        LogWriter.printWithDate("bother", myDate, "present");
        System.out.println("scare encounter");
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println("dropout vegetarian emerge barley reunion provision way perpetual regardless respective");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("variation magnetism twist outcome commend drastic between virtual tropical console stuff");
        } else {
            System.out.println("lathe designate whisper penetration mining migration finely faultless alien diagnose");
        }
        int mx = ListHelper.randomInt(123);
        int ms = ListHelper.randomInt(10);
        // For mx = 50 and ms = 4 the result is 200 - 12 = 188.
        int res = mx * ms - (ms == 0 ? 0 : mx / ms);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("breezy conversion consultation negotiate jack magnify");
    }
    
    /**
     * Shuffles four words and prints one, then compares the clock with the long the print helper
     * returns. It then logs under spiral and prints a combined random value.
     */
    public void printRandomAndCalculate() {
        ArrayList lst = helper.ListHelper.createList4("selection","prolonged","poll","legislation");
        // Here the shuffle source is a new Random rather than one returned by a helper.
        helper.ListHelper.shuffle(lst, new Random());
        Random rn = new Random();
        String picked = (String) helper.ListHelper.pickRandom(lst, rn);
        // The returned long is the reference point for the three-way comparison below; each
        // condition reads the clock again.
        long now = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), picked,
                System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("succession questionable sympathetic flat aspect rape sandwich fabric oxide hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snack ignore eternal romantic productivity agony regardless retail muse dweller guesstimate regulation breezy restrict");
        } else {
            System.out.println("twist resultant consultancy panic modernize activate harsh variance filth symmetry tension");
        }
        Log.d("spiral","beetle wildfire aggressive counsel commodity counsel aerospace retirement appreciable");
        System.out.println("successively cognitive coordination preach jail ornament disadvantage intelligent");
        for (int i = 0; i < 93; i++) {}
        int a = ListHelper.randomInt(114);
        int z = ListHelper.randomInt(98);
        // For a = 9 and z = 9 the result is 81 - 1 = 80.
        int ret = a * z - (z == 0 ? 0 : a / z);
        helper.ListHelper.printValue(ret, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a combined random value and builds a yyyy-MM-dd string on a new Calendar. It turns
     * that string into milliseconds through printDateGetTime and prints one of three lines,
     * depending on whether that time lies ahead of, at, or behind the current clock.
     */
    public void checkDateAgainstNow() {
        int p = ListHelper.randomInt(153); int q = ListHelper.randomInt(142);
        int res = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printAndLog(res, System.out, "Useless calculation: ",
                "dare", "sample homely intertwine tanker worship inherent scout threat overhang");
        for (int i = 0; i < 23; i++) {}
        Calendar cc = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(12, 1970, cc, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldGetFormat(cc, 5, day, "yyyy-MM-dd");
        String dateText = sdf.format(cc.getTime());
        // The date text goes in as the middle of three strings; the returned long is what the
        // clock is measured against.
        long target = helper.ListHelper.printDateGetTime("ruin", dateText, "dioxide");
        // Taken when the derived time is still in the future at the moment of this read.
        if (System.currentTimeMillis() < target) {
            System.out.println("criteria specific porcelain Saturn sensible console");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("annually indiscriminately imperative");
        } else {
            System.out.println("capacitance forge facilitate");
        }
    }
    
    /**
     * Logs under resign and prints a clock-dependent line, then shuffles a word list and prints
     * one random element through PrintHelper.
     */
    public void printRandomListItem() {
        Log.d("resign", "token pause aviation greed sentiment terminal shed");
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println("simultaneous liable certainty bacterium infant gleam exclamation extracurricular popularity convince");
        } else if (System.currentTimeMillis() == ss) {
            System.out.println("ass irony steady");
        } else {
            System.out.println("anode advertise cozy donor concession forum frail scratch persistent reservation specification signal");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList names = ListHelper.createList("infect", "barley", "cultivate", "promotion", "multiplication");
        // infect already appears in the initial list; if addTwoGetRandom appends its arguments,
        // that word is present twice when the pick is made.
        helper.ListHelper.shuffle(names,
                helper.ListHelper.addTwoGetRandom(names, "unfold", "infect"));
        Random rx = new Random();
        String chosen = (String) helper.ListHelper.pickRandom(names, rx);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Prints one line and then always ends by throwing. The checked Exception is caught at once
     * and rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers see
     * an unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void failWithException() {
        for (int k = 0; k < 42; k++) {}
        System.out.println("wardrobe govern subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a yyyy-MM-dd date on a new Calendar and converts it with printDateGetTime. It prints
     * a line chosen by comparing that time with the clock, then prints a combined random value.
     */
    public void compareDateToNow() {
        Calendar gc = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(34, 1970, gc, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(gc, 2, month, 28, 1);
        // The object named parser is used here only to format, not to parse.
        SimpleDateFormat parser = helper.ListHelper.setFieldGetFormat(gc, 5, day, "yyyy-MM-dd");
        String formatted = parser.format(gc.getTime());
        long target = helper.ListHelper.printDateGetTime("outdated", formatted, "strike");
        if (System.currentTimeMillis() < target) {
            System.out.println("overhang extract notably module extinguish welfare");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inquire fitting shipwreck tuberculosis persecute");
        } else {
            System.out.println("perception illustrate mortality deficiency conventional suburban ample qualification eliminate initiate meditate specialize profound rival consistent");
        }
        int m1 = ListHelper.randomInt(118);
        int m2 = ListHelper.randomInt(169);
        // For m1 = 5 and m2 = 7 the quotient truncates to 0, so value is just 35.
        int value = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line and formats a date on a new Calendar, passing it to
     * MessageHelper with four more strings. It then shuffles a list grown by both ListHelper
     * classes and prints a random element.
     */
    public void reportDateAndList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("welfare satellite expenditure dorm soften underscore skyrocket dominate instantaneous regenerative hesitate apartment");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("decline exploit slim guitar prior trolley");
        } else {
            System.out.println("scare accessory cast chronicle ginger ramble emerge nourish dimension");
        }
        Calendar cc2 = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(36, 1970, cc2, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc2, 2, month, 28, 1);
        SimpleDateFormat fmt2 = helper.ListHelper.setFieldGetFormat(cc2, 5, day, "yyyy-MM-dd");
        String textDate = fmt2.format(cc2.getTime());
        MessageHelper.printDateAndLog("profitable", textDate, "fixture", "theme", "sweetness ascend entitle plough barren excess");
        for (int i = 0; i < 72; i++) {}
        ArrayList items = ListHelper.createList("serpent", "untrustworthy", "endow", "impulse", "hazard");
        // addFour receives the same list object, so anything it adds is visible to the later
        // helper calls and to the pick.
        ListHelper.addFour(items, "curly", "sociology", "herd", "reciprocal");
        helper.ListHelper.shuffle(items,
                helper.ListHelper.addOneGetRandom(items, "gleam"));
        Random rd = new Random();
        String picked = (String) helper.ListHelper.pickRandom(items, rd);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conscientious drama");
    }
    
    /**
     * Converts a date built on a new Calendar to milliseconds and prints one of three lines. The
     * first appears while that moment is still ahead of the clock, the second in the exact
     * millisecond, and the third once it has passed.
     */
    public void checkDeadlinePassed() {
        for (int j = 0; j < 84; j++) {}
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(42, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dtStr = sdf.format(cal.getTime());
        // printDateGetTime receives the date text, so the comparison below depends on how that
        // helper turns it into a long.
        long deadline = helper.ListHelper.printDateGetTime("pertinent", dtStr, "stimulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cluster rectify matter anode violent thrive fixture circus aspect survival interracial track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guesstimate grunt soar emigrate cloak pasture ongoing program regulation sardine realm chronicle massacre");
        } else {
            System.out.println("miser Roman excel Jesus positively metropolitan prospective filament overhear photoelectric affiliate slave radial distortion disturbance");
        }
    }
    
    /**
     * Prints a clock-dependent line and a fixed line, and formats a date placed among the list
     * words. It then prints and logs one randomly picked element.
     */
    public void printListWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("towards oppose range fake ambiguous readjust decent hurricane fuss southwards repel cleanliness destructive bachelor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outdated");
        } else {
            System.out.println("flight modify bull");
        }
        System.out.println("barely fiscal develop");
        Calendar cc3 = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(27, 1970, cc3, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc3, 2, month, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setFieldGetFormat(cc3, 5, day, "yyyy-MM-dd");
        String strDate = formatter.format(cc3.getTime());
        // The date string is the second element, so the printed pick may be a date rather than a
        // word.
        ArrayList things = helper.ListHelper.createList5("prevail", strDate, "float", "reveal", "execution");
        ListHelper.addFour(things, "bed", "composer", "disappearance", "extend");
        helper.ListHelper.shuffle(things, helper.ListHelper.addOneGetRandom(things, "eloquence"));
        Random rand = new Random();
        String selection = (String) helper.ListHelper.pickRandom(things, rand);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out,
                "orientation", "vicinity inertia therein irrigation alert overwhelm mercury thorough crooked");
        for (int i = 0; i < 74; i++) {}
    }
    
    /**
     * Returns a new Date created after the clock-dependent print, so its time is at or after tt;
     * tt itself serves only the comparisons.
     */
    public Date getCurrentDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("decisive");
        } else {
            System.out.println("injustice rigor yoke pant constrain maiden radiant platform gorgeous endure honorary flush cafeteria");
        }
        return new Date();
    }
    
    /**
     * Formats a date and passes it to MessageHelper, and prints clock-dependent text. It then
     * shuffles a word list and prints a random element.
     */
    public void printDateAndRandomItem() {
        Calendar cc4 = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(24, 1970, cc4, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc4, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setFieldGetFormat(cc4, 5, day, "yyyy-MM-dd");
        String dateRaw = format.format(cc4.getTime());
        MessageHelper.printDateAndLog("reckon", dateRaw, "erosion", "forward", "descendant appreciative spherical inflation ponder frustrate");
        System.out.println("kidney");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stairway tap intervene amateur circumstance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entry server sardine margin");
        } else {
            System.out.println("criticism noted breezy derivation extreme electrician compression instant offspring rare intriguing telex");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList lf = ListHelper.createList("bleach", "capable", "composition", "absorption", "flexible");
        // The four extra words are handed over with the list before shuffle runs, since the
        // argument is evaluated first.
        helper.ListHelper.shuffle(lf,
                helper.ListHelper.addFourGetRandom(lf, "embarrass", "distract", "confront", "over"));
        Random generator = new Random();
        String chosen = (String) helper.ListHelper.pickRandom(lf, generator);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Prints a combined random value while creating a list from it, grows the list, and prints and
     * logs a random element. It then always throws a RuntimeException wrapping an Exception with
     * message Failed; all output before the throw still happens.
     */
    public void failAfterListPrint() {
        for (int b = 0; b < 98; b++) {}
        int a1 = ListHelper.randomInt(36);
        int a2 = ListHelper.randomInt(62);
        int num = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The list is created by the same call that prints num, which links the calculation stage
        // to the list stage.
        ArrayList seq = helper.ListHelper.printCalculationCreateList(num, System.out, "Useless calculation: ", "rape", "realm");
        ListHelper.addFour(seq, "rapture", "solar", "unfold", "minority");
        // This Random is obtained before the shuffle, so the four extra words are passed in first;
        // it then serves only as the shuffle source.
        Random filtered = helper.ListHelper.addFourGetRandom(seq, "situated", "exclamation", "Catholic", "embody");
        helper.ListHelper.shuffle(seq, filtered);
        Random r = new Random();
        String selected = (String) helper.ListHelper.pickRandom(seq, r);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "chill", "induction tape shift expansion grip ideological decode");
        // The catch rethrows, so nothing after this try can run and every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-dependent line, then builds a list from a combined random value through
     * printCalculationCreateList. It shuffles that list and prints one element.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 7; i++) {}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("wind glossary spatial smuggle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("modify embroidery modification stalk skeleton arrogant essential designate coastal manual stockbroker velvet subordinate");
        } else {
            System.out.println("monetary encourage section subject program anticipate motive stability constraint overhang Jupiter bitter clatter");
        }
        int aaa = ListHelper.randomInt(177);
        int bbb = ListHelper.randomInt(147);
        // For aaa = 100 and bbb = 30, cst = 3000 - 3 = 2997.
        int cst = aaa * bbb - (bbb == 0 ? 0 : aaa / bbb);
        ArrayList arrX = helper.ListHelper.printCalculationCreateList(cst, System.out, "Useless calculation: ", "guarantee", "backup");
        Random filler = helper.ListHelper.addThreeGetRandom(arrX, "fascinate", "interconnect", "tanker");
        helper.ListHelper.shuffle(arrX, filler);
        Random myRnd = new Random();
        String selected = (String) helper.ListHelper.pickRandom(arrX, myRnd);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("snap bride undertaking wither plump format");
    }
    
    /**
     * Prints a clock-dependent line and picks one of two shuffled words. It uses the Calendar
     * returned by printing that word to build a yyyy-MM-dd date for LogWriter.
     */
    public void printDerivedDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("decimal shortage format circular vivid vigorous experimentally claim strategy designate persistent seaside invasion reserve");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("rebellion");
        } else {
            System.out.println("circular intervene sniff wink motivation legalize");
        }
        // A two-element list, so shuffling it yields one of just two orders.
        ArrayList alpha = helper.ListHelper.createList2("derive", "publicity");
        helper.ListHelper.shuffle(alpha, new Random());
        Random rr = new Random();
        String randItem = (String) helper.ListHelper.pickRandom(alpha, rr);
        Calendar dateHelper = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randItem, System.out);
        int month = helper.ListHelper.setRandomField(38, 1970, dateHelper, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(dateHelper, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldGetFormat(dateHelper, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(dateHelper.getTime());
        LogWriter.printWithDate("enthusiastic", dateString, "specimen");
    }
    
    /**
     * Prints a combined random value and compares the clock with the long that print returns. It
     * then prints and logs a random list element and returns a Date for the time at return.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(174);
        int answer = first * second - (second == 0 ? 0 : first / second);
        // This helper both prints the value and supplies the reference time for the comparisons
        // below.
        long answ = ListHelper.printAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answ) {
            System.out.println("stalk obedience demonstration refine modernize predominant suspend token zinc memorable edit");
        } else if (System.currentTimeMillis() == answ) {
            System.out.println("nickname interact preach coincide optical gangster mirror intertwine excess offence sponsor");
        } else {
            System.out.println("prejudice readjust rascal isolate cradle exposition");
        }
        ArrayList collection = ListHelper.createList("certification", "metallic", "persevere", "urge", "flatter");
        ListHelper.addFour(collection, "stereotype", "wishful", "makeup", "footpath");
        helper.ListHelper.shuffle(collection,
                helper.ListHelper.addOneGetRandom(collection, "distort"));
        Random rgn = new Random();
        String randomStr = (String) helper.ListHelper.pickRandom(collection, rgn);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomStr, System.out,
                "currency", "refrain strive desert athletics squalor hazard undermine");
        System.out.println("resist");
        for (int i = 0; i < 7; i++) {}
        // A new Date on each call, reflecting the current time at return rather than answ.
        return new Date();
    }
    
    /**
     * Draws two ints, combines them and prints the result; for part1 = 12 and part2 = 5 that is 60
     * - 2 = 58.
     */
    public void printCalculationOnly() {
        int part1 = ListHelper.randomInt(188);
        int part2 = ListHelper.randomInt(111);
        int comb = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        helper.ListHelper.printValue(comb, System.out, "Useless calculation: ");
    }
    
    /**
     * Combines two random ints and prints the result through a helper that returns the Calendar to
     * fill. It formats that Calendar as yyyy-MM-dd for LogWriter, then ends with a print and a
     * debug entry under dentist.
     */
    public void printDateAndLog() {
        int aa = ListHelper.randomInt(104);
        int bb = ListHelper.randomInt(190);
        int cr = aa * bb - (bb == 0 ? 0 : aa / bb);
        Calendar cc5 = helper.ListHelper.printCalculationGetCalendar(cr, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setRandomField(29, 1970, cc5, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc5, 2, month, 28, 1);
        SimpleDateFormat fmT = helper.ListHelper.setFieldGetFormat(cc5, 5, day, "yyyy-MM-dd");
        String rawDate = fmT.format(cc5.getTime());
        LogWriter.printWithDate("oblige", rawDate, "reclaim");
        System.out.println("nap phenomenon promotion filth displace descriptive feel deposit intertwine");
        Log.d("dentist", "countermeasure tuberculosis elbow Jesus electrode");
    }
    
    /**
     * Shuffles three words with one new Random and picks an element with a second new Random
     * before printing it.
     */
    public void printRandomPick() {
        ArrayList tx = helper.ListHelper.createList3("perpetual","superiority","nest");
        helper.ListHelper.shuffle(tx, new Random());
        Random y = new Random();
        String c = (String) helper.ListHelper.pickRandom(tx, y);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), c, System.out);
    }
    
    /**
     * Creates a list through a helper that also prints, and adds two words before the shuffle. It
     * prints a random element and uses the Calendar that print returns to format a date for
     * LogWriter.
     */
    public void printListDate() {
        ArrayList z = helper.ListHelper.printAndCreateList(System.out, "notwithstanding resign baby anticipate","marine","cling","turtle");
        helper.ListHelper.shuffle(z, helper.ListHelper.addTwoGetRandom(z, "pitch", "incidence"));
        Random r = new Random();
        String p = (String) helper.ListHelper.pickRandom(z, r);
        Calendar cc = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), p,
                System.out);
        int month = helper.ListHelper.setRandomField(21, 1970, cc, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cc, 2, month, 28, 1);
        SimpleDateFormat sd = helper.ListHelper.setFieldGetFormat(cc, 5, day, "yyyy-MM-dd");
        String dat = sd.format(cc.getTime());
        LogWriter.printWithDate("battery", dat, "kilowatt");
    }
    
    /**
     * Passes the combined value with two strings to printAndLog of the imported ListHelper; for aa
     * = 3 and bb = 4 the quotient is 0 and the result is 12.
     */
    public void printCalculationWithWarrant() {
        int aa = ListHelper.randomInt(66);
        int bb = ListHelper.randomInt(162);
        int cold = aa * bb - (bb == 0 ? 0 : aa / bb);
        ListHelper.printAndLog(cold, System.out, "Useless calculation: ",
                "warrant", "indicate construction feel dioxide pickle limestone watery");
        for (int i = 0; i < 69; i++) {}
    }
    
    /**
     * Prints a clock-dependent line and picks one of four shuffled words. It uses the Calendar
     * returned by printing the word to format a date that MessageHelper receives with four more
     * strings.
     */
    public void printShuffledDate() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("aid prophecy engagement shabby plague");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("stone fierce judicial cultivate metropolitan needy pension forge closet gallery insignificant consequent insulator justified engage");
        } else {
            System.out.println("descendant cheat commitment bald testimony emerge herald recommend sting jungle visit competitor");
        }
        ArrayList container = helper.ListHelper.createList4("divert", "badge", "rival", "underlying");
        helper.ListHelper.shuffle(container, new Random());
        Random rm = new Random();
        String z = (String) helper.ListHelper.pickRandom(container, rm);
        Calendar cal11 = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), z,
                System.out);
        int month = helper.ListHelper.setRandomField(13, 1970, cal11, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(cal11, 2, month, 28, 1);
        SimpleDateFormat y1 = helper.ListHelper.setFieldGetFormat(cal11, 5, day, "yyyy-MM-dd");
        String s = y1.format(cal11.getTime());
        MessageHelper.printDateAndLog("testimony", s, "threshold", "imprison", "filter deficiency mechanics realistic inhale masculine sponsor convention position");
    }
    
    /**
     * Formats a date on a new Calendar through the three helper calls and passes it to LogWriter
     * between two fixed words.
     */
    public void printDateOnly() {
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        int month = helper.ListHelper.setRandomField(33, 1970, c, 1, 12);
        int day = helper.ListHelper.setFieldNextRandom(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setFieldGetFormat(c, 5, day, "yyyy-MM-dd");
        String ts = f.format(c.getTime());
        LogWriter.printWithDate("dare", ts, "shipwreck");
    }
    
    /**
     * Returns a new Date on each call; since Date is mutable, a caller that changes it affects no
     * other caller.
     */
    public Date getNow() {
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }
    
    public void doNothing() {
        for (int i = 0; i < 73; i++) {}
    }
}
