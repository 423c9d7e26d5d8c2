/*
 * Runs a set of independent routines on an Android activity whose onCreate only calls the
 * superclass and installs a layout. The routines build short word lists, shuffle them, print a
 * randomly picked entry, print an int computed as a product minus a zero-guarded quotient, compare
 * the current time with a long returned by a helper, and write date strings through LogWriter or
 * MessageHelper. No fields are shared, so each routine works only on its own Calendar, list and
 * Random objects and the routines can be called in any order. Several routines end by wrapping a
 * checked Exception in a RuntimeException, so those calls never return normally.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Declares no fields, so the only state an instance carries between calls is whatever Activity
 * itself keeps.
 */
public class Szwyqc2Activity extends Activity {
    /**
     * Builds a five-entry list whose second entry is the current date as text, shuffles it, and
     * prints one random entry.
     */
    public void printChosenItem() {
        Calendar cal = Calendar.getInstance();
        // One Calendar is threaded through applyYear, applyMonth and applyDayGetFormat. Java
        // evaluates the innermost call first and evaluates the formatter before its argument, so
        // cal.getTime() is read only after all three helpers have run. The text therefore reflects
        // whatever those helpers did to cal. The same pattern recurs throughout the class.
        ArrayList list = ListHelper.listOfFive("taper",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clue", "controversial", "agitation");
        // addThreeWordsGetRandom receives the list and finishes before shuffleList starts, because
        // arguments are evaluated first. The Random it returns is the one that drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeWordsGetRandom(list, "inhale", "fabric", "immersive"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here. pickRandom gets its own new Random, separate from
        // the one used by the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Turns a date-derived int into a long through the guarded calculation, then prints one of
     * three fixed lines depending on how that long compares with the clock.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.wordsToInt(87, "consolidate",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "evaporate");
        // Worked example of the expression below: with value 6 and divisor 4 it gives 6*4 - 6/4 =
        // 24 - 1 = 23. With divisor 0 the ternary yields 0, so the result is 0 instead of an
        // ArithmeticException.
        int divisor = a_2.d(20);
        // Both operands are int. The product can wrap silently on overflow, and the division
        // truncates toward zero.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each branch condition reads System.currentTimeMillis() again, so the two tests may see
        // different clock values. The middle branch runs only if the second read lands exactly on
        // time, and any other outcome falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection romantic otherwise lace ferrous Catholic alien assessment track questionable mechanism goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics fossil stern historic courtesy inferior pumpkin modernize hypothesis stainless sorrowful corruption cancel sniff");
        } else {
            System.out.println("rate resist endanger shame contrast lobbyist erosion");
        }
    }

    /**
     * Static, so it runs without an activity instance and touches no Activity state.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.wordsToInt(24, "mast",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "infinity");
        int divisor = a_2.d(88);
        // The computed int is passed through as-is.
        ArrayList list = ListHelper.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "harmonious", "underestimate");
        // The shuffle and the later pick use two separate new Random instances, so the pick does
        // not depend on the shuffle's sequence.
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa straightforward disastrous fission hit grateful migrate untrustworthy assessment grand subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render speculate");
        } else {
            System.out.println("proceeding disconnect mournful prediction brutal incompetent botanical");
        }
        // Printed after the three-way comparison whichever branch ran.
        System.out.println("trait readjust predominantly baron intertwine burner counsel thesis compensate steal");
    }

    /**
     * Returns whatever Date printValueGetDate builds from the guarded calculation. For example,
     * first 9 and second 3 give 27 - 3 = 24 as the value passed in.
     */
    public Date computeDate() {
        int first = a_2.d(81);
        int second = a_2.d(174);
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The word picked from the list is only printed; the method always returns the fixed string
     * "consistent", whatever the pick or the comparison result.
     */
    public String pickRandomWord() {
        ArrayList list = MessageHelper.listOfWords("surpass", "notify markedly burglar composite", "foster", "dissipate");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve maid melody profitable flexible equivalent drift gear fly proper identify alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear figure infant radiant stroll");
        } else {
            System.out.println("meditate boost inertia frontier reckless inferior neutrality mystery segment bridge");
        }
        int first = a_2.d(93);
        int second = a_2.d(160);
        // The Calendar returned here, not the current time, is the one the
        // applyYear/applyMonth/applyDayGetFormat chain below modifies and formats.
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("salute",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "colonial");
        return "consistent";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("assumption registration displacement approach deny axial pumpkin");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a list through printTextAndList and hands it to a_2.B, shuffles it, prints a pick,
     * then logs a date derived from a helper-built Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.printTextAndList(System.out,
                "encounter lofty gorgeous endow reconcile consumption code likeness cherish", "beam", "extinguish",
                "derivation");
        // The same list reference is used after this call, so whatever a_2.B leaves in it is what
        // addWordGetRandom and shuffleList see next.
        a_2.B(list, "battle", "deposition", "possibility", "rectify");
        ListHelper.shuffleList(list, ListHelper.addWordGetRandom(list, "signify"));
        PrintStream ps = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador flavour classic catalyst grunt excessively tackle commonwealth institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend frustrate violation underfunded deformation emerge oxide coastal imitate wishful footpath virtual collide");
        } else {
            System.out.println("hurt fertilizer interface barley reciprocal execution seam weaver imprison proficient postulate composite discern");
        }
        int first = a_2.d(138);
        int second = a_2.d(81);
        // The guarded expression keeps a zero second operand from reaching the division. With
        // first 10 and second 3 it gives 30 - 3 = 27.
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("descendant",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "correctly");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Static; it first writes a debug-level entry through android.util.Log under the tag
     * "legislation", then logs a formatted date and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("legislation", "overall suicide sham adverse maid way");
        for (int i = 0; i < 50; i++) {
        }
        int first = a_2.d(176);
        int second = a_2.d(101);
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printValueGetCalendar returned, after the year,
        // month and day helpers have run on it.
        LogWriter.write("qualification",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fantastic");
        System.out.println("diminish exemplify ingenuity aptly ridiculous emigrate sophisticated forecast pest");
    }

