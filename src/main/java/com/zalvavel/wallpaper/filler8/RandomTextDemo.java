/*
 * Each method builds a few literal word lists or a date string, shuffles the lists and prints one
 * picked element to standard output, sometimes with an arithmetic result, a time comparison, an
 * Android debug log line or a LogWriter write. The class has no fields, so no state is shared
 * between calls and no call order is needed; each method stands alone and keeps its data in
 * locals. Date strings come from one Calendar handed through three nested helper calls, and then
 * formatted. Where a helper returns a Calendar, long or Date, that value feeds the next step.
 * Three methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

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
 * Demonstrates assorted, random-style string operations.
 */
public class RandomTextDemo {

    /**
     * Emits an intermediate status string.
     */
    public static void printIntermediateNotice(String[] ignoredArgs) {
        for (int idx = 0; idx < 26; idx += 1) {
        }
        // The output depends on no input, so every call prints the same line.
        System.out.println("appropriate rattle reluctance intermediate collective contestant drainage tightly");
    }

    /**
     * Emits a recreation-flavoured message.
     */
    public static void printRecreationNotice(String[] ignoredArgs) {
        for (int idx = 0; idx < 42; idx += 1) {
        }
        System.out.println("recreation sculpture impose adventurer erosion deliberately enroll junction");
    }

    /**
     * Chooses a random item from a literal list and prints it.
     */
    public static void printRandomListItem(String[] ignoredArgs) {
        // The raw ArrayList has no element type, so elements come back as Object and the pick
        // below needs a String cast.
        ArrayList collection = a_2.q("bureaucracy", "habitual", "lobby", "geographical", "nightmare");
        // Java evaluates the second argument before shuffle runs, so the helper sees the list
        // first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(collection, ListHelper.addOneAndCreateRandom(collection, "concession"));
        PrintStream logger = System.out;
        // The pick uses its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), logger);
        System.out.println("hoist complaint scheme rape");
    }

    /**
     * Compares system time to a boundary and performs a useless calculation.
     */
    public void reportTimeAndCalculation() {
        // currentTimeMillis follows the wall clock, so a later read is normally equal or greater;
        // the first branch can run only if the clock is set back between reads.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("hesitate environmental flake twist volunteer hijack complication prevail unified conquer aerospace shady handgun");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("procedure");
        } else {
            System.out.println("mirror microscopic fitting intense popularity decidedly lipstick earthenware recall harbour");
        }

