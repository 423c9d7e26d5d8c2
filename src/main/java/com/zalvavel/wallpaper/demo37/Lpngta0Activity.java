/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout, next to
 * a set of public methods that nothing in the class calls. The methods repeat a few patterns. One
 * passes a raw ArrayList through ListHelper calls, including shuffle, and prints one element
 * picked by pickRandom after the prefix "Random item from list: ". Another formats a Calendar as a
 * "yyyy-MM-dd" string through three nested ListHelper calls and logs it. Others print a
 * product-minus-quotient value with a zero-divisor guard, or pick one of three messages by
 * comparing System.currentTimeMillis() with a saved timestamp. The class has no fields, so the
 * methods share no state and need no call order; four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Lpngta0Activity extends Activity {
    /**
     * The Android framework requires super.onCreate, so it runs before setContentView.
     * savedInstanceState is only forwarded to the superclass. Inflating the layout is the only
     * setup done here; none of the other methods are called from this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lpngta0);
    }

    /**
     * Chains a logged date, a guarded arithmetic print, a list pick and a timestamp comparison.
     * Each step's return value feeds only the arguments of the next step.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date calls innermost first, all on the same Calendar:
        // applyYear(29, 1970, ...), then applyMonth, then applyDayAndFormatter. calendar.getTime()
        // is read only after those three return, so the formatted string reflects whatever they
        // did to calendar. That string and the literals go to MessageHelper.logAndRandom, and
        // nextInt(155) is called on its result.
        int randomNumber = MessageHelper.logAndRandom("hurricane",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opium", "edit",
                "affiliation weaver brightness historic deprivation appendix trader frustrate clatter crooked")
                .nextInt(155);
        // The result feeds both a multiplication and an integer division below. A large
        // randomNumber times divisor wraps silently in int arithmetic.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // When divisor is 0, the ternary skips the division, which avoids an ArithmeticException,
        // and the printed value is randomNumber * 0 - 0 = 0. Otherwise int division truncates
        // toward zero. For example, randomNumber 10 and divisor 3 give 30 - 3 = 27, and
        // randomNumber -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printWithLabel(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("rectify", "enormous", "interconnect", "glory", "exaggerate");
        // addThreeItems runs on list2 before shuffle does, because it is evaluated as shuffle's
        // second argument. Elsewhere in this class, that argument position takes a new Random().
        ListHelper.shuffle(list2, ListHelper.addThreeItems(list2, "bridge", "infect", "accrue"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String. Because the list is a raw
        // ArrayList, a non-String element would throw ClassCastException at this cast. The long
        // that printAndTimestamp returns is the reference time for the checks below.
        long time = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock readings. The first branch runs only if the wall clock reads earlier
        // than time, the second only on an exact millisecond match, and the third in every other
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach flank electrode visualize dependant impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen disadvantage");
        } else {
            System.out.println("hide cavity decisive anxiety");
        }
    }

    /**
     * Gets its list from MessageHelper.logAndList and shuffles it after addTwoItems has been
     * evaluated on it. It then prints a picked element through printAndNextInt, which takes 118 as
     * its last argument, and runs the guarded arithmetic on the int it returns.
     */
    public void printRandomListItem() {
        ArrayList list = MessageHelper.logAndList("skeptical", "chain pal stimulate productive intervene derive defect", "inlet", "settlement", "fragrant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ingenuity", "pessimistic"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Same zero guard as above. With randomNumber 5 and divisor 7, the output is 35 - 0 = 35,
        // because 5 / 7 truncates to 0.
        ListHelper.printWithLabel(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("permanent prophet domestic");
    }

    /**
     * The date is formatted from the Calendar that printAndCalendar returns, not from a fresh
     * Calendar.getInstance(). The pick-and-print call must therefore stay before the
     * LogWriter.info argument chain.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOf("robbery", "violation", "suppress", "historian");
        // Unlike most methods here, the list is shuffled with a plain new Random(), and no items
        // are added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Only applyYear's first argument (16 here) and the log strings differ from the identical
        // date chain used by the other methods.
        LogWriter.info("administration",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "skyrocket");
    }

    /**
     * Takes the list returned by a_2.q and passes it to a_2.B and to addOneItem before the
     * shuffle. It then prints a picked element through androidx.concurrent.futures.a_2.y and
     * finally logs a date built from a fresh Calendar.
     */
    public void shuffleAndLogItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grove", "forthcoming", "disturbance", "vector", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(list, "melt", "slit", "frustrate", "bait");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "infectious"));
        PrintStream out = System.out;
        // The String cast is evaluated before y is called, so a non-String element fails here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 76; j++) {}
        // A fresh Calendar.getInstance() is used, so this date chain starts from the current time
        // and is unaffected by anything earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogWriter.info("bridge",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "redundant");
    }

    /**
     * The date chain is evaluated first, as an argument to ListHelper.logAndList, so the Calendar
     * is adjusted before any list work starts.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("collapse",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anode", "inspire", "malicious");
        // addFourItems is evaluated on list as shuffle's second argument, so it runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "subject", "deficient", "distribution", "tuberculosis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a fixed line. It then saves a new timestamp and picks one
     * of three messages by reading the clock again.
     */
    public void logDateAndCompareTime() {
        Calendar currentCal = Calendar.getInstance();
        LogWriter.info("masculine",
                ListHelper.applyDayAndFormatter(currentCal, 5, ListHelper.applyMonth(currentCal, 2, ListHelper.applyYear(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "composition");
        System.out.println("habitual decisive solidarity lawn hearty blast hinder wind");
        // startTime is read immediately before the checks, so the comparisons measure only the gap
        // between consecutive currentTimeMillis() calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil prototype strange rigid payroll proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative wade chronically plastic");
        } else {
            System.out.println("deficiency intriguing team count ruling humidity inject theft");
        }
    }

    /**
     * Writes a fixed android.util.Log debug line under tag "jail". It then logs a date string
     * through LogWriter.info, with 10 as applyYear's first argument.
     */
    public void logCalendarLine() {
        Log.d("jail", "fresh siren portion tutor disillusion roam renewable fresh");
        Calendar calendar = Calendar.getInstance();
        LogWriter.info("untreated",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
    }

    /**
     * Runs four dependent steps: a labelled int from printLabelAndNextInt, the guarded arithmetic
     * on it, a list pick that returns a Calendar, and a timestamp logged with a date formatted
     * from that Calendar.
     */
    public void printTimeComparison() {
        int randomNumber = ListHelper.printLabelAndNextInt(83, System.out, "migrate fuss contrary");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printWithLabel(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spite", "executive", "conceive", "abstract", "coach");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "shipment"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndTimestamp receives the date built from the Calendar that printAndCalendar
        // returned. Its long result is the reference time for the three-way check.
        long startTime = ListHelper.logAndTimestamp("ready",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "innovation");
        // Same clock pattern as printRandomTimeCheck: every branch test calls currentTimeMillis()
        // again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide conscientious solar trader imprison adhere hardy oblige strap printer landmark regardless blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside guarantee spoil ventilate nest");
        } else {
            System.out.println("obligation dedicate filament adjustable reel hip late fake gravel documentary crew flannel approve mercury ambitious");
        }
    }

    /**
     * Performs the clock check first, then a fixed debug log. It then takes a list from
     * ListHelper.printAndList, shuffles it, picks an item, and logs a date from the Calendar
     * returned by that pick.
     */
    public void printRandomTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second hover deficient lawn pest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure conform correlate deepen flaw lipstick hypothesis support skeleton justice piston wink intervene");
        } else {
            System.out.println("hide beforehand approach prediction density particle session equivalent");
        }
        Log.d("criteria", "render deficiency slavery opposition overlap");
        // printAndList takes System.out first, then four strings. Its result is the list shuffled
        // on the next line.
        ArrayList list = ListHelper.printAndList(System.out, "consumer gap sensible goodness", "redefine", "version", "mount");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "monster", "tranquil", "marshal", "equivalent"));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below adjusts and formats, so the logged date
        // depends on what printAndCalendar returns.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.info("gust",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cover");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a picked list item, then draws a labelled int, then logs a date. The date comes from
     * the Calendar that is returned along with the arithmetic print.
     */
    public void logCalendarForItem() {
        for (int i = 0; i < 49; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("earthenware", "threat", "value", "flaw", "flask");
        // addFourItems is evaluated on items before shuffle runs, because it is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "signify", "wield", "baffle", "recognition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int randomNumber = ListHelper.printLabelAndNextInt(82, System.out, "fracture applicant choice accomplish ideologically prevalence");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The Calendar used for the date comes from printWithLabelAndCalendar.
        Calendar cal = ListHelper.printWithLabelAndCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // The nested calls adjust that same Calendar, with 29 as applyYear's first argument, and
        // its time is formatted only after they return.
        LogWriter.info("obstacle",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cruise");
    }

    /**
     * If no helper throws, the method returns the constant "hymn". The return value does not
     * depend on the branch taken or the item picked; printing and logging are its only other
     * effects.
     */
    public String reportRandomStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony craft insignificant amplitude extra impress dome discount clutch cosmos polymer polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways vowel interaction postulate Roman endorsement existence relay deem scandal bourgeois terrorist");
        } else {
            System.out.println("aviation kidnap consistent");
        }
        Log.d("olive", "prism deprive notify coke");
        // The list comes from MessageHelper.printAndList here, not from ListHelper.printAndList as
        // in some other methods, and only three strings follow System.out.
        ArrayList list = MessageHelper.printAndList(System.out, "plague undermine catalyst panic identify deliberate", "ignore", "torque");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hymn";
    }

    /**
     * If it returns normally, the result is always "merciful". The logged date, the clock
     * comparison and the picked item do not affect the return value.
     */
    public String logAndPickLabel() {
        Calendar dateCal = Calendar.getInstance();
        LogWriter.info("concession",
                ListHelper.applyDayAndFormatter(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(22, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "hop");
        System.out.println("untreated whilst collaborate suppress extraction flee undermine muscular incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inexhaustible notably publicity adventure foresee specific pregnant olive deficit overestimate penalty lessen slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim helicopter divert");
        } else {
            System.out.println("overestimate jungle intense bound miser sweetness smuggle recognition coefficient cosmic fascinate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("demonstration", "surpass", "originate", "pious", "utterly");
        // a_2.B is called on the list before addOneItem and before the shuffle, so whatever it
        // does happens first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "domain", "expel", "latitude", "jungle");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "slightly"));
        PrintStream out = System.out;
        // printAndNextInt prints the picked item, takes 72 as its last argument, and supplies x
        // for the guarded arithmetic.
        int x = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printWithLabel(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 51; j++) {}
        return "merciful";
    }

    /**
     * Returns the Date that printWithLabelAndDate produces from the guarded arithmetic result. It
     * is not built from a Calendar in this method.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 32; i++) {}
        Log.d("entrepreneur", "competitive incorporate deem");
        System.out.println("offset absolutely inspire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect erect trench format diagnose advantageous rebuke spark relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp tulip ambitious");
        } else {
            System.out.println("kidney regulation relevant exclusive fighter walnut instructor poll formidable desperate frighten");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "allergic", "inanimate", "witty", "tuition");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "solution", "thigh"));
        PrintStream out = System.out;
        int x = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 20);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Both the printed value and the returned Date come from this single call, so the method's
        // result depends on x and divisor only through it.
        return ListHelper.printWithLabelAndDate(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its prints it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void failAfterCalculation() {
        Log.d("rebellion", "refreshing towards");
        int x = ListHelper.printLabelAndNextInt(117, System.out, "irritate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The reference time comes from com.bytedance.msdk.core.admanager.a_2.f. That call
        // receives the guarded arithmetic value, System.out and the label.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        // The checks are nested here instead of chained with else-if, but they still cover the
        // same three cases: earlier, equal and later than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extinct check attribute convey negotiation constituent category nourishment adverse poll");
            } else {
                System.out.println("ingenuity migrate division ruthless longing sympathetic reproduction locomotive cloak variance console");
            }
        } else {
            System.out.println("counselor intelligent reproduce chronicle explicit rare sophisticated restrict decay");
        }
        // Wrapping the checked Exception means the method needs no throws clause. getCause() on
        // the RuntimeException returns the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It uses only local values and System.out.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndNextInt along with 102 and two strings. The int it
        // returns feeds the guarded arithmetic.
        int randomNumber = ListHelper.logAndNextInt(102, "awareness",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oxidize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printWithLabel(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("elevate applause violation");
    }

    /**
     * Also static. It picks and prints a list item, runs the guarded arithmetic, then logs a date
     * from a fresh Calendar.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abnormally", "dentist", "priority", "extreme", "flaw");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ice", "singular"));
        PrintStream out = System.out;
        // nextInt(27) is called on the object that printLogAndRandom returns. The resulting index
        // is used only in the arithmetic below, never to index list.
        int index = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "citation", "productivity degrade").nextInt(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printWithLabel(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.info("ideally",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dishonest");
        System.out.println("settlement basement portray");
    }

    /**
     * Same steps as the list part of reportRandomStatus, with no clock check and no return value.
     */
    public void printRandomFromListAlt() {
        ArrayList list = MessageHelper.printAndList(System.out,
                "mourn ally rap console metropolitan subsidiary unprecedented epidemic extract", "subsequently",
                "comprehend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints from a shuffled list and compares times. It then ends, like failAfterCalculation, by
     * throwing a RuntimeException that wraps a "Failed" Exception.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = ListHelper.printAndList(System.out, "yearn inlet litter recruit pension turtle plain diverge", "modification",
                "notwithstanding", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTimestamp prints the picked item, and its long result becomes the reference for
        // the nested time checks.
        long current = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("influential representation inlet");
            } else {
                System.out.println("charm dilute occurrence champion consensus");
            }
        } else {
            System.out.println("coin contrast recurrence reserve destructive relevant vicious");
        }
        Log.d("misfortune", "debris calibration backup rapidity");
        // The debug log above is the last side effect before the throw. Nothing after this block
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check, with a fresh startTime read just before the comparisons.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency diet significant emigrate ethnic speculate foreign whoever composite commodity column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster datum anticipate impartial thigh promotion tempt ventilate handgun");
        } else {
            System.out.println("distinct habitual scaffolding vein stainless reimbursement constant discriminate commerce");
        }
    }

    /**
     * Same single clock check as printTimeStatus, with different message strings.
     */
    public void printRandomStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary irreversible tempt endless subsidiary waggon tug insurer impact continental constant resist ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence rigor compliment obedient sweetness offense");
        } else {
            System.out.println("marginal reunion line pamphlet");
        }
    }

    /**
     * Returns a new Date created at the very end. It reflects the moment of return, not the
     * Calendar used for the logged date.
     */
    public Date logDateAndItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bother", "neighbouring", "motel", "sponsor", "migrate");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "mock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("peer insulate rare assumption prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic pest photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize clamp chill realm controversy mall proximately softness eccentric fly gown ivory");
        } else {
            System.out.println("incompatibility forum grasshopper optimistic propose hatch chill");
        }
        Calendar cal = Calendar.getInstance();
        // MessageHelper.logMessages receives the formatted date followed by three more strings.
        // Its result is not used.
        MessageHelper.logMessages("cock",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "campaign", "specification",
                "trigger resolute donor mortality sociology vicious misinterpret");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    public void logCalculationAndDate() {
        // Both operands come from d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // If first is 0, the result is 0 for any nonzero second. If second is 0, the division is
        // skipped and the result is 0 as well. For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("reflective signal surplus memo exert reptile");
        // A fresh Calendar is used here, so the earlier arithmetic does not affect the logged
        // date.
        Calendar today = Calendar.getInstance();
        MessageHelper.logMessages("minimize",
                ListHelper.applyDayAndFormatter(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "synthesis", "evenly",
                "privileged miniature stagger inherent neighbouring");
    }

    /**
     * Logs a date, prints a line, runs the clock check, then prints the guarded arithmetic on two
     * values obtained from d.
     */
    public void logTimeAndCalculation() {
        Log.d("amplitude", "quota whale horn dizzy perception oblige prestige cubic");
        Calendar now = Calendar.getInstance();
        LogWriter.info("geographical",
                ListHelper.applyDayAndFormatter(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lobbyist");
        for (int i = 0; i < 97; i++) {}
        System.out.println("conform visualize inspiration wasteful initial pious phenomenon contaminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile defect consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative blast reckon ice prototype slack revenue specialist");
        } else {
            System.out.println("qualify frequency impart fence poetry expect gravel deformation forward shark oblige vaccinate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Same guard as in logCalculationAndDate. With first 10 and second 4, the output is 40 - 2
        // = 38.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs a date-stamped timestamp, compares times, prints a picked
     * item and the arithmetic, then throws the wrapped "Failed" RuntimeException.
     */
    public void failWithStatus() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndTimestamp takes the formatted date and two strings. Its long result is compared
        // with later clock readings.
        long startTime = ListHelper.logAndTimestamp("resent",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "interference");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compression denial peril tensile discipline allied bore");
            } else {
                System.out.println("pasture prematurely");
            }
        } else {
            System.out.println("pressure justifiable");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("executive", "equator", "deny", "impulse", "cartridge");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "hoist"));
        PrintStream out = System.out;
        // printAndNextInt takes 131 as its last argument. Its int result becomes randNum for the
        // guarded arithmetic.
        int randNum = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 131);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printWithLabel(randNum * divisor - (divisor == 0 ? 0 : randNum / divisor), System.out, "Useless calculation: ");
        System.out.println("cheat proximately reinforce bronze fixture electrode workshop objective");
        // Every print above runs before this throw, so their output appears even though the caller
        // receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * If no helper throws, the method returns the constant "carry". The logged timestamp and the
     * branch taken only affect output.
     */
    public String checkDeadlineStatus() {
        Calendar utilCal = Calendar.getInstance();
        // The date chain runs before logAndTimestamp. The returned time is read after the date is
        // formatted.
        long startTime = ListHelper.logAndTimestamp("robust",
                ListHelper.applyDayAndFormatter(utilCal, 5, ListHelper.applyMonth(utilCal, 2, ListHelper.applyYear(42, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilCal.getTime()), "valve");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle whale reef cross proficiency widen deterioration therein bypass wildfire extreme seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain fore shift float payroll decidedly establish unlock ashore barren compliment likeness");
        } else {
            System.out.println("fringe overcharge overexcited compression glider");
        }
        Log.d("continental", "stiffness fraction wrestle");
        for (int i = 0; i < 37; i++) {}
        return "carry";
    }

    /**
     * Never returns normally. The timestamp check and the final print run, and then the wrapped
     * "Failed" RuntimeException is thrown.
     */
    public void failAfterTimestampCheck() {
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.logAndTimestamp("testify",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "immense");
        // Nested form of the clock check: the outer test splits earlier from not-earlier, and the
        // inner test splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("section geometrical appoint deduction clap assemble decree");
            } else {
                System.out.println("disastrous correctly illusion virgin thicken appropriation purify meditate moist clatter violent fascinate");
            }
        } else {
            System.out.println("start bachelor fright imitation contestant genetic imperial prescription reception versatile applaud hospitality");
        }
        System.out.println("ready yearn equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e_exp) {
            throw new RuntimeException(e_exp);
        }
    }

    /**
     * Takes the list from MessageHelper.logAndList and passes it through a_2.B and addThreeItems
     * before shuffling. It then prints one picked element via y.
     */
    public void printShuffledList() {
        System.out.println("politics quantity embody dominate integrity organic analogy dove");
        for (int cnt2 = 0; cnt2 < 79; cnt2++) {}
        ArrayList items = MessageHelper.logAndList("thesis", "scare extend contradict", "initiate", "profitable", "liable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hike", "mob", "thoughtless", "episode");
        // addThreeItems is evaluated as shuffle's second argument, so it runs after a_2.B and
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "consistent", "monopoly", "end"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the guarded arithmetic first. It then builds and extends a list and prints and logs
     * one picked element, so the arithmetic output always comes before the list output.
     */
    public void printListCalculation() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // With val1 9 and val2 2, this gives 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListHelper.printWithLabel(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "hymn module shuttle row commerce resign resign conscientious", "brutal",
                "velocity", "prevail");
        // a_2.B receives the list returned by printAndList, before addTwoItems and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "municipal", "longitude", "polymer", "bump");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "vein", "abuse"));
        PrintStream out = System.out;
        // printAndLog receives the picked item together with two log strings. Unlike
        // printAndNextInt elsewhere in the class, its result is not used.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "gorgeous",
                "statistics generalize shareholder cosmic commence reserved");
    }

    public void idleLoopOne() {
        for (int i_101 = 0; i_101 < 11; i_101++) {}
    }

    public void idleLoopTwo() {
        for (int i_69 = 0; i_69 < 93; i_69++) {}
    }
}
