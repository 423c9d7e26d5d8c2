package com.zalvavel.wallpaper.demo18;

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

public class FillerActivity_2 extends Activity {

    /**
     * Sets the calendar's year, month and day, formats the result as yyyy-MM-dd and writes it
     * through LogWriter. The args parameter is never read.
     */
    public static void logStaticDateSummary(String[] args) {
        // The calendar starts at the current time. Only the fields set below are changed, so the
        // time of day stays as it was.
        Calendar cal = Calendar.getInstance();
        // 依次设置日历的年、月、日字段，再按 yyyy-MM-dd 格式化
        String today = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The write runs only after the date string is complete. If any of the calendar calls
        // throws, nothing is written.
        LogWriter.write("trade", today, "distinctly");
        for (int i = 0; i < 17; i++) { }
        System.out.println("confrontational strait");
        System.out.println("trim distribution extraordinarily biochemistry Saturn steak notorious");
    }

    /**
     * Same steps as logStaticDateSummary, with 14 in place of 31 as the first argument to
     * setRandomYear.
     */
    public static void logDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setFieldAndFormatter and the calls nested in it have returned. The formatted string
        // therefore shows the year, month and day those calls set, not the date when calendar was
        // created.
        String finalDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mingle", finalDate, "extravagant");
        System.out.println("adoption unbiased snob primitive accidentally epidemic torpedo");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it, or the calling thread will see an uncaught
     * exception.
     */
    public void checkDeadline() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Integer arithmetic. A * b wraps silently past Integer.MAX_VALUE. For example, a = 7 and
        // b = 2 gives 14 - 3 = 11.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("prose formulation capital");

        for (int i = 0; i < 71; i++) { }

