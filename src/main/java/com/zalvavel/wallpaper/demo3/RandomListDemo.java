/*
 * Builds small lists of string items through helper calls, mixes them with a Random, picks one
 * element to print, and along the way prints integer arithmetic results, formatted calendar values
 * and one of three clock-dependent messages. There are no fields, so no state is shared, and no
 * method depends on another having run first. Each method creates its own lists, Random objects
 * and Calendar, passes each helper's return value straight into the next helper, and writes
 * through System.out, Android Log.d or LogWriter. Several instance methods end by throwing a
 * RuntimeException once their steps complete.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor; the static methods can be called without an instance, the instance methods need new
 * RandomListDemo().
 */
public class RandomListDemo {

    /**
     * Flow: two ints from a_2.d feed a guarded multiply-and-divide, the result and two words go to
     * printCalculationAndList, which supplies the list, and that list is extended, shuffled and
     * sampled once.
     */
    public static void printRandomItem(String[] args) {
        Log.d("circumstance", "wardrobe");

        for (int i = 0; i < 93; i++) {}
        // The ranges of first and second come from a_2.d and are not fixed here, so the
        // calculation below must tolerate any int, including zero for the divisor.
        int first = a_2.d(181);
        int second = a_2.d(119);
        // Java int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = RandomListUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "divine", "grasp");
        // The same list object is passed on by reference, so whatever a_2.B does to it is visible
        // to the shuffle and pick that follow; the word "insurer" is passed twice exactly as
        // written.
        a_2.B(list, "insurer", "obedient", "enrich", "insurer");
        // Java evaluates arguments before the call, so addTwoItemsWithRandom runs on list first,
        // and the Random it returns then becomes the shuffle's random source.
        RandomListUtils.shuffle(list, RandomListUtils.addTwoItemsWithRandom(list, "quest", "decorative"));
        PrintStream out = System.out;
        // The name a_2 is already bound by the com.bytedance import, so this second class with the
        // same simple name has to be written fully qualified. The cast to String works only if the
        // picked element is a String, otherwise it throws ClassCastException, and the raw
        // ArrayList gives no compile-time check of element types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        System.out.println("mining stress");
    }

    /**
     * Prints one of three clock messages, then shuffles and samples a four-word list, then prints
     * a calculation whose first operand comes from printAndNumber.
     */
    public static void shuffleAndPick(String[] args) {
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // can be reached; if the second read falls in the same millisecond as now, the middle
        // branch runs, otherwise the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra legislation");
        } else {
            System.out.println("rank straightforward");
        }

