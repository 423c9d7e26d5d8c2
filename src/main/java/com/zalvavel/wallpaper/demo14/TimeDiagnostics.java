/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android debug log or through LogWriter, build and shuffle small raw ArrayLists of words, pick
 * one element at random, and compare fresh System.currentTimeMillis readings. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own
 * Calendar, list and Random locally. Most chain helper results into later calls: a Calendar passes
 * through applyYear, applyMonth and applyDayAndFormat before its time is formatted, and a list is
 * filled by one call and then shuffled with the Random another call returns. Five methods always
 * end by throwing a RuntimeException. Others return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods below depend only on their locals and the helpers they call.
 */
public class TimeDiagnostics {

    /**
     * The args parameter is never read. The method writes a formatted date through LogWriter, then
     * prints one of three lines chosen by a second clock read, then prints a closing line.
     */
    public static void reportDateAndCompareClock(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one Calendar is handed to all three helpers in the next
        // statement.
        Calendar c715 = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first on c715, then
        // applyMonth gets its result, then applyDayAndFormat gets that. c715.getTime() is
        // evaluated only after applyDayAndFormat returns, so the Date being formatted reflects
        // whatever the three helpers set on the shared Calendar. Reordering these calls would
        // change the date that gets written.
        LogWriter.write("crush",
                ListHelper.applyDayAndFormat(c715, 5, ListHelper.applyMonth(c715, 2, ListHelper.applyYear(24, 1970, c715, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c715.getTime()), "blast");
        System.out.println("version remove bridegroom barrier entertainment");
        // deadline279 is the first of at least two wall-clock reads. The conditions below read the
        // clock again instead of reusing a saved value.
        long deadline279 = System.currentTimeMillis();
        // With deadline279 = 1000 and this read also 1000, the less-than test fails. If the
        // equality test then reads 1001, it fails too and the else branch prints. So the middle
        // branch needs both new reads to land in the same millisecond as the first. The less-than
        // branch can run only if system time is set back between reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < deadline279) {
            System.out.println("lease furnish distract divert dramatically refreshing experimentation");
        } else if (System.currentTimeMillis() == deadline279) {
            System.out.println("victim reconcile hijack freshen outlet guesstimate feasible compatible cavity grocery");
        } else {
            System.out.println("scan hum sentiment garlic");
        }
        System.out.println("persuasion bamboo agitation pant spatial poll ally collective ware muse");
    }

    /**
     * Same date-writing chain as above with a different first argument to applyYear and different
     * strings around the formatted date, followed by one fixed line.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar c774 = Calendar.getInstance();
        LogWriter.write("input",
                ListHelper.applyDayAndFormat(c774, 5, ListHelper.applyMonth(c774, 2, ListHelper.applyYear(49, 1970, c774, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c774.getTime()), "vary");
        System.out.println("bearing preference impose subsidiary mosque snap");
    }

    public static void pickRandomAndCompute(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // Both operands of the expression on the next statement come from a_2.d, called with 29
        // and 159. The code does not bound either value before multiplying.
        int a153 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b153 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The product a153 * b153 is int arithmetic and wraps silently on overflow.
        ArrayList linkedArrayList28 = ListHelper.printValueAndCreateList(a153 * b153 - (b153 == 0 ? 0 : a153 / b153), System.out,
                "Useless calculation: ", "prohibition", "deteriorate");
        // a_2.B receives the new list plus four words before any shuffle. Every later step works
        // on that same list object.
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList28, "wharf", "divert", "correlate", "skyrocket");
        // addFourAndRandom is an argument, so it runs to completion before shuffleList starts. Its
        // four words are therefore already in the list when the list is shuffled with the Random
        // that call returns.
        ListHelper.shuffleList(linkedArrayList28,
                ListHelper.addFourAndRandom(linkedArrayList28, "bump", "elevate", "dynamo", "waitress"));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the one used for shuffling. The cast
        // to String holds only if the chosen element is a String. The raw ArrayList type gives no
        // compile-time check, so a non-String element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList28, new Random()), out);
        System.out.println("tact yoke treasurer");
    }

    public static void logDateAndPickRandom(String[] args) {
        // Log.d writes at debug level to the Android log under the tag outcome, before any date
        // work starts.
        Log.d("outcome", "porcelain ginger neutron hide supervisor resolute beforehand mute");
        Calendar c735 = Calendar.getInstance();
        LogWriter.write("axial",
                ListHelper.applyDayAndFormat(c735, 5, ListHelper.applyMonth(c735, 2, ListHelper.applyYear(22, 1970, c735, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c735.getTime()), "integral");
        for (int i = 0; i < 3; i++) {
        }
        // printAndCreateList receives System.out as its first argument, followed by one text and
        // three words. The list it returns is the one that is shuffled and sampled below.
        ArrayList linkedArrayList12 = ListHelper.printAndCreateList(System.out,
                "corrupt expel unintentionally stride fission facilitate", "commentator", "aerospace", "supersonic");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList12, "clutch", "quote", "vitamin", "wharf");
        // Only two words are added here before the shuffle, unlike the four added in
        // pickRandomAndCompute.
        ListHelper.shuffleList(linkedArrayList12, ListHelper.addTwoAndRandom(linkedArrayList12, "commonplace", "enforce"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the randomly picked item and the bound-like value 197. Its
        // int result becomes the left operand of the calculation below.
        int a723 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList12, new Random()), out, 197);
        int b175 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The ternary avoids integer division by zero, which would throw ArithmeticException. With
        // a723 = 10 and b175 = 3 the value is 30 - 3 = 27. With b175 = 0 it is 0 - 0 = 0. Integer
        // division truncates toward zero, so a723 = -7 and b175 = 2 gives -14 - (-3) = -11.
        ListHelper.printLabeledValue(a723 * b175 - (b175 == 0 ? 0 : a723 / b175), System.out, "Useless calculation: ");
        System.out.println("facilitate bead disillusion intolerant monk");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, prints a line chosen by the
     * clock comparison, and prints a computed value.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        // The list comes straight from a_2.q with five words. No add helper runs before the
        // shuffle, so the shuffle uses a plain new Random.
        ArrayList linkedArrayList38 = com.bytedance.msdk.core.admanager.a_2.q("bump", "interpretation", "impose",
                "counselor", "resemblance");
        ListHelper.shuffleList(linkedArrayList38, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList38, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // Same two-read clock comparison as in reportDateAndCompareClock. Only the printed texts
        // differ.
        long deadline556 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline556) {
            System.out.println("elevate towards bull deformation pave impact decay vector toss compliment");
        } else if (System.currentTimeMillis() == deadline556) {
            System.out.println("margin fault");
        } else {
            System.out.println("steady arrogant payroll decode recommend brace");
        }
        // Operands come from a_2.d with 151 and 165. The division guard in the next statement
        // keeps a zero right operand from throwing.
        int a511 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b199 = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printLabeledValue(a511 * b199 - (b199 == 0 ? 0 : a511 / b199), System.out, "Useless calculation: ");
        System.out.println("analogy cleanliness thigh shabby regulation constituent encounter delegate concert");
    }

    public static void pickRandomItemAndCompute(String[] args) {
        Calendar c726 = Calendar.getInstance();
        LogWriter.write("superb",
                ListHelper.applyDayAndFormat(c726, 5, ListHelper.applyMonth(c726, 2, ListHelper.applyYear(35, 1970, c726, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c726.getTime()), "principally");
        for (int i = 0; i < 67; i++) {
        }
        // Here the list is built by MessageHelper.logAndCreateList, not ListHelper, and is given
        // five strings.
        ArrayList linkedArrayList66 = MessageHelper.logAndCreateList("precision",
                "hollow miniature dust access fierce cite rooster", "solidarity", "initially", "simulate");
        ListHelper.shuffleList(linkedArrayList66,
                ListHelper.addFourAndRandom(linkedArrayList66, "irony", "domestic", "monopoly", "bugle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList66, new Random()), out);
        // printAndRandomInt is given 191, System.out and a text. Its result is multiplied by a
        // value from a_2.d(57) on the next lines.
        int ef116 = ListHelper.printAndRandomInt(191, System.out, "monk ventilate satisfaction formulate oath convert");
        int a553 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The product can wrap.
        ListHelper.printLabeledValue(ef116 * a553 - (a553 == 0 ? 0 : ef116 / a553), System.out, "Useless calculation: ");
        System.out.println("cylinder");
    }

    /**
     * Shortest list path in the class: create with a_2.q, add two words while obtaining a Random,
     * shuffle, then print one random element.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList linkedArrayList37 = com.bytedance.msdk.core.admanager.a_2.q("diplomatic", "Thanksgiving", "worldly",
                "maintenance", "offence");
        ListHelper.shuffleList(linkedArrayList37, ListHelper.addTwoAndRandom(linkedArrayList37, "exaggerate", "stove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList37, new Random()), out);
        System.out.println("nourishment shipbuilding upgrade majesty private snail platform designate");
    }

    /**
     * An instance method that reads no instance state. It runs the clock comparison first and then
     * the list pick, so the clock line always prints before the random item.
     */
    public void printClockStateAndPickRandom() {
        long deadline64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline64) {
            System.out.println("decline hostess influential situated ramble harbour tradesman severity deflection sculpture");
        } else if (System.currentTimeMillis() == deadline64) {
            System.out.println("hasty shot invasion comply trend pose superstition");
        } else {
            System.out.println("disorder representation crisis shipbuilding undertake timely chronic sensor ingredient lace furious enrich stereo retard");
        }
        ArrayList linkedArrayList64 = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "suspicious", "through",
                "vivid", "drama");
        // addOneAndRandom appends a single word before the shuffle, giving six words counting
        // those passed to a_2.q.
        ListHelper.shuffleList(linkedArrayList64, ListHelper.addOneAndRandom(linkedArrayList64, "hostility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList64, new Random()), out);
        System.out.println("affiliation overall trigger slumber");
    }

    public String checkDeadlineAndPick() {
        Calendar c721 = Calendar.getInstance();
        // Here the deadline is not a direct clock read. It is the long returned by
        // ListHelper.logAndCurrentTime, which also receives the formatted date. Which branch
        // prints below depends on how that returned value relates to the later currentTimeMillis
        // reads.
        long deadline530 = ListHelper.logAndCurrentTime("motorway",
                ListHelper.applyDayAndFormat(c721, 5, ListHelper.applyMonth(c721, 2, ListHelper.applyYear(27, 1970, c721, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c721.getTime()), "strike");
        if (System.currentTimeMillis() < deadline530) {
            System.out.println("indicative rigorous deprive evaluation acquaintance degradation");
        } else if (System.currentTimeMillis() == deadline530) {
            System.out.println("assume conservative bitterness satellite figure lack paradox severity prevalent entry supersonic fury paradise emerge");
        } else {
            System.out.println("pore");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("mischief", "compensate inorganic snore modification adoption applaud politics philosophy magnify");
        ArrayList linkedArrayList2 = ListHelper.printAndCreateList(System.out, "primitive sneeze twist tempt",
                "corrosion", "summit", "gratitude");
        ListHelper.shuffleList(linkedArrayList2, ListHelper.addTwoAndRandom(linkedArrayList2, "corrosion", "uncertain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList2, new Random()), out);
        // The same constant is returned whichever clock branch ran and whatever item was picked.
        return "prevalence";
    }

    public void printNotice() {
        System.out.println("luncheon suspect embrace ignorance squalor texture lessen interaction institution recruit");
    }

    public void throwAfterComputation() {
        Calendar c767 = Calendar.getInstance();
        // logAndRandomInt receives 78, two strings and the formatted date. Its int result is the
        // left operand of the calculation on the following lines.
        int ef84 = ListHelper.logAndRandomInt(78, "obstacle",
                ListHelper.applyDayAndFormat(c767, 5, ListHelper.applyMonth(c767, 2, ListHelper.applyYear(24, 1970, c767, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c767.getTime()), "merchandise");
        int a584 = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printLabeledValue(ef84 * a584 - (a584 == 0 ? 0 : ef84 / a584), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The checked Exception is thrown and caught immediately only to be wrapped in an
        // unchecked RuntimeException. This lets the method compile without a throws clause, yet it
        // always ends abruptly. Callers get a RuntimeException whose getCause() is the Exception
        // with message Failed. The earlier output still appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeAndPickWithDate() {
        int a637 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int b637 = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printLabeledValue(a637 * b637 - (b637 == 0 ? 0 : a637 / b637), System.out, "Useless calculation: ");
        ArrayList linkedArrayList442 = ListHelper.printAndCreateList(System.out,
                "radiant carpenter attendant unpaid bitter flexible affiliate", "collective", "foster", "integrity");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList442, "forthcoming", "trend", "irony", "economics");
        ListHelper.shuffleList(linkedArrayList442, ListHelper.addOneAndRandom(linkedArrayList442, "defect"));
        PrintStream out = System.out;
        // c633 is the Calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance. The date written below is whatever that Calendar holds after
        // applyYear, applyMonth and applyDayAndFormat act on it.
        Calendar c633 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList442, new Random()), out);
        LogWriter.write("torment",
                ListHelper.applyDayAndFormat(c633, 5, ListHelper.applyMonth(c633, 2, ListHelper.applyYear(12, 1970, c633, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c633.getTime()), "bitterness");
        for (int i = 0; i < 10; i++) {
        }
        // The return value is fixed and does not depend on the picked item or the written date.
        return "cock";
    }

    public void reportClockAndPickRandom() {
        for (int i = 0; i < 45; i++) {
        }
        // Same two-read clock comparison pattern. Which branch prints depends on whether the later
        // reads fall in the same millisecond as this one.
        long deadline925 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline925) {
            System.out.println("irony fell lease windmill launch testify decisive shortage junior prestige");
        } else if (System.currentTimeMillis() == deadline925) {
            System.out.println("comparable donor hesitate cock drawback hardy institute sign payroll accomplish calibration");
        } else {
            System.out.println("texture delegate junction experimentally immigrant wink windy");
        }
        Calendar c192 = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with three words, ahead
        // of the list being extended and shuffled.
        ArrayList linkedArrayList889 = ListHelper.logAndCreateList("cite",
                ListHelper.applyDayAndFormat(c192, 5, ListHelper.applyMonth(c192, 2, ListHelper.applyYear(50, 1970, c192, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c192.getTime()), "velvet", "delegate", "grave");
        // a_2.B is applied twice in a row with different word sets, and only then does
        // addOneAndRandom add a final word and supply the shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList889, "consistent", "presentation", "pants", "thesis");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList889, "skyrocket", "modify", "qualify", "immense");
        ListHelper.shuffleList(linkedArrayList889, ListHelper.addOneAndRandom(linkedArrayList889, "typical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList889, new Random()), out);
        System.out.println("judicial alternate stubborn facilitate remarkable radial hasty yield superb");
        Log.d("respective", "ecological inertia competence conflict");
    }

    public Date logAndReturnNow() {
        Log.d("glory", "roller evaluate terrace denote foster irreversible worship generosity summon");
        Calendar c377 = Calendar.getInstance();
        // The Calendar is consumed only to build the date string given to logAndRandomInt. Its int
        // result feeds the calculation.
        int ef521 = ListHelper.logAndRandomInt(128, "pacific",
                ListHelper.applyDayAndFormat(c377, 5, ListHelper.applyMonth(c377, 2, ListHelper.applyYear(24, 1970, c377, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c377.getTime()), "distinction");
        int a659 = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeledValue(ef521 * a659 - (a659 == 0 ? 0 : ef521 / a659), System.out, "Useless calculation: ");
        System.out.println("column coordination adversity antique sensible perimeter extreme conscientious");
        long deadline683 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline683) {
            System.out.println("limestone badge solidarity objective value inaccessible fuss symmetry consistent supersonic legislation rigid burial");
        } else if (System.currentTimeMillis() == deadline683) {
            System.out.println("private prose bruise revolutionize axis persecute ideological undertaking kinetic mitten");
        } else {
            System.out.println("establish foster resign moor composite shoulder");
        }
        // The returned Date is created at this moment. It is separate from c377 and from every
        // earlier clock read, so it is at least as late as the comparisons above.
        return new Date();
    }

    public void checkClockAndThrow() {
        long deadline837 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline837) {
            System.out.println("challenge precede count parachute extraction deposit illuminate untreated fowl");
        } else if (System.currentTimeMillis() == deadline837) {
            System.out.println("evil markedly");
        } else {
            System.out.println("decent empirical urban bacteria fascinate guard eloquent eliminate pedestrian alongside platform");
        }
        // printAndRandomInt with 61 supplies the left operand, and a_2.d(151) the right one.
        int a754 = ListHelper.printAndRandomInt(61, System.out, "suspect");
        int b754 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // printValueAndCalendar receives the computed value and returns the Calendar that the next
        // statement formats. The date logged therefore comes from this helper's Calendar, not a
        // fresh getInstance.
        Calendar c84 = ListHelper.printValueAndCalendar(a754 * b754 - (b754 == 0 ? 0 : a754 / b754), System.out, "Useless calculation: ");
        // MessageHelper.logMessages is given five strings, the formatted date being the second. It
        // runs before the unconditional throw, so its effect happens even though the method fails.
        MessageHelper.logMessages("framework",
                ListHelper.applyDayAndFormat(c84, 5, ListHelper.applyMonth(c84, 2, ListHelper.applyYear(44, 1970, c84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c84.getTime()), "previous", "regime",
                "paradox brightness inorganic ivory successor eradicate operation watery prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. No path returns normally.
     */
    public void printAndThrow() {
        System.out.println("twist reproduction premium generous absorption dust composer lathe habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level under the tag paragraph and returns a fixed string.
     */
    public String logAndReturnWord() {
        Log.d("paragraph", "mismanagement fragrant undocumented");
        return "quartz";
    }

    public void pickRandomWithDate() {
        ArrayList linkedArrayList77 = com.bytedance.msdk.core.admanager.a_2.q("gossip", "message", "robust", "motel",
                "fowl");
        ListHelper.shuffleList(linkedArrayList77, ListHelper.addOneAndRandom(linkedArrayList77, "feminine"));
        PrintStream out = System.out;
        // The picked item is printed through printItemLogAndRandom. nextInt(185) is called on the
        // object it returns, and that int becomes indexNum720, the left operand of the calculation
        // below.
        int indexNum720 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList77, new Random()), out,
                "awareness", "uncertain presentation ingenuity accountant hover warrant").nextInt(185);
        int a855 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The Calendar used for the final LogWriter write comes from printValueAndCalendar, which
        // is also given the computed value.
        Calendar calen107 = ListHelper.printValueAndCalendar(indexNum720 * a855 - (a855 == 0 ? 0 : indexNum720 / a855), System.out,
                "Useless calculation: ");
        LogWriter.write("competitive",
                ListHelper.applyDayAndFormat(calen107, 5, ListHelper.applyMonth(calen107, 2, ListHelper.applyYear(29, 1970, calen107, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen107.getTime()), "cleanliness");
    }

    public String checkClockAndCompute() {
        long deadline568 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline568) {
            System.out.println("fence competitor democracy wield initially minor auxiliary sign confess greed registration mosque");
        } else if (System.currentTimeMillis() == deadline568) {
            System.out.println("taper reap forge scent mute trivial chronic emphasize hack suspicious documentary costume practical");
        } else {
            System.out.println("haul hesitate scope tremendous abstract willow curly pedal cultivate recommend trigger frantic");
        }
        // Operands come from a_2.d with 42 and 147. The result is only printed, and the method
        // returns its fixed string regardless.
        int a689 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b689 = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printLabeledValue(a689 * b689 - (b689 == 0 ? 0 : a689 / b689), System.out, "Useless calculation: ");
        System.out.println("continental fastener constant fore motorway buck");
        return "hamper";
    }

    public void pickRandomAndCompareClock() {
        System.out.println("solo intonation");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList linkedArrayList94 = com.bytedance.msdk.core.admanager.a_2.q("spokesman", "what", "overwhelming",
                "marshal", "energetic");
        // a_2.B extends the five-word list before addOneAndRandom adds one more and supplies the
        // shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList94, "cover", "gust", "gown", "steady");
        ListHelper.shuffleList(linkedArrayList94, ListHelper.addOneAndRandom(linkedArrayList94, "lack"));
        PrintStream out = System.out;
        // The deadline is the long returned by printItemAndCurrentTime, which also receives the
        // picked item. The comparisons below read the clock again after this helper has returned.
        long deadlineLong38 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList94, new Random()), out);
        if (System.currentTimeMillis() < deadlineLong38) {
            System.out.println("popularity initiate poll");
        } else if (System.currentTimeMillis() == deadlineLong38) {
            System.out.println("inland hip rhetorical prospective workload formerly descent confer peculiar obligation");
        } else {
            System.out.println("ample defect displacement predecessor reluctance firmness sift uproar composition snob");
        }
    }

    public void pickRandomAndThrow() {
        Calendar c772 = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, alongside three words.
        // The returned list is then extended twice by a_2.B and once by addOneAndRandom.
        ArrayList linkedArrayList77 = ListHelper.logAndCreateList("decode",
                ListHelper.applyDayAndFormat(c772, 5, ListHelper.applyMonth(c772, 2, ListHelper.applyYear(17, 1970, c772, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c772.getTime()), "cement", "mitten", "scrap");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList77, "sweeten", "foreign", "indifferent", "thesis");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList77, "occurrence", "bamboo", "range", "indignation");
        ListHelper.shuffleList(linkedArrayList77, ListHelper.addOneAndRandom(linkedArrayList77, "smuggle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList77, new Random()), out);
        System.out.println("polar geology helicopter criticism slight mingle ultraviolet");
        for (int i = 0; i < 48; i++) {
        }
        // Operands come from a_2.d with 13 and 70. The guarded result is printed before the
        // unconditional throw.
        int a434 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b434 = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printLabeledValue(a434 * b434 - (b434 == 0 ? 0 : a434 / b434), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as the other throwing methods. Everything above runs first, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logDeadlineAndReturnNow() {
        Log.d("outcome", "collide orientation motel steak collective tedious render action symmetrical");
        Calendar c389 = Calendar.getInstance();
        // As in checkDeadlineAndPick, the deadline is the long returned by logAndCurrentTime, not
        // a direct clock read. The branch taken depends on that value.
        long deadline132 = ListHelper.logAndCurrentTime("reflective",
                ListHelper.applyDayAndFormat(c389, 5, ListHelper.applyMonth(c389, 2, ListHelper.applyYear(19, 1970, c389, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c389.getTime()), "reside");
        if (System.currentTimeMillis() < deadline132) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == deadline132) {
            System.out.println("maple sodium reluctance linear mess consistent impair backup validity indispensable minor defy bound irrelevant");
        } else {
            System.out.println("proton");
        }
        // A new Date is returned, unrelated to deadline132 and to c389.
        return new Date();
    }

    public void printSponsorNotice() {
        System.out.println("municipal bypass memo poll sponsor attendance authority");
    }

    public void reportClockAndCompute() {
        System.out.println("Venus subsidiary");
        // The printed line before this read and the two re-reads in the conditions follow the same
        // pattern as the other clock checks.
        long deadline596 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline596) {
            System.out.println("server web adventure suppress restructure formidable jean momentary quantify objective fierce salmon mechanics polymer");
        } else if (System.currentTimeMillis() == deadline596) {
            System.out.println("composer prompt dome vital contradict glue hurrah reflective cultivate shift thrifty meditate axial corrosion");
        } else {
            System.out.println("preserve sew");
        }
        Log.d("inject", "comparable flexible");
        for (int i = 0; i < 35; i++) {
        }
        Calendar c651 = Calendar.getInstance();
        // logAndRandomInt gets 100, two strings and the formatted date. Its result and a_2.d(137)
        // are combined with the zero-divisor guard.
        int ef651 = ListHelper.logAndRandomInt(100, "reproduction",
                ListHelper.applyDayAndFormat(c651, 5, ListHelper.applyMonth(c651, 2, ListHelper.applyYear(30, 1970, c651, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c651.getTime()), "philosophy");
        int b739 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printLabeledValue(ef651 * b739 - (b739 == 0 ? 0 : ef651 / b739), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueAndDate, which also prints the value.
     */
    public Date computeAndReturnDate() {
        // printAndRandomInt with 13 supplies the left operand, and a_2.d(30) the right.
        int ef132 = ListHelper.printAndRandomInt(13, System.out, "nightmare awareness bemoan gap worldwide retail unfold");
        int a132 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With ef132 = 6 and a132 = 4 the value passed is 24 - 1 = 23. A zero a132 makes the
        // subtracted part 0, so no division is attempted.
        return ListHelper.printValueAndDate(ef132 * a132 - (a132 == 0 ? 0 : ef132 / a132), System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList linkedArrayList39 = com.bytedance.msdk.core.admanager.a_2.q("assumption", "ideological", "input",
                "insulator", "moor");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList39, "opponent", "gamble", "acquaint", "rigid");
        ListHelper.shuffleList(linkedArrayList39, ListHelper.addTwoAndRandom(linkedArrayList39, "cite", "scandal"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the next
        // statement runs through the three date helpers.
        Calendar c241 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList39, new Random()), out);
        LogWriter.write("impress",
                ListHelper.applyDayAndFormat(c241, 5, ListHelper.applyMonth(c241, 2, ListHelper.applyYear(20, 1970, c241, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c241.getTime()), "geology");
    }

    public void compareClockWithComputed() {
        for (int i = 0; i < 11; i++) {
        }
        int a774 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b774 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The deadline is the long returned by MessageHelper.printValueLogAndCurrentTime, which is
        // also given the computed value and two strings. The comparisons read the clock again
        // afterwards.
        long deadline801 = MessageHelper.printValueLogAndCurrentTime(a774 * b774 - (b774 == 0 ? 0 : a774 / b774), System.out,
                "Useless calculation: ", "applicant", "disillusion mosque embarrass shorten youngster texture");
        if (System.currentTimeMillis() < deadline801) {
            System.out.println("tribute witty deposit procedure photoelectric seaport gamble certify viewpoint pacific excess jail");
        } else if (System.currentTimeMillis() == deadline801) {
            System.out.println("excursion sheer molecular systematic");
        } else {
            System.out.println("yield destructive fade petty");
        }
        System.out.println("assassinate harmonious");
    }

    public void pickRandomComputeAndThrow() {
        // Only two words are in this list. It is shuffled with a new Random without adding
        // anything, so randomItem picks between those two as long as createList returns just its
        // arguments.
        ArrayList linkedArrayList588 = ListHelper.createList("prevalent", "heater");
        ListHelper.shuffleList(linkedArrayList588, new Random());
        PrintStream out = System.out;
        // Both printItemAndRandomInt and a_2.d receive 177 here. The two results become the
        // operands of the guarded calculation.
        int a731 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList588, new Random()), out, 177);
        int b731 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printLabeledValue(a731 * b731 - (b731 == 0 ? 0 : a731 / b731), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long deadline588 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline588) {
            System.out.println("superficial combination penetration admiration shrank stability clap");
        } else if (System.currentTimeMillis() == deadline588) {
            System.out.println("formidable disengagement stabilize historic experimentation relieve senseless wrench offense approximately displace wildfire over grip");
        } else {
            System.out.println("plough absolutely ambassador bizarre preach prevailing infect penalty tickle partition ballet fixture zinc overcharge dignity");
        }
        System.out.println("subtle abundance finite documentary stress");
        // Always throws a RuntimeException wrapping an Exception with message Failed. The clock
        // comparison and closing line above still print first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 68; i++) {
        }
        // Logs at debug level under the tag regulate before the date chain runs.
        Log.d("regulate", "malicious reckon pineapple fault mount");
        Calendar c858 = Calendar.getInstance();
        LogWriter.write("mischief",
                ListHelper.applyDayAndFormat(c858, 5, ListHelper.applyMonth(c858, 2, ListHelper.applyYear(11, 1970, c858, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c858.getTime()), "hostility");
        System.out.println("coward moist");
    }

    public Date compareClockAndReturnLog() {
        int a323 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b323 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // MessageHelper.printValueLogAndCreateList receives the guarded value and returns the list
        // that is extended twice by a_2.B and then by addThreeAndRandom.
        ArrayList linkedArrayList15 = MessageHelper.printValueLogAndCreateList(a323 * b323 - (b323 == 0 ? 0 : a323 / b323), System.out,
                "Useless calculation: ", "collapse", "insistent refine monstrous ancient miniature homely spectrum");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList15, "appropriate", "propaganda", "attribute", "impartial");
        com.bytedance.msdk.core.admanager.a_2.B(linkedArrayList15, "lounge", "stitch", "emphasize", "derivation");
        // Three words are added, and the shuffle uses the Random returned by that add call.
        ListHelper.shuffleList(linkedArrayList15,
                ListHelper.addThreeAndRandom(linkedArrayList15, "weave", "subtle", "linear"));
        PrintStream out = System.out;
        // The deadline comes from printItemAndCurrentTime after the item is printed. The three-way
        // comparison below re-reads the clock.
        long deadline6 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(linkedArrayList15, new Random()), out);
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("valve ambitious homely imminent anode hurl");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("illustrate strip");
        } else {
            System.out.println("compromise");
        }
        // The Date returned is whatever MessageHelper.printAndDate returns after printing its
        // text. It is not one of the clock readings above.
        return MessageHelper.printAndDate(System.out, "rustle biography fell elimination frighten lawsuit");
    }
}
