/*
 * Gathers independent routines that chain ListHelper, MessageHelper and other helper calls with
 * fixed console lines, android.util.Log debug entries and LogWriter entries. The recurring steps
 * are: build a word list, pass it with extra words to a helper that supplies a Random, shuffle it
 * and print one random entry; combine two ints as x * y minus x / y, with a guard for a zero
 * divisor; run a Calendar through three helpers and format it as yyyy-MM-dd for logging; and
 * compare fresh clock reads with a returned long to choose one of three messages. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order.
 * Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperSampler2 {

    /**
     * Derives an int from two helper results and builds a list from it plus two words. It then
     * extends, shuffles and samples that list, and finally formats a date from a fresh Calendar,
     * logs it and prints a closing line.
     */
    public static void main(String[] args) {
        int result = ListHelper.logAndRandomInt(175, "wholesome", "minimize Mars legislation plea hinge nucleus instant");
        // dummy is the divisor in the combination below. When it is 0, the guard puts 0 in place
        // of the quotient, so result=9 gives 9 * 0 - 0 = 0 and no ArithmeticException is raised.
        int dummy = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Integer arithmetic: x * y may wrap past Integer.MAX_VALUE, and x / y truncates toward
        // zero. For example, x=7 and y=3 give 21 - 2 = 19.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result * dummy - (dummy == 0 ? 0 : result / dummy), System.out, "Useless calculation: ", "twist", "perish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anybody", "legislation", "degrade", "scholarship");
        // Java evaluates arguments before it invokes a method, so addTwoAndRandom runs on list and
        // returns its Random before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "refine", "commonplace"));
        PrintStream out = System.out;
        // The cast is checked at run time. If pickRandom yields anything other than a String or
        // null, a ClassCastException stops the method before printing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}
        System.out.println("engagement innovation goodness correlate tile aggravate bride");

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeField, then setFieldAndRandom with its result,
        // then setFieldAndFormatter. Only then is calendar.getTime() read, so the formatted text
        // reflects whatever those helpers left in calendar. The plain values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is not used after this call, so the formatted date survives only in what
        // LogWriter records between the two fixed strings.
        LogWriter.log("anxiety", dateStr, "sneak");

        System.out.println("attribute");
    }

    /**
     * Runs the date chain first and passes its text to a helper that returns a long. It then
     * prints one of three lines by comparing that long with the clock, writes a debug entry, and
     * finally builds, extends, shuffles and samples a four-word list.
     */
    public static void compareDateAndSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // now is whatever long the helper returns after receiving the formatted date. It is not
        // read from the clock here, so any of the three branches below can run.
        long now = ListHelper.logAndCurrentTime("constituent", dateStr, "vocation");

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. If the first read is not earlier and the clock has moved on by the
        // second read, control reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("transition foundation obstacle impart scan charm testify cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity identical split comprehend opponent wink enterprise lessen proximately sexism baffle vein likelihood similarity");
        } else {
            System.out.println("yearn equation appropriate makeup scandal charter");
        }

        Log.d("anode", "algebra disproportionately sturdy collaborate");

        // This list starts from four literal strings, and the helper that builds it is also handed
        // System.out.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "survival amplitude metropolitan liability forge rebellion vow incense everlasting", "conservation", "irritate", "reject");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sample", "extend", "preindustrial", "excessive");
        // addTwoAndRandom receives the same instance that is then shuffled, and it completes
        // before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ultrasonic", "trap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("ready portable decay pause undecided unprecedented cruise nickel drift");
    }

    /**
     * Starts from the ArrayList that a_2.q returns for five literal words, shuffles it with one
     * fresh Random and picks an item with another. Both generators are unseeded and independent,
     * so neither the order nor the pick is repeatable between runs.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("presumably", "deepen", "reunion", "solid", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Samples an item and obtains a long from the same helper call, then picks a message by
     * comparing that long with the clock. The method always ends by throwing, so callers never get
     * a normal return.
     */
    public void failAfterSample() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("politics", "acutely", "legislator", "bed", "tape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "apathy", "embody", "solo", "dissipate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hug", "extinction"));
        PrintStream out = System.out;

        // deadline is produced only after pickRandom has chosen the item, so the comparison below
        // always follows the sampling.
        long deadline = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "transverse", "recall vocational number elaborately format materialize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shower inflation occupation program unified sample impose proceeding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stern agreeable overhang");
        } else {
            System.out.println("deficit vulgar derivation");
        }

        System.out.println("consult");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. getCause() on the escaping RuntimeException returns the Exception with message
        // Failed, and the wrapper's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now and immediately compares fresh readings with it to choose a
     * message. It then prints x * y minus x / y for two ints returned by a_2.d.
     */
    public void printCurrentTimeAndCalc() {
        long now = System.currentTimeMillis();
        // Because now was read just before, a later read is normally equal or greater. The first
        // branch runs only if the wall clock is set back in between, and the middle one only when
        // the second read falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("significant repel pal thermal necessity overseas gown brutal straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip detail terminology shrine count ruby lubricate");
        } else {
            System.out.println("trolley continental poetry nightmare deteriorate wield consistent cape");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        int y = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The ternary guard keeps x / y from throwing ArithmeticException when y is 0. With x=10
        // and y=4, the value is 40 - 2 = 38.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate yields for the formatted date string. The
     * calculation, list sampling, clock comparison and debug entry before it only produce output
     * and do not feed the result.
     */
    public Date sampleDate() {
        int val = ListHelper.printAndRandomInt(11, System.out, "embody");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Worked cases: val=9 and factor=4 give 36 - 2 = 34. With val=-9, the quotient -9 / 4
        // truncates to -2, so the result is -36 - (-2) = -34.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "encourage", "miniature");

        // This call is given one extra word, where other methods use the two- or four-word
        // variants. It still finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "diagnose"));
        PrintStream out = System.out;
        long epoch = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("hamper extract turtle erroneous confess hospitality inanimate geology justified clinic divert migrate loosely refine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pregnant deal aid pest justifiable defy robust finance spice propagate blame threshold melody genetic");
        } else {
            System.out.println("confront symposium resolute consensus herald relay stray video alien nominate currency germ define dispatch");
        }

        // Log.d writes a debug-level entry under the given tag. Each method uses its own tag, so
        // entries can be told apart in logcat.
        Log.d("warfare", "fertility respective platform propose excel concern magnify disposal");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current instant in the default time zone
        // and locale. Here randomizeField receives 20, and otherwise the chain matches the other
        // methods.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate yields for this text. It is not
        // calendar.getTime() itself.
        return MessageHelper.logAndDate("customary", dateStr, "formerly");
    }

    /**
     * Shuffles and samples a two-word list. It then takes the Calendar returned by the printing
     * helper and runs the date chain on it instead of on a fresh instance.
     */
    public void printRandomWithGreeting() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = ListHelper.listOf("presentation", "calorie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar below comes from this helper rather than Calendar.getInstance(). If it were
        // null, calendar.getTime() in the chain would throw NullPointerException.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("range", date, "echo");
    }

    /**
     * Computes the guarded combination of two a_2.d results and passes it to a_2.t along with
     * System.out and three strings. It then always throws a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void calcAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(178);
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The product is computed in int, so large operands wrap. For example, 50000 * 50000 =
        // 2500000000 exceeds Integer.MAX_VALUE (2147483647) and becomes -1794967296.
        int val = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(val, System.out, "Useless calculation: ", "deposit", "theft vulgar vein pose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date made by the chain from a fresh Calendar, then returns the Date given by
     * MessageHelper.printAndDate. The logged string and the returned Date come from separate
     * calls.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("magnet", date, "torment");
        return MessageHelper.printAndDate(System.out, "propel substantial producer flatter beforehand persuasion ohm sculpture oblige dispensable");
    }

    /**
     * Samples a list and receives a Calendar from the printing helper, then formats it through the
     * date chain. A logging helper turns that text into a long, and the method prints one of three
     * clock messages, writes a debug entry and prints a combination of two ints.
     */
    public void compareRandomTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("justifiable", "private", "divert", "assume", "momentum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scorch", "mysteriously", "frantic", "theory");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "report"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // target is whatever logAndCurrentTime returns for this text. Between them, the less-than,
        // equality and else branches cover every possible long.
        long target = ListHelper.logAndCurrentTime("prompt", date, "compression");

        if (System.currentTimeMillis() < target) {
            System.out.println("prospective release reliable deprive even Venus conscientious ponder confine prospective switch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("installment miniature alien whisker buck endorsement basin coffin homely denial overestimate shareholder");
        } else {
            System.out.println("shatter exemplify");
        }

        Log.d("navigate", "molecular spread beetle merge editorial orchestra caution propagation");

        // x comes from a helper that is also handed System.out and a label, while y comes from
        // a_2.d. With x=7 and y=0, the guard yields 7 * 0 - 0 = 0.
        int x = ListHelper.printAndRandomInt(78, System.out, "clash constraint collapse");
        int y = com.bytedance.msdk.core.admanager.a_2.d(198);
        int val = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock reads with one just taken, then formats a date from a new Calendar and
     * builds a list from that text plus three words. The list is extended and shuffled, and a
     * final helper receives the chosen item together with two logging strings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate productivity orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast morality lobby overload");
        } else {
            System.out.println("cluster wrinkle dine superiority jury commodity invasion outperform decline inherent restructure");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument here, so the date chain must complete before the list
        // exists.
        ArrayList<String> list = ListHelper.logDateAndListOf("awkward", date, "propulsion", "garage", "undocumented");
        com.bytedance.msdk.core.admanager.a_2.B(list, "significant", "shadowy", "fro", "diagnose");
        // Four more words go to addFourAndRandom, and the Random it returns drives the shuffle.
        // Being an argument, it runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cable", "triumphant", "gramophone", "uninformed"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "closet", "density fertility basement flexible");
    }

    /**
     * Prints the guarded combination through a helper that returns a Calendar, then runs the date
     * chain on that Calendar and logs the result.
     */
    public void calcAndPrintDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(177);
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        int val = x * y - (y == 0 ? 0 : x / y);
        // The date chain below works on the Calendar returned here, not a fresh one. val is not
        // used after this call.
        Calendar calendar = ListHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");

        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("dweller", date, "triangular");
    }

    /**
     * Follows the same sequence as calcAndPrintDate, but first runs a clock comparison against a
     * just-read timestamp.
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio carry deepen burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult therapy spread liability prominent previous guesstimate seasick dust plastic passport cartridge jam ponder towards");
        } else {
            System.out.println("propaganda persevere mourn literally calculus cautious release tutor imperative dolphin sandwich throne primitive colonist");
        }

        // x is returned from the helper together with the printing and logging it performs.
        int x = ListHelper.printLogAndRandomInt(160, System.out, "legislation dispensable destructive extinguish occupation reception inferior", "anticipate", "subsidy cereal devour prophecy abandonment commentator passport undertaking");
        // A y of 0 is handled by the guard. With x=10 and y=-3, the quotient truncates to -3,
        // giving -30 - (-3) = -27.
        int y = com.bytedance.msdk.core.admanager.a_2.d(14);
        int val = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = ListHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");

        // Here randomizeField receives 11. Apart from that value and the LogWriter strings, the
        // chain matches the one in calcAndPrintDate.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("Heaven", date, "heighten");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it. No value is
     * returned or kept.
     */
    public void printDateGreeting() {
        System.out.println("intense deliberate vine vigorous purify");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("overhear", date, "taper");
    }

    /**
     * This is the shortest sampling sequence in the class. The a_2.q list goes to addOneAndRandom
     * for the shuffle's Random, and the picked item is then printed through
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reserved", "conservation", "declaration", "subdue", "dove");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Christ"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded combination, then returns whatever Date MessageHelper.printAndDate gives.
     * The combination has no influence on the returned value.
     */
    public Date calcAndReturnDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(118);
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);
        int val = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "entrepreneurship optical");
    }

    /**
     * Samples an item and passes it to a logging helper, then compares the long from a_2.f with
     * the clock. It returns the Date that logAndDate yields for a freshly formatted date string.
     */
    public Date sampleAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("jean", "materialize", "pave", "utilization", "twilight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infinite", "brightness", "treasurer", "conflict");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "frustrate", "vow"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stress", "discern");

        int x = ListHelper.printAndRandomInt(144, System.out, "negotiation wind infectious penalty plump prolonged sting");
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The guarded combination is computed before a_2.f is called, and the long that a_2.f
        // returns is what the clock is compared with below.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("circumstance dismiss prick instinctively uncertain ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ongoing consistent battery energize privileged maple crisp mock suspect locality incidentally landmark barrier fertility substantial");
        } else {
            System.out.println("formerly initiative");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here rather than reused, so the chain starts from the current
        // instant in the default time zone.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndDate("apparent", date, "untrustworthy");
    }

    /**
     * Formats a date first and feeds it to a list-building helper, then passes the list twice to
     * a_2.B with different words and shuffles it. The int returned alongside the printed item
     * becomes the left operand of the combination.
     */
    public void sampleFromWords() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = MessageHelper.logAndListOf("wildfire", date, "overlook", "rational", "magician inaccessible compensate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manual", "seasick", "raisin", "feminine");
        // This call receives the same list instance right after the previous one, so it sees
        // whatever state that call left behind.
        com.bytedance.msdk.core.admanager.a_2.B(list, "recommendation", "postdoctoral", "species", "emission");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "manuscript"));
        PrintStream out = System.out;

        // result is returned by the helper that receives the chosen item, so that call completes
        // before the arithmetic below. With result=6 and x=4, the value is 24 - 1 = 23.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int x = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    public void printNotice() {
        System.out.println("fore realistic bother widely capacity misinterpret scorch");
    }

    /**
     * Shuffles with a fresh Random and obtains a long while printing an item, then branches on the
     * clock. It prints the combination through a helper that returns a Calendar, formats that
     * Calendar, and passes the text with three strings to MessageHelper.writeLogs.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recruit", "hinge", "underestimate", "satisfaction", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        long milestone = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < milestone) {
            System.out.println("disturbance intuitive peacock flaw bridge subordinate location longitude seaside portable frustrate");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("likeness exploration clutch ecosystem Christ speculate sodium");
        } else {
            System.out.println("hostile diverge recommendation rigorous owl workload introduce shrug scarcity descendant elliptical between coefficient pursuit shell");
        }

        for (int i = 0; i < 51; i++) {}

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // When a2 is 0, useless is 0 whatever a1 is, because a1 * 0 is 0 and the guard puts 0 in
        // place of the quotient.
        int useless = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        String dateLabel = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.writeLogs("helicopter", dateLabel, "perpetual", "quartz", "germ slack sway late");
    }

    /**
     * Always returns the literal majesty. The logged date, the value passed to a_2.f and the clock
     * comparison only produce output and never alter the result.
     */
    public String compareAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("elimination", dateLabel, "conqueror");

        int x = ListHelper.printAndRandomInt(104, System.out, "dry delegate rally circus");
        int y = com.bytedance.msdk.core.admanager.a_2.d(120);
        int useless = x * y - (y == 0 ? 0 : x / y);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");

        // deadline is the result of a_2.f, so which line prints depends on that long and on the
        // instants of the two clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("widespread luminous witty jack fatigue variation goodness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foreign prompt massacre generosity rooster campaign mast consequence inescapable album validity dropout shady");
        } else {
            System.out.println("log misery yoke frail");
        }

        Log.d("solidarity", "clip endure dessert incompatibility evaluate regulation");

        for (int i = 0; i < 3; i++) {}
        return "majesty";
    }

    /**
     * Logs a date, samples a list, then returns early from the first two clock branches. The last
     * println runs only when the first read is not below launch and the second read differs from
     * it.
     */
    public void printRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("expel", dateLabel, "frail");

        System.out.println("hoist latent bother mute imitation polar exceptional lofty duplicate");

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("petition", "extreme", "maple", "couch", "transition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lease", "controversial"));
        PrintStream out = System.out;

        long launch = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Worked case with launch = 1000: a first read of 999 returns here; a second read of 1000
        // returns in the next branch; reads of 1001 reach the closing line.
        if (System.currentTimeMillis() < launch) {
            System.out.println("rapture harbour inherent whisker responsive mortgage interference scarcity lipstick spacious episode normalization rate fierce");
            return;
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("capacitance hover affection version existence impact bound irrigation reproduction registration host");
            return;
        }

        System.out.println("descent resolute insulate lawsuit oxidize");
    }

    /**
     * Always returns the literal bridegroom. The clock branch, the combination and the logged date
     * are side effects only.
     */
    public String printDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report wholesome server range transform orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious vital miniature tangle vary identification inject reckon float consumption verse foster drought");
        } else {
            System.out.println("robbery bias illuminate");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(100);
        int y = com.bytedance.msdk.core.admanager.a_2.d(128);
        int val = x * y - (y == 0 ? 0 : x / y);
        // The date chain needs a non-null Calendar from printCalculationAndCalendar before it can
        // call getTime on it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");

        String dateLabel = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("sophisticated", dateLabel, "conventional");

        for (int i = 0; i < 56; i++) {}

        System.out.println("diminish what stillness sequence");
        return "bridegroom";
    }

    /**
     * Prints the guarded combination and then always throws a RuntimeException whose cause is an
     * Exception with message Failed. The helper call completes before the throw, so its effects
     * remain even though the method fails.
     */
    public void calcThenFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(170);
        int val = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three strings through MessageHelper, then shuffles and samples it. It
     * receives a Calendar from the printing helper and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void printRandomPost() {
        for (int i = 0; i < 70; i++) {}

        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "greedy curriculum", "ignorance", "formidable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("genetic", date, "poll");
    }

    /**
     * Always returns the literal fascinate. The formatted date is passed to the helper that
     * supplies x, so the date chain must run first.
     */
    public String calcDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // x is the value this helper returns after it receives the date text. With x=12 and y=5,
        // the combination below is 60 - 2 = 58.
        int x = ListHelper.writeLogAndRandomInt(184, "advantageous", date, "outweigh");
        int y = com.bytedance.msdk.core.admanager.a_2.d(59);
        int val = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * The returned Date comes from the last helper call.
     */
    public Date printRandomAndCalc() {
        for (int i = 0; i < 99; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inaugurate", "untreated", "trifle", "momentary", "theft");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "basement", "valuable"));
        PrintStream out = System.out;
        // The picked item is consumed only by this print call and is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("validity diverse prohibition carry qualification materialize supervisor destructive prosperity practical");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // rehearsal comes from a helper that is fed the formatted date, and the clock is then
        // compared with it using fresh reads for each test.
        long rehearsal = ListHelper.logAndCurrentTime("perspective", date, "undocumented");

        if (System.currentTimeMillis() < rehearsal) {
            System.out.println("over bridge embroidery publicity enclosure hit grocery specific slack squeeze host validation");
        } else if (System.currentTimeMillis() == rehearsal) {
            System.out.println("contradict guesstimate embroidery tolerant");
        } else {
            System.out.println("multitude");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(119);
        int y = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Worked case: x=8 and y=3 give z = 24 - 2 = 22. An overflowing product would wrap before
        // the subtraction.
        int z = x * y - (y == 0 ? 0 : x / y);
        return ListHelper.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list from a_2.q to addFourAndRandom and shuffles it with the Random that
     * returns. It obtains a long while printing a chosen item, then prints one of three lines by
     * comparing the clock with that long.
     */
    public void printRandomOrdering() {
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("buck", "inspiration", "presentation", "revolutionize", "overall");
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "feasible", "doubtless", "lag", "contrary"));
        PrintStream out = System.out;
        long moment = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("muse minimal treasurer marine likelihood");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("host vulgar succession hurt barren wholesome suicide acutely slightly");
        } else {
            System.out.println("hitherto ascend scarcity terminology");
        }
    }

    /**
     * Reverses the usual order: date formatting, logging and the clock comparison come first, and
     * sampling from a separate list happens last.
     */
    public void printRandomAfterDate() {
        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long cycle = ListHelper.logAndCurrentTime("resolute", date, "occur");

        // cycle does not change once it is returned, but each of the two tests reads the clock
        // anew, so the outcome depends on when each read happens.
        if (System.currentTimeMillis() < cycle) {
            System.out.println("boast accidentally conceit");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("propulsion feasible inlet fuss disarm coffin outermost float perspective doctrine sweep executive Automatically inspire");
        } else {
            System.out.println("gramophone prolonged representative evaluate urbanization grunt standardize quest hostage video drawback identify cripple brand dedicate");
        }

        ArrayList<String> samples = com.bytedance.msdk.core.admanager.a_2.q("pattern", "alternative", "terrace", "slang", "concert");
        // The Random comes from addFourAndRandom, which receives the same samples list before it
        // is shuffled.
        ListHelper.shuffle(samples, ListHelper.addFourAndRandom(samples, "sponsor", "conventional", "productivity", "equation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(samples, new Random()), out);
    }

    /**
     * Computes the guarded combination and hands it to a helper that returns the list to sample,
     * then shuffles and samples that list while obtaining a long. It branches on the clock,
     * formats a fresh Calendar, logs it and prints a closing line.
     */
    public void printRandomAndGreet() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(82);
        int val = x * y - (y == 0 ? 0 : x / y);
        // items is the list MessageHelper.printCalculationAndList returns. The shuffle and the
        // pick below both operate on that same instance.
        ArrayList<String> items = MessageHelper.printCalculationAndList(val, System.out, "Useless calculation: ", "distinction", "orchestra innovation minor bankrupt bald baron accrue compact");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "vitamin", "intrinsic", "vine", "engage"));
        PrintStream out = System.out;
        long trigger = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < trigger) {
            System.out.println("makeup justice squeeze recognition satisfactorily dealer hardy ineffective");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("thicken shrink");
        } else {
            System.out.println("spiral inaugurate faultless modesty divert lobby counselor cruise drainage pessimist lodging privileged hymn");
        }

        Calendar calendar = Calendar.getInstance();
        // Here randomizeField receives 31, and the Calendar is a fresh instance independent of
        // every earlier step in this method.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("portable", date, "paragraph");

        System.out.println("garage solidarity");
    }
}
