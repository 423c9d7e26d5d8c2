/*
 * Prints fixed text to standard output and the Android debug log while passing values through
 * helper classes: string lists are built, extended, shuffled and sampled, an integer is computed
 * as a product minus a guarded quotient, a date string is formatted from a Calendar, and a time
 * value is compared with the system clock. The class declares no fields, and each method creates
 * its own Calendar, list and Random instances, so the methods share no state and can be called in
 * any order. Data moves through nested calls, so each helper's return value becomes the next
 * call's input. The static methods take an args array that none of them reads.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Stateless holder of demo routines; an instance carries no data, so any instance behaves like any
 * other and the instance methods could be called on a single shared object from several places.
 */
public class RandomListDemo7 {

    /**
     * Runs four stages in order: a calculation that seeds a list, list growth and shuffle,
     * printing one random item, then a clock check against a time derived from a formatted date.
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runListAndDateCheck(String[] args) {
        int first = ListHelper.deriveValue(189);
        // The guard in the next expression covers a zero here: with first 10 and second 0 the
        // result is 10 * 0 - 0 = 0, and no ArithmeticException is thrown.
        int second = ListHelper.deriveValue(83);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27.
        ArrayList list = RandomHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jug", "perpendicular");
        // These strings are added before the shuffle, so they take part in it and can be the item
        // picked below.
        ListHelper.addItems(list, "overturn", "perpetual", "set", "towards");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list first
        // and whatever it returns is then handed to shuffleList as its randomness source.
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndGetRandom(list, "visa", "ion"));
        PrintStream out = System.out;
        // The item is drawn with a new, unseeded Random separate from the shuffle's, so repeated
        // runs differ. The cast to String succeeds only if the picked element is a String or null;
        // any other element type throws ClassCastException.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("quantity relay ignite cozy");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale, and the same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomFieldAndPick, then setFieldAndPickValue, then
        // setFieldAndCreateFormat, and only then calendar.getTime(). Because getTime is read last,
        // the formatted text reflects any change the helpers made to the shared calendar.
        long time = RandomHelper.resolveTime("insulator",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        // Each branch reads the clock again, so the two reads can fall in different milliseconds.
        // The comparison is of epoch milliseconds against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten tempt network incompetent plain quench nominate solid jeopardize datum");
        } else {
            System.out.println("hide architect nightmare superstition sweep ornamental circumstance furious");
        }
        System.out.println("historian notion slim");
    }

    /**
     * Same date-and-clock check as in runListAndDateCheck, with different literals, followed by a
     * debug log line and two printed lines. args is never read.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built from the shared calendar, which is read only after the
        // three helper calls have run.
        long time = RandomHelper.resolveTime("productivity",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy warning coach endanger generalization torque stereo");
        } else {
            System.out.println("discriminate");
        }
        // Log.d writes at debug priority under the tag "maid"; whether it appears depends on the
        // device's log filtering.
        Log.d("maid", "publicity material enlighten electrode avail nutritious shrug representation reconcile");
        System.out.println("aggressive detective");
        System.out.println("proposition hurricane domestic axial message redundant crooked count");
    }

    /**
     * Prints a single calculation result and one line; args is never read.
     */
    public static void printCalculationWithDigits(String[] args) {
        int first = ListHelper.deriveValue(45);
        int second = ListHelper.deriveValue(69);
        // The same wrapping and truncating rule applies as above.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distinction");
    }