        for (int i = 0; i < 90; i++) {}
        // The unseeded new Random() gives a different sequence on each run, so the shuffle order
        // and the printed item cannot be reproduced from one run to the next.
        ArrayList list = RandomListUtils.listOfFour("disturbance", "neutron", "astronomical", "coincide");
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one the shuffle used, so the choice of
        // index does not depend on the shuffle's sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        // printAndNumber receives 91 and a phrase; its int result, not the constant, is the first
        // operand of the calculation below.
        int first = RandomListUtils.printAndNumber(91, System.out, "grease pasture tutor relieved");
        int second = a_2.d(108);
        // When second is 0 the ternary skips the division, so the result is first * 0 - 0 = 0 and
        // no ArithmeticException is thrown; for first = -7 and second = 2 it gives -14 - (-3) =
        // -11, because division truncates toward zero.
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("ally alternative precision pasture");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 78; i++) {}

        System.out.println("cognitive start intolerant destine limp publicize buck dim sophisticated");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "radical", while the two
     * println calls go to standard output, so the three lines can appear in different places.
     */
    public static void logGreeting(String[] args) {
        System.out.println("baffle stain underlying limp subsidy propel dignity");
        Log.d("radical", "divert ignorance version documentary wonder proton domestic");
        System.out.println("tiresome manual");
    }

    public static void printAlert(String[] args) {
        for (int i = 0; i < 82; i++) {}
        System.out.println("offset audience slap");
    }

    /**
     * Once the calculation has been printed, the method always throws, so every caller has to
     * catch RuntimeException or let it propagate.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 20; i++) {}
        int first = RandomListUtils.printAndNumber(180, System.out,
                "brace incorporate personnel metallurgy sham robbery diverge");
        int second = a_2.d(57);
        // a_2.t receives the guarded result, the same "Useless calculation: " prefix used
        // elsewhere and two further words; whatever it returns is discarded.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resign",
                "pipe remove sew vigorous bridge endurance quicken yeast comprehend define");
        // RuntimeException(Throwable) uses cause.toString() as its own message, so the thrown
        // exception reads "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one of three clock messages, then builds its list from the calculation result
     * and two words, grows it through addFourItemsWithRandom and prints one random item.
     */
    public void logAndPickItem() {
        Log.d("sensitivity", "suppress");
        System.out.println("incidentally subscript ecological hostess auxiliary spokesman encourage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently irrigation amplitude orbit geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty");
        } else {
            System.out.println("dedicate donor romantic inorganic provoke hurrah impulse devotion petty rare veil unlock harsh memorandum upgrade");
        }

        int first = a_2.d(128);
        int second = a_2.d(108);
        ArrayList list = RandomListUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plot", "lofty");
        // addFourItemsWithRandom runs first as an argument, so the shuffle works on the list as it
        // stands after that call and uses the Random that call returns.
        RandomListUtils.shuffle(list,
                RandomListUtils.addFourItemsWithRandom(list, "conformity", "finite", "oyster", "basement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a string formatted from a freshly adjusted calendar into a five-item list, extends,
     * shuffles and samples the list, then reuses a number returned by the print step as the
     * calculation's first operand.
     */
    public void formatDateAndPick() {
        System.out.println("echo graphite flask appendix convert sophisticated sentiment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication muscular burden litter authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk displace cigar squash spite violation start handbook");
        } else {
            System.out.println("bureaucracy installment uranium testify alongside");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted value can differ between devices even after the set calls.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with the pattern. The receiver of format is evaluated before
        // cal.getTime(), so the time formatted is read after all three calls have had the
        // calendar. The resulting string is the second of the five list arguments.
        ArrayList list = RandomListUtils.listOfFive("furious",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "ultrasonic", "private", "guitar");
        a_2.B(list, "reconcile", "basin", "temptation", "genuine");
        RandomListUtils.shuffle(list,
                RandomListUtils.addFourItemsWithRandom(list, "luminous", "smuggle", "extract", "reproduce"));
        PrintStream out = System.out;
        // printItemAndNumber takes the picked item together with 124 and returns the int that
        // serves as the first operand below, so the printing step and the arithmetic are chained.
        int first = RandomListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, 124);
        int second = a_2.d(175);
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned long is compared against the clock, then shuffles and
     * samples a five-word list, and always throws at the end.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(35);
        int second = a_2.d(132);
        // Unlike the methods that compare the clock with a fresh reading, here the compared long
        // comes from a_2.f, so which of the three branches runs depends wholly on the value it
        // returns.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit turtle extinction dizzy ruby shrug applicable regardless fighter forum validation distract therapy astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview Jesus hollow");
        } else {
            System.out.println("linear justified inlet geology proficient concrete merchandise sight zinc strait datum romantic sanitation proverb previous");
        }

        // a_2.q returns the raw ArrayList that receives the four extra words and is then shuffled.
        ArrayList list = a_2.q("detached", "jealousy", "ashore", "germ", "message");
        RandomListUtils.shuffle(list,
                RandomListUtils.addFourItemsWithRandom(list, "affection", "persistence", "criticism", "dust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list built by a_2.q and extended with three words; the print helper returns a long
     * that decides which clock message appears.
     */
    public void pickAndCompareTime() {
        Log.d("prolonged", "attorney banker deem faculty tribute amend format strike inaccessible erroneous");

        for (int i = 0; i < 32; i++) {}

        ArrayList list = a_2.q("ice", "trick", "subconscious", "legislation", "respectable");
        RandomListUtils.shuffle(list, RandomListUtils.addThreeItemsWithRandom(list, "beam", "grant", "dare"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the comparison below
        // checks against the current time.
        long time = RandomListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hose currently expedition athletic emerge inflation quench challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways unemployment perception untie neighbouring prosperity");
        } else {
            System.out.println("obstinate confine yolk whitewash streamline miracle cloak mature heater frail boost ham skyscraper adaptation");
        }
        System.out.println("robust skyrocket ascend sew merit casualty eliminate");
    }

    /**
     * Prints a calculation, builds and grows a list, samples it through MessageHelper, which
     * returns a Calendar, then formats that calendar and compares a returned long with the clock.
     */
    public void checkDeadline() {
        int first = a_2.d(88);
        int second = a_2.d(86);
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndList receives the output stream, a phrase and three words, and its returned list
        // is what the following calls modify and sample.
        ArrayList list = RandomListUtils.printAndList(System.out, "chronically commend", "baby", "applicant",
                "gratitude");
        a_2.B(list, "check", "superstition", "endorsement", "press");
        RandomListUtils.shuffle(list,
                RandomListUtils.addFourItemsWithRandom(list, "tedious", "reproduction", "siren", "aggravate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted below, so anything
        // printItemWordsAndCalendar sets on it carries into the date string.
        Calendar cal = MessageHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, "spread",
                "sophisticated frankly bearing refrain");

        // printWordsAndTime receives "recall", the formatted date and "superstition", and its long
        // result is the value compared with the clock below.
        long time = RandomListUtils.printWordsAndTime("recall",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "superstition");

        if (System.currentTimeMillis() < time) {
            System.out.println("petition collide peril guesstimate cradle diversity comparable tank bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose taper achieve pregnant biography filter ingenuity disengagement");
        } else {
            System.out.println("bleak spokesman hardy incidentally");
        }
    }

    /**
     * Prints a calculation that also seeds a list, extends, shuffles and samples that list, then
     * prints one of three clock messages and logs under the tag "orchard".
     */
    public void sortAndReport() {
        int first = a_2.d(84);
        int second = a_2.d(193);
        ArrayList list = RandomListUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stammer", "subscript");
        a_2.B(list, "amateur", "outlive", "ineffective", "ascend");
        RandomListUtils.shuffle(list, RandomListUtils.addThreeItemsWithRandom(list, "oyster", "qualify", "liability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit expenditure");
        } else {
            System.out.println("Christian intertwine brightness monopolize rally psychology successively reclaim session watery peculiarity thicken stroll");
        }
        Log.d("orchard", "platform inquire sheer incompetence geometrical regime ginger malice decline");

        System.out.println("prospective pluck precede gratitude overhear evaluate lawn hostility");
    }

    /**
     * Prints a calculation, builds a five-item list with a formatted date as its second element,
     * shuffles and samples it, and then always throws RuntimeException.
     */
    public void formatDateAndFail() {
        int first = a_2.d(139);
        int second = a_2.d(69);
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        Calendar cal = Calendar.getInstance();
        // The calendar is fresh from getInstance(), so only the three set calls and the current
        // time determine the date string that becomes the list's second item.
        ArrayList list = RandomListUtils.listOfFive("linger",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "crooked", "survival", "warfare");
        RandomListUtils.shuffle(list,
                RandomListUtils.addFourItemsWithRandom(list, "industrious", "snap", "occupation", "rhythm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        System.out.println("administration mansion duplication extra distract flexible schedule questionable platform invasion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only output is the guarded product and quotient that printCalculation receives.
     */
    public void calculateAndReport() {
        for (int i = 0; i < 19; i++) {}
        int first = a_2.d(174);
        int second = a_2.d(115);
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * LogWriter.write gets the formatted date between the words "corruption" and "keen"; the list
     * printed afterwards is independent of that date.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("corruption",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "keen");

        for (int i = 0; i < 26; i++) {}
        ArrayList list = RandomListUtils.listOfFour("presidency", "reproduce", "charm", "outperform");
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords gets the picked item, the stream and two more phrases; its return
        // value, if any, is ignored.
        RandomListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, "resident",
                "jug nice presentation induce filament opium forge essential");
        System.out.println("motorway deliberately eligible composer");
    }

    /**
     * Returns "client" on every path; the clock comparison only chooses which line is printed
     * first.
     */
    public String getClientLabel() {
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics petty genius contention deterioration penalty duplicate assault flock regularity utilization virtually offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe establish paragraph deliberate raisin competent abstract untiring impose sector bamboo superiority respective");
        } else {
            System.out.println("soften politics mess");
        }

        return "client";
    }

    public void logHarshNotice() {
        Log.d("harsh", "inevitable");
    }

    /**
     * Logs a formatted date through LogWriter, prints a clock message, then prints a calculation;
     * the three steps pass no values between them.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fixture",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "fatigue");

        System.out.println("malicious wardrobe reveal manufacture intolerant host succession head tug vine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven deserve convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern underestimate evaluate");
        } else {
            System.out.println("instrumental toxic engage simulate snap sensor novel");
        }

        int first = a_2.d(182);
        int second = a_2.d(119);
        RandomListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is the constant "engagement" and does not depend on the date written
     * through LogWriter.
     */
    public String getEngagementLabel() {
        System.out.println("fertility assault circus panic");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("crisis",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "garage");

        return "engagement";
    }

    /**
     * Prints "cartridge", then exactly one of three lines chosen by comparing now with a second
     * clock reading.
     */
    public void printTimeStatus() {
        System.out.println("cartridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless stall lipstick representation advantageous confer flannel verse yolk prompt literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation astonishment polar hurl telex branch");
        } else {
            System.out.println("dominate currently velvet wither furnish what shrill tackle alleviate biography constraint arc rewarding frame incidentally");
        }
    }

    public String getTradesmanLabel() {
        Log.d("counterpart", "apologize theft eradicate cast torque vocation bait impair");
        return "tradesman";
    }

    /**
     * Chains five helpers: the picked item yields a Calendar, the formatted calendar feeds
     * printWordsAndNumber, that int feeds the calculation, and a_2.f's long drives the clock
     * comparison before the method always throws.
     */
    public void pickAndFailCheck() {
        for (int i = 0; i < 44; i++) {}

        ArrayList list = a_2.q("sneak", "numerous", "subsequently", "overcharge", "ascend");
        RandomListUtils.shuffle(list, RandomListUtils.addThreeItemsWithRandom(list, "mercury", "rash", "radial"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that is adjusted and formatted in the next
        // statement, so this method never calls Calendar.getInstance() itself.
        Calendar cal = RandomListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        int value = RandomListUtils.printWordsAndNumber(90, "realistic",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "symptom");
        int divisor = a_2.d(11);
        // With divisor 0 the expression is value * 0 - 0 = 0; with value 10 and divisor 3 it is 30
        // - 3 = 27, and the long from a_2.f is the time compared below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate jealousy branch ideological formidable acknowledge presumably access strip obesity banquet faultless optimum");
        } else {
            System.out.println("reckon lengthen conformity dorm adopt absolutely cancel courteous disgrace refugee");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This instance method is separate from RandomListUtils.printCalculation; the call sites
     * elsewhere name their class, so the two never collide.
     */
    public void printCalculation() {
        int first = a_2.d(122);
        int second = a_2.d(46);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsequently",
                "what countermeasure provoke leaflet generosity");
    }

    /**
     * Always returns "authorization"; the loop before the return does not affect the result.
     */
    public String getAuthorizationLabel() {
        for (int i = 0; i < 43; i++) {}

        return "authorization";
    }

    /**
     * Formats an adjusted calendar, passes it with 115 and two words to printWordsAndNumber, uses
     * that int as the dividend, then logs under "hatch".
     */
    public void calculateDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int value = RandomListUtils.printWordsAndNumber(115, "slide",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "desperate");

        int divisor = a_2.d(93);
        RandomListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}
        Log.d("hatch", "instructor reservation regime tensile enclosure subordinate metallurgy");
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
    }

    /**
     * a_2.B runs twice on the same list with different words, in order, before addItemWithRandom
     * adds "peel" and returns the Random for the shuffle; the returned label "contribute" does not
     * depend on any of this.
     */
    public String shuffleItemsAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = RandomListUtils.listOfFive("accelerate",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "territory", "sandwich", "boiler");
        a_2.B(list, "calorie", "whitewash", "hiss", "limestone");
        a_2.B(list, "resign", "jury", "displace", "integrate");
        RandomListUtils.shuffle(list, RandomListUtils.addItemWithRandom(list, "peel"));
        PrintStream out = System.out;
        RandomListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, "interactive", "pasture");

        System.out.println("rhetorical enclosure battery support needy erroneous");

        return "contribute";
    }

    /**
     * Logs and prints, then prints one of three clock messages.
     */
    public Date getCurrentDate() {
        Log.d("propaganda", "brand Islam notify");
        System.out.println("surplus incalculable graze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics diversion forge ventilate convert magistrate fission ingenuity hack maiden diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation troop");
        } else {
            System.out.println("conclusive sham tuberculosis");
        }

        for (int i = 0; i < 42; i++) {}
        // The Date is created only at return, so it carries the time after the printing, not the
        // value stored in now.
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list with MessageHelper.listOfFive (a different class from
     * RandomListUtils.listOfFive), extends and samples it, and uses the long returned by printing
     * to choose a clock message.
     */
    public void pickItemAndReport() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("aid",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "experimentally");

        for (int i = 0; i < 34; i++) {}

        ArrayList list = MessageHelper.listOfFive("estate", "thrilling storage dare dominate smuggle cleanliness",
                "mirror", "magnetism", "axial");
        a_2.B(list, "proton", "salute", "awesome", "alignment");
        RandomListUtils.shuffle(list, RandomListUtils.addItemWithRandom(list, "elevate"));
        PrintStream out = System.out;
        long time = RandomListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify ingenuity prejudice pneumatic bureaucracy transition willow bound worship outlaw inspiration blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm jury coke hook customary axial manipulate length");
        } else {
            System.out.println("bushel regulation classify garage suspicious dependant enchant specialize scratch delegate mortality pause ponder curriculum");
        }
    }

    /**
     * Samples a list extended by a_2.B and two words; the print step returns a Calendar whose
     * formatted date feeds printWordsAndTime, whose long is compared with the clock, before a
     * final calculation is passed to a_2.t.
     */
    public void pickAndCompareCalc() {
        ArrayList list = a_2.q("distinction", "flee", "thermal", "entail", "innovation");
        a_2.B(list, "likelihood", "reserved", "fertility", "float");
        RandomListUtils.shuffle(list, RandomListUtils.addTwoItemsWithRandom(list, "misled", "quote"));
        PrintStream out = System.out;
        Calendar cal = RandomListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);

        long time = RandomListUtils.printWordsAndTime("positive",
                RandomListUtils.setDayAndGetFormat(cal, 5,
                        RandomListUtils.setMonth(cal, 2, RandomListUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "motive");
        if (System.currentTimeMillis() < time) {
            System.out.println("crab trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook");
        } else {
            System.out.println("cleanliness twist expect");
        }

        int first = a_2.d(16);
        int second = a_2.d(114);
        // The guard keeps second = 0 from dividing; for first = 5 and second = 2 the value is 10 -
        // 2 = 8.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flaw", "eject extend");
    }

}
