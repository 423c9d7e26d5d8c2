/*
 * Static and instance routines that build short word lists or a yyyy-MM-dd date string, shuffle
 * and pick from the lists, print or log what they get, run a small integer formula and branch on
 * clock comparisons. The class has no fields, so the methods share no state: each creates its own
 * Calendar, Random and lists, and no method calls another. Within a method, the order is fixed by
 * data flow: a list is shuffled before an item is drawn from it, and a Calendar is changed by the
 * date helpers before its time is formatted. Apart from the three Date results and the two fixed
 * strings, nothing is returned, and five instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: every value they compute is only printed, logged or discarded.
 */
public class DecoyTasks {

    /**
     * Runs a five-word list through a seeded shuffle and a random pick, prints the picked word,
     * branches on a returned timestamp, and then prints the integer formula for two values from
     * a_2.d; the args parameter is not read.
     */
    public static void runListAndCalc(String[] args) {
        Log.d("crash", "mount waggon dominant");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = a_2.q(
                "infect",
                "everlasting", "poultry", "fluctuate", "fulfill"
        );
        // The seed source comes from the same list plus four extra words, and shuffle runs before
        // pickRandomItem, so the pick is made from the reordered list.
        ListHelper.shuffle(list, ListHelper.seededRandomFour(list, "predict", "molecular", "gamble", "orchestra"));
        // The cast to String is checked at run time, so pickRandomItem must return a String
        // element or null, or a ClassCastException is thrown here.
        String random = (String) ListHelper.pickRandomItem(list, new Random());
        long previous = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        // Each test reads the clock again, so the three branches compare the returned value with
        // two separate clock readings; the first branch is taken only if that value is later than
        // the current time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("gramophone reciprocal confidence approach extinguish");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("expire conservation lodging enrich exotic indifferent demonstration terminology aerospace faultless nickname superstition");
        } else {
            System.out.println("procedure cautious hook");
        }

        int ix = a_2.d(63);

        int iy = a_2.d(52);