    /**
     * Compares the clock with a long derived from a date string, then prints the guarded
     * calculation through a_2.t.
     */
    public 
    void reportElapsedTime() {
        System.out.println("descendant wedge comparable");
        Calendar cal = Calendar.getInstance();
        // wordsToTime receives the formatted date in the middle of two fixed words. Its long
        // result is the value the clock is compared against below.
        long time = ListHelper.wordsToTime("irrational",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure ascend pacific assault adversely legislator exceptional shady studio cradle tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum preach imminent biodiversity intertwine donor identify motive qualify");
        } else {
            System.out.println("hesitate striking trigger");
        }
        int first = a_2.d(199);
        int second = a_2.d(97);
        // The value returned by a_2.t, if any, is not kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "supersonic",
                "parachute solar underrepresented pose massive");
    }

    public 
    void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints the guarded calculation and compares the clock with the result, then picks a word
     * from a list built by a_2.q and logs a date from the Calendar tied to that pick.
     */
    public 
    void reportRandomCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        int first = a_2.d(162);
        int second = a_2.d(181);
        long time = MessageHelper.printValueGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slightly", "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty mobilize maple coastal footpath crooked intervene hospitality monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement superstition earnings");
        } else {
            System.out.println("puzzling puzzling misled Mars immerse accidentally suppress prevailing");
        }
        ArrayList list = a_2.q("miracle", "baron", "contrast", "nickname", "comprehend");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // printItemGetCalendar supplies the Calendar that the date chain below modifies, so the
        // logged date starts from whatever that helper returns, not from Calendar.getInstance().
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        LogWriter.write("dismiss",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "desert");
    }

    /**
     * Compares the clock with a time sampled just before, then prints a random pick from a
     * four-word list.
     */
    public 
    void printTimeComparison() {
        System.out.println("prophet");
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. Equality means the same millisecond, and a later tick
        // goes to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize texture underestimate disconnect inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston bureaucracy bazaar justice misfortune enormous");
        } else {
            System.out.println("recurrence particular foster accumulate");
        }
        ArrayList list = ListHelper.listOfFour("haunt", "distortion", "reliable", "contention");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs the current date before building and shuffling the list. The randomly picked item is
     * only printed, and the return value is always "diminish".
     */
    public 
    String buildListReport() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prejudice",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shorten");
        ArrayList list = ListHelper.printTextAndList(System.out, "inherent prolong approach", "monstrous", "facilitate", "helicopter");
        // addFourWordsGetRandom runs on the list before shuffleList and supplies the Random it
        // uses, the same pattern as with one, two or three words elsewhere.
        ListHelper.shuffleList(list, ListHelper.addFourWordsGetRandom(list, "deliberate", "intensely", "earnings", "inaction"));
        PrintStream ps = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, "snob",
                "inflation wag pessimist choice imperial needy range responsibility rebellion fabricate");
        return "diminish";
    }

    /**
     * Logs a date, prints a random pick, the clock comparison and the calculation, then always
     * fails.
     */
    public 
        void logItemThenThrow() {
            Calendar cal = Calendar.getInstance();
            LogWriter.write("viewpoint",
                    ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "mock");
            for (int i = 0; i < 55; i++) {
            }
            ArrayList list = ListHelper.listOfThree("propel", "mosque", "pamphlet");
            ListHelper.shuffleList(list, new Random());
            PrintStream ps = System.out;
            long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
            if (System.currentTimeMillis() < time) {
                System.out.println("bewilder oyster relieved rapture dissolve prairie stammer construction persuasion discipline hook");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("coordinate curly");
            } else {
                System.out.println("tuna unqualified twist enormous");
            }
            int first = a_2.d(154);
            int second = a_2.d(143);
            a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidentally", "biochemistry");
            // The throw is caught at once and rethrown as a RuntimeException whose cause carries
            // the message "Failed". Every call therefore ends in an unchecked exception after all
            // the output above, and caller code after the call runs only if the caller catches it.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @Override 
    public 
    void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Passes a generated layout resource id as a literal int. If the id does not resolve to a
        // layout in this build's resources, inflation fails with a Resources.NotFoundException.
        setContentView(2131558771);
    }

    /**
     * first and second come from a_2.d.
     */
    public 
    void logDateWithWords() {
        // Both operands come from a_2.d, and the guarded expression below keeps a zero second
        // operand out of the division. For example, 7 and 2 give 14 - 3 = 11.
        int first = a_2.d(141);
        int second = a_2.d(48);
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is passed to logWords between fixed words, after the helpers have
        // modified the Calendar from printValueGetCalendar.
        MessageHelper.logWords("obstinate",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compliment", "flannel",
                "squash denote overexcited reservation Islam consolidate baron block garage");
    }

    /**
     * Chains a printed int into the guarded calculation and a word list, prints a pick and the
     * clock comparison, then logs today's adjusted date.
     */
    public 
    void printHeavenNotice() {
        // printTextGetInt returns the int used as the left operand of the calculation.
        int value = ListHelper.printTextGetInt(50, System.out,
                "illuminate curly cater assumption gratitude composition haul lobbyist remove");
        int divisor = a_2.d(59);
        // Java int multiplication wraps on overflow, so large operands can make the value passed
        // here negative.
        ArrayList list = ListHelper.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "strive", "gap");
        // The list from printValueAndList goes to addWordGetRandom first, and the returned Random
        // then shuffles it.
        ListHelper.shuffleList(list, ListHelper.addWordGetRandom(list, "plead"));
        PrintStream ps = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific positive bachelor resemblance refrain urgent bandit mount elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven yoke consciousness revive wildfire");
        } else {
            System.out.println("homely administration devour construction garlic literally fixture");
        }
        // A fresh Calendar is taken here instead of one from a helper, so the logged date starts
        // from the current moment.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logWords("unemployment",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "curriculum", "shorten", "tangle literal instructor legend pulley");
    }

    /**
     * Prints a pick from a shuffled five-word list and the guarded calculation, then always ends
     * by throwing.
     */
    public 
    void printShuffledList() {
        ArrayList list = a_2.q("proposition", "intellect", "immerse", "pipe", "gravel");
        ListHelper.shuffleList(list, ListHelper.addWordGetRandom(list, "mob"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("jam battle miracle molecular");
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(43);
        int second = a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without declaring it. Every call
        // ends in a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemGetDate produces from the printed pick. The list includes
     * today's adjusted date text as one entry, so that entry can be the one picked.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("strip",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ingenuity", "courtesy", "rebuke");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Builds a list through a_2.q and a_2.B, shuffles it, and feeds the int from printItemGetInt
     * into the guarded calculation printed by a_2.t.
     */
    public void printRandomCalculation() {
        ArrayList list = a_2.q("launch", "resign", "quantifiable", "possession", "signal");
        a_2.B(list, "overwhelm", "justifiable", "windmill", "clarify");
        ListHelper.shuffleList(list, ListHelper.addWordGetRandom(list, "overlook"));
        PrintStream ps = System.out;
        // The int returned for the picked item becomes the left operand of the calculation below.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 48);
        int divisor = a_2.d(140);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "sweetness", "miniature replace");
    }

    /**
     * Logs the date derived from the Calendar that printValueGetCalendar returns for the guarded
     * calculation.
     */
    public void logCalculatedDate() {
        int first = a_2.d(193);
        int second = a_2.d(30);
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("foster",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subsequent");
    }

    /**
     * Prints a list and a pick, turns the pick into an int for the guarded calculation, prints it,
     * then always throws.
     */
    public void printListThenThrow() {
        ArrayList list = ListHelper.printTextAndList(System.out, "vitamin strap invasive access literal historic", "reside", "fastener",
                "abide");
        ListHelper.shuffleList(list, ListHelper.addTwoWordsGetRandom(list, "postdoctoral", "interactive"));
        PrintStream ps = System.out;
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 91);
        int divisor = a_2.d(54);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // No path leaves this method normally; callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word "tempt".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 56; i++) {
        }
        return "tempt";
    }

    /**
     * Same comparison as printTimeComparison: the first branch needs the wall clock to move back
     * between reads, and the equality branch needs both reads in the same millisecond.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory embrace log coach mature wholesome ingenuity ballet butt distort portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere dwell administration grin orient evaluate mixer solid embroidery massacre pregnant stagger");
        } else {
            System.out.println("deposit gesture dynamo clasp inherent shed appropriate strange bizarre grand bait ritual prophet");
        }
    }

    /**
     * Logs a date derived from the Calendar that printTextGetCalendar returns, then always throws.
     */
    public void logCalendarThenThrow() {
        Calendar cal = MessageHelper.printTextGetCalendar(System.out,
                "horn context underlying critical novelty circulation permanent unbiased follower veil", "previous",
                "installment constrain bandit disservice rate exploration");
        // The Calendar comes from printTextGetCalendar, so the date text depends on that helper's
        // result and on the year, month and day helpers applied afterwards.
        LogWriter.write("auxiliary",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "carry");
        for (int i = 0; i < 93; i++) {
        }
        // The checked Exception is wrapped, so every call ends in a RuntimeException once the log
        // write has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then compares the clock with the long derived from a
     * printed int and the guarded calculation.
     */
    public void printItemAndTime() {
        ArrayList list = a_2.q("proverb", "vine", "snob", "electronics", "sweetness");
        ListHelper.shuffleList(list, ListHelper.addFourWordsGetRandom(list, "mast", "sincerity", "track", "intriguing"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        int value = ListHelper.printTextGetInt(35, System.out, "currency indefinite enroll waitress jealousy optimum dioxide sham");
        int divisor = a_2.d(19);
        // With value 5 and divisor 2, the value passed is 10 - 2 = 8, because integer division
        // truncates 2.5 to 2.
        long time = MessageHelper.printValueGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "radiator", "ventilate impart mesh subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe slack overstate redundant duplicate shabby counselor junction lipstick chop deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash jealousy inertia monetary inadequate shrank refugee lighter threat extravagant dreadful initial relevant generalize");
        } else {
            System.out.println("prophet uphold irrigation Mars infect rectangle amateur availability submerge");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("industrious division adjustable subdue mobilize tease");
    }

    /**
     * Compares the clock with the long a_2.f returns for the guarded calculation over a printed
     * int.
     */
    public void printCalculatedTime() {
        int value = ListHelper.printTextGetInt(92, System.out, "hitherto");
        int divisor = a_2.d(46);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn way preside mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling column province maiden universally authorities allied distinction filth recommendation conform Heaven calibration Automatically");
        } else {
            System.out.println("enrollment restrain dizzy predominantly detector influential enviable respective count");
        }
    }

    /**
     * Logs the date derived from the Calendar that printValueGetCalendar returns.
     */
    public void logDetailDate() {
        int first = a_2.d(196);
        int second = a_2.d(57);
        Calendar cal = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("detail",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "endanger");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Reads the clock once into time and compares later reads with it. The first branch requires
     * the wall clock to step back.
     */
    public void checkCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee claim construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum engagement overthrow magnet reconcile lest orchestra");
        } else {
            System.out.println("degrade consequent plot stimulate");
        }
    }

    /**
     * Logs today's date after the helper adjustments and always returns "clatter".
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("trifle",
                ListHelper.applyDayGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "influence");
        return "clatter";
    }

}