        // getInstance starts at the current time; the same cal object is passed to all three
        // nested helpers below.
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear call runs first, its result goes to setMonthAndRandomDay,
        // and that result goes to setDayAndCreateFormatter; the receiver of format is evaluated
        // before its argument, so cal.getTime() reads cal after all three helpers have had it, and
        // the formatted string becomes the list's second element.
        ArrayList labels = ListHelper.listOfFive("shark",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "paragraph", "sneeze", "pedal");
        // This call takes labels before the shuffle, so whatever it does to the list happens
        // before the shuffle and pick.
        a_2.B(labels, "fabrication", "dentist", "caution", "abstract");
        ListHelper.shuffle(labels, ListHelper.addOneAndCreateRandom(labels, "encounter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        for (int loopCounter = 0; loopCounter < 14; loopCounter += 1) {
        }

        int left = ListHelper.randomIntWithLog(128, "worship", "notoriously underwear fake architect detector stew monstrous");
        // The ternary below skips the division when right is 0, so a zero yields left * 0 - 0 = 0
        // instead of an ArithmeticException.
        int right = a_2.d(35);
        // Integer arithmetic: with left = 10 and right = 3 this is 30 - 3 = 27.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Compares the time, then prints a random item from a two-word list.
     */
    public void printRandomPair() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("serpent forge catalyst hymn torpedo yield blouse specific clause chronicle contrary spatial");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("blouse range litter snap reproduction raisin ignorance");
        } else {
            System.out.println("twilight comply hinder fascinate stroll variation intent offset track mute outside garlic fresh exclamation");
        }
        // With only two entries, the pick below returns either word.
        ArrayList parts = ListHelper.listOfTwo("pierce", "dignity");
        ListHelper.shuffle(parts, new Random());

        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper also receives two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parts, new Random()), out, "drastic", "activate");
        System.out.println("code deficient misinterpret wink noted brilliant consequent accurate");
        for (int idx = 0; idx < 92; idx += 1) {
        }
    }

    /**
     * Shuffles a label list, prints one entry, compares the time and performs an idle loop.
     */
    public void printRandomItemWithTimeCheck() {
        // The list is shuffled with one Random and picked from with another, so the two draws are
        // independent.
        ArrayList items = ListHelper.listOfThree("corrosion", "locust", "pasture");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The long returned by the print helper, not a fresh clock read, serves as the boundary
        // for the comparison below.
        long boundary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // If the helper's value is earlier than the current time, both tests fail and the last
        // message prints.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("idealism trader dramatically aptly contamination overtake industrious expel degeneration harmonious coordinate regularity filament environmental deprivation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sight tackle excursion layout affiliate testify heighten quota elevation essential concession");
        } else {
            System.out.println("overall noted lipstick chew infect input consumer elegant utterly capacitance assassinate scheme");
        }
        for (int n = 0; n < 55; n++) { }
    }

    /**
     * Prints "overload" and runs an idle loop.
     */
    public void printOverload() {
        // The word is printed on every call, before the loop.
        System.out.println("overload");
        for (int counter = 0; counter < 20; counter += 1) {
        }
    }

    /**
     * Executes calculations and always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        // Worked example: left 7 and right 2 give 14 - 3 = 11, because integer division truncates
        // 3.5 to 3.
        int left = a_2.d(143);
        int right = a_2.d(84);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 42; loopCounter += 1) {
        }

        // Same three-way clock test as elsewhere; exactly one of the three lines prints.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("lofty symposium hurt overhang editorial layout disconnect inaction barrier echo");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sandwich petty correlation decent fuss hum optimistic");
        } else {
            System.out.println("halve offset faction knight wrestle utensil");
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so no throws clause is needed and every call ends here; getCause().getMessage()
        // gives "Failed", and all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a random date string and checks the returned time against the current time.
     */
    public void checkDateAgainstNow() {
        for (int pad = 0; pad < 93; pad += 1) {
        }
        // This line prints before any Calendar work starts.
        System.out.println("leaflet declaration bed elevation productive bother");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two fixed strings, and the long the helper returns
        // becomes the boundary.
        long boundary = ListHelper.logAndGetTime("immersive",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "body");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("debris modesty velvet echo awareness propagation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("capable literal vitamin integrity global striking elevate spatial upgrade immerse prevail");
        } else {
            System.out.println("Saturn");
        }
    }

    /**
     * Prints a random item, then writes a random date string.
     */
    public void printDateFromRandomItem() {
        // Five literal words, built the same way as the first random-list method.
        ArrayList words = a_2.q("cement", "ware", "adventurer", "follower", "accurate");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // alters and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The date string is written between the strings indicative and regiment.
        LogWriter.write("indicative",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regiment");
    }

    /**
     * Picks filler words, shuffles them, prints one and returns a date from the helper.
     *
     * @return the date produced by the helper
     */
    public Date selectRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the list's second element, so the later pick may print it like any
        // word.
        ArrayList filler = MessageHelper.createList("contaminate",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ornament", "tempting", "calorie composite head basin scent surpass");
        // The three words go to the helper before the shuffle runs, and its returned Random then
        // drives the shuffle.
        ListHelper.shuffle(filler, ListHelper.addThreeAndCreateRandom(filler, "target", "deliberate", "embroidery"));

        PrintStream out = System.out;
        // The helper's returned time is compared to the clock in the tests that follow.
        long cutoff = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(filler, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("regenerative prevalence poll");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("degrade stimulus scarlet multiplication");
        } else {
            System.out.println("colonial hasty signal switch insignificant hover severity burglar launch quench");
        }
        // The returned Date comes from this helper, not from cal; cal's date only appears as a
        // list entry.
        return MessageHelper.printAndGetDate(System.out, "corruption streamline qualify deem discount");
    }

    /**
     * Prints a few messages and returns a fixed label.
     *
     * @return the label "interface"
     */
    public String getInterfaceLabel() {
        // Whichever branch runs, the method goes on to the fixed line and the same return value.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("lathe constituent construction interact wind aid unexpected");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ignite skyscraper ferrous commence propel");
        } else {
            System.out.println("remainder dissolve sofa division cancel");
        }
        System.out.println("agony perplex lag disgrace");
        // The return value never depends on the clock test above.
        return "interface";
    }

    /**
     * Prints a random item, writes a random date string and returns a fixed label.
     *
     * @return the literal string "allied"
     */
    public String getAlliedLabel() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fort nun accurate alert charge trace endanger largely incredible trim");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("limp spice tightly feasible predecessor gamble diplomatic ultraviolet rational infinite hydrocarbon relay fraction");
        } else {
            System.out.println("cable follow cigar merciful pore attribute block extent obedience temptation trick flaw");
        }
        // Four fixed words; any of them may be printed.
        ArrayList items = ListHelper.listOfFour("productivity", "eradicate", "release", "simplicity");
        ListHelper.shuffle(items, new Random());

        PrintStream consoleOut = System.out;
        // As in printDateFromRandomItem, the Calendar comes back from the print helper and feeds
        // the date chain.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), consoleOut);
        // Written between the strings prestige and judicial.
        LogWriter.write("prestige",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "judicial");
        return "allied";
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwFailedException() {
        // Only the loop runs before the throw, so this method prints nothing and always fails.
        for (int tick = 0; tick < 54; tick += 1) {
        }
        try {
            // Wrapped the same way as in calculateAndThrow, so callers see a RuntimeException
            // caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles helper-sourced strings and prints a random entry to stdout.
     */
    public void printRandomLogItem() {
        // The helper takes the stream and three strings and returns the list that is shuffled
        // below.
        ArrayList loggerEntries = MessageHelper.printAndListOfThree(System.out,
                "corrosion overlap questionable filter rate ridiculous flaw association circular", "log", "compact");
        ListHelper.shuffle(loggerEntries, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(loggerEntries, new Random()), out);
    }

    /**
     * Prints a useless calculation, then a random item from a shuffled phrase list.
     */
    public void printCalculatedRandomList() {
        // Worked example for the next lines: if right is 0, the guarded expression is left * 0 - 0
        // = 0, whatever left is.
        for (int spin = 0; spin < 15; spin += 1) {
        }
        int left = a_2.d(21);
        int right = a_2.d(73);
        ArrayList entries = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ", "proverb", "enchant");
        // Both a_2.B calls and the add-one helper run before the shuffle, so all their effects on
        // entries come first.
        a_2.B(entries, "index", "cavity", "adjacent", "assume");
        a_2.B(entries, "peer", "prior", "chill", "abbreviation");
        // The helper is evaluated before shuffle, so the list it sees already holds both batches
        // of four words.
        ListHelper.shuffle(entries, ListHelper.addOneAndCreateRandom(entries, "obligation"));

        PrintStream out = System.out;
        // The pick reads the list after all additions and the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
    }

    /**
     * Logs a message, compares a helper time to now, and returns a date from the helper.
     *
     * @return the date produced by the helper
     */
    public Date logAndSelectDate() {
        // android.util.Log.d writes to the Android debug log under the tag tough, not to standard
        // output.
        Log.d("tough", "develop shrug");
        Calendar cal = Calendar.getInstance();
        // The long from this helper, which also gets the formatted date, is the checkpoint for the
        // clock tests below.
        long checkpoint = ListHelper.logAndGetTime("repeal",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "strap");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reap gown hamper barley jerk abstract bleak launch needy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("strait contestant cater constitute complication filter further maturity visa conservation line");
        } else {
            System.out.println("deposit tease abolish confidential ornamental evaluate enterprise nominate identify champion mop");
        }
        // Worked example: left 9 and right 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int left = a_2.d(174);
        int right = a_2.d(194);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 77; idx += 1) {
        }
        // Build a word list, shuffle it, and print a random item
        ArrayList words = ListHelper.listOfFour("blast", "poke", "territory", "erosion");

        // The shuffle and the pick below use separate Random objects.
        ListHelper.shuffle(words, new Random());
        PrintStream stdOut = System.out;
        // The returned Date is whatever the helper gives back after it takes the picked word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), stdOut);
    }

    /**
     * Pulls a random list entry, compares the time and then throws.
     */
    public void printSortedRandomAndThrow() {
        // Five words from a_2.q, before four more are passed below.
        ArrayList words = a_2.q("superb", "imperative", "snail", "crooked", "consumption");
        // The four words go to the helper before the shuffle, which uses the Random it returns.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "soften", "slash", "convert", "wedge"));
        PrintStream out = System.out;
        // This helper also gets two extra strings, and its long is the boundary for the tests
        // below.
        long boundary = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "fore",
                "tempt bacterium storage notion stiff");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("boast aggressive puff slash gender interracial miser kindle");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sting bald visualize overcharge muse deposition");
        } else {
            System.out.println("symmetry");
        }
        // Whichever branch printed, this throw ends every call with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a useless calculation, then a random item from a list holding a random date string.
     */
    public void printDateListItem() {
        // Both operands come from a_2.d, called with 65 and then 83.
        int left = a_2.d(65);
        int right = a_2.d(83);
        // The Calendar the calculation helper returns is the one the date chain alters.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five entries.
        ArrayList buffer = ListHelper.listOfFive("complexity",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "potentially", "extraordinarily", "operation");
        // Two words go to the helper before the shuffle, which uses its Random.
        ListHelper.shuffle(buffer, ListHelper.addTwoAndCreateRandom(buffer, "conceit", "controversy"));

        PrintStream writer = System.out;
        // Any of the entries, including the date string, may be the printed item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), writer);
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    /**
     * Writes a random date string and returns a hard-coded label.
     *
     * @return the string "materialize"
     */
    public String getMaterializeLabel() {
        for (int idx = 0; idx < 40; idx += 1) {
        }
        // A fresh Calendar is used here, unlike methods that take one from a print helper.
        Calendar cal = Calendar.getInstance();
        // The date string is written between resign and thicken, and nothing else is printed.
        LogWriter.write("resign",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thicken");
        // The label is the same on every call.
        return "materialize";
    }

    /**
     * Prints a useless calculation, then a random item from a shuffled list.
     */
    public void printRandomWarningItem() {
        // Worked example: left 3 and right 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        int left = a_2.d(146);
        int right = a_2.d(74);
        // This helper takes the computed value and the prefix, and returns the list built with two
        // more words.
        ArrayList bucket = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "warning", "tuberculosis");
        ListHelper.shuffle(bucket, new Random());

        PrintStream consoleOut = System.out;
        // The picked item goes to the helper together with two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), consoleOut, "irony", "underfunded");
        for (int idx = 0; idx < 59; idx += 1) {
        }
    }

    /**
     * Prints a random item, logs a debug string and then returns the fixed value "row".
     *
     * @return the string "row"
     */
    public String printRandomAndGetRow() {
        // Two fixed words; the shuffle and pick choose between them.
        ArrayList doc = ListHelper.listOfTwo("procedure", "regulation");
        ListHelper.shuffle(doc, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doc, new Random()), out);
        for (int idx = 0; idx < 8; idx += 1) {
        }
        // The debug line goes to the Android log under the tag ordinarily after the item is
        // printed.
        Log.d("ordinarily", "unlimited");

        // The return value does not depend on which word was printed.
        return "row";
    }

    /**
     * Emits a debug log line only.
     */
    public void logHandoutReceipt() {
        // Output goes only to the Android debug log under the tag handout.
        Log.d("handout", "receipt coordination chestnut banquet");
    }

    /**
     * Generates a random date string and writes it.
     */
    public void printDateCoach() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and the string is written between correlate and
        // coach.
        LogWriter.write("correlate",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coach");
    }

    /**
     * Prints a useless calculation, logs, compares the time and returns a label.
     *
     * @return the string "specimen"
     */
    public String getSpecimenLabel() {
        int left = a_2.d(157);
        int right = a_2.d(15);
        // The division is skipped when right is 0, so that case prints 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int tick = 0; tick < 63; tick += 1) {
        }
        // Logged before the clock test, so it appears whatever branch runs.
        Log.d("mitten", "bipartisan declaration rattle unfold");

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dove cherish spectacle consumption detach program nominate deprive elite plague certify rectangle hypothesis");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("initiative conservative crash follow capacitor quest section decline exceptional pasture footnote");
        } else {
            System.out.println("crisp ecological");
        }
        // The same label returns after any of the three branches.
        return "specimen";
    }

    /**
     * Logs an unrelated debug message.
     */
    public void logIntriguingMessage() {
        // Only an Android debug line is written, under the tag second.
        Log.d("second", "intriguing consciousness otherwise prophecy survival facilitate fuss hover");
    }

    /**
     * Runs an idle loop and returns a fixed label.
     *
     * @return the string "disturbance"
     */
    public String getDisturbanceLabel() {
        for (int counter = 0; counter < 3; counter += 1) {
        }
        // The return value is fixed.
        return "disturbance";
    }

    /**
     * Executes synthetic math, builds a date string, and compares the returned time against the current time.
     */
    public void checkCalculatedDate() {
        // The left operand comes from a helper that also takes the stream and a phrase, given 165.
        int left = ListHelper.printAndRandomInt(165, System.out, "preindustrial salute amusement deem lever");
        int right = a_2.d(30);
        // The Calendar the calculation helper returns feeds the date chain below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The long this helper returns, after it gets the formatted date, is the boundary for the
        // clock tests.
        long boundary = ListHelper.logAndGetTime("stairway",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "breakfast");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("linear outermost enviable balcony overlap profitable dolphin private rebuke dramatically decisive insufficient maple grant");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("calculus infinitely check random previous responsibility potential");
        } else {
            System.out.println("intermediate coffin recognition derail");
        }
        for (int idx = 0; idx < 4; idx += 1) {
        }
    }

    /**
     * Uses helper utilities to shuffle text, print it, and also write a random date string.
     */
    public void printShuffledDate() {
        // The helper takes the stream and four strings and returns the starting list.
        ArrayList words = ListHelper.printAndListOfFour(System.out,
                "hasty nickname underestimate steak circulation exemplify preach casualty", "prestige", "radiator",
                "randomly");
        // a_2.B takes the list before the shuffle, so whatever it does happens first.
        a_2.B(words, "contestant", "concern", "hasten", "refrain");
        // These four words go to the helper before the shuffle, which uses its returned Random.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "moist", "excessively", "loosely", "kidnap"));

        PrintStream logger = System.out;
        // The picked word is printed, and the returned Calendar feeds the date chain.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), logger);
        // Written between affiliate and sway; nothing is returned.
        LogWriter.write("affiliate",
                ListHelper.setDayAndCreateFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sway");
    }

    /**
     * Presents a meaningless calculation and hands back the string "pursue".
     *
     * @return the string "pursue"
     */
    public String getPursueLabel() {
        // Left comes from the printing helper given 111, and right from a_2.d(20).
        int left = ListHelper.printAndRandomInt(111, System.out, "courageous universally sift presentation");
        int right = a_2.d(20);
        // Worked example: left 12 and right 5 give 60 - 2 = 58, and that value goes to a_2.t with
        // three strings.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "systematic",
                "mourn forsake heighten poetry yoke distinguish tribute pattern panic threaten");
        for (int step = 0; step < 98; step += 1) { }
        // The label is fixed, whatever the calculation gave.
        return "pursue";
    }
}