    /**
     * The Date is created after the loop, so it holds the moment of return, not of entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints a clock-check line, computes a value from a formatted date, builds and shuffles a
     * list, prints one item, and always returns "shrug" whatever the helpers produce.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        System.out.println("gamble");
        // System.currentTimeMillis is wall-clock time and can be set back, so the first branch
        // below runs only if the clock moves backward between the two reads. Normally the second
        // or third branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy strip rigorous undecided mature expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently polarity severity prevention revenue");
        } else {
            System.out.println("coffin straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        // The int comes from logFormattedAndGetInt, which receives 71 and the date text placed
        // between two labels; it then feeds the product and quotient below.
        int value = RandomHelper.logFormattedAndGetInt(71, "uphold",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        int divisor = ListHelper.deriveValue(88);
        // Integer division truncates toward zero here too: value -7 and divisor 2 give -14 - (-3)
        // = -11.
        ArrayList list = RandomHelper.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "attribute", "adventurer");
        // Two batches of four strings are appended before the shuffle, so all of them can be
        // picked.
        ListHelper.addItems(list, "grand", "frontier", "jail", "infectious");
        ListHelper.addItems(list, "keen", "whisper", "reinforce", "kindle");
        // addOneAndGetRandom runs on the list before shuffleList, and its return value drives the
        // shuffle.
        RandomHelper.shuffleList(list, RandomHelper.addOneAndGetRandom(list, "overcharge"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "shrug";
    }

    /**
     * Writes one debug log line, then passes a date string built from a fresh calendar to
     * LogWriter.write between the labels "carpentry" and "introduce".
     */
    public void logFormattedDate() {
        Log.d("hook", "rooster conqueror sift finely dominate baffle profound");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("carpentry",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
    }

    /**
     * Shuffles and samples a list, logs the pick, and returns a new Date taken after the loop, at
     * the moment of return.
     */
    public Date buildRandomDate() {
        // The list is created here with five strings; addThreeAndGetRandom then runs on it before
        // the shuffle starts.
        ArrayList list = ListHelper.createList("equation", "questionable", "practice", "enrollment", "zinc");
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndGetRandom(list, "duplicate", "dispensable", "rinse"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the output stream, a tag and a
        // message, so printing and logging happen in one call.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "impart",
                "romantic stitch turtle hurrah fright endorsement slack contrary traverse");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Int overflow wraps silently: with first and second both 65536 the product 2^32 wraps to 0,
     * the quotient is 1, and the printed result is -1.
     */
    public void printCalculation() {
        int first = ListHelper.deriveValue(125);
        int second = ListHelper.deriveValue(10);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, computes a value that yields a Calendar, and logs a date built from
     * that Calendar; it always returns "waitress".
     */
    public String shuffleListAndLog() {
        ArrayList list = ListHelper.createList("association", "criteria", "subsequently", "exceptional", "decline");
        ListHelper.addItems(list, "postdoctoral", "poetry", "magnet", "province");
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndGetRandom(list, "drown", "input"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // printMessageAndGetInt prints the message and supplies the left operand of the
        // calculation below.
        int value = RandomHelper.printMessageAndGetInt(152, System.out,
                "deliberate conversion narration watchful agony fringe massive");
        int divisor = ListHelper.deriveValue(17);
        // Unlike most methods here, the Calendar comes from a helper instead of
        // Calendar.getInstance, so the date text depends on what MessageHelper returns. A null
        // return would fail no later than calendar.getTime().
        Calendar calendar = MessageHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "workload",
                "innovation attachment qualification kidnap biochemistry deflection refine controversial");
        LogWriter.write("frankly",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        return "waitress";
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one element picked by a second
     * fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = RandomHelper.createListOfTwo("locomotive", "convict");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-check lines, samples a three-element list, and uses the int
     * returned with the sample as the left operand of the calculation.
     */
    public void printStatusAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yield sophisticated hijack cling leaflet successor");
        } else {
            System.out.println("novelty similarity wharf basin excursion restrict");
        }
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        ArrayList list = RandomHelper.createListOfThree("retail", "violent", "blunder");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 123 and returns the int used as value
        // below.
        int value = RandomHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 123);
        int divisor = ListHelper.deriveValue(114);
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("attribute greedy regime");
        // Ends with a debug log entry under the tag "gender", after all output to standard output.
        Log.d("gender", "impact garage");
    }

    /**
     * Prints exactly one of three lines depending on how the clock reads compare; the first line
     * appears only if the wall clock is set back between the two reads.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert reproduce inasmuch decent finance abstract inexhaustible inevitable disposal diagnose alongside promotion abolish grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mop gravel prosperity");
        } else {
            System.out.println("expedition ideally gracious boast fluctuate crisp coordination promotion");
        }
    }

    /**
     * Samples a shuffled five-element list and compares a time returned by the sampling helper
     * with the current clock.
     */
    public void printTimeStatusFromRandom() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        ArrayList list = ListHelper.createList("abuse", "recipe", "interpret", "hypothesis", "monarch");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time printItemAndGetTime returns is the only reference for the clock check that
        // follows; it is compared in epoch milliseconds.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit facilitate constituent elevation approach wring prospect orient paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare specialist notoriously slight barley positive inclination division literal sensor modification appeal resign specialize");
        } else {
            System.out.println("authorities");
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back after it receives the computed value;
     * the method creates no Date itself.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = RandomHelper.createListOfTwo("urban", "divert");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = RandomHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 112);
        int divisor = ListHelper.deriveValue(168);
        return RandomHelper.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints messages, computes a value from their result, and always returns "forthcoming".
     */
    public String calculateAndReturn() {
        int value = RandomHelper.printMessagesAndGetInt(59, System.out,
                "descriptive layman recreation withdraw gutter neglect", "competence",
                "composite conscientious sharply intervene instantaneous warrant");
        int divisor = ListHelper.deriveValue(90);
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Prints one clock-check line, then a debug log entry, then a final line, in that order.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten relieve bamboo motel monstrous scarcity evaluate turtle specialize crash bend detector monopoly bacterium consultancy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar move");
        } else {
            System.out.println("overstate necessity deepen tradesman capable permanent shadowy emigrate Roman subordinate recipe hack preach subordinate even");
        }
        Log.d("stew", "strain contrast extracurricular locomotive polar limestone tropic portray intervention validity");
        System.out.println("proficient coherent mansion");
    }

