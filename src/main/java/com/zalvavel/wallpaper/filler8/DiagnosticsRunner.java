/*
 * Runs a set of independent public routines that mix the same few steps: building a date string by
 * passing a Calendar through a chain of ListHelper calls, comparing a System.currentTimeMillis
 * reading against a time value, printing and logging fixed strings, combining two ints with a
 * division guarded against zero, and shuffling a string list before handing on one randomly picked
 * element. The class holds no fields, so each method works on its own locals and passes data only
 * through System.out, Android Log, LogWriter and the helper classes. Several methods end by always
 * throwing a RuntimeException, and others return the current Date, a helper's Date or a constant
 * string.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state and the default
 * constructor is used.
 */
public class DiagnosticsRunner {

    /**
     * Builds a date string, turns it into a time through ListHelper.timeFor, prints one of three
     * words depending on whether the clock is before, at or after that time, then prints a guarded
     * combination of two ints.
     */
    public void checkTimeRun() {
        // The same Calendar instance is handed to every helper in the chain and then read by
        // getTime, so any field the helpers set shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch.
        long existingEpochTime = ListHelper.timeFor("resort", formattedDate, "feasibility");

        // Each test reads the clock again, so the if and the else-if can see readings one
        // millisecond apart; the first branch runs only while the clock is still before
        // existingEpochTime, the second only in that exact millisecond.
        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("equivalent even tough follow henceforth displace frustrate thicken fluently endow provision discriminate modulate retailer hum");
        } else {
            System.out.println("column");
        }

