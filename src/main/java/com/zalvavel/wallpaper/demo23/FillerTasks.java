/*
 * Runs independent routines that print fixed lines to standard output, write Android debug logs,
 * and pass lists, calendars and integer results through helper calls. The class declares no fields
 * and no method calls another, so the methods share no state here and the class imposes no call
 * order; the first six are static and the rest need an instance. One recurring path takes a
 * Calendar through a nested chain of ListHelper calls that ends in a DateFormat, formats the
 * calendar's time and hands the text to LogWriter.log. Another builds a raw list of strings,
 * passes it through helper calls, casts one returned element to String and prints it behind a
 * fixed prefix. A third compares fresh clock readings with a stored value and prints one of three
 * lines.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds only methods; with no constructor declared, Java supplies a public no-argument one, which
 * is how callers reach the instance methods.
 */
public class FillerTasks {

    /**
     * Prints a lead line, one branch line chosen by comparing clock readings, then a closing line,
     * so each normal call writes three lines to System.out.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("overload fort crush enrich Saturn aggressive winding fighter correctly comedy");
        // The first reading is stored, then a fresh reading is compared with it;
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // less-than branch runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish limestone stairway slash detect foam controversial overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test takes a third reading, so with a stored value of 1000 and a second
            // read of 1000, a third read of 1000 prints this line while a third read of 1001 falls
            // through to the else.
            System.out.println("hatch scholarship frankly burner");
        } else {
            // Reached whenever the third reading is past the stored one, which is the usual case
            // once a millisecond has elapsed between the reads.
            System.out.println("monetary through idleness identification immensely polarity");
        }
        System.out.println("contrary modify inherit fore relieve accustom");
    }

    /**
     * Stores two values from a_2.d in ints, combines them as a times b minus a divided by b, and
     * passes the result, System.out and a label to ListHelper.printCalculation before printing two
     * fixed words.
     */
    public static void printFillerCalculation(String[] args) {
        // a * b - a / b uses int arithmetic. The product wraps on overflow instead of failing.
        // For example, a = 10 and b = 3 gives 30 - 3 = 27.
        int a = a_2.d(138);
        int b = a_2.d(52);
        // The conditional keeps integer division by zero from raising ArithmeticException: with a
        // = 7 and b = 0 the quotient term becomes 0 and the result is 0 - 0 = 0. Division
        // truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // These prints run after printCalculation returns, so they follow anything it writes to
        // System.out.
        System.out.println("commend");
        System.out.println("poultry");
    }


