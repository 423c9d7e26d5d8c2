/*
 * Each method runs on its own, printing fixed text to standard output, writing to the Android log
 * or LogWriter, and handing values to helper classes; no method calls another. A few patterns
 * repeat across the methods. One reads the wall clock twice and prints one of three messages
 * depending on how the reads compare. Another multiplies two ints and subtracts their quotient,
 * with a zero divisor guarded. A third shuffles a list and prints a randomly picked element, and a
 * fourth builds a date formatter on a Calendar through a nested helper chain and logs the
 * formatted text. Some methods always end by throwing a RuntimeException, and some return a
 * constant string or a Date.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method depends on another having run first, and any instance
 * behaves like any other.
 */
public class DiagnosticReport {
    /**
     * The args array is never read. The method prints one of three messages from a clock
     * comparison, then always prints a closing line.
     */
    public static void printClockComparison(String[] args) {
        long expected = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("engage body coach distract");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dishonest expedition offense");
        } else {
            System.out.println("piston bacterium ideally scholarship tuna empirical nursery velvet appreciable trivial infect competitor ruthless");
        }
        System.out.println("splash marvel end puff shrine consciousness");
    }

    /**
     * The args array is never read; the two lines are always printed in this order.
     */
    public static void printSummaryLines(String[] args) {
        System.out.println("craft dine indignation mast compliment fake adopt");
        System.out.println("deposition specialize hesitate tackle derivation geology drastic distract stuff customary");
    }

    /**
     * Writes one debug log entry, then returns exactly what MessageHelper.printGetDate produces
     * for System.out and the given text.
     */
    public Date logDateAndReturn() {
        Log.d("stew", "insulator offensive geology aptly criminal");
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method creates none of its own.
        return MessageHelper.printGetDate(out, "vine");
    }

    /**
     * Shuffles and samples a fixed four-word list, gets an int back from a helper, combines it
     * with a second int, and passes the result on with several labels.
     */
    public void printRandomItemCalculation() {
        ArrayList words = ListHelper.newListOfFour("contamination", "ignorance", "narrow", "sculpture");
        // The shuffle and the pick below use two separate Random instances, so the picked element
        // does not depend on the shuffle's seed.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        // The list is a raw ArrayList, so this cast is checked only at run time and would throw
        // ClassCastException for a non-String element.
        String label = (String) ListHelper.pickRandom(words, new Random());
        int value = 20;
        int count = ListHelper.printItemAndGetInt(new StringBuilder(msg), label, out, value);
        int divisor = 61;
        int divisorValue = com.bytedance.msdk.core.admanager.a_2.d(divisor);
        // This is int arithmetic. For example, with count 3 and divisorValue 2, the result is 3*2
        // - 3/2 = 6 - 1 = 5.
        int result = count * divisorValue - (divisorValue == 0 ? 0 : count / divisorValue);
        PrintStream out2 = System.out;
        String logMessage = "Useless calculation: ";
        String heading = "descendant";
        String hint = "ponder";
        // The computed result travels on together with the stream and three fixed strings; nothing
        // here reads a value back.
        com.bytedance.msdk.core.admanager.a_2.t(result, out2, logMessage, heading, hint);
        System.out.println("steak");
    }

    /**
     * Emits a single debug log entry with a fixed tag and message and has no other effect.
     */
    public void logPlaceholderMessage() {
        String tag = "novel";
        Log.d(tag, "spiral");
    }

    /**
     * Computes a limit through helpers, prints a message chosen by comparing it with the clock,
     * logs a formatted calendar date, and returns a fresh Date.
     */
    public Date printCalculationAndClock() {
        int division = 185;
        // The offset is whatever ListHelper.logAndGetInt returns for 185 and the two strings;
        // nothing bounds it, so the product below can take any int value.
        int offset = ListHelper.logAndGetInt(division, "massacre", "historic presentation scope interconnect thorough furious guarantee recommendation recruit");
        int windowb = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The returned long becomes the limit for the clock comparison.
        long boundary = com.bytedance.msdk.core.admanager.a_2.f(offset * windowb - (windowb == 0 ? 0 : offset / windowb), System.out, "Useless calculation: ");
        // The boundary is compared with a fresh clock read, so which message prints depends
        // entirely on the value the helper returned.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("delicate coherent intervene");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("release materialize tough fatal conservative glue prospect");
        } else {
            System.out.println("personnel anybody expansion mint redundant consistent domestic");
        }
        System.out.println("principally isolate approve conscientious softness constituent responsive ferrous");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, and all three receive the same Calendar before it
        // is read.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have received cal, so the logged text
        // reflects any changes they made. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogWriter.write("inject", formatter.format(cal.getTime()), "cement");
        for (int i = 0; i < 98; i++) {}
        // The returned Date is created here at the end and is unrelated to the calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * The random pick is only printed. The method always returns the same constant whatever the
     * shuffle or pick produced.
     */
    public String pickRandomLabel() {
        ArrayList options = ListHelper.newListOfThree("fragrant", "thoughtless", "bore");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        return "apparent";
    }

    /**
     * Prints a clock-comparison message, computes an int from two helper values and prints it,
     * then returns a constant.
     */
    public String reportCalculationStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("guilt salmon equivalent obedience diligence rewarding");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("message precedent cheat stray ancient define humanity discourse rustle adjoin revenue gallery");
        } else {
            System.out.println("variation column spacious entrepreneurship");
        }
        int factor = 17;
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(factor);
        int x = 172;
        int tmpValue = com.bytedance.msdk.core.admanager.a_2.d(x);
        // Integer division truncates toward zero. For example, a baseValue of -7 and a tmpValue of
        // 2 give -14 - (-3) = -11, and the guard yields 0 instead of throwing ArithmeticException
        // when tmpValue is 0.
        int computedValue = baseValue * tmpValue - (tmpValue == 0 ? 0 : baseValue / tmpValue);
        int result = computedValue;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalculation(result, out, prefix);
        System.out.println("undocumented superficial scheme corrosion entrepreneurship formulate mysteriously novel resident barren");
        for (int i = 0; i < 81; i++) {}
        // The return value never depends on the clock branch or on the calculation.
        return "legislation";
    }

    /**
     * Prints a message chosen by comparing two clock reads and always returns the same constant.
     */
    public String clockStatusText() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("way bipartisan indefinite undertaking bother deficit visit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("restrict coverage vocation bribe notify badge maintenance decidedly oval superb induce");
        } else {
            System.out.println("panic offensive spot artificial derive offensive obscure tropical recipe experimentation dare fort defect");
        }
        return "puppy";
    }

    /**
     * Works like clockStatusText, with different messages and a different constant result.
     */
    public String clockStateLabel() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("blue outcome province hurrah adhere disappear superstition geology offset");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("fluctuate alignment freight zinc novel instantaneous proper atmosphere mirror outline annually lack hinder disorder prominent");
        } else {
            System.out.println("track embarrass");
        }
        return "gnaw";
    }

    /**
     * Logs a formatted calendar date first, then prints a fixed line, then prints a
     * clock-comparison message; nothing is returned.
     */
    public void reportDateAndClock() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first and all mutate or read the same Calendar, which is
        // formatted only after every call has received it.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("rascal", formatter.format(cal.getTime()), "commerce");
        System.out.println("facilitate analogue bribe intervention hollow projector erect moderately consistent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby mechanics propeller conqueror inherent circulation cropland haunt stain adversity infinitely distinction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd edit ideology hardship appreciative");
        } else {
            System.out.println("thorough germ trap ambient descriptive donor house gesture bacteria fabric reveal between equation derail equator");
        }
    }

    /**
     * Logs, writes a formatted date, then runs the clock comparison using early returns instead of
     * an else chain, with the same three possible outcomes.
     */
    public void logDateAndClockCheck() {
        Log.d("coach", "Buddhism humanity cosmos shady");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hip", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
        System.out.println("pessimistic criteria detective");
        long deadline = System.currentTimeMillis();
        // Each early return ends the method, so the final line prints only when neither the
        // less-than nor the equal check matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trade-off squeeze ridiculous sweep cling");
            return;
        }
        // This check reads the clock again, separately from the read above, so a tick between the
        // two reads sends control to the last line.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("redefine shrink deforestation enthusiastic destructive deficient decline desert remainder novelty");
            return;
        }
        System.out.println("audience experimentation");
    }

    /**
     * Prints one of three clock-comparison messages and then always prints a closing line; it
     * returns nothing.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overseas denationalize flexible vocational personality ongoing hull launch raisin consultation");
        } else {
            System.out.println("approve apathy slash suspend abnormally compelling engage settlement peripheral circulation");
        }
        System.out.println("spectacle glamorous herald grunt convention trait vocational defensive");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Every call writes the formatted date and then throws; the method never returns normally.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt2 = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("yearn", fmt2.format(cal.getTime()), "subordinate");
        try {
            // The checked Exception is caught at once and wrapped, so an unchecked
            // RuntimeException with that cause leaves the method without needing a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException res = new RuntimeException(e);
            throw res;
        }
    }

    /**
     * Prints lines through a helper, computes a guarded int from its result, prints that, and then
     * always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int workDay = 55;
        int workPeriod = 2;
        int i;
        for (i = 0; i < workPeriod; i++) {}
        PrintStream out = System.out;
        String initialMessage = "abbreviation repel quantify workshop stubborn decisive lodging instructor entrepreneurship";
        String categoryLabel = "enrich";
        String categoryName = "owl shame stress respectable";
        int measure = ListHelper.printLinesGetInt(workDay, out, initialMessage, categoryLabel, categoryName);
        int i1 = 90;
        int j1 = com.bytedance.msdk.core.admanager.a_2.d(i1);
        // For example, a measure of 10 and a j1 of 0 give 0 - 0 = 0 through the guard, while 10
        // and 3 give 30 - 3 = 27.
        int result = measure * j1 - (j1 == 0 ? 0 : measure / j1);
        int totalHours = result;
        PrintStream out2 = System.out;
        String unusedMessage = "Useless calculation: ";
        ListHelper.printCalculation(totalHours, out2, unusedMessage);
        // Control always reaches this point, so every call ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar comes from printCalculationGetCalendar rather than Calendar.getInstance,
     * so the logged date starts from whatever Calendar that helper returns.
     */
    public void reportCalendarDate() {
        int id = 43;
        int seed = com.bytedance.msdk.core.admanager.a_2.d(138);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(120);
        // For example, a seed of 5 and a factor of 2 give 10 - 2 = 8, which is then handed to the
        // helper along with the prefix.
        int calcValue = seed * factor - (factor == 0 ? 0 : seed / factor);
        Calendar customDate = ListHelper.printCalculationGetCalendar(calcValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(customDate, 5, ListHelper.setMonthPickDay(customDate, 2, ListHelper.setYearPickMonth(id, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged together with three fixed strings through
        // MessageHelper.logMessages.
        MessageHelper.logMessages("complement", formatter.format(customDate.getTime()), "impress", "wade", "ruling switch ideally modify strategy fatal exaggerate ally snail blacksmith");
    }

    /**
     * Prints a clock message, then builds and extends a word list, picks an element at random, and
     * logs a formatted date from the calendar that the pick step returns.
     */
    public void printRandomDateEntry() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervention vision prediction cuckoo collapse subsequently compact");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("availability rate category adversity questionnaire gap shuttle schedule");
        } else {
            System.out.println("blast turbulence arouse memorable responsive dissolve");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slavery", "modesty", "hatch", "hip", "box");
        // The Random returned after adding an item drives the shuffle, but the pick below uses a
        // fresh Random.
        Random random = ListHelper.addItemGetRandom(list, "simultaneously");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar to be formatted is the one returned by printItemGetCalendar, so the date
        // work depends on that helper rather than on the current time directly.
        Calendar customDate = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(customDate, 5, ListHelper.setMonthPickDay(customDate, 2, ListHelper.setYearPickMonth(38, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("ascend", formatter.format(customDate.getTime()), "reflective");
        for (int i = 0; i < 87; i++) {}
        Log.d("punch", "vocational notable diminish radiator blacksmith flight charge");
    }

    /**
     * Writes a formatted date, prints a fixed line and a clock-comparison message, then always
     * throws a RuntimeException.
     */
    public void printClockOrderAndFailNoDate() {
        int primary = 44;
        int target = 46;
        for (int i = 0; i < target; i++) {}
        Calendar date = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String country = "combustion";
        LogWriter.write("slit", ListHelper.setDayGetFormat(date, 5, ListHelper.setMonthPickDay(date, 2, ListHelper.setYearPickMonth(primary, 1970, date, 1, 12), 28, 1), format).format(date.getTime()), country);
        System.out.println("priority stiffness outermost");
        long limit = System.currentTimeMillis();
        // The nested form reads the clock up to three times: once for the limit, once for this
        // check and once more for the equality check. A tick between the last two reads therefore
        // selects the inner else even when this check saw an equal time.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("rectify subconscious");
            } else {
                System.out.println("ingenuity headquarters solidarity offer applicable concrete");
            }
        } else {
            System.out.println("commission");
        }
        // Every call ends here by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Two stages run in order: a calculated calendar date sets a boundary that picks one clock
     * message, and then a five-word list is shuffled and sampled.
     */
    public void printDateDeltaAndRandom() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        int value = com.bytedance.msdk.core.admanager.a_2.d(99);
        // For example, a factor of 9 and a value of 4 give 36 - 2 = 34; the guard makes a zero
        // value yield 9*0 - 0 = 0.
        int adjustment = factor * value - (value == 0 ? 0 : factor / value);
        PrintStream out = System.out;
        String messageA = "Useless calculation: ";
        Calendar customCalendar = ListHelper.printCalculationGetCalendar(adjustment, out, messageA);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(customCalendar, 5, ListHelper.setMonthPickDay(customCalendar, 2, ListHelper.setYearPickMonth(31, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(customCalendar.getTime());
        // The boundary is the long returned by logDateGetTime for the formatted text, and the
        // three-way comparison below is measured against it.
        long boundary = ListHelper.logDateGetTime("suspect", dateText, "handout");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("script quantitative extinguish shrewd infinitely routine courteous underrepresented domain manufacture platform");
        } else {
            System.out.println("spice specialize");
        }
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("perception", "Venus", "engage", "stiffness", "cuckoo");
        ListHelper.shuffle(pool, new Random());
        PrintStream out2 = System.out;
        // The pick uses its own Random, separate from the one used for the shuffle.
        String source = (String) ListHelper.pickRandom(pool, new Random());
        String messageB = "Random item from list: ";
        String messageC = "windmill";
        // The picked word is passed along with the prefix builder and two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder(messageB), source, out2, messageC, "dentist whereas preach fake perish citation further infect");
    }

    /**
     * Prints a word, writes a formatted calendar date, and always throws; no call returns
     * normally.
     */
    public void printOverestimateAndFail() {
        String subject = "overestimate";
        PrintStream out = System.out;
        out.println(subject);
        Calendar now = Calendar.getInstance();
        String key = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), key);
        LogWriter.write("corrosion", fmt.format(now.getTime()), "electrician");
        // Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
        // clause; the original survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * Writes a debug log entry and a line to standard output, then always throws a
     * RuntimeException.
     */
    public void logAndFail() {
        String tag = "therapy";
        String body = "straightforward minority discriminate electrician peripheral absorption response perpetual propagate doubtless";
        Log.d(tag, body);
        int count = 94;
        for (int i = 0; i < count; i++) {}
        PrintStream out = System.out;
        out.println("deliberately hurricane");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a guarded calculation that is printed, a word list that is
     * built, extended, shuffled and sampled, and a date formatted from the calendar that the
     * sampling step returns.
     */
    public void printListCalculationDate() {
        int base = 51;
        int multiplier = base;
        int count = com.bytedance.msdk.core.admanager.a_2.d(multiplier);
        int extra = com.bytedance.msdk.core.admanager.a_2.d(109);
        // This is int multiplication and wraps on overflow.
        int total = count * extra;
        // The guard keeps a zero extra from dividing; for example, a count of 6 and an extra of 0
        // give 0 - 0 = 0.
        int calculation = total - (extra == 0 ? 0 : count / extra);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(calculation, out, label);
        // The list comes back from the helper already holding whatever it was given; the two calls
        // below add further words before the shuffle.
        ArrayList tokens = ListHelper.printAndBuildList(System.out, "scandal", "poll", "dealer", "barley");
        String secondToken = "mingle";
        com.bytedance.msdk.core.admanager.a_2.B(tokens, secondToken, "contend", "atmosphere", "flavor");
        String marker = "composition";
        String indicator = "embassy";
        String key = "inversely";
        String entry = "rare";
        // The same call adds four more items and returns the Random that drives the shuffle; the
        // pick uses a separate fresh Random.
        Random random = ListHelper.addItemsGetRandom(tokens, marker, key, entry, indicator);
        ListHelper.shuffle(tokens, random);
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), System.out);
        int day = 5;
        String pattern = "yyyy-MM-dd";
        String middleLabel = "questionable";
        String middleNote = "owe";
        String closingLabel = "indoor imperial presentation";
        // The calendar being formatted is the one returned with the picked item, and it is read
        // only after the three nested helpers have received it.
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, day, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), pattern);
        MessageHelper.logMessages("pressure", fmt.format(cal.getTime()), middleLabel, middleNote, closingLabel);
    }

    /**
     * Prints a random pick from four shuffled words and a fixed line, then always throws a
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList items = ListHelper.newListOfFour("steady", "succession", "hinge", "yolk");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String choice = (String) ListHelper.pickRandom(items, new Random());
        // The prefix builder, the picked word and the stream are all handed on together here.
        androidx.concurrent.futures.a_2.y(new StringBuilder(messagePrefix), choice, out);
        System.out.println("compelling oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws; no call completes
     * normally.
     */
    public void printClockOrderAndFail() {
        long threshold = System.currentTimeMillis();
        // Because this is not-earlier-than followed by an equality check on a separate clock read,
        // a tick between the two reads prints the inner else message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("snore album scandal deem bizarre dreadful respectable competitive agonize pose confirmation");
            } else {
                System.out.println("innumerable hitherto complement flush reimbursement determine govern presentation nominate numerous tile hook representation tedious");
            }
        } else {
            System.out.println("calorie incalculable sensible exceptional pluck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, formats a calendar date, places it in a list with other words,
     * shuffles, and prints one picked element.
     */
    public void printRandomDateList() {
        System.out.println("crew workload");
        Log.d("psychology", "stereo doctrine decorative construction uranium positive breakfast consistent slit");
        int count = 9;
        for (int i = 0; i < count; i++) {}
        Calendar baseCal = Calendar.getInstance();
        int year = 43;
        String firstLabel = "intimate";
        String fmt = "yyyy-MM-dd";
        String formatStr = fmt;
        String orderNote = "derivation";
        String secondLabel = "printer";
        String firstLabelAgain = "fly";
        SimpleDateFormat format = ListHelper.setDayGetFormat(baseCal, 5, ListHelper.setMonthPickDay(baseCal, 2, ListHelper.setYearPickMonth(year, 1970, baseCal, 1, 12), 28, 1), formatStr);
        // The formatted date becomes the second of five initial elements, so it is one of the
        // candidates that can be picked and printed.
        ArrayList items = ListHelper.newListOfFive(firstLabel, format.format(baseCal.getTime()), secondLabel, orderNote, firstLabelAgain);
        // Four more words are added, and the returned Random drives the shuffle, while the pick
        // below uses a fresh Random.
        Random rand = ListHelper.addItemsGetRandom(items, "proton", "convey", "settlement", "deficit");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        String entry = (String) ListHelper.pickRandom(items, new Random());
        String logMsg = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(logMsg), entry, out);
    }

    /**
     * Formats and logs a calendar date, compares the time returned for it with the clock, and
     * returns a new Date made at the end.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar customCal = Calendar.getInstance();
        int days = 28;
        String timeFmt = "yyyy-MM-dd";
        int step = 1;
        // The values 28 and 1 go to setMonthPickDay, and its result becomes the third argument of
        // setDayGetFormat.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(customCal, 5, ListHelper.setMonthPickDay(customCal, 2, ListHelper.setYearPickMonth(48, 1970, customCal, 1, 12), days, step), timeFmt);
        // The expiry is the long returned by logDateGetTime, and the three-way check below is
        // measured against it, not against the calendar itself.
        long expiry = ListHelper.logDateGetTime("quote", formatter.format(customCal.getTime()), "vowel");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("assumption successor subscription deviate urban legislation integral kidney competence ventilate expel");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("furious strip");
        } else {
            System.out.println("clamp tone establish comparable scout timely resolute plague applaud warfare instructor");
        }
        // The returned Date is created after the comparison and is independent of expiry.
        return new Date();
    }

    /**
     * Computes a guarded int from two helper values and hands it on with fixed strings; nothing is
     * returned.
     */
    public void printCalculationResult() {
        int product = com.bytedance.msdk.core.admanager.a_2.d(192);
        int adjVal = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For example, a product of 8 and an adjVal of 3 give 24 - 2 = 22.
        int value = product * adjVal - (adjVal == 0 ? 0 : product / adjVal);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "superstition", "soy publicize counselor");
    }

    /**
     * Chains a date, a calculation, a list pick and a clock comparison in sequence, logs a line,
     * and then always throws a RuntimeException.
     */
    public void printRandomEntriesAndFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int param = 149;
        // The res value comes from logDateGetInt with 149 and the formatted date, and it is the
        // first operand of the guarded calculation below.
        int res = ListHelper.logDateGetInt(param, "ohm", formatter.format(now.getTime()), "needy");
        int threshold = 135;
        int scaledThreshold = com.bytedance.msdk.core.admanager.a_2.d(threshold);
        // For example, a res of -5 and a scaledThreshold of 2 give -10 - (-2) = -8, because int
        // division truncates toward zero.
        int adjusted = res * scaledThreshold - (scaledThreshold == 0 ? 0 : res / scaledThreshold);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String item1 = "shrine";
        String item2 = "metropolitan";
        // The list that gets shuffled comes back from the calculation-printing helper, together
        // with the two words passed in.
        ArrayList tokens = ListHelper.printCalculationGetList(adjusted, out, prefix, item1, item2);
        Random random = ListHelper.addItemGetRandom(tokens, "mock");
        ListHelper.shuffle(tokens, random);
        PrintStream out2 = System.out;
        String secondPrefix = "Random item from list: ";
        String target = (String) ListHelper.pickRandom(tokens, new Random());
        String display = target;
        androidx.concurrent.futures.a_2.y(new StringBuilder(secondPrefix), display, out2);
        System.out.println("jug jail stainless manifest henceforth");
        long limit = System.currentTimeMillis();
        // The equality check below reads the clock again, so a tick after this read selects the
        // inner else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("lunar seaport counselor trend perfection simplicity clarify numerical vein");
            } else {
                System.out.println("pause dominant representation adhere complication inadequate romantic");
            }
        } else {
            System.out.println("intervene elemental portray");
        }
        Log.d("feasibility", "duplicate olive");
        // Control always reaches here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, compares the time returned for it with the
     * clock, and returns the Date from MessageHelper.logGetDate.
     */
    public Date printTimeStatusAndReturnDate() {
        String description = "tropical obesity majority ruthless transmit rustle agreeable";
        System.out.println(description);
        Calendar timeCal = Calendar.getInstance();
        // Despite its name, now holds the value returned by logDateGetTime rather than a clock
        // read; the branches compare it with the actual current time.
        long now = ListHelper.logDateGetTime("coefficient", ListHelper.setDayGetFormat(timeCal, 5, ListHelper.setMonthPickDay(timeCal, 2, ListHelper.setYearPickMonth(41, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "tanker");
        if (System.currentTimeMillis() < now) {
            System.out.println("romance laundry reflective slumber regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster sandwich moor bachelor petty propaganda payroll gap replace traverse postulate");
        } else {
            System.out.println("noted plot stew fatigue");
        }
        for (int k = 0; k < 31; k++) {}
        // The result is whatever logGetDate returns for these two strings, not the calendar
        // formatted above.
        Date baseDate = MessageHelper.logGetDate("radial", "tease presume");
        return baseDate;
    }

    /**
     * Computes a guarded int, logs a date from the calendar returned for it, builds and shuffles a
     * list, and picks one message by comparing the time returned with the pick against the clock.
     */
    public void printRandomChoiceResult() {
        int base = 73;
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(base);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        PrintStream out = System.out;
        String mark = "Useless calculation: ";
        // For example, with multiplier 7 and divisor 3, the result is 21 - 2 = 19.
        int adjor = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The calendar to be formatted is the one returned for the calculation, so its date
        // depends on that helper.
        Calendar cal = ListHelper.printCalculationGetCalendar(adjor, out, mark);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = "theft";
        LogWriter.write("orchestra", formatter.format(cal.getTime()), msg);
        ArrayList items = ListHelper.printAndBuildList(System.out, "luxurious stationery nightmare mint mighty integral majority chain inescapable tanker", "generosity", "terrace", "team");
        String second = "emission";
        String third = "approve";
        String fourth = "ignore";
        String fifth = "reel";
        // The list receives four more words here, and one more below, before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, second, third, fourth, fifth);
        String prefix = "suppress";
        Random random = ListHelper.addItemGetRandom(items, prefix);
        ListHelper.shuffle(items, random);
        PrintStream out2 = System.out;
        String header = "Random item from list: ";
        // The threshold is the long returned by printItemGetTime for the picked item, and the
        // three-way clock comparison below uses it.
        long threshold = ListHelper.printItemGetTime(new StringBuilder(header), (String) ListHelper.pickRandom(items, new Random()), out2);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("colonial carry supervisor hose gradient clap colonist thresh perpetual extravagant fright");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitance shrank coke client overwhelm consequence ultraviolet");
        } else {
            System.out.println("likeness fault dealer undecided Jupiter apologize turbulent instantaneous commonsense shoulder bridge enterprise evaluate kidnap");
        }
    }
}