    /**
     * Output to standard output comes before the debug log entry; the two go to different sinks,
     * so their order in a combined view is not guaranteed.
     */
    public void printAndLog() {
        System.out.println("gorgeous poll forthcoming fulfill press stabilize smuggle reckon Automatically thicken");
        Log.d("resist", "certification disadvantage alongside algebra largely");
    }

    /**
     * Prints one clock-check line, then a calculation whose left operand comes from
     * logMessageAndGetInt; always returns "prohibition".
     */
    public String calculateWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option unlimited ideological halve filth texture pantry infectious promote modesty prominent gorilla elevate paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heater cast report procedure perfect basement infect ultraviolet release convention perception");
        } else {
            System.out.println("cloudy entry diverge principle sideways dispatch evolution");
        }
        int value = RandomHelper.logMessageAndGetInt(39, "confront",
                "abuse antenna violent unprecedented registration confidential hindrance cloak contention");
        int divisor = ListHelper.deriveValue(39);
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "prohibition";
    }

    /**
     * Prints one clock-check line, builds and samples a list, and logs a date built from the
     * Calendar returned alongside the sampled item.
     */
    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake position kinetic soften decree stuff subordinate inertia fulfill propose exploit threat sheriff successor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide ion shipwreck grasp bleach hiss designate");
        } else {
            System.out.println("flux tulip concert reap");
        }
        ArrayList list = MessageHelper.createList("confer", "diligence inlet propose recurrence", "species", "wring",
                "melody");
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndGetRandom(list, "threshold", "combat", "authorization"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned by
        // printItemAndGetCalendar, not a fresh instance.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        LogWriter.write("excessively",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    /**
     * Computes a value that yields a Calendar, logs a date string built from it, prints a line,
     * then shuffles and samples a three-element list.
     */
    public void printCalendarAndShuffle() {
        int first = ListHelper.deriveValue(71);
        int second = ListHelper.deriveValue(74);
        Calendar calendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logMessages receives the tag, the date text and three more strings; the date text is
        // read from calendar only after the three field helpers have run.
        MessageHelper.logMessages("claim",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "orchestra", "baron anxiety hinge shed");
        System.out.println("ferrous notion decent industrious trench kidnap");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        ArrayList list = RandomHelper.createListOfThree("politics", "replace", "location");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list while printing, grows and shuffles it, samples one item, and compares the time
     * derived from a calculation with the clock.
     */
    public void printRandomAndTime() {
        ArrayList list = RandomHelper.printAndCreateList(System.out,
                "drift rear displacement junior energize pluck novel systematic collective entail", "detective",
                "merit", "corrosion");
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndGetRandom(list, "intensely", "unique", "incorporate"));
        PrintStream out = System.out;
        int value = RandomHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 20);
        int divisor = ListHelper.deriveValue(135);
        // This time value comes from ListHelper.printResultAndGetTime, not RandomHelper, so its
        // meaning is set by that helper.
        long time = ListHelper.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trend distortion usage decisive segment sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide conversion moist grant consolidate gramophone nursery adversity fuss mask consumption slim generosity steal");
        } else {
            System.out.println("outermost jungle");
        }
    }

    /**
     * Draws an int from the object returned after logging a formatted date, computes a result, and
     * returns the Date that printResultAndGetDate gives back.
     */
    public Date randomDateFromCalc() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // If logAndGetRandom returns a java.util.Random, nextInt(94) yields 0 to 93 inclusive, so
        // value can be 0, which gives a result of 0 whatever divisor is.
        int value = MessageHelper.logAndGetRandom("liable",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", "violation", "jail pattern").nextInt(94);
        int divisor = ListHelper.deriveValue(147);
        return RandomHelper.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value, builds and samples a list, prints a clock-check line, then returns the
     * Date produced by MessageHelper.printAndGetDate.
     */
    public Date printDateStatus() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        int first = RandomHelper.logMessageAndGetInt(42, "considerable", "gigantic head overload");
        int second = ListHelper.deriveValue(56);
        ArrayList list = RandomHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hook", "territory");
        // addThreeAndGetRandom runs on the list before shuffleList, so its changes are in place
        // when shuffling starts.
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndGetRandom(list, "stiff", "furious", "sight"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distort conservative inasmuch hostility carry grove tank vivid mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast portable hover designate inadequate extra tone");
        } else {
            System.out.println("distribution stability");
        }
        // The returned Date is whatever the helper gives after printing, so callers get no Date
        // created by this method.
        return MessageHelper.printAndGetDate(System.out, "panic shrank infinitely commission cater tack stress triumphant");
    }

    /**
     * Prints one clock-check line, builds a list through MessageHelper, grows and shuffles it,
     * prints one item, and always returns "bridge".
     */
    public String printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = RandomHelper.resolveTime("stiffness",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition shipbuilding deforestation permeate fatigue fluently descendant input check illusion apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise virtually competent bureaucracy");
        } else {
            System.out.println("extravagant prestige needy locality severe bloom mosque procedure mall firmness axial");
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "mighty", "intellect", "pluck faultless flavor",
                "gangster");
        ListHelper.addItems(list, "hypothesis", "assault", "vivid", "violate");
        // addOneAndGetRandom is evaluated before shuffleList, so the list it receives already
        // contains the four strings added above.
        RandomHelper.shuffleList(list, RandomHelper.addOneAndGetRandom(list, "untiring"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "bridge";
    }

    /**
     * Computes and prints a value from a formatted date, then always throws, so the method never
     * returns normally.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        int value = RandomHelper.logFormattedAndGetInt(71, "bed",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        int divisor = ListHelper.deriveValue(10);
        RandomHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, and its message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line against a date-derived time, prints a calculation, then grows,
     * shuffles and samples a list and logs the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        long time = RandomHelper.resolveTime("sensible",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist mourn junction overwhelming perplex dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration universally competitive thorough injustice molecular cheat diminish");
        } else {
            System.out.println("mining capital whisper defensive goodness innovation evil");
        }
        int first = ListHelper.deriveValue(94);
        int second = ListHelper.deriveValue(155);
        // The guarded division keeps a zero second operand from throwing: first 94 and second 0
        // would give 0 - 0 = 0.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        ArrayList list = ListHelper.createList("undertaking", "consequence", "astronomical", "gutter", "unpaid");
        ListHelper.addItems(list, "fragrant", "gap", "cater", "smart");
        // addOneAndGetRandom runs first, after the nine strings above are already in the list.
        RandomHelper.shuffleList(list, RandomHelper.addOneAndGetRandom(list, "regain"));
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "harp",
                "disservice fort predominantly indulge radical ideological nightmare domestic infinitely pattern");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("embarrass enrich graze foster subdue");
    }

    /**
     * Prints a line, logs a formatted date through LogWriter, then prints a calculation whose left
     * operand comes from logMessageAndGetInt.
     */
    public void printCalendarCalc() {
        System.out.println("schedule botanical jelly witty detach adventurer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chill",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int first = RandomHelper.logMessageAndGetInt(140, "interfere",
                "silicon grateful float burner wedge undocumented peculiarity descent predecessor alternatively");
        int second = ListHelper.deriveValue(32);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that yields a Calendar, builds a list from that calendar's date text,
     * grows, shuffles and samples it, prints one clock-check line, and always returns "diligence".
     */
    public String printTimedList() {
        Log.d("clarity", "achieve graze stereo");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int first = ListHelper.deriveValue(91);
        int second = ListHelper.deriveValue(86);
        Calendar calendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndCreateList receives the date text from the shared calendar along with the strings
        // around it, and returns the list used for the rest of the method.
        ArrayList list = RandomHelper.logAndCreateList("residual",
                RandomHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomHelper.setFieldAndPickValue(calendar, 2,
                                RandomHelper.setRandomFieldAndPick(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "generalization", "sculpture");
        ListHelper.addItems(list, "elaborately", "bride", "outlive", "prescription");
        // addFourAndGetRandom runs on the list after the four strings above are appended and
        // before shuffleList starts.
        RandomHelper.shuffleList(list, RandomHelper.addFourAndGetRandom(list, "graphite", "bleak", "refrain", "proceeding"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing reckless pineapple shower fluctuate firmness coefficient ideology obscurity receiver diplomatic novel geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate Roman construction ideological");
        } else {
            System.out.println("singular even optimum regiment parade physically consciousness");
        }
        return "diligence";
    }

    /**
     * Has an empty body, so calling it has no effect and it returns at once.
     */
    public void doNothing() {
    }

}
