/*
 * Groups methods that each run a short, fixed sequence of steps. The steps are console printing,
 * Android debug logging, building and shuffling a raw ArrayList and printing one picked element,
 * formatting a date through a helper chain, and an integer product-minus-quotient calculation. The
 * class has no fields and its methods never call one another, so they can run in any order on any
 * instance. Many methods sample System.currentTimeMillis and print one of three lines depending on
 * whether the clock went backwards, stayed in the same millisecond, or moved on. Five methods
 * always end by throwing a RuntimeException. The others return nothing, a fixed String, or a Date.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Declares no constructor and no state, so the default no-argument constructor is used and any
 * instance behaves like any other; only the two static methods can run without one.
 */
public class DiagnosticDemo {

    /**
     * Runs four stages in order. First a phrase list is shuffled and one element printed, then the
     * clock is sampled, then an integer result is printed. Last, the Calendar returned with that
     * print goes through the year, month and day helper chain, and the formatted date is logged.
     */
    public void printCompareAndDate() {
        ArrayList list = MessageHelper.logThenListOfThree(
                "suppress", "modify calculation availability random dry executive head",
                "mast", "universally", "environmental");
        // Shuffling and picking each get their own freshly constructed Random, so the two steps
        // draw from independent generators rather than one shared sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and the cast
        // throws ClassCastException if it is not a String; every literal handed to the list in
        // this method is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tropic vector corrosion lag breed sofa cancel hook subdue");
        // Only this one reading is kept; each test below calls the clock again instead of reusing
        // a second stored value.
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between reads. The else-if
        // reads the clock yet again, so with start 1000 a later read of 1000 prints the middle
        // line and 1001 prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace foster character hike motel pertinent antenna tradesman priceless comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split applicant pirate nominate fuss compulsory presumably twilight fantastic photography lever prior fresh fatal resume");
        } else {
            System.out.println("conviction framework incur");
        }
        // first / second is integer division, so the fraction is truncated.
        int first = com.bytedance.msdk.core.admanager.a_2.d(195), second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The zero check keeps first / second from throwing ArithmeticException when second is 0.
        // For example, first 9 and second 4 give 36 - 2 = 34, while second 0 gives 0 - 0 = 0; a
        // product past Integer.MAX_VALUE wraps silently to a negative int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from the print helper rather than Calendar.getInstance, and it is
        // the object the date chain below works on and formats.
        Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost setRandomYear first and feeds its result to setRandomMonth,
        // then to setRandomDayAndFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted "yyyy-MM-dd" text reflects whatever the chain did
        // to calendar.
        LogWriter.logDate("embody",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
    }

