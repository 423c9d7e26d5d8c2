/*
 * Runs a set of helper calls in a repeating pattern. Most methods build a word list through helper
 * calls, shuffle it, and hand one element, cast to String, to a print helper with the prefix
 * "Random item from list: ". Many also combine two helper-produced ints into a guarded
 * product-minus-quotient, format a calendar date through a nested chain of helper calls, and
 * branch on how the system clock compares with a captured or returned value. The class has no
 * fields, so methods share no state and need no call order. Output goes to standard out and the
 * Android debug log, and two methods end by throwing.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Static and instance methods behave alike. The instance methods read no object state, so any
 * instance gives the same behaviour.
 */
public class RandomDemo2 {
    /**
     * Formats a date through the helper chain and passes it to LogWriter.write between two fixed
     * strings, then prints two lines and writes one debug log entry.
     */
    public static void logDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, setMonthRandomDay and
        // setDayFormatter each receive this same calendar, in that order. calendar.getTime() is
        // evaluated only after all three return, as the argument to format on the object
        // setDayFormatter returns. Whatever those calls leave in calendar is therefore what gets
        // formatted with the "yyyy-MM-dd" pattern.
        LogWriter.write("solid",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for (int i = 0; i < 48; i++) {}
        System.out.println("array acutely ornament laundry insufficient similarity prevention kidney moderately");
        Log.d("parachute", "lever");
        System.out.println("storage dilute");
    }