        int a = ListHelper.logAndNextInt(30, "retirement",
                "deprive unified forthcoming reckon extracurricular qualification radial spectacle haunt");
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);

        // The ternary guards the division: with b = 0 the term is 0 instead of an
        // ArithmeticException, so the result is a*0 - 0 = 0; with a = 7 and b = 3 it is 21 - 2 =
        // 19, since int division truncates, and large products wrap around on int overflow.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Writes one LogWriter entry carrying a date string built from the current calendar and
     * returns the fixed string "handy" whatever was written.
     */
    public String logCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver applyDayAndFormat, and inside it applyYear then applyMonth,
        // before calendar.getTime() is called, so the time being formatted already reflects the
        // helpers' work; only the first applyYear argument differs between methods, 15 here, while
        // applyMonth always gets 28 and 1.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("finely", formattedDate, "bushel");
        return "handy";
    }

    /**
     * Prints a fixed line, one of three status lines depending on two clock readings, and returns
     * a new Date for the moment of the return.
     */
    public Date printStatusAndGetDate() {
        System.out.println("garlic ankle consensus pave vision flank steady intermediate fringe");

        long existingEpochTime = System.currentTimeMillis();

        // existingEpochTime came from the same clock an instant earlier, so this first branch is
        // reached only if the wall clock was set back between the two reads; a read within the
        // same millisecond takes the second branch and any later read the third.
        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("end commentator collective gap coverage hop aerospace fly philosopher promotion");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("excuse suspect hike gorilla net");
        } else {
            System.out.println("restrict denationalize");
        }

        // The new Date is created after both clock reads, so it is never earlier than
        // existingEpochTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock status line, prints a guarded combination of two ints, then writes a
     * LogWriter entry with a date string whose applyYear argument is 20.
     */
    public void logStatusAndCalendar() {
        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("shortage biography persuasion pipe reckless sociology suspicious index hazard strip line");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("compliment");
        } else {
            System.out.println("perfect hostile tutor usage awesome whoever insignificant refrain minor indefinite");
        }
        int a = ListHelper.printAndNextInt(95, System.out, "strange hazardous adoption collaborate cruise disarm occur atom");
        int c = com.bytedance.msdk.core.admanager.a_2.d(24);
        // c is the divisor here, so c == 0 is the guarded case; with a = 10 and c = 4 the printed
        // value is 40 - 2 = 38.
        ListHelper.printResult(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        // A fresh Calendar is taken here, so the date chain starts again from the current time
        // rather than from any earlier state.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("ingenuity", formattedDate, "eccentric");
    }

    /**
     * Builds a string list, passes it to a_2.B with four more words, shuffles it and hands a
     * prefix, one randomly picked element and System.out to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("weaver", "extend", "troublesome", "deposit", "abuse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pertinent", "ultimate", "spacious", "shady");

        // The second argument is evaluated before shuffle runs, so ListHelper.addOneItem sees the
        // list with "eloquent" first and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "eloquent"));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw ArrayList; the String cast throws
        // ClassCastException if the chosen element is not a String, and every literal passed in
        // this method is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock status line, then writes a LogWriter entry with a date
     * string whose applyYear argument is 11.
     */
    public void printTimeStatus() {
        System.out.println("shady comprehend");
        for (int i = 0; i < 22; i++) {

        }
        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("desolate extra");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("oyster");
        } else {
            System.out.println("ample approximately optimistic initiative category emigrate melody outlive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("contribute", formattedDate, "clip");
    }

    /**
     * Shuffles a two-element list, hands a random pick to a helper that also returns a Random,
     * combines a number drawn from that Random with another int, and finishes with a clock status
     * line.
     */
    public void shufflePickAndCheck() {
        ArrayList list = ListHelper.listOfTwo("energize", "dolphin");
        // shuffle receives a new Random directly here, unlike the methods that pass a helper's
        // result as the second argument.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's returned Random is used once for nextInt(145), which yields a value from 0
        // to 144 inclusive.
        int x = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "romantic", "responsive clue chaos warrant").nextInt(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(194);

        // With x = 0 the printed value is 0*y - 0 = 0 for any nonzero y, and with y = 0 the guard
        // also gives 0.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("paralyse incidentally sample chew deficiency chaos memorandum jack athletics");

        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("astronomical address insufficient postdoctoral emphasize anxiety fuss yeast exaggerate commodity presentation overestimate");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("frail penetration prolong rascal designate comprehensive possibility matter replacement drought outcome layman");
        } else {
            System.out.println("interaction appeal commentator texture twist bushel nut cheat");
        }
    }

    /**
     * Writes one debug entry with tag "reed" through android.util.Log; nothing is printed to
     * System.out.
     */
    public void logMessage() {
        Log.d("reed", "concern vitamin");
    }

    /**
     * Shuffles a string list, hands a random pick to MessageHelper, uses the long it returns as
     * the threshold for a three-way clock comparison, then writes a dated LogWriter entry.
     */
    public void pickAndLogItem() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("violent", "initiate", "spoil", "excessively", "flee");
        com.bytedance.msdk.core.admanager.a_2.B(options, "mop", "damn", "rectify", "architect");
        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "election", "haul"));
        PrintStream out = System.out;

        // The helper's return value, not a fresh clock read, sets thresholdTime, so which branch
        // runs below depends entirely on what printItemLogAndGetTime returns.
        long thresholdTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "deviate", "earthenware vault abandonment");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("notable yoke");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("perimeter guilt");
        } else {
            System.out.println("mall towards detach ascend consumption lessen infinity ecosystem chronicle royalty mortality pumpkin");
        }

        // The chain runs on cal with 45 as the first applyYear argument, the same arguments
        // printStatusAndListDate uses.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("denial", formattedDate, "restrain");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("laundry abolition");
    }

    /**
     * Prints the expression result, one line, and one debug log entry.
     */
    public void runCalculationAndLog() {
        // x and y are obtained before anything is printed, and y is the divisor, so the guard on y
        // keeps the combination defined when y is 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(149);
        int y = com.bytedance.msdk.core.admanager.a_2.d(189);

        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("startle twist nourishment");
        // The debug entry under tag "competent" is written after both System.out lines.
        Log.d("competent", "trader position");
        for (int i = 0; i < 37; i++) {

        }

    }

    /**
     * Prints a guarded combination of two ints, compares the clock with a time returned by
     * MessageHelper, writes a dated LogWriter entry, and then always throws.
     */
    public void failAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);

        // printResultLogAndGetTime both receives the computed value and supplies the threshold for
        // the comparison below.
        long existingEpochTime = MessageHelper.printResultLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "applause", "arise scarcity peril intermediate clutch harmonious imitate");

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("justified excel ascend");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("specification regularity directory impress");
        } else {
            System.out.println("laundry expel hose merit strip symptom reproduce smuggle reap strip necessity");
        }
        System.out.println("embody positive regarding");

        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The LogWriter entry is written before the throw, so it and all earlier output remain
        // even though the method never returns normally.
        LogWriter.write("pave", formattedDate, "cartoon");
        // Failure

        try {
            // The checked Exception is caught at once and rewrapped in a RuntimeException whose
            // cause carries the message "Failed", so the method needs no throws clause and every
            // caller receives an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a list, hands a random pick to a helper that returns an int, builds a date string
     * on the Calendar returned by printResultAndGetCalendar, and compares the clock against the
     * time ListHelper.timeFor derives from that string.
     */
    public void checkDeadlineAfterPick() {
        ArrayList list = MessageHelper.newList("scholarship", "proximately capacitance box portable moss commodity", "marvel", "instructor", "dealer");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pension", "readjust", "wither", "constraint"));
        PrintStream out = System.out;

        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state that Calendar has.
        Calendar calendar = ListHelper.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long existingEpochTime = ListHelper.timeFor("chestnut", formattedDate, "decode");

        // Branches as in checkTimeRun: before, within the same millisecond as, or after
        // existingEpochTime.
        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("perfect dealer awesome recruit defy memorize spiral linger metallurgy incorporate exotic");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("interpret recommend tempting");
        } else {
            System.out.println("intensely thrive expansion discourse conformity gown reactor vow solar absorption modification");
        }
    }

    /**
     * Computes the guarded combination of two ints and passes it with System.out, a prefix, a tag
     * and a message to a_2.t; nothing else happens.
     */
    public void runCalculationLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(114);
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);

        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "log",
                "trivial incalculable scandal aspirational check industrious paralyze solid frontier");
    }

    /**
     * Same steps as pickRandomItem with other words: the list is built, passed to a_2.B with four
     * more words, shuffled after addOneItem with "prejudice", and one element goes to a_2.y with a
     * prefix.
     */
    public void pickRandomFromList() {
        ArrayList available = com.bytedance.msdk.core.admanager.a_2.q("traverse", "overwhelm", "infectious", "hose", "whisker");
        com.bytedance.msdk.core.admanager.a_2.B(available, "hinder", "imminent", "stem", "regardless");
        ListHelper.shuffle(available, ListHelper.addOneItem(available, "prejudice"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(available, new Random()), out);
    }

    /**
     * Prints a clock status line and a fixed line, then takes a list from
     * MessageHelper.printResultLogAndList, which also receives the guarded combination, and hands
     * a random element of it to a_2.y after shuffling.
     */
    public void printPartitionStatus() {
        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("inland diverge wind nickel incalculable hook junior theft untreated partition");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("endanger constitute gleam athletic destiny ideally faculty nourishment equation hover character apathy battle");
        } else {
            System.out.println("magnify motivation dare slim bend vehicle enrich deficient lofty");
        }
        System.out.println("personnel terrorist");
        for (int i = 0; i < 13; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(128);
        int b = com.bytedance.msdk.core.admanager.a_2.d(140);

        ArrayList items = MessageHelper.printResultLogAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "groundless", "complement scout supersonic incompetent mop cable forum flannel");

        com.bytedance.msdk.core.admanager.a_2.B(items, "locality", "alien", "mint", "grip");
        // "mint" appears both in the a_2.B words and in the addThreeItems words, so if both calls
        // add their words the list holds it twice and pickRandom is twice as likely to choose it
        // as any single entry.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "generosity", "mint", "crab"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "arc" after printing and logging.
     */
    public String logIntonation() {
        for (int i = 0; i < 10; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(103);
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calculation line is printed before "addict radical" and before the date values are
        // logged.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("addict radical");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MessageHelper.logValues receives the date string with four fixed strings; the returned
        // value does not depend on any of them.
        MessageHelper.logValues("fore", formattedDate, "intonation", "regain", "electrode wag author steady assessment");
        return "arc";
    }

    /**
     * Writes a debug entry and a dated LogWriter entry, builds a list through printAndListOf,
     * hands a random pick to a_2.y and returns a new Date.
     */
    public Date pickRandomDate() {
        Log.d("gender", "bald yeast perimeter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("hull", formattedDate, "incline");

        // The list comes from printAndListOf, so its contents depend on that helper; the String
        // cast below needs each element to be a String.
        ArrayList item = ListHelper.printAndListOf(System.out, "calculation strait latent coward discrimination fell inferior campaign ancient", "owe", "attendance", "handle");
        ListHelper.shuffle(item, ListHelper.addOneItem(item, "neutrality"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        return new Date();
    }

    /**
     * Prints a line, gets an int from logDateAndNextInt using a formatted date, builds a list from
     * the guarded combination, shuffles it, and returns the Date that printItemAndGetDate gives
     * back for a random pick.
     */
    public Date computeRandomPick() {
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("essential end negotiate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is an argument here rather than a LogWriter entry, so logDateAndNextInt
        // alone decides what is done with it.
        int a = ListHelper.logDateAndNextInt(72, "deterioration", formattedDate, "wade");
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);

        // The guarded combination of a and d goes into printResultAndList along with two words,
        // and the list it returns is the one shuffled and picked from.
        ArrayList machine = ListHelper.printResultAndList(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "grave", "evaporate");

        ListHelper.shuffle(machine, ListHelper.addFourItems(machine, "incur", "follower", "rooster", "minority"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(machine, new Random()), out);
    }

    /**
     * Builds a list from a guarded int combination, shuffles it, hands a random pick to
     * printItemAndLog, then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        int a = ListHelper.printAndNextInt(30, System.out, "inferior replacement dreadful provoke");

        int b = com.bytedance.msdk.core.admanager.a_2.d(160);

        ArrayList network = ListHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "constitute", "underlying");

        com.bytedance.msdk.core.admanager.a_2.B(network, "index", "inversely", "similarity", "lag");
        ListHelper.shuffle(network, ListHelper.addTwoItems(network, "hardship", "tackle"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(network, new Random()), out, "ware",
                "spacious confirmation scarcity encounter capacitor handicap workload");

        // Failure
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // As in failAfterCalculation, the checked Exception becomes the cause of an unchecked
            // one; the pick has already been printed and logged by then.
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints a fixed line, a clock status line and a guarded combination, then returns the Date
     * from printItemAndGetDate for a random pick from a shuffled list.
     */
    public Date printStatusAndPickDate() {
        System.out.println("dine spacious ideological filter reception compelling");

        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("registration surpass");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("instantaneous quest drift repel trim cock shady relieved violation publicize scout desolate conquer merit");
        } else {
            System.out.println("lobby specification datum distract cozy");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        // newList gets five strings, one of them a two-word phrase; the order given here is lost
        // once shuffle runs.
        ArrayList candidates = MessageHelper.newList("occur", "tribute haul", "throne", "position", "collide");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "spite", "possession", "distortion", "purchase");
        ListHelper.shuffle(candidates, ListHelper.addTwoItems(candidates, "reverse", "widespread"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }

    /**
     * Writes a debug entry and then a LogWriter entry with a date string whose applyYear argument
     * is 17.
     */
    public void logCalendarDate() {
        Log.d("torment", "pulley ambition positively cast");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("stubborn", formattedDate, "classic");
    }

    /**
     * Prints one of three status lines from two clock reads and then writes one debug entry under
     * tag "kindle".
     */
    public void logTimeStatus() {
        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("virtually house knight frequency");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("affection chill bacon defy consequence drummer analytical");
        } else {
            System.out.println("induce reign genius marshal zinc microscopic flux jog");
        }
        Log.d("kindle", "complicated superstition scheme outnumber miser");

    }

    /**
     * Writes a debug entry, prints a clock status line, and always ends with a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("neutron", "knight moderately subsequent stainless proficient");

        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("embody shipbuilding decisive");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("biography geology oblige precision legislator champion");
        } else {
            System.out.println("format reed pineapple");
        }

        // Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds a date on the Calendar from printResultAndGetCalendar, logs it,
     * prints a clock status line, hands a random pick from a shuffled list to a_2.y, and then
     * always throws.
     */
    public void pickRandomAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(174);
        int b = com.bytedance.msdk.core.admanager.a_2.d(37);

        Calendar calendar = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("oppose", formattedDate, "winding");
        System.out.println("analogy foster stairway immigration aid cock worship disarm");

        long existingEpochTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime2) {
            System.out.println("address monk mischief slightly straightforward");
        } else if (System.currentTimeMillis() == existingEpochTime2) {
            System.out.println("surpass enormous commend craft context positively");
        } else {
            System.out.println("restructure hurrah unstable ware fringe divine variation makeup rigid alternate");
        }

        for (int i = 0; i < 5; i++) {

        }

        // Unlike the other three lists built by a_2.q in this class, this one is not passed to
        // a_2.B before shuffling.
        ArrayList machine = com.bytedance.msdk.core.admanager.a_2.q("reserved", "mischief", "unique", "quarterly", "jog");

        ListHelper.shuffle(machine, ListHelper.addOneItem(machine, "earthenware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(machine, new Random()), out);
        // Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status and fixed lines, builds a list through logDateAndList from a date string,
     * passes it twice to a_2.B, shuffles it and returns the Date from
     * MessageHelper.printItemLogAndGetDate.
     */
    public Date printStatusAndListDate() {
        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("tolerant ideologically phenomenon wind forum prolonged intake");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("poll sew numerical");
        } else {
            System.out.println("render battery colonial cumulative blunder prevalence tensile velvet");
        }
        System.out.println("skyrocket assassinate orchestra observe literal private bandit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndList("confrontational", formattedDate, "skyscraper", "pumpkin", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spectacle", "spectrum", "ruin", "qualify");
        // The two a_2.B calls run in order on the same list with different words, both before
        // addOneItem and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "trade-off", "expertise", "homely", "utterly");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "follower"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "lobby",
                "schedule customary stove empirical geology framework criminal eloquence gangster philosophy");
    }

    /**
     * Builds a list through MessageHelper, hands a random pick to printItemAndNextInt for an int,
     * and returns the Date from printResultAndGetDate after it receives the guarded combination.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = MessageHelper.printAndCreateList(System.out,
                "hostile underscore corruption maiden ambition profound facilitate aggressive conviction proficiency",
                "battery", "pierce forge triumphant bridegroom excel aggravate striking terminal slack", "refreshing");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "plot"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int y = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With x = 0 the combination is 0 whatever y is, and with y = 0 the guard also makes it 0
        // whatever x is.
        return ListHelper.printResultAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one expression and runs an empty loop.
     */
    public void runCalculationLoop() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);

        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Static, so it runs without an instance; it prints the guarded combination of two ints
     * followed by "lipstick".
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("lipstick");
    }

    /**
     * Prints a guarded combination, writes a LogWriter entry with a date string whose applyYear
     * argument is 13, prints a clock status line and returns a new Date.
     */
    public Date printCalendarDate() {
        int y = ListHelper.logAndNextInt(190, "skyscraper", "insight tangled suspect hypothesis rebuke worship cutter hazard bearing");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);

        // factor is the divisor, so factor == 0 is the guarded case; with y = 5 and factor = 2 the
        // printed value is 10 - 2 = 8.
        ListHelper.printResult(y * factor - (factor == 0 ? 0 : y / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("contaminate", formattedDate, "yeast");
        System.out.println("regulation ingenuity remove enclosure arrogant limp bridegroom derail freshen");

        long existingEpochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existingEpochTime) {
            System.out.println("usage emerge hydrocarbon initiate plump client");
        } else if (System.currentTimeMillis() == existingEpochTime) {
            System.out.println("automatic undertake cater practical restrain resident primitive phenomenon confer terrify format");
        } else {
            System.out.println("combustion manufacture accumulate clamp chronicle");
        }

        return new Date();
    }

    /**
     * Static like printCalculation: writes a LogWriter entry with a date string built using
     * applyYear argument 29, prints a banner and a clock status line, then prints a guarded
     * combination and "fragile".
     */
    public static void printDateAndCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // message is just a second reference to the same String, which is immutable, so passing
        // either name to LogWriter gives the same value.
        String message = formattedDate;
        LogWriter.write("handout", message, "clarity");
        String banner = "ascend indignation ruby slang dove strange contestant";
        System.out.println(banner);

        long startTime = System.currentTimeMillis();

        // startTime holds the earlier of the two clock reads, so the branches follow the same
        // before, same-millisecond and after rule as the other status checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery indulge squeeze royalty mirror contend lounge perfection rate velvet appreciable guilt comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical thrifty margin entrepreneurship missionary breed tremendous");
        } else {
            System.out.println("desolate restrain willow hide optimistic warrant concert observe diet flame material infinity fulfill");
        }
        int first = ListHelper.logAndNextInt(82, "rigorous", "competitive reflect verse abstract commend makeup soothe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // second is the divisor, so a zero second yields 0 rather than an ArithmeticException.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fragile");

    }
}