    /**
     * Prints one clock-comparison line, then the product-minus-quotient value; it returns nothing
     * and keeps no result.
     */
    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange shareholder echo exertion similarity snack value landscape surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursue pal pilgrim outlet token souvenir cross pedestrian battery uniformly spice hypothesis");
        } else {
            System.out.println("mixer ambiguous ripple move oblige bandit bloom mysteriously corrupt");
        }
        // The divisor comes from a call, so the zero check on the next line still matters whatever
        // value it returns.
        int first = com.bytedance.msdk.core.admanager.a_2.d(196), second = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the printed calculation result, grows it with more words, shuffles it
     * and prints one pick, then returns the fixed string "foam" no matter which word was printed.
     */
    public String calculateAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66), second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ArrayList list = ListHelper.printValueThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "designate", "bloom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inaugurate", "variance", "late", "intelligent");
        // The second argument is evaluated before shuffle runs, so any change addOneAndRandom
        // makes to list happens first, and its return value fills the slot other methods fill with
        // new Random().
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "nightmare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("estate indignation gravel relieved combination cozy whitewash");
        return "foam";
    }

    /**
     * Prints a random pick from four words, then a clock-comparison line, then logs a formatted
     * date, and returns the constant "alongside".
     */
    public String pickTimeAndShow() {
        ArrayList list = ListHelper.listOfFour("marsh", "modulate", "settlement", "humanistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper serves as the reference time, so which of the
        // three lines prints below depends on how it compares with fresh currentTimeMillis reads.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo genuine incompetent start shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version ineffective denationalize questionable geometrical grin comparable");
        } else {
            System.out.println("pave suffice expertise");
        }
        // Starts from the current time in the default time zone and locale; the helper chain then
        // works on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("console",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous", "bull", "capacitor");
        return "alongside";
    }

    /**
     * Prints a fixed line and one clock-comparison line, then builds the returned Date last, so it
     * holds the time after all printing finished.
     */
    public Date printCompareAndNow() {
        System.out.println("nought faultless grasp softness stillness isolate threat convert negotiate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborative coefficient visa vitamin insistent instant momentum Venus rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar designate inaugurate fringe bugle drama stammer perish needy thereafter cancel segment");
        } else {
            System.out.println("prevention straightforward deduction resign visualize");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then prints a random pick and a
     * calculation whose first operand comes from the same helper call that prints the pick.
     */
    public void printSequenceAndPick() {
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion peripheral superb interface eliminate automatic ruling sheer collaborate cling sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready session cosmos ultimate rectify boast");
        } else {
            System.out.println("interpretation web responsive irritate govern prairie ignite athletic hasty");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("subscription",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // Receives System.out plus three strings; the returned list is shuffled and picked from on
        // the next lines.
        ArrayList list = MessageHelper.printThenListOfTwo(System.out, "ambitious", "virtual", "shrink");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the bound 120 go into one call whose int result becomes the left
        // operand of the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With first 50 and second 7, for instance, the result is 350 - 7 = 343; the quotient
        // always rounds toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printed and logged phrases and grows it twice, prints one random pick,
     * then prints a calculation and logs a date formatted through the Calendar that print returns.
     */
    public void pickListAndLogDate() {
        ArrayList list = MessageHelper.printLogThenList(System.out,
                "practical honorary delegate agonize appendix instantaneous regardless evaluation launch",
                "anniversary", "simulate handgun hospitality superiority reconcile overhear lever cape", "infect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certainty", "monarch", "cock", "spokesman");
        // addThreeAndRandom runs before shuffle, so whatever it adds to list is already there when
        // the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "underestimate", "threat", "bazaar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124), second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Evaluation is left to right: the product and quotient are computed first, and the
        // Calendar that comes back is the one the chain on the next statement adjusts and formats.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logDate("complication",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
    }

    /**
     * Only prints the product-minus-quotient value for two operands from calls; the zero guard
     * avoids division by zero.
     */
    public void calculateOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176), second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.printAndNow gives back after it prints its phrase;
     * nothing here changes that value.
     */
    public Date getStartDate() {
        for (int i = 0; i < 18; i++) {
        }
        return MessageHelper.printAndNow(System.out, "inasmuch essential impact visit");
    }

    /**
     * Prints one clock-comparison line followed by the calculation value; both steps run on every
     * call and nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misled ancient lever inexhaustible perpetual memorable receipt productivity pressure sharply descendant dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice martyr provision garage possession milky excuse sweep legislation");
        } else {
            System.out.println("divert pineapple");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124), second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a phrase list, prints one random pick after a clock-comparison line, then
     * always throws, so callers never see a normal return.
     */
    public void pickFromListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark instantaneous option customary alternate sneeze disconnect concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge absorption tedious");
        } else {
            System.out.println("overwhelm hostage");
        }
        ArrayList list = ListHelper.printThenListOfThree(System.out, "stitch tolerant blouse", "curb", "incalculable",
                "splash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tolerant", "coordination", "genetic", "Heaven");
        // Four words are added inside the generator argument before shuffle runs, so the shuffle
        // and pick cover them too.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "literary", "excel", "arm", "propaganda"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        try {
            // Throwing a checked Exception and rewrapping it lets the method omit a throws clause;
            // callers get a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as the flat comparisons elsewhere, written as a nested test, then a date
     * is logged and the method always throws.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. A first read
        // equal to start followed by a later second read therefore prints "relay" rather than the
        // equality line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("couch shrug testify shade shipment reunion pineapple forecast flux flight");
            } else {
                System.out.println("relay");
            }
        } else {
            System.out.println("roam segregation trap reservation strike registration retard ready untiring extract adoption predecessor manual breezy respective");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to MessageHelper in one call; the chain has
        // already finished with calendar when format runs.
        MessageHelper.logDateAndMessage("ordinarily",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit", "handout", "character ideology");
        // Unconditional, so the logging above is the last observable effect before the
        // RuntimeException with cause "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "decimal" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("decimal", "warning metropolitan quantifiable quota attendant Automatically granite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random pick from four words, prints one more line, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFour("crisis", "bandit", "vocabulary", "incompetent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, the output stream and a tag and message go to a single helper that both
        // prints and logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resolute",
                "economically offer abolish brood");
        System.out.println("furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds more, prints one random pick, then prints a
     * clock-comparison line; it returns nothing.
     */
    public void comparePickAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contamination", "attendant", "slim", "hazardous",
                "athletics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostile", "scarcity", "schedule", "discern");
        // addTwoAndRandom is evaluated before shuffle, so both added words are in the list before
        // any shuffling or picking.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "existence", "stimulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease bleak");
        } else {
            System.out.println("underestimate illuminate exceed imminent audience prompt alternative rally affirm enviable ferry rival submit erect moderately");
        }
    }

    /**
     * Prints one of three clock-comparison lines and then returns "value" on every path.
     */
    public String compareTimeAndGetValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Venus telex algebra thorough auxiliary plague epidemic merchandise quest poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis theme hearty prior overthrow incredible tease headquarters indulge overthrow subdue urbanization monstrous");
        } else {
            System.out.println("ohm infectious expenditure scorch campaign propagation hug nightmare hypothesis dioxide inspire statistics vice foster");
        }
        for (int i = 0; i < 45; i++) {
        }
        return "value";
    }

    /**
     * Logs a date formatted from the current Calendar after the year, month and day helpers run,
     * prints a fixed line, then writes a debug log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("manuscript",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("diminish personnel advertise embody bid");
        Log.d("fuss", "crew overwhelm uneven subtle");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "frustrate"; the int returned
     * by Log.d is discarded.
     */
    public void logOnly() {
        Log.d("frustrate", "extraction displace previous");
    }

    /**
     * Writes a debug entry, then builds, grows, shuffles and picks from a list, printing the pick,
     * and returns "end" regardless of the word chosen.
     */
    public String logPickAndReturn() {
        Log.d("forge", "blouse tuberculosis vital reactor ingenious");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kinetic", "deforestation", "psychology", "dropout",
                "dry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pamphlet", "console", "baron", "melt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gust", "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "end";
    }

    /**
     * Prints a random pick from three words and returns the constant "colonial", not the printed
     * word.
     */
    public String pickRandomWord() {
        ArrayList list = ListHelper.listOfThree("convince", "organic", "decorative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "colonial";
    }

    /**
     * Shuffles a logged two-word list and prints one pick, prints a fixed line, then prints the
     * product-minus-quotient value.
     */
    public void showRandomPickAndCalc() {
        ArrayList list = MessageHelper.logThenListOfTwo("propagation",
                "optimism veto activate strain mask suppress vision philosophy slim pause",
                "smart", "diagnose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("coastal sardine");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(107), second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logged phrases, grows it twice, shuffles with the generator returned by
     * addOneAndRandom, and prints one pick.
     */
    public void shufflePick() {
        ArrayList list = MessageHelper.logThenListOfThree("calorie",
                "reservation spherical row extinction remainder displace",
                "conform", "baron", "rapture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coordination", "scout", "fracture", "illiterate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "relevant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock test written with early returns, so each call prints exactly one line.
     * The equality test reads the clock again, just as the else-if chains do.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant nun linear municipal decisive ignite controversial sting between donor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("facility shipbuilding mount troublesome summon frankly bankrupt rhythm void tape slim mining blunder seaport");
            return;
        }
        System.out.println("validity");
    }

    /**
     * Prints a random pick, then derives an operand from a logging call that also receives a
     * formatted date. It prints a calculation and uses the returned long as the reference time for
     * a clock comparison, then writes a debug entry.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cigar", "magistrate", "crisis", "experimentation",
                "overlap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "can", "entitle", "campaign", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "attachment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateAndRandomInt is entered, because arguments are
        // evaluated first; its int result becomes the left operand below.
        int first = ListHelper.logDateAndRandomInt(172, "flight",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The long returned here is the reference time for the comparisons that follow, so which
        // line prints depends on that value rather than on a fresh clock reading.
        long start = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission outperform restrain sincerity snob restrain conscientious subject innovation scandal slim orient regime evolution");
        } else {
            System.out.println("lawsuit inescapable exploit tact deem accurate");
        }
        Log.d("transmit", "divert attendance mint assert collide uninformed hazard");
    }

    /**
     * Logs a formatted date while creating the list, adds four words and shuffles, then prints a
     * pick and a calculation whose left operand comes from the pick-printing call.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenListOfTwo("conclusive",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "uncertain", "thereof");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "jail", "humidity", "present", "unqualified"));
        PrintStream out = System.out;
        // The bound 68 goes to the helper that prints the pick; its int result is multiplied by
        // the value from d(68) below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, then builds, grows and shuffles a list and
     * prints one pick; it returns nothing.
     */
    public void logDateAndPick() {
        Log.d("submerge", "prospective discrimination rectify outnumber stem deficit meditate cartridge poll");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("majority",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.printThenListOfThree(System.out, "tangle steal overhang tone present limp",
                "detector", "Heaven", "faultless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reproduction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("devotion",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("lace pursue utensil representative intervene wink responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building the list, grows it twice, prints a pick, prints a
     * clock-comparison line, and returns "persuasion" whichever branch ran.
     */
    public String pickListWordAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenListOfTwo("bride",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "access", "equivalent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimal", "cooperative", "turbulent", "alert");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clasp", "figure", "mortality", "jealousy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("skeleton shatter unintentionally subordinate dignity ruin legislation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff plump schedule standardize imminent marginal session deliberate prescribe squash mask perish revenue hover shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal accurate overlook electronics greedy mast humorous occupation normalization neglect waver needy courtesy harmonious");
        } else {
            System.out.println("fixture dishonest");
        }
        return "persuasion";
    }

    /**
     * Static, so it runs without an instance; it logs a date formatted through the helper chain
     * together with three strings, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("peacock",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "wharf", "retail breezy pursue dishonest inferior");
        System.out.println("eloquent orchard agonize testimony notable arc wrinkle estate sample");
    }

    /**
     * Static and needs no instance; it prints its two fixed lines in order and ignores its args
     * parameter.
     */
    public static void printPhrases(String[] args) {
        System.out.println("junior basement optical essential epidemic propeller extinguish");
        System.out.println("late accomplish incalculable merge uneven assessment");
    }

}
