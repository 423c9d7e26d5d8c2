/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout by resource id;
 * none of the other public methods is called from inside this class. Most of those methods combine
 * a few recurring steps. One builds a list of strings through helper calls, shuffles it, picks one
 * element with a fresh Random and prints it. Others format a Calendar through a helper-made
 * formatter and log the text, print x*y minus x/y with a guard against a zero divisor, or compare
 * a long with System.currentTimeMillis to choose one of three println messages. The class declares
 * no fields, so the methods share no instance state; each one works only on the Calendar, list and
 * Random it creates itself.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Qbvmtf5Activity extends Activity {

    /**
     * Creates a Calendar for the current moment, runs it through the ListHelper date chain and
     * hands the formatted text to LogWriter.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // The receiver expression dateFormat(...) is evaluated completely, including the nested
        // setDate and addField calls, before cal.getTime() is read as the argument to format. So
        // the text reflects the Calendar in whatever state those helpers leave it.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("pave", dateStr, "locomotive");
        System.out.println("environmental burial ruling complaint reap");
    }

    /**
     * Static, so it can run without an Activity instance. It prints a message that depends on
     * timing, then shuffles and picks a list item, and finally logs a date taken from the Calendar
     * returned by printItemCalendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        long mark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The next branch runs when a third read still falls in the same
        // millisecond as mark, and the else branch covers every later read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("miniature deflection");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("convict footnote correspondence ethnic charcoal consumption duke whisker layout previous vocabulary");
        } else {
            System.out.println("badge compelling literal float peculiarity observation mitten collapse reject elevate inversely fault lipstick agonize");
        }
        ArrayList list = MessageHelper.createList("fuss", "imperative vulnerable", "diminish", "yeast", "timely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "genuine", "version", "accustom", "deficit");
        // The Random handed to shuffle comes from newRandomTriple, which receives the same list
        // along with three strings.
        ListHelper.shuffle(list, ListHelper.newRandomTriple(list, "prolonged", "moist", "suitcase"));
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here, rather than a new Calendar.getInstance(), feeds the date chain on the
        // next line.
        Calendar itemCal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateStr = ListHelper.dateFormat(itemCal, 5, ListHelper.addField(itemCal, 2, ListHelper.setDate(42, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(itemCal.getTime());
        // Logs the date derived from itemCal, so the text depends on the state printItemCalendar
        // returned.
        LogWriter.write("slash", dateStr, "gradient");
        System.out.println("shareholder pattern inflation orient elevation turbulent sift frankly mall crash");
    }

    public static void printUselessCalculation(String[] args) {
        // The guard in the next expression depends only on b, so any value of a is accepted here.
        int a = ListHelper.computeNumber(67, "crooked", "sharply drawback intervene clarity clamp analogy towards tightly");
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Integer arithmetic. a * b wraps silently on int overflow. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("depression trace hazard favor vowel sniff");
        System.out.println("shift apathy opposition fearless flaw");
    }

    /**
     * Same date-and-log sequence as logDate, with different arguments and tags and without the
     * trailing println.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogWriter.write("consult", dateStr, "violation");
    }

    /**
     * Prints a message that depends on timing, then picks and prints a shuffled item. It never
     * returns normally, so callers must be prepared for the RuntimeException at the end.
     */
    public void printRandomItemThenFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("datum industrious liability authorities illustrate criminal refrain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("punch");
        } else {
            System.out.println("quest mountainous earnings kinetic address circulation routine comparable ultimate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("drown", "excessive", "solar", "revolutionize", "manipulate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "spatial", "interact", "shady", "consistent");
        ListHelper.shuffle(items, ListHelper.newRandom(items, "representation"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The picked item goes to this helper together with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // Throwing and then catching here turns the checked Exception into an unchecked
            // RuntimeException whose cause carries the message "Failed". The method therefore
            // needs no throws clause, yet every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and logs a formatted date, then returns the fixed string "confirmation"
     * whatever the list contents or the date.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("countermeasure", "attribute", "peel", "serpent", "electrode");
        ListHelper.shuffle(items, ListHelper.newRandom(items, "consequence"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        int pad = 0;
        while (pad < 50) {
            pad++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // Logs through MessageHelper.logMessage instead of LogWriter, with the date as the second
        // of five arguments.
        MessageHelper.logMessage("subdue", dateStr, "miracle", "composer", "trolley universally presidency indulge fabrication bleach filter oar enclosure magnify");
        return "confirmation";
    }

    /**
     * The log entry is written before the exception is thrown, so a caller that catches the
     * RuntimeException still finds the date logged.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogWriter.write("forum", dateStr, "maple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledNumber() {
        int pad = 0;
        while (pad < 18) {
            pad++;
        }
        // Builds the list from two strings only, so pickRandom chooses between two elements.
        ArrayList nums = ListHelper.createSimpleList("reception", "institute");
        ListHelper.shuffle(nums, new Random());
        java.util.Random rnd = new java.util.Random();
        // printItemNumber returns an int that becomes the left operand of the calculation below,
        // and 16 is passed as its last argument.
        int picked = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, rnd), System.out, 16);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // picked * factor can overflow int.
        ListHelper.printResult(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledItemCalculation() {
        System.out.println("suspicious legislation");
        int pad = 0;
        while (pad < 21) {
            pad++;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("equivalent", "disservice", "adore", "flee", "surplus");
        // The Random for shuffling comes from newRandomQuad, given the list and four strings.
        ListHelper.shuffle(items, ListHelper.newRandomQuad(items, "displace", "inaction", "duplication", "yolk"));
        int num = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 137);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Integer division truncates toward zero. For example, num = -7 and factor = 2 give -14 -
        // (-3) = -11.
        ListHelper.printResult(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by a_2.f as a threshold against the clock, then logs a formatted date
     * through MessageHelper.
     */
    public void compareCalculationAndDate() {
        // printInt receives 135, System.out and a string, and its int result becomes the seed
        // operand.
        int seed = ListHelper.printInt(135, System.out, "deprive violate architect likeness");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        long dateValue = com.bytedance.msdk.core.admanager.a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // dateValue is compared with milliseconds since the epoch, so which message prints depends
        // on how large the value returned by f is.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("frightful profitable optimistic dorm singular speculate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("indulge specialize");
        } else {
            System.out.println("gracious regiment");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        MessageHelper.logMessage("antenna", dateStr, "sting", "finance", "fatal");
    }

    public void printShuffledStrings() {
        // Unlike the surrounding methods, this one only shuffles, picks and prints, with no date
        // or calculation step.
        ArrayList text = com.bytedance.msdk.core.admanager.a_2.q("evolution", "hazardous", "fury", "gravel", "endless");
        com.bytedance.msdk.core.admanager.a_2.B(text, "glue", "duplicate", "accumulate", "matter");
        ListHelper.shuffle(text, ListHelper.newRandom(text, "strategy"));
        String picked = (String) ListHelper.pickRandom(text, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void compareTimeToLoggedDate() {
        Calendar cal = Calendar.getInstance();
        // timeOf receives the formatted date text between two strings and returns the long used as
        // the threshold below.
        long loggedTime = ListHelper.timeOf("detective", ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "format");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("particular commerce lounge thresh inquire eloquence faculty");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("occurrence alternative scent territory cornerstone interaction plough keen complement isolation gutter");
        } else {
            System.out.println("complication minor frantic insulate slack propose formula");
        }
        System.out.println("marsh opponent impose torque impart breakthrough squalor imminent tangle apologize");
        // Log.d writes at debug priority under the tag "reinforce".
        Log.d("reinforce", "firmness");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts. It also has to come before setContentView.
        super.onCreate(bundle);
        // The layout is chosen by a raw integer resource id, so it must match a resource id that
        // exists in the built package.
        setContentView(2131558581);
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // When b is 0 the subtracted term is 0 and the printed value is a*b alone. For example, a
        // = 3 and b = 5 give 15 - 0 = 15.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int q = 0;
        while (q < 38) {
            q++;
        }
    }

    public void printDateAndRandomItem() {
        int a = ListHelper.computeNumber(69, "possession", "track prevailing column accrue irrigation bacteria dedicate incense");
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // printCalcCalendar prints the calculation and returns a Calendar. The date chain on the
        // next line works on that returned object instead of a fresh instance.
        Calendar res = ListHelper.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(res, 5, ListHelper.addField(res, 2, ListHelper.setDate(16, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(res.getTime());
        LogWriter.write("spoil", dateStr, "dominate");
        int filler = 0;
        while (filler < 92) {
            filler++;
        }
        // createListPrinting takes the PrintStream first and the list strings after it.
        ArrayList items = ListHelper.createListPrinting(System.out, "keen singular gown tradesman obstinate reign", "assimilate", "barrier", "authority");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mighty", "bachelor", "odds", "magistrate");
        // newRandomPair gets the list and two strings, and its result drives the shuffle.
        ListHelper.shuffle(items, ListHelper.newRandomPair(items, "shift", "proximately"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void checkTimeAgainstDeadline() {
        int lhs = com.bytedance.msdk.core.admanager.a_2.d(107);
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The int expression is evaluated before f is called, so any overflow in lhs * rhs has
        // already wrapped by then. The long f returns is the threshold compared next.
        long val = com.bytedance.msdk.core.admanager.a_2.f(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("fatal consumption");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("oath woodpecker poke intermediate attorney");
        } else {
            System.out.println("ecosystem radical otherwise expect hardy tulip fission willow resolute govern dedicate ally trim");
        }
    }

    public void printTimeAndCalculation() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("tanker", "avail", "radial", "transverse", "inasmuch");
        ListHelper.shuffle(words, ListHelper.newRandomPair(words, "aid", "threshold"));
        String sel = (String) ListHelper.pickRandom(words, new java.util.Random());
        // printItemTime prints the prefixed item and returns the long epoch that decides which
        // message prints.
        long epoch = ListHelper.printItemTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("compact contaminate skip wade harmonious");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fabricate exertion define cement indulge circulation thesis defy thermal adjacent legislation notion extract global");
        } else {
            System.out.println("mint ponder deny chain ordinarily induce");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Same guarded pattern: f2 == 0 skips the division, which would otherwise throw
        // ArithmeticException.
        ListHelper.printResult(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
        System.out.println("sophisticated detached junior bewilder latitude crew");
        Calendar c = Calendar.getInstance();
        String ds = ListHelper.dateFormat(c, 5, ListHelper.addField(c, 2, ListHelper.setDate(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime());
        LogWriter.write("mint", ds, "germ");
    }

    public void printRandomItemWithDateSum() {
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q("retard", "bald", "prevalent", "kilowatt", "sector");
        // Shuffles with one unseeded Random and picks with a second one, so both steps vary
        // between runs.
        ListHelper.shuffle(terms, new java.util.Random());
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new java.util.Random()), System.out);
        // pick receives 147, a string, the formatted date and another string, and its int result
        // is the sum operand.
        int sum = ListHelper.pick(147, "assault", ListHelper.dateFormat(c, 5, ListHelper.addField(c, 2, ListHelper.setDate(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "equator");
        int r = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printResult(sum * r - (r == 0 ? 0 : sum / r), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the timing messages, then a fixed line, and writes a debug log entry.
     */
    public void logTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bid anonymous slight opposition can devotion linear sniff ecology glider bushel sensitivity motorway indulge perfect");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rash indefinite count extinction clause flee");
        } else {
            System.out.println("plateau mount popularity desert fatal fowl");
        }
        int q = 0;
        while (q < 63) {
            q++;
        }
        System.out.println("slave");
        Log.d("interpret", "forthcoming discount frightful scent extinct");
    }

    public void logDateStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("oxidize boiler burglar caution appoint monster signify disposal scan");
        } else {
            System.out.println("rash");
        }
        Calendar cal = Calendar.getInstance();
        // The date is computed only after the timing branch has printed, so the two clock reads
        // are separate moments.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogWriter.write("devotion", dateStr, "cling");
        System.out.println("composer guilt yearn");
        Log.d("idealism", "deputy gigantic degrade decidedly discrimination specification");
    }

    public void printRandomNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // If newRandom yields a java.util.Random, nextInt(143) returns a value from 0 to 142
        // inclusive.
        int pick = MessageHelper.newRandom("municipal", dateStr, "routine", "kindle", "availability imitate dentist erect inadequate").nextInt(143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // pick can be 0, which makes both terms 0.
        ListHelper.printResult(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        int w = 0;
        while (w < 42) {
            w++;
        }
    }

    public void logCalculationAndDate() {
        int x = ListHelper.computeNumber(84, "distinction", "streamline Jesus piston merchandise interactive uncertain");
        int y = com.bytedance.msdk.core.admanager.a_2.d(170);
        // As in checkTimeAgainstDeadline, any int overflow in x * y happens before the value
        // reaches f.
        long r = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("bed indoor overtake entail integrity ambient circulation fossil gown fearlessly");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("bacterium warfare nice conservative surpass");
        } else {
            System.out.println("majority ginger obesity slim grateful defy mount recipe prevalence diminish promotion thesis denial forsake");
        }
        Calendar dt = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(dt, 5, ListHelper.addField(dt, 2, ListHelper.setDate(15, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dt.getTime());
        LogWriter.write("proposition", dateStr, "antique");
        System.out.println("monopoly circumstance rebellion theft");
    }

    public void printDateSumCalculation() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is evaluated as an argument to pick, which receives the formatted
        // text as its third argument.
        int sum = ListHelper.pick(133, "tug", ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "commodity");
        int r = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printResult(sum * r - (r == 0 ? 0 : sum / r), System.out, "Useless calculation: ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOp() {
    }

    public void checkTimeStatus() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("flee detective duplicate conscientious cropland likeness untreated paragraph mesh");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("smuggle embroidery appendix propose throne liable smuggle peculiarity assessment stew");
        } else {
            System.out.println("trick hospitality locality");
        }
        int q = 0;
        while (q < 85) {
            q++;
        }
    }

    /**
     * Prints one fixed line, one timing message and a calculation, then returns the fixed string
     * "definite".
     */
    public String printCalculationStatus() {
        System.out.println("mighty overwhelming proper");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jungle breakthrough toss vigorous squalor symmetrical negotiate perish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abolish bankrupt minimal theory address clarity dysfunction virus athletics comparable rank submit needy principle");
        } else {
            System.out.println("roam way");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(108);
        int y = com.bytedance.msdk.core.admanager.a_2.d(12);
        // For example, x = 5 and y = 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        return "definite";
    }

    public void printShuffledItem() {
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("mess", "economics", "sponsor", "winding", "eradicate");
        com.bytedance.msdk.core.admanager.a_2.B(phrases, "excursion", "divert", "acquaint", "coordinate");
        ListHelper.shuffle(phrases, ListHelper.newRandom(phrases, "assassinate"));
        String sel = (String) ListHelper.pickRandom(phrases, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
    }

    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addField(cal, 2, ListHelper.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The date is logged before the list is built, so the log entry comes before the printed
        // item.
        MessageHelper.logMessage("executive", dateStr, "impress", "formerly", "plague emission erect deliver");
        ArrayList clauses = ListHelper.createListPrinting(System.out, "fighter odds reimbursement abuse entitle forthcoming optimistic frighten overwhelming customary", "disastrous", "electronics", "noted");
        ListHelper.shuffle(clauses, ListHelper.newRandomPair(clauses, "erroneous", "solo"));
        String picked = (String) ListHelper.pickRandom(clauses, new java.util.Random());
        long epoch = ListHelper.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("irrigation tropic confirmation plastic approximately unintentionally chain ample adore hostile likeness");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("surpass butt flaw sardine propaganda console");
        } else {
            System.out.println("irrational theft deprive relay quote");
        }
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printResult(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the picked item or the calculation.
        return "box";
    }

    public void printShuffledCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("composer flock expertise");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("innumerable shareholder resignation suicide equation magnitude location literally hazard merchandise");
        } else {
            System.out.println("groundless extraordinarily seasick subordinate provision");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("beam", "disappear", "garage", "incense", "tuna");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hospitality", "Mars", "contradict", "abolition");
        ListHelper.shuffle(items, ListHelper.newRandom(items, "counsel"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The item count is passed as 73 here; the int returned multiplies with z below.
        int num = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), picked, System.out, 73);
        int z = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printResult(num * z - (z == 0 ? 0 : num / z), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Writes one debug line under the tag "deviate" and returns a fixed string.
     */
    public String logDebugMessage() {
        Log.d("deviate", "inertia constraint derail moist requisite hostess discern");
        return "discriminate";
    }

    public String shuffleAndLogMessage() {
        ArrayList list = ListHelper.createListPrinting(System.out, "implore harmonious inlet wonder gamble offset fade vaccinate outcome practicable", "urge", "expel", "strive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ventilate", "similarity", "eloquent", "pasture");
        ListHelper.shuffle(list, ListHelper.newRandomPair(list, "proposition", "clasp"));
        String cur = (String) ListHelper.pickRandom(list, new Random());
        // when is the long threshold for the three-way comparison that follows.
        long when = ListHelper.printItemTime(new StringBuilder("Random item from list: "), cur, System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("harsh honorary clarity colonist neighborhood skip unpaid cylinder ultraviolet transform dispatch limb bug");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ideologically panic flannel administration feel outside modesty tackle poke forge formidable");
        } else {
            System.out.println("simultaneous dimension tanker constitute mute descent longitude flexible frail quicken perpetual advertise utilization treasurer shrank");
        }
        // The debug log entry is written after the timing message, just before the fixed return
        // value.
        Log.d("steak", "cover regime courageous luncheon client bushel ramble dysfunction");
        return "concession";
    }

}
