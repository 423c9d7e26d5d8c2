/*
 * Runs independent routines that write fixed words and derived values to standard output, to the
 * Android debug log and through LogWriter, while producing dates, numbers and list picks that are
 * then discarded. Most of them repeat a few steps with different literals: a Calendar goes through
 * three nested ListHelper calls and is formatted as yyyy-MM-dd; two ints are combined as a*b - a/b
 * with a zero guard and printed; a raw word list is shuffled and one element picked; and a saved
 * millisecond reading is compared with a fresh one to choose one of three lines. The class has no
 * fields, so no state is shared and the methods can be called in any order. Four methods end by
 * throwing a RuntimeException on every call, and the String and Date results come from literals,
 * from new Date() or from a helper.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No instance state exists, so each method works only on its locals and on what the helpers
 * return, and calling one method never changes what another does.
 */
public class NoiseGenerator {

    /**
     * Shuffles a three-word list and prints one random pick together with an int from the helper.
     * It combines that int with a second int, prints the result while getting back a Calendar,
     * then formats that calendar and logs it among fixed words.
     */
    public static void printRandomWords(String[] args) {
        int noiseIndex;
        int noiseResult;
        int noiseFactor;
        String noiseString;
        Calendar noiseCal;
        ArrayList noiseList;

        // Counts from 0 and leaves noiseIndex at 81; nothing later reads it, so changing the bound
        // changes no output.
        noiseIndex = 0;
        while (noiseIndex < 81) {
            noiseIndex++;
        }

        noiseList = ListHelper.listOfThree("conclusive", "fringe", "notify");
        // A new unseeded Random is made for each call, so the shuffled order differs from one run
        // to the next.
        ListHelper.shuffle(noiseList, new Random());

        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; an element of any other type
        // would throw ClassCastException here. The picked word and 108 go to
        // printItemAndRandomInt, whose int result is the first operand of the arithmetic below.
        noiseResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out, 108);
        noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        noiseCal = ListHelper.printResultAndCalendar(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out,
                "Useless calculation: ");

        // Java evaluates the nested calls innermost first: pickYearAndMonth, then
        // setFieldAndPickDay, then setFieldAndGetFormat, and only after that noiseCal.getTime().
        // The formatted text therefore reflects every change the three helpers made to noiseCal.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // gives text such as 1985-07-14.
        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(15, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        MessageHelper.logWords("diminish", noiseString, "hook", "quarterly", "embroidery prevailing");
        System.out.println("thoughtless injustice glorify pasture botanical ecology viewpoint instantaneous hostile");
        System.out.println("perpetual dramatically compelling administration");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale, lets
     * the helper chain rewrite its fields, and writes the resulting date text through LogWriter
     * under tag "dentist". It then prints one of three lines chosen by a clock check, and always
     * prints "console" last.
     */
    public static void logDateAndTime(String[] args) {
        int i;
        long systemTime;
        Calendar noiseCal;
        String noiseString;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(50, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        String TAG = "dentist";
        String msg1 = "acquaintance";
        LogWriter.write(TAG, noiseString, msg1);

        i = 0;
        while (i < 42) {
            i++;
        }

        // currentTimeMillis is wall-clock time, so a later read is normally equal or larger. The
        // first branch runs only if the system clock is set back between the two reads. Each
        // condition reads the clock again: with a stored 1000, a reread of 1000 takes the middle
        // branch and 1001 takes the last.
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("soy content peacock primitive slumber fly siren neutron unique");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("drummer prominent squash foster");
            } else {
                System.out.println("domestic primitive hazard threaten innovation overhang bait realm honorary cosmic vine trigger sector incalculable");
            }
        }

        System.out.println("console");
    }

    /**
     * Builds a five-word list with the formatted date as its second entry, then hands it to B with
     * four more words. The list also goes to addTwoAndRandom, whose return value is the randomness
     * source that shuffle uses.
     */
    public void shuffleAndPick() {
        Calendar noiseCal;
        String noiseString;
        ArrayList noiseList;
        long systemTime;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(17, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        noiseList = ListHelper.listOfFive("glue", noiseString, "curb", "mesh", "forecast");
        com.bytedance.msdk.core.admanager.a_2.B(noiseList, "overestimate", "proximately", "migrate", "insulate");
        // addTwoAndRandom runs as an argument, so anything it does to noiseList happens before the
        // shuffle starts.
        ListHelper.shuffle(noiseList, ListHelper.addTwoAndRandom(noiseList, "prediction", "through"));

        PrintStream out = System.out;
        // The reference time here is the long returned by printItemAndTime, not a fresh clock
        // read, so which branch runs depends on the value the helper returns.
        systemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bridge penalty commend domestic occur aptly deliberate");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("develop burglar desert outweigh manufacture formal bridge productivity warning initiative wield excess");
            } else {
                System.out.println("specimen microscopic flank momentary lodging reed aerial unprecedented uranium closet certification scarlet intriguing jack ankle");
            }
        }

