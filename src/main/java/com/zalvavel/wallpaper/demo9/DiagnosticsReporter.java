/*
 * Runs a set of independent routines that print to standard output and write log lines. The
 * routines build word lists, shuffle them and print a random pick, compute a product minus a
 * quotient from two ints, format dates from a Calendar with the pattern yyyy-MM-dd, and compare
 * the clock with a timestamp to choose one of three messages. Several of them always end by
 * throwing a RuntimeException. The class has no fields and no method calls another, so no state is
 * shared and calls can come in any order.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Every method creates its own Calendar, lists and Random objects locally, so two calls on one
 * instance never see each other's data.
 */
public class DiagnosticsReporter {
    /**
     * Takes a word list, adds an item, shuffles it and prints a random pick, then prints a
     * calculation and gets a Calendar back. It then formats that calendar's date, obtains a
     * timestamp from the result and prints one of three messages depending on the clock.
     */
    public void compareDateAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "subject", "gleam", "testify",
                "breakthrough");
        // The second argument, which adds "crab" and yields a Random, is evaluated before shuffle
        // runs, so the added item is in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "crab"));
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the pick is cast to String; a non-String element would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.logPrintAndPickInt(183, System.out, "alignment", "unintentionally", "hop kilowatt spectacle");
        // For example, value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The divisor == 0 test skips the int division, which would otherwise throw
        // ArithmeticException; with divisor 0 the whole expression is value*0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and the receiver before its arguments, so
        // setRandomYear runs first, then setMonth, then setDayAndGetFormat, and only then
        // calendar.getTime(). The formatted text therefore reflects whatever those three calls did
        // to the shared calendar.
        long timestamp = ListHelper.logAndGetTime("hack",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        // The clock is read again for each test: an earlier reading prints the first message and
        // returns, an exactly equal reading prints the second and returns, and a later one falls
        // through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("budget lobby quartz coefficient stairway subscribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiarity spark dictator triumphant");
            return;
        }
        System.out.println("anniversary accountant immense");
    }

    /**
     * Prints a line, builds a list whose elements include a formatted date, adds four words,
     * shuffles it, prints one random element and gets a timestamp back, then picks one of three
     * messages by comparing that timestamp with the clock.
     */
    public void pickItemAndCheck() {
        System.out.println("prioritize proposition composer reflective basement exposition testify");
        for (int i = 0; i < 46; i++) {}
        // getInstance starts at the current moment in the default time zone, so any field that the
        // following helper calls leave unchanged keeps its present-day value.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("intervene",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "end", "appreciation", "entry");
        // The four extra words are added while the Random argument is evaluated, before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "successor", "flush", "blouse", "attendant"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three outcomes exclude one another: the first two return early and only a later
        // clock reading reaches the final message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial conquer refugee oyster province induce wasteful virtual integrate slit imitate receptionist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide overcharge subsidiary degeneration validity");
            return;
        }
        System.out.println("appreciation");
    }

    /**
     * Always ends in a RuntimeException and never returns normally; the debug log line and the
     * printed line are both emitted before the throw.
     */
    public void logAndFailNow() {
        Log.d("rape", "slide battle mansion alert fellowship pierce lunar construction");
        System.out.println("martyr subscribe vivid muscular cornerstone commonplace promotion dissipate offence");
        try {
            // A checked Exception is thrown and caught at once, so it can leave the method wrapped
            // in an unchecked RuntimeException; callers can read the original through getCause(),
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that does not create an instance or call any instance method; it formats
     * a date from a fresh Calendar, passes it to LogWriter between two fixed strings, and prints
     * one line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conversion",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        System.out.println("orient slightly underfunded mute ongoing duke entail challenge thorough tickle");
    }

    /**
     * Multiplies two ints, subtracts their quotient, passes the result to f and gets a timestamp
     * back. Unlike the methods with early returns, its if-else chain falls through, so the final
     * Log.d call runs whichever message is printed.
     */
    public void calculateAndLogTime() {
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Example: first 6 and second 4 give 6*4 - 6/4 = 24 - 1 = 23. Integer division truncates
        // toward zero.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // An earlier clock prints the first message, an equal clock the second and a later one the
        // third; exactly one of the three prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion periodic judicial notify materialize architect pamphlet derail fascinate consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap democracy nun stammer fastener reflect fringe global initial aerospace retail metropolitan");
        } else {
            System.out.println("streamline merit persuasion dweller snap ridiculous multitude alien");
        }
        Log.d("occur", "slack float bridegroom debris persecute");
    }

    /**
     * Writes a formatted date through LogWriter and then always throws, so the log output is
     * produced even though callers only ever see the exception.
     */
    public void logDateAndFail() {
        Log.d("impress", "monopoly innovation diversion collaborate rash moist");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("suspect",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and then reads it again for each comparison. A later read is normally
     * equal, when both fall in the same millisecond, or larger; it is smaller only if the system
     * clock is set back between the reads.
     */
    public void pickRandomIntAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation intertwine prairie strip chronic pledge nun simplicity awkward cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition construction simultaneous coffin fixture remainder axial anniversary");
        } else {
            System.out.println("nickel depression subtle choice cement");
        }
        System.out.println("sheer mismanagement isolate automatic romantic preserve campaign visit");
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) draws from 0 to 41 inclusive, so randomValue lies in that range. For
        // example, randomValue 41 and divisor 5 give 41*5 - 41/5 = 205 - 8 = 197.
        int randomValue = MessageHelper.logAndCreateRandom("hesitate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "energize",
                "exposition authorities track lighter head hasten fitting excursion pierce").nextInt(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // A randomValue of 0 gives 0 whatever the divisor, because both the product and the
        // quotient are 0.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a calculation and a line, then always throws. Division truncates toward zero for
     * negatives too: first -7 and second 2 give -14 - (-3) = -11.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The quotient is subtracted only when second is nonzero, so the printed value is never
        // undefined.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recall slave apartment over simulate affiliation symphony deficient oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second minus first/second for two ints. Java int multiplication does not check
     * for overflow, so a product beyond the int range wraps around before the subtraction.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, writes a formatted date, prints a calculation, then
     * builds, shuffles and samples a list. It always returns "gracious", whatever item was picked;
     * the pick is only printed.
     */
    public String reportAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate mall witty sector");
        } else {
            System.out.println("descent hazardous pedal Automatically compromise observation viewpoint pronoun literal visit inferior arouse");
        }
        System.out.println("summit orchestra flame mechanics valve branch sovereign");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rip",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The calculation result and two words go into one call that returns the list used next,
        // so the words start in the list before the three further items are added.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "devotion", "peel");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "greed", "pumpkin", "meditate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The result does not depend on the random pick or the date.
        return "gracious";
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, adds two
     * groups of four words, shuffles it and prints a random element. It then prints a calculation
     * from two ints.
     */
    public void pickRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver shrank inspire towards economically forward strain attribute composition pasture confirmation precision disconnect locality pedal");
        } else {
            System.out.println("replacement stereo present tangle purify coincide religion elemental glue untie lace neutrality");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("collapse",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "complication", "eradicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elevate", "between", "ultraviolet", "furious");
        // The second group of four words is added while the Random is created, before the shuffle,
        // so all appended words can be picked.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "irritate", "originate", "anybody", "crush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndPickInt(127, System.out, "hover worship panic microwave flavor catalogue constitute originate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For example, value 10 and divisor 3 give 30 - 3 = 27; divisor 0 gives 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random element and gets a timestamp, prints one of
     * three clock messages, passes a calculation and two words to t, and then always throws.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.createList("sheriff", "frustrate", "accurate");
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the seed that ordered the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form covers the same three cases as elsewhere: at or after the timestamp
        // splits into equal and later, and the else branch handles earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exposition scorch");
            } else {
                System.out.println("comparable");
            }
        } else {
            System.out.println("currently refinery stroll cultivate decisive reject spokesman judicial ornamental");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cosmos", "eliminate slumber");
        // This throw follows all the printing, so every message above appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared calendar chain and passes it to logAll together with four
     * fixed strings; nothing is returned.
     */
    public void reportPeriodDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("biochemistry",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "desolate",
                "biodiversity signify render underestimate grind minor novel");
    }

    /**
     * Prints a line and a clock-dependent message, builds a list that includes a formatted date,
     * adds four words and then one more, shuffles, and returns the Date produced while the random
     * pick is printed.
     */
    public Date pickRandomDate() {
        System.out.println("tuition notion preserve decode notoriously evolve regain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention convict embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate portray tensile simultaneously prospect minimize stabilize through prototype wield distinct");
        } else {
            System.out.println("terrace oxide rascal maturity deficient peculiar landscape pipe subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper's logAndCreateList is used here rather than ListHelper's, though the
        // arguments follow the same pattern.
        ArrayList list = MessageHelper.logAndCreateList("magnify",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "quantitative", "tact");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skeptical", "collaborate", "opponent", "inject");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "stall"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once to capture it and once for each test; each branch returns after
     * printing, so exactly one message prints.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote randomly distinctive fastener incalculable numerical pertinent artificial favor synthesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable wasp desperate");
            return;
        }
        System.out.println("convey prohibition flush overcharge flask rebuke cluster goodness anticipate imitation rhythm");
    }

    /**
     * Delegates entirely to MessageHelper with two fixed strings and returns its Date unchanged.
     */
    public Date createDate() {
        return MessageHelper.logAndGetDate("yacht", "property variation representative cheat invasive prior considerable interference address");
    }

    /**
     * Prints one of three clock messages and then returns the Date from printLogAndGetDate; the
     * clock comparison does not affect the returned value.
     */
    public Date checkTimeAndCreateDate() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce perish precede incidence gigantic clamp mitten fuss regularity nominate bother intermediate addict fuss irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault infect beetle crisp reveal hollow faculty modify activate passport");
        } else {
            System.out.println("rebuke ambitious turtle combination renewable motel float session convert persistence");
        }
        return MessageHelper.printLogAndGetDate(System.out, "revive revenue qualify bleach excursion detector immerse dispatch instant", "appoint",
                "puppy theme timely wonder");
    }

    /**
     * "unfold formal" is one list element that contains a space, so the list starts with four
     * elements before two more are added.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "unfold formal", "liable", "hack", "disappearance");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "dealer", "prophet"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Earlier and equal clock readings return early; only a later reading prints the last
        // message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant pension pessimist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual kidnap plague disengagement freight illusion yearn undermine plateau");
            return;
        }
        System.out.println("puff fabrication fly stove integral");
    }

    /**
     * Builds a list, adds four words and then one more, shuffles, prints a random pick, prints one
     * of three clock messages, and then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stern", "questionable", "deteriorate",
                "questionnaire", "waggon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cripple", "irreversible", "commerce", "skyscraper");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "gracious"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reckless");
            } else {
                System.out.println("shed clasp association optical untreated shrug fuss underscore admiration twist warning merchandise disillusion");
            }
        } else {
            System.out.println("precedent brilliant artificial plague formerly injustice shark everlasting merchandise convert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "code" and always returns "dismiss".
     */
    public String logAndGetCode() {
        Log.d("code", "conservative impartial prolonged deficit shortcut");
        return "dismiss";
    }

    /**
     * Multiplies two ints, subtracts their quotient, gets a timestamp from f and prints one of
     * three messages. The chain has no early return, so the loop and the final Log.d call always
     * run afterwards.
     */
    public void runCalculationCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative");
        } else {
            System.out.println("vocabulary guard existence rigorous symmetry pants confidential coincide violent evil quantify hearty cooperative flake");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("shrug", "rattle pasture validation furious vice");
    }

    /**
     * Unlike its neighbours, this method takes its Calendar from printLogAndGetCalendar rather
     * than getInstance, so the starting fields depend on that helper before the year, month and
     * day calls run. It always throws after the write.
     */
    public void checkTimeAndLogPrintedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mess expect breakfast sharply comedy bore material frantic stress disgrace generate ivory turtle deprivation");
            } else {
                System.out.println("perception bachelor fossil");
            }
        } else {
            System.out.println("mortgage subsequently perfection presentation turtle");
        }
        // This call prints and logs before the calendar is used, so its output comes ahead of the
        // LogWriter line.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "quota gorilla virgin mosque flatter tutor certify", "inferior",
                "fault butt municipal bureaucracy initially unlock");
        LogWriter.write("magnetism",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then builds a list, adds four words and two more,
     * shuffles it and prints a random element; it returns nothing.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement violent follower champion moderately negotiate develop shell cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper adventure hostile judicial astronomy monarch abstract southwards qualitative abnormally engagement disarm ramble violent overwhelm");
        } else {
            System.out.println("unfold prudent cast inadequate ridiculous handle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cancel", "hypothesis", "pessimistic", "sector",
                "directory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "raisin", "pregnant", "alert", "stress");
        // The two extra words join the list before shuffling, because the Random argument is built
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "similarity", "radical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, writes a formatted date through LogWriter, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge inherent inferior dessert ongoing concession lubricate collapse exile reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart largely assert refrain coward controversial hypothesis");
        } else {
            System.out.println("incapable virus");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("furious",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, prints one of three clock messages, then draws a bounded random
     * int from a Random obtained after a date is logged, and prints a calculation from it.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attribute", "courteous", "refinery", "insight",
                "classic");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "badge", "carpentry", "fake", "strife"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene earthenware lipstick orient deepen fury impose crank relieve value exaggerate distort profitable correspondence");
        } else {
            System.out.println("species aerospace marvel strip elegant promptly coincide reliable mute motorway chain approximately");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) yields 0 to 120 inclusive; for example 120 with divisor 7 gives 840 - 17 =
        // 823.
        int randomValue = MessageHelper.logAndCreateRandom("deficit",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "detail", "axis howl revenue reveal").nextInt(121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared calendar chain and hands it to LogWriter between two fixed
     * strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excursion",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
    }

    /**
     * Logs one debug line and then always throws, so callers never get a normal return.
     */
    public void loopLogAndFail() {
        for (int i = 0; i < 74; i++) {}
        Log.d("deepen", "photography recreation polymer mixer winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndPickInt and the second from d, passes first*second minus
     * first/second to f, and compares the timestamp it returns with the clock. Earlier and equal
     * readings return early after printing, so only a later reading prints the last message.
     */
    public void calculateAndCompareTime() {
        int first = ListHelper.logAndPickInt(40, "experimentation",
                "constraint gracious qualitative consumption subsequent composition misinterpret anonymous adoption domestic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For example, first 8 and second 0 give 0 - 0 = 0, because the zero check skips the
        // division.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excursion interact index check tensile dwell entitle quota");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct drastic battery impair float furious muscular romantic memorandum capacitor stew custom flame stray definite");
            return;
        }
        System.out.println("exploration persuasion applicant filth throne payroll");
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Like the method above, it produces no output and touches no state.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 17; i++) {}
    }
}