    /**
     * Builds a DateFormat through three nested ListHelper calls that all receive the same
     * Calendar, formats that calendar's time, logs it, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present rather than from a shared
        // object.
        Calendar c = Calendar.getInstance();

        // Java evaluates the innermost argument first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, so all three see c in
        // this fixed order before any formatting. The pattern prints a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(24, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // getTime is read only after the chain returns, so any field the helpers set on c is part
        // of this Date. Calendar months are zero-based while the MM pattern is one-based, so a
        // MONTH field of 0 prints as 01.
        Date date = c.getTime();
        // The DateFormat returned by the chain does the formatting, so its pattern and any
        // settings applied inside the helper govern the logged text.
        LogWriter.log("algebra", dateFormat.format(date), "stern");
        System.out.println("transform action laundry overflow ultrasonic abundance trait bloom");
    }


    /**
     * Same three-way clock comparison as the first static routine, framed by different fixed
     * lines, giving three printed lines per call.
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("row");
        long currentTimeMillis = System.currentTimeMillis();
        // An earlier reading is possible only when a clock adjustment moves the wall clock
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong delegate rally bother latitude correctly rigorous concession constitute yoke complaint laundry equation hail conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear inaugurate lubricate deficient recruit consequence exceptional cruise bridle nourishment budget shady resign pamphlet");
        } else {
            System.out.println("laundry transmit evaluation frustrate optimism network finely litter fore nutritious convention mistress nightmare consumption");
        }
        System.out.println("prioritize correctly");
    }


    /**
     * Writes two fixed lines; it reads no clock and calls no helper.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("sculpture cradle collaborate mischief torpedo rival author convict");
        System.out.println("tape trolley litter superiority");
    }

    /**
     * Gets a raw ArrayList from MessageHelper.logAndListOfThree, passes it through ListHelper
     * calls, prints one element behind a prefix, then runs the clock comparison and a final line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is raw, so the compiler checks no element types; the String cast below depends
        // on what the helpers put in it.
        ArrayList random = MessageHelper.logAndListOfThree(
                "latent",
                "video liberation porcelain longitude reunion pirate counterpart geographical bazaar positive",
                "commitment",
                "erect",
                "virgin"
        );

        // addPairWithRandom is an argument to shuffle, so it runs first on the same list object
        // and its return value becomes shuffle's second parameter; anything it adds is in place
        // before shuffle sees the list.
        helper.ListHelper.shuffle(random, helper.ListHelper.addPairWithRandom(random, "geographical", "Christ"));
        // The cast throws ClassCastException if pickRandom returns a non-String; a new unseeded
        // Random is created for this pick, separate from any generator used before.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(random, new Random()), System.out);

        System.out.println("extract incidentally alignment deform");
        // The stored reading is compared with fresh ones, so the branch chosen depends only on
        // timing between these reads, not on the pick above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral permeate emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible eyewitness obscurity defy drastic");
        } else {
            System.out.println("counselor tough coincide documentary distinct interpret offensive granite indefinite outlaw foster retirement restrain");
        }

        // Padding
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("underestimate");
    }


    /**
     * Runs the clock comparison first, then the calendar formatting chain and LogWriter call, and
     * ends with a debug-level Android log line.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken prevention reel printer synthesis nucleus blast handle tradesman immigrant propaganda cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak dissipate pilgrim instantaneous");
        } else {
            System.out.println("extreme directory preach gradient refine");
        }

        Calendar c = Calendar.getInstance();

        // Same chain as in the static logging routine, differing only in the first argument to
        // setYearAndPickMonth; the other arguments match.
        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        LogWriter.log("lest", dateFormat.format(date), "diplomatic");


        for (int i = 0; i < 84; i++) {
        }

        // Log.d writes at DEBUG priority under the given tag to the Android system log, not to
        // System.out, so this line and the printed ones reach different outputs.
        Log.d("radiator", "choice adjacent residual tuberculosis diminish claim");
    }


    /**
     * Formats the calendar through the chain, passes the text with fixed words to
     * logTwiceAndGetTime, compares the long it returns with the clock, then prints a pick from a
     * three-item list.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) is called on the DateFormat that setDayAndCreateFormat
        // returns, so the calendar is read only after the whole chain has run, and
        // logTwiceAndGetTime starts only after that string exists.
        long timestamp =
                helper.ListHelper.logTwiceAndGetTime(
                        "symphony",
                        helper.ListHelper.setDayAndCreateFormat(
                                calendar,
                                Calendar.DATE,
                                helper.ListHelper.setMonthAndPickDay(
                                        calendar,
                                        Calendar.MONTH,
                                        helper.ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "fossil",
                        "tropical",
                        "relieved adversely gravel"
                );
        // Each test takes its own fresh reading against the single returned value, so the two
        // tests may see different instants; with a returned value of 5000, reads of 4999 print the
        // first line, reads of 5000 then 5000 the second, and 5001 the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation ashore courteous yearn option trim crucial uncertain suspend metallurgy framework motive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff untrustworthy precede necessity immigration bushel vault sharply reject insight passport diversity disconnect");
        } else {
            System.out.println("regain");
        }
        ArrayList random = helper.ListHelper.listOfThree("perception", "enhance", "unlock");
        // Here shuffle receives a new Random directly rather than a helper's return value.
        helper.ListHelper.shuffle(random, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(random, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }

    }


    /**
     * Logs the formatted calendar time, then computes and prints the guarded
     * product-minus-quotient value; the date log always precedes the calculation output.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();

        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(29, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        LogWriter.log("thesis", dateFormat.format(date), "bait");

        for (int i = 0; i < 88; i++) {
        }

        int a = a_2.d(53);
        int b = a_2.d(83);
        // The product is int arithmetic: a = 100000 and b = 100000 give 10,000,000,000, which
        // wraps to 1,410,065,408, and subtracting the quotient 1 prints 1,410,065,407.
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("maple philosopher complicated symmetrical notorious aspirational thicken consent");
    }

    /**
     * Feeds the calculation into printCalculationAndListOfTwo, whose returned list is used from
     * then on, passes that list to a_2.B and addWithRandom, prints a pick and compares a returned
     * timestamp with the clock; every normal completion returns the same literal.
     */
    public String runListPickAndLog() {
        int a = a_2.d(190);
        int b = a_2.d(89);
        // The calculation is evaluated before the call, so its value is fixed before the list
        // exists; with a = 6 and b = 4 it is 24 - 1 = 23.
        ArrayList random = helper.ListHelper.printCalculationAndListOfTwo((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stainless", "elevation");
        a_2.B(random, "snack", "peculiar", "inferior", "proverb");
        // addWithRandom runs before shuffle and gives it its generator argument, so its change to
        // the list precedes the shuffle.
        helper.ListHelper.shuffle(random, helper.ListHelper.addWithRandom(random, "pose"));
        // printItemAndGetTime receives the prefix builder, the picked String and System.out, and
        // its long result is the reference for the comparison below.
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam shade occur arch category doom underscore locomotive ascend documentary possession manuscript evolution tangled yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital thesis contention worldwide vigorous multitude implement fantastic");
        } else {
            System.out.println("undertake");
        }
        // Logged after the branch print, at DEBUG priority, regardless of which branch ran.
        Log.d("thorough", "diverse odds editorial hostile inference reptile");
        return "contestant";
    }


    /**
     * Prints a pick from a MessageHelper-built list and returns whatever Date
     * printMessageAndGetDate produces; nothing here constructs the Date.
     */
    public Date pickRandomDate() {
        ArrayList random = MessageHelper.logAndListOfTwo("mighty", "locomotive intensely whisker stroll collective allied line thrive unfold", "alien", "commonplace");
        helper.ListHelper.shuffle(random, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(random, new Random()), System.out);

        for (int a = 0; a < 58; a++) {
        }


        return MessageHelper.printMessageAndGetDate(System.out, "closet rigid trap");
    }


    /**
     * After the clock comparison it prints a pick, takes a Calendar from printItemAndGetCalendar,
     * runs the chain on it and logs it, but returns a Date from a separate MessageHelper call
     * rather than from that Calendar.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward meditate inland coverage reflect exceed shrub sequence optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous receiver needle radiant institute hostile float");
        } else {
            System.out.println("agitation");
        }

        for (int i = 0; i < 53; i++) {
        }

        ArrayList random = a_2.q("disastrous", "persistent", "redundant", "hurricane", "retard");
        helper.ListHelper.shuffle(random, new Random());
        // Unlike the routines that begin with Calendar.getInstance, the chain here works on the
        // calendar returned by the helper that also receives the pick.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out);
        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(36, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        LogWriter.log("competitive", dateFormat.format(date), "slack");
        // This call is made after the log, so its output follows the logged date on the console.
        return MessageHelper.printMessageAndGetDate(System.out, "snack criteria notify branch");
    }


    /**
     * Prints a pick from a three-item list, runs the chain on the calendar that
     * printItemAndGetCalendar returns, logs the result, then prints one line.
     */
    public void logRandomCalendarEntry() {
        ArrayList random = helper.ListHelper.listOfThree("aerospace", "proficiency", "seasick");
        helper.ListHelper.shuffle(random, new Random());
        // The picked String is evaluated before printItemAndGetCalendar is entered, so a failed
        // cast prevents the calendar from being created.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out);

        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(48, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        // The formatted text reflects the helper-returned calendar after the chain, not the clock
        // at this moment.
        LogWriter.log("pasture", dateFormat.format(date), "ordinarily");
        System.out.println("position influence allied prolong demonstration grease vegetarian");

        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Logs one debug line before the comparison, so the Android entry is written before any branch
     * output, though the two reach different outputs.
     */
    public void logClockBranches() {
        Log.d("procedure", "gown masculine approximately documentary overestimate bazaar unbiased composer rebellion ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate grove initially sovereign attendant indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker settlement pose circumstance vulgar certify");
        } else {
            System.out.println("smuggle emerge sensible crisis mournful");
        }
    }


    /**
     * Logs a debug line, prints a pick from a two-item list, runs the chain on the returned
     * calendar and compares the long from logAndGetTime with the clock.
     */
    public void checkRandomDeadline() {
        Log.d("formulate", "popularity eternal simplicity abnormally");
        ArrayList random = MessageHelper.printAndListOfTwo(System.out, "raise dine overwhelming deny", "corrupt", "index");
        helper.ListHelper.shuffle(random, new Random());
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out);

        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(20, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        // logAndGetTime receives the formatted text between two fixed words, and its return value
        // alone decides which line below prints.
        long timeInMillis = helper.ListHelper.logAndGetTime("decay", dateFormat.format(date), "skip");
        // The less-than and equality tests each read the clock afresh, so a returned value equal
        // to the first read can still land in the else if the second read is later.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("craft remarkable confidential array velocity thereof enforce vocation nice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("postulate crash breakthrough instantaneous catalyst deformation rip grasp nickname");
        } else {
            System.out.println("microprocessor");
        }
    }


    /**
     * Prints one branch line and returns a Date built after that print from its own clock reading,
     * separate from the readings compared.
     */
    public Date logTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative modify weaver registration torpedo petition irrigation memorize tightly erupt vital mismanagement privilege reflect dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token plastic hostility ineffective extinction excel accumulate inflation resort disastrous quicken");
        } else {
            System.out.println("compelling appreciative framework eliminate absolutely proximately spectacle surpass cutter flexible formula");
        }

