/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout by numeric
 * id, plus many public methods that each run on their own. These methods print to standard output,
 * write log lines, build and shuffle string lists, pick one element at random, and compare a long
 * value against the clock. The class has no fields, so the methods share no state and need no call
 * order. Six of the methods end by throwing a RuntimeException. The rest return a fixed string, a
 * Date, or nothing.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method below works only with locals, System.out,
 * android Log and LogWriter, and none of them reads or changes Activity state apart from onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity contract; if it is never called, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose resource id it receives; the id is written as a
        // literal rather than a generated R constant, so it has to match the resources of the
        // build it ships with.
        setContentView(2131558980);
    }

    /**
     * Logs at debug level, then sorts the moment into one of three cases by reading the clock
     * again after capturing ts, and finishes with one more line whichever branch ran.
     */
    public void logTimeStatus() {
        Log.d("buffalo", "inevitable pipe");
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch runs only after such an adjustment between the two reads; equal values mean
        // both reads fell in the same millisecond, and any later read falls through to the final
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("reluctance concert pacific slim melody visualize lessen craft conspicuous burial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thicken");
        } else {
            System.out.println("irrational dispatch stress tedious anybody compartment specification environmental attachment standardize extinct speculate litter slang designate");
        }
        System.out.println("proficient");
    }

    /**
     * Static, so it runs without an Activity instance; it combines two values from a_2.d, hands
     * the result to a_2.f, compares the returned long with the clock, then writes a formatted date
     * through LogWriter.
     */
    public static void logDateMessage(String[] args) {
        int first = a_2.d(54);
        int second = a_2.d(188);
        // The product is int arithmetic and wraps silently on overflow.
        long ts = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ts comes from a_2.f rather than from a clock read in this method, so which branch runs
        // depends on that returned value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alien");
        } else {
            System.out.println("drastically misery postal migration ass athletics plastic consumption number recipe evaporate implore beforehand theorem");
        }
        for (int i = 0; i < 40; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so any changes the helpers below make stay local to this call.
        Calendar wheelCal = Calendar.getInstance();
        // Java evaluates the receiver of format, including the nested setupDate and addField calls
        // that receive wheelCal, before it evaluates wheelCal.getTime(), so the formatted text
        // reflects any change those helpers make to the calendar.
        LogWriter.write("martyr",
                ListHelper.dateFormat(wheelCal, 5, ListHelper.addField(wheelCal, 2, ListHelper.setupDate(23, 1970, wheelCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wheelCal.getTime()), "forthcoming");
        System.out.println("doctrine fake throne intensely elevate propagation procedure");
    }

    /**
     * Writes a dated log line, classifies the clock reading, builds a list through
     * printAndCreateList and a_2.B, shuffles it, and prints one randomly picked entry; the
     * returned string is fixed no matter what happened before.
     */
    public String logSensorAndReturn() {
        Calendar haloCal = Calendar.getInstance();
        LogWriter.write("sensor",
                ListHelper.dateFormat(haloCal, 5, ListHelper.addField(haloCal, 2, ListHelper.setupDate(13, 1970, haloCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(haloCal.getTime()), "cavity");
        for (int i = 0; i < 24; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("therein tradesman preach bridge diverse humorous subsidy artificial radiator subsidiary boost periodic lattice irreversible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("weaver requisite intriguing rapture ferrous mismanagement scope needy excel");
        } else {
            System.out.println("adhere comedy subconscious illuminate distort proceeding");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String is where a wrong element type would surface.
        ArrayList ribList = ListHelper.printAndCreateList(System.out, "applicant aid innovation manipulate eloquence switch pragmatic",
                "singular", "imitation", "blunder");
        a_2.B(ribList, "extraordinarily", "superstition", "uphold", "dismiss");
        // The second argument is evaluated before shuffleList runs, so anything
        // appendThreeAndCreateRandom does to ribList happens before the shuffle, which then uses
        // the Random that call returns.
        ListHelper.shuffleList(ribList, ListHelper.appendThreeAndCreateRandom(ribList, "makeup", "bitter", "resolute"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the
        // (String) cast throws ClassCastException if the picked element is not a String.
        ListHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ribList, new Random()), out, "rational",
                "resign violent trader valuable compression beetle govern capability");
        return "statistics";
    }

    /**
     * Static; apart from the loop, its only effect is one line on standard output.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("editorial lofty void vine decimal pause");
    }

    /**
     * Static; classifies the clock reading, then shuffles the list from createPairList and prints
     * one entry chosen at random before a closing line.
     */
    public static void printRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fracture poll outnumber harsh turtle insufficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Jesus skeptical pursuit shrewd lag uphold locust tape activate matter quantitative momentum deserve");
        } else {
            System.out.println("outcome assault reserved adventure");
        }
        ArrayList cartList = ListHelper.createPairList("stroll", "denial");
        // shuffleList receives its own new Random, separate from the one passed to pickRandom, so
        // the shuffle and the pick draw from independently seeded sequences.
        ListHelper.shuffleList(cartList, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cartList, new Random()), out, "irrelevant",
                "retirement construction representative rape intervention shadowy attachment generalization framework influence");
        System.out.println("nose confront fighter");
    }

    /**
     * Derives an int from a formatted date through computeWithString, mixes it with a_2.d(72),
     * compares the long from a_2.f with the clock, prints a randomly picked entry, and then always
     * throws, so no caller sees a normal return.
     */
    public void pickItemAndThrow() {
        Calendar fanCal = Calendar.getInstance();
        int surgeVal = ListHelper.computeWithString(145, "startle",
                ListHelper.dateFormat(fanCal, 5, ListHelper.addField(fanCal, 2, ListHelper.setupDate(11, 1970, fanCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fanCal.getTime()), "flat");
        int d = a_2.d(72);
        // This divides by the value from a_2.d(72).
        long ts = a_2.f(surgeVal * d - (d == 0 ? 0 : surgeVal / d), System.out, "Useless calculation: ");
        // This nested form splits the same three cases as the else-if chains elsewhere, ts in the
        // future, same millisecond, or past, and each inner test reads the clock again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("grind miniature utterly routine refinery tanker coordination reciprocal");
            } else {
                System.out.println("malicious neglect sophisticated disadvantage plain catalyst needy breezy recreation deliberately");
            }
        } else {
            System.out.println("routine consent tickle");
        }
        ArrayList cablesList = ListHelper.createPairList("muscular", "snail");
        ListHelper.shuffleList(cablesList, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2; this call targets a different class with
        // the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cablesList, new Random()), out);
        // Always ends with an unchecked exception
        try {
            // Wrapping the checked Exception in RuntimeException lets the method leave out a
            // throws clause; a caller that catches the RuntimeException finds the "Failed"
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, classifies the clock reading, and returns a Date built afterwards, so the returned
     * instant is no earlier than the prints unless the wall clock is set back in between.
     */
    public Date getCurrentDate() {
        Log.d("induce", "jog desert sample ritual interaction");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("count deprive succession competitive irritate countermeasure stubborn concession reinforce refinery oval species superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recall incidence trench vocational foster arouse");
        } else {
            System.out.println("bizarre morality provoke hurrah impart mobilize haul forum facility moist");
        }
        Date frontDate = new Date();
        return frontDate;
    }

    /**
     * Feeds the int from measure and a_2.d(86) into a_2.f, classifies the clock against the
     * returned long, then shuffles a list from a_2.q and prints one random entry.
     */
    public void logAndPickRandom() {
        Log.d("navigate", "misery integrate impose disproportionately overseas");
        int piece = ListHelper.measure(114, System.out,
                "atom wishful diverse persistence fighter instantaneous incapable owe disappearance");
        int d1 = a_2.d(86);
        // When d1 is 0 the division is skipped and the argument is piece * 0 = 0; for piece 10 and
        // d1 3 it is 30 - 3 = 27.
        long ts = a_2.f(piece * d1 - (d1 == 0 ? 0 : piece / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawn jug modulate linear coffin justified");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descendant raise notably outlaw temptation significant barrier excuse motive regulation specimen ultimate clash hop");
        } else {
            System.out.println("interracial lodging fixture chronicle battle genetic melt vitamin veil minor redundant kidnap deliberately");
        }
        ArrayList batchList = a_2.q("negative", "tile", "consumption", "clue", "partition");
        // appendThreeAndCreateRandom runs first as an argument, so the shuffle works on batchList
        // after that call has seen it.
        ListHelper.shuffleList(batchList, ListHelper.appendThreeAndCreateRandom(batchList, "province", "fixture", "sandwich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(batchList, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws RuntimeException, so
     * it never returns normally and callers have to catch it or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("kit productive critical");
            } else {
                System.out.println("exile contribution willow sculpture simple");
            }
        } else {
            System.out.println("criteria garment irritate boost intolerant roller");
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, compares the long returned by
     * printPickAndGetTime with the clock, then returns the Date measureDate produces from two
     * a_2.d values.
     */
    public Date calcDateFromList() {
        ArrayList eggList = ListHelper.printAndCreateList(System.out, "advertise kilowatt literary integrate formerly", "Jupiter", "clutch",
                "interpret");
        ListHelper.shuffleList(eggList, ListHelper.appendFourAndCreateRandom(eggList, "furious", "reckon", "possession", "coin"));
        PrintStream out = System.out;
        // ts is whatever printPickAndGetTime returns, not a clock read made in this method.
        long ts = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(eggList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("significant evaluation entrepreneurship access harsh robbery specimen conqueror stiffness tone deficit extravagant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("host petty sift category conformity specialist studio");
        } else {
            System.out.println("body haul ponder hip damn ballet massive decorative tackle prominent implore");
        }
        for (int i = 0; i < 30; i++) {}
        // The argument to measureDate is first times second minus their truncated quotient, with
        // the quotient taken as 0 when second is 0: first 9 and second 4 give 36 - 2 = 34.
        int first = a_2.d(127);
        int second = a_2.d(54);
        // The second operand comes from a_2.d(54).
        return ListHelper.measureDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * measure gives an int that, with a_2.d(121), forms the number printCalculationAndCreateList
     * receives along with two words; the returned list passes through a_2.B, is shuffled and
     * sampled, and the long tied to the pick is compared with the clock.
     */
    public void printListCalc() {
        int measured = ListHelper.measure(91, System.out,
                "reinforce manipulate popularity modernize remainder salmon cripple incidence promptly automatic");
        int d = a_2.d(121);
        // Int multiplication wraps: measured 50000 and d 50000 give 2500000000, which overflows to
        // -1794967296 before the quotient 1 is subtracted, leaving -1794967297.
        ArrayList ribList = ListHelper.printCalculationAndCreateList(measured * d - (d == 0 ? 0 : measured / d), System.out, "Useless calculation: ", "majesty", "leakage");
        a_2.B(ribList, "fracture", "grave", "miracle", "obscure");
        ListHelper.shuffleList(ribList, ListHelper.appendThreeAndCreateRandom(ribList, "haul", "groundless", "pedestrian"));
        PrintStream out = System.out;
        long ts = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ribList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("snob rewarding therein");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fake baron confrontational doubtless hip assessment piston cubic exceptional biodiversity incalculable nourish specification");
        } else {
            System.out.println("clue producer inferior enviable contrary granite reveal welfare permeate");
        }
        // This debug line runs last, after whichever of the three clock branches printed.
        Log.d("sympathetic", "lest fabrication outlaw pronoun");
    }

    /**
     * Takes a Random from logAndCreateRandom, draws a number below 40, combines it with
     * a_2.d(181), prints a random entry of a list from a_2.q, and then always throws
     * RuntimeException.
     */
    public void pickRandomNumber() {
        Calendar batCal = Calendar.getInstance();
        // nextInt(40) returns 0 through 39 inclusive, so piece is never negative; with piece 0 the
        // expression passed to a_2.f is 0 whatever d is.
        int piece = MessageHelper.logAndCreateRandom("virus",
                ListHelper.dateFormat(batCal, 5, ListHelper.addField(batCal, 2, ListHelper.setupDate(16, 1970, batCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(batCal.getTime()), "robust", "isolate",
                "fault quest domestic missionary underfunded circus psychology crab momentary inanimate").nextInt(40);
        int d = a_2.d(181);
        long ts = a_2.f(piece * d - (d == 0 ? 0 : piece / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("assault microscopic concession deviate confidence poke");
            } else {
                System.out.println("recruit cable destination puzzle species magistrate experimentally approach ignorance boiler indiscriminately mint");
            }
        } else {
            System.out.println("blacksmith induce alternatively ruin profound nightmare reel quote operation evil overflow");
        }
        ArrayList trimList = a_2.q("hike", "strap", "gutter", "decisive", "shift");
        a_2.B(trimList, "resident", "eject", "initially", "reside");
        ListHelper.shuffleList(trimList, ListHelper.appendOneAndCreateRandom(trimList, "counterpart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(trimList, new Random()), out);
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "descent"; before that it builds a list through MessageHelper and
     * a_2.B, shuffles it, prints a pick, and passes the int from printPickAndRandomInt on to
     * printCalculation.
     */
    public String pickFromShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("merciful surgical hesitate decisive edit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ultimate fixture brilliant pluck mount fowl fair expel hover cover observe fracture wasp chronicle");
        } else {
            System.out.println("monopolize ripple classic coordinate displace windmill coffin awesome flexible salute subscribe crew courtesy foster");
        }
        ArrayList unitList = MessageHelper.logAndCreateList("genetic", "milestone ambient enclosure intense plead jean validity", "dust", "exertion",
                "poultry");
        a_2.B(unitList, "fellowship", "visa", "wrinkle", "absorption");
        ListHelper.shuffleList(unitList, ListHelper.appendThreeAndCreateRandom(unitList, "attorney", "format", "dealer"));
        PrintStream out = System.out;
        // The 13 goes to printPickAndRandomInt, and its int result, not the picked string, is what
        // feeds the calculation below.
        int picked = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(unitList, new Random()), out, 13);
        int d = a_2.d(45);
        ListHelper.printCalculation(picked * d - (d == 0 ? 0 : picked / d), System.out, "Useless calculation: ");
        System.out.println("completion");
        for (int i = 0; i < 97; i++) {}
        return "descent";
    }

    /**
     * Same shape as throwAfterTimeCheck with different text: a three-way clock check followed by
     * an unconditional RuntimeException.
     */
    public void throwAfterCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("extinguish outlive hydraulic novel transform edit");
            } else {
                System.out.println("composition consequence denote");
            }
        } else {
            System.out.println("ultrasonic circulation ventilate ornament exceptional tone harsh strife prestige trap anniversary petition");
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from a_2.q, prints a pick, compares the returned long with the clock,
     * passes a measured value and two words to a_2.t, and then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList membList = a_2.q("embody", "degeneration", "junior", "hack", "hatch");
        ListHelper.shuffleList(membList, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(membList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("satisfaction cast ginger fake Islam destructive presidency pantry tragedy audience torque glider contaminate bemoan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subsequently alert profitable hijack episode log cautious nun wasteful");
        } else {
            System.out.println("adopt competent accommodate pal decay executive bloom hull olive exploit");
        }
        for (int i = 0; i < 88; i++) {}
        int measured = ListHelper.measure(137, System.out, "maiden plot entry similarity fabrication intertwine");
        int d = a_2.d(65);
        a_2.t(measured * d - (d == 0 ? 0 : measured / d), System.out, "Useless calculation: ", "deposition",
                "cock rigorous maiden pessimist magnify residual");
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logAndGetTime, given a formatted date, with the clock, logs at debug
     * level, then builds a list from a computed number, passes it through a_2.B and
     * appendFourAndCreateRandom, shuffles it and prints one pick.
     */
    public void showDateRandom() {
        Calendar ringCal = Calendar.getInstance();
        long ts = ListHelper.logAndGetTime("extract",
                ListHelper.dateFormat(ringCal, 5, ListHelper.addField(ringCal, 2, ListHelper.setupDate(22, 1970, ringCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ringCal.getTime()), "monopolize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("decent fill specialist concert gown compression adoption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flee peculiar prey installment availability underlying");
        } else {
            System.out.println("preset");
        }
        Log.d("capacitor", "index sincerity ultraviolet panic pasture deformation impart intake bureaucracy");
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(196);
        ArrayList layerList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "portray", "incidence");
        a_2.B(layerList, "enrich", "profound", "commonwealth", "virgin");
        ListHelper.shuffleList(layerList, ListHelper.appendFourAndCreateRandom(layerList, "cite", "view", "squeeze", "constant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(layerList, new Random()), out);
    }

    /**
     * The only work is the helper call.
     */
    public Date computeCalcDate() {
        int first = a_2.d(191);
        int second = a_2.d(78);
        // For first 5 and second 0 measureDate receives 0; for 5 and 2 it receives 10 - 2 = 8.
        return ListHelper.measureDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from createQuadList, prints a random pick, and multiplies the int
     * printPickAndRandomInt returns when given 94 by a_2.d(103) before printing the result through
     * printCalculation.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.createQuadList("grip", "drainage", "simulate", "fringe");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int d = a_2.d(103);
        ListHelper.printCalculation(picked * d - (d == 0 ? 0 : picked / d), System.out, "Useless calculation: ");
    }

    public void compareFormattedDate() {
        int first = a_2.d(93);
        int second = a_2.d(191);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "southwards", "reef");
        ListHelper.shuffleList(list, ListHelper.appendThreeAndCreateRandom(list, "rare", "motivation", "suffice"));
        PrintStream out = System.out;
        // This calendar comes from printPickAndGetCalendar rather than Calendar.getInstance, so
        // its starting value depends on that helper before the date chain below works on it.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long ts = ListHelper.logAndGetTime("membership",
                ListHelper.dateFormat(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setupDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        // Each branch returns, so the last println runs only when both later clock reads exceed
        // ts; it is the same three-way split as the else-if chains, written as guard clauses.
        if (System.currentTimeMillis() < ts) {
            System.out.println("enormous dweller jeopardize lever degradation");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("adjustable fabricate precision");
            return;
        }
        System.out.println("fake lawn");
    }

    /**
     * Formats a date from the calendar printAndGetCalendar returns, compares logAndGetTime's long
     * with the clock, and then always throws RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "filter reimbursement set mess inquire poetry flannel overcharge graphite",
                "refreshing", "pressure");
        long ts = ListHelper.logAndGetTime("homogeneous",
                ListHelper.dateFormat(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setupDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("tempting pedestrian corrosion devotion");
            } else {
                System.out.println("banker torment void adjustable decline offensive fearlessly baffle snob harness anonymous persevere consequent reed");
            }
        } else {
            System.out.println("worship deflection baby minority what overcharge follow equilibrium backup popularity prevailing positively mournful respective propagate");
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list a_2.q returns, prints a random pick, and returns early in the first two
     * time cases, so exactly one of the three closing lines prints.
     */
    public void pickAndCompareTime() {
        ArrayList list = a_2.q("inferior", "estate", "convert", "herald", "imbalance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recurrence expectation pierce slit tack rape");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("deforestation imminent approach trade-off basin");
            return;
        }
        System.out.println("mesh psychology pasture ambient germ irrigation recipe divine severe validity soften define");
    }

    /**
     * The fixed return value comes after two separate steps: printing a random pick from a
     * shuffled list, then formatting a date from printAndGetCalendar's calendar and comparing
     * logAndGetTime's long with the clock.
     */
    public String pickAndReturnLabel() {
        ArrayList list = a_2.q("shade", "expect", "deafen", "primitive", "particular");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndCreateRandom(list, "notably", "rank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "hack mosque", "surgical",
                "fertility virgin testify slight suspicious speculate net pirate cartoon latent");
        long ts = ListHelper.logAndGetTime("philosopher",
                ListHelper.dateFormat(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setupDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < ts) {
            System.out.println("alongside neglect mask");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combat enterprise gap predominant inorganic");
        } else {
            System.out.println("crash garlic respective establish prestige blueprint scout orchestra lack global");
        }
        return "dictator";
    }

    /**
     * The caller gets whatever Date printPickAndGetDate returns; the list it samples comes from
     * printCalculationAndCreateList fed a_2.d(137) and a_2.d(199).
     */
    public Date pickAndReturnDate() {
        int first = a_2.d(137);
        int second = a_2.d(199);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coefficient", "disadvantage");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like getCurrentDate without the debug log: the returned Date is created after the clock
     * check has printed its line.
     */
    public Date getDateAfterCheck() {
        for (int i = 0; i < 87; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("olive olive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outnumber reside radiator burden arrogant plague strife doctrine sexism nickel claim windmill excess");
        } else {
            System.out.println("competent aggravate undertake discourse perish view bump encounter crucial legislator spiral formula");
        }
        return new Date();
    }

    /**
     * The computed int is only printed through printCalculation and plays no part in the result;
     * the method returns a Date for the moment it finishes.
     */
    public Date formatAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int computed = ListHelper.computeWithString(19, "twist",
                ListHelper.dateFormat(instance, 5, ListHelper.addField(instance, 2, ListHelper.setupDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        int d = a_2.d(120);
        ListHelper.printCalculation(computed * d - (d == 0 ? 0 : computed / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * The returned string is the same whatever clock branch ran or item was picked; the pick is
     * only printed.
     */
    public String pickAndReturnResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conspicuous sculpture gust fulfill footpath collaborative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blame ideally sexism");
        } else {
            System.out.println("suicide texture mount gap repel romance adjacent thrive");
        }
        ArrayList list = a_2.q("hospitality", "shrub", "handle", "cuckoo", "perpendicular");
        ListHelper.shuffleList(list, ListHelper.appendFourAndCreateRandom(list, "neutrality", "forecast", "discount", "rigid"));
        PrintStream out = System.out;
        ListHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cloak",
                "nominate stall barely inheritance panic");
        System.out.println("ingenuity cafeteria cock bypass fitness evaluation");
        return "convince";
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, which receives the computed int, so
     * the date written through LogWriter depends on what that helper returns rather than on a
     * fresh Calendar.
     */
    public void logDecayDate() {
        Log.d("exceptional", "track fake main innumerable start coherent");
        int measured = ListHelper.measure(179, System.out, "violent edit rapidity");
        int d1 = a_2.d(185);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(measured * d1 - (d1 == 0 ? 0 : measured / d1), System.out, "Useless calculation: ");
        LogWriter.write("decay",
                ListHelper.dateFormat(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setupDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
    }

    /**
     * Starts from a fresh Calendar, so the date written through LogWriter depends only on the
     * current time and what setupDate, addField and dateFormat do with it; one more line is
     * printed afterwards.
     */
    public void logOutweighDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outweigh",
                ListHelper.dateFormat(instance, 5, ListHelper.addField(instance, 2, ListHelper.setupDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
        System.out.println("odds procedure grocery gown scheme hip imbalance boiler personality maid");
    }

    public void spinShort() {
        for (int i = 0; i < 47; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 75; i++) {}
    }
}
