/*
 * Runs a collection of self-contained demo routines that print to standard output, write Android
 * and helper logs, shuffle small string lists, pick and print one random item, and format calendar
 * values through ListHelper. The class declares no fields, so no state passes between methods and
 * they can be called in any order; each one creates its own Calendar, list and Random instances. A
 * recurring pattern multiplies two ints and subtracts their quotient, with a zero check guarding
 * the division, and hands the result to a printing helper. Several methods read the system clock
 * repeatedly and print one of three messages depending on how the readings compare.
 * throwTestFailure and throwAfterLogging finish by throwing an unchecked exception once they reach
 * their try block.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods share nothing through the object
 * and one instance behaves the same as many.
 */
public class RandomListDemo2 {

    /**
     * The args array is never read. The steps form a chain: a number from ListHelper.random and
     * one from d(153) feed the calculation, its result goes to ListHelper.printer, and the
     * Calendar printer returns becomes the base whose formatted date is the second list entry.
     */
    public static void runRandomListDemo(String[] args) {
        // The loop body is empty, so the 69 iterations change no value.
        for (int i = 0; i < 69; i++) {
        }

        int y = ListHelper.random(39, "facilitate", "commodity indiscriminately clash productivity dealer customary discount");
        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(153);

        // The multiplication wraps on int overflow without any error.
        int useless = y * randValueBeforeA - (randValueBeforeA == 0 ? 0 : y / randValueBeforeA);
        // printer receives the computed int and returns the Calendar reused below, so the date
        // text placed in the list depends on whatever state that Calendar carries.
        Calendar base = ListHelper.printer(useless, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndFormat, all handed the same base object. Only after setDayAndFormat returns is
        // base.getTime() read, so the date passed to format reflects whatever those calls changed
        // in base.
        ArrayList<String> options = ListHelper.makeList("skeptical",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "reckon", "dweller", "flight");
        // The same options list is passed to B twice with different word sets; the shuffle and the
        // pick below work on the list as it stands after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(options, "claim", "contestant", "forum", "solid");
        com.bytedance.msdk.core.admanager.a_2.B(options, "embrace", "locality", "complaint", "interact");
        // The Random used for shuffling comes from acquireRandom, while the pick below uses a
        // separate new Random, so the shuffle order and the chosen index come from two different
        // generators.
        ListHelper.shuffle(options, ListHelper.acquireRandom(options, "cozy"));

        PrintStream out = System.out;
        // The (String) cast is checked at run time. The pick uses a freshly created Random whose
        // default seed very likely differs between instances, so repeated runs need not print the
        // same item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);


        System.out.println("battery portray bride paradise extinct reserve vicinity");
    }

    /**
     * The args array is unused. ListHelper.checker supplies the first operand and d(40) the
     * second; the calculated value goes to f, whose long result is then compared with the system
     * clock.
     */
    public static void checkTimeAgainstCalculation(String[] args) {

        int y = ListHelper.checker(128, System.out, "row siren responsibility manuscript consumer bitterness conform enrollment psychology");

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(40);

        // Example: y = 10, randValueBeforeA = 4 gives 40 - 2 = 38.
        int useless = y * randValueBeforeA - (randValueBeforeA == 0 ? 0 : y / randValueBeforeA);
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() anew, so the else-if compares a later
        // reading than the if. Example: with currentTime = 5000, if the first read gives 5000 and
        // the second 5001, neither of the first two branches runs and the final message is
        // printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer server specific stairway counterpart testimony strive infectious ambiguous memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observe rustle terrace");
        } else {
            System.out.println("ambiguous enrich snack tempting chestnut session emphasize duplicate");
        }


        System.out.println("diverse restructure eloquent tackle");
    }