        return new Date();
    }


    /**
     * a comes from a helper that also prints.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }

        // printAndRandomInt gets 107, System.out and a message; only b takes part in the zero
        // guard, so a may be any int the helper returns.
        int a = helper.ListHelper.printAndRandomInt(107, System.out, "literary pierce subscription elliptical plastic");
        int b = a_2.d(82);
        ArrayList random = helper.ListHelper.printCalculationAndListOfTwo((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "descent", "roller");
        // addPairWithRandom runs first and its result is shuffle's generator argument, so its two
        // literals are in the list before shuffle.
        helper.ListHelper.shuffle(random, helper.ListHelper.addPairWithRandom(random, "procedure", "glorify"));
        // printItemLogAndGetCalendar also receives two fixed words, and the Calendar it returns is
        // the object the chain and getTime then work on.
        Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out, "whilst", "wildlife");

        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(23, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        // The log happens last, after all printing, so the formatted date is the final output of
        // this method.
        LogWriter.log("destructive", dateFormat.format(date), "correlation");
    }


    /**
     * Logs the formatted date first, then builds a list, passes it to a_2.B and addWithRandom,
     * prints a pick through printItemLogAndGetTime and compares its long with the clock.
     */
    public void logShuffledChoice() {
        Calendar c = Calendar.getInstance();
        DateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        c,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = c.getTime();
        LogWriter.log("smuggle", dateFormat.format(date), "withdraw");
        // printAndListOfThree takes System.out and a message before the three items, so any
        // printing it does precedes the list work.
        ArrayList random = helper.ListHelper.printAndListOfThree(System.out, "monopolize violent bridle presentation orbit neutrality indefinite shade reception", "pension", "incompetent", "everlasting");
        a_2.B(random, "pasture", "memo", "watchful", "circulation");
        helper.ListHelper.shuffle(random, helper.ListHelper.addWithRandom(random, "constrain"));
        // The returned long is the only reference for the three branches, each test reading the
        // clock again.
        long timeInMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(random, new Random()), System.out, "cite", "blacksmith reveal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pulley category particle arrogant piston deficiency");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reflective crash philosopher printer mobilize coach prairie inanimate accurate exploration censor ignorance lubricate puppy longitude");
        } else {
            System.out.println("administration magistrate milky magistrate pacific exposition aspect nun whilst modify alert access stiffness");
        }

        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Logs a date built from a fresh calendar but returns the Date from printItemAndGetDate, which
     * works from the picked item, so the logged and returned values come from separate calls.
     */
    public Date buildRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline indifferent currency memorable relieved outlet wasteful present courageous clap temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster classify approach provoke reconcile");
        } else {
            System.out.println("doubtless support clarify regulation tanker insufficient charm romance visa expect lathe towards probe");
        }

        Log.d("subtle", "mend oval continental prestige calibration resign incapable strive echo");

        Calendar base = Calendar.getInstance();

        DateFormat df = helper.ListHelper.setDayAndCreateFormat(
                base,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        base,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(50, 1970, base, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = base.getTime();
        LogWriter.log("attribute", df.format(date), "classic");
        System.out.println("warfare");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = a_2.q("deficit", "stairway", "simplicity", "retailer", "linger");
        // addThreeWithRandom runs before shuffle and supplies its generator argument, adding three
        // literals first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "simple", "classify", "extinct"));
        return helper.ListHelper.printItemAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Logs a debug line, builds a list, passes it through a_2.B and addThreeWithRandom, and prints
     * one picked element.
     */
    public void printRandomListItem() {
        Log.d("dictator", "mysteriously watery pal symposium");

        ArrayList items = helper.ListHelper.printAndListOfThree(
                System.out,
                "ingredient quota edit comprehensive",
                "ohm",
                "systematically",
                "infectious"
        );

        a_2.B(items, "amplitude", "respectable", "notorious", "interact");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "handgun", "bridge", "trade-off"));

        // The cast happens before the print call is entered, so a ClassCastException here means
        // nothing is printed.
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list, passes it to a_2.B and addWithRandom, then returns the Date from
     * printItemAndGetDate for the picked item.
     */
    public Date extendListAndPickDate() {
        ArrayList dataSet = a_2.q("commend", "validity", "coordinate", "skip", "Heaven");
        a_2.B(dataSet, "neglect", "courtesy", "troublesome", "burglar");

        // rnd is created before the list work and used only for the pick; addWithRandom supplies
        // shuffle's generator argument.
        Random rnd = new Random();
        helper.ListHelper.shuffle(dataSet, helper.ListHelper.addWithRandom(dataSet, "atmosphere"));
        String choice = (String) helper.ListHelper.pickRandom(dataSet, rnd);

        PrintStream out = System.out;
        Date generatedDate = helper.ListHelper.printItemAndGetDate(
                new StringBuilder().append("Random item from list: "),
                choice,
                out
        );

        return generatedDate;
    }




    /**
     * Computes x1 times x2 minus x1 divided by x2 with the same zero guard, prints a pick, logs a
     * formatted calendar and runs a clock comparison; the returned literal does not depend on any
     * of it.
     */
    public String describeRandomPick() {
        int x1 = a_2.d(44);
        int x2 = a_2.d(70);

        ArrayList hopeList = helper.ListHelper.printCalculationAndListOfTwo(
                x1 * x2 - (x2 == 0 ? 0 : x1 / x2),
                System.out,
                "Useless calculation: ",
                "ashore",
                "yacht"
        );
        // rnd serves only the pick; shuffle gets the return value of addFourWithRandom, which runs
        // first.
        Random rnd = new Random();
        helper.ListHelper.shuffle(
                hopeList,
                helper.ListHelper.addFourWithRandom(hopeList, "dominate", "legislator", "destiny", "derail")
        );

        String pickedValue = (String) helper.ListHelper.pickRandom(hopeList, rnd);
        PrintStream out = System.out;

        // The calendar returned here is what the chain and the LogWriter call work on.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                pickedValue,
                out
        );
        DateFormat df = helper.ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        LogWriter.log("geographical", df.format(cal.getTime()), "refugee");

        for (int idx = 0; idx < 14; idx++) {

        }

        // The stored reading is taken after logging, so the time spent in the helpers above cannot
        // change which branch runs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("auxiliary promptly graphite bump whale fore vigorous unethical laundry enclosure jean bribe discrimination");
        } else {
            System.out.println("boast sift");
        }
        return "paragraph";
    }


    /**
     * Runs the clock comparison, then prints a pick from a three-item list and logs the chain's
     * formatting of the calendar the print helper returns.
     */
    public void logRandomDateEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous emphasize diagnose perpetual pledge occurrence pursuit underline assimilate accuse halve aerospace pledge shipbuilding perception");
        } else {
            System.out.println("steak comprehend disappearance");
        }

        ArrayList randomSelection = helper.ListHelper.listOfThree("extent", "sociology", "illustrate");
        Random rng = new Random();
        // rng drives the shuffle while another new Random is used for the pick, so the two steps
        // draw from independent generators.
        helper.ListHelper.shuffle(randomSelection, rng);
        String item = (String) helper.ListHelper.pickRandom(randomSelection, new Random());
        PrintStream out = System.out;

        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                item,
                out
        );

        DateFormat formatter = helper.ListHelper.setDayAndCreateFormat(
                calendar,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        LogWriter.log("grave", formatter.format(calendar.getTime()), "hull");
    }

    /**
     * Never returns normally: after the debug log it throws a checked Exception with message
     * Failed, catches it at once and rethrows it wrapped in a RuntimeException, so callers need no
     * throws clause and reach the original through getCause.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 93; i++) {
        }



        Log.d("applicable", "freight spacious generate density");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message and stack trace
            // survive in the thrown one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, logs a formatted calendar, compares the long from
     * logAndGetTime with the clock, then prints a pick from a list extended by helper calls.
     */
    public void checkDeadlineAndPrint() {
        int a = a_2.d(111);
        int b = a_2.d(84);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat df = helper.ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(36, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date today = cal.getTime();
        // The returned long, not the formatted text, drives the branch choice below.
        long dueTime = helper.ListHelper.logAndGetTime("bead", df.format(today), "fury");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("comprehend compensate manual decisive console martyr majesty present stationery");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("prolong spectrum advertise worldly confront tropic mountainous composer panic sodium conscientious promote pronoun tuberculosis");
        } else {
            System.out.println("empirical legend ultraviolet underscore memo foreign privilege duke typical");
        }

        ArrayList opts = a_2.q("misery", "instantaneous", "exert", "resultant", "atmosphere");
        a_2.B(opts, "extend", "otherwise", "liability", "stammer");
        // addWithRandom runs before shuffle and provides its generator argument.
        helper.ListHelper.shuffle(opts, helper.ListHelper.addWithRandom(opts, "correlation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(opts, new Random()), System.out);
    }


    /**
     * The calculation at the end runs only after the date is logged.
     */
    public void runRandomPickAndCalc() {
        // Unlike describeRandomPick, the clock comparison opens this method, so its line is
        // printed before any list or calendar work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable foam thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate genuine jealousy infinite gallery fixture classic adverse excessive ventilate antique longing lunar shortcut");
        } else {
            System.out.println("latent scandal client tank submerge hum humidity craft representation roam modesty abolition epidemic practical slightly");
        }

        ArrayList wordBank = a_2.q(
                "payroll",
                "assume",
                "reproduction",
                "wink",
                "seaport"
        );

        // rng goes only to pickRandom, while addFourWithRandom's return value is what shuffle
        // gets.
        Random rng = new Random();
        helper.ListHelper.shuffle(
                wordBank,
                helper.ListHelper.addFourWithRandom(
                        wordBank,
                        "unlock",
                        "qualify",
                        "adjustable",
                        "endow"
                )
        );

        String pick = (String) helper.ListHelper.pickRandom(
                wordBank,
                rng
        );

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                pick,
                out
        );

        // The chain runs on the calendar returned with the printed pick, with its own first
        // argument to setYearAndPickMonth.
        DateFormat formatter = helper.ListHelper.setDayAndCreateFormat(
                calendar,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(
                                46,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        LogWriter.log("innovation", formatter.format(calendar.getTime()), "peril");

        // Padding
        for (int i = 0; i < 34; i++) {
        }


        // The product is computed in int and wraps on overflow.
        int a = a_2.d(89);
        // With a = 9 and b = 0 the guard gives 0 - 0 = 0; the calculation follows the logged date
        // in output order.
        int b = a_2.d(105);
        helper.ListHelper.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns the Date from MessageHelper.printItemLogAndGetDate, which also gets the prefix
     * builder, the pick, System.out and two fixed words; no calendar chain runs here.
     */
    public Date buildRandomPickDate() {
        ArrayList values = a_2.q("indicate", "visit", "commonwealth", "monetary", "endanger");
        helper.ListHelper.shuffle(values, helper.ListHelper.addPairWithRandom(values, "cereal", "claim"));

        String item = (String) helper.ListHelper.pickRandom(values, new Random());

        return MessageHelper.printItemLogAndGetDate(new StringBuilder()
                .append("Random item from list: "), item, System.out,
                "superstition", "slap orient uneven");
    }

    /**
     * The result is fixed regardless of the calculation.
     */
    public String printClockAndCalculate() {
        System.out.println("foam texture membership otherwise constant propagate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable overlap shareholder allergic abolish magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume equator perplex ancient dignity molecular bandit surpass hose justice intriguing");
        } else {
            System.out.println("occurrence burden mob absorption approve eyewitness what interactive");
        }

        int p = a_2.d(32);
        int q = a_2.d(42);
        // Holding the value in products before printing leaves it unchanged: with p = 6 and q = 4
        // it is 24 - 1 = 23, and with q = 0 the guard makes it 0.
        int products = (p * q) - (q == 0 ? 0 : p / q);

        helper.ListHelper.printCalculation(products, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        return "circumstance";
    }

    /**
     * Prints a pick from a five-item list, runs the chain on the returned calendar and logs the
     * formatted date.
     */
    public void logRandomCalendarRecord() {
        ArrayList items = a_2.q("avail", "transaction", "gleam", "perspective", "glamorous");
        Random rnd = new Random();
        helper.ListHelper.shuffle(items, rnd);
        // The pick uses a separate new Random rather than rnd, so shuffle and pick draw
        // independently.
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;

        Calendar anchor = helper.ListHelper.printItemAndGetCalendar(new StringBuilder()
                .append("Random item from list: "), pick, out);

        DateFormat df = helper.ListHelper.setDayAndCreateFormat(
                anchor,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        anchor,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(35, 1970, anchor, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date triggerDate = anchor.getTime();
        LogWriter.log("customary", df.format(triggerDate), "shipwreck");

        for (int wait = 0; wait < 97; wait++) {
        }
    }

    /**
     * Logs the chain's formatting of a fresh calendar and a debug line, then returns a fixed
     * literal unrelated to the logged date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        DateFormat dayFormat = helper.ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DATE,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date currentTime = cal.getTime();
        LogWriter.log("concession", dayFormat.format(currentTime), "household");

        int idx = 0;
        while (idx < 73) {
            idx++;
        }

        // Written after the date log, so the Android entry always follows the LogWriter call.
        Log.d("surpass", "bacon photography complicated validation trade-off triangular lipstick cornerstone decode");
        return "banquet";
    }

}
