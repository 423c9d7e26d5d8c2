/*
 * Builds word lists, shuffles them, picks a random entry and prints it, formats Calendar times
 * with the pattern yyyy-MM-dd and writes them to logs, and prints fixed text to System.out and
 * Android's Log. Several methods turn two helper-supplied ints into one value by multiplying them
 * and subtracting their quotient. Many compare a millisecond value against fresh
 * System.currentTimeMillis() readings to choose one of three messages. Six methods always end by
 * throwing a RuntimeException. The class has no fields, and each method makes its own Calendar,
 * list and Random, so no state is shared between calls and no call order is needed.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Declares no fields or constructor, so it has the implicit public no-arg constructor, and
 * instance methods keep nothing between calls; the four static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Turns today's formatted date into a long through ListHelper.checkLong, prints one of three
     * lines depending on how the clock compares with it, then prints the combined value of two
     * ints from a_2.d.
     */
    public static void compareWithFormattedDate(String[] args) {
        for (int i = 0; i < 31; i++) {}
        // Debug-level entry with tag "reveal"; it goes to Android's log, not to System.out.
        Log.d("reveal", "stubborn");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before each call, so buildDate runs first, then addField,
        // then formatter, and calendar.getTime() is read only after formatter returns; if these
        // helpers change the shared calendar, the formatted text reflects those changes.
        long futureMs = ListHelper.checkLong("doctrine",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        // Each branch takes its own clock reading, so the middle branch runs only if the second
        // reading equals futureMs exactly; a tick between the two reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("embody indulge");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("embarrass torque coward");
        } else {
            System.out.println("gather porcelain fluctuate reckless console support geographical systematically anticipate carry confess flock dove alert eradicate");
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(79);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(93);
        // If calcB is zero the division is skipped and the value is calcA * 0 - 0 = 0. Otherwise,
        // with calcA = 7 and calcB = 2, the value is 14 - 3 = 11, because int division truncates
        // toward zero. A large product wraps around in int arithmetic without any error.
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("urban cite harp presentation commonsense discount pasture treasurer rebuke recruit");
        System.out.println("indicative");
    }

    /**
     * Writes a formatted date through LogWriter, then compares the clock with the long that a_2.f
     * returns and prints the matching line.
     */
    public static void logDateAndCompare(String[] args) {
        System.out.println("conserve ashore mysteriously stove applicable orient reflect");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the formatted date text as its middle argument, between two
        // fixed tags.
        LogWriter.write("whale",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 44; i++) {}
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(152);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(93);
        // futureMs here is whatever a_2.f returns for the combined value; it is not a clock
        // reading, so any of the three branches below can run.
        long futureMs = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("engagement distinct battle tropical facility qualitative applause badge symmetry motorway");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("novel furious moss molecular line reproduce reliable receiver dimension lofty erroneous destination provision missionary");
        } else {
            System.out.println("manifest competitive Christian disposal elemental coward");
        }
        System.out.println("reed outlive alphabetical view strategy");
    }

    /**
     * Prints one randomly chosen word from a five-word list that has been passed through
     * appendThree and shuffle.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obscurity", "consistent", "contestant",
                "perpendicular", "persuasion");
        // appendThree is evaluated as an argument before shuffle runs, so whatever it does to list
        // happens before the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "tempting", "intensely", "chill"));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw ArrayList, so the cast to String throws
        // ClassCastException if the helpers put any non-String element in the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ponder economically program complication soften jail atmosphere incorporate delicate reckless");
    }

    /**
     * Only writes one debug log entry and prints two fixed lines; it computes and returns nothing.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("roundabout", "overload");
        System.out.println("subdue dine detective govern adhere establish cancel");
        for (int i = 0; i < 39; i++) {}
        System.out.println("luncheon jerk");
    }

    /**
     * Prints a fixed line and returns.
     */
    public void printNotice() {
        System.out.println("thoughtless combination concession relieve adversely");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a random word, logs a formatted date, prints one of three timing messages, and always
     * returns "metropolitan" whatever was picked.
     */
    public String chooseRandomItemString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mature", "imperative", "ambiguous", "garment", "vow");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "excel", "prick"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("steal",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 38; i++) {}
        // futureMs is taken just before the comparisons, and a later reading is normally equal or
        // greater, so the first branch runs only if the system clock is set back in between.
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("jerk obesity closet ambition rooster directory revive jury virtual hail appeal smuggle capable");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("artificial compulsory generous instantaneous hazardous garment regime");
        } else {
            System.out.println("rally exotic deprivation assert team");
        }
        System.out.println("penetration shorten outlet outlaw");
        return "metropolitan";
    }

    /**
     * Prints a fixed line and one timing message, then returns a new Date taken after the
     * comparison, not the futureMs reading.
     */
    public Date getCurrentDate() {
        System.out.println("muse");
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("tone subscript legislation outnumber moist punch");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("inquire decent album consequent agenda cartridge resign expertise alternative household script regulate enroll handicap");
        } else {
            System.out.println("ornamental unstable specification porcelain aggravate solid");
        }
        return new Date();
    }

    /**
     * Builds a list through two helpers, extends it, shuffles it, prints a random item, and prints
     * the combined value of the int from printItemAndInt and one from a_2.d.
     */
    public void buildAndCompute() {
        ArrayList list = MessageHelper.stringList("formal", "hardy", "transform", "botanical", "impulse");
        // Runs on the list from stringList before appendThree and shuffle, so those later steps
        // see the list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reef", "purchase", "rebellion", "duplication");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "threshold", "bridge", "humidity"));
        PrintStream out = System.out;
        // calcA comes from printItemAndInt, which also receives the chosen item and the output
        // stream; the literal 170 is passed through unchanged.
        int calcA = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers: the combined value goes into printValueAndList, whose returned list is
     * extended, shuffled and sampled, and the Calendar returned from printing the sample is
     * formatted and logged.
     */
    public void runRandomList() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(165);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The list is built only after the combined value is worked out, so a_2.d must return
        // before any list exists; with calcB zero the value passed is 0.
        ArrayList list = ListHelper.printValueAndList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "renewable", "deflection");
        com.bytedance.msdk.core.admanager.a_2.B(list, "election", "appropriation", "resolute", "latent");
        // appendOne runs before shuffle and its result is passed as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "suffice"));
        PrintStream out = System.out;
        // This Calendar is the one later read by getTime(), so the logged date depends on what
        // printItemAndCalendar returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("aid",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints the combined value of two a_2.d results, then one fixed line and one debug log entry.
     */
    public void printCalcCompare() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(35);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("halve idealism classify");
        Log.d("diet", "soften jelly elevation qualify indicate");
    }

    /**
     * Prints a combined value through a_2.t, builds a three-word list after printing a line,
     * shuffles it with a new Random, prints a random item, and reports how the clock compares with
     * the returned long.
     */
    public void printRandomItemWithTime() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The two trailing strings are passed to a_2.t with the value and label; what it does with
        // them is up to that method.
        com.bytedance.msdk.core.admanager.a_2.t(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "greed",
                "prevalence undecided length pledge initially consultation trolley tiresome notable notorious");
        ArrayList list = ListHelper.printLineAndList(System.out, "activate dwell restructure garage elite quartz virgin", "battery",
                "moderately", "acknowledge");
        // Unlike most methods here, the shuffle gets a fresh Random directly rather than a
        // helper's return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // futureMs is the long that printItemAndMillis returns after printing the chosen item; the
        // checks below treat it as a millisecond time.
        long futureMs = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three messages exclusive, so the final println runs only when
        // both clock readings are past futureMs.
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("incorporate cultivate martyr");
            return;
        }
        if (System.currentTimeMillis() == futureMs) {
            System.out.println("arc existence empirical ambassador prioritize denationalize harsh govern bed access minor motel grand drown presentation");
            return;
        }
        System.out.println("combat furious haunt deepen orient");
    }

    /**
     * Prints one timing message, prints a random word from a shuffled five-word list, then always
     * throws.
     */
    public void failAfterRandomPick() {
        Log.d("litter", "invasion detect dynamics elemental descent rustle bipartisan glorify");
        for (int i = 0; i < 87; i++) {}
        long futureMs = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test catches "not before", and the inner test, with a new reading, separates equal from
        // later.
        if (System.currentTimeMillis() >= futureMs) {
            if (System.currentTimeMillis() == futureMs) {
                System.out.println("quicken persuasion");
            } else {
                System.out.println("velocity boost partition adjustable Jesus chronicle gracious absolutely pious shady qualitative release");
            }
        } else {
            System.out.println("mourn clue deficient underlying reunion instantaneous stairway miniature dictator justified");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perimeter", "cradle", "markedly", "character", "veto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the label and the randomly picked word through a_2.y, with System.out passed as
        // the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause; every
        // call ends with a RuntimeException whose cause carries the message "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, compares the clock with a long derived from a formatted date, prints a
     * combined value, and always returns "quantifiable".
     */
    public String pickDateString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "garage", "documentary", "sneeze",
                "paragraph");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // checkLong receives the yyyy-MM-dd text built from the Calendar that printItemAndCalendar
        // returned, and its long result sets which timing message prints.
        long futureMs = ListHelper.checkLong("sorrowful",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("distort municipal nursery");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("deafen section debris cite kinetic diversion division smart ruby consumption");
        } else {
            System.out.println("herald outside trigger promotion magnify wildfire barely surpass renewable pants");
        }
        for (int i = 0; i < 4; i++) {}
        // calcA is the int that printLineAndInt returns after it gets 67, the stream and one line
        // of text.
        int calcA = ListHelper.printLineAndInt(67, System.out, "buck uninformed suicide irreversible flaw over nut craft");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Prints the combined value of a_2.d(124) and a_2.d(91) and nothing else.
     */
    public void printCompareCalc() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(124);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a timing message, logs a formatted date, prints a combined value
     * and a fixed line, then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coke", "axial", "commend", "wag", "tensile");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "contribution", "polar"));
        PrintStream out = System.out;
        // The returned long is both the point the clock is compared against and the only link
        // between the pick and the branch taken.
        long futureMs = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("crisp lever presentation nutritious domestic balcony corrupt immense memorandum perimeter foundation oxide");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("wrench transmit subsequently");
        } else {
            System.out.println("complaint");
        }
        // A fresh Calendar is used here, so the logged date does not depend on the earlier
        // helpers.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pattern",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 32; i++) {}
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(49);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("workload confidential illiterate therein mirror");
        // Wraps and rethrows, so any caller gets a RuntimeException after every line above has
        // been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, builds and extends a five-word list, prints a random
     * item, and passes the combined value to a_2.t with two extra strings.
     */
    public void printCalcWithRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wonder",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("merchandise hinder abundance twist chronic");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indifferent", "spot", "commonsense", "adventurer",
                "wag");
        // Called before appendTwo and shuffle, so those steps act on the list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "excessive", "trait", "outline", "discern");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "deprive", "endurance"));
        PrintStream out = System.out;
        // The literal 37 passes to printItemAndInt with the chosen item; its int result becomes
        // calcA.
        int calcA = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(112);
        com.bytedance.msdk.core.admanager.a_2.t(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "nut",
                "privileged junior surgical shove");
    }

    /**
     * Prints a random word from a list extended by a_2.B and appendOne, prints a timing message,
     * then returns a new Date read after all output.
     */
    public Date getDateAfterRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("industrious", "waitress", "compulsory", "tangled",
                "streamline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comprehend", "pressure", "correlation", "reflective");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "block"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // Comparing against a reading taken just before means the first branch needs the clock to
        // step back.
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("ritual petition negotiation");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("tangled household cape endanger mast");
        } else {
            System.out.println("skyscraper dioxide gravel precede instrumental vital stimulate incapable generosity");
        }
        return new Date();
    }

    /**
     * Prints one line, then writes a yyyy-MM-dd formatted date through LogWriter under the tags
     * "bacon" and "shepherd".
     */
    public void printDateBanner() {
        System.out.println("hurl puzzle conceive odds");
        Calendar baseCal = Calendar.getInstance();
        LogWriter.write("bacon",
                ListHelper.formatter(baseCal, 5, ListHelper.addField(baseCal, 2, ListHelper.buildDate(46, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "shepherd");
    }

    /**
     * Returns the Date from MessageHelper.printDate unchanged, after it receives System.out and a
     * fixed line.
     */
    public Date getFormattedDate() {
        return MessageHelper.printDate(System.out, "propose hurrah refugee");
    }

    /**
     * Works out a combined value, gets a Calendar back from printing it, turns that Calendar's
     * formatted date into a long, prints the matching timing message, and always returns
     * "inaugurate".
     */
    public String computeBanner() {
        for (int iter = 0; iter < 6; iter++) {}
        Log.d("invoice", "alien executive considerable ideally undermine regiment paragraph");
        // calcA comes from printLineAndInt with 84, the stream and the line of text.
        int calcA = ListHelper.printLineAndInt(84, System.out, "gender astronomy untreated perpetual intake displace commitment");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The Calendar formatted below is the one printValueAndCalendar returns, not a fresh
        // instance, so the long at the next step depends on it.
        Calendar cal = ListHelper.printValueAndCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        long computedMs = ListHelper.checkLong("institute",
                ListHelper.formatter(cal, 5, ListHelper.addField(cal, 2, ListHelper.buildDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        // computedMs comes from checkLong, so whether it lies before, at or after the current time
        // depends on that helper; all three branches can run.
        if (System.currentTimeMillis() < computedMs) {
            System.out.println("reflect web embrace convert rare ramble underline vulnerable uranium cast legend mischief");
        } else if (System.currentTimeMillis() == computedMs) {
            System.out.println("restrain intake industrious jog");
        } else {
            System.out.println("minor");
        }
        return "inaugurate";
    }

    /**
     * Prints a line and builds a list, extends and shuffles it, prints a random item, prints a
     * combined value, logs the date from the returned Calendar, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.printLineAndList(System.out, "suspect linear gamble bruise adore curriculum apt", "inlet", "ineffective",
                "tropical");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "convince", "eligible", "entitle"));
        PrintStream out = System.out;
        // The literal 146 goes to printItemAndInt alongside the chosen word, and the int it
        // returns feeds the combined value.
        int calcA = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(103);
        Calendar cal = ListHelper.printValueAndCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        LogWriter.write("curly",
                ListHelper.formatter(cal, 5, ListHelper.addField(cal, 2, ListHelper.buildDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants");
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed",
        // after the log write above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message based on a long derived from a formatted date, then prints a random
     * word from a shuffled five-word list and a closing line.
     */
    public void printRandomAndGreet() {
        for (int iter = 0; iter < 97; iter++) {}
        Calendar runTimeCal = Calendar.getInstance();
        // runTimeCal is created here and passed to every date helper, so all of them work on the
        // same instance before getTime() is read.
        long futureMs = ListHelper.checkLong("pant",
                ListHelper.formatter(runTimeCal, 5, ListHelper.addField(runTimeCal, 2, ListHelper.buildDate(45, 1970, runTimeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runTimeCal.getTime()), "domain");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("consistent misery recyclable replace slave");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("interior echo conviction finite relieved");
        } else {
            System.out.println("revolutionize pregnant fake earthenware");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insulate", "intent", "guarantee", "situated",
                "territory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modulate");
    }

    /**
     * Prints a random word, prints some lines and a combined value, and returns the Date that
     * dateBetween gives for today's formatted date text.
     */
    public Date getRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unlock", "sincerity", "brood", "generate", "striking");
        // appendFour runs before shuffle and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "duplication", "expect", "marine", "author"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndInt receives 150, the stream and three strings, and returns the int used as
        // calcA.
        int calcA = ListHelper.printLinesAndInt(150, System.out,
                "tangle pant junction divert lubricate adjoin migrate recruiter regime electronics", "publicize",
                "perplex");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar tmpCalendar = Calendar.getInstance();
        // The returned Date comes entirely from dateBetween, which gets the yyyy-MM-dd text
        // between two fixed strings.
        return MessageHelper.dateBetween("chronically",
                ListHelper.formatter(tmpCalendar, 5, ListHelper.addField(tmpCalendar, 2, ListHelper.buildDate(13, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime()), "territory");
    }

    /**
     * Prints a line, logs a formatted date, prints a random word and a combined value, and always
     * returns "convert".
     */
    public String printDateAndChoose() {
        System.out.println("species tropical incredible revive dismiss interpret expansion whereas divine furious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("regiment",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competitive", "shoulder", "utterly", "paper",
                "diagnose");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "hostage", "alien"));
        PrintStream out = System.out;
        // The int result of printing the chosen word with 153 becomes calcA.
        int calcA = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, turns the returned Calendar's
     * formatted date into an int, prints a combined value, then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fluently", "entitle", "console", "chain", "beetle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misery", "regularity", "garlic", "selection");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "convert", "indispensable"));
        PrintStream out = System.out;
        // printAndCalendarWith prints the chosen item with two extra strings and returns the
        // Calendar that the next statement formats.
        Calendar cal = MessageHelper.printAndCalendarWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "seam", "redefine shameful");
        // calcA here is checkInt's result for 140, two tags and the formatted date text, not a
        // value from a_2.d.
        int calcA = ListHelper.checkInt(140, "exemplify",
                ListHelper.formatter(cal, 5, ListHelper.addField(cal, 2, ListHelper.buildDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // Every call ends here with a wrapped "Failed" exception, after the combined value has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and extends a word list, prints a random item, prints a timing
     * message, then returns a new Date.
     */
    public Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cooperative",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 27; i++) {}
        // One element is a multi-word string; pickRandom can still choose it, since every element
        // is treated as a String.
        ArrayList list = MessageHelper.stringList("excessively", "vocation proximately shipment penalty oyster", "affiliate", "meditate",
                "alert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "practice", "consciousness", "frail", "rapidity");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "evenly", "instantaneous", "damn", "favor"));
        PrintStream out = System.out;
        // The branch below depends on the long that printItemAndMillis returns after printing the
        // chosen item.
        long futureMs = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("magnet quest facilitate bronze prevention exploration");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("metallic watt convict yeast cuckoo certainty destructive visa notable paper");
        } else {
            System.out.println("essential house ambition propeller intellect maid gradient inclination tedious tulip decent obligation");
        }
        return new Date();
    }

    /**
     * Prints a timing message, turns a formatted date into an int, prints a combined value that
     * yields a list, extends and samples that list, then always throws.
     */
    public void throwAfterCompare() {
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureMs) {
            if (System.currentTimeMillis() == futureMs) {
                System.out.println("tug deficit provoke accord paralyze monster specification versatile settlement");
            } else {
                System.out.println("ass defy symmetrical pilgrim crash milestone");
            }
        } else {
            System.out.println("stainless immensely scandal");
        }
        Calendar calendar = Calendar.getInstance();
        // checkInt gets 104, two tags and the yyyy-MM-dd text, and its result becomes calcA.
        int calcA = ListHelper.checkInt(104, "bypass",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The list to be sampled exists only after the combined value is printed, so a_2.d(194)
        // must return first.
        ArrayList tmp = ListHelper.printValueAndList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "civilian", "bachelor");
        com.bytedance.msdk.core.admanager.a_2.B(tmp, "inasmuch", "commodity", "generalization", "ignorance");
        ListHelper.shuffle(tmp, ListHelper.appendTwo(tmp, "duplicate", "severity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmp, new Random()), out);
        // After the random item has been printed, the method always ends by throwing a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list after printing a line, extends and shuffles it,
     * prints a random item, and passes the combined value to a_2.t.
     */
    public void printCompareAndCalc() {
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("colonist through soften entrepreneur overestimate");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("heater infinitely calculation irritate");
        } else {
            System.out.println("consent distract shorthand coincide");
        }
        ArrayList tmp = ListHelper.printLineAndList(System.out, "nice territory scout mechanics notwithstanding reproduction receptionist",
                "overcharge", "chew", "Jesus");
        ListHelper.shuffle(tmp, ListHelper.appendTwo(tmp, "persistent", "sophisticated"));
        PrintStream out = System.out;
        // baseVal is printItemAndInt's result for the chosen word and 124; with multVal =
        // a_2.d(46) it feeds the same product-minus-quotient formula.
        int baseVal = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), out, 124);
        int multVal = com.bytedance.msdk.core.admanager.a_2.d(46);
        com.bytedance.msdk.core.admanager.a_2.t(baseVal * multVal - (multVal == 0 ? 0 : baseVal / multVal), System.out, "Useless calculation: ", "jog",
                "assessment hasty terrorist veil regiment");
    }

    /**
     * Prints a timing message, turns today's formatted date into an int with checkInt, and prints
     * its combined value with a_2.d(37).
     */
    public void printCompareCalcTwo() {
        for (int iter = 0; iter < 51; iter++) {}
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("tile shady trend poetry prairie enforce personnel");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("ethnic inexhaustible entrepreneurship motorway romance deterioration");
        } else {
            System.out.println("insight mischief diverge rinse windy persecute composite track ponder disconnect script residual");
        }
        Calendar calendar = Calendar.getInstance();
        int checkInt = ListHelper.checkInt(79, "ramble",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The guard against multVal being zero (here calcB) works as in the other methods; with
        // checkInt = 9 and calcB = 4 the value is 36 - 2 = 34.
        ListHelper.printValue(checkInt * calcB - (calcB == 0 ? 0 : checkInt / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and extends a list, prints a random item and a combined value,
     * turns the returned Calendar's formatted date into a long, prints a timing message, then
     * always throws.
     */
    public void throwAfterLogDate() {
        Log.d("proficient", "endorsement threat capital ordinarily exaggerate commonsense tackle bull");
        ArrayList tmpObj = ListHelper.printLineAndList(System.out, "inlet slumber adaptation descent", "spark", "maturity", "pedal");
        ListHelper.shuffle(tmpObj, ListHelper.appendOne(tmpObj, "uncertain"));
        PrintStream out = System.out;
        int baseVal = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpObj, new Random()), out, 197);
        int multVal = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The Calendar returned after printing the combined value is the one formatted at the next
        // step, so the long derived from it depends on this helper.
        Calendar calendar = ListHelper.printValueAndCalendar(baseVal * multVal - (multVal == 0 ? 0 : baseVal / multVal), System.out, "Useless calculation: ");
        long checkLong = ListHelper.checkLong("visualize",
                ListHelper.formatter(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        // The outer test separates "not before checkLong" from "before"; the inner test takes a
        // new reading to split equal from later.
        if (System.currentTimeMillis() >= checkLong) {
            if (System.currentTimeMillis() == checkLong) {
                System.out.println("initiate slash poultry");
            } else {
                System.out.println("repel barely universally mischief scarcity distinct degeneration gather abundance shameful wedge");
            }
        } else {
            System.out.println("ongoing pants battle plastic furnish prototype disgrace shade momentary polar severity");
        }
        // Every path reaches this throw, so callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