    /**
     * Takes a timestamp and compares fresh clock readings against it, then shuffles and prints a
     * random item, and finally logs a date formatted from a new Calendar.
     */
    public void logRandomItemAndDate() {

        long time = System.currentTimeMillis();

        // time was read just before, so this test is true only if the wall clock moved backwards
        // between reads; the equal branch runs when the next read falls in the same millisecond,
        // and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear agitation materialize code pasture warrant comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc expel counterpart orchard exclusive attendant correlation displace foreign drama rustle");
        } else {
            System.out.println("wrestle underline automatic fault shameful suspect calculation material composition");
        }

        // The list comes from MessageHelper.makeMessages rather than ListHelper.makeList;
        // acquireRandomTriple receives the list plus three extra strings to produce the Random
        // used for shuffling.
        ArrayList<String> options = MessageHelper.makeMessages("infant", "constrain glossary", "porcelain", "romantic", "integral");
        ListHelper.shuffle(options, ListHelper.acquireRandomTriple(options, "forge", "conscientious", "stubborn"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);

        // Empty loop; it changes nothing.
        for (int i = 0; i < 20; i++) {
        }

        // Calendar.getInstance() yields the current time in the default zone and locale; the
        // chained set calls below operate on this same instance before it is formatted.
        Calendar base = Calendar.getInstance();
        LogWriter.logger("bipartisan",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "console");
    }

    /**
     * Writes a single debug entry through Android's Log, tag first and message second.
     */
    public void logDebugMessage() {
        Log.d("glue", "scent");
    }

