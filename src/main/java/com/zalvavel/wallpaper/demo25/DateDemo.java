/*
 * Demonstration routines that combine a few repeated steps. One builds a word list through helper
 * calls, shuffles it and prints a randomly picked element. One stores a clock reading and branches
 * on how fresh readings compare with it. One takes a Calendar, threads it through three chained
 * helper calls, formats it with the yyyy-MM-dd pattern and hands the text to a logger. The class
 * has no fields, and each method creates its own Calendar, list and Random objects, so the methods
 * share no state and can be called in any order. The four methods logAndThrow, logAndFail,
 * rateTimeAndFail and throwAfterCheck end by throwing unconditionally.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;

/**
 * Holds no fields, so every method works only on locals it creates and on the values the helper
 * calls return; the two static methods can be called without an instance.
 */
public class DateDemo {

    /**
     * Combines two helper values into one number, gets a Calendar from a helper that receives that
     * number, then formats the Calendar and logs the resulting text through LogWriter.
     */
    public static void runCalendarDemo(String[] args) {
        int first = a_2.d(34);
        int second = a_2.d(43);
        // The ternary guards the division, so a zero second operand gives first * 0 - 0 = 0
        // instead of an ArithmeticException. Example: first 17 and second 5 give 85 - 3 = 82.
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. The
        // product can wrap: 50000 * 50000 becomes -1794967296, and the result is then -1794967297.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date logged
        // below depends on what that helper returns.
        java.util.Calendar c = helper.ListHelper.printCalcGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setYearPickMonth
        // runs first, its result feeds setMonthPickDay, and that result feeds setDayGetFormat. The
        // same Calendar c is handed to all three calls.
        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(c, 5, helper.ListHelper.setMonthPickDay(c, 2, helper.ListHelper.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats c as it stands after the three helper calls above have received it, giving a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String s = fmt.format(c.getTime());
        LogWriter.logDate("mismanagement", s, "ignore");
        System.out.println("hinge ample validity team prestige kidnap fowl");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a random element,
     * and derives a target time from it. It then prints one of three messages depending on how the
     * current time compares with that target.
     */
    public static void pickAndCompareTime(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The Calendar from getInstance() goes through the year, month and day helper chain and is
        // formatted first. The resulting text is then passed as the second argument of
        // listWithDate along with four fixed words.
        java.util.ArrayList<String> items = helper.ListHelper.listWithDate("surgical", helper.ListHelper.setDayGetFormat(c, 5, helper.ListHelper.setMonthPickDay(c, 2, helper.ListHelper.setYearPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "destructive", "significant", "tuition");
        // addFourGetRandom is evaluated as an argument before shuffle runs, so it receives the
        // list first. The Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourGetRandom(items, "endure", "garment", "observe", "acquaint"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if the picked element is not a String.
        int first = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), out, 100);
        int second = a_2.d(13);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The target time is whatever this call returns for the computed number; it is not read
        // from the clock here.
        long targetTimeMs = a_2.f(useless, System.out, "Useless calculation: ");
        // Each branch condition reads the clock afresh. If the first reading is 1000 and the
        // target is 1000, the < test fails. The == test then reads again, and if that gives 1001
        // the else branch runs even though the time matched at the first read.
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("controversial erupt anode censor embrace infant gravel");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("ham necessity pineapple eligible composite diverse crisp primitive decay velvet cleanliness assumption seam");
        } else {
            System.out.println("repel");
        }
        System.out.println("coordinate");
    }

    /**
     * Logs a formatted date under a fixed tag pair; the Calendar starts at the current time from
     * getInstance() before going through the helper chain.
     */
    public void logTodayDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month value returned here is the third argument of the day helper, and the day value
        // is then the third argument of the format helper, so these three calls must stay in this
        // order.
        int month = helper.ListHelper.setYearPickMonth(15, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("crank", now, "engage");
    }

    /**
     * Prints a random element and a comparison message, then returns the fixed string "cripple"
     * whatever element was picked.
     */
    public String pickRandomAndReturn() {
        java.util.ArrayList<String> items = helper.ListHelper.listOfFour("valuable", "entertainment", "thermal", "forge");
        // A new unseeded Random is used, so the shuffle order can differ on every call.
        helper.ListHelper.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        int picked = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), out, 139);
        int factor = a_2.d(87);
        // Overflow in picked * factor wraps silently.
        int useless = picked * factor - (factor == 0 ? 0 : picked / factor);
        // The long returned here is only used as the reference for the three-way time comparison
        // below.
        long targetTimeMs = helper.MessageHelper.printCalcGetTime(useless, System.out, "Useless calculation: ", "breed", "vaccinate valuable currency shabby melt encounter");
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("printer ventilate harp");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("excuse affirm henceforth submerge muse volunteer utilization standardize comprehend spot overlap peel startle");
        } else {
            System.out.println("conviction conclusive granite workload raisin sympathetic branch stray obligation stain monstrous quantitative earnings shrank");
        }
        return "cripple";
    }

    /**
     * The returned Date comes from the MessageHelper call, which receives the picked element and
     * two fixed words; this method does not read the clock itself.
     */
    public java.util.Date randomItemDate() {
        java.util.ArrayList<String> items = a_2.q("illuminate", "entitle", "shot", "subscription", "eternal");
        a_2.B(items, "innovation", "courteous", "target", "tap");
        // add more items, then shuffle with the random source the helper returns
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoGetRandom(items, "boost", "colonial"));
        // Uses a fresh Random, independent of the one that addTwoGetRandom returned for the
        // shuffle.
        String picked = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.util.Date dt = helper.MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "), picked, System.out, "marginal", "satisfactorily");
        return dt;
    }

    public void compareTimeNow() {
        // capture a reference time, then compare fresh readings of the current time against it
        long fixed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. So the < branch is
        // reached only if the system time moves backwards between these two reads.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("colonial needy persuasion disastrous receipt descendant furious precedent");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("subsequent chronic constitute clarify infectious impart garment fabricate pitch radiator sneak calibration conqueror detail slack");
        } else {
            System.out.println("herd rebellion extraction latitude ambitious");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 99; i++) {
            // filler
        }

        // The starting number comes from logGetInt with the constant 194 and two strings; the
        // calculation below builds on it.
        int first = helper.ListHelper.logGetInt(194, "flatter", "inexhaustible deflection specialize Mars");
        int second = a_2.d(124);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle is produced by this helper from the computed number and two words,
        // so its contents depend on that helper rather than on literals here.
        java.util.ArrayList<String> list = helper.ListHelper.printCalcGetList(useless, System.out, "Useless calculation: ", "diminish", "encounter");

        // shuffle the list and print a random element
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "aggressive", "integral"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and the output
        // stream; a non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("echo indoor commence moor module slash");
    }

    /**
     * Prints a clock comparison message and then returns a Date created at the return statement,
     * after the printing.
     */
    public java.util.Date returnCurrentDate() {
        // Read current time several times but do nothing with it
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("threat edit");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("contribution furious fill tensile ruthless concern appreciative pipe irony dreadful moist steak exclamation");
        } else {
            System.out.println("timely cutter through mismanagement");
        }

        for (int i = 0; i < 66; i++) {
            // filler loop
        }
        // A new Date reads the clock at construction, so the value returned is the time at return,
        // not the reference time stored in a.
        return new java.util.Date();
    }

    /**
     * Prints a clock comparison first and only then builds and logs the date, so the Calendar is
     * taken after the comparison readings.
     */
    public void logCurrentDateAndCompare() {
        for (int i = 0; i < 80; i++) {
            // filler
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("between virus coffin courteous mint");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ideally terrace float lawn reside bitterness proximately lessen predominantly satellite fearless retailer");
        } else {
            System.out.println("accidentally foresee incompetence documentary");
        }

        // getInstance() supplies the current time in the default time zone and locale before the
        // helpers receive it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(18, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("monster", now, "cumulative");
    }

    /**
     * Builds the same kind of formatted date as the other logging methods, but hands it to
     * MessageHelper.logDateWithWords with three extra words instead of to LogWriter.
     */
    public void showDateStatistics() {
        for (int i = 0; i < 62; i++) {
            // filler
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(10, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        helper.MessageHelper.logDateWithWords("statistics", now, "symptom", "aid", "descendant");
    }

    /**
     * Writes a debug-level Android log entry, prints a clock comparison and logs a formatted date,
     * then always throws. Callers must handle the RuntimeException; its message is
     * "java.lang.Exception: Failed" because it is built from the wrapped cause.
     */
    public void logAndThrow() {
        Log.d("spiral", "gorgeous sign mast wharf reed incidentally ruling");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("porcelain routine traverse inferior legislator incredible convincing distort dwell snore interface");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("repeal eligible conqueror acknowledge descent length");
        } else {
            System.out.println("invoice symmetrical hazardous scout grasshopper bother consent constituent incorporate executive intonation inasmuch");
        }

        // The date is logged before the throw below, so the log call completes even though the
        // method then fails.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(49, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("flask", now, "elbow");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The cause stays reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, then builds a formatted date, asks a helper for a deadline based
     * on that text, and prints which side of the deadline the current time falls on.
     */
    public void checkDeadline() {
        int first = helper.ListHelper.printGetInt(86, System.out, "shot habitual reckless enterprise obedient excuse impact breakfast thrive antenna");
        int second = a_2.d(70);
        // Same guarded formula as elsewhere. For example, first 10 and second 4 give 40 - 2 = 38.
        int useless = first * second - (second == 0 ? 0 : first / second);
        a_2.t(useless, System.out, "Useless calculation: ", "rigid", "session historian forge multitude rational outweigh");
        for (int i = 0; i < 82; i++) {
            // filler
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(14, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(now, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The deadline is derived by the helper from the formatted date text and two fixed words;
        // the comparison below uses only this value.
        long deadline = helper.ListHelper.logDateGetTime("ample", date, "dropout");
        // As in the other comparisons, the < and == tests read the clock separately, so the chosen
        // branch can reflect two different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry consult sniff foster weave athletics charge prose skyrocket forthcoming overwhelm electrode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expel through specialize contradict");
        } else {
            System.out.println("induction intensely");
        }
    }

    /**
     * Same date-logging steps as logTodayDate, with 49 as the first argument to the year helper
     * and a different tag pair.
     */
    public void logCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(49, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("anode", now, "freight");
    }

    /**
     * Prints a clock comparison, then logs a formatted date; the two parts share no values.
     */
    public void compareTimeAndLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hostage wildlife subtle geographical morality length shark incense audience");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cozy prophet substance indispensable");
        } else {
            System.out.println("turbulence cozy stern couch thesis check chronically");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(31, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now2 = format.format(cal.getTime());
        LogWriter.logDate("reign", now2, "duplication");
    }

    /**
     * Logs and prints fixed messages, compares the clock with a time derived from the formatted
     * date, then always throws. None of the three branches returns early, so every path reaches
     * the throw.
     */
    public void logAndFail() {
        Log.d("erupt", "inferior intervene incalculable microprocessor boom denounce disproportionately excess");
        System.out.println("owl strap");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(40, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        // The expected time comes from the helper given the formatted date text, in the same way
        // as the deadline in checkDeadline.
        long expected = helper.ListHelper.logDateGetTime("rigid", now, "absorption");
        if (System.currentTimeMillis() < expected) {
            System.out.println("emerge hindrance subtle excel storage analytical worship persevere breakfast beetle aerospace convincing decree");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("finely location essential steal irony alert skip chain");
        } else {
            System.out.println("embassy plead");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison, then prints the guarded product-minus-quotient value of two
     * helper numbers.
     */
    public void printUselessCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mesh contaminate imprison snob leaflet retailer brand mock conception persist bamboo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("principally appeal enrich repel forum appoint superficial");
        } else {
            System.out.println("advantageous shrink glory snobbish invasion plastic inquire overhear assessment mesh reed appreciable prevention");
        }
        for (int i = 0; i < 36; i++) {
            // filler
        }
        int first = a_2.d(29);
        int second = a_2.d(180);
        // If the second helper value is 0, the result is 0. Otherwise, for example, first 9 and
        // second 2 give 18 - 4 = 14.
        int useless = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation and print as printUselessCalc, but the first number comes from logGetInt
     * and there is no clock comparison.
     */
    public void printUselessCalcSimple() {
        int first = helper.ListHelper.logGetInt(129, "blush", "govern detect accumulate craft debris adjustable hush");
        int second = a_2.d(150);
        int useless = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    public String pickAndLogDate() {
        // Pick a random item from a list and print it through a helper
        java.util.ArrayList<String> items = helper.ListHelper.printGetList(System.out, "promote appropriate inanimate skeptical manipulate crew tuna membership indispensable excuse", "luxurious", "editorial", "subordinate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeGetRandom(items, "virus", "duplicate", "commentator"));
        String picked = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        // The Calendar used below comes from this helper, which receives the picked element,
        // instead of from Calendar.getInstance(). So the logged date depends on that helper's
        // result.
        java.util.Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Log a date formatted with the yyyy-MM-dd pattern through LogWriter
        int month = helper.ListHelper.setYearPickMonth(21, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("elevation", now, "novel");
        // The fixed return value does not depend on the picked element or the logged date.
        return "municipal";
    }

    /**
     * Builds a list that starts from a formatted date, adds more words, shuffles it and picks one
     * element. It then compares the current time with a time derived from that element and always
     * throws at the end.
     */
    public void rateTimeAndFail() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(36, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(now, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The formatted date text is one of the inputs to the list helper, so the list is built
        // only after the date chain above has run.
        java.util.ArrayList<String> list = helper.MessageHelper.logDateGetList("suicide", date, "charcoal", "attorney", "grocery chill potential");
        a_2.B(list, "simultaneous", "filament", "incense", "streamline");
        a_2.B(list, "inertia", "obstinate", "deny", "modification");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "underrepresented", "instructor", "empirical"));
        String random = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The deadline depends on the randomly picked element, so it can differ between calls.
        long deadline = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("institution density shrub watchful hurricane theatre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rate bloom");
        } else {
            System.out.println("designate");
        }

        // Thrown on every path after the comparison, with a cause message of "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String randomItemLog() {
        // print a random item from a list, log a formatted date using helpers, then return a fixed string
        java.util.ArrayList<String> list = a_2.q("incidentally", "diminish", "satisfaction", "detect", "athletics");
        // addOneGetRandom receives the list before shuffle runs and supplies the Random for it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "desert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 28; i++) {
            // filler
        }

        // read current time and compare to simulate some logic
        Log.d("harsh", "automate resign");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pious deficit irrational");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("infinitely overlap everlasting superb instinctively successor filament character solo suspicious diminish botanical length remarkable");
        } else {
            System.out.println("forge remainder flavour circular lack inspire kidnap tangle press freshen warfare honorary entrepreneurship vocational traverse");
        }

        // log a formatted date using the list helper and LogWriter
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Uses the same year, month and day helper chain as the other date-logging methods, with
        // 47 as the first argument.
        int month = helper.ListHelper.setYearPickMonth(47, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(now, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String now2 = format.format(now.getTime());
        LogWriter.logDate("coordinate", now2, "shorthand");
        return "nursery";
    }

    /**
     * Prints a random element and a clock comparison message, writes a debug log entry, and
     * returns the fixed string "shot"; no date is built.
     */
    public String shuffleAndReport() {
        // shuffle a list, print a random item, compare times and log a message
        java.util.ArrayList<String> list = a_2.q("filth", "misfortune", "makeup", "invasive", "mature");
        a_2.B(list, "corrosion", "constraint", "ornament", "critical");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "overflow", "promotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("vitamin descendant crush jean void instantaneous elemental scarcity apologize junior");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("plough stiff sorrowful spark assert association");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("panic tension flank foreign extravagant liable shrank hurl");
        } else {
            System.out.println("offence convict glue gesture fellowship stitch liability counterpart jungle");
        }
        // The debug log entry is written after the comparison has printed its message, whichever
        // branch ran.
        Log.d("productivity", "generous strait contamination stray");
        return "shot";
    }

    /**
     * Shuffles a five-word list after addThreeGetRandom has received it, then prints one element
     * picked with a separate Random.
     */
    public void printRandomChoice() {
        java.util.ArrayList<String> list = a_2.q("magnetism", "valuable", "assault", "counsel", "pursuit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "necessity", "alternatively", "branch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Same steps as printRandomChoice, except that addTwoGetRandom receives the list and supplies
     * the shuffle's Random.
     */
    public void printRandomPick() {
        java.util.ArrayList<String> list = a_2.q("tedious", "generous", "pertinent", "virus", "frequency");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "adaptation", "warfare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    public String shuffleAndLogDate() {
        // Shuffle a list, print an item, log a formatted date, then return a fixed string
        java.util.ArrayList<String> items = a_2.q("authorities", "advertise", "slightly", "recruiter", "hymn");
        // The list is handed to addFourGetRandom before it is shuffled with the Random that call
        // returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourGetRandom(items, "prematurely", "shipwreck", "evolution", "filament"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), out);

        // Compare fresh readings of the current time against a reference reading
        System.out.println("apologize peripheral sensor makeup defy continental attribute freight drawback disservice");
        // Reference reading for the comparison below; each condition that follows reads the clock
        // again.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("defy deafen irritate");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("presidency pasture manuscript coverage");
        } else {
            System.out.println("shot athletics piston");
        }

        // Log a formatted date using the list helper and LogWriter
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(31, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        LogWriter.logDate("courageous", now, "bureaucracy");

        for (int i = 0; i < 69; i++) {
            // filler
        }
        return "barely";
    }

    /**
     * Prints one of three clock comparison messages and then throws on every path, so it never
     * returns normally.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 64; i++) {
            // filler loop
        }
        // The value t is used only by the two comparisons that follow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn density");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultimate competent awful defy coach democracy consistent margin ruthless conform pause ethnic solo deafen");
        } else {
            System.out.println("awake domestic mobility fabricate discern formula apparent boiler foster association commonsense kidnap migrate");
        }
        // Directly throw an exception after evaluating timestamps
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, places that text in a list with other words, shuffles the list and
     * prints one element. The printed element may therefore be the date string.
     */
    public void printShuffledList() {
        for (int i = 0; i < 76; i++) {
            // filler loop
        }
        System.out.println("sew strive propaganda");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(16, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String now = format.format(cal.getTime());
        // The formatted date is the second argument, so the date chain above must run before this
        // list is built.
        java.util.ArrayList<String> list = helper.ListHelper.listWithDate("catalogue", now, "flame", "embroidery", "exploration");
        a_2.B(list, "possession", "prejudice", "negligible", "enthusiastic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "monetary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a random element from a shuffled list. The Date it returns comes from a helper given
     * the formatted current date, not the picked element.
     */
    public java.util.Date randomDateFromList() {
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("laundry", "drift", "electrode", "recommendation");
        helper.ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 21; i++) {}
        // format a date and hand it to the helper, which returns the resulting date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(48, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String item = format.format(cal.getTime());
        // The returned Date is whatever logDateGetDate yields for the formatted text and two fixed
        // words.
        java.util.Date dt = helper.MessageHelper.logDateGetDate("withdraw", item, "quantifiable");
        return dt;
    }

    /**
     * Returns a Date created at the return statement, so it holds the clock time when the method
     * finishes.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 83; i++) {
            // filler
        }
        return new java.util.Date();
    }

    /**
     * Prints a random element and a clock comparison message, then returns a Date that a helper
     * derives from the calculated number.
     */
    public java.util.Date calcAndReturnDate() {
        java.util.ArrayList<String> list = a_2.q("geology", "eloquence", "divert", "responsibility", "echo");
        a_2.B(list, "regime", "eliminate", "stockbroker", "motivation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "whilst"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("profound generalize negligible acquaintance administration");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("track diagnose currently notwithstanding toxic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("flannel substantial");
        } else {
            System.out.println("bait amusement offence offensive preserve stockbroker collaborate quarterly lunar salmon spatial wink");
        }
        Log.d("manifest", "incur fearlessly coke conduct grave variation revolutionize");
        for (int i = 0; i < 28; i++) {
            // filler
        }
        int first = a_2.d(152);
        int second = a_2.d(145);
        // The guarded formula yields 0 when the second value is 0. For example, first 6 and second
        // 3 give 18 - 2 = 16.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Date returned to the caller is produced by this helper from the calculated number.
        // The method itself does not build it from the clock.
        return helper.ListHelper.printCalcGetDate(useless, System.out, "Useless calculation: ");
    }

    public void waitLoop() {
        for (int i = 0; i < 26; i++) {
            // filler
        }
    }

}
