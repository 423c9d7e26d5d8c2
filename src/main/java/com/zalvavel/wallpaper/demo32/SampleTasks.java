/*
 * Prints fixed word strings to System.out, writes entries through android.util.Log, LogWriter and
 * the helper classes, and draws single entries from small shuffled word lists. Many methods follow
 * one shape. A word list is built or extended, shuffled with a Random that a helper returns, and
 * one drawn entry is printed. Two ints are combined as a*b - a/b with a guard against a zero
 * divisor. A Calendar is passed through three nested ListHelper calls that produce a yyyy-MM-dd
 * string. The class declares no fields, so calls share no state and may run in any order;
 * failWithDate and randomFailure end by throwing.
 */
package com.zalvavel.wallpaper.demo32;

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
 * Filler routines that print, log and shuffle placeholder words.
 */
public class SampleTasks {
    /**
     * Runs a fixed chain in this order: a clock-dependent message, a shuffled list with one
     * printed pick, a combined int, a dated LogWriter line and a closing message.
     */
    public static void runDemoSequence(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // if does. The first message prints only when the clock has gone back since startTime, the
        // second only when the millisecond has not changed, and otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency productivity worship competitive disengagement cancel check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic compel trigger feel pickle rape inspire regime fringe accuse piston sympathetic plead");
        } else {
            System.out.println("knight strategy aerial peer net terrify shrug striking alleviate perish criteria");
        }
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "sorrowful turbulence grove", "ultimate", "drastically", "grateful");
        // Java evaluates addTwoAndRandom before shuffle starts, so anything it does to words is
        // already in place when the list is shuffled. Its return value fills the shuffle's
        // generator argument, the slot that other methods fill with new Random().
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "toxic", "observe"));
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list using a separate fresh Random, so two
        // independent generators are involved. The cast throws ClassCastException if the drawn
        // item is not a String. The int that printAndNextInt returns with bound 183 becomes value.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, value 5 and factor 3 give 15 - 1 = 14, since 5 / 3 truncates to 1.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Arguments run innermost first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndFormatter. Only after these return does calendar.getTime() run, because
        // Java evaluates a method's receiver before its arguments. The formatted string therefore
        // reflects every change the three calls make to calendar.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day formatted as yyyy-MM-dd
        LogWriter.writeLog("treasurer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
        System.out.println("consistent availability sideways relieved simultaneous blouse imminent terrace bearing measure");
    }

    /**
     * Prints one fixed line to System.out after a counted loop.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("erect row motel lessen lodging inexhaustible finite conceit ruby attachment");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, builds a list through logAndListOf
     * with a formatted date among its arguments, extends and shuffles it, and prints one pick.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("severity", "gnaw");
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as in runDemoSequence; only the strings differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex petty obesity underestimate hazard assault germ monopoly surpass luncheon jury follower head trade eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board auxiliary extraction subsequent diversion ruthless spectacle atmosphere sponsor decay intervene reveal");
        } else {
            System.out.println("accessory grin moderately");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is local to this call, so the year, month and day set while building the date
        // string never reach any other method.
        ArrayList<String> words = ListHelper.logAndListOf("jeopardize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberate", "awake", "equation");
        // addOneAndRandom runs before shuffle, so its work on words comes first and its returned
        // generator orders the list.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "violation"));
        PrintStream out = System.out;
        // y receives the prefix builder, the drawn word and the stream. Any result it has is not
        // kept, so the pick is not used after this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("motel");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("shortcut divert discount spectacle watery intake bleak miracle");
    }

    /**
     * Combines two ints from d, logs a dated line, then chooses a message by comparing the long
     * returned by logAndCurrentTime with fresh clock readings.
     */
    public static void checkDeadline(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The ternary guards the divisor. When second is 0 the quotient term becomes 0 instead of
        // raising ArithmeticException, so first 7 and second 0 give 7 * 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logTime = ListHelper.logAndCurrentTime("shameful",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrollment");
        // logTime comes from the helper rather than from a direct clock read here. The first
        // branch runs only if the clock now reads below it, the second only on an exact match, and
        // otherwise the third.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mountainous hospitality");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("granite mercury leakage texture");
        } else {
            System.out.println("proceeding ideologically gesture systematic shrub sign goddess specification warning designate assume");
        }
        System.out.println("pore context piston entry detached");
    }

    /**
     * Returns the Date that logAndDate yields for the two strings; no Calendar is involved.
     */
    public Date fetchDate() {
        return MessageHelper.logAndDate("fuss", "bureaucracy cling illiterate colonial raisin preset designate valve");
    }

    /**
     * Builds a three-word list, shuffles it, and hands one drawn word to y with the "Random item
     * from list: " prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = ListHelper.listOfThree("massive", "hound", "reckon");
        // Two separate Random objects are used, one for the order and one for the draw in the next
        // call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a combined int and logs a dated line. It then picks a message from the helper's
     * returned time and finally draws from a five-word list built by q.
     */
    public void reportTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Java division truncates toward zero: with first -7 and second 2, -7 / 2 is -3, so the
        // printed value is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // This is int arithmetic that wraps on overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("client commerce inspire vitamin dignity muscular preside dishonest approve");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logTime = ListHelper.logAndCurrentTime("verse",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("welfare isolate municipal colonist systematically awkward");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("howl turtle activate complaint sift extra vice suicide expel sincerity deprive strive absolutely define prevalent");
        } else {
            System.out.println("cuckoo stillness hail seam innovation irrigation disturbance worldly vitamin zinc bushel sheer paralyse");
        }
        // The list q returns from these five words is the one shuffled and sampled below.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("vocation", "resume", "otherwise", "successor",
                "experimentally");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, writes a dated LogWriter line, then prints a combined int
     * and a closing message.
     */
    public void logDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock suffice subordinate hum pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench excessively convince");
        } else {
            System.out.println("receiver convey yeast intervene bronze locality ambassador excess undertake undertaking conclusive southwards overlap rhetorical fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("clause",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genuine");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For first Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE without throwing, so the printed value is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Overflow wraps silently here.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confess motive incense embarrass obstinate dioxide nourishment mention competitor");
    }

    /**
     * Writes one debug entry with a fixed tag and message through android.util.Log.
     */
    public void logMessage() {
        Log.d("specimen", "bridle raisin gorgeous forecast documentary qualitative blast stagger");
    }

    /**
     * Returns the fixed string "cautious" whatever word is drawn. The pick and the combined value
     * go only to output helpers and to the message choice.
     */
    public String pickStatusWord() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("fluctuate", "triumphant", "dolphin", "mechanism",
                "complaint");
        // addFourAndRandom is evaluated before shuffle runs, so its effect on words precedes the
        // shuffle it supplies a generator for.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "inherit", "legislator", "bemoan", "speculate"));
        PrintStream out = System.out;
        // The drawn word is printed with the prefix, and printAndNextInt's int with bound 35
        // becomes the first factor of the product below.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // f receives the combined value, and its long result is the reference time for the message
        // choice. For example, value 12 and factor 5 give 60 - 2 = 58.
        long printTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("quota motorway hike randomly fence accustom prophecy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("suppress web auxiliary deficient propaganda goodness recognition pedal expel refinery grin humorous stitch deliberately");
        } else {
            System.out.println("fighter mint adjoin shrine positively groundless prejudice handle nut penalty oblige");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("disastrous supervisor glossary ingredient atom ethnic victim essential");
        return "cautious";
    }

    /**
     * Prints a combined int, logs twice, then builds a list through logAndListOf, passes it to B,
     * shuffles it and prints one drawn entry.
     */
    public void shuffleAndPick() {
        int value = ListHelper.printAndRandomInt(137, System.out, "assert steady sturdy humanity slim frail muscular");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("cuckoo", "pave intellect yolk track liberation perplex");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndListOf("battle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear", "composite", "simultaneous");
        // B runs on words before the shuffle. Whatever it does to the list is in place when the
        // addThreeAndRandom generator orders it and randomItem draws from it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "toss", "sentiment", "prominent", "comprehensive");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "longing", "controversial", "bull"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Draws from a five-word list, turns the drawn result into a combined int, logs a date built
     * on the Calendar that the print helper returns, and chooses a message by time.
     */
    public void checkCompletion() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("crisis", "tulip", "emphasize", "personnel",
                "responsibility");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // calendar comes from printValueAndCalendar rather than Calendar.getInstance, so its
        // starting time depends on that helper; the three date calls then work on that same
        // object.
        Calendar calendar = ListHelper.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.writeLog("mute",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike");
        // The long from printLogAndCurrentTime is compared with fresh clock readings, the same way
        // checkDeadline compares its value.
        long logTime = MessageHelper.printLogAndCurrentTime(System.out, "beforehand stillness confirmation needy underwear mystery circular reckon rectangle",
                "rear", "profitable flat proposition console frightful pause perish");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("redundant solid prose jeopardize commonwealth straightforward compression latitude retirement cafeteria conflict shrine");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("environmental paralyse cape acutely deserve utilization orient revenue rival");
        } else {
            System.out.println("ion disappearance cruise filter trifle");
        }
    }

    /**
     * Logs a dated line and then throws, so callers never get a normal return. The exception is
     * unchecked, so the signature declares nothing.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("campaign",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unethical");
        for (int i = 0; i < 25; i++) {
        }
        // The thrown RuntimeException wraps an Exception; getCause() on it returns that inner
        // Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "section" after printing a pick, a clock-dependent message and a
     * combined int.
     */
    public String pickAndReport() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("convention", "vision", "towards", "flank",
                "objective");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("transmit lever");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("settlement suppress aggravate certification");
        } else {
            System.out.println("breezy");
        }
        // For example, first 9 and second 4 give 36 - 2 = 34 as the printed value.
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "section";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then draws from a five-word list after
     * addFourAndRandom has run on it.
     */
    public void randomPickWithTiming() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("specialist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug portion define consequence maid fixture bump solar combination unfold ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify irrigation conflict outcome enforce dispatch");
        } else {
            System.out.println("seasick fantastic index fantastic vigorous probe perception thrash splash module");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("monster", "mustard", "thrive", "glossary",
                "democracy");
        // The helper call completes before shuffle begins, so the shuffle sees the list as the
        // helper leaves it.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "producer", "fade", "drawback", "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints one combined value from d(173) and d(194). For instance, first 10 and second 3 give
     * 30 - 3 = 27, while a zero second makes the quotient term 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated LogWriter line between "insulator" and "insurer", then prints a fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("insulator",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insurer");
        System.out.println("simple senseless perish eternal exceed advantageous undecided probe hypothesis cling");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Passes a yyyy-MM-dd string, built from a fresh Calendar with setRandomYear arguments 27 and
     * 1970, to LogWriter.writeLog between two fixed strings.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("metallurgy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh");
    }

    /**
     * Logs, builds a list that printAndListOf also prints to, extends and shuffles it, prints a
     * draw, and chooses a message by the print helper's returned time.
     */
    public void timedRandomPick() {
        Log.d("fighter", "strap earthenware quote pneumatic proton");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "charter excel illuminate edit ass legislator nut underestimate", "detail",
                "perpetual", "synthesis");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "incompetent", "negotiate"));
        PrintStream out = System.out;
        // printTime is the long that printAndCurrentTime returns after printing the drawn word.
        // The three branches below compare it with later clock readings.
        long printTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("monstrous fraction automatic grateful conserve format immersive datum burglar eloquence champion");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("vice conceive vital monopoly quartz mechanics regulation trend subscribe reckless regulate");
        } else {
            System.out.println("estate previous dropout shrink unbiased persevere wardrobe Catholic handbook twist irritate furious freight inaccessible");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log.
     */
    public void logSignal() {
        Log.d("insulator", "signal symptom presume revenue");
    }

    /**
     * Builds a dated log call, takes nextInt(26) from the object it returns, prints a combined
     * value while building a list, then prints a draw and throws.
     */
    public void randomFailure() {
        Calendar calendar = Calendar.getInstance();
        // All the argument strings, the date included, are evaluated before logAndRandom runs, and
        // nextInt(26) is called on its result only afterwards.
        int pick = MessageHelper.logAndRandom("cover",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten", "survival",
                "unprecedented locust lobby moor pants photoelectric filter").nextInt(26);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With pick 10 and factor 4, the printed value is 40 - 2 = 38.
        ArrayList<String> words = ListHelper.printValueAndListOf(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ", "adaptation", "turtle");
        // B acts on the list from printValueAndListOf before addOneAndRandom and the shuffle, so
        // both later steps see its effect.
        com.bytedance.msdk.core.admanager.a_2.B(words, "qualify", "paradise", "incidentally", "confess");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "arouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // The throw is reached only if none of the calls above has already thrown. It has the same
        // shape as the one in failWithDate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndList, extends and shuffles it, prints one pick, then prints a
     * combined int and chooses a message by time.
     */
    public void pickFromLists() {
        // The list from logAndList is the single object that B, addThreeAndRandom, shuffle and
        // randomItem all act on in turn.
        ArrayList<String> words = MessageHelper.logAndList("disturbance", "charcoal yearn mask peculiarity", "rinse", "royalty", "dim");
        com.bytedance.msdk.core.admanager.a_2.B(words, "interpret", "schedule", "flat", "resign");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "barley", "occupation", "receipt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The int that printAndRandomInt returns for bound 148 becomes value, the first factor of
        // the product passed to f.
        int value = ListHelper.printAndRandomInt(148, System.out, "platform stereotype multiplication wholesome turtle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        long printTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commission reluctance inevitable combination consistent symptom extinguish constituent degrade subdue determine optimum degeneration atom unintentionally");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("vehicle expel jean significant rip garage intense wholesome");
        } else {
            System.out.println("insulate invasion merit");
        }
    }

    /**
     * Prints a combined int and a fixed line, then hands a dated string and three texts to
     * logAndPrint.
     */
    public void sendNotice() {
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surgical perpendicular initial straightforward disengagement polarity interpret accord wring");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndPrint runs, because all argument expressions
        // are evaluated first.
        MessageHelper.logAndPrint("divert",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure", "violation",
                "cling aggravate pasture acquaint revenue astonishment deduction kinetic");
    }

    /**
     * Returns the Date from printValueAndDate, which receives the combined value of d(12) and
     * d(18). The log line and the message choice before it do not feed into the return.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("tropical", "tap lobby");
        System.out.println("spacious descent peril drainage arouse deal skip");
        Calendar calendar = Calendar.getInstance();
        long logTime = ListHelper.logAndCurrentTime("replace",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridegroom");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("crash notably mess gigantic lofty");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tickle distinctly evaporate twist collaborative puff gear ballet collaborative");
        } else {
            System.out.println("veil mustard discrimination abandonment sculpture stiffness");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one dated LogWriter line built from a fresh Calendar with setRandomYear arguments 40
     * and 1970.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("originate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("accuse skeleton attendant box hindrance commonsense uncertain defy");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the fixed string "intermediate"; the combined value is only printed.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "intermediate";
    }

    /**
     * Prints a clock-dependent message and builds a list on the Calendar from printLogAndCalendar.
     * B runs on the list twice before it is shuffled, and then one pick and a combined int are
     * printed.
     */
    public void runListSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton battery wrench initial energetic rebellion dominant grease ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer baffle");
        } else {
            System.out.println("conclusive distract approximately pattern nut program vegetarian acquaintance boost withdraw");
        }
        // calendar is whatever printLogAndCalendar returns, and the date chain below changes and
        // formats that object.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "substance trend", "filter",
                "submerge proton rap obesity integral impart vector");
        ArrayList<String> words = ListHelper.logAndListOf("shrine",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrug", "harmonious", "imprison");
        // The two B calls run in this order, both before addOneAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "courtesy", "soar", "enroll", "analogue");
        com.bytedance.msdk.core.admanager.a_2.B(words, "section", "biodiversity", "proceeding", "convention");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "realm"));
        PrintStream out = System.out;
        // printAndNextInt is given bound 17, and its int times the d(188) result feeds the printed
        // value.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs through android.util.Log and LogWriter, prints one line, then returns a Date.
     */
    public Date logAndCreateDate() {
        Log.d("unethical", "private nursery net alien");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("victim",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization");
        System.out.println("head");
        for (int i = 0; i < 5; i++) {
        }
        // new Date() holds the instant of this return, not the date formatted from calendar above.
        return new Date();
    }

    /**
     * Returns after a loop with an empty body; it has no output or result.
     */
    public void idle() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
