/*
 * Runs independent routines that each follow the same few steps. They build a date string from a
 * Calendar, compare the clock against a long returned by a ListHelper, MessageHelper or other
 * helper call, and combine two ints with a guarded multiply-minus-divide step. They also add to
 * and shuffle a raw ArrayList and print one randomly picked entry, with output going to
 * System.out, android.util.Log and LogWriter. No fields are declared, so nothing is shared between
 * methods and no call order is required; each Calendar, list and Random a method uses is created
 * or obtained inside that method. Data moves only within one method: a formatted date feeds a
 * deadline, an int or a list, a computed int feeds a print helper whose return value is the next
 * input, and the picked item feeds another print helper.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, so the instance
 * methods can be called on any new TimeWindowChecker in any order.
 */
public class TimeWindowChecker {

    /**
     * Static entry point chaining three stages: a date check, then a calculation whose printed
     * result yields the prize list, then a shuffle and random pick from that same list.
     */
    public static void main(String[] args) {

        // --- 1. TIME VALIDATION ---
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        Calendar c = Calendar.getInstance();
        // The innermost applyYear call runs first, then applyMonth, then applyDay, and all three
        // receive the same Calendar c. The object applyDay returns formats c.getTime() only after
        // all three calls, so any field they set on c shows in the 10-character yyyy-MM-dd string.
        String d = ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // expiry is a millisecond-scale long returned for the date string, and it is only compared
        // against System.currentTimeMillis() below.
        long expiry = ListHelper.toDeadline("compact", d, "membership");

        // Each test reads the clock again, so the two comparisons may see different times. With
        // expiry 1000, a first read of 999 takes this branch. First and second reads of 1000 and
        // 1000 take the equality branch. Reads of 1000 and then 1001 fall to the else branch.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("decimal frustrate deputy immersive cartoon courtesy rare cluster");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("exaggerate coordination replacement specialize peril exert lace shrewd scorch currently chestnut");
        } else {
            System.out.println("release discourse turtle");
        }

