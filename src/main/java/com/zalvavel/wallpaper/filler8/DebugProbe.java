/*
 * Prints to the console, writes Android debug logs, shuffles lists and does integer arithmetic;
 * each result is printed or logged and then discarded. The methods share no fields and need no
 * particular call order, and every Calendar, list or Random a method uses is obtained inside that
 * call. Many methods repeat three patterns. The first reads the wall clock twice and prints one of
 * three messages depending on how the reads compare. The second formats a Calendar through a chain
 * of ListHelper calls into a string for a log or print helper, and the third prints a guarded
 * product-minus-quotient. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods: they print, log, shuffle and compute values that nothing else uses.
public class DebugProbe {

    /**
     * Prints a line chosen by the clock, then runs a Calendar from MessageHelper through the
     * ListHelper formatting chain and hands the result to LogWriter, and finally prints a closing
     * line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. They are equal when both fall in the
        // same millisecond and greater once a millisecond has passed. The second read is smaller
        // only if the wall clock is set back between the reads, because currentTimeMillis is not
        // monotonic. So the first branch is rare, and which message prints cannot be relied on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster energetic geology habitual dioxide interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere eyewitness firmness thrive sector spacious clinic pest snap");
        } else {
            System.out.println("reinforce brightness misled");
        }
        // The returned Calendar is the single object passed to all three ListHelper calls below,
        // and its getTime() is the value that gets formatted.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "ultrasonic manifest urgent", "destine",
                "practicable industrious accidentally guarantee tone oyster wield aggravate opium defensive");
        // Arguments are evaluated innermost first: randomizeYear runs, its result goes into
        // randomizeMonth, and that result goes into dateFormatFor. Only then is format called on
        // calendar.getTime(). Because getTime() is read last, any change the helpers make to the
        // calendar shows up in the yyyy-MM-dd string that LogWriter receives.
        LogWriter.logFormattedDate("fabrication",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        System.out.println("recommend fabric facilitate indicate optimism misery applicant approve compel continental");
    }

    /**
     * Logs a fixed debug line and formats a fresh Calendar through the same helper chain for
     * LogWriter. It then prints a guarded product-minus-quotient of two ints.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("trifle", "coordination cafeteria");
        // The loop has an empty body, so it only counts to three and changes nothing.
        for (int i = 0; i < 3; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is shared by every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        LogWriter.logFormattedDate("discern",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        // The int returned by printAndNextInt becomes the left operand of the calculation below.
        int base = ListHelper.printAndNextInt(46, System.out, "concession cosmic tempting");
        // This value can be zero, so the next statement divides only when it is not. With base 7
        // and divisor 3 the printed result is 21 - 2 = 19. With divisor 0 it is 0 - 0 = 0 rather
        // than an ArithmeticException. With base -7 and divisor 2 it is -14 - (-3) = -11, because
        // integer division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The int arithmetic wraps silently if base * divisor overflows.
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("quest forecast robbery seasick");
    }

    /**
     * Shuffles a list and prints a randomly picked entry. The int returned by that print feeds the
     * guarded calculation, and the timestamp returned by printResultAndNow selects one of three
     * messages.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ideology", "intervene", "charm", "flavor",
                "mismanagement");
        // addItemAndNewRandom is evaluated as an argument, so it receives the list before shuffle
        // does. Shuffle then gets the same list and the Random that helper returns.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "overhear"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int from printPickAndNextInt is the left operand below.
        int base = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The computed int goes straight to printResultAndNow. Its long return value, not a fresh
        // clock read, is what the comparisons below use.
        long timestamp = MessageHelper.printResultAndNow(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "vital", "representative");
        // Each comparison makes its own clock read, so the two conditions can see different times.
        // If the first is false and the second is also false, the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation compression fossil extend operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle facilitate habitual infect proposition postdoctoral lubricate ambitious");
        } else {
            System.out.println("commitment territory perpetual accommodate discern vector profound claim influential peripheral greedy impact");
        }
        System.out.println("fatigue resume deprive qualitative blouse diligence bend");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and has no effect.
     */
    public void logFrankly() {
        System.out.println("frankly diet");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a message chosen by two clock reads, then prints the guarded calculation on two ints
     * obtained from a_2.d.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest watt pursuit panic handle insulate bypass perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch gown amusement mechanics victim attendant ridiculous romance");
        } else {
            System.out.println("ultraviolet adventurer persistent feasible hasty cable oppose barren ancient utterly utilization veto permeate distract specimen");
        }
        // Both operands come from the same call with different arguments. If the second is zero,
        // the subtraction below uses 0 instead of dividing.
        int base = com.bytedance.msdk.core.admanager.a_2.d(75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the string to
     * logDateAndNextInt. The int it returns is the left operand of the guarded calculation.
     */
    public void computeDateDelta() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(31, "mechanism",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        // If this is zero, the next line prints value * 0 - 0, which is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log line; the empty loop after it changes nothing.
     */
    public void logStatus() {
        Log.d("restrict", "rash question flavor determine mixer support optimism");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Passes the list returned for five literals to a_2.B along with four more strings.
     * addItemAndNewRandom sees the list before shuffle does, and a random pick is then printed
     * through a_2.y.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("synthesis", "offset", "refinery", "routine",
                "relevant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "govern", "manipulate", "equation", "symposium");
        // The same order as elsewhere: the list goes to addItemAndNewRandom first, then to shuffle
        // with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "forge"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one that drove the shuffle. The String
        // cast fails with ClassCastException if the element is of another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, then picks a message by two clock reads. It builds a list that
     * includes a formatted date string, shuffles it and prints a random entry, and then always
     * fails.
     */
    public void pickFromDateListThenFail() {
        Log.d("undertake", "soy cosmic rattle remainder inject");
        for (int i = 0; i < 29; i++) {}
        System.out.println("hospitality deal cancel");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the else-if chains elsewhere: not earlier
        // and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiate surpass endow subordinate reservation");
            } else {
                System.out.println("resemblance astronomical sponsor charm monetary linger ham");
            }
        } else {
            System.out.println("aid awesome validity restrain depression attendance analogue tuition aptly");
        }
        Calendar instance = Calendar.getInstance();
        // The date string from the helper chain is the second of the five strings passed to
        // listOfFive.
        ArrayList list = ListHelper.listOfFive("scandal",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription", "skyrocket", "incapable");
        // addFourAndNewRandom receives the list before shuffle does, and shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fossil", "forsake", "glider", "flock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed. All output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads, then a fixed line that always
     * prints.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery calorie inspiration hail cautious ice property outcome descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity entitle utterly brood desolate follower ongoing champion fatigue observe otherwise shipbuilding infant");
        } else {
            System.out.println("distort relieved superiority mournful");
        }
        System.out.println("neutron biography aspirational olive smuggle offset");
    }

    /**
     * Prints a label through printAndNextInt, then prints the guarded calculation on the returned
     * int and the value from a_2.d. A zero divisor yields base * 0 - 0 = 0.
     */
    public void computeArithmetic() {
        int base = ListHelper.printAndNextInt(19, System.out,
                "garage integral disturbance influential rank affirm evaluate exemplify counsel outermost");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as shuffleAndPickItem with other literals. The list goes to a_2.B,
     * then to addItemAndNewRandom, then to shuffle, and a random entry is printed through a_2.y.
     */
    public void shuffleAndPickStrings() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frantic", "bribe", "maiden", "productive",
                "initially");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perfection", "stride", "trench", "commonsense");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then returns the Date that MessageHelper.logDateAndGetDate produces from the
     * string formatted out of a fresh Calendar. Whatever that helper returns is passed straight
     * back.
     */
    public Date parseRandomDate() {
        System.out.println("mature indoor invasion widen vessel fabricate defensive administration");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("immersive",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
    }

    /**
     * Prints a message chosen by two clock reads, runs an empty loop, then writes one debug log
     * line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern what legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur tensile memorandum untreated scratch sincerity commentator inversely");
        } else {
            System.out.println("potential");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("board", "cosmos photoelectric exertion confrontational");
    }

    /**
     * Logs, prints a clock-dependent message and prints a random pick from a shuffled list. It
     * then logs a formatted date and always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void pickItemThenFail() {
        Log.d("conventional", "ferrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench nickname scan harness pursue check tuition astonishment aggravate intense irrigation bead quicken pertinent");
            } else {
                System.out.println("neglect generalization miniature undertaking elaborately occurrence comedy constrain ponder presumably");
            }
        } else {
            System.out.println("fright blaze promotion nourish preset");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cosmos", "disappear", "jelly", "industrious",
                "tribute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "productivity", "twist", "blaze", "agony");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "Christ"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nickname");
        Calendar instance = Calendar.getInstance();
        LogWriter.logFormattedDate("photoelectric",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        // Nothing is returned: control always leaves through the RuntimeException thrown from the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles the list with a plain new Random rather than
     * one returned by a helper, and prints a random pick.
     */
    public void compareTimeAndShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel phenomenon amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology");
        } else {
            System.out.println("extraction gangster cleanliness negotiation pertinent concern welfare slight");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flux", "desert", "illiterate", "extinguish",
                "mechanics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date string through LogWriter, and
     * returns a constant.
     */
    public String reportDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply plough intelligent endless willow sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly commitment stone dominate intertwine pacific howl badge applause misinterpret end stall");
        } else {
            System.out.println("botanical density alongside hiss solution brand standardize vision subsidiary disgrace inherent overcharge masculine moor");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logFormattedDate("obscurity",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stride");
        // The result is the same literal on every call; neither the formatted date nor the clock
        // comparison affects it.
        return "compromise";
    }

    /**
     * Logs, shuffles a list after addPairAndNewRandom has seen it, prints a random pick, and
     * returns a fixed string.
     */
    public String pickRandomFromList() {
        Log.d("negotiation", "cozy artificial designate agreeable limb");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("considerable", "fluctuate", "pragmatic",
                "authorization", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "implore", "domestic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The picked item is only printed; the returned string is the same literal on every call.
        return "undertaking";
    }

    /**
     * Runs an empty loop and prints a clock-dependent message. It then prints a random pick from a
     * list shuffled with the Random from addFourAndNewRandom.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate bureaucracy brand regiment adversely merit advantageous decline dispensable perspective equivalent desolate troop plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur inexhaustible suspicious category undertaking disconnect nickname activate towards absolutely inasmuch genius prominent");
        } else {
            System.out.println("resolute sweeten instant interact fluently");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("turbulent", "sorrowful", "pamphlet", "habitual",
                "void");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "agonize", "indulge", "sign", "arouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a calendar from printAndGetCalendar and logs its formatted date, then builds and
     * shuffles a list and prints a random pick. The timestamp returned by printPickAndNow chooses
     * one of three closing messages.
     */
    public void logDateThenPickAndCompare() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "puzzle dimension incredible embody elbow industrious diverse terrorist main degradation", "trace",
                "skeleton vicious cozy youngster contribution producer marginal stern bore");
        LogWriter.logFormattedDate("boost",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scholarship", "outsource", "predict", "freight",
                "spite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frighten", "cover", "penetration", "soy");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "enforce", "catalogue"));
        PrintStream out = System.out;
        // printPickAndNow returns the long used below; each comparison reads the clock again.
        long timestamp = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make these three messages mutually exclusive, the same as an else-if
        // chain. The last line runs only when neither condition held.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice enormous perpetual desolate extreme handgun hatch privilege humanistic hymn erroneous adjoin colonial indulge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness striking irrigation dry");
            return;
        }
        System.out.println("consequence similarity cater Roman ecological erect deny howl agitation clip previous");
    }

    /**
     * Writes one Android debug log line with a fixed tag and message.
     */
    public void logSingleEntry() {
        Log.d("overexcited", "watery");
    }

    /**
     * Logs a formatted date, then compares the timestamp returned by logDateAndNow with new clock
     * reads to choose a message. It logs and prints fixed lines, then always fails with a
     * RuntimeException.
     */
    public void compareDateTimeThenFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndNow("glossary",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
        // The timestamp is the helper's return value, so these branches compare it with two later
        // clock reads, each taken separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gravel theorem follower propeller qualitative diverse");
            } else {
                System.out.println("intercourse handicap synthesis dignity transmit troop eligible earnings scarcity");
            }
        } else {
            System.out.println("stimulate alternate overestimate fixture");
        }
        Log.d("postal", "dropout luminous redefine");
        System.out.println("embroidery");
        // The throw is unconditional, and the catch rewraps the checked Exception as the cause of
        // a RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then computes the guarded expression. Its operands are the
     * int that logDateAndNextInt returns for a formatted date and the value from a_2.d.
     */
    public void compareTimeAndComputeFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option receptionist fixture regiment ruling exile assemble justifiable clarify jean appendix storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged outermost sponsor bizarre noted dropout destiny watery deserve province flexible");
        } else {
            System.out.println("consequent parade surgical shorthand mend reckless provoke stain uninformed specialist flank");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(172, "fuss",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reluctance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar into one of five strings for MessageHelper.listOfFive, and lets
     * addPairAndNewRandom see the list before shuffle. It then prints a random pick and a closing
     * line.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("emerge",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor", "anticipate", "hazard blush adverse");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "quantifiable", "hymn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("acknowledge membership multitude hypothesis untie awake theatre");
    }

    /**
     * Shuffles a two-item list and prints a pick from it, then logs a formatted date with extra
     * strings through MessageHelper.logAll. It prints a clock-dependent message and returns the
     * current time.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListHelper.listOfTwo("beetle", "rival");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reflective turbulent literal");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logAll("abide",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle", "infectious", "conviction pause genuine");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable integral tower embody exceed cast prominent elbow utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant");
        } else {
            System.out.println("occupation clip spite aspirational prophecy bacteria excursion");
        }
        // The new Date holds the time at this point, not the date string formatted above, so two
        // calls return different values once the clock has moved.
        return new Date();
    }

    /**
     * Computes the guarded expression from the int that logDateAndNextInt returns and a value from
     * a_2.d. It then prints fixed and clock-dependent lines and returns the current time as a new
     * Date.
     */
    public Date computeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(72, "ferrous",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("pants justice plump scout portray arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision filter taper persistent plague eternal orchard mention blunder qualify confidential jack coin");
        } else {
            System.out.println("sculpture burial stray indispensable brace exploration utilization cartoon neutrality");
        }
        return new Date();
    }

    /**
     * Writes a debug log line and a console line, then returns the same literal on every call.
     */
    public String logAndGetLabel() {
        Log.d("prophecy", "inadequate");
        System.out.println("initiate launch underscore tightly alert ohm");
        return "headquarters";
    }

    /**
     * Logs a formatted date and prints several strings through printAllAndNextInt. It prints the
     * guarded calculation on the returned int, then always throws.
     */
    public void failAfterReport() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logFormattedDate("server",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malice");
        int value = ListHelper.printAllAndNextInt(13, System.out, "limb float facilitate agenda ashore nursery theft solution", "pal",
                "pest inlet discipline puzzling framework");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Because the exception is thrown and caught in place, the only effect is the
        // RuntimeException that leaves the method, carrying an Exception with the message Failed
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.logDateAndGetDate gives for the string formatted from a fresh
     * Calendar, with no other output of its own.
     */
    public Date buildDetectorDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("boom",
                ListHelper.dateFormatFor(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running the iterations.
     */
    public void loopOnly() {
        for (int i = 0; i < 83; i++) {}
    }
}
