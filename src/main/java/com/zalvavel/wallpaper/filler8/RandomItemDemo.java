/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, prints integers
 * derived from pairs of ints, formats dates as text for loggers, and compares the clock against an
 * earlier reading to choose one of three printed lines. The class has no fields, so each method
 * runs only on its own locals and the helpers it calls. Calendar, list and Random objects are
 * created fresh in each call and pass only from one helper call to the next inside that method.
 * Several methods always end by throwing RuntimeException, so callers must expect that instead of
 * a normal return.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state lives in this class, so calling its methods in any order changes nothing held here; any
 * shared state would sit in the helper classes.
 */
public class RandomItemDemo {

    /**
     * Picks and prints one word from a shuffled list. It then sets date fields on a fresh Calendar
     * and passes the resulting yyyy-MM-dd text to the message logger, ending with a fixed line on
     * standard output.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = a_2.q("concession", "raisin", "agony", "genuine", "exploit");
        a_2.B(list, "shrug", "log", "laundry", "derail");
        // The shuffle uses the Random returned by the helper that also receives the list, so the
        // order depends on that helper's generator and not on the one created on the next line.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "sensor"));
        // This second Random is separate from the shuffle's, so the pick does not reuse that
        // generator's state.
        Random random = new Random();
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String here. The list is
        // declared ArrayList<String>, so entries added through typed calls pass the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);

        for (int i = 0; i < 67; i++) { }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The next three calls all work on this one mutable instance, so their order matters.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first as an inner argument, and its int result becomes setMonth's
        // third argument; setMonth's result is then used as the day. In the standard Calendar
        // class, the literal 2 equals Calendar.MONTH and 1 equals Calendar.YEAR.
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. In the pattern, MM is month and mm would be
        // minutes, so the case must stay as written; 7 March 1985 would render as 1985-03-07.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting comes after all field updates, so dateStr reflects the final year, month and
        // day set on calendar.
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logMessages("inherent", dateStr, "visa", "ballet", "distinctive");
        System.out.println("kidnap liability");
    }




    /**
     * Prints a value derived from a and b through the list helper, which returns the list used by
     * the later steps. That list is then extended, shuffled and sampled, ending with a fixed line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = a_2.d(83);
        // b is the divisor below. The b == 0 test replaces the quotient with 0, so a zero here
        // yields a * b - 0 = 0 instead of an ArithmeticException.
        int b = a_2.d(46);
        // Example: a = 7, b = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. a * b is int arithmetic and
        // wraps silently on overflow.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "gleam", "property");
        a_2.B(list, "deficient", "muse", "stimulus", "reject");
        // The shuffle runs after the words are added, so every entry present by then, including
        // any the helper adds, takes part in the ordering.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "even"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
        System.out.println("achieve erect peer enrich frontier density");
    }



    /**
     * Reads the wall clock once into t1 and then re-reads it for each comparison, printing one of
     * three lines followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock. A later read can be smaller than t1
        // only if the clock is set back between the reads, so on a normal run this branch is
        // skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("neglect analogy amplitude");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transmit dismay vegetarian fuss adjustable pumpkin collaborate enhance hound mitten dim number consultation moist");
        } else {
            System.out.println("endless plot spokesman infinitely novelty couch shrub slim degradation dorm dissolve stress questionnaire");
        }
        System.out.println("wholesome adventure bend roam eloquent");
        System.out.println("quantifiable coherent shorten fair impulse snobbish figure applicable");
    }

    /**
     * Prints a derived value through a helper that also returns the Calendar used for the date.
     * That calendar's year, month and day are then set and its text is handed to LogWriter.
     */
    public void logCalendarDate() {
        int a = a_2.d(11);
        int b = a_2.d(131);
        // The calendar comes from this helper instead of Calendar.getInstance, so its starting
        // fields are whatever the helper leaves. setRandomYear and setMonth then change it in
        // place.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("tradesman", dateStr, "recyclable");
        System.out.println("convention trait spectrum vault prediction sodium robust");
    }





