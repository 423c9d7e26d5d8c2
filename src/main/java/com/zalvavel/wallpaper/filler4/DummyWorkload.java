/*
 * Exposes independent static and instance methods with no shared state, because the class declares
 * no fields, so they can be called in any order and any number of times. Most methods combine a
 * few recurring steps: read the clock and branch on later readings, combine two ints with a
 * zero-guarded division, build and shuffle a raw list and print a picked item, or pass a formatted
 * Calendar time to a logging helper. The values computed here are printed or logged, returned as a
 * Date or a constant String, or end in an unchecked exception.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines whose only effects are console and log output; several of them always throw.
public class DummyWorkload {

    /**
     * Picks one of three messages by comparing a saved clock reading with later readings, then
     * always prints the closing line. Each condition calls System.currentTimeMillis() again, so
     * the two tests can see different times. With a saved 1000, a first re-read of 1000 fails the
     * less-than test; if the clock has reached 1001 by the equality test, that test fails too and
     * the else branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between reads; currentTimeMillis is
        // not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward accumulate feasibility aggressive injustice admiration hinder generate cite obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent spread theory diversion dominate zinc Mars");
        } else {
            System.out.println("slack demonstration flavour irony cancel mobilize likeness wardrobe catalyst threshold");
        }
        System.out.println("arm constrain bleach inversely gender");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "proceeding" and prints a
     * line. It then runs 54 iterations with an empty body and prints again, so the only observable
     * effect is the output order.
     */
    public static void logAndLoop(String[] args) {
        Log.d("proceeding", "polarity insulator conservative pregnant deduction environmental");
        System.out.println("hostile odds immensely underestimate cast treasurer");
        for (int i = 0; i < 54; i++) {}
        System.out.println("diligence contend");
    }

    /**
     * Emits one debug log entry followed by two console lines, always in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("handle", "snobbish stray evolution");
        System.out.println("sector retailer possibility stockbroker tank follow");
        System.out.println("bridle instantaneous evaluation identify malicious jewellery territory knight pineapple");
    }

    /**
     * Combines the three-way clock check with a list pick. The list is shuffled with a new
     * unseeded Random, and a second new Random chooses the printed item, so neither the order nor
     * the choice repeats predictably between calls.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("studio", "drawback cancel overwhelming deficient conserve response bourgeois");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge provoke blush rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access abide traverse hollow desperate cuckoo duke predict scare");
        } else {
            System.out.println("fragile hover wag fossil uncertain melody diverse Automatically reproduction define paragraph magician antenna");
        }
        ArrayList list = ListHelper.createList("eloquence", "interconnect", "ballet", "transaction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element in the raw
        // list throws ClassCastException here. System.out is read into a local before the pick is
        // made.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interfere monopoly scare nickname row astronomical appeal");
    }

    /**
     * Both operands below are ints, so the product can overflow and wrap silently.
     */
    public void calculateAndPrintRandomItem() {
        // The first operand comes from a helper given 36, System.out and three strings; it is
        // computed before the second operand below.
        int first = ListHelper.printLogAndNextInt(36, System.out, "cover humanity frustrate regime exotic charcoal systematic debris gradient",
                "extinct", "corrosion pedestrian induce obscurity slap imminent awful assessment precede");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The conditional uses 0 in place of the quotient when second is zero, so no
        // ArithmeticException can arise. Integer division truncates toward zero: first 7 and
        // second 3 give 21 - 2 = 19, while first -7 and second 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notoriously", "deputy");
        // Java evaluates the Random argument first, so the helper that receives the list and four
        // more words runs before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "masculine", "particle", "rascal", "fragile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reverses the order of calculateAndPrintRandomItem. The list is picked from first, and the
     * helper given the picked item and 10 supplies the first operand of the calculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stainless", "executive", "phenomenon", "indulge",
                "deepen");
        // The three words go to the helper before shuffle starts, because method arguments are
        // evaluated before the call itself.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "casualty", "minority", "enthusiastic"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // When second is 1 the quotient equals first, so the result is always first - first = 0;
        // for example, first 4 gives 4 - 4 = 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints a zero-guarded product. It ends by
     * throwing, so a caller never gets a normal return.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = MessageHelper.buildList("strive", "ideologically prevailing", "prominent", "tough", "resultant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bankrupt", "mortgage", "environmental", "rapture");
        // The list passes through buildList, the four-word call and addFourAndCreateRandom, in
        // that order, before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "insulator", "excel", "shed", "frankly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The operand helper runs only after the random item is printed, so the console shows the
        // item before the calculation message.
        int first = ListHelper.printAndNextInt(56, System.out, "finance prestige willow");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 81 times with an empty body, then returns a Date holding the time read when it is
     * constructed, so separate calls normally return different instants.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    public void printLine() {
        System.out.println("sheer misery stray");
    }

    /**
     * Uses early returns instead of else branches, so only one of the three messages follows the
     * opening line. The last line runs only when neither fresh clock read matched its condition.
     */
    public void printAndCompareTime() {
        System.out.println("consult violation cock bewilder boast clause refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken deficiency unstable royalty plain arc dependant commerce fell kinetic contradict tangled organic howl duplicate");
            return;
        }
        // This read happens after the less-than read, so equality here means the clock has not
        // advanced past the saved millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific outline formula chop mining hypothesis lobbyist thoughtless");
            return;
        }
        System.out.println("flexible adverse cultivate integrate navigate");
    }

    /**
     * Prints a clock-dependent message and computes a zero-guarded value from two calls. That
     * value goes to a helper whose returned Calendar is then formatted and written through
     * LogWriter, before a final print and debug log.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft tickle gorilla ambition noted freight commerce heater turbulent numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity");
        } else {
            System.out.println("opponent release validity classic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndNextInt runs, its int goes to
        // setFieldAndNextInt, and that int goes to setFieldAndCreateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever those calls changed on
        // the same Calendar object.
        LogWriter.write("ion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        System.out.println("thoughtless stress humanity censor");
        Log.d("sheer", "subsequent greed instantaneous decisive release elegant diminish pronoun");
    }

    /**
     * Logs first, then formats a fresh Calendar to obtain the first operand, so the date work
     * always precedes the calculation.
     */
    public void logDateAndCalculate() {
        Log.d("otherwise", "garlic ambiguous synthesis");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. It then goes through the same nested calls as in compareTimeAndLogDate before
        // its time is formatted.
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(48, "shower",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Obtains the first operand from a logging helper given 160 and two strings, prints the
     * zero-guarded result, and then throws.
     */
    public void logCalculateAndFail() {
        int first = ListHelper.logAndNextInt(160, "bleak",
                "overseas blouse acutely interpretation irritate conclusive supervisor perfect veto");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With second equal to 0, the expression becomes first * 0 - 0 = 0, whatever first is.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper builds from the formatted string. The Calendar being
     * formatted comes from the helper that printed the picked item, so the pick always happens
     * before the date work.
     */
    public Date shuffleAndCreateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descendant", "whoever", "torment", "reproduce",
                "neutron");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is returned by the printing helper rather than created with
        // getInstance, so its starting state depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.logDateAndCreateDate("enlighten",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    /**
     * Runs a list pick and a date comparison, then throws on every path.
     */
    public void shuffleCompareDateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proton", "citation", "gorgeous", "cancel",
                "circulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thereafter", "recyclable", "lodging", "energetic");
        // The list goes through the constructor call, the four-word call and
        // addOneAndCreateRandom, in that order, before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "spectrum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned by the logging helper is treated as a millisecond timestamp in the
        // comparison below.
        long targetTime = ListHelper.logDateAndGetTime("prosperity",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly");
        // Nested form of the three-way test, in which the outer >= and inner == each read the
        // clock. With targetTime 5000, reads of 5000 and then 5001 choose the inner else branch
        // rather than the equal one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hollow uninformed triumphant conserve compelling watchful speculate snack dysfunction wag strip equilibrium chill");
            } else {
                System.out.println("cruise mourn global");
            }
        } else {
            System.out.println("chop handgun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MessageHelper, passing two strings, and returns whichever Date that
     * helper produces.
     */
    public Date createLoggedDate() {
        return MessageHelper.logAndCreateDate("smart", "address haunt decline weave proceeding biochemistry");
    }

    /**
     * Prints a message chosen by comparing the current time with a value from a logging helper. It
     * returns normally on every path.
     */
    public void logAndCompareDate() {
        Log.d("conservation", "cigar optical terrify network jury appendix receptionist linger");
        System.out.println("drastically honorary remainder");
        Calendar instance = Calendar.getInstance();
        // Same nested evaluation order as in compareTimeAndLogDate, here with 45 as the first
        // argument to setYearAndNextInt.
        long targetTime = ListHelper.logDateAndGetTime("desolate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
        // Early returns make the three outcomes exclusive. Each test reads the clock again, as in
        // printAndCompareTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pore indicative adaptation grind counterpart comprehend preference brightness ponder subscript simultaneous sift sardine reveal adoption");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyze weave undertaking confidence contribution unpaid infinity fuss cock skeptical priceless");
            return;
        }
        System.out.println("vigorous ecological repel appendix access unqualified allergic intermediate malicious sturdy shrewd seaside toss");
    }

    /**
     * Formats a fresh Calendar, uses it to produce the first operand, prints the zero-guarded
     * result, and then throws.
     */
    public void loopDateCalculateAndFail() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(82, "spatial",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With first 9 and second 4, the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, runs 45 empty iterations, then throws.
     * The exception is raised only after all of the output.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet suitcase garlic");
        } else {
            System.out.println("client awake frustrate intake amplitude weave adjoin sensible theft implement spectacle");
        }
        // The operand helper receives 173 and two strings; its int becomes the left factor of the
        // product.
        int first = ListHelper.logAndNextInt(173, "impose", "frankly dizzy inertia formulation agenda bewilder bother");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a zero-guarded product, then compares the current time with a value derived from the
     * Calendar returned by the printing helper.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The Calendar comes from the helper that printed the result, so the later formatting
        // starts from whatever state that helper set.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long targetTime = ListHelper.logDateAndGetTime("costume",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        // The three branches only choose which message prints. The final debug log and print run
        // on every path.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmos sandwich pineapple standardize reveal grim numerous cloak analogue hearty ideological definite chain sincerity representation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deflection bandit what retirement message sting detector deposit evolve motorway slim startle cumulative furnish toss");
        } else {
            System.out.println("hymn sample");
        }
        Log.d("overestimate", "expedition finely");
        System.out.println("hatch flank decline peripheral critical mourn evolution");
    }

    /**
     * Chains a list pick, a date format and a calculation. Each step feeds the next through its
     * returned Calendar or int.
     */
    public void shuffleDateAndCalculate() {
        ArrayList list = MessageHelper.buildList("irreversible", "feasibility heighten", "feel", "crisp", "burden");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevailing", "barely", "statistics", "torpedo");
        // addTwoAndCreateRandom runs before shuffle because it is an argument. It follows
        // buildList and the four-word call, so the list passes through three calls before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "regulate", "stereo"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one returned after the item was printed, not a fresh
        // getInstance.
        int first = ListHelper.logDateAndNextInt(128, "extraction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with three more words to the Random-producing helper,
     * shuffles, and prints one picked item.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elemental", "conquer", "banker", "diagnose",
                "profound");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "realistic", "inaccessible", "float"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time with a value from a printing and logging helper, prints one of
     * three messages, and then always throws.
     */
    public void compareLoggedTimeAndFail() {
        // The returned long is compared with System.currentTimeMillis() below, so it is read as a
        // millisecond timestamp.
        long targetTime = MessageHelper.printLogAndGetTime(System.out, "coefficient equation perfection welfare citation narration", "assault",
                "tensile courteous erupt diminish segregation deliver");
        // The outer and inner tests read the clock separately, so an equal first read can still
        // reach the greater-than message if a millisecond passes between them.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("merciful mystery fascinate");
            } else {
                System.out.println("terminal excess regiment quantifiable identify bipartisan calculation");
            }
        } else {
            System.out.println("waver");
        }
        // Wrapping gives a RuntimeException caused by an Exception with message "Failed", as in
        // shuffleCalculateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 11 empty iterations, then prints a zero-guarded value. For example, first 10 and second
     * -3 give -30 - (-3) = -27.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 11; i++) {}
        int first = ListHelper.printAndNextInt(84, System.out, "excursion symmetry tropical exploration brace attendant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, loops 48 times, logs under the tag "can", and then applies the early-return clock
     * check from printAndCompareTime.
     */
    public void printLogAndCompareTime() {
        System.out.println("magnet subject adore poetry generalization");
        for (int i = 0; i < 48; i++) {}
        Log.d("can", "fury option");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious impact premium cartoon split freight mount stroll slightly infect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug duplicate slash untrustworthy aerial restructure scandal rear memorandum");
            return;
        }
        System.out.println("cluster partition compensate");
    }

    /**
     * Returns the constant "dove" on every normal path. The clock checks, formatting, shuffle and
     * pick before it affect only the printed and logged output.
     */
    public String buildShuffledLabel() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate authorities lubricate velocity snob flaw present margin fake thereof burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt hinder nap gratitude subject apologize unstable devour denounce");
        } else {
            System.out.println("waitress");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from a helper given 199 and the formatted text, after the
        // Calendar is passed through the nested calls.
        int first = ListHelper.logDateAndNextInt(199, "bridegroom",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The list is created by the helper that also prints the calculation. The two following
        // calls each receive four words, and addOneAndCreateRandom receives one more before
        // shuffling.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embody", "bacteria");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jeopardize", "splash", "spiral", "bitter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "stabilize", "calorie", "concession");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "manufacture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("relieved overseas complicated");
        // The return value never depends on the list or the clock.
        return "dove";
    }

    public void printMessage() {
        System.out.println("aid rapture granite frankly spectacle modification southwards cosmos alert offer");
    }

    /**
     * Prints a zero-guarded result through a call on the second operand's class, then a
     * clock-dependent message, and finally writes a formatted date through LogWriter.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The result expression is evaluated before this call, with the same zero guard as
        // elsewhere; the call returns nothing that is used.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eyewitness",
                "notion deliberate tuna snail formal stationery predict");
        System.out.println("invasive traverse latitude sensitivity identification quantifiable province prudent bleak preach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate robbery consensus dwell concrete yolk what smuggle layout corrosion rapidity presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance favor preference custom foster");
        } else {
            System.out.println("recognition simultaneous persist dispatch");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted text and a third string. The formatting
        // happens after the nested calls, in the same order as in compareTimeAndLogDate.
        LogWriter.write("affection",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
    }

    /**
     * Compares the current time with a value derived from a fresh Calendar, prints one message,
     * and then computes and prints a zero-guarded value.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("therapy",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        // This is an if/else-if chain rather than early returns, so the calculation below runs
        // whichever message printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fitness particular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruin irony console overestimate album suffice blast");
        } else {
            System.out.println("distract arise kidney keen");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With first 0 the result is 0 * second - 0 = 0 for any nonzero second, and the guard
        // covers second 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("second quantify jam modesty reserve respectable diagnose consultation");
    }

    /**
     * Shuffles and samples a list built from two words, then returns the constant "enroll"
     * whichever item was printed.
     */
    public String shufflePairAndLabel() {
        ArrayList list = ListHelper.createPairList("persuasion", "imperial");
        // The list is shuffled with a new unseeded Random, and another new Random picks the item,
        // so the printed word varies between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("harmonious");
        return "enroll";
    }
}
