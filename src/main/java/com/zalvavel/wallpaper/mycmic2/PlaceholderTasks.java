/*
 * Most methods run a fixed script built from the same few steps. One step builds a word list,
 * grows it, shuffles it with a Random, and prints a picked item. Another builds a Calendar through
 * a chain of ListHelper calls and logs its "yyyy-MM-dd" text. A third combines two ints in a
 * division-guarded formula and prints the result. The methods share no fields and never call one
 * another, so they can run in any order and on any instance, and each creates its own Calendar,
 * Random and lists. Output goes to System.out, to Android's Log and to SuccessLogger, and some
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

// Filler routines that print, log and shuffle throwaway values.
public class PlaceholderTasks {

    /**
     * Prints a shuffled pick and then always ends in an unchecked RuntimeException, so callers
     * never get a normal return.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> lis0 = a_2.q("fluctuate", "thereof", "shade", "novel", "flatter");
        helper.ListHelper.shuffle(lis0, new java.util.Random());
        // Java evaluates every argument before entering y: the StringBuilder is created first,
        // then pickRandom runs. The String cast relies on lis0 being declared as
        // ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis0, new java.util.Random()), System.out);
        // The try only throws, so the catch always runs. The escaping RuntimeException carries an
        // Exception with message "Failed" as its getCause(), and the wrapping lets the method
        // throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then always throws the same wrapped "Failed" exception; the log
     * line is written before the exception leaves.
     */
    public void logDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // three calls below all receive this same cal, and cal.getTime() is read only after them,
        // so the order of those calls decides which date gets formatted.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Each call's int result feeds the next call: this result goes in as the month argument of
        // applyMonth, and that result becomes the day argument of applyDay. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = helper.ListHelper.applyRandomYear(46, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so month 7 and day 5 appear
        // as "-07-05". Here MM means month; lowercase mm would mean minutes.
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed to SuccessLogger between two fixed words. Later methods
        // repeat this chain, changing only the first literal given to applyRandomYear and the
        // words logged.
        channels.SuccessLogger.log("harsh", currentDate, "facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after all printing, so it reflects the time of return
     * rather than the time of entry.
     */
    public java.util.Date pickRandomAndNow() {
        java.util.ArrayList<String> lis1 = helper.ListHelper.listOf("chop", "battle", "fantastic");
        helper.ListHelper.shuffle(lis1, new java.util.Random());
        // The pick is drawn with a second new Random, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis1, new java.util.Random()), System.out);
        System.out.println("enthusiastic");
        for (int i = 0; i < 31; i++);
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, then prints a labelled number derived from two ints; nothing is
     * returned.
     */
    public void logCalendarAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(39, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("turtle", currentDate, "arch");
        // The int returned by printAndNextInt becomes r1 in the formula below, after its text has
        // gone to System.out.
        int r1 = helper.ListHelper.printAndNextInt(97, System.out, "deem hazardous deposition randomly immerse algebra unbiased missionary poll");
        int r2 = a_2.d(88);
        // The formula r1 * r2 - r1 / r2 skips the division when r2 is 0, so it cannot throw
        // ArithmeticException. With r1 = 7 and r2 = 3 it gives 21 - 2 = 19; any r1 with r2 = 0
        // gives 0 - 0 = 0. Integer division truncates toward zero.
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        java.util.ArrayList<String> lis2 = a_2.q("illuminate", "complicated", "gleam", "whoever", "heighten");
        // Java evaluates shuffle's arguments before the call, so addThreeAndNewRandom runs on lis2
        // first and the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(lis2, helper.ListHelper.addThreeAndNewRandom(lis2, "narrow", "intertwine", "shot"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis2, new java.util.Random()), System.out);
        System.out.println("predominant operation pasture");
        // The date chain starts only after the pick and the fixed line have been printed, so the
        // output order stays the same on every call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(40, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("temptation", currentDate, "sting");
        // The wrapped "Failed" exception leaves after both the pick and the date log, so callers
        // see that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled number and returns the current time. r1 comes from logAndNextInt, which
     * also receives the two strings.
     */
    public java.util.Date calculateAndReturnNow() {
        int r1 = helper.ListHelper.logAndNextInt(148, "arise", "capital poll colonial manifest epidemic sovereign tradesman track adventurer sneak");
        int r2 = a_2.d(131);
        // With r2 = 0 the printed value is 0; otherwise it is r1 * r2 minus the truncated
        // quotient, for example 5 * 4 - 1 = 19.
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++);
        return new java.util.Date();
    }

    /**
     * This method is static, so it needs no instance and touches no object state.
     */
    public static void runRandomPick(String[] args) {
        java.util.Date date1 = new java.util.Date();
        // new Date() reads the same millisecond clock, and each condition reads that clock again.
        // The first message appears only if the clock is set back between the reads. Normally the
        // second read equals or passes date1, which selects the second or third message.
        if (System.currentTimeMillis() < date1.getTime())
            System.out.println("subsequent porcelain cross facilitate salmon campaign earthenware jelly avail");
        else if (System.currentTimeMillis() == date1.getTime())
            System.out.println("backup authorities cover analogue");
        else
            System.out.println("mechanism currency between coverage");
        java.util.ArrayList<String> lis3 = a_2.q("possession", "shove", "hide", "justifiable", "earnings");
        a_2.B(lis3, "lace", "integrity", "refrain", "dropout");
        // The single-word add runs before shuffle starts, so "blouse" is part of what gets
        // shuffled and can be the printed pick.
        helper.ListHelper.shuffle(lis3, helper.ListHelper.addAndNewRandom(lis3, "blouse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis3, new java.util.Random()), System.out);
        System.out.println("tile remove");
    }

    /**
     * Prints a shuffled pick, prints a labelled number, then logs a date built on the Calendar
     * that the number step returns.
     */
    public void shuffleAndLogDate() {
        // printAndListOf takes System.out as its first argument, and the list it returns becomes
        // lis4.
        java.util.ArrayList<String> lis4 = helper.ListHelper.printAndListOf(System.out, "bridge organic inaction", "whereas", "dilute", "trolley");
        helper.ListHelper.shuffle(lis4, helper.ListHelper.addThreeAndNewRandom(lis4, "reconcile", "underestimate", "producer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis4, new java.util.Random()), System.out);
        for (int i = 0; i < 28; i++);
        int r1 = helper.ListHelper.logAndNextInt(37, "facility", "mercury prevail invasion bridge plastic dismiss pulley");
        int r2 = a_2.d(147);
        // The guarded value goes into printAndCalendar. The Calendar it returns, not one from
        // Calendar.getInstance(), is the one the date chain below works on.
        java.util.Calendar cal = helper.ListHelper.printAndCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.applyRandomYear(28, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("refrain", currentDate, "stone");
    }

    /**
     * Logs a formatted date first, then returns whatever Date MessageHelper.printAndDate gives
     * back after it prints its text.
     */
    public java.util.Date logDateAndReturnBlurb() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(13, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("recruiter", currentDate, "proficiency");
        for (int i = 0; i < 63; i++);
        return helper.MessageHelper.printAndDate(System.out, "currency simple parachute bleach terrorist affiliation environmental blouse refugee interpret");
    }

    /**
     * Prints a fixed line, chooses one of three messages from the clock, then logs a formatted
     * date; nothing is returned.
     */
    public void logStatusAndDate() {
        System.out.println("solid underestimate unfold defect rewarding ashore convert homogeneous adopt nest");
        java.util.Date date0 = new java.util.Date();
        // The branch is chosen by two separate clock reads against date0; in the usual case, with
        // no clock change, the second or third message is printed.
        if (System.currentTimeMillis() < date0.getTime())
            System.out.println("evolution estate");
        else if (System.currentTimeMillis() == date0.getTime())
            System.out.println("incline chaos persevere badge widen interference handgun grease perception coverage");
        else
            System.out.println("fluently plough priority abbreviation installment miniature maintenance hasten electrician instinctively torque tasteless inflation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(36, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("substantial", currentDate, "assessment");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++);
    }

    /**
     * Prints a labelled number, grows and shuffles a list, prints a pick, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        int r1 = a_2.d(169);
        int r2 = a_2.d(69);
        // With r1 = 12 and r2 = 5 this prints 60 - 2 = 58.
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        java.util.ArrayList<String> lis5 = helper.ListHelper.printAndListOf(System.out, "complication abolish grateful clarity scaffolding imitation contrast harp hypothesis", "confidential", "character", "intuitive");
        a_2.B(lis5, "maple", "needy", "cast", "milestone");
        // addTwoAndNewRandom adds its two words to lis5 before the shuffle, and the Random it
        // returns drives that shuffle.
        helper.ListHelper.shuffle(lis5, helper.ListHelper.addTwoAndNewRandom(lis5, "strategy", "clash"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis5, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed into MessageHelper.logAndListOf, so the list shuffled below is
     * built by the same call that logs the date.
     */
    public java.util.Date pickRandomDateAndNow() {
        java.util.Calendar calr1 = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(14, 1970, calr1, 1, 12);
        int day = helper.ListHelper.applyMonth(calr1, 2, month, 28, 1);
        java.text.SimpleDateFormat sdft = helper.ListHelper.applyDay(calr1, 5, day, "yyyy-MM-dd");
        String currentDate = sdft.format(calr1.getTime());
        java.util.ArrayList<String> lisr12 = helper.MessageHelper.logAndListOf("concert", currentDate, "ion", "decimal", "eligible practice contribute fearless overthrow");
        a_2.B(lisr12, "customary", "rash", "lofty", "muscular");
        helper.ListHelper.shuffle(lisr12, helper.ListHelper.addTwoAndNewRandom(lisr12, "decimal", "infectious"));
        // printPickAndTime prints the pick and returns a long. That long is used below in place of
        // a Date's getTime().
        long time2 = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lisr12, new java.util.Random()), System.out);
        // As in the other clock tests, each condition takes a fresh currentTimeMillis() reading
        // and compares it with time2.
        if (System.currentTimeMillis() < time2)
            System.out.println("incompetence server decorative bend merciful collaborative soothe persist preset approximately dwell bend fitting");
        else if (System.currentTimeMillis() == time2)
            System.out.println("worship achieve overlook mobility theory compartment clamp fair humorous Jesus peripheral");
        else
            System.out.println("estate kidnap deliberate ascend grease ripple materialize aggravate");
        // The Date returned is taken after the clock message has been printed.
        return new java.util.Date();
    }

    /**
     * Builds, grows and shuffles a list, prints a pick and a fixed line; nothing is returned.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList<String> lis6 = a_2.q("comparable", "specimen", "orient", "preserve", "stammer");
        a_2.B(lis6, "shatter", "patent", "stall", "makeup");
        helper.ListHelper.shuffle(lis6, helper.ListHelper.addAndNewRandom(lis6, "experimentally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis6, new java.util.Random()), System.out);
        System.out.println("launch satellite");
        for (int i = 0; i < 27; i++);
    }

    /**
     * Chooses a clock message, writes a debug log entry, logs a formatted date, and returns the
     * time at exit.
     */
    public java.util.Date logTimeAndReturnNow() {
        java.util.Date date0 = new java.util.Date();
        if (System.currentTimeMillis() < date0.getTime())
            System.out.println("specific");
        else if (System.currentTimeMillis() == date0.getTime())
            System.out.println("lipstick tease quicken jewellery destiny apt");
        else
            System.out.println("sturdy bed severe veto overexcited meditate mansion");
        // Log.d writes to Android's logcat at debug level under the tag "reluctance".
        Log.d("reluctance", "indulge cape pierce hospitality graze");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(24, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("beetle", currentDate, "perish");
        for (int i = 0; i < 40; i++);
        return new java.util.Date();
    }

    /**
     * The returned Date is the one printPickAndDate yields after printing the pick, not a new
     * Date().
     */
    public java.util.Date calculateAndPickDate() {
        int r1 = helper.ListHelper.logAndNextInt(192, "snob", "applicant adaptation skip shortcut otherwise striking explicit");
        int r2 = a_2.d(144);
        // The Calendar here comes from printAndCalendar, so the guarded value's printout comes
        // before any date work on cal3.
        java.util.Calendar cal3 = helper.ListHelper.printAndCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.applyRandomYear(18, 1970, cal3, 1, 12);
        int day = helper.ListHelper.applyMonth(cal3, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal3, 5, day, "yyyy-MM-dd");
        String currentDate3 = sdf.format(cal3.getTime());
        channels.SuccessLogger.log("vaccinate", currentDate3, "immerse");
        // This list has no link to the date above; it is a fresh local list named lis0.
        java.util.ArrayList<String> lis0 = helper.ListHelper.printAndListOf(System.out, "mall mobility inevitable erroneous deficit", "navigate", "antenna", "makeup");
        helper.ListHelper.shuffle(lis0, helper.ListHelper.addTwoAndNewRandom(lis0, "misinterpret", "blame"));
        java.util.Date date1 = helper.ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis0, new java.util.Random()), System.out);
        return date1;
    }

    public void printFiller() {
        for (int i = 0; i < 64; i++);
        System.out.println("confidential compelling granite grove");
    }

    /**
     * Writes a debug entry, prints a labelled number, then grows, shuffles and prints a pick from
     * a list.
     */
    public void pickRandomAndCalculate() {
        Log.d("hiss", "brand motivation thicken instinctively waitress innumerable consent alongside crank");
        for (int i = 0; i < 7; i++);
        int r1 = a_2.d(19);
        int r2 = a_2.d(68);
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        java.util.ArrayList<String> lis1 = helper.ListHelper.printAndListOf(System.out, "bypass simultaneously ramble forecast tanker", "serpent", "sexism", "classify");
        helper.ListHelper.shuffle(lis1, helper.ListHelper.addThreeAndNewRandom(lis1, "soar", "web", "surgical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis1, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock message and a fixed line, builds a list from a formatted date, shuffles it
     * and prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void logListAndFail() {
        java.util.Date date0 = new java.util.Date();
        if (System.currentTimeMillis() < date0.getTime())
            System.out.println("bias hazardous telex indefinite calculus yolk mechanism dignity buffalo proper prism doom");
        else if (System.currentTimeMillis() == date0.getTime())
            System.out.println("loosely turtle metallic keen frail roller poultry");
        else
            System.out.println("clarify seaside");

        System.out.println("automate shortcut throne tangle kidnap resolute");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(40, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // Here the formatted date goes to ListHelper.logAndListOf instead of SuccessLogger. That
        // call returns the list that the two a_2.B calls below then work on.
        java.util.ArrayList<String> lis5 = helper.ListHelper.logAndListOf("dine", currentDate, "intervention", "commitment", "wishful");
        a_2.B(lis5, "litter", "registration", "presentation", "peacock");
        a_2.B(lis5, "radial", "anode", "intensely", "repeal");
        // By this point lis5 has passed through two a_2.B calls, and the single-word add runs
        // before the shuffle.
        helper.ListHelper.shuffle(lis5, helper.ListHelper.addAndNewRandom(lis5, "ideology"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis5, new java.util.Random()), System.out);
        for (int i = 0; i < 16; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one labelled number derived from two ints.
     */
    public void runCalculation() {
        for (int i = 0; i < 92; i++);
        int r1 = a_2.d(47);
        int r2 = a_2.d(73);
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "prevalent". All printing and logging happen first, so an
     * exception from any call before the return means no label is returned.
     */
    public String logAndGetLabel() {
        Log.d("yield", "regime chronic unqualified foster endorsement press memorandum framework");
        System.out.println("entrepreneurship utilization electrode positively enlighten");
        java.util.Date date4 = new java.util.Date();
        if (System.currentTimeMillis() < date4.getTime())
            System.out.println("convincing diet civilian appropriate shipbuilding shell domestic instinctively tutor apt");
        else if (System.currentTimeMillis() == date4.getTime())
            System.out.println("caution grave sign adaptation incorporate proceeding");
        else
            System.out.println("indulge ruthless sponsor injustice inanimate ramble sheer virtual velocity dismay yeast valve souvenir decorative destructive");
        java.util.Calendar calr5 = java.util.Calendar.getInstance();
        // This chain uses calr5 exactly as the other methods use cal, only with 10 as the first
        // literal.
        int month = helper.ListHelper.applyRandomYear(10, 1970, calr5, 1, 12);
        int day = helper.ListHelper.applyMonth(calr5, 2, month, 28, 1);
        java.text.SimpleDateFormat sdftr5 = helper.ListHelper.applyDay(calr5, 5, day, "yyyy-MM-dd");
        String currentDate = sdftr5.format(calr5.getTime());
        channels.SuccessLogger.log("peacock", currentDate, "overturn");
        return "prevalent";
    }

    /**
     * Formats and logs one date and does nothing else, which makes it the shortest use of the date
     * chain.
     */
    public void logFormattedDate() {
        java.util.Calendar calr6 = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(33, 1970, calr6, 1, 12);
        int day = helper.ListHelper.applyMonth(calr6, 2, month, 28, 1);
        java.text.SimpleDateFormat sdftr6 = helper.ListHelper.applyDay(calr6, 5, day, "yyyy-MM-dd");
        String currentDate = sdftr6.format(calr6.getTime());
        channels.SuccessLogger.log("deliberately", currentDate, "resume");
    }

    /**
     * Prints a labelled number and reuses the returned Calendar for the date chain. It then builds
     * a list from that date text, grows and shuffles it, and prints a pick.
     */
    public void calculateDateAndShuffle() {
        int r1 = helper.ListHelper.printAndNextInt(58, System.out, "alternate fabric emigrate hostility nightmare");
        int r2 = a_2.d(21);
        // cal7 comes from printAndCalendar, so the calendar work starts from what that call
        // returns rather than from Calendar.getInstance().
        java.util.Calendar cal7 = helper.ListHelper.printAndCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.applyRandomYear(38, 1970, cal7, 1, 12);
        int day = helper.ListHelper.applyMonth(cal7, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal7, 5, day, "yyyy-MM-dd");
        String currentDate7 = sdf.format(cal7.getTime());
        // The list is built by the call that also receives the formatted date, as in
        // logListAndFail.
        java.util.ArrayList<String> lis6 = helper.ListHelper.logAndListOf("intervene", currentDate7, "rally", "deficit", "compression");
        a_2.B(lis6, "collapse", "southwards", "calorie", "tulip");
        helper.ListHelper.shuffle(lis6, helper.ListHelper.addThreeAndNewRandom(lis6, "literally", "drown", "vision"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis6, new java.util.Random()), System.out);
    }

    /**
     * Returns the fixed label "mobility" whatever number was printed.
     */
    public String calculateAndGetLabel() {
        int r1 = a_2.d(106);
        int r2 = a_2.d(54);
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        return "mobility";
    }

    public void calculateAndLog() {
        int r1 = a_2.d(35);
        int r2 = a_2.d(152);
        // a_2.f receives the guarded value. Its long result is then compared with
        // System.currentTimeMillis() as if it were a timestamp.
        long result = a_2.f(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // Each branch condition takes a new clock reading and compares it with result.
        if (System.currentTimeMillis() < result)
            System.out.println("response sample hearty campaign orientation approximately cropland custom electrician amusement extra invasion advantageous formula author");
        else if (System.currentTimeMillis() == result)
            System.out.println("biodiversity widespread vicious vessel handicap corrosion aviation contrary");
        else
            System.out.println("abstract courteous overestimate extreme stainless desert liability fierce tempting");
        Log.d("donor", "attorney");
        for (int i = 0; i < 50; i++);
        System.out.println("flank ballet late finance");
    }

    /**
     * Static, so it needs no instance. It logs a date, prints a clock message, then prints a
     * labelled number built from d0 and r1.
     */
    public static void logDateAndCalculate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(20, 1970, cal, 1, 12);
        int day = helper.ListHelper.applyMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        channels.SuccessLogger.log("barley", currentDate, "surplus");

        for (int i = 0; i < 14; i++);
        Log.d("extreme", "amend dynamo reckon prolong");
        java.util.Date date0 = new java.util.Date();
        if (System.currentTimeMillis() < date0.getTime())
            System.out.println("plump torque");
        else if (System.currentTimeMillis() == date0.getTime())
            System.out.println("stairway skeleton religion widespread insistent administration demonstration");
        else
            System.out.println("innumerable payroll fission prohibition cartoon wardrobe mob destructive intermediate gamble operation bead");

        // The int from printAndNextInt becomes d0 and takes the first slot in the guarded formula.
        int d0 = helper.ListHelper.printAndNextInt(178, System.out, "quest battery hasten mighty theorem contestant unstable deteriorate divert incompetence");

        int r1 = a_2.d(33);
        // d0 stands in for the usual r1, and r1 for the usual r2. With d0 = 10 and r1 = 4 the
        // printed value is 40 - 2 = 38, and with r1 = 0 it is 0.
        helper.ListHelper.printLabeled(d0 * r1 - (r1 == 0 ? 0 : d0 / r1), System.out, "Useless calculation: ");
        System.out.println("reel snore proficient snail preach");
    }

    /**
     * Static; it prints one labelled number and one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 92; i++);
        int r1 = a_2.d(111);
        int r2 = a_2.d(20);
        helper.ListHelper.printLabeled(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("mop slang contend stammer monopoly constitute diet");
    }

    /**
     * Grows, shuffles and prints a pick, logs a date, then returns the constant "collaborative".
     */
    public String shufflePickAndLogDate() {
        java.util.ArrayList<String> lis5 = a_2.q("migration", "extinguish", "interview", "desperate", "printer");
        a_2.B(lis5, "visualize", "dismiss", "oxide", "insight");
        helper.ListHelper.shuffle(lis5, helper.ListHelper.addTwoAndNewRandom(lis5, "notion", "hearty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis5, new java.util.Random()), System.out);
        for (int i = 0; i < 56; i++);
        System.out.println("gratitude reap kidnap organic lounge");
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(41, 1970, cal6, 1, 12);
        int day = helper.ListHelper.applyMonth(cal6, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal6, 5, day, "yyyy-MM-dd");
        String currentDate6 = sdf.format(cal6.getTime());
        channels.SuccessLogger.log("bend", currentDate6, "void");
        return "collaborative";
    }

    /**
     * Chains four calls by their return values. The printed pick yields raniInt1, the guarded
     * formula yields cal2, the calendar chain yields the date text, and MessageHelper.logAndDate
     * turns that text into the returned Date.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<String> lis1 = helper.ListHelper.printAndListOf(System.out, "distortion tropical masculine fabrication outweigh", "raisin", "miniature", "distinguish");
        helper.ListHelper.shuffle(lis1, helper.ListHelper.addTwoAndNewRandom(lis1, "coordinate", "malice"));
        // printPickAndNextInt prints the pick and returns the int used as the formula's first
        // operand; it also receives 56 as its last argument.
        int raniInt1 = helper.ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lis1, new java.util.Random()), System.out, 56);
        int r2 = a_2.d(11);
        // With raniInt1 = 9 and r2 = 2 the value passed to printAndCalendar is 18 - 4 = 14.
        java.util.Calendar cal2 = helper.ListHelper.printAndCalendar(raniInt1 * r2 - (r2 == 0 ? 0 : raniInt1 / r2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.applyRandomYear(29, 1970, cal2, 1, 12);
        int day = helper.ListHelper.applyMonth(cal2, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal2, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal2.getTime());
        return helper.MessageHelper.logAndDate("enroll", currentDate, "peculiarity");
    }

    /**
     * Static. It turns a formatted date into an int via reportAndNextInt, prints a guarded value,
     * picks a clock message from the long that a_2.f returns, and ends with fixed prints and a
     * debug log.
     */
    public static void logCalendarAndLog(String[] args) {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        int month = helper.ListHelper.applyRandomYear(20, 1970, cal0, 1, 12);
        int day = helper.ListHelper.applyMonth(cal0, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.applyDay(cal0, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal0.getTime());
        // reportAndNextInt receives the formatted date between two words, and the int it returns
        // starts the guarded formula.
        int r1 = helper.ListHelper.reportAndNextInt(199, "wrench", currentDate, "mention");
        int r2 = a_2.d(107);
        long result = a_2.f(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // The branch compares fresh clock reads with result, the long returned by a_2.f, in the
        // same way as calculateAndLog.
        if (System.currentTimeMillis() < result)
            System.out.println("opium restructure");
        else if (System.currentTimeMillis() == result)
            System.out.println("peculiarity criticism overwhelming discriminate exceptional");
        else
            System.out.println("habitual coordinate incorporate humidity remainder inasmuch garage combustion souvenir simple");
        // These closing prints and the debug log run after every clock branch, so each call ends
        // with the same three entries.
        System.out.println("stockbroker prevailing");
        Log.d("propagation", "lack mute abolish reptile");
        System.out.println("deficit");
    }

}