    /**
     * Prints a derived value, a random list item and a clock-comparison line. It then always
     * throws a RuntimeException whose cause is an Exception with message Failed, so it never
     * returns normally.
     */
    public void printCalculationAndFail() {
        int a = helper.ListHelper.logAndRandomInt(82, "breed", "hostile accuse rival drawback grin");
        int b = a_2.d(17);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "strap", "auxiliary");
        a_2.B(list, "dysfunction", "botanical", "fro", "tangled");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "adversity", "tuberculosis", "marginal"));
        Random random = new Random();
        // printItemAndGetTime prints the picked word and returns the long that the following
        // comparisons treat as the baseline t1.
        long t1 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("flame indispensable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imperative resume glossary conspicuous excessive vessel");
        } else {
            System.out.println("frighten municipal");
        }
        for (int i = 0; i < 82; i++) { }
        // Throwing the checked Exception and catching it at once lets it be rethrown unchecked, so
        // the method needs no throws clause. getCause() on the RuntimeException yields the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Builds a list from five words, extends it in two helper calls, shuffles it with the Random
     * returned by the second call and prints one entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MessageHelper.listOfFive("scarcity", "esteem", "superstition", "dominant", "regardless");
        a_2.B(list, "strange", "skip", "brace", "duplication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "mirror", "affirm", "memorable", "prestige"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
    }

    /**
     * Returns the constant reciprocal whichever branch runs; the clock comparison only decides
     * which line is printed.
     */
    public String printElapsedCheck() {
        int a = a_2.d(127);
        int b = a_2.d(55);
        // t1 is produced by a_2.f after it prints the calculation.
        long t1 = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so the outcome depends on how much time has passed since
        // t1 was produced.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sardine pore ritual team destination weaver derive towards privilege minority pave expedition affiliate firmness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whisker contamination modernize insurer deform unrealistic atom");
        } else {
            System.out.println("plump");
        }
        return "reciprocal";
    }

    /**
     * Uses the same three-way clock test as printTimeComparison, with different messages and no
     * trailing lines.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prospective corruption deem Thanksgiving customary prospective refine input municipal govern cleanliness encourage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ultimate ascend oxidize scrap limb exaggerate routine session microwave deem cluster facility yoke");
        } else {
            System.out.println("luminous dilute");
        }
    }

    /**
     * Prints a derived value and a clock-comparison line. It then always throws RuntimeException
     * wrapping an Exception with message Failed, so code after a call to this method is skipped
     * unless the exception is caught.
     */
    public void checkTimeAndThrow() {
        int a = a_2.d(186);
        int b = a_2.d(162);
        // Example: a = 10, b = 4 gives 40 - 2 = 38, because integer division truncates 10 / 4 to
        // 2.
        long t1 = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("watchful bridge costume observation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruin");
        } else {
            System.out.println("beetle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one derived value and a fixed line, then returns the constant mortality, which does
     * not depend on a or b.
     */
    public String printCalculation() {
        int a = a_2.d(41);
        int b = a_2.d(91);
        // With a = -7 and b = 2 the value is -14 - (-3) = -11, because Java int division truncates
        // toward zero. With b = 0 the guard makes the quotient term 0.
        helper.ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("soften reliable timely");
        return "mortality";
    }



    /**
     * Writes a debug entry to the Android log, then runs the build, extend, shuffle, pick and
     * print sequence.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes at DEBUG priority under the tag given first; whether the entry is visible
        // depends on the device's log filtering.
        Log.d("cock", "grasshopper spectacle feminine twilight expertise hatch abstract");
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> list = a_2.q("untreated", "commonwealth", "migration", "composition", "Roman");
        a_2.B(list, "obligation", "wasp", "tropic", "monopoly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "optimum", "nun"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
    }

    /**
     * Prints a random word from a three-word list, then formats a date. It returns whatever Date
     * MessageHelper.logAndCreateDate produces from that text, not calendar.getTime().
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) { }
        ArrayList<String> list = helper.ListHelper.listOfThree("apartment", "vitamin", "annually");
        Random random = new Random();
        // Here the shuffle uses a local Random, because no helper call adds to the list before it
        // is shuffled.
        helper.ListHelper.shuffle(list, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random2), out);
        System.out.println("violation baffle selection thereof disorder decline conquer");
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return MessageHelper.logAndCreateDate("pal", dateStr, "inaction");
    }


    /**
     * Logs a formatted date first, then builds a list from a derived value and prints one entry
     * from it. The date and list steps share no variables, so swapping them would change only the
     * order of output.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logMessages("footnote", dateStr, "analogy", "gutter", "reinforce cover");
        for (int i = 0; i < 84; i++) { }
        // printAndRandomInt prints the given line and returns expr, the dividend in the next
        // calculation; p is the divisor and is guarded against 0.
        int expr = helper.ListHelper.printAndRandomInt(116, System.out, "row tape dominate disarm overestimate");
        int p = a_2.d(147);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(expr * p - (p == 0 ? 0 : expr / p), System.out, "Useless calculation: ", "eject", "intonation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "equivalent", "activate"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
    }


    /**
     * Prints a clock-comparison line, then picks and prints a word from a four-word list. The
     * Calendar handed back by that printing helper gets its date fields set and is logged, and the
     * method returns the constant windy.
     */
    public String printTimeAndRandomItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("content incompetence domain overthrow divert entertainment consolidate plateau aid thigh regulation fly complication");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("theorem politics twilight incentive");
        } else {
            System.out.println("subordinate rate competent smash abundance proficient");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("bipartisan", "vessel", "ultimate", "agonize");
        Random random = new Random();
        helper.ListHelper.shuffle(list, random);
        Random random2 = new Random();
        // The Calendar for the date comes from the same call that prints the picked word, so the
        // pick must happen before any date field is set.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random2), System.out);
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("fearless", dateStr, "rash");
        System.out.println("hush proximately decline");
        for (int i = 0; i < 15; i++) { }
        Log.d("surpass", "ruling");
        return "windy";
    }


    /**
     * Prints a random entry from a four-word list and returns new Date(), the current time when
     * the method ends, unrelated to the list.
     */
    public Date pickRandomItemAndNow() {
        ArrayList<String> list = helper.ListHelper.listOfFour("volunteer", "uneven", "dominate", "puff");
        Random random = new Random();
        // The order comes from this Random and the pick from random2. Each is seeded independently
        // by its default constructor.
        helper.ListHelper.shuffle(list, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random2), out);
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }


    /**
     * Logs a formatted date and then always throws RuntimeException. Because the log call comes
     * first, its entry is written before the exception leaves, provided LogWriter.write itself
     * returns.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("violent", dateStr, "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Picks from a two-word list, takes the Calendar returned by the printing helper, sets its
     * date fields and logs the yyyy-MM-dd text. Fresh Random instances are used for both the
     * shuffle and the pick.
     */
    public void printRandomDate() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("hostage", "resolute");
        Random random = new Random();
        helper.ListHelper.shuffle(list, random);
        Random random2 = new Random();
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random2), System.out);
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("brightness", dateStr, "assessment");
    }



    /**
     * Feeds the formatted date into writeAndRandomInt, whose int result t becomes the dividend.
     * The list built from the calculation is extended, shuffled and sampled, and a clock
     * comparison ends the method.
     */
    public void printCalculationListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr must be computed before this call because it is passed as an argument; t depends
        // on this helper alone.
        int t = helper.ListHelper.writeAndRandomInt(197, "answer", dateStr, "incline");
        int p = a_2.d(13);
        // Example: t = 20, p = 6 gives 120 - 3 = 117.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(t * p - (p == 0 ? 0 : t / p), System.out, "Useless calculation: ", "concession", "criminal");
        a_2.B(list, "productivity", "urgent", "lag", "resolute");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "priority", "suppress", "criticism", "footpath"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
        for (int i = 0; i < 89; i++) { }
        System.out.println("coke adversely spherical phenomenon wrinkle imprison radiator depression triumphant retard");
        // t1 is a plain clock read taken just before the comparison, unlike methods whose baseline
        // comes back from a helper.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("spherical wither authorization knight latitude tutor fluctuate intent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("assert fixture cartridge timely confrontational pledge nest predominantly soothe uphold mountainous fitness overload");
        } else {
            System.out.println("adaptation territory notorious ascend peculiarity filament municipal casualty opium");
        }
    }



    /**
     * Prints a derived value, a clock-comparison line and a debug log entry. It then returns new
     * Date() taken at the end, which is a different reading from t1.
     */
    public Date printTimeAndReturnDate() {
        int a = a_2.d(25);
        int b = a_2.d(80);
        // Example: a = 3, b = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        long t1 = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t1) {
            System.out.println("innumerable velocity routine defy notion indicate fabric barren clarify needle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("detain range barely bed contribute piston presentation speculate humorous romance spoil hydrocarbon hardy");
        } else {
            System.out.println("constitute");
        }
        Log.d("sodium", "detector plain parachute illuminate prediction yoke granite siren");
        for (int i = 0; i < 63; i++) { }
        return new Date();
    }

    /**
     * Builds the date text first so it can be handed to logAndCreateList. The list that call
     * returns is shuffled with a helper-made Random and one entry is printed.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.logAndCreateList("smuggle", dateStr, "slide", "motive", "pants");
        // addAndCreateRandom receives the list before shuffle runs, so any change it makes is
        // included in the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "correspondence"));
        Random random2 = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random2), out);
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines, and then a DEBUG log entry under
     * the tag fly.
     */
    public void printTimeGreeting() {
        System.out.println("responsive largely energize fearless maple identical");
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("orchestra module landscape enviable cape therein compartment compulsory rival private rigor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("locality fell thicken");
        } else {
            System.out.println("plough gleam");
        }
        Log.d("fly", "diverge ideologically skeptical difficult flexible");
    }

    /**
     * Returns the constant pasture after logging a date; the date reaches only the log call, never
     * the return value.
     */
    public String logDateAndGetWord() {
        System.out.println("kindle insignificant satisfaction conversion");
        Calendar calendar = Calendar.getInstance();
        // The date methods differ only in the first number passed to setRandomYear (43 here, 32,
        // 16 or others elsewhere). The other arguments stay 1970, calendar, 1 and 12.
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("waitress", dateStr, "justifiable");
        return "pasture";
    }

    /**
     * Returns the Date that MessageHelper.logMessagesAndCreateDate builds from the formatted text
     * and three fixed words, so the caller gets that helper's object, not calendar.getTime().
     */
    public Date formatCalendarDate() {
        int a = a_2.d(131);
        int b = a_2.d(121);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return MessageHelper.logMessagesAndCreateDate("establish", dateStr, "delicate", "plastic", "vine cluster consumption decree");
    }

    public void printMessage() {
        System.out.println("decent municipal isolation relay brace dizzy reserved");
    }

    /**
     * Prints a derived value, logs a date, prints a clock-comparison line and then always throws
     * RuntimeException. Output already written stays on standard output when the exception
     * propagates.
     */
    public void printCalendarAndFail() {
        int a = a_2.d(69);
        int b = a_2.d(96);
        helper.ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("summon", dateStr, "overflow");
        System.out.println("exemplify dimension");
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("repeal martyr trigger denationalize fro dissipate gleam enthusiastic absolutely scope evolution beetle exceptional atmosphere");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sector craft parachute walnut impose conscientious constitute sting");
        } else {
            System.out.println("coverage wedge stubborn shove overall dare miniature combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a clock comparison, a date log and a calculation in that order. The dividend of
     * the final calculation comes from the Random that MessageHelper returns after logging the
     * date.
     */
    public void printItemDateAndCalculation() {
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> list = a_2.q("entrepreneur", "shepherd", "measure", "controversy", "shrill");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "strike", "vary"));
        Random random = new Random();
        long t1 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("suitcase consolidate shepherd solid");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pave");
        } else {
            System.out.println("outlet symmetry cautious intelligent feel surgical objective interference position radiant");
        }
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Random random2 = MessageHelper.logMessagesAndCreateRandom("hostility", dateStr, "proton", "influential", "fitting outweigh tiresome comprehensive bruise expel bleach twist reed");
        // nextInt(124) yields 0 to 123 inclusive. With r = 123 and q = 10 the printed value is
        // 1230 - 12 = 1218.
        int r = random2.nextInt(124);
        int q = a_2.d(60);
        // r may be 0, which is fine as the dividend.
        helper.ListHelper.printUselessCalculation(r * q - (q == 0 ? 0 : r / q), System.out, "Useless calculation: ");
    }


    /**
     * Sets date fields on the current Calendar and passes the formatted text to LogWriter; this
     * method itself prints nothing directly.
     */
    public void printCalendarFormatted() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("lobbyist", dateStr, "battle");
    }

    /**
     * Shuffles a two-word list, prints one word, then uses the int returned by the printing helper
     * as the dividend of the final calculation.
     */
    public void printRandomFactorCalc() {
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> list = helper.ListHelper.listOfTwo("predecessor", "courageous");
        Random random = new Random();
        helper.ListHelper.shuffle(list, random);
        Random random2 = new Random();
        // printItemAndRandomInt prints the picked word and returns expr; the 57 is passed through
        // to that helper.
        int expr = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, random2), System.out, 57);
        int p = a_2.d(65);
        // Example: expr = 9, p = 0 prints 0, since the product is 0 and the guard also makes the
        // quotient term 0.
        helper.ListHelper.printUselessCalculation(expr * p - (p == 0 ? 0 : expr / p), System.out, "Useless calculation: ");
    }

    /**
     * Uses a helper-produced value as the dividend of the guarded calculation. The list returned
     * from that step is extended, shuffled with a helper-made Random, and one entry is printed.
     */
    public void printCharCountAndRandom() {
        for (int i = 0; i < 84; i++) { }
        // The helper both prints and produces expr.
        int expr = helper.ListHelper.printLogAndRandomInt(145, System.out, "elaborately commodity transcend baffle empirical lest boom", "curb", "grant");
        int p = a_2.d(66);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(expr * p - (p == 0 ? 0 : expr / p), System.out, "Useless calculation: ", "quantity", "pattern");
        a_2.B(list, "locust", "bridge", "sneak", "shorthand");
        // addThreeAndCreateRandom gets the list before the shuffle, so anything it changes in the
        // list is shuffled too.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "slavery", "trader", "deficit"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, random), out);
    }

    /**
     * Runs the same date-and-log sequence as printCalendarFormatted, with 21 as the first argument
     * to setRandomYear and different fixed words passed to LogWriter.
     */
    public void logCalendarDeficiency() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("interconnect", dateStr, "deficiency");
    }
}
