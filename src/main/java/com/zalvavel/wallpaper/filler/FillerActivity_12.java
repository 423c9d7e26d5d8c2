package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other members only print and log filler values.
public class FillerActivity_12 extends Activity {

    /**
     * Static and takes an unused args array, so it can be called without an activity instance.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Every helper in the nested call below receives this same object, not a copy made here.
        final Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, all on the same calendar. The formatter is
        // fully built before calendar.getTime() is read, so the printed date reflects every change
        // those helpers made.
        LogWriter.logAndPrint("acknowledge", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        System.out.println("integral infect signal feminine dismay irreversible torment metallic experimentally illuminate"
        );
        System.out.println("assemble convert mature rustle");
    }

    /**
     * Static, and the args array is never read. It only prints and logs fixed text, so every call
     * produces the same output.
     */
    public static void logWelcomeMessages(String[] args) {
        // This loop has an empty body and only a local counter. It changes no state and prints
        // nothing, so the output is the same whether it runs or not.
        for (int i = 0; i < 5; i++) {

        }
        Log.d("squalor",
                "incidentally kidney withdraw quicken violation derivation");
        System.out.println("inasmuch expedition appreciable");
        System.out.println("eligible workshop");
    }

    /**
     * Static, and the args array is never read. The list is shuffled with an unseeded Random and
     * the item is drawn with another one, so the printed item can differ between runs.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("conflict");
        Log.d("yolk", "constitute granite");
        for (int i = 0; i < 19; i++) {

        }
        final ArrayList<String> selected = ListHelper.listOfFour("cloudy",
                "counselor", "municipal", "ponder");
        ListHelper.shuffle(selected, new Random());
        // The selection is drawn after the shuffle, so the shuffle order has no bearing on which
        // item randomItem can pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        System.out.println("everlasting ambiguous");
    }

    /**
     * The time read inside printItemAndTime is compared against fresh clock reads, so which branch
     * runs depends only on how the clock moves between them.
     */
    public void compareCurrentTime() {
        final int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Integer arithmetic. The product wraps silently on overflow, and a / b truncates toward
        // zero. For a = 7 and b = 3 the printed value is 21 - 2 = 19.
        final int product = a * b;
        // The b == 0 test makes a zero divisor contribute 0 instead of throwing
        // ArithmeticException. For a = 9 and b = 0 the product is 0, so the printed value is 0 - 0
        // = 0.
        final ArrayList<String> selected = ListHelper.printCalculationAndList(product - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "offence", "interface");
        // The add helper receives the same list before it is shuffled, so any items it appends are
        // part of the shuffle and of the later pick.
        ListHelper.shuffle(selected, ListHelper.addOneAndRandom(selected, "ready"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        // This branch is reached only if the clock is set backwards after ms was taken. Each
        // condition reads the clock again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < ms) {
            System.out.println("trap postal through colonial worldly shrink"
            );
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("consumption");
        } else {
            System.out
                    .println("section romantic shepherd endurance mercury hospitality watchful humanistic challenge rap delegate peer obesity"
                    );
        }
        System.out.println("feel resolute adversity vulgar testify freight amateur"
        );
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logParachuteAndFail() {
        System.out.println("reckon slightly imprison prospective formula incidentally requisite"
        );
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs, so it becomes the second element of
        // the list.
        final ArrayList<String> selected = ListHelper.listOfFive("move", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "over", "margin",
                "submerge");
        // "move" is passed here even though it is already the first item of the list. An ArrayList
        // keeps duplicates, so any copy added here sits alongside the first one.
        ListHelper.shuffle(selected, ListHelper.addTwoAndRandom(selected, "hesitate", "move"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("peer basin reside intelligent deny slack prophecy abide boast fly"
                    );
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("exaggerate constant magician filth puff deteriorate available badge rooster flock majority bruise extinct"
                    );
        } else {
            System.out
                    .println("bump shell parade positively historian bacteria anxiety fault torpedo stagger stitch comparable cautious predominantly undertaking"
                    );
        }
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * A new calendar is created on each call, so the changes the helpers make are not shared
     * between calls.
     */
    public void logDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("embroidery", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    /**
     * Always returns "motel".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 3; i++) {

        }
        final int a = ListHelper.logAndPickInt(145, "fence",
                "interpretation genetic virtual flee duke furious essential peer plain spice");
        final int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Both factors are ints, so the product is computed in 32 bits and wraps without any
        // error. For a = 100000 and b = 100000 the true product 10000000000 becomes 1410065408, a
        // / b is 1, and the printed value is 1410065407.
        final int product = a * b;
        // a comes from logAndPickInt, so its logging happens before the calculation is printed.
        final ArrayList<String> selected = ListHelper.printCalculationAndList(product - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "grand", "conventional");
        ListHelper.shuffle(selected,
                ListHelper.addFourAndRandom(selected, "inescapable", "frustrate", "torpedo", "complicated"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("fill cavity violation illustrate allegedly overhang derivation deem representation fighter prevalence snail"
                    );
        } else {
            System.out
                    .println("convert trend jelly prospective snail democracy ambient"
                    );
        }
        System.out.println("thoughtless can intervention reserved pantry signify seaport define resolute ferrous"
        );
        return "motel";
    }

    /**
     * The date line is written before the empty loop and the calculation. The pick is printed and
     * logged last.
     */
    public void printRandomSelection() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("split", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        for (int i = 0; i < 59; i++) {

        }
        final int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(155);
        final int product = a * b;
        final ArrayList<String> selected = ListHelper.printCalculationAndList(product - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "shipwreck", "harness");
        ListHelper.shuffle(selected, ListHelper.addTwoAndRandom(selected, "deviate", "embassy"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out, "blame",
                "replace capital density reactor collaborate");
    }

    /**
     * Always returns "spacious" once the printing finishes.
     */
    public String getRandomStatus() {
        for (int i = 0; i < 85; i++) {

        }
        // ms is read right before the comparisons, so the equal branch is the usual one and the
        // later branch runs only when a millisecond boundary passes between reads.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("stimulus inland formidable counterpart fearless realm worship spark discriminate gravel suppress headquarters buffalo transform trace"
                    );
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("overlap appropriation foster rebuke engage deprive abolition sew debris"
                    );
        } else {
            System.out
                    .println("morality proficiency commitment whisper promotion prey startle ingenious nourish observe incompetent jury mitten qualification coach"
                    );
        }
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("elegant", "deform",
                "henceforth", "substance", "battery");
        ListHelper.shuffle(selected,
                ListHelper.addThreeAndRandom(selected, "municipal", "brand", "exceptional"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        return "spacious";
    }

    /**
     * The calculation result is passed to printCalculationAndCalendar, and the calendar it returns
     * is the one the date is built from. The printed calculation therefore comes before the date
     * line.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 25; i++) {

        }
        final long ms = System.currentTimeMillis();
        // The second condition reads the clock once more. If the first test failed because time
        // had moved on, equality can still fail on that second read, and then the last branch
        // prints.
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("procedure plead infect mobility main tribute desert enormous deliberate"
                    );
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("abandonment outnumber significant glamorous clue mop alphabetical ramble straightforward frequency eject minor jewellery arrogant"
                    );
        } else {
            System.out
                    .println("contention imminent sculpture soy detached wind idleness can descriptive frontier shorten vitamin thorough"
                    );
        }
        final int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        final int product = a * b;
        // The calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so its starting state depends on printCalculationAndCalendar.
        final Calendar calendar = ListHelper.printCalculationAndCalendar(product - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // Evaluation order matters here. The calendar is changed by the nested helpers before
        // getTime() is read for formatting.
        MessageHelper.logAndPrintThree("contrast", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accessory", "emerge",
                "rank capacity utterly molecular qualification");
    }

    /**
     * The pick is printed and logged first and the calculation second. The calculation runs only
     * if the print-and-log call returns normally.
     */
    public void printShuffledItemAndCalc() {
        for (int i = 0; i < 60; i++) {

        }
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("bypass", "random",
                "unique", "resident", "prey");
        ListHelper.shuffle(selected, ListHelper.addOneAndRandom(selected, "Automatically"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out, "bleach",
                "impose enthusiastic cafeteria reckon");
        // a is picked only after the random item has been printed and logged. The item line
        // therefore comes out before anything printAndPickInt or printCalculation writes.
        final int a = ListHelper.printAndPickInt(13, System.out,
                "promotion");
        final int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        final int product = a * b;
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
        );
    }

    /**
     * Prints first and then always throws, so callers never get a normal return.
     */
    public void checkTimeAndFail() {
        final int a = com.bytedance.msdk.core.admanager.a_2.d(56);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        final int product = a * b;
        // The calculation is printed before the clock check and before the throw. Its line
        // therefore appears in the output even though the method always fails.
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
        );
        for (int i = 0; i < 56; i++) {

        }
        // ms is read right before the comparisons. The less-than branch needs the wall clock to be
        // set backwards between two adjacent reads.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("foundation overthrow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vegetarian");
        } else {
            System.out.println("allied action yeast inheritance elite prejudice bitter refinery deterioration irritate enrich odds");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is thrown from inside the catch block, so this same catch
            // cannot catch it and it leaves the method. The catch only ever sees the Exception
            // thrown just above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting items come from printAndListOfThree, which also writes to System.out. Four more
     * strings go to the add helper before the shuffle, so the pick can come from either group.
     */
    public void printLiteraryChoice() {
        final ArrayList<String> selected = ListHelper.printAndListOfThree(System.out,
                "trait rigor thrilling hazardous interpret aggressive verse",
                "experimentally", "nutritious", "hitherto");
        ListHelper.shuffle(selected,
                ListHelper.addFourAndRandom(selected, "watery", "surpass", "claim", "charm"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out, "literary",
                "concession discourage practical deposition selection outdated everlasting bait");
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call
     * fails.
     */
    public void calculateAndFail() {
        final int a = ListHelper.printAndPickInt(102, System.out,
                "disservice physically terminology shot gnaw counsel margin cutter criteria");
        final int b = com.bytedance.msdk.core.admanager.a_2.d(87);
        final int product = a * b;
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from four items and then always throws a RuntimeException. Its cause
     * is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        final ArrayList<String> selected = ListHelper.listOfFour("flame", "province",
                "quest", "nucleus");
        ListHelper.shuffle(selected, new Random());
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        // Every value this method passes into the list is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken at the end, after all printing, not when the method was entered.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 81; i++) {

        }
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("flake",
                "hydrocarbon", "second", "chronic", "cock");
        // Items are appended before the shuffle, so they can be shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(selected, "interaction", "insignificant",
                "photoelectric", "scope");
        // addOneAndRandom receives the list after B has run, so anything it appends joins the five
        // starting items and the four from B.
        ListHelper.shuffle(selected, ListHelper.addOneAndRandom(selected, "hamper"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("orient flaw");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("scarlet");
        } else {
            System.out.println("distinctly measure");
        }
        // new Date() reads the clock here, after the branch above has printed. On a clock moving
        // forward its time is no earlier than ms.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. The framework throws
        // SuperNotCalledException if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than an R constant. If the
        // resources are regenerated with different ids, this no longer tracks the layout.
        setContentView(2131558860);
    }

    /**
     * Same as logParachuteAndFail but with different items. It also always ends by throwing a
     * RuntimeException.
     */
    public void logParachuteAndFailLog() {
        Log.d("administration", "warrant forge threshold");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> selected = ListHelper.listOfFive("parachute", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "severity",
                "panic");
        ListHelper.shuffle(selected, ListHelper.addThreeAndRandom(selected, "stammer", "datum", "submerge"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("certification global neutrality transcend moss obscure simultaneously ecological odds algebra notoriously eject thermal"
                    );
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sodium owl");
        } else {
            System.out.println("dweller awake undertaking");
        }
        for (int i = 0; i < 39; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a fresh Date. It is not the calendar that was formatted above.
     */
    public Date logDateAndReturnNow() {
        final int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Both factors come from the same call argument. Whether they are equal depends on what
        // that call returns.
        final int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        final int product = a * b;
        // The expression product - a / b keeps normal precedence: the division is done first, then
        // the subtraction.
        final Calendar calendar = MessageHelper.printCalculationLogAndCalendar(product - a
                / b, System.out, "Useless calculation: ", "aggravate",
                "yolk");
        LogWriter.logAndPrint("furnish", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        System.out
                .println("primitive obedience disorder allegedly accidentally distinctly poke optimism resolute");
        for (int i = 0; i < 63; i++) {

        }
        // The Date is created after the date line has been logged and the loop has run. It carries
        // the current time, not the year and month the helpers set.
        return new Date();
    }

    /**
     * Ends by throwing. Every print and log before that, including the formatted date, has already
     * happened when the failure reaches the caller.
     */
    public void printTimeAndFail() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("carpentry rebuke persecute interactive orchard wardrobe vector cognitive equilibrium apt manual incidence molecular");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("throne imperative");
        } else {
            System.out.println("composition gear track");
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("capability", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        // Items from MessageHelper are extended twice, first by B and then by the add helper,
        // before the shuffle runs.
        final ArrayList<String> selected = MessageHelper.printAndCreateList(System.out,
                "trace rebuke fly violent immensely",
                "sturdy", "track fury outcome cropland province",
                "indiscriminately");
        // The list already holds what printAndCreateList put in it. B appends to that same list,
        // so nothing it adds replaces the earlier items.
        com.bytedance.msdk.core.admanager.a_2.B(selected, "fluently", "stammer",
                "accessory", "assert");
        ListHelper.shuffle(selected, ListHelper.addTwoAndRandom(selected, "render", "faultless"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both B and addTwoAndRandom get the list before the shuffle. Every item handed to them takes
     * part in the shuffle and the pick.
     */
    public void printShuffledSegment() {
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "disgrace",
                "bewilder", "depression", "segment");
        com.bytedance.msdk.core.admanager.a_2.B(selected, "detector", "sophisticated", "tug",
                "subordinate");
        ListHelper.shuffle(selected, ListHelper.addTwoAndRandom(selected, "decline", "tank"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
    }

    /**
     * The formatted date is only passed to logThreeAndPickInt. a is whatever that helper returns
     * for 97.
     */
    public void calculateDateSum() {
        final Calendar calendar = Calendar.getInstance();
        final int a = ListHelper.logThreeAndPickInt(97, "extra", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
        final int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        final int product = a * b;
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
    }

    /**
     * The pick, the fixed line and the clock branch are all printed before the throw at the end.
     * Callers see that output and then a RuntimeException whose cause has the message "Failed".
     */
    public void printMarineAndCheck() {
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("citation", "mesh",
                "stain", "carpentry", "situated");
        ListHelper.shuffle(selected, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        System.out
                .println("marine immigration puzzling");
        // The time is read after the pick and the fixed line are printed. The branch therefore
        // reflects only the clock movement across these few reads.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("directory bipartisan quicken displace enormous welfare fierce");
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("deficit disastrous species solo suppress expedition commerce dolphin deepen");
        } else {
            System.out
                    .println("appeal electrician decay puzzling overexcited gesture territory pursue hostage critical industrious lighter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Which of the three lines appears depends on the clock, and the earlier-time
     * branch needs the clock to move backwards.
     */
    public void logTimeOrderingCheck() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("skip economically");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stubborn interconnect");
        } else {
            System.out.println("mismanagement web flexible negative delicate");
        }
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("reconcile hospitality follower crash");
    }

    /**
     * Every path ends in the throw below. The picked item, the clock branch line and the fixed
     * line are printed first.
     */
    public void checkBlouseAndFail() {
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("observation", "bachelor",
                "excel", "microprocessor", "wrinkle");
        ListHelper.shuffle(selected, ListHelper.addThreeAndRandom(selected,
                "martyr", "main", "prosperity"));
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("presidency desolate analogy breezy uranium fitting kidnap ultimate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("late malice scorch gorgeous twist underestimate");
        } else {
            System.out.println("trait dry jeopardize");
        }
        System.out.println("blouse dine authorization wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws.
     */
    public void printBuckAndFail() {
        System.out.println("buck hush stillness notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first and becomes the second argument of listOfFive. After that,
     * two B calls and the add helper run, and only then the shuffle and the pick.
     */
    public void printCapacitorReport() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> selected = ListHelper.listOfFive("capacitor", ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "composition", "dynamics", "panic");
        // B is called twice in a row, so both groups of four are added before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(selected, "twist", "instinctively", "willow", "chain");
        com.bytedance.msdk.core.admanager.a_2.B(selected, "hypothesis", "rear", "evolution", "implore");
        ListHelper.shuffle(selected, ListHelper.addOneAndRandom(selected, "vital"));
        // The picked item is printed first, and the int returned for 135 becomes a.
        final int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out, 135);
        final int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        final int product = a * b;
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out
                .println("ambassador elaborately expectation troublesome coordinate workload");
        // This clock read is separate from any timing inside printItemAndPickInt. Only these three
        // adjacent reads decide which line prints.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("collective authority cosmos negligible imprison offspring derail concert proper sandwich proficient");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hurrah crash appropriate capture impress unbiased sodium");
        } else {
            System.out
                    .println("subsidy faultless overload temptation exceptional wade capacity");
        }
        Log
                .d("bald",
                        "concession distribution courtesy pessimist enrollment suitcase ripple satisfaction decisive vital"
                );
    }

    /**
     * Five starting items plus the ones passed to addTwoAndRandom are shuffled, and one of them is
     * printed. The method then always throws.
     */
    public void shuffleAndFailRoman() {
        final ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("inertia", "code",
                "comedy", "grocery", "Roman");
        ListHelper.shuffle(selected, ListHelper.addTwoAndRandom(selected, "photography", "gathering"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when the loop ends, which on any real clock is no earlier than the
     * time of the call.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    public Date createMottoDate() {
        // The result and its timing come entirely from logAndNow.
        return MessageHelper.logAndNow(
                "ignite",
                "hover formula successor jam grave oblige otherwise consciousness intuitive knight");
    }

    /**
     * The int returned for 175 is picked only after the clock branch has printed. The calculation
     * line is always the last output.
     */
    public void printIndulgeSelection() {
        // With only two items before the shuffle, randomItem can return only "indulge" or "suit".
        final ArrayList<String> selected = ListHelper.listOfTwo("indulge", "suit");
        ListHelper.shuffle(selected, new Random());
        final long ms = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("resemblance metropolitan");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("literally immensely waitress reconcile conclusive contaminate vital acquaint hack");
        } else {
            System.out.println("yacht thigh vegetarian adjustable tulip frightful warfare specification incorporate viscous leakage counsel");
        }
        final int a = ListHelper.printAndPickInt(175, System.out,
                "rattle assemble algebra dorm nickel jerk");
        final int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        final int product = a * b;
        ListHelper.printCalculation(product - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }
}
