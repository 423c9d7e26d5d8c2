/*
 * An Android Activity whose onCreate only runs the base setup and inflates a layout. Every other
 * method is a standalone routine: neither onCreate nor any sibling method calls it, and the class
 * has no fields, so nothing carries over between calls. The routines repeat a few patterns. One is
 * an integer product minus a quotient, with a guard for a zero divisor. Another threads one
 * Calendar through three helpers and formats the result as a date string. Others shuffle a list
 * before picking and printing one element, or compare fresh System.currentTimeMillis reads against
 * a saved long. Five of the routines end by throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;

import helper.MessageHelper;

public class Tzpkfj9Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints a calculation built from two
     * a_2.d results, builds and extends a list seeded by dateThenList, shuffles it and prints one
     * random element between two fixed lines.
     */
    public static void printRandomListItem(String[] r) {
        // The ternary guards only the division. When second is 0 the quotient term becomes 0, so
        // the result is first * 0 - 0 = 0 rather than an ArithmeticException. With first = 7 and
        // second = 2 the value is 14 - 3 = 11.
        int first = a_2.d(185);
        int second = a_2.d(24);
        // Integer arithmetic: first / second truncates toward zero, and the product can overflow
        // int and wrap silently.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embarrass detail likeness furious replacement capacity grand");
        for (int i = 0; i < 47; i += 1) {

        }
        java.util.Calendar start = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so applyRandomYear runs before applyMonth,
        // which runs before applyDayOfMonth. start.getTime() is read only after all three return,
        // because the receiver of format is evaluated before its argument. The same start Calendar
        // goes to every helper, so the formatted string reflects whatever state they leave in it.
        java.util.ArrayList a = helper.ListHelper.dateThenList("preset", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(45, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "landscape", "basin", "plot");
        a_2.B(a, "incidence", "rapidity", "conqueror", "diplomatic");
        // appendTwo(a, ...) is an argument, so it runs to completion before shuffle starts. Its
        // return value, not a fresh Random, is what shuffle receives here.
        helper.ListHelper.shuffle(a, helper.ListHelper.appendTwo(a, "inasmuch", "deviate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The raw ArrayList gives no compile-time check of element types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        System.out.println("eligible strain shell blunder groundless chaos");
    }
    public static void logTimeComparison(String[] r) {
        long t = System.currentTimeMillis();
        // t is wall-clock time, which can be set backward, so this first branch runs only if the
        // clock moved back between the two reads. Each condition calls currentTimeMillis again.
        // The equality branch therefore needs its later read to land in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("transverse enormous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pragmatic muse profitable guesstimate");
        } else {
            System.out.println("tap apathy conqueror delicate");
        }
        // These two lines print on every call, after exactly one of the three branch messages.
        System.out.println("expedition rhetorical rash alignment domestic induce suspect");
        System.out.println("resent abandonment sovereign");
    }
    public static void printDateCalculation(String[] r) {
        java.util.Calendar start = java.util.Calendar.getInstance();
        // dateThenRandomInt receives the bound 43, the formatted date string and two labels. Its
        // int result becomes the left operand of the guarded sum below.
        int value = helper.ListHelper.dateThenRandomInt(43, "nose", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(36, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "practicable");
        int divisor = a_2.d(160);
        // If divisor is 0 the sum is 0. With value 10 and divisor 3 it is 30 - 3 = 27.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("extracurricular rectify accomplish indignation hazard kilowatt trolley modulate presentation memo");
        System.out.println("bride deform impart consistent column linear bankrupt tackle battle aggravate");
    }
    /**
     * Instance version of the same three-way clock test with different messages. It prints exactly
     * one branch message, then one fixed line.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inferior initial dominant bridegroom ramble tension wind jealousy");
        } else {
            System.out.println("monopoly architect snob prestige domestic predominant fearlessly gramophone coverage fowl mosque");
        }
        System.out.println("shower clamp pant feasible Christian pedal normalization");
        for (int i = 0; i < 87; i += 1) {

        }
    }
    public void logFadeMessage() {
        System.out.println("fade");
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed. By
     * then the debug log, the calculation, one branch message and the LogWriter entry have all
     * been produced.
     */
    public void failAfterTimeCheck() {
        Log.d("precedent", "define");
        for (int i = 0; i < 93; i += 1) {

        }
        int first = a_2.d(120);
        int second = a_2.d(171);
        // Here t is the long that a_2.f returns after receiving the guarded sum, the stream and a
        // prefix. It is not a clock reading, so which branch runs depends on how that value
        // compares with the current time.
        long t = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer test sends the case where the clock is behind t to the else branch. Inside, a
        // second clock read chooses between equal and later.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("pressure pertinent ankle formulate");
            } else {
                System.out.println("start indulge");
            }
        } else {
            System.out.println("citation contend transverse");
        }
        java.util.Calendar start = java.util.Calendar.getInstance();
        LogWriter.write("lobby", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "persevere");
        // Throwing and catching locally, then rethrowing, wraps the checked Exception so the
        // method needs no throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from the nested clock test and then always throws the wrapped
     * Exception, so it never returns normally.
     */
    public void throwAfterTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("twist evaluation diversion scratch coordinate");
            } else {
                System.out.println("gathering stagger pineapple specification winding");
            }
        } else {
            System.out.println("yield burden adversity royalty basement coverage quantifiable tangle sturdy layman cock consequent flask flee emigrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date computeDeadlineDate() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        // t comes from dateThenTime, fed the formatted date and two labels. If t lies in the
        // future, the first message prints.
        long t = helper.ListHelper.dateThenTime("rival", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(25, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "monstrous");
        if (System.currentTimeMillis() < t) {
            System.out.println("affiliation outside melt vessel qualify refugee diet ivory historian ignore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stray couch incompatibility reconcile impulse watt content facilitate gender");
        } else {
            System.out.println("defy initiative flexible");
        }
        for (int i = 0; i < 94; i += 1) {

        }
        // logThenRandomInt gets the bound 32 plus two strings. Its result is multiplied by
        // a_2.d(86) in the guarded sum.
        int value = helper.ListHelper.logThenRandomInt(32, "furious", "clue awkward paralyze team merge");
        int divisor = a_2.d(86);
        // The returned Date is whatever printCalculationThenDate produces from the sum. The
        // earlier clock test only picks which line is printed and has no effect on this value.
        return helper.ListHelper.printCalculationThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public java.util.Date buildStitchDate() {
        // Delegates entirely to MessageHelper.logThenDate and returns its Date reference as
        // received.
        return MessageHelper.logThenDate("stitch", "linger drastically intermediate cartridge second longitude");
    }
    public void pickRandomAndLog() {
        java.util.ArrayList a = a_2.q("engagement", "inaction", "agony", "variation", "flatter");
        helper.ListHelper.shuffle(a, helper.ListHelper.appendOne(a, "destructive"));
        PrintStream out = System.out;
        // start is the Calendar returned by printItemThenCalendar rather than
        // Calendar.getInstance, so the date written to LogWriter depends on the Calendar that
        // helper hands back.
        java.util.Calendar start = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        LogWriter.write("achieve", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(12, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "way");
        for (int i = 0; i < 51; i += 1) {

        }
        Log.d("interaction", "anode emerge comprehend");
        long t = System.currentTimeMillis();
        // Early returns replace the else-if chain, but the outcome matches the three-way clock
        // test elsewhere: exactly one of the three messages prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("cross set contend hostile furnish drummer historian");
            return;
        }
        if (System.currentTimeMillis() == t) {

            System.out.println("postdoctoral");
            return;
        }

        System.out.println("violation vocation cosmos clamp");
    }

    /**
     * Always throws at the end. The shuffle, the printed pick, the calculation and the LogWriter
     * entry have all run before the exception leaves the method.
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 63; i += 1) {

        }
        java.util.ArrayList a = MessageHelper.logThenList("salmon", "rival graze superstition deposition offensive detached ass dioxide", "infant", "eradicate");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and supplies the left operand of the sum,
        // with 49 passed as its last argument.
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out, 49);
        int divisor = a_2.d(38);
        // The Calendar returned here, not a new instance, is the one threaded through the date
        // helpers on the next line.
        java.util.Calendar start = helper.ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("pitch", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(33, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "inlet");
        System.out.println("correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the printCalculation variants, the guarded sum goes to a_2.t together with two extra
     * strings.
     */
    public void logDerivedCalculation() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        int value = helper.ListHelper.dateThenRandomInt(37, "elite", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(44, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "simulate");
        int divisor = a_2.d(167);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "specification", "perception heater justified curb limb persuasion");
    }
    public void printShuffledListDate() {
        for (int i = 0; i < 66; i += 1) {

        }
        int first = a_2.d(42);
        int second = a_2.d(105);
        // The list starts as printCalculationThenList's return value and then passes through a_2.B
        // and appendTwo, in that order, before shuffle runs.
        java.util.ArrayList a = helper.ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminal", "drastically");
        a_2.B(a, "virtually", "linear", "elemental", "statistics");
        helper.ListHelper.shuffle(a, helper.ListHelper.appendTwo(a, "instantaneous", "stabilize"));
        PrintStream out = System.out;
        // One element is printed, and the Calendar for the logged date comes from
        // printItemThenCalendar.
        java.util.Calendar start = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        LogWriter.write("likeness", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "trivial");
        System.out.println("unlock mystery amend disengagement pitch documentary ramble enforce ambient");
        // Same early-return form of the clock test: exactly one of the three following messages
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("indiscriminately missionary identification decline press charm");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("launch humidity");
            return;
        }
        System.out.println("mechanics submerge odds rascal arrogant habitual spokesman compelling rinse shipment address obedient rhetorical soy");
    }
    public void printRedefineNotice() {
        System.out.println("redefine dishonest input shorthand");
    }
    public void printRandomWord() {
        // A fixed four-word list is shuffled and one element printed. Two separate Random
        // instances are created, one for shuffle and one for pickRandom.
        java.util.ArrayList a = helper.ListHelper.listOfFour("abandonment", "privilege", "imitate", "migration");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
    }
    /**
     * Always returns the constant devour, whatever element is picked or printed, so callers cannot
     * learn the chosen item from the return value.
     */
    public String printRandomSentence() {
        for (int i = 0; i < 76; i += 1) {

        }
        int first = a_2.d(72);
        int second = a_2.d(146);
        java.util.Calendar start = helper.ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built from the Calendar that printCalculationThenCalendar returned,
        // after that helper has printed the guarded sum.
        java.util.ArrayList a = helper.ListHelper.dateThenList("pantry", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "offer", "missionary", "utensil");
        a_2.B(a, "perpetual", "nun", "scandal", "frankly");
        // appendThree runs before shuffle, so its effect on a, if any, happens before the list is
        // reordered.
        helper.ListHelper.shuffle(a, helper.ListHelper.appendThree(a, "viewpoint", "gather", "heater"));
        PrintStream out = System.out;
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out, "dictator", "plead sheriff transaction detach pattern merit neighbouring monk ingenuity hardship");
        return "devour";
    }
    public void printRandomCalculation() {
        for (int i = 0; i < 95; i += 1) {

        }
        // Three-way clock test, independent of the calculation that follows.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inflation plain eccentric raisin lengthen notion suicide ready");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("administration orient foam sponsor");
        } else {
            System.out.println("currently tower block spacious");
        }
        java.util.Calendar start = java.util.Calendar.getInstance();
        // nextInt(171) yields 0 to 170 inclusive.
        int value = MessageHelper.dateThenRandom("contradict", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(34, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "hose", "fellowship", "systematic irrational calculation accommodate overcharge lofty prevailing").nextInt(171);
        int divisor = a_2.d(52);
        // With value at its maximum of 170 and a divisor of 2, the sum is 340 - 85 = 255. A
        // divisor of 0 gives 0.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printCalculationThenDate. The clock test, debug log and printed pick
     * before it only produce output.
     */
    public java.util.Date computeSummaryDate() {
        java.util.Calendar start = java.util.Calendar.getInstance();
        long t = helper.ListHelper.dateThenTime("interconnect", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(26, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "essential");
        if (System.currentTimeMillis() < t) {
            System.out.println("undocumented woodpecker ordinarily weave novel irrigation dove access uncertain prophecy handout summit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capability predecessor immigrant violent innovation cling");
        } else {
            System.out.println("triangular deliberately scholarship patrol accustom hamper global");
        }
        Log.d("fierce", "irony siren competitive executive siren decline radiator stern undermine");
        java.util.ArrayList a = MessageHelper.printThenList(System.out, "summary wasp restructure value", "preside", "shove");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        // The int comes from printItemThenRandomInt with 46 as its last argument. It is multiplied
        // by a_2.d(32) in the guarded sum.
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out, 46);
        int divisor = a_2.d(32);
        return helper.ListHelper.printCalculationThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * super.onCreate must be called. Android throws SuperNotCalledException if an Activity's
     * onCreate never calls it.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id instead of an R constant, so it must equal
        // the id the resource build assigns to the intended layout.
        setContentView(2131558592);

    }

    /**
     * Picks one of two words after shuffling, prints a bounded random int, then uses a_2.f's
     * returned long as the reference instant for the clock comparison.
     */
    public void printNurseryRandom() {
        java.util.ArrayList a = helper.ListHelper.listOfTwo("nursery", "violation");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        int value = helper.ListHelper.printThenRandomInt(14, System.out, "directory trade-off shift tribute hesitate");
        int divisor = a_2.d(143);
        // As in failAfterTimeCheck, t is a helper result rather than a clock read. If t is ahead
        // of the current time, the first message prints.
        long t = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("sideways surpass modulate suicide linear trolley intervene misfortune formal trait retard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("render ethnic pause subsequently wring precision shower boiler untie situated utterly console hostile prejudice");
        } else {
            System.out.println("dwell");
        }
        for (int i = 0; i < 59; i += 1) {

        }
        Log.d("quest", "lengthen");
    }

    /**
     * Logs, prints, runs the clock test and the guarded sum, then always throws. A caller sees
     * these side effects followed by the RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("malicious", "prejudice character undermine convert footpath bugle");
        System.out.println("foster legislator rational");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puzzling");
        } else {
            System.out.println("warfare penalty fatal shrub preserve recreation assert underscore depression tape hurl proposition");
        }
        for (int i = 0; i < 76; i += 1) {

        }
        int first = a_2.d(159);
        int second = a_2.d(61);
        // With first from a_2.d(159) and second from a_2.d(61), a zero second gives 0. For
        // example, first = 9 and second = 4 give 36 - 2 = 34.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock test followed by the guarded sum of a_2.d(139) and a_2.d(58), which is handed to a_2.t
     * with two extra strings instead of printCalculation.
     */
    public void printHamCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incur offence adjoin emission breed geometrical client proceeding elimination");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quota reflective attendance rally alien smuggle orient tap disgrace rival head decay");
        } else {
            System.out.println("plead reclaim balcony endless");
        }
        int first = a_2.d(139);
        int second = a_2.d(58);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ham", "misery threshold diversion gallery geometrical adoption");
    }
    public void printTimeCheck() {
        System.out.println("tangle flavor portray circumstance willow");
        java.util.Calendar start = java.util.Calendar.getInstance();
        // dateThenLoggedTime is fed the formatted date plus four strings. The three-way test then
        // compares the clock against its result, so a future value prints the first message.
        long t = helper.ListHelper.dateThenLoggedTime("considerable", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(15, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "milestone", "implement", "legend inclination siren preindustrial vessel commodity utensil extravagant rigor bug");
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming flee haul rebellion tutor detached deposition contaminate fury mistress correspondence dine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deliberate inspector spacious kidney skeptical claim");
        } else {
            System.out.println("jelly controversy mobilize debris hull longing claim probe diminish mess conservative");
        }
        for (int i = 0; i < 29; i += 1) {

        }
    }

    /**
     * Returns the constant vocabulary on every call.
     */
    public String getVocabularyLabel() {
        for (int i = 0; i < 90; i += 1) {

        }
        return "vocabulary";
    }
    /**
     * The list from printThenList is shuffled and one element printed, but the method always
     * returns sector, whatever element was picked.
     */
    public String printRandomSector() {
        java.util.ArrayList a = helper.ListHelper.printThenList(System.out, "responsible fury pave prism dealer theatre willow productivity snail refine", "commonwealth", "indiscriminately", "vicinity");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        return "sector";
    }
    /**
     * Picks and prints from a five-word list extended by appendThree, runs the clock test, logs
     * and writes a date, then always throws the wrapped Exception.
     */
    public void printJupiterPick() {
        java.util.ArrayList a = a_2.q("Jupiter", "encounter", "geometrical", "discriminate", "vowel");
        helper.ListHelper.shuffle(a, helper.ListHelper.appendThree(a, "sociology", "fabrication", "linear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        System.out.println("rigor fake practice controversial memorize regulate justice");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("buffalo divert polar outside trend diplomatic identification inaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("witty inferior forge adoption follow annually");
        } else {
            System.out.println("corrupt consequence drastic hound strain retirement reproduce assessment promotion suppress");
        }
        for (int i = 0; i < 22; i += 1) {

        }
        Log.d("wrench", "flush identification shrub tangle productivity payroll body explicit possession");
        java.util.Calendar start = java.util.Calendar.getInstance();
        // This Calendar is freshly created, so the date written here does not depend on the
        // earlier pick or the clock test.
        LogWriter.write("conservative", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(23, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printProcedurePoultry() {
        // Two-word list: after shuffling, pickRandom can return only one of these two words.
        java.util.ArrayList a = helper.ListHelper.listOfTwo("procedure", "divine");
        helper.ListHelper.shuffle(a, new java.util.Random());
        PrintStream out = System.out;
        // 116 is passed as the last argument to printItemThenRandomInt. The Calendar used for the
        // LogWriter date then comes from printCalculationThenCalendar.
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out, 116);
        int divisor = a_2.d(150);
        java.util.Calendar start = helper.ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("sofa", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(30, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "poultry");
    }
    public void printRandomTimeCheck() {
        // start comes from MessageHelper.printThenCalendar after it prints its strings. That
        // Calendar, not the current time, seeds the date string for dateThenList.
        java.util.Calendar start = MessageHelper.printThenCalendar(System.out, "criminal contribution preindustrial", "stammer", "mercury overexcited feasible exclusive prevalent spacious unlimited jog rebellion inherent");
        java.util.ArrayList a = helper.ListHelper.dateThenList("justified", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "flask", "tickle", "choice");
        helper.ListHelper.shuffle(a, helper.ListHelper.appendThree(a, "outlet", "sideways", "wonder"));
        PrintStream out = System.out;
        // t comes from printItemThenTime after the pick is printed, so the clock test measures the
        // current time against that helper's value.
        long t = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("dessert exploit rhetorical charcoal questionable refugee gracious disposal astronomy calculus hose roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peril bound flaw");
        } else {
            System.out.println("bitterness entail infectious confer axial coverage renewable distract nucleus convincing curriculum fracture");
        }
    }
    public void printShuffledCalculation() {
        java.util.ArrayList a = a_2.q("applaud", "wedge", "currently", "apparent", "spark");
        // Five words from a_2.q, with appendFour evaluated before shuffle. The printed pick is
        // followed by a sum using a bound of 65 and a_2.d(61).
        helper.ListHelper.shuffle(a, helper.ListHelper.appendFour(a, "density", "slumber", "depression", "obesity"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(a, new java.util.Random()), out, 65);
        int divisor = a_2.d(61);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stereotype");
    }

    /**
     * Writes one debug entry to Logcat under the tag windy, then returns the constant overhear.
     */
    public String getOverhearLabel() {
        for (int i = 0; i < 48; i += 1) {

        }
        Log.d("windy", "outdated stall multiplication eradicate flux");
        return "overhear";
    }
    public java.util.Date buildHarmoniousDate() {
        int first = a_2.d(48);
        int second = a_2.d(132);
        java.util.Calendar start = helper.ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns MessageHelper.dateThenDate's result. The date string it receives was formatted
        // from the Calendar that printCalculationThenCalendar returned after printing the guarded
        // sum of a_2.d(48) and a_2.d(132).
        return MessageHelper.dateThenDate("harmonious", helper.ListHelper.applyDayOfMonth(start, 5, helper.ListHelper.applyMonth(start, 2, helper.ListHelper.applyRandomYear(26, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "revolutionize");
    }
}