    /**
     * Moves data through four stages: build and shuffle a list, print a random pick, print a
     * combined integer, then pass a formatted date with three more strings to
     * MessageHelper.logMessages. The long returned by the print stage picks one of three messages.
     */
    public static void randomPickAndReport(String[] args) {
        ArrayList clay = com.bytedance.msdk.core.admanager.a_2.q("reverse", "politics", "replace", "murmur", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(clay, "counselor", "periodic", "gutter", "immersive");
        // The result of addPairRandom is evaluated as shuffle's second argument, so its work on
        // clay is finished before shuffling starts.
        ListHelper.shuffle(clay, ListHelper.addPairRandom(clay, "overseas", "relevant"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call, so the pick differs from run to run.
        // The raw ArrayList yields Object, and the String cast throws ClassCastException if the
        // chosen element is another type.
        long millis = ListHelper.printLineMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(clay, new Random()), out);
        // Each test reads the clock afresh instead of reusing one reading. If the first read is
        // not below millis but the second read has already moved past it, control reaches the last
        // branch, even when the first read equalled millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlock denationalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("latent scent fade destine prior regime consensus sway");
        } else {
            System.out.println("honorary dismiss collaborate orchestra lawsuit context");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 gives 30
        // - 3 = 27. A large product can overflow int and wrap silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pessimistic wildfire circulation fascinate custom deliberate intellect whoever overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built by the same inside-out helper chain, here with 47 as its
        // first number. It is the second of five arguments to logMessages.
        MessageHelper.logMessages("counselor",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "baby",
                "attendant conventional adverse vocabulary complication");
        System.out.println("hesitate casualty consumption wade abandonment");
    }

    /**
     * Formats a date, passes it to logMillis with two strings, and uses the returned long as the
     * reference for a three-way clock test. Which message prints depends only on where the current
     * time falls against that value.
     */
    public static void checkTimeWindow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millies = ListHelper.logMillis("uniformly",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        if (System.currentTimeMillis() < millies) {
            System.out.println("quota sensation proton sign");
        } else if (System.currentTimeMillis() == millies) {
            System.out.println("arouse outcome indicate frail devotion carry combination manuscript overlook ideally chronic tutor accuse");
        } else {
            System.out.println("slim hiss valuable preside specialize scope");
        }
        System.out.println("filament filament");
        System.out.println("continental flexible quarterly defect");
    }

    /**
     * first comes from printAndRandom, given 19, System.out and a message, and second from the
     * other helper call given 112. The combined value is printed and not returned.
     */
    public static void printUselessCalculation(String[] text) {
        int first = ListHelper.printAndRandom(19, System.out, "terrorist spoil symptom predict keen hydrocarbon flake");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The result is first * second minus their truncated quotient. For example, 19 and 4 give
        // 76 - 4 = 72.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("team energetic reel bacon");
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then builds a list with
     * printAndList. The list is extended and shuffled, and a random pick goes to a print helper
     * with the standard prefix.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so a later read is below it only if the
        // wall clock was set back in between. Equality means both reads fell in the same
        // millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution certainty hindrance mismanagement outlaw jungle ample deem geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation panic delicate blueprint");
        } else {
            System.out.println("suitcase coach portable pursue hide overhear clatter pedestrian");
        }
        Log.d("render", "documentary resume category slack");
        ArrayList stringList = ListHelper.printAndList(System.out, "gossip ethnic fixture dimension datum", "client", "ordinarily",
                "documentary");
        // addFourRandom takes four extra words where addPairRandom takes two. Its result is again
        // evaluated before shuffle runs, as shuffle's second argument.
        ListHelper.shuffle(stringList, ListHelper.addFourRandom(stringList, "abstract", "intercourse", "mournful", "clue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("uninformed faction multiplication slide ingenious");
    }

    /**
     * Shuffles a list built from five words plus two added ones and prints a random pick. It then
     * formats a date and writes it through LogWriter.write with two fixed strings. It takes no
     * input and returns nothing.
     */
    public void pickRandomAndLogDate() {
        ArrayList splitter = com.bytedance.msdk.core.admanager.a_2.q("absorption", "systematic", "renewable", "sympathetic",
                "imminent");
        ListHelper.shuffle(splitter, ListHelper.addPairRandom(splitter, "ankle", "persecute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(splitter, new Random()), out);
        System.out.println("burial dealer cylinder accountable promotion");
        for (int i = 0; i < 56; i++) {}
        Log.d("guard", "admiration");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("motive",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * Chains three stages. The print call for the random pick also returns the int used as first,
     * with 60 as its last argument. The combined value goes to a helper whose long result drives
     * the clock test, and a formatted date is written last.
     */
    public void pickAndCompareCalculation() {
        ArrayList members = com.bytedance.msdk.core.admanager.a_2.q("longitude", "cheat", "pierce", "standardize",
                "stationery");
        com.bytedance.msdk.core.admanager.a_2.B(members, "suppress", "reckless", "lounge", "barely");
        ListHelper.shuffle(members, ListHelper.addPairRandom(members, "sturdy", "invasion"));
        PrintStream out = System.out;
        int first = ListHelper.printLineRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(members, new Random()), out, 60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The returned millis is the reference for the three-way clock comparison that follows.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("oblige muscular disorder chronic reservation quantitative spectacle orchard vice cripple basin navigate explicit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fro lunar apartment adjacent rare illuminate questionable brand undertaking fright pest odds");
        } else {
            System.out.println("even economics payroll fabrication repeal thrilling flock municipal");
        }
        System.out.println("foundation philosophy");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tackle",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    /**
     * Follows the pick-and-print pattern, then writes a formatted date. Next it runs a clock test
     * against a reading taken just before the test, and ends with a debug log line.
     */
    public void pickRandomWithDate() {
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("deflection", "resort", "footpath", "aerospace",
                "philosophy");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "persecute", "forsake", "incompetent", "treasurer");
        ListHelper.shuffle(temp, ListHelper.addPairRandom(temp, "lease", "battle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp, new Random()), out);
        System.out.println("scheme impart");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("irrelevant",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        for (int i = 0; i < 88; i++) {}
        long millision = System.currentTimeMillis();
        // millision was read on the line above, so the first branch needs a backward clock step,
        // and reads within the same millisecond take the second branch.
        if (System.currentTimeMillis() < millision) {
            System.out.println("code fro excessively rectangle");
        } else if (System.currentTimeMillis() == millision) {
            System.out.println("contrast worldly intriguing alphabetical synthesis conservative");
        } else {
            System.out.println("fabricate slack mechanism decent disarm willow pal cognitive sniff dreadful");
        }
        Log.d("cite", "sponsor sensible charge monster atom");
    }

    public void logStatus() {
        Log.d("stiff", "elaborately incentive yeast statistics");
    }

    /**
     * Runs a clock test on a fresh reading, then prints a combined value built from
     * printAndRandom's int and a second helper int.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 73; i++) {}
        long timemills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemills) {
            System.out.println("dispensable strain handy significant skyscraper requisite prose");
        } else if (System.currentTimeMillis() == timemills) {
            System.out.println("poultry dynamo whisper sympathetic");
        } else {
            System.out.println("displace liable chronicle ambassador superiority cite catalogue malicious stillness notwithstanding prevalence");
        }
        int first = ListHelper.printAndRandom(192, System.out, "notion gallery howl composite unfold workload ingenious nursery jog preset");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The ternary keeps a zero divisor from raising ArithmeticException. With first = 5 and
        // second = 0 the value is 0 - 0 = 0. With first = -7 and second = 2 it is -14 - (-3) =
        // -11, because the quotient is -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("audience array accelerate evil fence");
    }

    /**
     * Returns the Date that printCalculationDate gives for the combined value. The clock test and
     * the random pick earlier affect only printed output, not the returned date.
     */
    public Date pickAndComputeDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("cable election contend privilege ultrasonic formula rapture settlement inexhaustible depression surpass modesty stubborn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("commonwealth microscopic moss suppress virtually");
        } else {
            System.out.println("qualification likeness deafen atom summary fantastic thresh largely evolution suspicious whilst tolerant testify hinge");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("vigorous", "currency", "refreshing", "lessen",
                "overlap");
        ListHelper.shuffle(words, ListHelper.addPairRandom(words, "maid", "missionary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // logRandom, given 188 and two strings, supplies first. Unlike printAndRandom elsewhere,
        // it receives no output stream.
        int first = ListHelper.logRandom(188, "navigate", "thesis inference pilgrim sodium through tackle advertise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, then picks from a list made by printAndWords. The list is shuffled
     * with a new Random instead of a value from an add helper. It then prints the combined value
     * of two helper ints.
     */
    public void pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conserve",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        ArrayList terms = MessageHelper.printAndWords(System.out, "radial consumption gutter derive shortcut vulnerable quantifiable puzzling",
                "invasion", "lofty");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock test that follows.
        long millis = ListHelper.printLineMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(terms, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("suburban polar senseless input pulley inevitable present wharf context hurricane assassinate counsel hostile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inspire clarify cradle gratitude eliminate election cuckoo wedge coke owl perimeter denationalize coach violation");
        } else {
            System.out.println("mechanism controversy quartz impair henceforth client polarity atmosphere humidity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The calendar here is the one printCalculationCalendar returns, not a fresh
     * Calendar.getInstance(). The date chain therefore starts from whatever state that object
     * holds, and then a shuffled list gets one random pick printed.
     */
    public void logCalendarAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("chronicle",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        for (int i = 0; i < 45; i++) {}
        ArrayList copy = com.bytedance.msdk.core.admanager.a_2.q("fastener", "hush", "pluck", "multiplication",
                "enhance");
        com.bytedance.msdk.core.admanager.a_2.B(copy, "resume", "severe", "competitor", "nought");
        // addOneRandom adds a single word, and its result serves as shuffle's second argument in
        // the same way as the pair and four-word variants.
        ListHelper.shuffle(copy, ListHelper.addOneRandom(copy, "shower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(copy, new Random()), out);
    }

    /**
     * Returns the Date from printLineDate on the final random pick. The date string given to
     * logMillis and the clock test that follows only affect what gets logged and printed.
     */
    public Date checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logMillis("amend",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < millis) {
            System.out.println("oath vein coastal oxide telex prophecy extinguish feasible inanimate respective strip frankly questionable battle deal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("silicon regulate decline conduct outermost geometrical nickname grip stammer compelling mesh peculiar");
        } else {
            System.out.println("theory discrimination awesome gutter cleanliness thrilling");
        }
        ArrayList stack = com.bytedance.msdk.core.admanager.a_2.q("poke", "sculpture", "dividend", "slavery", "claim");
        ListHelper.shuffle(stack, ListHelper.addOneRandom(stack, "partition"));
        PrintStream out = System.out;
        return ListHelper.printLineDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stack, new Random()), out);
    }

    /**
     * Builds a list through logAndList from a formatted date and three words, then extends it,
     * shuffles it and prints a pick. After a clock test it throws, so no call that reaches the try
     * returns normally.
     */
    public void pickAndFail() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList lib = ListHelper.logAndList("liberation",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant", "stew", "Islam");
        com.bytedance.msdk.core.admanager.a_2.B(lib, "recommendation", "ferry", "deficient", "gear");
        ListHelper.shuffle(lib, ListHelper.addOneRandom(lib, "denounce"));
        PrintStream out = System.out;
        long millies = MessageHelper.printLineLogMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lib, new Random()), out,
                "similarity", "indignation spectacle");
        // The nested form yields the same three outcomes as the else-if chains elsewhere. A read
        // below millis reaches the outer else, and reads that are equal or later are split inside.
        if (System.currentTimeMillis() >= millies) {
            if (System.currentTimeMillis() == millies) {
                System.out.println("puzzling doom symptom main exceptional poke perimeter mining consultation commodity bid restructure garage curb");
            } else {
                System.out.println("charcoal echo overwhelming lodging oblige metropolitan markedly deputy");
            }
        } else {
            System.out.println("sweetness exaggerate ignorance rate widen grip");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers see an unchecked exception whose cause carries the message "Failed", so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make this the same three-way test as an else-if chain: exactly one message
     * prints. The last line runs only when neither of the two fresh reads matched its test.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("available");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen consult shrink formulate dedicate randomly pest");
            return;
        }
        System.out.println("adaptation furious muscular enrollment principle propulsion eccentric column telex cautious server nose proper");
    }

    /**
     * The returned Date is created after the clock test and its print, so it marks the moment of
     * return, not the moment currentTime was read.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold manipulate denounce indiscriminately hit incalculable mortgage appreciation cosmos furnish tensile steady obedience sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection youngster literacy incorporate");
        } else {
            System.out.println("numerical circular authority mourn elevate");
        }
        return new Date();
    }

    public void logNote() {
        Log.d("poetry", "tuberculosis");
    }

    /**
     * Picks from a list of five words shuffled with a new Random and runs a clock test against
     * printLineMillis's result. It then writes a formatted date and returns the Date from
     * printDate.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("athletics", "trait", "move", "abandonment", "slit");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long timems = ListHelper.printLineMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timems) {
            System.out.println("pedestrian provision embrace publicity value comply duplication");
        } else if (System.currentTimeMillis() == timems) {
            System.out.println("resident charm kilowatt unfold prominent spite jack exceed oxidize substantial incur");
        } else {
            System.out.println("quench economics forthcoming vigour howl reveal interact stabilize proper bait solution private legalize embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("certainty",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        return MessageHelper.printDate(System.out, "commitment array nought glider");
    }

    /**
     * Returns the string "address" whatever item is picked. The pick reaches output only through
     * the print helper call.
     */
    public String pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inescapable", "extra", "inference", "dim",
                "prescribe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "superiority", "ornamental", "fatigue", "chronically");
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "optimism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "address";
    }

    public void printMessage() {
        System.out.println("hurl endow dispensable mitten");
    }

    /**
     * Shuffles an extended list and prints a random pick through printLineLogMillis with two extra
     * strings. The long that call returns drives a clock test, and a formatted date is written
     * last.
     */
    public void pickAndLogDate() {
        ArrayList sendingTags = com.bytedance.msdk.core.admanager.a_2.q("terrorist", "uphold", "vigorous", "extinguish",
                "stockbroker");
        com.bytedance.msdk.core.admanager.a_2.B(sendingTags, "alternatively", "regain", "resume", "limp");
        ListHelper.shuffle(sendingTags, ListHelper.addPairRandom(sendingTags, "collide", "groundless"));
        PrintStream out = System.out;
        long ts = MessageHelper.printLineLogMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sendingTags, new Random()), out, "punch",
                "utterly hound");
        if (System.currentTimeMillis() < ts) {
            System.out.println("soothe pursue impose squalor approve monopoly poultry mortality optimism propel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolution construction");
        } else {
            System.out.println("promptly program pressure conqueror");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("puzzle",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Like logCalendarAndPick, it feeds the calendar from printCalculationCalendar into the date
     * chain, but it builds no list. It ends with a printed line and a debug log entry.
     */
    public void logCalendarAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("ignore",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        for (int i = 0; i < 97; i++) {}
        System.out.println("indignation");
        Log.d("capacitance", "shade stride worldly intolerant crisis Jupiter");
    }

    /**
     * Writes a formatted date, then prints a combined value from printAndRandom's int and a helper
     * int, and finishes with a debug log entry.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficiency",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        int first = ListHelper.printAndRandom(61, System.out, "novel personality historic transmit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("clause",
                "indispensable synthesis realm cartridge woodpecker memorable profound vicious fell exploration");
    }

    /**
     * Uses the long from printLogMillis, given a message and two strings, for a nested clock test.
     * Like pickAndFail, it then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void compareAndFail() {
        long millis = MessageHelper.printLogMillis(System.out,
                "impartial magnitude clinic aviation jewellery fearless photoelectric faultless pickle ultimate",
                "antenna", "breakfast constraint");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("proposition murmur yacht upgrade conform woodpecker");
            } else {
                System.out.println("oval hurl significant landscape inclination");
            }
        } else {
            System.out.println("prevalence mourn ecosystem develop judicial maturity microprocessor pilgrim conflict execution earnings extinct desert stainless explicit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock test on a reading taken just before it, then prints one more line
     * and writes a debug log entry.
     */
    public void printTimeStatusLog() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("predominantly flavour enrollment gathering late convince strain milestone shrewd");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("drought extravagant extract cripple nourish enrich practicable ambiguous bead subordinate oar availability principally");
        } else {
            System.out.println("overestimate accustom sandwich tempting municipal");
        }
        System.out.println("constraint summon yoke establish outlet reside");
        Log.d("solid", "intrinsic confront resume stew vivid industrious specialist excess miniature");
    }

    /**
     * Prints a combined value from logRandom's int and a helper int, then returns "develop"
     * whatever that value was.
     */
    public String calcAndReturnWord() {
        int first = ListHelper.logRandom(111, "soften", "consolidate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * The returned Date is created after the clock test and the log entry, so it reflects the time
     * of return.
     */
    public Date logAndGetDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("exclusive slack incompetent majority qualitative barren shoulder rascal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("similarity propose strategy compliment target motivation parade whereby");
        } else {
            System.out.println("ingenious gathering furnish commodity figure graphite cafeteria banker harsh predominant");
        }
        Log.d("descriptive", "adverse");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
