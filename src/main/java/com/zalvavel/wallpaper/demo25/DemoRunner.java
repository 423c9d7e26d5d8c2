/*
 * Runs self-contained sequences that write fixed text, computed numbers and dates to System.out,
 * the Android debug log and LogWriter. Most methods repeat a few steps: a three-way check of the
 * current time against an earlier reading, an int expression that multiplies two values and
 * subtracts their quotient when the divisor is non-zero, a string list that is built, shuffled and
 * has one random item printed, and a date string produced by a chain of ListHelper calls on a
 * Calendar. The class holds no fields, so nothing here links one call to another, and any method
 * may be called in any order. Several methods always end by throwing a RuntimeException, so their
 * callers must expect that.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no constructor or state of its own, so every instance behaves the same and the two static
 * methods need no instance at all.
 */
public class DemoRunner {
    /**
     * Feeds the guarded product-minus-quotient of two a_2.d results to
     * MessageHelper.printValueGetTime, uses the long it returns as the reference time for the
     * three-way message choice, then writes a date string through LogWriter.
     */
    public static void printDateReport(String[] args) {
        int first = a_2.d(36);
        // The second == 0 test below keeps the division from throwing ArithmeticException; with
        // second equal to 0 the whole expression is first * 0 - 0 = 0.
        int second = a_2.d(145);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        long now = MessageHelper.printValueGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinitely",
                "reinforce tremendous strait slack inescapable");
        // Here the reference is whatever printValueGetTime returned rather than an earlier clock
        // reading. The clock is read again for each test, so the second test can see a later
        // instant than the first, and the else branch can run even when the first reading equalled
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry marine");
        } else {
            System.out.println("institution undermine extinguish ancient skeptical mountainous burial seasick monk compact spot");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out, so setYear runs first, its
        // result goes into setMonth, and that result goes into setDayFormat. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls have run on the same Calendar.
        LogWriter.write("ecology",
                helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        System.out.println("slash cylinder orient pedal");
    }

    /**
     * Only prints two fixed lines, with no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("construction tickle extinguish monopolize trade-off wasteful");
        System.out.println("abolish automatic indiscriminately overestimate agonize ruin rational derail");
    }

    /**
     * Returns whatever printValueGetDate yields for the guarded expression. Integer division
     * truncates toward zero, so with first = -7 and second = 2 the value is -14 - (-3) = -11.
     */
    public Date buildDate() {
        int first = a_2.d(99);
        int second = a_2.d(101);
        return helper.ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed tag and message, then writes a date string built by the same setYear, setMonth
     * and setDayFormat chain, with 16 as the first setYear argument, on a fresh Calendar.
     */
    public void logRandomDate() {
        Log.d("allergic", "jack");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indoor",
                helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
    }

    /**
     * Prints a time-dependent line, shuffles a list and prints a random item and a computed
     * number, but always returns the constant "controversy" whatever was picked.
     */
    public String pickRandomLabel() {
        Log.d("readjust", "formulation antique");
        long now = System.currentTimeMillis();
        // This is true only when the later clock reading is smaller than the earlier one, which
        // happens only if the wall clock is set back between the two calls.
        boolean recheck = (System.currentTimeMillis() < now);
        if (recheck) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype duplicate priority trick chronically");
        } else {
            System.out.println("irrational");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList dataList = helper.ListHelper.printAndListOf(System.out, "pessimist atom fantastic gorilla compact overload lawn shark resist",
                "compromise", "underlying", "oval");
        // a_2.B is given the list built on the line above and four more strings before the list is
        // shuffled.
        a_2.B(dataList, "quicken", "capital", "virus", "duke");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeGetRandom does with the list happens first, and its return value is what shuffle
        // receives with the list.
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addThreeGetRandom(dataList, "inflation", "poultry", "reconcile"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String and throws ClassCastException
        // otherwise. The int that printItemGetInt returns for the prefix, item, stream and 75
        // becomes picked.
        int picked = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), out, 75);
        int divisor = a_2.d(145);
        // The value picked * divisor is computed in int and wraps on overflow before the quotient
        // is subtracted.
        helper.ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws, so it never returns
     * normally.
     */
    public void failWithMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador enthusiastic deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap flexible witty utilization expertise stammer mighty scout interface closet grind incorporate isolation");
        } else {
            System.out.println("resident softness deposition");
        }
        // The try always throws, so the catch always runs. Wrapping the checked Exception in a
        // RuntimeException lets the method leave out a throws clause; callers get the "Failed"
        // exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by logDateGetTime for the date string as the reference time, then
     * logs, builds a five-item list, shuffles it and prints one random entry.
     */
    public void logDateAndRandomPick() {
        Calendar currentCal = Calendar.getInstance();
        long mill = helper.ListHelper.logDateGetTime("perpetual",
                helper.ListHelper.setDayFormat(currentCal, 5, helper.ListHelper.setMonth(currentCal, 2, helper.ListHelper.setYear(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "sift");
        // The comparison is against the value logDateGetTime returned, not against a clock reading
        // taken in this method.
        if (System.currentTimeMillis() < mill) {
            System.out.println("evolution composition legend worship hasty manufacture facilitate slim");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("profitable lobbyist profound softness profound deviate chop");
        } else {
            System.out.println("jerk minority interpretation");
        }
        Log.d("instantaneous", "suit subordinate routine skip capable");
        for (int i = 0; i < 70; i++) {

        }
        // a_2.q takes five literal strings, and its result is treated as a raw ArrayList of
        // Strings by the cast further down.
        ArrayList sourceList = a_2.q("brood", "utensil", "hijack", "comedy", "ethnic");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.addFourGetRandom(sourceList, "gap", "boom", "violation", "expansion"));
        PrintStream out = System.out;
        // The prefix builder, the cast random item and System.out are passed together to a_2.y in
        // the androidx.concurrent.futures package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(sourceList, new Random()), out);
    }

    /**
     * Prints a time-dependent line, logs, then prints the guarded expression of the printGetInt
     * result and an a_2.d value.
     */
    public void runArithmeticCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pickle institution earthenware disadvantage qualification dropout flexible Automatically operation mint scarlet episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror embassy lawn decorative analytical");
        } else {
            System.out.println("stubborn appreciation calculation verse tickle worship overhang stability deficient cite orchard possibility perfection currently");
        }
        Log.d("severity", "dispensable jeopardize legislator tone weave hull format");
        int value = helper.ListHelper.printGetInt(117, System.out, "summit overlap superb exceptional endorsement straightforward");
        int divisor = a_2.d(25);
        // With value 10 and divisor 3 this gives 30 - 3 = 27; with divisor 0 it gives 0.
        helper.ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a list built from MessageHelper and a_2.B and prints
     * one random item, then prints a fixed line and writes a date string through LogWriter.
     */
    public void showRandomChoiceAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("worldwide consistent diagnose fake metropolitan quest duplicate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("consequent mend smart gesture fatal preserve ultraviolet relevant breezy solidarity outdated passport ultimate");
        } else {
            System.out.println("crush delicate porcelain productivity bazaar dare rational punch striking insight stove");
        }

        ArrayList bucket = MessageHelper.logAndListOf("hindrance", "tackle fixture recipe veil blush melt attendant", "cable", "stimulus",
                "pluck");
        a_2.B(bucket, "stiff", "slumber", "conservation", "vehicle");
        // addTwoGetRandom runs on bucket before shuffle does, so shuffle sees the list as it
        // stands after that call.
        helper.ListHelper.shuffle(bucket, helper.ListHelper.addTwoGetRandom(bucket, "melody", "typical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(bucket, new Random()), out);

        System.out.println("incidentally pest vivid criminal code momentum terminology considerable");

        // A fresh Calendar is used, so nothing from the list steps above affects the date written.
        Calendar stamp = Calendar.getInstance();
        LogWriter.write("rewarding",
                helper.ListHelper.setDayFormat(stamp, 5, helper.ListHelper.setMonth(stamp, 2, helper.ListHelper.setYear(24, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "bandit");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a list through logDateAndList from a date
     * string and three words, shuffles it and prints one random item.
     */
    public void pickRandomFromDates() {
        String flag = "engage";
        String message = "composer grim alphabetical retard ramble insignificant reception fault";
        Log.d(flag, message);
        System.out.println("measure attorney");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("confidence memorandum generosity manual violent circumstance tangle tempt harsh session");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prejudice neglect");
        } else {
            System.out.println("approximately occupation couch fatigue clarity agitation derail influence perception decode gown notion dilute");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar current = Calendar.getInstance();
        // The date string is fully formatted before logDateAndList is called, and the list it
        // returns is the one shuffled and picked from.
        ArrayList bucket = helper.ListHelper.logDateAndList("beetle",
                helper.ListHelper.setDayFormat(current, 5, helper.ListHelper.setMonth(current, 2, helper.ListHelper.setYear(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "distinctly", "harsh", "submerge");
        helper.ListHelper.shuffle(bucket, helper.ListHelper.addTwoGetRandom(bucket, "assemble", "mercury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * Turns the int from logDateGetInt into the guarded expression, hands that to
     * printValueAndListOf to obtain a list, then shuffles the list and prints a random item.
     */
    public void pickRandomWithOffset() {
        Calendar baseCal = Calendar.getInstance();
        int compute = helper.ListHelper.logDateGetInt(144, "probe",
                helper.ListHelper.setDayFormat(baseCal, 5, helper.ListHelper.setMonth(baseCal, 2, helper.ListHelper.setYear(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "vine");
        int divisor = a_2.d(22);
        // The product wraps in int: 65536 * 65536 becomes 0, and with the quotient 1 the
        // expression is 0 - 1 = -1.
        ArrayList bucket = MessageHelper.printValueAndListOf(compute * divisor - (divisor == 0 ? 0 : compute / divisor), System.out, "Useless calculation: ", "bride",
                "poke subsidy elevate peel prompt violent frontier division proper guard");
        helper.ListHelper.shuffle(bucket, helper.ListHelper.addThreeGetRandom(bucket, "influence", "optical", "theory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item, then uses the Calendar returned by
     * printItemGetCalendar, not a new one, for the date chain, and prints a guarded expression on
     * the logDateGetInt result.
     */
    public void pickRandomCalendar() {
        ArrayList bucket = MessageHelper.logAndListOf("replacement", "soften negotiate entry tensile frame polarity enroll quench preserve nap",
                "circular", "flannel", "unintentionally");
        helper.ListHelper.shuffle(bucket, helper.ListHelper.addFourGetRandom(bucket, "intervene", "filament", "uninformed", "detain"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that setYear, setMonth, setDayFormat and
        // getTime all act on below.
        Calendar current = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(bucket, new Random()), out);
        int outcome = helper.ListHelper.logDateGetInt(144, "disappear",
                helper.ListHelper.setDayFormat(current, 5, helper.ListHelper.setMonth(current, 2, helper.ListHelper.setYear(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "lounge");
        int divisor = a_2.d(63);
        helper.ListHelper.printValue(outcome * divisor - (divisor == 0 ? 0 : outcome / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-chosen lines, then derives a factor from the value returned for a
     * logged date string and prints the guarded expression of that factor.
     */
    public void printSeededCalculation() {
        System.out.println("vehicle applicable tribute alien expect target trade dreadful enlighten");
        long now = System.currentTimeMillis();
        boolean chance = (System.currentTimeMillis() < now);
        if (chance) {
            System.out.println("identification slash alien dilute halve principle irreversible validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical clatter sniff");
        } else {
            System.out.println("can poultry pregnant equator esteem frame");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar clock = Calendar.getInstance();
        // The whole date string and the three words are passed before nextInt(144) is called on
        // the returned object, whose result becomes factor.
        int factor = MessageHelper.logDateGetRandom("unfold",
                helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(40, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "obscure", "initial", "steady").nextInt(144);
        int divisor = a_2.d(164);
        helper.ListHelper.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the Calendar returned by printValueGetCalendar for the guarded expression,
     * builds and extends a list through the date string, shuffles it, prints one item, logs, and
     * ends with a clock-chosen line.
     */
    public void printShuffledChoice() {
        int first = a_2.d(51);
        int second = a_2.d(110);
        Calendar time = helper.ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain acts on the Calendar from printValueGetCalendar, so its fields come from
        // that helper, not from Calendar.getInstance.
        ArrayList items = helper.ListHelper.logDateAndList("dispensable",
                helper.ListHelper.setDayFormat(time, 5, helper.ListHelper.setMonth(time, 2, helper.ListHelper.setYear(35, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "memo", "finite", "ornamental");
        a_2.B(items, "oar", "aspect", "fowl", "lease");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourGetRandom(items, "slave", "basin", "violation", "heater"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Log.d("consolidate", "quantifiable tulip interconnect inject");

        // The clock check runs after the list work, so its result does not affect anything printed
        // earlier in this method.
        long now2 = System.currentTimeMillis();
        boolean compare = (System.currentTimeMillis() < now2);
        if (compare) {
            System.out.println("hymn nutritious blouse simulate prominent overcharge ideally tuition division");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("contribute skip versatile flank suburban discourse prompt split elimination");
        } else {
            System.out.println("sensor mercury bacterium alternatively oval poetry ambiguous slack shareholder discern");
        }
    }

    /**
     * Logs, prints a clock-chosen line, then prints the guarded expression of two a_2.d values.
     */
    public void runCalculationCheck() {
        String tag1 = "accomplish";
        String msg1 = "handy marshal concern contrary mystery fatal troublesome crank";
        Log.d(tag1, msg1);
        for (int i = 0; i < 73; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("embassy sympathetic incompetent wildlife ideologically");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("expel extend halve blue hardship strike");
        } else {
            System.out.println("tiresome board author incidentally");
        }
        int first = a_2.d(42);
        int second = a_2.d(132);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded expression and a fixed line, then shuffles a three-item list and prints one
     * random item through printItemAndLog.
     */
    public void printCalculationAndPick() {
        int first = a_2.d(23);
        int second = a_2.d(145);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("skeptical stove");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = helper.ListHelper.listOfThree("figure", "controversial", "decode");
        // Shuffling and picking use two separate new Random objects, so the order after shuffling
        // does not decide which item pickRandom returns.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "prairie",
                "reject");
    }

    /**
     * Only prints the guarded expression of two a_2.d values.
     */
    public void printCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int first = a_2.d(177);
        int second = a_2.d(54);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one fixed line.
     */
    public void printNote() {
        System.out.println("context activate locust");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, picks and prints from a shuffled list, prints a computed value,
     * a fixed line and a date string, and only then always throws. All of that output is written
     * before the exception leaves.
     */
    public void printChoiceAndFail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("host randomly sympathetic fission domestic workshop tribute monk dim campaign contribute soften bribe bore");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("olive outperform stray perpetual ripple spectrum contribution multitude reproduce imbalance embroidery");
        } else {
            System.out.println("handout attendant erupt tile jewellery sway horn softness ornament consciousness strife hide");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList choices = a_2.q("extreme", "admiration", "resort", "widely", "clarity");
        helper.ListHelper.shuffle(choices, helper.ListHelper.addFourGetRandom(choices, "seaside", "dwell", "prophecy", "bother"));
        PrintStream out = System.out;
        // The int returned for this item, with 26 passed in, is the left operand of the guarded
        // expression below.
        int picked = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(choices, new Random()), out, 26);
        int divisor = a_2.d(66);
        helper.ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("start propulsion miniature subordinate");
        Calendar clock = Calendar.getInstance();
        LogWriter.write("ancient",
                helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(26, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "cylinder");
        // Placed last so that every earlier step runs on each call; the method always ends with a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a guarded expression and a random item from a shuffled
     * MessageHelper list, then always throws a RuntimeException.
     */
    public void printShuffledPickAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hinder undertake bacteria mosque wind whereby provision applicant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("count rapidity gust countermeasure disadvantage prejudice prophecy strap dividend claim compel");
        } else {
            System.out.println("inherit quarterly alien bother bushel bull designate denationalize anniversary irrigation baffle capable available mop ignorance");
        }
        int p = a_2.d(13);
        int q = a_2.d(71);
        // If q is larger in magnitude than p, p / q truncates to 0 and the expression is just p *
        // q; for example p = 3, q = 5 gives 15.
        helper.ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        ArrayList options = MessageHelper.printAndList(System.out, "specialize inclination shareholder cropland", "presentation", "sincerity");
        helper.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);
        // Reached on every call after the random item has been printed, so the pick is visible in
        // the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.q, a_2.B and addTwoGetRandom, shuffles it, prints one random item and
     * a fixed line, then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList choices = a_2.q("profound", "orient", "pirate", "capacity", "hinder");
        a_2.B(choices, "prospect", "finite", "slit", "resignation");
        helper.ListHelper.shuffle(choices, helper.ListHelper.addTwoGetRandom(choices, "category", "bid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("modesty latitude spoil squeeze glamorous tiresome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles a four-item list and sends one random item to
     * printItemAndLog with a log tag and message.
     */
    public void printRandomPick() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("chronicle stereo switch overhear");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("sway redundant limestone even cooperative resist overlap interaction absolutely promote offensive contrast mechanics enlighten");
        } else {
            System.out.println("baffle convincing threshold interpret organic representative chestnut antique receipt wrench crank");
        }

        ArrayList bucket = helper.ListHelper.listOfFour("hospitality", "conviction", "erect", "monopoly");
        helper.ListHelper.shuffle(bucket, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(bucket, new Random()), out, "yacht",
                "outside profitable expertise prevailing rewarding lathe accessory summary jeopardize");
    }

    /**
     * Prints the guarded expression of the printGetInt result and an a_2.d value, then writes a
     * date string from a fresh Calendar through LogWriter.
     */
    public void runCalculationAndLogDate() {
        int value = helper.ListHelper.printGetInt(79, System.out, "trade-off elite");
        int divisor = a_2.d(56);
        helper.ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }

        Calendar clock = Calendar.getInstance();
        LogWriter.write("regulation",
                helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(23, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "entry");
    }

    /**
     * Returns the Date produced by printValueGetDate for the guarded expression of the logGetInt
     * result and an a_2.d value.
     */
    public Date computeDate() {
        int base = helper.ListHelper.logGetInt(81, "microprocessor", "relevant rare dishonest veil");
        int step = a_2.d(161);
        return helper.ListHelper.printValueGetDate(base * step - (step == 0 ? 0 : base / step), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, sends a computed int to a_2.f and compares the long
     * it returns with the clock, yet always returns "neighbouring".
     */
    public String pickRandomText() {
        ArrayList pack = a_2.q("counsel", "ornamental", "mournful", "cosmos", "mustard");
        helper.ListHelper.shuffle(pack, helper.ListHelper.addOneGetRandom(pack, "texture"));
        PrintStream out = System.out;
        int result = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pack, new Random()), out, 38);
        int divisor = a_2.d(94);
        // The expression is evaluated in int, so it has already wrapped on overflow before a_2.f
        // receives it.
        long numeric = a_2.f(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        // Which line prints depends on how the a_2.f result compares with the current time, read
        // once for each test.
        if (System.currentTimeMillis() < numeric) {
            System.out.println("schedule drastic coordination indefinite induce warning deal herald facility gap episode slave nut suit expectation");
        } else if (System.currentTimeMillis() == numeric) {
            System.out.println("infinitely conform endless discipline stiff uranium spite regularity");
        } else {
            System.out.println("tranquil");
        }
        return "neighbouring";
    }

    /**
     * Gets a list from printValueAndList for the guarded expression and two words, shuffles it
     * with addTwoGetRandom's result and prints one random item.
     */
    public void printShuffledList() {
        int a = a_2.d(126);
        int b = a_2.d(76);
        ArrayList pool = helper.ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "present", "shade");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoGetRandom(pool, "residual", "cosmos"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a random item from a shuffled three-item list, a fixed line and a clock-chosen line,
     * then passes a date string with three more strings to MessageHelper.logDateAndPrint.
     */
    public void printRandomAndDate() {
        ArrayList pool = helper.ListHelper.listOfThree("transverse", "flux", "evaluation");
        helper.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        System.out.println("commitment smuggle summary detective hurricane colonist superficial stem deliberately");
        for (int i = 0; i < 70; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious modernize expertise");
        } else {
            System.out.println("mask mast strip diverse target heater jug perpetual strange antique majority fitting");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, so it does not depend on the list or
        // clock steps above it.
        MessageHelper.logDateAndPrint("olive",
                helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic", "cautious",
                "tiresome utilization soy grove nominate continental receiver likeness interface");
    }

    /**
     * Builds a five-item list, passes it through addFourGetRandom to get the value used for
     * shuffling, and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList pool = a_2.q("hip", "refugee", "implore", "shady", "colonist");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addFourGetRandom(pool, "negligible", "distinctive", "workload", "vulgar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Logs, writes a date string, prints a clock-chosen line, then prints the guarded expression
     * of two a_2.d values.
     */
    public void logDateAndCalculate() {
        String debug = "extraordinarily";
        String msg = "shed mount magnify silicon innovation fro impulse";
        Log.d(debug, msg);

        Calendar formatter = Calendar.getInstance();
        LogWriter.write("plain",
                helper.ListHelper.setDayFormat(formatter, 5, helper.ListHelper.setMonth(formatter, 2, helper.ListHelper.setYear(47, 1970, formatter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatter.getTime()), "interference");

        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater snail counsel tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute immigrant capacitor passport mobility ready underfunded plea wring perplex randomly ambassador collide expect revive");
        } else {
            System.out.println("forthcoming incentive hack howl disorder moist decorative randomly ally domestic shady");
        }

        int factorStart = a_2.d(107);
        int factorEnd = a_2.d(72);
        helper.ListHelper.printValue(factorStart * factorEnd - (factorEnd == 0 ? 0 : factorStart / factorEnd), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from MessageHelper, a_2.B and addOneGetRandom, prints a random item, then uses
     * the Calendar that print call returns for the date chain and prints a guarded expression on
     * the logDateGetInt result.
     */
    public void pickRandomAndCalculate() {
        ArrayList base = MessageHelper.logAndListOf("obscure",
                "fabrication overflow inaction subsequently inspiration evolve catalogue economically", "explicit",
                "commission", "ferrous");
        a_2.B(base, "equation", "temptation", "rear", "modesty");
        helper.ListHelper.shuffle(base, helper.ListHelper.addOneGetRandom(base, "facilitate"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain and getTime use
        // below.
        Calendar clock = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(base, new Random()), out);
        int bonus = helper.ListHelper.logDateGetInt(141, "interactive",
                helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(21, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "spoil");
        // Guarding on divisor avoids ArithmeticException; with divisor 0 the expression is bonus *
        // 0 - 0 = 0.
        int divisor = a_2.d(143);
        helper.ListHelper.printValue(bonus * divisor - (divisor == 0 ? 0 : bonus / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }
}