        // The Calendar field constants used here are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The
        // nested calls run innermost first, so the year is set before the month and the month
        // before the day. The formatter then renders the calendar's final time.
        Calendar cal = Calendar.getInstance();
        // In this pattern, MM is the month and dd the day of the month. Lowercase mm would mean
        // minutes and DD the day of the year, so the letter case matters.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = ListHelper.parseDeadline("sentiment", dateStr, "obstinate");
        // Each branch reads the clock again instead of reusing one reading. The equality test
        // therefore compares a later reading than the one used in the first test.
        if (System.currentTimeMillis() < target) {
            System.out.println("rape sensor smuggle gathering");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underfunded herd episode primitive hurl monarch access");
        } else {
            System.out.println("resent embarrass frankly analogy ultimate memorable inclination imprison inasmuch");
        }
        Log.d("earnings", "stainless prompt coach mystery satisfactorily cover psychology");
        // Throwing and catching here always converts into an unchecked exception. Every statement
        // above has already run by the time it is thrown.
        try {
            // The handler just below catches this Exception, so checkDeadline declares no checked
            // exception. The RuntimeException thrown from the catch keeps it as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with one Random, then picks an element with a separate new
     * Random. The shuffle seed therefore does not decide which element is picked. The picked
     * element is cast to String, so a non-String element would throw ClassCastException.
     */
    public Date pickRandomItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tensile", "geology", "strap", "prick", "mortgage");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rally", "turbulent", "insight", "certification");
        Random rnd = ListHelper.newRandom(items, "desperate");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        // The deadline is whatever printItemAsLong derives from the picked item. It is compared
        // below against wall-clock milliseconds since the epoch.
        long deadline = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        // The second and third tests each read the clock again. A deadline equal to the first
        // reading can still fall to the last branch if the millisecond advances between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolve prairie transverse consequence operation puzzle outcome mistress persecute fossil satisfactorily memorable commodity cling motive");
        } else {
            System.out.println("validity strife skyscraper subscript prestige crew expire transaction entrepreneur furnish traverse");
        }
        return MessageHelper.printDate(System.out, "boiler prick mosque team nose calorie charm");
    }

    /**
     * Returns a new Date for the moment of the return. The comparison above only affects what gets
     * printed.
     */
    public Date currentDateChecked() {
        long initial = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. A later reading is smaller than an earlier
        // one only if the system clock is set back between the two calls, so the first branch is
        // normally not taken.
        if (System.currentTimeMillis() < initial) {
            System.out.println("repeal slang unqualified infinity bazaar fearlessly");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("puzzle");
        } else {
            System.out.println("fuss solidarity memorize diminish refinery constitute threshold desolate confidential scrap variance remove sign dismay identification");
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b for the two values from d.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The b == 0 test keeps the integer division from throwing ArithmeticException, and b = 0
        // gives a * 0 - 0 = 0. Integer division truncates toward zero, so a = -7 and b = 2 gives
        // -14 - (-3) = -11.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Combines the shuffle-and-pick flow of pickRandomItemDate with the arithmetic of
     * printUselessCalculation. Any exception from the first part skips the second.
     */
    public void randomPickAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bankrupt", "amusement", "garage", "conquer", "tiresome");
        com.bytedance.msdk.core.admanager.a_2.B(items, "notoriously", "whale", "mast", "spatial");
        Random rnd = ListHelper.newRandom(items, "pragmatic");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        // The cast is applied to the picked element before printItemAsLong is called. A non-String
        // element therefore fails here with ClassCastException, before the helper runs.
        long deadline = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prescription confront ice butt alternative enlighten indicative viscous confront transaction assemble classic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appropriation parade sight closet principally mysteriously appropriation");
        } else {
            System.out.println("shortcut incapable rare inspiration uneven");
        }
        System.out.println("symmetry territory ornamental martyr jam cavity");

        for (int i = 0; i < 83; i++) { }

        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // This uses the same guard as printUselessCalculation. The values a and b are read fresh
        // from d and share nothing with the list pick above.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is placed in the list alongside the fixed words, so it can be the item
     * that gets picked.
     */
    public Date buildRandomListDate() {
        Log.d("regulation", "cover prejudice diminish compact blunder jewellery");
        Calendar cal0 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal0, 5, ListHelper.setFieldAndRandom(cal0, 2, ListHelper.setRandomYear(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());

        ArrayList items = ListHelper.createListWithDate("dramatically", dateStr, "embody", "blush", "contamination");
        com.bytedance.msdk.core.admanager.a_2.B(items, "diversity", "cutter", "dweller", "anode");
        Random rnd = ListHelper.newRandomWith(items, "regime", "vigour");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        int idx = ListHelper.printItemAsInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, 22);
        // max is the divisor below. When max is 0, the subtracted term becomes 0 and no
        // ArithmeticException is thrown.
        int max = com.bytedance.msdk.core.admanager.a_2.d(65);
        // idx * max can overflow int.
        int useless = idx * max - (max == 0 ? 0 : idx / max);
        // The value returned by f is used as an epoch-millisecond deadline in the comparison that
        // follows.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("requisite legislation disadvantage inherent compression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limp intent notable denote readjust circumstance provoke tangle convince sensitivity filter insight appropriate typical");
        } else {
            System.out.println("irrigation fraction");
        }

        return MessageHelper.printDate(System.out, "cutter");
    }

    /**
     * Prints a clock-comparison result, then builds a date string and passes it to logDateMessage
     * together with fixed words.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 22; i++) { }
        long start = System.currentTimeMillis();
        // start was read one statement earlier, so the first branch runs only if the system clock
        // is set back in between. The second branch runs if the millisecond has not changed, and
        // the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("virus compatible loosely lessen engage elite economically cosmos throne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately imperial currency expedition sponsor inland");
        } else {
            System.out.println("warrant justified adjacent accrue devotion inevitable identical Buddhism contestant plea cultivate nice");
        }
        System.out.println("situated denote pronoun stray incorporate");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logDateMessage("psychology", dateStr, "qualify", "mechanism", "bloom witty");
    }

    /**
     * The list is shuffled with a fresh unseeded Random, and a second fresh Random picks the item.
     * Each call can print a different element.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.createSimpleList("mop", "tackle", "regulation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * The calendar here comes from printItemAsCalendar, not Calendar.getInstance. Its year, month
     * and day are then overwritten, and the rest of its fields are kept.
     */
    public void printRandomItemAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("habitual", "peer", "overthrow", "dizzy", "transverse");
        Random rnd = ListHelper.newRandomWith(items, "dioxide", "subconscious");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickItem runs after shuffleList has already
        // reordered items with rnd. The item comes from the shuffled order.
        Calendar tempCal = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String resultDate = ListHelper.setFieldAndFormatter(tempCal, 5, ListHelper.setFieldAndRandom(tempCal, 2, ListHelper.setRandomYear(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.write("impulse", resultDate, "disillusion");
    }

    /**
     * Returns whatever Date printItemAsDate produces from the picked item. If the list has
     * elements that are not Strings, the cast throws ClassCastException.
     */
    public Date pickRandomListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("support", "rhythm", "discipline", "trend", "outermost");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awareness", "recommend", "taper", "bitterness");
        Random rnd = ListHelper.newRandomWith(list, "hasten", "concession");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        return ListHelper.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "quarterly", whatever was picked or printed.
     */
    public String logRandomItemAndReturn() {
        System.out.println("probe execution impulse perpetual payroll ballet mop liable Venus");
        for (int i = 0; i < 88; i++) { }
        Log.d("baffle", "entry gossip formerly incentive nourish kidnap impartial furious");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.createListWithDate("sneak", currentDate, "activate", "troublesome", "diligence");

        Random rnd = ListHelper.newRandomFrom(list, "striking", "presume", "subsidiary");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // Execution reaches this literal only when every call above returns normally. An exception
        // from any of those calls propagates instead.
        return "quarterly";
    }

    /**
     * The formatted date joins the candidate list before shuffling, so the returned Date may come
     * from the date string or from one of the words.
     */
    public Date pickRandomDateAfterCheck() {
        // The clock comparison runs before tempCal is created, so it has no bearing on the date
        // string or on the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk accustom sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor sting alphabetical affirm quantifiable bore chew wring refinery tension");
        } else {
            System.out.println("banquet initially finely wholesome second corruption blast");
        }

        Calendar tempCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(tempCal, 5, ListHelper.setFieldAndRandom(tempCal, 2, ListHelper.setRandomYear(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());

        ArrayList list = ListHelper.createListWithDate("untreated", dateStr, "suspect", "selection", "sweeten");
        Random rnd = ListHelper.newRandomWith(list, "propagation", "completion");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        return ListHelper.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Runs the list pick and deadline comparison first, then logs a separately built date string.
     * The log line is written only if the first part completes without throwing.
     */
    public void logRandomListAndDate() {
        ArrayList list = MessageHelper.createListAndPrint(System.out, "slide caution virus cherish code faultless cubic settlement subscript distinguish", "paragraph", "execution", "shame");
        Random rnd = ListHelper.newRandomFrom(list, "fitness", "circulation", "bend");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("variation electrician perception flavor decline barley shrank manual content");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("late extravagant underrepresented diminish inspiration executive plead manufacture tranquil ruby recall");
        } else {
            System.out.println("affiliation desert versatile");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("lobby", currentDate, "drawback");

        for (int i = 0; i < 19; i++) { }
    }

    public void logTimeStatusAndDate() {
        Log.d("forsake", "prototype desperate overlap seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse justified perish costume apt underfunded acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculation deal recommend recreation intensely");
        } else {
            System.out.println("vitamin instantaneous intuitive ecological carry");
        }

        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("adoption", d, "initiative");
    }

    /**
     * The returned Date comes from printValueAsDate applied to part * factor - part / factor.
     */
    public Date computeDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate interface deficient forsake eccentric fill hit shadowy crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy marvel analogy dramatically sharply murmur liability emphasize shove victim");
        } else {
            System.out.println("erect composite");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("implore", dateStr, "duplicate");

        int part = ListHelper.printValueAsInt(162, System.out, "accidentally elimination profound commitment carry stability capacitor cavity alien elevate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // When factor is 0, the result is part * 0 - 0 = 0, so printValueAsDate receives 0.
        int temp = part * factor - (factor == 0 ? 0 : part / factor);
        return ListHelper.printValueAsDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is given as
     * a literal resource id, which must match the id generated for the layout in this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558820);
    }

    /**
     * Always returns the literal "transverse". The index derived from the date string only feeds
     * the printed calculation.
     */
    public String printRandomAndCalc() {
        Log.d("dine", "wholesome peripheral relay endorsement");
        System.out.println("astronomy");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int start = ListHelper.pickIndex(18, "upgrade", dateStr, "serpent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // start comes from pickIndex applied to the formatted date. Like the other int products in
        // this class, start * factor wraps silently past Integer.MAX_VALUE.
        int temp = start * factor - (factor == 0 ? 0 : start / factor);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("roller", "ingenious", "decline", "stress", "maid");
        com.bytedance.msdk.core.admanager.a_2.B(items, "exertion", "anxiety", "sneeze", "fixture");
        Random rnd = ListHelper.newRandomWith(items, "hound", "slim");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        return "transverse";
    }

    /**
     * The shuffled item is printed before the clock comparison, so the output order is the item
     * line, the status line, then the fixed line.
     */
    public void printRandomAndStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("warrant", "marshal", "sample", "cite", "maintenance");
        Random rnd = ListHelper.newRandomWith(items, "threaten", "recipe");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);

        for (int i = 0; i < 42; i++) { }
        // The clock is read only after the item has been printed. Time spent on the shuffle, the
        // pick and the printing does not shift the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive infect appeal correspondence literary pave striking detail counselor rustle refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre confidential corrupt symptom transcend strip float develop pedal humidity distribution persistence detain maple catalyst");
        } else {
            System.out.println("outlet buffalo nourishment nutritious obscurity pious Mars theorem deterioration qualitative forthcoming stew");
        }
        System.out.println("figure revive regulate sponsor comparable pedal damn pasture thoughtless maid");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("robbery", "biography", "merit", "paper", "dominate");
        Random rnd = ListHelper.newRandomWith(list, "striking", "southwards");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * The deadline is parsed from a yyyy-MM-dd string by parseDeadline. The branches compare that
     * value with wall-clock milliseconds, and only printed text depends on the result.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.parseDeadline("tranquil", dateStr, "hurrah");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tedious relieve delegate decimal appreciation stitch untrustworthy mess dizzy triumphant striking resume contaminate endurance mercury");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urban undermine pessimist exemplify jeopardize surpass");
        } else {
            System.out.println("ally reckon interact tanker rigid courtesy");
        }

        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Same flow as printRandomListItem. Here the list is built by MessageHelper, extended by B and
     * shuffled with a Random from newRandom.
     */
    public void printRandomItemAndLog() {
        ArrayList items = MessageHelper.createStringList("sardine", "herd", "forecast", "paper", "degeneration");
        com.bytedance.msdk.core.admanager.a_2.B(items, "commend", "mismanagement", "stroll", "waver");
        Random rnd = ListHelper.newRandom(items, "allied");
        ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("duke solid monk sample trade-off peacock strange undertaking");
    }

    /**
     * The calendar returned by printItemAsCalendar has its year, month and day replaced before it
     * is logged. Nothing but those fields carries over from the picked item.
     */
    public void checkStatusAndLogRandomItem() {
        // The status line is printed before the list is built. An exception from the list, shuffle
        // or calendar calls that follow still leaves that line in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential generate exertion municipal privileged accumulate superiority stride troop proposition prior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicize incur prism");
        } else {
            System.out.println("follower distinct alert sniff catalyst");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coefficient", "rash", "modulate", "directory", "complication");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shame", "abolition", "vigour", "mend");
        Random rnd = ListHelper.newRandomWith(list, "perpetual", "motel");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        Calendar cal3 = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal3, 5, ListHelper.setFieldAndRandom(cal3, 2, ListHelper.setRandomYear(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("persuasion", dateStr, "sharply");
        System.out.println("hinge prestige relieved maiden resist");
    }

    /**
     * bound comes from randomValueFor, so the printed product varies between calls.
     */
    public void printCalculatedValue() {
        int bound = ListHelper.randomValueFor(199, "sponsor", "resolute satisfactorily stuff tragedy");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(42);
        // bound changes between calls. With multiplier = 3, a bound of 10 prints 30 - 3 = 27 and a
        // bound of 2 prints 6 - 0 = 6.
        int product = bound * multiplier - (multiplier == 0 ? 0 : bound / multiplier);
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("rare imperial suppress");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("disengagement", d, "transmit");
    }

    /**
     * Shuffling uses a fresh unseeded Random, and picking uses another. The formatted date is one
     * of the candidates.
     */
    public void printRandomItemFromTokens() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.createListWithDate("irreversible", dateStr, "peer", "diminish", "cock");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * The Date comes from createDateMessage applied to the formatted string. The clock comparison
     * before it only prints.
     */
    public Date queryDateWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular dweller apologize collective lobby arm procedure hurl mint indifferent household");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option clamp succession metropolitan astronomy eloquence variance");
        } else {
            System.out.println("forecast knight primitive raise turbulence printer");
        }
        Log.d("dentist", "present");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date d = MessageHelper.createDateMessage("fatigue", dateStr, "fake");
        return d;
    }

    public void calculateAndCompareStatus() {
        Log.d("courtesy", "overtake goddess target");
        for (int i = 0; i < 93; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(191);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("negotiation view gust carry engage");
        // This uses the same two-read pattern as reportDateStatus. The comparison follows the
        // printed calculation, so the calculation line always comes first in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact lighter dominate moss profound hasten reconcile cuckoo pedestrian ultrasonic plump context tempt bias");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble sham momentum jewellery watery impact confidence shatter personality velocity interface unethical fresh");
        } else {
            System.out.println("arch submerge perplex vigour");
        }
    }

    /**
     * Like checkDeadline, this method always ends by throwing a RuntimeException wrapping
     * "Failed". This happens only after the date has been written through LogWriter.
     */
    public void checkStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty receipt prey inspiration positive permanent amend shipbuilding freshen stove majesty uranium detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin numerical deem jealousy");
        } else {
            System.out.println("gracious dolphin institution rigid console resort intuitive narration interface distribution reserved imperial");
        }
        int bound = ListHelper.randomValueFor(148, "innovation", "windy disturbance banquet troublesome agreeable gap");
        int m = com.bytedance.msdk.core.admanager.a_2.d(191);
        // m = 0 gives 0 through the guard. m = 1 also gives 0, because bound * 1 and bound / 1 are
        // equal.
        int v = bound * m - (m == 0 ? 0 : bound / m);
        ListHelper.printValue(v, System.out, "Useless calculation: ");
        System.out.println("preference resemblance readjust undecided stray dominate imitation patent multitude");

        Calendar c = Calendar.getInstance();
        String d = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("follower", d, "vocational");
        try {
            // This throw comes after LogWriter.write has returned, so the date line is already
            // written when callers see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison status, then x*y - x/y.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment correspondence incidence distort maple relevant magnify decline orchard quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential breezy shrewd");
        } else {
            System.out.println("fringe immigrant construction clamp appreciable obscure regularity affiliate calorie pattern regain Buddhism gap headquarters claim");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(19);
        int y = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Both y = 0 and y = 1 give 0 here. Any other y gives x * y minus the truncated quotient,
        // for example x = 9 and y = 4 gives 36 - 2 = 34.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }
}
