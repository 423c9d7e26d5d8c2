/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and passes word lists,
 * calendars and small integer results through ListHelper, MessageHelper, LogWriter and a_2 calls.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Many methods repeat the same few patterns: a double clock read that picks one of three messages,
 * an integer built as a product minus a quotient with a zero-divisor guard, a Calendar passed
 * through setYear, setMonth and setDayAndGetFormat before formatting, and a list shuffled and then
 * sampled. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Routines that print, log and shuffle fixed word lists and dates.
 */
public class DummyOutputHelper {

    /**
     * Runs the clock branch, then builds, shuffles and samples a word list, derives an integer
     * from the printed pick, and finally formats and logs a date from the Calendar that
     * MessageHelper returns.
     */
    public static void runMixedReport(String[] args) {
        // The first clock reading; each branch below compares it with a fresh reading.
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == mark) {
            // Taken when both readings fall in the same millisecond.
            System.out.println(
                    "opposition soothe elbow pacific present furious enchant modernize restrain brood jeopardize whereby");
        } else {
            // Taken whenever at least one millisecond passed between the readings.
            System.out.println("institution radiator fowl");
        }
        for (int i = 0; i < 94; i++) {

        }

        ArrayList items = a_2.q("spite", "oppose", "magnetism",
                "polar", "porcelain");
        a_2.B(items, "refinery", "cock", "vehicle", "endurance");
        // Java evaluates appendOneAndRandom(items, "fearless") before shuffle runs, so anything it
        // does to items happens before the shuffle; its result fills the argument slot where other
        // methods pass new Random().
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "fearless"));
        // The list is a raw ArrayList, so the pick comes back as Object and needs a cast; the cast
        // throws ClassCastException if the element is not a String.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int number = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "), chosen,
                System.out, 200);
        // number * calc wraps silently on int overflow instead of failing.
        int calc = a_2.d(148);
        Calendar calendarInstance = MessageHelper.printNumberLogAndCalendar(
                number * calc - (calc == 0 ? 0 : number / calc), System.out, "Useless calculation: ",
                "shady", "proposition prototype");
        // The nested calls run innermost first (setYear, then setMonth, then setDayAndGetFormat),
        // and getTime() is read only after all three, so the formatted text reflects what they did
        // to calendarInstance.
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // Only the formatted string reaches the log; the Calendar itself is not kept.
        LogWriter.write("constitute", formattedDate, "motorway");
        System.out.println("furious sequence deafen diminish valve comparable " +
                "peel");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetings(String[] args) {
        System.out.println("approximately allergic");
        System.out.println("auxiliary notify elemental dignity validity");
    }

    /**
     * Formats and logs a date from a new Calendar, then prints and samples a word list, then runs
     * the clock branch and prints a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper calls below then adjust it.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("spoil", formattedDate, "loosely");
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "intensely massive enterprise perception assault capture " +
                        "architect", "gather", "beforehand", "destine");
        // appendTwoAndRandom receives items before shuffle is entered, so its changes to the list
        // are in place when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "hack", "arise"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "gutter",
                "erosion");
        for (int i = 0; i < 46; i++) {

        }
        // As in runMixedReport, the first branch is taken only if the wall clock moves backwards
        // between the two readings.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("alien evaporate rigid bacterium incidence " +
                    "liberation lobby severity statistics");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("waitress jealousy assassinate establish " +
                    "honorary encourage anticipate commodity illusion luncheon " +
                    "acutely lag stone domestic");
        } else {
            System.out.println("smuggle over neighborhood stride nickname " +
                    "milky construction oppose shipment lattice invasion " +
                    "fantastic " +
                    "kit accountant");
        }
        System.out.println("siren lodging initiative prism coastal frankly " +
                "elegant");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printNotices(String[] args) {
        System.out.println("integrate gorilla recognition reimbursement release " +
                "insistent bother");
        System.out.println("prolonged goodness expedition shade notorious " +
                "overtake sneeze adopt");
    }

    /**
     * Prints one fixed line after the counting loop.
     */
    public static void printSingleNote(String[] args) {
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("message contribution impose");
    }

    /**
     * Works on a two-element list, so shuffling and picking can give only one of the two words.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList strings = ListHelper.listOf("orientation",
                "adjacent");
        // A new Random is created for each use, seeded by the platform, so runs do not repeat.
        ListHelper.shuffle(strings, new Random());
        String item = (String) ListHelper.pickRandom(strings, new Random());
        // The prefix builder, the pick and System.out go to a_2.y; the string printed on the next
        // line does not depend on that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("upgrade eloquence compact sheer earthenware");
    }

    /**
     * Formats a date, logs it and takes a timestamp from the same helper, then uses that timestamp
     * in the clock branch, prints a computed integer and samples a five-word list.
     */
    public static void printOffsetReport(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(16, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // loggedTime takes the place of a local clock reading, so which branch is taken depends on
        // the value logAndGetTime returns.
        long loggedTime = ListHelper.logAndGetTime("offset", formattedDate, "sensation");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("justified misled depression optimism hostile " +
                    "liable tropic crisp stone bipartisan");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("curly manual");
        } else {
            System.out.println("winding overturn forsake shed sovereign " +
                    "formulate vision quest");
        }
        int calc = a_2.d(190);
        int factor = a_2.d(172);
        // With factor 0 the quotient term becomes 0 and no division happens; otherwise integer
        // division truncates toward zero, so calc 5 and factor -2 give -10 - (-2) = -8.
        ListHelper.printNumber(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        System.out.println("approximately complaint previous absolutely " +
                "electronics metropolitan bleak manuscript unintentionally");
        for (int i = 0; i < 41; i++) {

        }
        // The list from a_2.q goes straight to shuffle with a fresh Random and is not extended
        // first.
        ArrayList strings = a_2.q("interracial", "severe",
                "priceless", "deflection", "rigorous");
        ListHelper.shuffle(strings, new Random());
        String item = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("choice usage martyr matter aggravate readjust " +
                "headquarters complexity formula revenue");
    }

    /**
     * Writes one debug-level line under the tag "grocery" through android.util.Log and prints one
     * line to standard output.
     */
    public void logStatusMessage() {
        Log.d("grocery", "plea towards footnote inorganic diagnose " +
                "consciousness");
        System.out.println("aid spectacle composition contrary rate torpedo " +
                "massive");
    }

    /**
     * Prints and logs fixed text, then always returns "extravagant" whichever clock branch ran.
     */
    public String buildStatusLabel() {
        for (int i = 0; i < 97; i++) {

        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("achieve commend modernize crush clatter obesity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("activate poll exile cutter can replacement " +
                    "perpendicular ripple potentially renewable majesty memorandum");
        } else {
            System.out.println("steady refinery contribute resort");
        }
        Log.d("reef", "wasp even tickle distinct peculiarity polar float " +
                "simultaneous");
        System.out.println("dare dispatch skip qualify");
        return "extravagant";
    }

    /**
     * Extends, shuffles and samples a list, gets a Calendar from
     * MessageHelper.printPickLogAndCalendar, then formats and logs that Calendar; the fixed return
     * value does not depend on any of these steps.
     */
    public String formatRandomDate() {
        ArrayList items = a_2.q("outcome", "diversity",
                "version", "rate", "signal");
        a_2.B(items, "track", "intriguing", "grasp", "ally");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "miser"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one that the date
        // helpers below change and format.
        Calendar calendarInstance = MessageHelper.printPickLogAndCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "puzzling", "cable interconnect confine bloom dare check");
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("persecute", formattedDate, "nucleus");
        return "develop";
    }

    /**
     * Runs the clock branch, formats a date, passes it to logDateAndNumber to get the left
     * operand, and prints the guarded product-minus-quotient before returning "flux".
     */
    public String computeAndReturnTag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("degrade gutter disengagement embarrass");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("displacement specialize initiative claim morality " +
                    "apartment decay incorporate correspondence generate ballet adhere");
        } else {
            System.out.println("adventurer");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // calc comes from the logging helper, so the date string must be formatted before this
        // call.
        int calc = ListHelper.logDateAndNumber(57, "bribe", formattedDate, "electrician");
        int factor = a_2.d(89);
        // The product may wrap on int overflow.
        ListHelper.printNumber(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        return "flux";
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 51; i++) {

        }
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one at this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug log entry under "evolution", then finishes with the
     * counting loop.
     */
    public void logEvolutionNotice() {
        System.out.println("novel milestone contribute choice follower scholarship " +
                "pilgrim experimentation agonize pickle");
        Log.d("evolution", "drummer disillusion appropriate mysteriously");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Formats and logs a date from a new Calendar, then returns a constant that does not depend on
     * the date.
     */
    public String reportDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("expedition", formattedDate, "propose");
        return "merchandise";
    }

    /**
     * Logs and prints fixed text and always returns "assault".
     */
    public String logTroubleNotice() {
        Log.d("stove", "undertake dome deficiency suspect bearing proficiency " +
                "enclosure");
        System.out.println("troublesome mature comply perplex embarrass trend dilute");
        return "assault";
    }

    /**
     * Prints a computed integer and a random list pick, then always throws a wrapped exception, so
     * its output comes out before the failure reaches the caller.
     */
    public void throwAfterRandomPick() {
        // The left operand comes from logAndNumber, which gets the constant 169 and two strings.
        int calc = ListHelper.logAndNumber(169, "nursery", "kidnap erroneous");
        int factor = a_2.d(111);
        ListHelper.printNumber(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        ArrayList items = a_2.q("courteous", "badge",
                "bewilder", "attorney", "pragmatic");
        a_2.B(items, "profitable", "detach", "stubborn", "delegate");
        // The append helper runs before shuffle starts, so any appended word can be shuffled and
        // picked.
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "nap"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen,
                System.out);
        // Reached on every call, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printNumberAndCalendar, which gets the computed integer, so the
     * number is printed before the date is set and formatted.
     */
    public void printCalcAndDate() {
        int calc = a_2.d(173);
        int factor = a_2.d(41);
        Calendar calendarInstance = ListHelper.printNumberAndCalendar(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("signify", formattedDate, "assessment");
        System.out.println("assume genetic affiliate pipe displace literal");
    }

    /**
     * Samples a list and formats a date like the other methods, but returns the Date given back by
     * MessageHelper.logAndDate instead of a fresh Date.
     */
    public Date pickRandomDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("startle encourage erect vivid dare philosopher " +
                    "coastal criticism decay cutter significant distribution " +
                    "infinite residual blast");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("anticipate agenda tanker");
        } else {
            System.out.println("revenue inhale peer aggravate");
        }
        ArrayList items = a_2.q("trade", "author", "crooked",
                "proton", "shoulder");
        a_2.B(items, "anticipate", "physically", "cartridge",
                "distinct");
        // appendTwoAndRandom gets items before shuffle is entered, so its changes take effect
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "develop", "trick"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // This Calendar is the one the date helpers below change.
        Calendar calendarInstance = ListHelper.printPickAndCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        return MessageHelper.logAndDate("defy", formattedDate, "quantitative");
    }

    /**
     * Formats a date from a new Calendar and hands it to LogWriter; nothing is returned.
     */
    public void reportCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(43, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("Thanksgiving", formattedDate, "incompetent");
    }

    /**
     * Samples an extended list, gets calc from printAndNumber and factor from a_2.d, and passes
     * the guarded product-minus-quotient to MessageHelper, whose Calendar is then formatted and
     * logged.
     */
    public void printRandomAndCalcDate() {
        ArrayList items = a_2.q("refinery", "versatile",
                "alphabetical", "sociology", "plateau");
        a_2.B(items, "subordinate", "offence", "evaporate", "mall");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "Venus", "apathy"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen,
                System.out);
        int calc = ListHelper.printAndNumber(79, System.out, "simultaneous parade " +
                "exclusive goodness extraction battle purchase concert rhetorical");
        int factor = a_2.d(91);
        // The integer argument is computed before the helper runs; a factor of 0 reduces the
        // quotient term to 0. Example: calc 6 and factor 3 give 18 - 2 = 16.
        Calendar calendarInstance = MessageHelper.printNumberLogAndCalendar(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ",
                "organic", "rival");
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("rape", formattedDate, "alert");
    }

    /**
     * Prints calc * factor - calc / factor.
     */
    public void printCalculation() {
        for (int i = 0; i < 15; i++) {

        }
        int calc = a_2.d(86);
        int factor = a_2.d(97);
        // The ternary checks factor before dividing, so a zero result from a_2.d(97) prints calc *
        // 0 - 0 = 0 rather than throwing.
        ListHelper.printNumber(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
    }

    /**
     * Five words from a_2.q plus four more words passed to appendFourAndRandom are the candidates
     * for the printed pick.
     */
    public void printRandomPick() {
        ArrayList items = a_2.q("minimal", "dominate", "mast",
                "reap", "interview");
        // appendFourAndRandom is an argument to shuffle, so it runs first and whatever it adds to
        // items is shuffled too.
        ListHelper.shuffle(items,
                ListHelper.appendFourAndRandom(items, "throne", "influential", "accurate", "conclusive"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * Runs the clock branch, then samples a five-word list extended by one word and passes the
     * pick with two log strings to printPickAndLog.
     */
    public void printGreetingAndPick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("verse expansion displacement visualize flee " +
                    "chronically suppress bridegroom elevate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("enroll currency lipstick guesstimate brilliant " +
                    "romance dove ashore");
        } else {
            System.out.println("entrepreneur sensible pronoun forge burial " +
                    "manufacture shower formal mint chain graphite hijack " +
                    "throne suburban");
        }
        ArrayList items = a_2.q("start", "lever", "exile",
                "probe", "ambition");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "monk"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), chosen,
                System.out, "density", "mend fuss imbalance collide lodging " +
                        "presume contaminate genius outlet");
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Logs a formatted date, samples a list returned by printAndListOfTwo, writes a debug line,
     * and ends with the clock branch.
     */
    public void printDateAndRandomLog() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("agonize", formattedDate, "obstinate");
        // The list comes from a MessageHelper call that also gets System.out, so it prints before
        // any item is picked.
        ArrayList items = MessageHelper.printAndListOfTwo(System.out, "workpiece " +
                "suppress subsequent detective frustrate pest expedition poll " +
                "bleach", "tact", "ruby");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 45; i++) {

        }
        Log.d("immigration", "mend inference shrine narration");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("morality revenue coin deliver duplication motive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("goodness encounter feasible interpretation " +
                    "detail irrigation conclusive grand verse dioxide impulse " +
                    "settlement");
        } else {
            System.out.println("correlation trader literary invasive consumer");
        }
    }

    /**
     * Builds its list from the helper that prints the computed integer, extends and samples it,
     * runs the clock branch, then always throws a wrapped exception.
     */
    public void throwAfterCalcList() {
        int calc = a_2.d(87);
        int factor = a_2.d(134);
        // The integer is computed before printNumberLogAndList runs; its list is then extended by
        // a_2.B and the append helper before shuffling.
        ArrayList items = MessageHelper.printNumberLogAndList(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ",
                "approve", "magnify exile distort mechanism towards evaporate " +
                        "interconnect row theme puppy");
        a_2.B(items, "furious", "systematically", "assert",
                "derive");
        ListHelper.shuffle(items,
                ListHelper.appendThreeAndRandom(items, "annually", "lobbyist", "response"));
        // The pick is cast inline and handed straight to a_2.y without a local variable.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("graphite");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("conserve motive sofa agonize fascinate complicated " +
                    "instructor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yoke");
        } else {
            System.out.println("burial overexcited");
        }
        for (int i = 0; i < 25; i++) {

        }
        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then formats a date from a new Calendar and logs it.
     */
    public void printGreetingAndDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("distinction commence instructor cling bushel " +
                    "accountant stereo pore vein forge ramble accustom duplicate " +
                    "turtle extend");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wedge apathy overstate alternate landmark");
        } else {
            System.out.println("mock tremendous adopt previous designate " +
                    "honorary strait snack dependant geology " +
                    "experimentation untie persevere jury metallurgy");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("crush", formattedDate, "lengthen");
    }

    /**
     * The returned Date is created at return time with new Date(), so it holds the current time
     * and does not depend on the calculation above.
     */
    public Date computeDateAfterCalc() {
        Log.d("deviate", "extraordinarily seasick cloak undertaking " +
                "deprivation footpath proposition");
        int calc = ListHelper.printAndNumber(175, System.out, "assert apologize consult " +
                "bed generosity reconcile domestic calculus");
        int factor = a_2.d(37);
        // factor 0 gives calc * 0 - 0 = 0; otherwise integer division truncates, so calc 10 and
        // factor 3 give 30 - 3 = 27.
        ListHelper.printNumber(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        return new Date();
    }

    /**
     * Returns a Date for the current time once the counting loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }

    /**
     * Passes the guarded product-minus-quotient and three strings to a_2.t, then returns a
     * constant.
     */
    public String runCalculationTag() {
        int calc = a_2.d(18);
        int factor = a_2.d(181);
        a_2.t(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ",
                "concession", "lobby index shabby litter tropic formal scan " +
                        "bribe household donor");
        return "vowel";
    }

    /**
     * Counts from 0 to 41 and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {

        }
    }

}
