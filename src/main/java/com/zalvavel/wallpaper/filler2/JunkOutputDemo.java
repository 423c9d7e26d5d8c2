/*
 * Writes fixed text to standard output and to the Android debug log, shuffles small word lists and
 * prints one picked word, and formats a calendar date that is handed to logging helpers. The
 * methods share no fields: each builds its own lists, Calendar and Random, so they can be called
 * in any order and from any thread without affecting one another. Three patterns recur: a
 * product-minus-quotient value whose quotient is skipped when the divisor is zero, a three-way
 * comparison of a time value against fresh clock reads, and a nested call chain that prepares a
 * calendar before formatting it. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so a call to them ends abruptly after its output is written.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.JunkUtils;
import helper.MessageHelper;

/**
 * Filler routines that only print, log, pick random items and throw; none of their results are used.
 */
public class JunkOutputDemo {

    /**
     * Writes one debug-log entry and then two standard-output lines, in that order; it reads no
     * input and returns nothing.
     */
    public static void printFillerLines(String[] args) {
        Log.d("majority", "elimination nursery hiss proverb");
        System.out.println("litter terrify electronics bacon mustard claim");
        System.out.println("excessive suspect algebra boom occupation blush gangster reconcile lest");
    }

    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // These two ints feed the guarded expression below, where a zero second value turns the
        // quotient term into 0 instead of raising ArithmeticException; for first 7 and second 3
        // the value is 21 - 2 = 19, and for second 0 it is 0 - 0 = 0.
        int first = a_2.d(12);
        int second = a_2.d(63);
        // A large product wraps around silently instead of failing.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Exactly one of the three println calls runs; the equality test reads the clock again, so
        // it compares against a later reading than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify fatigue inorganic worldwide chronically pantry clue acquaintance subsequently recognition diplomatic defensive episode metropolitan complicated");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oval fore modify superiority erect");
            } else {
                System.out.println("manifest smuggle apartment slash senseless echo fault shark electrician squalor property prominent overthrow");
            }
        }
        // The raw ArrayList starts with five strings, and the calls below add further words to it
        // before it is shuffled; the later cast to String needs the picked element to be a String.
        ArrayList items = MessageHelper.listOfFive("irritate", "guard diminish roam marginal consequence", "radial", "catalyst", "overlap");
        a_2.B(items, "dysfunction", "discern", "unexpected", "hurt");
        // Java evaluates addThreeGetRandom as an argument before shuffle is entered, so its three
        // words are already in the list and the Random it returns is the one used to shuffle.
        JunkUtils.shuffle(items, JunkUtils.addThreeGetRandom(items, "selection", "deliberate", "cloudy"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element; only that one word reaches the printing call,
        // together with the fixed prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
        System.out.println("purify segment hop ashore");
    }

    /**
     * Prints one word picked from three, then uses the int returned by printItemAndRandom as the
     * left operand of the guarded calculation before printing clock-dependent and fixed lines.
     */
    public void printRandomNumber() {
        ArrayList items = JunkUtils.listOfThree("kidney", "execution", "cooperative");
        JunkUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = JunkUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out, 186);
        int divisor = a_2.d(158);
        // With picked 10 and divisor 3 the value is 30 - 3 = 27; integer division truncates, so 10
        // / 3 contributes 3, and a zero divisor yields 0.
        long time = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver evolution artificial float spectacle shameful telex influence inversely impair acknowledge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("memorable");
            } else {
                System.out.println("assault legalize ongoing wonder embroidery");
            }
        }
        System.out.println("uneven regime significant");
        Log.d("validity", "breakfast chestnut complaint portray torment grant approve");
    }

    /**
     * Formats a prepared date, logs it, prints a line chosen by the returned time, then prints one
     * of two shuffled words.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthPickDay, then
        // setDayFormatter, and calendar.getTime() is evaluated only after all three, so the
        // formatted text reflects every change they made to this shared calendar.
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between two fixed strings into logAndTime, and its long
        // result is what the following branches compare against the clock.
        long time = JunkUtils.logAndTime("transverse", formatted, "feel");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aggravate elevate industrious excessively olive");
            } else {
                System.out.println("physically excursion persistent moor fatigue convert box detail pious generous burial inference instant underscore");
            }
        }
        // With only two words, either one can come out of the pick, since the shuffle and the pick
        // each use their own new Random.
        ArrayList items = JunkUtils.listOfTwo("convince", "preset");
        JunkUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
    }

    /**
     * All printing, logging and date work finishes before the unconditional throw at the end, so
     * callers see the full output and then a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList items = JunkUtils.printAndListOfThree(System.out, "intuitive raise ignorance compensate privileged cover", "instinctively", "imminent", "diligence");
        a_2.B(items, "assumption", "sample", "monk", "physically");
        JunkUtils.shuffle(items, JunkUtils.addFourGetRandom(items, "clue", "regulation", "irrigation", "inheritance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("minimal", "territory refinery absolutely testimony follower burglar probe glory");
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = JunkUtils.logAndTime("watery", formatted, "enlighten");
        // The same three-way test written in the other order: greater-or-equal is checked first,
        // so the final else is the case where the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor forge frequency insight oppose");
            } else {
                System.out.println("household arch excursion penetration vigour butt utterly deem");
            }
        } else {
            System.out.println("concession vigour column possibility expedition strategy recyclable bacteria deserve entertainment present position attribute prioritize");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the caller receives a RuntimeException whose cause carries the message "Failed",
        // and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("fair", "segregation monopolize");
    }

    public void idleLoopShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * start is read from the wall clock and compared against new reads: the first branch runs only
     * if the clock steps backwards between reads, the second when both reads fall in the same
     * millisecond, otherwise the third.
     */
    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag diagnose disappear aspect disillusion spice commonsense furious sneak shadowy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("multiplication helicopter row shady board presentation composite combustion");
            } else {
                System.out.println("balcony equilibrium boost duplicate precision gangster tightly");
            }
        }
        Log.d("hush", "regularity diagnose astronomy profound prevalence");
        for (int u = 0; u < 93; u++) {
        }
        System.out.println("litter majesty ramble density alert damn initial anonymous count");
    }

    /**
     * Unlike most methods here, the calendar that gets formatted is the one returned by
     * printValueAndCalendar, not one from Calendar.getInstance(), so the date chain mutates
     * whatever object that helper hands back.
     */
    public void printTimeCheck() {
        int value = JunkUtils.printAndRandom(20, System.out, "recommend fertility");
        int divisor = a_2.d(158);
        // value comes from printAndRandom, and the guarded expression is fully computed before
        // printValueAndCalendar is entered; for value 6 and divisor 4 it is 24 - 1 = 23.
        Calendar calendar = JunkUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date is built first and then passed, with four fixed strings, to
        // logPairAndTime, whose long result decides which line prints below.
        long time = JunkUtils.logPairAndTime("accrue", JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "liberation", "dweller distract avail endless neighbouring prominent row");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal hardy immensely hydraulic wasp consultation contribute reproduce maintenance badge excessively turbulent sorrowful nut dim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ignorance desperate sheer collective honorary exaggerate oath enormous assimilate what literal literal");
            } else {
                System.out.println("mount lunar vulnerable feasibility formulation overall correctly trim deny furnish");
            }
        }
    }

    public void idleLoop() {
        for (int y = 0; y < 75; y++) {
        }
    }

    /**
     * The word is printed before the throw, so the output appears even though every call ends in a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("summon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers: the date string goes to logDateAndRandom, its int feeds the guarded
     * calculation, and that value is passed into printValueAndList, which supplies the list that
     * is then extended, shuffled and sampled.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = JunkUtils.logDateAndRandom(71, "transmit", formatted, "appropriation");
        int divisor = a_2.d(143);
        ArrayList items = MessageHelper.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hail", "disservice operation temptation deteriorate privileged household ponder earthenware discrimination");
        // Both a_2.B calls act on the same list object before addTwoGetRandom runs, so the shuffle
        // sees everything they added.
        a_2.B(items, "calibration", "flock", "analogy", "herald");
        a_2.B(items, "inaccessible", "overtake", "locomotive", "situated");
        JunkUtils.shuffle(items, JunkUtils.addTwoGetRandom(items, "interpret", "fuss"));
        PrintStream out = System.out;
        // The time value that drives the branches below comes from the same call that prints the
        // picked word.
        long time = JunkUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant stuff pedestrian");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint practice ignore undocumented ambiguous buffalo convert count censor blue eccentric fluently");
            } else {
                System.out.println("extinct atom flaw");
            }
        }
    }

    /**
     * Prints a line, formats and logs a date through logDateAndPair, and then throws, so the date
     * log is written before the failure.
     */
    public void printStatusAndThrow() {
        System.out.println("tack passport appoint void applicable arrogant commitment detective subsequently");
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndPair("craft", formatted, "deepen", "ventilate", "dolphin fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculated value.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // With first 9 and second 4 the printed value is 36 - 2 = 34; if second is 0 the quotient
        // term is skipped and the value is 0.
        int first = a_2.d(104);
        int second = a_2.d(78);
        JunkUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("access subordinate knight capital distort compromise sofa gossip");
    }

    public void printCalendarAndRandomItem() {
        // The calendar here comes from printLogAndCalendar, and the date chain on the next line
        // changes that same object before it is formatted.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "neighborhood measure conformity seaside bull tolerant", "displacement", "emission violent");
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = JunkUtils.logAndTime("biodiversity", formatted, "sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology conviction shameful grant contamination interview resemblance commonplace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("principally violent hook casualty reproduction endure feminine visit perfect snore affiliate welfare solidarity allergic wrestle");
            } else {
                System.out.println("reap notoriously sophisticated");
            }
        }
        // Five words start the list, addFourGetRandom adds four more before the shuffle, and one
        // element is then picked and printed.
        ArrayList items = a_2.q("variation", "modify", "favor", "variance", "vow");
        JunkUtils.shuffle(items, JunkUtils.addFourGetRandom(items, "likelihood", "peculiar", "foam", "genuine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes and prints a guarded value
     * whose left operand comes from logTagAndRandom.
     */
    public void printCalculationStatus() {
        System.out.println("shed untrustworthy engagement vigour abolish mourn harmonious entertainment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roam");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("literal vivid oar formulate designate obstinate contend certainty");
            } else {
                System.out.println("response persistence visualize comprehensive testify poke arm");
            }
        }
        int value = JunkUtils.logTagAndRandom(21, "board", "compatible gender diverse trade-off deliver");
        int divisor = a_2.d(108);
        // For value 12 and divisor 5 the printed value is 60 - 2 = 58; a zero divisor makes it 0.
        JunkUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 66; i++) {
        }
        // Same wrapping as the other throwing methods: the caller gets a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value is computed first and passed into printValueAndListOfTwo, whose returned
     * list is extended, shuffled and sampled; the picked word then goes to printItemLogAndTime,
     * whose result picks the printed line.
     */
    public void printRandomItemAndTime() {
        int first = a_2.d(143);
        int second = a_2.d(99);
        ArrayList items = JunkUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bias", "industrious");
        JunkUtils.shuffle(items, JunkUtils.addThreeGetRandom(items, "affirm", "detective", "subtle"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out, "shabby", "subconscious underwear theme material incredible politics Saturn dealer cloudy");
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance unemployment absorption pressure astronomical vegetarian trick initially influence neighbouring exclamation duke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("category foundation principle affection indicate watchful conspicuous");
            } else {
                System.out.println("polymer fulfill thrifty sponsor");
            }
        }
    }

    /**
     * Prints one line, then formats a prepared date and passes it with four fixed strings to
     * logDateAndPair; nothing is returned.
     */
    public void printCalendarNotice() {
        System.out.println("curb observation selection tulip grin");
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndPair("jack", formatted, "claim", "tug", "initiative courtesy hollow appreciation household avail");
    }

    /**
     * Builds a list through logAndListOfThree using the formatted date, extends it with a_2.B and
     * addOneGetRandom, prints one picked word, then a guarded value, a clock-dependent line and a
     * log entry before throwing.
     */
    public void printShuffledNumber() {
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = JunkUtils.logAndListOfThree("oath", formatted, "tackle", "track", "mercury");
        a_2.B(items, "interconnect", "drastic", "wedge", "appropriation");
        JunkUtils.shuffle(items, JunkUtils.addOneGetRandom(items, "divine"));
        PrintStream out = System.out;
        int picked = JunkUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out, 96);
        int divisor = a_2.d(34);
        // picked comes from printItemAndRandom; for picked 8 and divisor 2 the printed value is 16
        // - 4 = 12.
        JunkUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("engage diverge feasibility scarcity shipwreck convict");
            } else {
                System.out.println("declaration");
            }
        } else {
            System.out.println("hardy ripple head reckon romance orientation arise fence stitch occur outweigh excess");
        }
        Log.d("indiscriminately", "grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the same constant on every call; the clock test and the date log only
     * produce output.
     */
    public String printStatusAndLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent undermine consultancy contribution Heaven concession gorgeous couch influential");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reject momentary strife refrain specification entrepreneur atom available");
            } else {
                System.out.println("sneeze handout competence destiny slavery calorie conclusive prospect precede resort sociology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is computed before logDate is called and is not kept after it.
        LogWriter.logDate("pessimistic", formatted, "compatible");
        return "wildlife";
    }

    public void printRandomThrow() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = a_2.q("reject", "dwell", "ambition", "satellite", "overtake");
        a_2.B(items, "sway", "illiterate", "foresee", "election");
        JunkUtils.shuffle(items, JunkUtils.addOneGetRandom(items, "contradict"));
        PrintStream out = System.out;
        // Only the picked word and the two fixed strings reach printItemAndLog, and the throw that
        // follows ends the call.
        JunkUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out, "even", "gradient collaborate prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar formatted above; that
     * calendar's text only reaches LogWriter.logDate.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = a_2.q("vary", "skyscraper", "challenge", "convince", "wildfire");
        JunkUtils.shuffle(items, JunkUtils.addTwoGetRandom(items, "fuss", "fellowship"));
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printItemLogAndCalendar returns after
        // printing the picked word.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out, "illuminate", "recommend definite monster organic prophet addict");
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("baffle", formatted, "simplicity");
        return MessageHelper.printAndDate(System.out, "impartial agonize");
    }

    public void printRandomWord() {
        ArrayList items = a_2.q("denote", "finite", "deprive", "veil", "validity");
        // addThreeGetRandom is evaluated before shuffle, so eight or more words are shuffled
        // before one is printed.
        JunkUtils.shuffle(items, JunkUtils.addThreeGetRandom(items, "witty", "bug", "instantaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) JunkUtils.pickRandom(items, new Random()), out);
    }

    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard conflict pest garlic immigration breezy overall maintenance coverage youngster obstacle foster junior curly initial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mention");
            } else {
                System.out.println("virgin pause profound obstacle memorize murmur");
            }
        }
        // The Date is created after the clock comparison and its println, so it holds the time of
        // return, not the time start was read.
        return new Date();
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            // The caller receives a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFormattedDate(String[] args) {
        // The date chain runs innermost first and the result is handed to LogWriter.logDate before
        // any calculation starts.
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("explicit", formatted, "adjustable");
        for (int i = 0; i < 18; i++) {
        }
        // The divisor comes from a separate call.
        int value = JunkUtils.printAndRandom(198, System.out, "enchant ornamental pumpkin surpass");
        int divisor = a_2.d(98);
        // For value 15 and divisor 7 the printed value is 105 - 2 = 103; with divisor 0 it is 0.
        JunkUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("tap perish assert");
    }

    /**
     * Prints a clock-dependent line, a guarded value and a fixed line, and only then throws, so
     * all three outputs appear before the RuntimeException.
     */
    public void printDiffAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gratitude denote consultancy glorify inherent accessory");
            } else {
                System.out.println("notably warrant therapy ponder maturity settlement propagate attorney peril specification stereo");
            }
        } else {
            System.out.println("plump willow compact confidential yolk alien radical reservation disservice");
        }
        int first = a_2.d(195);
        int second = a_2.d(117);
        // With first 20 and second 6 the value is 120 - 3 = 117; a zero second yields 0.
        JunkUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficiency insight shady absolutely preside correctly wrinkle texture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then formats a prepared date and passes it to LogWriter.logDate; nothing is
     * returned.
     */
    public void printDateStatus() {
        System.out.println("detached dispatch luminous");
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("extreme", formatted, "neighbouring");
    }

    public void logFormattedDate() {
        // The debug-log entry is written before the date is prepared, so it appears ahead of the
        // logDate output.
        Log.d("ventilate", "appropriation response hypothesis relay clarify");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = JunkUtils.setDayFormatter(calendar, 5, JunkUtils.setMonthPickDay(calendar, 2, JunkUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built fresh on each call from a new Calendar instance after the chain
        // has adjusted it.
        LogWriter.logDate("quantitative", formatted, "erosion");
    }
}