        // The guard avoids an ArithmeticException from integer division by zero: for ix 10 and iy
        // 3 the value is 30 - 3 = 27, and for iy 0 it is 0 - 0 = 0. Java int multiplication wraps
        // silently on overflow.
        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        System.out.println("available champion drift replace viscous representation");
    }

    /**
     * Builds a date string, passes it to a helper that also returns an int, combines that int with
     * a second value in the guarded formula, prints the result and branches on the timestamp that
     * helper returns.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setFieldFromBase, then setFieldAndPickRandom,
        // then setFieldAndCreateFormat. calendar.getTime() is read only after all three have run,
        // so the formatted text shows every change they made. The constants 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date s goes in as the middle text argument, and the int returned becomes
        // the left operand ix of the formula.
        int ix = ListHelper.logDateAndRandomInt(126, "network", s, "fault");

        int iy = a_2.d(117);

        // The formula result is printed with the label and two extra strings, and the returned
        // long is then checked against the clock in the branches below.
        long previous = MessageHelper.printCalcLogAndGetTime(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ", "agenda", "stability perception");
        if (System.currentTimeMillis() < previous) {
            System.out.println("snob geology violation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("mint provision fantastic visit assessment mount");
        } else {
            System.out.println("vow identify distortion documentary ineffective summit gather extinguish metallurgy misinterpret uneven postulate theft otherwise");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("overflow exert detect correlation turbulent surplus slim intervention");
    }

    /**
     * Formats a date the same way as the methods above, with 46 as the only differing first
     * argument, hands it to MessageHelper.sendMessage with four fixed strings, and prints one
     * word.
     */
    public static void sendDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.sendMessage("crab", s, "foster", "electrode", "subdue eligible particular insulator tutor minor format perpetual jug");
        System.out.println("intervention");
    }

    /**
     * Builds a three-word list, shuffles and picks with two fresh unseeded Random objects, so both
     * the order and the chosen word can differ on every call.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree(
                "arch",
                "vicious", "advantageous"
        );

        // Shuffling before the pick does not change which words can be drawn, only the list order
        // that the pick sees.
        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("count polar bacteria recipe deliberate ambassador proposition");
    }

    /**
     * Formats a date with 12 as the first argument to setFieldFromBase and passes the text to
     * LogWriter.write between two fixed strings, then prints one line.
     */
    public static void sendFormattedDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inexhaustible", s, "installment");

        System.out.println("platform accelerate democracy brilliant rival manufacture destructive longitude signal evaporate");
    }

    /**
     * Combines a logged random int with a second value in the guarded formula, branches on the
     * timestamp a_2.f returns, then grows, shuffles and picks from a word list.
     */
    public static void compareCalculation(String[] args) {
        int ix = ListHelper.logAndRandomInt(133, "maturity", "velvet moss hospitality originate slap restructure grocery");

        int iy = a_2.d(69);

        // a_2.f receives the formula result, the output stream and the label, and its long result
        // is the value the three branches compare with the clock.
        long previous = a_2.f(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("jack barrier radical unqualified perpetual accustom");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("vessel bridge purchase inertia net suspicious justifiable");
        } else {
            System.out.println("forum artificial supervisor persuasion");
        }

        ArrayList<String> list = a_2.q(
                "subsequent",
                "peer",
                "whitewash", "urban", "potential"
        );

        a_2.B(list, "lace", "cafeteria", "undertaking", "strife");

        // The seed source is built from the list after a_2.B has been called on it, so whatever
        // that call leaves in the list is both what gets shuffled and what the seed helper
        // receives.
        ListHelper.shuffle(list, ListHelper.seededRandomTwo(list, "overseas", "eradicate"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("demonstration convince illusion applause modify wrestle considerable perpetual");
    }

    /**
     * Formats and logs a date, branches on the timestamp the logging helper returns, writes a
     * debug line and a console line, and then returns the fixed text "generalize" whatever the
     * branches did.
     */
    public String buildStatusText() {
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime takes the date string between two fixed words; its long result is only
        // used for the clock comparison that follows.
        long previous = ListHelper.logDateAndGetTime("fabrication", s, "universally");
        if (System.currentTimeMillis() < previous) {
            System.out.println("approach overstate whereas oar lobby senseless recreation pirate framework");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("publicity illuminate adore");
        } else {
            System.out.println("address foreign release cater monstrous host");
        }
        Log.d("adventurer", "dwell");
        System.out.println("rate log");
        return "generalize";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("certify alert correlation petition cavity");
    }

    /**
     * Reads the clock, prints one of three lines by comparing a second reading with it, then
     * formats a date and passes it to LogWriter.write.
     */
    public void checkTimeAndSendDate() {

        // previous comes straight from the clock, so the first branch is taken only if the clock
        // steps back, the second when both readings fall in the same millisecond, and the third in
        // all other cases.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("access cripple craft proficient ivory guard incense input plump presentation hamper evil suicide");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("visualize hurt clasp branch steak partition");
        } else {
            System.out.println("bleak");
        }

        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("cooperative", s, "stitch");
    }

    /**
     * Logs a debug line, prints the guarded formula for a printed random int and an a_2.d value,
     * branches on two clock readings, and prints a word drawn from a shuffled two-word list.
     */
    public void runRandomItemDemo() {
        Log.d("predominant", "sensation dispatch junior content notably normalization");
        // The helper gets 106, the output stream and a text; its int result is the left operand of
        // the formula below.
        int ix = ListHelper.printAndRandomInt(106, System.out, "meditate recreation platform");

        int iy = a_2.d(65);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("editorial stiff advantageous adore undertaking hurt capacity");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("democracy maintenance");
        } else {
            System.out.println("obscure aptly successively perplex");
        }
        // With only two words, the unseeded shuffle and pick each have two possible outcomes.
        ArrayList<String> list = ListHelper.listOfTwo(
                "intermediate",
                "lofty"
        );

        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Writes a debug line, prints one of three lines from two clock readings, and prints the
     * guarded formula for two a_2.d values.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 88; i++) {
        }

        Log.d("ingenuity", "tutor invasion symmetrical replacement float nickel sophisticated wasp");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("character judicial roundabout testify reception perish coin colonial fearlessly stairway");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("glamorous essential bleach predecessor linger stem reside potentially intimate");
        } else {
            System.out.println("responsibility perception martyr entitle henceforth exclamation skyscraper");
        }
        int couple = a_2.d(127);
        int three = a_2.d(84);
        // Same formula as elsewhere with couple as dividend and three as divisor: for 7 and 2 it
        // gives 14 - 3 = 11, and a zero divisor makes the subtracted part 0.
        ListHelper.printCalculation(couple * three - (three == 0 ? 0 : couple / three), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded formula, makes a list from its result and two words, shuffles and
     * picks, builds a Calendar from the printed pick, formats and logs a date, and always ends by
     * throwing.
     */
    public void failWithRandomItem() {
        int ix = ListHelper.printAndRandomInt(118, System.out, "distinguish replace sharply");

        int iy = a_2.d(96);

        // createListAfterCalc receives the formula result, the stream, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.createListAfterCalc(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ",
                "reed",
                "allied"
        );

        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        // Here the Calendar comes from createCalendar, which is also given the picked word,
        // instead of from Calendar.getInstance, so the date chain below starts from whatever state
        // that helper returns.
        Calendar calendar = ListHelper.createCalendar(new StringBuilder("Random item from list: "), random, System.out);

        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("crooked", s, "proximately");

        // The checked Exception is caught at once and wrapped, so the method always exits with a
        // RuntimeException whose cause has the message "Failed"; the wrapping means no throws
        // clause is needed, and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock readings, formats and logs a date, builds a list from the guarded
     * formula, passes it to a_2.B, shuffles it with a seeded source, prints a pick, and then
     * always throws a wrapped exception.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 44; i++) {
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("magnify haul injustice insulate bachelor outlive acquaintance mystery smuggle");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("manifest intellect drama quench meditate gap sovereign polymer romantic cornerstone foster blunder tower inhale");
        } else {
            System.out.println("consul claim brood gigantic trifle");
        }
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("kidnap", s, "traverse");

        int ix = ListHelper.printAndRandomInt(178, System.out, "ambiguous visa Venus reel");

        int iy = a_2.d(64);

        ArrayList<String> list = ListHelper.createListAfterCalc(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ",
                "switch",
                "exploit"
        );

        a_2.B(list, "propagation", "henceforth", "overlook", "mismanagement");

        // seededRandomThree gets the list after a_2.B and three more words, so its result depends
        // on that list state.
        ListHelper.shuffle(list, ListHelper.seededRandomThree(list, "mourn", "goddess", "suppress"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word list after a seeded shuffle, prints it through a helper that
     * returns a long, and prints one of three lines by comparing that long with the clock.
     */
    public void printTimeBranch() {

        ArrayList<String> list = a_2.q(
                "custom",
                "ware",
                "installment",
                "modulate",
                "vision"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomOne(list, "material"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        long previous = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < previous) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("blunder curb pilgrim slap reciprocal");
        } else {
            System.out.println("oval consistent resignation penalty flavour hurt conqueror");
        }
    }

    /**
     * Prints a pick from a seeded-shuffled list, turns the returned object's nextInt(91) into ix
     * for the guarded formula, formats and logs a date, and always ends with a wrapped exception.
     */
    public void throwAfterNextInt() {

        ArrayList<String> list = a_2.q(
                "pledge",
                "electrode",
                "rapidity",
                "evolution",
                "sophisticated"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomFour(list, "bruise", "baffle", "invoice", "counsel"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());


        // createRandom also takes the picked word and two fixed strings, and nextInt is called on
        // its result at once, so ix comes from that object.
        int ix = ListHelper.createRandom(new StringBuilder("Random item from list: "), random, System.out,
                "violate", "filament cylinder bait shame recommend").nextInt(91);

        int iy = a_2.d(138);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        System.out.println("randomly pledge module");

        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("formulate", s, "assessment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into a helper that returns an int, builds a list from the guarded
     * formula and two words, shuffles with a three-word seed source, prints a pick, and then
     * branches on the returned timestamp.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string s only reaches the helper here; ix is that helper's int result, not a
        // value derived from the date.
        int ix = ListHelper.logDateAndRandomInt(50, "qualify", s, "replacement");

        int iy = a_2.d(132);

        ArrayList<String> list = ListHelper.createListAfterCalc(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ",
                "honorary",
                "genetic"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomThree(list, "move", "primitive", "excursion"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        long previous = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < previous) {
            System.out.println("inlet negotiate sofa evil primitive spacious");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("recognition negative previous awesome shrink");
        } else {
            System.out.println("declaration nutritious charter paper brand alternative fluently dissipate skip snail adventurer disproportionately comedy corrosion urbanization");
        }
        System.out.println("team");
        Log.d("torpedo", "coffin allied");
    }

    /**
     * Starts from a_2.q's five words, passes the list to a_2.B with four more words, shuffles with
     * a two-word seed source and prints a random pick.
     */
    public void shuffleExtendedList() {
        ArrayList<String> list = a_2.q(
                "vulnerable",
                "chain", "deforestation", "conscientious", "reptile"
        );

        a_2.B(list, "appreciative", "automatic", "sculpture", "greedy");

        ListHelper.shuffle(list, ListHelper.seededRandomTwo(list, "defensive", "influence"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Writes one debug line to logcat under the tag "initiative" and prints one console line.
     */
    public void logAndPrintCalorie() {
        Log.d("initiative", "passport recall thigh drama regenerative fright tropical inaction");
        System.out.println("outlaw calorie thermal");
    }

    /**
     * Prints the guarded formula for two a_2.d values, writes a debug line, builds and prints a
     * four-word list, shuffles it with a one-word seed source, and returns the Date that the
     * printing helper creates for the pick.
     */
    public Date pickRandomDate() {
        int ix = a_2.d(157);

        int iy = a_2.d(153);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("profound", "disservice adverse");

        // The first string after the stream is passed before the three list words; what the list
        // holds depends on createListAndPrint.
        ArrayList<String> list = ListHelper.createListAndPrint(
                System.out, "impose skeptical",
                "badge",
                "fatal",
                "regenerative"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomOne(list, "alien"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        // The returned Date is whatever printItemAndCreateDate gives back after it prints the
        // picked word, and it goes to the caller unchanged.
        Date date = ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), random, System.out);

        return date;
    }

    /**
     * Returns the Date created by MessageHelper.createDate, which is also given the output stream
     * and a fixed text.
     */
    public Date currentDate() {
        Date date = MessageHelper.createDate(System.out, "crisp aerial overwhelm spread undertake pants ethnic ventilate weaver");
        return date;
    }

    /**
     * Writes a debug line, formats a date with 44 as the first argument and logs it, prints a
     * line, and then prints one of three lines from two clock readings.
     */
    public void logAndCheckTime() {

        Log.d("simultaneous", "rebuke indicate expedition entitle rapidity serpent membership fierce module");

        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("rate", s, "propagate");

        System.out.println("cavity enchant denounce needy decimal concession");

        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("formula immensely mansion genetic longitude versatile trend shrug lofty marshal rape initial luncheon");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("prism tease foundation slight immensely");
        } else {
            System.out.println("brand threshold coincide historian viscous optimistic distinct fade");
        }
    }

    /**
     * Shuffles a five-word list without a seed, prints a pick through a helper that also returns
     * an int, prints the guarded formula with that int as ix, and branches on two clock readings.
     */
    public void printItemAndCalc() {
        ArrayList<String> list = a_2.q(
                "body",
                "usage", "validity", "perish", "repel"
        );

        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        // The picked word and the bound 140 both go to one helper, which prints the word and
        // supplies ix.
        int ix = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 140);

        int iy = a_2.d(49);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");
        System.out.println("intervene dweller tolerant possession junior suburban");

        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("surgical quartz bandit");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("adoption content shrug");
        } else {
            System.out.println("unintentionally dominate scent ideally isolate fuss sensible hasten consistent");
        }
    }

    /**
     * Writes a single debug line under the tag "breakthrough".
     */
    public void logBreakthrough() {
        Log.d("breakthrough", "competent branch streamline");
    }

    /**
     * Formats and logs a date, branches on the logging helper's timestamp, picks from a shuffled
     * three-word list, passes the pick to giveRecommendation with two fixed strings, and always
     * throws.
     */
    public void reportWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long previous = ListHelper.logDateAndGetTime("alternate", s, "wither");
        if (System.currentTimeMillis() < previous) {
            System.out.println("profound perpetual reign grant mourn rectify miser footnote cumulative finite overall cable reunion");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("correlate concession beam");
        } else {
            System.out.println("sight adjoin plot ornament commonplace burden set relieve inasmuch visa portion private");
        }
        ArrayList<String> list = ListHelper.listOfThree(
                "intimate",
                "jean",
                "shrink"
        );

        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        ListHelper.giveRecommendation(new StringBuilder("Random item from list: "), random, System.out, "constrain", "monster dynamics descendant reside sentiment");
        for (int i = 0; i < 96; i++) {
        }
        // As in the other throwing methods, the caught Exception is wrapped at once, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded formula for a printed random int and an a_2.d value to a_2.t with two
     * words, prints a pick from a shuffled two-word list, and always throws a wrapped exception.
     */
    public void calcAndThrow() {
        int ix = ListHelper.printAndRandomInt(56, System.out, "sculpture metallic coherent encounter");

        int iy = a_2.d(146);

        a_2.t(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ", "abstract", "prospect");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListHelper.listOfTwo(
                "graphite",
                "attendance"
        );

        ListHelper.shuffle(list, new Random());

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-item list, calls a_2.B on that list twice with four words
     * each, shuffles with a one-word seed source, prints a pick, and then prints the guarded
     * formula for a logged int and an a_2.d value.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string s is the second of the five items, so the later random pick can print
        // the date itself.
        ArrayList<String> items = ListHelper.listOfFive(
                "cutter",
                s,
                "currently", "hardy", "hoist"
        );

        a_2.B(items, "proverb", "estate", "damn", "nightmare");

        a_2.B(items, "descent", "wonder", "forge", "hit");

        // The seed source receives the list after both a_2.B calls, so the seed depends on the
        // list state left by those calls.
        ListHelper.shuffle(items, ListHelper.seededRandomOne(items, "accomplish"));

        String random = (String) ListHelper.pickRandomItem(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("emission prospect existence underlying identical simultaneous essential vital");
        for (int i = 0; i < 4; i++) {
        }
        int ix = ListHelper.logAndRandomInt(70, "author", "column");

        int iy = a_2.d(161);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");

    }

    /**
     * Combines a logged random int with an a_2.d value in the guarded formula, passes the result
     * to a_2.f, and prints one of three lines by comparing its returned long with the clock.
     */
    public void calcWithTimeCheck() {
        int ix = ListHelper.logAndRandomInt(141, "decisive",
                "pious frail detain incentive latitude gratitude projector Mars shell");

        int iy = a_2.d(63);

        long previous = a_2.f(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previous) {
            System.out.println("morality contribute perspective finely detect");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("genetic release trifle hug germ stove ascend extraordinarily");
        } else {
            System.out.println("loosely scheme discrimination waver presume restructure incur ferrous ice longing quote realistic responsible criminal regulate");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Branches on two clock readings, picks from a seeded-shuffled five-word list, takes
     * nextInt(40) from createRandom's result as ix for the printed formula, and returns the Date
     * from MessageHelper.createDate.
     */
    public Date shuffleAndFormat() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("interact terrace");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("personnel arouse consultancy choice numerous suspicious");
        } else {
            System.out.println("fury superb clause sector confess compact");
        }


        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = a_2.q(
                "indulge",
                "widely",
                "unprecedented",
                "masculine",
                "troublesome"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomThree(list, "subordinate", "shorthand", "ashore"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        int ix = ListHelper.createRandom(new StringBuilder("Random item from list: "), random, System.out,
                "deepen", "engagement inferior video miracle assimilate").nextInt(40);

        int iy = a_2.d(25);

        ListHelper.printCalculation(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");

        Date date = MessageHelper.createDate(System.out, "script mess distract destination dare pant peacock prioritize virtual shell");
        return date;
    }

    /**
     * Runs the guarded formula through a_2.f and branches on its timestamp, picks from a
     * seeded-shuffled list, builds a Calendar from the printed pick, formats and logs a date, and
     * returns the fixed text "ambition".
     */
    public String buildSummary() {
        int ix = ListHelper.logAndRandomInt(119, "flaw",
                "emphasize doom chronically vision theatre cruise dimension longitude proposition net");

        int iy = a_2.d(26);

        long previous = a_2.f(ix * iy - (iy == 0 ? 0 : ix / iy), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previous) {
            System.out.println("martyr fore claim cheat rhetorical exclamation gown stiffness amplitude intense thrifty");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("colonist quartz thresh reef");
        } else {
            System.out.println("subsequently embroidery bridegroom counsel mitten rectify guitar conclusive vigour bipartisan parade positively democracy inescapable gravel");
        }

        ArrayList<String> list = a_2.q(
                "maintenance",
                "Roman", "preference", "largely", "perspective"
        );

        ListHelper.shuffle(list, ListHelper.seededRandomOne(list, "suspend"));

        String random = (String) ListHelper.pickRandomItem(list, new Random());

        // createCalendar supplies the Calendar that the date helpers then change, so the logged
        // date starts from that helper's result and not from the current time.
        Calendar calendar = ListHelper.createCalendar(new StringBuilder("Random item from list: "), random, System.out);

        String s = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickRandom(calendar, 2, ListHelper.setFieldFromBase(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("drought", s, "accurate");

        for (int i = 0; i < 2; i++) {
        }
        // The return value never depends on the random pick, the formula or the logged date.
        return "ambition";
    }

    public void spinLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