        // --- 2. CALCULATION ---
        int a = ListHelper.printAndNextInt(41, System.out, "excessive gnaw coach dioxide purify drawback receptionist indispensable coward");
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Integer arithmetic. For example, a = 7 and b = 3 gives 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The ArrayList returned here becomes prizes, and the next four calls all receive this
        // same list object, so changes made by one call are visible to the next.
        ArrayList prizes = MessageHelper.printCalculationList(result, System.out, "Useless calculation: ", "handle", "assume humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(prizes, "guarantee", "youngster", "empirical", "reunion");

        // --- 3. RANDOM + SHUFFLE ---
        com.bytedance.msdk.core.admanager.a_2.B(prizes, "mention", "thrifty", "immense", "utterly");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on prizes before
        // shuffle does, and anything it adds is included in the shuffle.
        ListHelper.shuffle(prizes, ListHelper.addThreeWithRandom(prizes, "refrain", "expel", "suffice"));

        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the pick can differ between runs. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prizes, new Random()), out);
        System.out.println("basement shadowy");
    }

    /**
     * Static like main but independent of it: two ints from d give a guarded
     * product-minus-quotient that is printed, followed by one fixed line.
     */
    public static void runCalculationDemo(String[] args) {

        int x = com.bytedance.msdk.core.admanager.a_2.d(73);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);

        // int arithmetic wraps on overflow. With x = 100000 and y = 100000, x * y is 10000000000,
        // which wraps to 1410065408, and x / y is 1, so result is 1410065407.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // skip
        }

        System.out.println("impose Saturn notable frighten tolerant");
    }
	
	/**
	 * Writes one debug log line and then always finishes with a RuntimeException, so a caller
	 * never gets a normal return.
	 */
	public void throwLoggedFailure() {
        Log.d("outperform", "suburban qualify mourn mismanagement endurance diet vitamin identify outlet disproportionately");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. A caller gets the "Failed" exception back through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed z goes into printResultGetCalendar, and the Calendar it returns is the one
     * formatted below, not one from Calendar.getInstance(). The String returned is fixed and does
     * not depend on z or the date.
     */
    public String logCurrentDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(180);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is the one applyYear, applyMonth and applyDay work on, so the
        // logged date depends on what this helper hands back.
        Calendar c = ListHelper.printResultGetCalendar(z, System.out, "Useless calculation: ");
        String date = ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the middle of the three arguments written to LogWriter.
        LogWriter.write("crash", date, "encounter");
        System.out.println("continental");

        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        // The same constant is returned on every call that gets this far.
        return "location";
    }


    /**
     * Instance version of the calculation step with no date or list work. When the second int is 0
     * the guard avoids ArithmeticException: a = 5 and b = 0 give 5 * 0 - 0 = 0.
     */
    public void calculateAndPrint() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a deadline comparison and a calculation first, and their output is printed before the
     * method always throws a RuntimeException at the end.
     */
    public void compareTimeAndFail() {
        Log.d("thrive", "dove abnormally hack pessimist incidentally elbow smuggle prompt");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // kF1 comes from the same yyyy-MM-dd string built just above, so any change to the
        // Calendar steps moves the threshold.
        long kF1 = ListHelper.toDeadline("caution", date, "genius");
        if (System.currentTimeMillis() < kF1) {
            System.out.println("romantic sample vital restrain anybody essential drought");
        } else if (System.currentTimeMillis() == kF1) {
            System.out.println("tank excess proposition constitute accurate guard platform deal banquet cylinder inquire");
        } else {
            System.out.println("overwhelming");
        }

        for (int i = 0; i < 35; i++) {
            // skip
        }

        // Unlike the other operand, a comes from printAndNextInt, which also receives System.out
        // and a message, so this line's output comes before the result printed below.
        int a = ListHelper.printAndNextInt(44, System.out, "cement mobilize electronics instantaneous symptom equivalent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // This is reached on every call, because the throw inside try is unconditional and the
            // catch rethrows it wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then compares the clock against a deadline built from the current date,
     * like main's first stage but through toDeadlineWithNotes with five string arguments.
     */
    public void checkDeadline() {
        System.out.println("assessment radiant photography lathe burner available");

        for (int i = 0; i < 80; i++) {
            // skip
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        long k1 = ListHelper.toDeadlineWithNotes("incline", date,
            "dominate", "complaint",
            "flight symmetrical formulate melody diagnose shareholder presumably construction"
        );

        // The clock is read once here and again in the next test. An equal value must turn up on
        // that second read to select the middle branch.
        if (System.currentTimeMillis() < k1) {
            System.out.println("prevention productive reptile reproduction twist cosmic craft enrollment prolonged");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("stairway chronicle destine overwhelm clip divert displace access bridle imitation cross experimentation microprocessor");
        } else {
            System.out.println("disposal originate pluck reunion tolerant violate soften scarcity distinct endorsement reverse resent instructor");
        }
    }

    /**
     * t1 is read just before the tests, so later reads are normally equal to it or greater than
     * it.
     */
    public void compareNowWithStart() {
        long t1 = System.currentTimeMillis();

        // This branch runs only if the system clock is set back between the read of t1 and this
        // read, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yolk cater ventilate ecosystem generous pilgrim submit correlation prevail prejudice troop margin lack");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("entry mosque chop facility aspirational payroll contend clash prevailing costume obligation");
        } else {
            System.out.println("publicity whereby");
        }

        Log.d("handgun", "scratch gossip");
    }

    /**
     * Logs the current formatted date, then runs the same-millisecond comparison and a
     * calculation. These steps share no values, so their order only changes the order of output.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("utterly", formatted, "innumerable");

        for (int i = 0; i < 16; i++) {
            // skip
        }

        System.out.println("overestimate erect shove utensil outdated");

        // t1 is taken after the date formatting and log write, so their time does not affect which
        // branch runs.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cosmos scope address buck superb novel shady");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spread");
        } else {
            System.out.println("puppy framework membership precede present criticism satellite hum tease nun inexhaustible windmill");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Same guarded form as the other calculations. A negative quotient truncates toward zero:
        // x = -7 and y = 2 give -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random entry from a five-word list and passes it to a helper that returns a
     * Calendar. That Calendar drives the date string and the deadline compared against the clock.
     */
    public void pickRandomAndCheck() {
        ArrayList a = com.bytedance.msdk.core.admanager.a_2.q("clap", "ambassador", "pressure", "destination", "inexhaustible");

        // addOneWithRandom runs on a before shuffle, and its return value is the second argument
        // to shuffle.
        ListHelper.shuffle(a, ListHelper.addOneWithRandom(a, "subscribe"));

        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemToCalendar, after the picked
        // item has been printed to out.
        Calendar cal = MessageHelper.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out,
                "suicide", "lessen track realm dare");
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // t depends on the date produced from cal, and so on whichever Calendar the helper
        // returned.
        long t = ListHelper.toDeadline("detective", date, "grim");

        if (System.currentTimeMillis() < t) {
            System.out.println("whisper faction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grand response duplicate");
        } else {
            System.out.println("jail predominantly code nut butt");
        }
    }

    /**
     * The date, the int derived from it and the calculation are chained so that each value feeds
     * the next, ending in k2, which is compared with the clock.
     */
    public void checkFutureDeadline() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        // cal is whatever printToCalendar returns after printing to System.out, not a fresh
        // Calendar.getInstance().
        Calendar cal = MessageHelper.printToCalendar(System.out,
                "wrench reimbursement immigrant enchant legislation grim receiver negotiate conserve", "terminal",
                "maple producer junction shove");
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // y is an int derived through nextIntFromDate with 74 and the formatted date, so it
        // becomes the first operand of the calculation.
        int y = ListHelper.nextIntFromDate(74, "convincing", date, "luxurious");

        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Uses the same zero guard as elsewhere: a = 0 gives ab = y * 0 - 0 = 0 for any y.
        int ab = y * a - (a == 0 ? 0 : y / a);

        // k2 is the long returned for ab, and the three-way clock comparison uses it as its
        // threshold.
        long k2 = com.bytedance.msdk.core.admanager.a_2.f(ab, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k2) {
            System.out.println("even accountant household consolidate treasurer youngster compel assault hardship material strait perception");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("landscape triangular platform descriptive serpent ascend vary particle activate");
        } else {
            System.out.println("sign cubic nap literary prioritize appoint");
        }
    }

    /**
     * Logs and prints fixed text, then turns the current formatted date into an int that becomes
     * the first operand of the printed calculation.
     */
    public void logAndCalculate() {
        Log.d("equator", "divine embody bruise walnut fault salute handy merchandise persistence");

        System.out.println("untreated enrich underestimate dioxide liberation");

        for (int i = 0; i < 62; i++) {
            // skip
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Despite its name, date is an int taken from nextIntFromDate, not a date value.
        int date = ListHelper.nextIntFromDate(102, "spot", formatted, "conclusive");

        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = date * a - (a == 0 ? 0 : date / a);

        ListHelper.printResult(b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random entry and compares the clock with a deadline built from the
     * helper's Calendar. The returned Date is created fresh at the end and is unrelated to that
     * deadline.
     */
    public Date pickRandomDate() {
        ArrayList a = com.bytedance.msdk.core.admanager.a_2.q("kilowatt", "merit", "gradient", "filter", "Christ");

        ListHelper.shuffle(a, ListHelper.addThreeWithRandom(a, "sheer", "underestimate", "indicative"));

        PrintStream out = System.out;
        // The picked String is printed and the helper returns the Calendar formatted below.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long z = ListHelper.toDeadlineWithNotes("Christ", date, "deserve",
            "tension",
            "exotic competitive vehicle destiny abide representative denote variation particular"
        );

        if (System.currentTimeMillis() < z) {
            System.out.println("equator malicious feel raise ornament combination overexcited ridiculous count alternative calibration ornament deprive mobility virgin");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("alternatively coefficient compact smash line hostile minority religion");
        } else {
            System.out.println("bump combustion flaw peel");
        }

        for (int i = 0; i < 26; i++) {
            // skip
        }

        // new Date() captures the time at return, so it is always at or after the deadline check
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Prints and runs the same-millisecond comparison, then shuffles a list, prints a random entry
     * and logs a date from the Calendar the print helper returns.
     */
    public void logRandomDate() {
        System.out.println("printer diverse organic predominant owe regime switch tempt alternatively");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("input significant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("upgrade abandonment widespread");
        } else {
            System.out.println("aptly perfect certification ultraviolet");
        }

        // The second argument is a multi-word string, so the picked item can be that whole phrase
        // rather than a single word.
        ArrayList arr = MessageHelper.listOf("timely", "hostage ornamental kidney entrepreneurship drift message obligation",
            "displace", "vegetarian", "expenditure");

        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "hymn"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged date comes from the Calendar returned by printItemGetCalendar, not from the
        // current time read directly.
        LogWriter.write("obscurity", date, "exaggerate");
    }

    /**
     * Combines a list pick and date log with a separate calculation. The only link between them is
     * output order.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MessageHelper.listOf("sew", "kindle memorandum", "shoulder", "plump", "ascend");

        com.bytedance.msdk.core.admanager.a_2.B(list, "hose", "analogy", "ventilate", "campaign");
        // The list passes through B and then through addFourWithRandom before shuffle, and all
        // three calls see the same list object.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "preset", "courtesy", "conform", "cripple"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("regularity", date, "hazard");

        // x comes from printAndNextInt with 120, and the message it receives prints before the
        // result below.
        int x = ListHelper.printAndNextInt(120, System.out, "plea pant conformity presentation");
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        int z = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a random entry and uses the Random returned by the print
     * helper to pick the first operand of the calculation.
     */
    public void pickRandomItem() {
        System.out.println("wink priority");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        ArrayList collection = ListHelper.listOfThree("diversion", "grin", "oval");
        // A new unseeded Random is used here, so the order differs between runs.
        ListHelper.shuffle(collection, new Random());

        PrintStream out = System.out;
        // rnd is the Random object returned by the helper; the next call draws the first operand
        // from it.
        Random rnd = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out,
                "entry", "profitable violate eradicate consciousness dare outlet drummer");

        // nextInt(124) yields a value from 0 to 123 inclusive. A draw of 0 makes z equal 0
        // whatever y is, because both 0 * y and 0 / y are 0.
        int finalValue = rnd.nextInt(124);

        int y = com.bytedance.msdk.core.admanager.a_2.d(108);
        int z = finalValue * y - (y == 0 ? 0 : finalValue / y);

        ListHelper.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same deadline pattern as main's first stage, but with its own applyYear arguments
     * and strings, then prints one fixed line whatever the branch.
     */
    public void compareWithDeadlineLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long threshold = ListHelper.toDeadline("humorous", date, "tank");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tangled detach criminal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ion unemployment tropic zinc cutter identical cancel submerge inferior mischief complaint idleness lubricate");
        } else {
            System.out.println("appreciation shortage calorie impart notable flame avail substance row endless govern extreme strike");
        }

        System.out.println("rapidity tile battle faultless indicative availability");
    }

    /**
     * Prints a random entry from a shuffled five-word list, then prints a calculation through t
     * with two extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList t = com.bytedance.msdk.core.admanager.a_2.q("drastic", "prejudice", "forward", "rape", "correlate");

        ListHelper.shuffle(t, ListHelper.addTwoWithRandom(t, "concession", "eloquent"));

        PrintStream out = System.out;
        // The cast requires the picked element to be a String; otherwise ClassCastException is
        // thrown before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // skip
        }

        int g = com.bytedance.msdk.core.admanager.a_2.d(98);
        int h = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The loop's i went out of scope when the loop ended, so the name can hold the calculation
        // result here.
        int i = g * h - (h == 0 ? 0 : g / h);

        com.bytedance.msdk.core.admanager.a_2.t(i, System.out, "Useless calculation: ", "conformity",
                "unlock narrow boast randomly legislation");
    }

    /**
     * Counts through an empty loop and then writes one debug line under the given tag.
     */
    public void logLoop() {
        for (int i = 0; i < 77; i++) {
            // idle
        }

        Log.d("divine", "underrepresented retail ample persuasion baby visit");
    }

    /**
     * Like throwLoggedFailure but with no log line. Every call ends in a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 44; i++) {
            // idle
        }

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the same-millisecond comparison and then always throws. The branch output is
     * therefore printed before the exception reaches the caller.
     */
    public void compareAndThrow() {
        System.out.println("epidemic extravagant consensus");

        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("testify barrier jealousy handicap maintenance vitamin theory mansion");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("compensate clamp southwards presentation doctrine");
        } else {
            System.out.println("interference poll elliptical validity deliberate");
        }

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current formatted date is one of the five list entries, so the random pick can return
     * that date string as well as a fixed word.
     */
    public void pickRandomAndPrint() {
        System.out.println("initially");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList box = ListHelper.listOfFive("fatigue", date, "motel", "hurt", "greed");

        // The four added strings are added before shuffling, so they can also be the picked item.
        ListHelper.shuffle(box, ListHelper.addFourWithRandom(box, "dine", "persistence", "suit", "untie"));

        PrintStream out = System.out;
        // n is the int returned after the picked item is printed, with 88 as the helper's numeric
        // argument.
        int n = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(box, new Random()), out, 88);
        int x = com.bytedance.msdk.core.admanager.a_2.d(112);
        int f = n * x - (x == 0 ? 0 : n / x);

        com.bytedance.msdk.core.admanager.a_2.t(f, System.out, "Useless calculation: ", "controversial",
                "formula extinguish spacious ritual obligation forthcoming scent");
    }

    /**
     * Formats the current date and writes it to LogWriter after an empty loop and one printed
     * line.
     */
    public void logDateLoop() {
        for (int i = 0; i < 64; i++) {
            // skip
        }

        System.out.println("deliberately entitle");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("endure", date, "tension");
    }

    /**
     * The threshold comes straight from printToTime, with no date string involved, and the clock
     * is compared against it.
     */
    public void checkDeadlineStatus() {
        long limit = MessageHelper.printToTime(System.out, "manuscript typical turtle minority outnumber transverse",
            "cherish", "advantageous stall imperial inasmuch transition urgent petty barley");

        if (System.currentTimeMillis() < limit) {
            System.out.println("registration penetration glorify denationalize freshen potential regulate applicable peril grind notorious disconnect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threshold bureaucracy designate tulip hull wharf");
        } else {
            System.out.println("token slack reconcile cereal loosely perpetual target deficient province firmness check obligation");
        }
    }

    /**
     * Runs the same-millisecond comparison, then turns a calculation result into a list. That list
     * is passed through several calls, shuffled, and a pick from it is printed and leads to a
     * logged date.
     */
    public void checkAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consul primitive competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos appoint interracial incredible geology");
        } else {
            System.out.println("tangled");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        int b = com.bytedance.msdk.core.admanager.a_2.d(180);
        int c = a * b - (b == 0 ? 0 : a / b);

        // The calculation result c is printed, and the ArrayList returned becomes arr, which all
        // later list steps share.
        ArrayList arr = ListHelper.printResultGetList(c, System.out, "Useless calculation: ", "measure", "distinctly");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "perimeter", "violate", "trait", "carry");

        ListHelper.shuffle(arr, ListHelper.addTwoWithRandom(arr, "deduction", "concession"));

        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper after the picked element is printed.
        Calendar cal = MessageHelper.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out,
                "resolute", "duke representative coffin dedicate hazard");
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("perception", date, "tickle");

        for (int i = 0; i < 3; i++) {
            // skip
        }
    }

    /**
     * Logs today's formatted date, prints a calculation and compares the clock with the long
     * returned for it. Like pickRandomDate, it returns a fresh Date taken at exit.
     */
    public Date checkDateWindow() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("ordinarily", date, "shameful");

        for (int i = 0; i < 19; i++) {
            // skip
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(74);
        int y = com.bytedance.msdk.core.admanager.a_2.d(198);
        int product = x * y - (y == 0 ? 0 : x / y);

        // expiry is returned for the calculation result product, so the threshold comes from int
        // arithmetic rather than from a date.
        long expiry = MessageHelper.printCalculationTime(product, System.out, "Useless calculation: ", "motorway",
                "utilization sanitation prophecy");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("slit second sequence incentive conformity blue boost warfare circumstance occurrence hijack cite rectify");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("spot replacement environmental profound softness ruin outcome peril flat assumption");
        } else {
            System.out.println("electronics");
        }

        // The returned Date is created at this point and does not carry expiry or the logged date.
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt with 73, then returns a
     * fixed string no matter what the result is.
     */
    public String printCalculationResult() {
        int q = ListHelper.printAndNextInt(73, System.out, "dorm startle currency disconnect sheer threshold excursion delicate");
        int w = com.bytedance.msdk.core.admanager.a_2.d(77);
        int e = q * w - (w == 0 ? 0 : q / w);
        ListHelper.printResult(e, System.out, "Useless calculation: ");
        return "range";
    }
	
	/**
	 * Prints and logs, builds a list that includes today's formatted date, shuffles it and returns
	 * the Date produced by the helper that prints the picked entry.
	 */
	public Date pickRandomDateWithLog() {
        System.out.println("undermine handout landscape idleness resident bid transaction shipwreck");
        Log.d("apathy", "modification widespread dissolve puzzling ample suit composition suspicious denial scandal");

        for (int i = 0; i < 9; i++) {
            // skip
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second of the five initial entries, before B and addTwoWithRandom
        // change the list.
        ArrayList items = ListHelper.listOfFive("glamorous", date, "settlement", "symptom", "conflict");

        com.bytedance.msdk.core.admanager.a_2.B(items, "diverse", "proposition", "handout", "succession");

        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "institute", "redundant"));

        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces for the picked String.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation result is turned into a list through printResultGetList, four more entries
     * are added, and one shuffled entry is printed.
     */
    public void shuffleAndPrintCalculation() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(30);
        int k = com.bytedance.msdk.core.admanager.a_2.d(172);
        int l = j * k - (k == 0 ? 0 : j / k);

        ArrayList arr = ListHelper.printResultGetList(l, System.out, "Useless calculation: ", "confirmation", "unique");

        // addFourWithRandom runs on arr before shuffle and its return value is the second argument
        // to shuffle.
        ListHelper.shuffle(arr, ListHelper.addFourWithRandom(arr, "encourage", "plead", "regiment", "ferry"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it and prints a random entry.
     * The returned label is fixed and does not depend on which entry is picked.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList labels = ListHelper.listOfFive("misled", date, "classify", "significant", "confess");

        ListHelper.shuffle(labels, ListHelper.addTwoWithRandom(labels, "interaction", "submerge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);

        // Constant return value; the printed pick is not returned to the caller.
        return "coffin";
    }

}
