/*
 * Writes fixed word strings to standard output, sends Android debug logs and LogWriter entries,
 * and builds small raw ArrayList word collections that are shuffled before one element is printed.
 * Many methods follow the same order: read the clock twice to choose one of three messages, build
 * or extend a list, shuffle it, pick one element with a fresh Random and print it. Several methods
 * pass a Calendar through nested ListHelper calls, format calendar.getTime() afterwards, then log,
 * store or return the resulting string or Date. The class has no fields, so the methods share no
 * state and may be called in any order; logCalendarAndFail and throwWrappedException always throw.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

// Filler routines that print, log and shuffle fixed word lists.
public class DemoTasks2 {

    /**
     * Prints two fixed lines in order; args is not read, so any array, empty or null, gives the
     * same output.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("proximately encounter");
        System.out.println("dilute pamphlet cozy mechanics prophet alternate hurricane");
    }

    public static void printSummary(String[] args) {
        System.out.println("plump formidable episode ion assassinate champion peel amplitude whilst emerge");
        System.out.println("prolonged legislator inherit mall symptom proceeding accustom infect");
    }

    /**
     * Prints an opening line, picks one of three messages from the clock, then builds, extends,
     * shuffles and prints a random element of a word list before a closing line.
     */
    public static void logRandomPickTimed(String[] args) {
        System.out.println("arise through shareholder kilowatt harsh integral prestige affiliate blaze inhale");
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() is read again here, so the first branch runs only if the wall
        // clock moved backwards since timestamp was taken. The second runs when both reads fall in
        // the same millisecond, and the third runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically responsible intriguing crooked leaflet pipe reef priority grove decode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile favor release");
        } else {
            System.out.println("kidney arise melody present anniversary stockbroker hazard mature essential pal avail");
        }
        ArrayList randomItems = MessageHelper.createList("whisper", "witty capture specification", "inspector", "fowl", "extraordinarily");
        a_2.B(randomItems, "distinguish", "editorial", "immersive", "Catholic");
        // The Random argument is built by a call that also receives randomItems, so that call
        // finishes before shuffle starts, and anything it adds to the list is shuffled too.
        ListHelper.shuffle(randomItems, ListHelper.addOneAndCreateRandom(randomItems, "thrilling"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Random
        // passed to pickRandom is new and unseeded, so the pick can differ between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
        System.out.println("banker drought");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it to LogWriter with fixed
     * strings on each side.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result becomes an argument of
        // setMonth, and that result goes to setDayAndGetFormat. Only after that object is returned
        // is calendar.getTime() read, so the Date being formatted reflects any changes those three
        // calls made to calendar.
        LogWriter.write("offset",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("solar spherical spectacle");
    }

    /**
     * Formats a date string the same way logFormattedDate does, makes it an element of a word
     * list, then shuffles the list and prints one random element.
     */
    public void buildTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createItemList, so it is computed before
        // the list is created.
        ArrayList dateItems = MessageHelper.createItemList("detain",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", "mesh", "qualification alphabetical ponder");
        a_2.B(dateItems, "interconnect", "dependant", "clarity", "facility");
        a_2.B(dateItems, "geology", "bureaucracy", "underestimate", "quarterly");
        // The three extra words are handled by the argument call before shuffle runs, so they take
        // part in the shuffle and can be picked.
        ListHelper.shuffle(dateItems, ListHelper.addThreeAndCreateRandom(dateItems, "fatigue", "format", "instructor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateItems, new Random()), out);
        System.out.println("inflation spacious mechanism indignation relieve urbanization infect facilitate inorganic");
    }

    /**
     * Shuffles a five-word list, prints a random element, then picks a message by comparing the
     * clock with the long value the print helper returns.
     */
    public void shuffleAndPickTimed() {
        ArrayList items = a_2.q("royalty", "vicious", "flight", "vector", "henceforth");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // timestamp comes from the helper, not from currentTimeMillis. If it is greater than the
        // current clock the first message prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filth desert sign presentation worship denounce propose portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless");
        } else {
            System.out.println("interracial whereby imperial dilute coward");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then shuffles and prints a
     * random element from a five-word list.
     */
    public void logRandomCalendar() {
        Log.d("temptation", "entertainment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash resign intense coverage outlive enroll gathering availability vital prospective transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash fury underscore suppress derail consent straightforward cancel Jesus pierce ready geology burner laundry");
        } else {
            System.out.println("prick opposition underestimate vector glory");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = a_2.q("ramble", "excursion", "ponder", "regularity", "interpret");
        // The extra word is handled inside the argument expression, so it is present when shuffle
        // reorders the list.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "propeller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("raisin composition profound displace stabilize bleach uphold widen irreversible edit");
    }

    /**
     * Prints one of three clock-dependent messages and returns "jail" whichever branch ran.
     */
    public String describeTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant incompatibility inherent ponder head explicit bound sniff stem remove subordinate numerous frighten grease fore");
        } else {
            System.out.println("opium indulge prolong synthesis incalculable coffin respective");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "jail";
    }

    /**
     * Sends one Android debug log under the tag "cover" and returns "turbulent"; it writes nothing
     * to standard output.
     */
    public String logWarning() {
        Log.d("cover", "warning cock deafen nightmare set uproar hum eccentric stammer");
        return "turbulent";
    }

    /**
     * Chooses one of three lines by comparing two clock reads. The usual result is the equal
     * branch or the later branch, depending on whether a millisecond boundary falls between the
     * reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator consensus whisper ignorance confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical scarcity Venus detail dispensable siren successively flight revive");
        } else {
            System.out.println("assert stitch inversely");
        }
    }

    /**
     * Logs a tag, derives an int from two computed values, passes it with two words to a helper
     * that returns a list, extends and shuffles that list, prints a random element and returns
     * "bridge".
     */
    public String calculateAndPickRandom() {
        Log.d("pattern", "optimism");
        int a = ListHelper.printAndCompute(133, System.out, "clarify induce sociology forsake intertwine");
        int b = a_2.d(141);
        // A * b is int arithmetic and wraps silently on overflow.
        ArrayList items = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sovereign", "flame");
        a_2.B(items, "criticism", "desert", "ruling", "pantry");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "pant", "raisin", "lobby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "bridge";
    }

    /**
     * Prints a computed int, a fixed line and a clock-dependent message, then returns a Date for
     * the current moment.
     */
    public Date currentDate() {
        int a = a_2.d(52);
        int b = a_2.d(33);
        // The divisor guard works as elsewhere in this class. For a = 52 and b = 33 the value
        // would be 1716 - 1 = 1715.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "decline", "texture puzzle theorem");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("forward gallery reluctance start motive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline perplex fellowship framework subordinate definite resort filament principle domestic tackle grateful mosque duplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously recommend backup wind extinction raisin occur enviable");
        } else {
            System.out.println("thrash shipment trade-off profound");
        }
        // The Date is created last, so its time is taken after all the printing above and is never
        // earlier than timestamp unless the clock moved backwards.
        return new Date();
    }

    public void logDebugNote() {
        Log.d("visualize", "hack mechanism junction profitable pasture clash");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a list, derives an int, formats a
     * date and writes it with LogWriter, then logs and always ends by throwing.
     */
    public void logCalendarAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession summon module organic excel supersonic mysteriously monstrous refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflect pitch inclination kit baron dealer procedure atmosphere worship ponder convincing endure interconnect");
        } else {
            System.out.println("household gorilla inasmuch prevention tensile clamp budget complaint bend even dissolve");
        }
        ArrayList items = a_2.q("evaluation", "complement", "expel", "arouse", "casualty");
        a_2.B(items, "hit", "accidentally", "grasshopper", "redefine");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "inference", "conceive"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 94);
        int b = a_2.d(190);
        // The Calendar here is returned by the helper instead of Calendar.getInstance(), so the
        // formatted date starts from whatever state that object holds.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("content",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        System.out.println("frustrate invasion raise");
        Log.d("classify", "trade-off plead bourgeois rash conflict prototype");
        // Everything above has already printed or logged before this point. The method never
        // returns normally: callers receive a RuntimeException whose cause is a checked Exception
        // with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints from a word list, picks a clock-dependent message from the
     * helper's returned long, prints a computed int and returns "monetary".
     */
    public String pickRandomAndCalculate() {
        ArrayList items = a_2.q("Buddhism", "extraordinarily", "skip", "renewable", "massive");
        a_2.B(items, "prejudice", "limb", "neutrality", "density");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "duplicate"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality frantic peculiar rally panic accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke inorganic dessert submit integrate reckon normalization hurricane constrain hurt paradox foreign ignore");
        } else {
            System.out.println("bugle slavery exertion mortality whisker sham dilute radical diagnose peculiarity allegedly commerce inherit");
        }
        int a = ListHelper.printAndCompute(63, System.out,
                "expedition humanistic matter jealousy offence possibility motive instantaneous");
        int b = a_2.d(42);
        // If b is zero the ternary gives 0. For example a = 63 and b = 42 would give 2646 - 1 =
        // 2645.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reproduction",
                "counsel agonize counselor anonymous tranquil drama");
        return "monetary";
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a three-word list and prints from it,
     * prints a computed int, then returns the Date produced from a formatted date string.
     */
    public Date buildDateRecord() {
        Log.d("fossil", "denounce desperate commission");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy dramatically bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("admiration subordinate ignite wrinkle dust sample approve disappear");
        } else {
            System.out.println("mortgage slim whisker fossil ripple");
        }
        ArrayList items = ListHelper.listOfThree("devour", "deem", "tasteless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 37);
        int b = a_2.d(99);
        // The printed value is derived from a and b. With b = 0 it is always 0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from createListAndGetDate, not from calendar. The formatted
        // string is only an argument to that call.
        return MessageHelper.createListAndGetDate("appendix",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it, prints a random element, then
     * prints one of three messages depending on how the helper's returned long compares with the
     * clock.
     */
    public void pickRandomEarlyReturn() {
        ArrayList items = MessageHelper.printFirstAndCreateList(System.out, "feasibility settlement suppress slack romantic dysfunction intense",
                "presume", "shrine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The first two branches return right after printing, and the else branch prints and then
        // reaches the end of the method, so exactly one message is printed in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle curriculum relieve couch track suspicious exclamation detective hypothesis motivation shoulder mournful predominant rare");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached refrain cautious exertion therein detective");
            return;
        } else {
            System.out.println("accommodate residual furnish discipline harness whereby cigar baby crucial deputy jug responsible");
        }
    }

    /**
     * Shuffles an extended word list, prints a random element, writes a formatted date from the
     * Calendar the print helper returns, logs a debug line and returns "infinitely".
     */
    public String logRandomCalendarPick() {
        ArrayList items = a_2.q("quota", "ruin", "episode", "bore", "corruption");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "regularity", "prick", "renewable", "exotic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Formats the Calendar returned above, so the year, month and day helpers act on that
        // object and not on a fresh instance.
        LogWriter.write("ruin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        for (int i = 0; i < 42; i++) {
        }
        // Logs a debug message with the tag "shorten" and the message "gravel considerable ferrous historic"
        Log.d("shorten", "gravel considerable ferrous historic");
        return "infinitely";
    }

    /**
     * Prints one line, then writes a yyyy-MM-dd string built from a fresh Calendar to LogWriter.
     */
    public void logFormattedCalendar() {
        System.out.println("erroneous tough qualify length stride yacht wither");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("outlet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
    }

    /**
     * Prints words and an int through helpers, takes a Calendar from the calculation helper, puts
     * its formatted date second in a five-item list, then shuffles and prints one element.
     */
    public void pickRandomCalendarItem() {
        for (int i = 0; i < 98; i++) {
        }
        int a = ListHelper.printThreeAndCompute(40, System.out, "excuse hatch equilibrium navigate potential prospect slang guarantee wharf",
                "reproduction", "mansion frustrate maturity magnify outnumber provision scheme recommend spoil");
        int b = a_2.d(109);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date string is computed before listOfFive runs, so the list holds a fixed string,
        // not a live Calendar.
        ArrayList items = ListHelper.listOfFive("hostility",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "liability", "subscribe");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "breezy", "commonplace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a formatted date to LogWriter, then prints a value derived from two computed ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("count",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        for (int i = 0; i < 93; i++) {
        }
        int a = a_2.d(29);
        int b = a_2.d(191);
        // Uses the same zero-divisor guard; a = 29 and b = 191 would give 5539 - 0 = 5539, because
        // 29 / 191 truncates to 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it with two words to a helper that returns a long, prints one
     * of three messages from that value, then shuffles and prints from a four-word list.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.createListAndGetTime("tragedy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        // Comparing against the helper's value rather than a fresh clock read means the first
        // branch runs whenever that value exceeds the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast homogeneous collapse descendant mention dizzy abbreviation signal flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve affiliation indoor ignore reserved wholesome shell concern fabric rate shrine genetic accidentally hasty analytical");
        } else {
            System.out.println("catalogue hasten intellect stride slide dismiss worldly champion achieve Roman memorize replace symptom");
        }
        ArrayList items = ListHelper.listOfFour("embrace", "jerk", "portion", "overestimate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a formatted date string with four words to
     * MessageHelper.recordItems.
     */
    public void printAndRecordDate() {
        System.out.println("initial fore recruiter Venus prior underline solo petty");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.recordItems("deprivation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "overall", "imperial exemplify");
    }

    /**
     * Writes a formatted date to LogWriter and sends one Android debug log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("appreciation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        for (int i = 0; i < 2; i++) {
        }
        // Log a debug message with tag = "conqueror" and message = "aspirational sculpture portray implore constitute"
        Log.d("conqueror", "aspirational sculpture portray implore constitute");
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by MessageHelper from a
     * formatted date string and two words.
     */
    public Date buildTimedDateRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strike interface ware historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious trend stereo intermediate endure unemployment main destructive innumerable random resist noted negative");
        } else {
            System.out.println("documentary irreversible peacock individual overload decree");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.createListAndGetDate("conserve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    /**
     * Prints a computed int, shuffles an extended list and prints a random element, prints a
     * clock-dependent message and returns "compression".
     */
    public String calculateAndPickItem() {
        int a = a_2.d(171);
        int b = a_2.d(171);
        // Both operands are computed from 171; if both were 3, for instance, the value would be 9
        // - 1 = 8.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "barely fowl", "scan", "abundance", "furious");
        // The two added words are handled before shuffle starts, so they are shuffled together
        // with the original four.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "linear", "audience"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential competitive countermeasure");
        } else {
            System.out.println("notoriously follow can ready immigrant postulate geographical outside relay sophisticated shipwreck denounce kit ripple cultivate");
        }
        return "compression";
    }

    /**
     * Computes an int, gets a Calendar from the helper that prints it, then formats that Calendar
     * and writes the date string to LogWriter.
     */
    public void logCalendarCalculation() {
        int a = a_2.d(185);
        int b = a_2.d(84);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("suicide",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    /**
     * Prints a clock-dependent message, extends, shuffles and prints one random word, then prints
     * and logs closing lines.
     */
    public void logShuffledList() {
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap dismay desert ambient cater essential incorporate video concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate cater symmetry possession ruthless novelty mortgage follower deterioration mismanagement eternal prevention charter");
        } else {
            System.out.println("favor imminent aerospace visit underwear");
        }
        ArrayList items = a_2.q("satisfactorily", "fiscal", "rebuke", "criminal", "denial");
        a_2.B(items, "support", "taper", "vary", "expel");
        // The extra word is handled by the argument expression before shuffle runs, so it can be
        // the element printed below.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("gnaw hull operation junction");
        Log.d("variance", "qualify shame suspect cable substance agony drama");
    }


    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed", so it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("scaffolding ferry qualification destination");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop whose body is empty; it prints, logs and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 31; i++) {
        }
    }

}