    /**
     * Formats a date from a new Calendar through the same setYear, setMonth, setDayAndFormat chain
     * and passes it, with four other strings, to MessageHelper.logMessages.
     */
    public void logCurrentDate() {

        Calendar base = Calendar.getInstance();
        MessageHelper.logMessages("flavour",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "distract", "leaflet", "guitar arrogant abide memorize objective quest");

        System.out.println("idealism mosque eyewitness currency chew illustrate motive");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Both operands come from separate d(76) calls; the computed value is only printed, and the
     * returned string is the same constant whatever the arithmetic gives.
     */
    public String describeCalculation() {

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(76);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(76);

        // The product is plain int arithmetic and wraps silently on overflow. Example: 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        return "geographical";
    }

    /**
     * Combines three patterns in order: a clock comparison against the value from
     * MessageHelper.elapsedSince, a two-operand calculation whose result feeds ListHelper.printer,
     * and a shuffled list whose second entry is the date formatted from the Calendar printer
     * returns.
     */
    public void checkElapsedTime() {

        long time = MessageHelper.elapsedSince(System.out, "steal heighten harmonious fantastic dove scorch humanity badge publicity", "clap", "antenna battle peer intake adversity moor");

        // The comparison is against the long returned by elapsedSince, and each branch re-reads
        // the clock, so which message prints depends on both that value and the moment of each
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("confess astonishment monstrous automatic inasmuch demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor elevate sway inspector manual deny peer headquarters paragraph deposit offense mature");
        } else {
            System.out.println("presumably log erroneous seaside sting ordinarily magnify forthcoming accountable shortcut identical expansion cite");
        }


        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(192);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(141);

        // The zero check on randValueBeforeB prevents an ArithmeticException; when it is zero the
        // subtracted term is 0 and the result is A * 0 - 0 = 0. Integer division truncates toward
        // zero, so A = -7, B = 2 gives -14 - (-3) = -11.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        Calendar base = ListHelper.printer(useless, System.out, "Useless calculation: ");

        ArrayList<String> options = ListHelper.makeList("ponder",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "board", "regulation", "suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(options, "moderately", "withdraw", "prescription", "crab");
        // acquireRandomPair takes the list and two extra strings; its result drives only the
        // shuffle, not the pick below.
        ListHelper.shuffle(options, ListHelper.acquireRandomPair(options, "windmill", "authorization"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {

        System.out.println("confess similarity conservative detective hazardous decline suspicious coverage executive reserve");

    }

    /**
     * Logs, prints, builds and shuffles a list containing a formatted date, prints one random
     * item, then returns a Date taken at return time rather than the Calendar value formatted
     * earlier.
     */
    public Date logAndCreateDate() {

        Log.d("enrich", "cigar claim petty");
        System.out.println("justice chew champion barely worship");

        Calendar base = Calendar.getInstance();
        ArrayList<String> options = ListHelper.makeList("evenly",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "adaptation", "homely", "refrain");
        com.bytedance.msdk.core.admanager.a_2.B(options, "sodium", "notorious", "peculiarity", "undertaking");
        // acquireRandomQuad is given the list and four extra strings; the list has already been
        // passed through B, so the shuffle sees its state after that call.
        ListHelper.shuffle(options, ListHelper.acquireRandomQuad(options, "conserve", "intonation", "mute", "house"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        // new Date() captures the clock when this line runs, independently of the Calendar created
        // above.
        return new Date();
    }

    /**
     * Here the list comes from q and is shuffled with a plain new Random, and the picked item goes
     * to printItemAndLog together with two extra strings instead of to y.
     */
    public void printShuffledItem() {

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "sham", "transmission", "roundabout", "claim");

        ListHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out, "manifest", "domain utterly hospitality");


        System.out.println("doubtless erect butt trace rapidity");

        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Returns a fixed string; the work before it only prints and logs. The pair list is shuffled,
     * an item is printed by printItemCalendar, and the Calendar that call returns is the base for
     * the date logged afterwards.
     */
    public String formatRandomItemDate() {

        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> pair = ListHelper.makePair("scandal", "innovation");

        ListHelper.shuffle(pair, new Random());

        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemCalendar returns, not a fresh
        // getInstance, so its contents depend on that helper.
        Calendar base = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(pair, new Random()), out);
        LogWriter.logger("purchase",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "ultimate");

        // checker provides the first operand of the expression passed to t below; that
        // expression's result is not kept in a local.
        int x = ListHelper.checker(144, System.out, "substance subscribe diverse induction rectify board format greed prestige mop");

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(116);

        // The divisor is the value just returned by d(116).
        com.bytedance.msdk.core.admanager.a_2.t(x * randValueBeforeA - (randValueBeforeA == 0 ? 0 : x / randValueBeforeA), System.out, "Useless calculation: ", "annually", "gather dilute shipbuilding ingenuity shepherd gravel compact drown solar doubtless");


        return "democracy";
    }

    /**
     * Runs the usual clock comparison, then shuffles a five-word list from q with a Random from
     * acquireRandomQuad and prints one pick.
     */
    public void checkTimeAndPickItem() {


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dust petition stiff waver fright treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike herald legislation aerospace specification compatible disarm barometer suitcase pasture pneumatic");
        } else {
            System.out.println("hack irrelevant politics endanger main fuss microprocessor stem offspring");
        }

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("specialize", "compensate", "snore", "disengagement", "readjust");
        ListHelper.shuffle(options, ListHelper.acquireRandomQuad(options, "incidentally", "ventilate", "productive", "cruise"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);
    }

    /**
     * The formatted date here is an argument to ListHelper.calculate, whose int result becomes the
     * first operand of the calculation printed through t.
     */
    public void printCalendarCalculation() {

        System.out.println("embroidery overflow owl observation desolate situated ham burial tutor value");
        Calendar base = Calendar.getInstance();
        int x = ListHelper.calculate(86, "genuine",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "replacement");

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(170);

        // With x = 9 and randValueBeforeA = 3 this gives 27 - 3 = 24; with randValueBeforeA = 0
        // the guard yields 0 - 0 = 0.
        int useless = x * randValueBeforeA - (randValueBeforeA == 0 ? 0 : x / randValueBeforeA);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "primitive", "murmur bamboo corrosion warfare flush filth scent cater priority rapture");

    }

    /**
     * Logs a formatted date first and only then runs the clock comparison, so the comparison
     * measures only the gap between the reads below, not the time spent logging.
     */
    public void logDateAndStatus() {

        Calendar base = Calendar.getInstance();
        LogWriter.logger("strip",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "guitar");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("ridiculous architect pneumatic subsidy basin convict modulate neighbouring feel");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spice mesh contaminate coach automate deliver donor twist expedition desert interracial hit conversion detective charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise thigh smuggle forge indispensable presidency moderately projector virus drastic");
        } else {
            System.out.println("identification hesitate capacitor banquet ruin establish");
        }

    }

    /**
     * MessageHelper.makeMessageList receives System.out along with four strings and returns the
     * list that the Random from acquireRandomTriple shuffles before one item is printed.
     */
    public void pickRandomFromList() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("validity bureaucracy spite longitude alignment snobbish notwithstanding obedient dioxide nap guilt municipal casualty owl contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip coincide comparable restructure bazaar regain persistence gravel box accomplish striking hesitate hatch enormous recognition");
        } else {
            System.out.println("resign acutely chestnut handgun appreciative legalize priceless pursuit stabilize");
        }

        ArrayList<String> options = MessageHelper.makeMessageList(System.out, "hasten", "flee", "shorten mortality declaration coordination cloudy resemblance prevalence beetle representation", "hostage");
        ListHelper.shuffle(options, ListHelper.acquireRandomTriple(options, "identification", "isolate", "arch"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);

    }

    /**
     * Returns whatever Date ListHelper.formatDate produces from the computed int, whose operands
     * come from d(64) and d(85).
     */
    public Date calculateDate() {

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(64);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(85);

        // Example: A = 64 and B = 85 give 5440 - 0 = 5440, because 64 / 85 truncates to 0.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        return ListHelper.formatDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then throws: a checked Exception is created and caught at once,
     * and the catch wraps it in a RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwTestFailure() {

        int x = ListHelper.checker(33, System.out, "qualitative motive requisite detective destiny jog instrumental");

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(42);

        int useless = x * randValueBeforeA - (randValueBeforeA == 0 ? 0 : x / randValueBeforeA);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a list whose second entry is a formatted date, passes it to B twice, shuffles with a
     * Random from acquireRandom, and prints a pick through printItemAndCount. That call's int
     * result, with 177 among its inputs, becomes the first operand of the final calculation.
     */
    public void runFullRandomCheck() {

        Log.d("moor", "descent");

        for (int i = 0; i < 44; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("receipt applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted commitment manufacture predict yeast torque admiration alongside conserve composition");
        } else {
            System.out.println("equator reception lever triumphant inference location filth hijack");
        }

        Calendar base = Calendar.getInstance();
        ArrayList<String> options = ListHelper.makeList("induce",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "barely", "haunt", "outside");
        com.bytedance.msdk.core.admanager.a_2.B(options, "muse", "resident", "correlation", "greedy");
        com.bytedance.msdk.core.admanager.a_2.B(options, "negotiation", "appropriation", "existence", "axis");
        ListHelper.shuffle(options, ListHelper.acquireRandom(options, "motive"));

        PrintStream out = System.out;
        int x2 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out, 177);

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(84);

        // x2 comes from printItemAndCount, so the printed value depends on the item-printing step;
        // a zero from d(84) makes the whole expression 0.
        int useless = x2 * randValueBeforeA - (randValueBeforeA == 0 ? 0 : x2 / randValueBeforeA);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

    }


    public void printVariationNotice() {
        System.out.println("variation magnify");

    }

    /**
     * Prints, logs a formatted date through LogWriter, runs an empty loop and ends with an Android
     * debug log; no value passes between these steps.
     */
    public void logAndPrintCalendar() {

        System.out.println("transmission pneumatic shed");

        Calendar base = Calendar.getInstance();
        LogWriter.logger("recruit",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "scarlet");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("election", "subconscious commonsense cognitive check adopt opponent trend");
    }

    /**
     * Only builds a date from a new Calendar through the setter chain and logs it.
     */
    public void logCalendarOnly() {

        Calendar base = Calendar.getInstance();
        LogWriter.logger("suspect",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "considerable");

    }

    /**
     * Order of work: shuffle and print a pick, print and log fixed text, compare clock readings,
     * then compute and print a value from two d calls.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("junior", "acknowledge", "microprocessor", "indignation", "speculate");
        ListHelper.shuffle(options, ListHelper.acquireRandom(options, "enhance"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);
        System.out.println("previous embody frustrate collaborate combat integral confrontational domestic doctrine");

        Log.d("significant", "goddess tropical strap reinforce accumulate Jesus mountainous ridiculous deepen flatter");

        for (int i = 0; i < 41; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("plain arrogant psychology inevitable endure ritual wring alleviate vine shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship deliberate detector bug formulation recommendation marine valve puzzle");
        } else {
            System.out.println("nose humanity scent thrifty ponder head eccentric pamphlet relieve whitewash flake troop rank cater");
        }


        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(163);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(55);

        // The operands come from two separate calls to d, and the divisor is the second one.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

    }

    /**
     * The q list is passed through B before shuffling, so the pick comes from the list as B left
     * it; printItemAndLog gets two extra strings along with the chosen item.
     */
    public void printAccessoryPick() {

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("tank", "offer", "immersive", "enthusiastic", "accessory");
        com.bytedance.msdk.core.admanager.a_2.B(options, "shrill", "verse", "magnet", "herd");

        ListHelper.shuffle(options, ListHelper.acquireRandom(options, "miniature"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out, "manuscript", "needle reconcile subordinate promptly excessive vice breed");
    }


    /**
     * Prints the computed value and returns a fixed string that does not depend on it.
     */
    public String computeAndDescribe() {

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(180);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(49);

        // int overflow in the product wraps around rather than throwing.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        return "contribution";
    }


    /**
     * Prints, calculates, logs a date, then throws. Everything before the try block runs first, so
     * its output appears even though the method never returns normally once the try is reached.
     */
    public void throwAfterLogging() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("partition pant paradise municipal pneumatic neglect mining bridge ideology negotiate regardless resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic intuitive shed lunar practical check wonder follow indicative");
        } else {
            System.out.println("ecological cable promotion vital dare hurricane generosity skeleton applause indifferent expect peer representative denial");
        }


        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(158);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(71);

        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");


        System.out.println("optimism");

        Calendar base = Calendar.getInstance();
        LogWriter.logger("bride",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "property");

        for (int i = 0; i < 88; i++) {
        }

        // The caught Exception is wrapped, so callers receive an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through LogWriter with one trailing string; nothing is returned.
     */
    public void printDateSuffice() {

        Calendar base = Calendar.getInstance();
        LogWriter.logger("usage",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "suffice");

    }


    /**
     * Delegates entirely to MessageHelper.parseDate with two fixed strings; its null and exception
     * behaviour is whatever that helper does.
     */
    public Date createDateFromText() {
        return MessageHelper.parseDate("commonsense", "champion");
    }

    /**
     * ListHelper.random supplies x, the calculation result goes to printer, and the Calendar
     * printer returns is the one formatted and logged.
     */
    public void printCalendarMessage() {
        int x = ListHelper.random(118, "integral", "refrain deficient challenge circumstance plea dispensable prevailing mast cavity affiliate");

        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(174);


        int useless = x * randValueBeforeA - (randValueBeforeA == 0 ? 0 : x / randValueBeforeA);
        Calendar base = ListHelper.printer(useless, System.out, "Useless calculation: ");

        LogWriter.logger("luminous",
                ListHelper.setDayAndFormat(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "Mars");

        System.out.println("anxiety interaction momentum Catholic activate dioxide");

        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Two d calls with different arguments supply the operands; the only outcome is the printed
     * value.
     */
    public void runUselessCalculation() {


        int randValueBeforeA = com.bytedance.msdk.core.admanager.a_2.d(188);

        int randValueBeforeB = com.bytedance.msdk.core.admanager.a_2.d(23);

        // Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int useless = randValueBeforeA * randValueBeforeB - (randValueBeforeB == 0 ? 0 : randValueBeforeA / randValueBeforeB);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

    }

    /**
     * Loops 96 times with an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