        int i;
        i = 0;
        while (i < 23) {
            i++;
        }

        String TAG = "dimension";
        String msg1 = "irritate amusement implore notify reckless overlap consultancy genuine subsidy drown";
        // Log.d writes at debug priority to logcat under tag "dimension"; it is not written to
        // standard output.
        Log.d(TAG, msg1);
    }

    /**
     * Always returns the literal "energetic". None of the printing, logging or branching before
     * the return can change the result, though an exception from a helper would stop the method
     * before it returns.
     */
    public String computeStatus() {
        long systemTime;
        Calendar noiseCal;
        String noiseString;

        System.out.println("yoke sympathetic");
        String TAG = "practicable";
        String msg1 = "merciful";
        Log.d(TAG, msg1);

        int i;
        i = 0;
        while (i < 90) {
            i++;
        }

        int noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(26);
        int noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Same expression as elsewhere: first * second - first / second, with truncating division.
        noiseCal = ListHelper.printResultAndCalendar(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out,
                "Useless calculation: ");

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(43, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        // logAndTime takes the formatted date between two words, and its long return value is the
        // reference time for the comparison that follows.
        systemTime = ListHelper.logAndTime("singular", noiseString, "abundance");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("confidence vow filter coke circus jack track hug fascinate rip survival alternatively shabby telex elimination");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("automatic monetary barley echo entertainment pledge trick hurl indicative insufficient Buddhism");
            } else {
                System.out.println("mop rectify whilst compatible jean immerse what narrow composer");
            }
        }

        return "energetic";
    }

    /**
     * Prints a clock-chosen line first, then builds the date text. It feeds that text to
     * logAndRandomInt with 148, and combines the returned int with a second int before printing
     * the result.
     */
    public void runCalculation() {
        long systemTime;
        Calendar noiseCal;
        String noiseString;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("electronics dropout oyster impress biochemistry manipulate appoint perpetual");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("endow pave threshold election suspicious destine intensely");
            } else {
                System.out.println("magician reap alternative");
            }
        }

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(21, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        // The date text is passed on only as the middle argument; this method does not log it
        // anywhere itself.
        int noiseResult = ListHelper.logAndRandomInt(148, "tower", noiseString, "render");
        int noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printResult(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out, "Useless calculation: ");

        int i;
        i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Returns a new Date() made at the very end, so the result is the moment of return. It does
     * not depend on the formatted date or on the arithmetic done earlier.
     */
    public Date buildDate() {
        Date noiseDate;
        Calendar noiseCal;
        String noiseString;
        long systemTime;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(12, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        int noiseResult = ListHelper.logAndRandomInt(137, "prestige", noiseString, "jug");
        int noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(155);
        com.bytedance.msdk.core.admanager.a_2.t(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out,
                "Useless calculation: ", "assassinate",
                "ideologically commonsense comparable urgent track hamper foresee vigorous impose derive");
        System.out.println("donor");

        // Same three-way clock check as elsewhere; only one of the three lines prints, and the
        // check has no effect on the returned Date.
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("stiffness correlation walnut astonishment correspondence romantic");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("commodity contrast mall");
            } else {
                System.out.println("reverse flat ponder bureaucracy reckless fence");
            }
        }

        noiseDate = new Date();
        return noiseDate;
    }

    /**
     * Never completes normally. It counts, prints a clock-chosen line, logs a date, shuffles a
     * list and prints a pick, and then always throws.
     */
    public void checkTimeAndFail() {
        long systemTime;
        Calendar noiseCal;
        String noiseString;
        ArrayList noiseList;

        int i;
        i = 0;
        while (i < 82) {
            i++;
        }

        int noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(70);
        int noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(79);
        systemTime = com.bytedance.msdk.core.admanager.a_2.f(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond),
                System.out, "Useless calculation: ");
        // The test is written the other way round from the other methods: >= handles the two usual
        // outcomes, and the else branch runs only when the clock reads earlier than systemTime.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("dysfunction remove lobby deepen thoughtless duplicate drawback storage flee");
            } else {
                System.out.println("cross strive reap jug untrustworthy reign outcome sofa possession successively support souvenir telex");
            }
        } else {
            System.out.println("ideally coordination blueprint schedule throne notion overwhelm sophisticated analogy regime bourgeois");
        }

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(49, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        String TAG = "authority";
        String msg1 = "conception";
        LogWriter.write(TAG, noiseString, msg1);

        // printAndList prints its long phrase, and its list result holds at least the words that
        // addThreeAndRandom and the shuffle then work on.
        noiseList = ListHelper.printAndList(System.out, "drastic excel unexpected float manual willow induce pipe",
                "grasp", "barely", "overseas");
        ListHelper.shuffle(noiseList, ListHelper.addThreeAndRandom(noiseList, "turtle", "existence", "oval"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);

        // Throws on every call: the checked Exception is caught at once and rewrapped as an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() has the message "Failed", after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception noiseEx) {
            throw new RuntimeException(noiseEx);
        }

    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick through y. The counting
     * loop at the end has no observable effect.
     */
    public void pickFromList() {
        ArrayList noiseList;

        noiseList = ListHelper.listOfFour("furnish", "inheritance", "exclusive", "filament");
        ListHelper.shuffle(noiseList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);

        int i;
        i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Builds the date text, writes it through LogWriter under tag "slumber", and always returns
     * "array", whatever the date was.
     */
    public String logCalendarDate() {
        Calendar noiseCal;
        String noiseString;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(19, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        String TAG = "slumber";
        String msg1 = "clip";
        LogWriter.write(TAG, noiseString, msg1);

        return "array";
    }

    /**
     * Logs a fixed debug line first, then returns whatever Date MessageHelper.logAndDate gives
     * back for the formatted text. The result is not the Calendar's own time.
     */
    public Date logAndGetDate() {
        String noiseString;
        Calendar noiseCal;
        Date noiseDate;

        String TAG = "presume";
        String msg1 = "prairie currently slang";
        Log.d(TAG, msg1);

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(38, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        noiseDate = MessageHelper.logAndDate("split", noiseString, "merciful");
        return noiseDate;
    }

    /**
     * The early return in the first branch ends the method, so the equal-or-later test below runs
     * only if the clock did not go backwards.
     */
    public void logTimeComparison() {
        long systemTime;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fearlessly pumpkin shuttle scare snap elite target");
            return;
        }

        // Reads the clock a third time, so the equal branch means this read and the saved one fall
        // in the same millisecond.
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("context skeleton temptation entitle raisin misery scarcity latent turbulence calculus commentator");
        } else {
            System.out.println("reckon");
        }
    }

    /**
     * Combines two ints and prints the result; there is no list, date or clock step.
     */
    public void printCalculation() {
        int noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(65);
        int noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Division truncates toward zero, so negative operands round up: with first -7 and second
        // 2, the value is -14 - (-3) = -11. A zero second operand gives 0 through the guard.
        ListHelper.printResult(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through f and branches on the long it returns. Then it builds a
     * five-word list with q, grows it through addThreeAndRandom, shuffles and prints one pick.
     */
    public void compareAndPick() {
        int noiseFirst;
        int noiseSecond;
        long systemTime;
        ArrayList noiseList;

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(165);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(170);
        systemTime = com.bytedance.msdk.core.admanager.a_2.f(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("severe seaport notorious motel regenerative implore");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("regime nightmare snap essential hurrah");
            } else {
                System.out.println("ornamental bamboo trait literal mend gear specialize ambient regarding fastener merchandise salmon shortcut refrain vine");
            }
        }

        noiseList = com.bytedance.msdk.core.admanager.a_2.q("quote", "generous", "inflation", "persistence",
                "metallic");
        // addThreeAndRandom is evaluated before shuffle begins, so whatever it adds is already in
        // the list when the order is randomised.
        ListHelper.shuffle(noiseList, ListHelper.addThreeAndRandom(noiseList, "range", "turbulence", "overlap"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);
    }

    public void printTimeAndCalculation() {
        int noiseFirst;
        int noiseSecond;
        long systemTime;

        System.out.println("battery youngster");
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gamble");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("dioxide");
            } else {
                System.out.println("fitness generate thrilling liability stubborn facilitate basin dome modification cartoon");
            }
        }

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(61);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printResult(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out, "Useless calculation: ");
    }

    /**
     * Never completes normally. It prints the combined value and two words through
     * printResultAndTime, picks a line from the returned time, prints a fixed line, and then
     * always throws.
     */
    public void calculateAndFail() {
        int noiseFirst;
        int noiseSecond;
        long systemTime;

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(180);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(75);
        systemTime = MessageHelper.printResultAndTime(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out,
                "Useless calculation: ", "infant", "paragraph cradle hypothesis tropic assault");
        // Same inverted test as in checkTimeAndFail: only a clock that reads earlier than
        // systemTime reaches the else branch.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("dim cancel gap algebra excess nest sensor miracle scholarship rare arouse");
            } else {
                System.out.println("nickname transmission predominantly documentary gear flaw beforehand orient apt ample penetration genius tangled");
            }
        } else {
            System.out.println("linear sympathetic through detain prior ritual bridegroom vine determine trivial material");
        }

        System.out.println("subtle opium follow dioxide outside summon fell");

        // The RuntimeException wraps an Exception with the message "Failed"; code that calls this
        // method has to catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception noiseEx) {
            throw new RuntimeException(noiseEx);
        }

    }

    /**
     * Despite the name, returns nothing and makes no random Date. It prints a clock-chosen line,
     * logs the formatted date through LogWriter under tag "profitable", then shuffles a five-word
     * list and prints one pick.
     */
    public void pickRandomDate() {
        ArrayList noiseList;
        Calendar noiseCal;
        String noiseString;
        long systemTime;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("drawback wardrobe assassinate evolution whoever indicative");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("pipe lobby grip sheer complication awkward stockbroker");
            } else {
                System.out.println("litter longitude assimilate proficiency line choice eccentric junior grateful disorder untreated expect mistress capacitor second");
            }
        }
        System.out.println("terrorist puppy royalty refrain plastic enrich dorm");

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(32, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        String TAG = "profitable";
        String msg1 = "irrigation";
        LogWriter.write(TAG, noiseString, msg1);

        int i;
        i = 0;
        while (i < 38) {
            i++;
        }

        noiseList = com.bytedance.msdk.core.admanager.a_2.q("spark", "location", "assault", "halve", "charter");
        // The single word "pamphlet" is passed to addOneAndRandom, whose return value is the
        // shuffle's randomness source.
        ListHelper.shuffle(noiseList, ListHelper.addOneAndRandom(noiseList, "pamphlet"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);
    }

    /**
     * The list starts as the result of printResultAndList, which gets the combined value and two
     * words. The date text is built inline as an argument to logWords, so it is never kept in a
     * local.
     */
    public void logAndCompute() {
        int i;
        int noiseFirst;
        int noiseSecond;
        ArrayList noiseList;
        Calendar noiseCal;

        i = 0;
        while (i < 68) {
            i++;
        }

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(142);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(140);
        noiseList = ListHelper.printResultAndList(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out,
                "Useless calculation: ", "acquaint", "character");
        // addThreeAndRandom runs first as an argument, so its words are part of the shuffle and
        // can be picked.
        ListHelper.shuffle(noiseList, ListHelper.addThreeAndRandom(noiseList, "infant", "descriptive", "linger"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);

        System.out.println("arch intermediate therapy principally defy");

        noiseCal = Calendar.getInstance();

        // The same innermost-first order applies: the calendar is changed by all three helpers
        // before getTime() reads it for formatting.
        MessageHelper.logWords("advertise",
                ListHelper.setFieldAndGetFormat(noiseCal, 5,
                        ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(32, 1970, noiseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(noiseCal.getTime()),
                "filter", "tradesman", "spoil yacht");
    }

    /**
     * Prints one clock-chosen line, then prints the combined value of two ints; there is no list
     * or date step.
     */
    public void compareAndCalculate() {
        long systemTime;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("further");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("miser theory relay amateur endow vitamin polar blunder bushel inasmuch ecosystem indifferent dealer");
            } else {
                System.out.println("serpent");
            }
        }

        int noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(140);
        int noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printResult(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out, "Useless calculation: ");
    }

    /**
     * Never completes normally. It prints a clock-chosen line, logs a fixed debug message,
     * combines the int from printAndRandomInt with a second int and prints the result, and then
     * always throws.
     */
    public void logAndCompute2() {
        long systemTime;
        int i;
        int noiseResult;
        int noiseFactor;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("romantic prevalent spectacle enforce alert");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("layman overhear earthenware vow countermeasure contribution deem outlive agreeable vegetarian retailer recipe minimize utensil");
            } else {
                System.out.println("spite abolish inherit convincing nickname idleness comprehensive profitable bridge");
            }
        }

        Log.d("demonstration", "dissolve chew indignation milestone resident bull critical");

        // printAndRandomInt prints the long phrase, and its int return value is the first operand
        // of the arithmetic below.
        noiseResult = ListHelper.printAndRandomInt(31, System.out, "segment hound block barley subsidiary imitation token stroll empirical");
        noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printResult(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out, "Useless calculation: ");

        i = 0;
        while (i < 30) {
            i++;
        }

        // Thrown after the loop ends, so every step above has run before the RuntimeException with
        // cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception noiseEx) {
            throw new RuntimeException(noiseEx);
        }

    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns the Date that logPairAndDate gives
     * for two fixed strings.
     */
    public Date fetchDate() {
        long systemTime;
        Date noiseDate;

        System.out.println("basin velocity illusion gravel");
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("delegate disastrous oblige ecology snob erroneous hazard rear equation predict");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("concrete agreeable");
            } else {
                System.out.println("defy extraordinarily disadvantage liability startle attribute");
            }
        }

        noiseDate = MessageHelper.logPairAndDate("cautious", "prototype orient propel conviction hesitate torque sift equation dare denial");
        return noiseDate;
    }

    /**
     * The list comes from printResultAndList with two seed words and is grown by addThreeAndRandom
     * before the shuffle; one pick is printed through y.
     */
    public void pickFromShuffledList() {
        int noiseFirst;
        int noiseSecond;
        ArrayList noiseList;

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(21);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(31);
        noiseList = ListHelper.printResultAndList(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out,
                "Useless calculation: ", "flank", "tropical");
        ListHelper.shuffle(noiseList, ListHelper.addThreeAndRandom(noiseList, "ruby", "paragraph", "distort"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);
    }

    /**
     * Logs a debug line and prints a clock-chosen line. It builds a list with q, extends it
     * through B and addTwoAndRandom, shuffles it, and combines the int returned with the printed
     * pick with a second int.
     */
    public void shuffleAndCompute() {
        String TAG;
        String msg1;
        ArrayList noiseList;
        long systemTime;
        int noiseResult;
        int noiseFactor;

        TAG = "amateur";
        msg1 = "neutron target";
        Log.d(TAG, msg1);

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("collide capture miniature qualification initially untie");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("simple erroneous bore legend");
            } else {
                System.out.println("bait exertion vegetarian blush atmosphere majority infect");
            }
        }

        int i;
        i = 0;
        while (i < 73) {
            i++;
        }

        noiseList = com.bytedance.msdk.core.admanager.a_2.q("oppose", "comply", "lodging", "trim", "evolve");
        com.bytedance.msdk.core.admanager.a_2.B(noiseList, "perimeter", "deafen", "reckon", "wrinkle");
        ListHelper.shuffle(noiseList, ListHelper.addTwoAndRandom(noiseList, "prohibition", "misled"));

        PrintStream out = System.out;
        // Passing 101 with the pick gives the int that becomes the first operand; a non-String
        // element would throw ClassCastException at the cast.
        noiseResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out, 101);
        noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printResult(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug line to logcat under tag "thereof".
     */
    public void logMessages() {
        System.out.println("thrash milky nominate maiden");
        Log.d("thereof", "limb yearn evil define prevailing imminent appoint");
    }

    /**
     * Never completes normally. It prints a fixed line and a clock-chosen line, prints a combined
     * value, and then always throws.
     */
    public void checkAndThrow() {
        long systemTime;

        System.out.println("tempt lobby tedious choice sculpture random grease reptile capture clamp");
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("alignment underfunded answer inspector obscure corrosion deposition moor limp");
            } else {
                System.out.println("abuse valuable attribute");
            }
        } else {
            System.out.println("exceptional silicon turtle spoil cater follower rascal hurl");
        }

        int noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(175);
        int noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printResult(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out, "Useless calculation: ");

        // The catch turns the checked Exception into an unchecked one, so this method declares no
        // throws clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception noiseEx) {
            throw new RuntimeException(noiseEx);
        }

    }

    /**
     * Always returns "lubricate" after printing one fixed line; the loop before it leaves no
     * trace.
     */
    public String printNotice() {
        int i;

        i = 0;
        while (i < 79) {
            i++;
        }

        System.out.println("irrigation foreign dishonest glue facilitate denationalize bald eyewitness");
        return "lubricate";
    }

    /**
     * The calendar here comes from MessageHelper.printAndCalendar, not from Calendar.getInstance,
     * so its starting fields are whatever that helper returns before the usual helper chain
     * changes them.
     */
    public void calculateAndCheck() {
        int noiseFirst;
        int noiseSecond;
        Calendar noiseCal;
        String noiseString;
        long systemTime;

        noiseFirst = com.bytedance.msdk.core.admanager.a_2.d(92);
        noiseSecond = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printResult(noiseFirst * noiseSecond - (noiseSecond == 0 ? 0 : noiseFirst / noiseSecond), System.out, "Useless calculation: ");

        noiseCal = MessageHelper.printAndCalendar(System.out,
                "soothe dealer consensus uncertain literary instructor session documentary ignore", "transition",
                "photography slash diminish action question crab awareness");

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(26, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        systemTime = ListHelper.logAndTime("overlap", noiseString, "diversity");
        // Both the earlier and the equal branches return at once, but nothing follows the if
        // statement, so every path ends the method at the same point.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("immerse advantageous reliable incompetent ankle theory hush ice bald erect");
            return;
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("spacious illuminate thrifty imitate detective exert");
                return;
            } else {
                System.out.println("incompetence premium access alphabetical harness cartoon ponder applicant esteem resort vector smart dedicate strain glorify");
            }
        }
    }

    /**
     * Prints a clock-chosen line, builds a list with q, extends it through B and addOneAndRandom,
     * shuffles it, prints one pick with 177, and prints the combined value.
     */
    public void shuffleAndPrint() {
        long systemTime;
        ArrayList noiseList;
        int noiseResult;
        int noiseFactor;

        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("affiliate");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("oblige ginger dramatically category twist combustion relay");
            } else {
                System.out.println("shipment producer row loosely yield garment presentation immersive");
            }
        }

        noiseList = com.bytedance.msdk.core.admanager.a_2.q("formidable", "deduction", "cloudy", "currently",
                "subsidy");
        com.bytedance.msdk.core.admanager.a_2.B(noiseList, "measure", "charge", "column", "conform");
        ListHelper.shuffle(noiseList, ListHelper.addOneAndRandom(noiseList, "constrain"));

        PrintStream out = System.out;
        noiseResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out, 177);
        noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printResult(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list grown by addTwoAndRandom and returns the Date that
     * printItemAndDate gives back after printing one pick. The Date's value is set by the helper,
     * not by the list.
     */
    public Date pickRandomDate2() {
        ArrayList noiseList;
        Date noiseDate;

        noiseList = com.bytedance.msdk.core.admanager.a_2.q("fluctuate", "taper", "diminish", "steak", "nice");
        ListHelper.shuffle(noiseList, ListHelper.addTwoAndRandom(noiseList, "ancient", "conviction"));

        PrintStream out = System.out;
        noiseDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(noiseList, new Random()), out);
        return noiseDate;
    }

    /**
     * Returns a Date from MessageHelper.logAndDate rather than the formatted string; the
     * yyyy-MM-dd text goes only into that call, as its middle argument.
     */
    public Date getFormattedDate() {
        Calendar noiseCal;
        String noiseString;
        Date noiseDate;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(36, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        noiseDate = MessageHelper.logAndDate("interracial", noiseString, "immigration");
        return noiseDate;
    }

    /**
     * Always returns "hurl". The date text, the int from the helper and the printed arithmetic
     * result do not affect it.
     */
    public String computeAndReturn() {
        int noiseResult;
        int noiseFactor;
        String noiseString;
        Calendar noiseCal;

        noiseCal = Calendar.getInstance();

        noiseString = ListHelper.setFieldAndGetFormat(noiseCal, 5,
                ListHelper.setFieldAndPickDay(noiseCal, 2, ListHelper.pickYearAndMonth(17, 1970, noiseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noiseCal.getTime());
        // noiseResult comes from logAndRandomInt with 106 as its first argument.
        noiseResult = ListHelper.logAndRandomInt(106, "flannel", noiseString, "filter");
        noiseFactor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // A zero noiseFactor gives 0 through the guard, and large operands wrap in int
        // multiplication before the subtraction.
        ListHelper.printResult(noiseResult * noiseFactor - (noiseFactor == 0 ? 0 : noiseResult / noiseFactor), System.out, "Useless calculation: ");

        return "hurl";
    }
}
