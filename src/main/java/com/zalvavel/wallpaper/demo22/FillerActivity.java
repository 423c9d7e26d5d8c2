/*
 * An Android activity whose only lifecycle override, onCreate, inflates a layout. The other
 * methods are standalone routines that print to System.out, write to the Android log, or pass
 * values to LogWriter, MessageHelper and ListHelper. They reuse a few steps: two clock reads that
 * choose one of three messages, a Calendar pushed through ListHelper setters and formatted, a raw
 * ArrayList from which one element is picked with a new Random, and two ints combined as a*b minus
 * a zero-guarded a/b. The class has no fields, so the methods share no state and can run in any
 * order. Several instance methods always end by throwing a RuntimeException, which every caller
 * must expect.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every method works only on locals and helper calls, and nothing a method
 * builds outlives that call.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It runs the three-way clock check once and then
     * always prints one closing line, because no branch returns early.
     */
    public static void checkClockThenPrint(String[] args) {
        for (int i = 0; i < 7; i++) {

        }

        // The stored reading is compared with fresh reads, and each comparison calls
        // currentTimeMillis again, so up to three readings are involved. For example, if the
        // stored value is 1000 and the second read is 1000, the '<' test fails. A third read of
        // 1000 takes the middle branch, while a third read of 1001 falls through to the else
        // branch.
        long ticket = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs
        // only if the clock moved back between reads; normally a later read is equal or greater.
        if (System.currentTimeMillis() < ticket) {
            System.out.println("melt accurate unethical exclamation crisp chronic minority intonation tackle threat industrious algebra gnaw cuckoo superstition");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("incentive moist expedition sheer");
        } else {
            System.out.println("vowel category currency combination oath philosopher impart intuitive acquaint violation");
        }

        System.out.println("prejudice layman sculpture grove shareholder underestimate fitting");
    }

    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The ListHelper setters below can therefore change it without
        // touching any other method's calendar.
        Calendar ledger = Calendar.getInstance();
        // The chain runs inside out on the same calendar: setYear, then setMonth with its result,
        // then setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // ledger.getTime() is read only after every setter has run, and the formatted text
        // reflects their changes. That text becomes the middle argument to LogWriter.writeDate.
        LogWriter.writeDate("foster",
                ListHelper.setDayAndFormat(ledger, 5, ListHelper.setMonth(ledger, 2, ListHelper.setYear(33, 1970, ledger, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ledger.getTime()), "scorch");

        for (int i = 0; i < 48; i++) {

        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast on the picked element is checked only at run time and would throw
        // ClassCastException for a non-String element.
        ArrayList palette = com.bytedance.msdk.core.admanager.a_2.q("exert", "trench", "standardize", "stitch", "bitter");
        com.bytedance.msdk.core.admanager.a_2.B(palette, "prolong", "wield", "oxidize", "pamphlet");
        // removeTwo is evaluated first, as an argument, and its result becomes the second argument
        // to shuffle. Whatever it does to palette therefore happens before shuffle runs.
        ListHelper.shuffle(palette, ListHelper.removeTwo(palette, "precision", "nutritious"));
        PrintStream out = System.out;
        // Each pick gets its own new Random. Without a fixed seed, each instance starts from a
        // different seed, so the picked item can differ between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(palette, new Random()), out);

        System.out.println("aggressive shift module");

        // The same three-way clock check as in checkClockThenPrint; only the printed text differs.
        long flight = System.currentTimeMillis();
        if (System.currentTimeMillis() < flight) {
            System.out.println("oxide jail garment thrash controversy transverse controversial vision simultaneously conflict depression");
        } else if (System.currentTimeMillis() == flight) {
            System.out.println("hinder caution initiative stiff revenue suppress momentum margin stagger applause violation calculus raise consistent constrain");
        } else {
            System.out.println("hum recruit");
        }

        // shoes * trial is int arithmetic and wraps silently on overflow. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int shoes = com.bytedance.msdk.core.admanager.a_2.d(193);
        int trial = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The ternary guards the division. When trial is 0 the expression subtracts 0 instead of
        // evaluating shoes / trial, which would throw ArithmeticException; shoes 5 and trial 0
        // give 5 * 0 - 0 = 0. Integer division truncates toward zero, so shoes -7 and trial 2 give
        // -14 - (-3) = -11.
        ListHelper.printValue(shoes * trial - (trial == 0 ? 0 : shoes / trial), System.out, "Useless calculation: ");

        System.out.println("rapture");
    }

    public static void printCalendarAndRandom(String[] args) {
        ArrayList catalog = ListHelper.listOfFour("principally", "feminine", "violent", "battery");
        ListHelper.shuffle(catalog, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and two more strings all go to the
        // helper, so this method prints nothing here itself.
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pick(catalog, new Random()), out, "balcony",
                "twist detect colonist set migrate conservative corruption proposition bribe analogy");

        // trail comes from printAndNumber and becomes the left operand of the guarded
        // product-minus-quotient on the next lines.
        int trail = ListHelper.printAndNumber(190, System.out, "blunder ancient practice scarlet gust diversity displacement puzzle stagger");
        int typhoon = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Besides taking the computed value, printValueThenCalendar supplies the Calendar that the
        // date chain mutates. Here piston does not come from a local getInstance call as in the
        // other methods.
        Calendar piston = ListHelper.printValueThenCalendar(trail * typhoon - (typhoon == 0 ? 0 : trail / typhoon), System.out, "Useless calculation: ");
        // printThenTime returns the long that serves as the reference time, so the comparisons
        // below test the current clock against that helper's result. If the returned value were
        // ahead of the clock, the '<' branch would run.
        long visa = ListHelper.printThenTime("propaganda",
                ListHelper.setDayAndFormat(piston, 5, ListHelper.setMonth(piston, 2, ListHelper.setYear(47, 1970, piston, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(piston.getTime()), "framework");
        if (System.currentTimeMillis() < visa) {
            System.out.println("virus boost consumer shed bed restructure uncertain ingenuity manuscript dropout assault vigour snap bizarre");
        } else if (System.currentTimeMillis() == visa) {
            System.out.println("inaugurate wardrobe");
        } else {
            System.out.println("barely economically frustrate prestige hydraulic");
        }

        System.out.println("vice bait hospitality athletics ornament stem largely");
    }

    /**
     * The three-way clock check in its simplest form, followed by one unconditional line.
     */
    public static void checkClockOrder(String[] args) {
        long fog = System.currentTimeMillis();
        if (System.currentTimeMillis() < fog) {
            System.out.println("dispensable diversion mirror standardize regardless industrious comedy formula");
        } else if (System.currentTimeMillis() == fog) {
            System.out.println("discourage multiplication malicious snob bearing penetration pious platform oath massive handicap clue");
        } else {
            System.out.println("notion refugee");
        }
        System.out.println("stubborn completion");
    }

    public static void printDateAndShuffle(String[] args) {
        Calendar vista = Calendar.getInstance();
        // The same inside-out date chain as in logDateAndPickItem, with a different first argument
        // to setYear. The literals pass through unchanged, so their effect lies entirely in
        // ListHelper.
        LogWriter.writeDate("undertake",
                ListHelper.setDayAndFormat(vista, 5, ListHelper.setMonth(vista, 2, ListHelper.setYear(36, 1970, vista, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(vista.getTime()), "exotic");
        // The list returned here, not one built locally, is the list that removeFour, shuffle and
        // pick act on.
        ArrayList brass = ListHelper.printThenList(System.out, "quantity ample revolutionize purify inject", "embroidery", "piston", "commerce");
        // removeFour runs before shuffle, as removeTwo does elsewhere, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(brass, ListHelper.removeFour(brass, "enchant", "roundabout", "bipartisan", "sensitivity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(brass, new Random()), out);
        System.out.println("concert damn shadowy kilowatt facility justified");
    }

    /**
     * Prints a guarded calculation, logs a formatted date, then throws without condition, so the
     * method never returns normally.
     */
    public void failWithCalculation() {
        int ribbon = com.bytedance.msdk.core.admanager.a_2.d(104);
        int cargo = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue(ribbon * cargo - (cargo == 0 ? 0 : ribbon / cargo), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        Calendar minute = Calendar.getInstance();
        LogWriter.writeDate("approximately",
                ListHelper.setDayAndFormat(minute, 5, ListHelper.setMonth(minute, 2, ListHelper.setYear(38, 1970, minute, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(minute.getTime()), "pedal");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception with the message Failed. Anything
        // printed or logged earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same constant on every call; the logging steps before the return do not affect
     * the result.
     */
    public String logDateMessage() {
        Calendar receipt = Calendar.getInstance();
        LogWriter.writeDate("relieve",
                ListHelper.setDayAndFormat(receipt, 5, ListHelper.setMonth(receipt, 2, ListHelper.setYear(38, 1970, receipt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(receipt.getTime()), "tragedy");

        for (int i = 0; i < 71; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from the System.out line that follows.
        Log.d("locomotive", "compact poultry fatigue");

        System.out.println("automate primitive entertainment thoughtless snore construction erect");
        return "cognitive";
    }

    /**
     * Prints one line, then always throws the same wrapped exception as failWithCalculation.
     */
    public void throwAfterPrint() {
        System.out.println("consumption criminal track inanimate consult");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateLogAndThrow() {
        int chamber = com.bytedance.msdk.core.admanager.a_2.d(82);
        int fabric = com.bytedance.msdk.core.admanager.a_2.d(121);
        // printValueThenCalendar takes the calculation and also supplies the calendar for the date
        // chain, so the value is handed over before the date is built.
        Calendar beyond = ListHelper.printValueThenCalendar(chamber * fabric - (fabric == 0 ? 0 : chamber / fabric), System.out, "Useless calculation: ");
        LogWriter.writeDate("diligence",
                ListHelper.setDayAndFormat(beyond, 5, ListHelper.setMonth(beyond, 2, ListHelper.setYear(22, 1970, beyond, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beyond.getTime()), "seaport");

        for (int i = 0; i < 26; i++) {
        }

        // MessageHelper.listFive builds the starting list. The next call receives that same list,
        // and the result of removeOne goes to shuffle.
        ArrayList archive = MessageHelper.listFive("compromise", "gamble restrain polar ginger resemblance", "certification", "esteem", "imperative");
        com.bytedance.msdk.core.admanager.a_2.B(archive, "diversion", "embarrass", "exclusive", "tack");
        ListHelper.shuffle(archive, ListHelper.removeOne(archive, "priceless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(archive, new Random()), out);
        // Always throws after the pick has been handed to the printing call, as
        // failWithCalculation does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleWithDate() {

        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("workpiece magnet absorption rattle drown context section splash cluster responsibility carry");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("algebra whisper stitch battle offense density");
        } else {
            System.out.println("miser fatigue immigration weaver");
        }

        Calendar sonata = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so a date string is
        // among the values the later pick may return.
        ArrayList limit = ListHelper.listOfFive("aerospace",
                ListHelper.setDayAndFormat(sonata, 5, ListHelper.setMonth(sonata, 2, ListHelper.setYear(12, 1970, sonata, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sonata.getTime()), "literal", "fantastic", "random");
        com.bytedance.msdk.core.admanager.a_2.B(limit, "bazaar", "historic", "literary", "lawn");
        ListHelper.shuffle(limit, ListHelper.removeTwo(limit, "moist", "plain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(limit, new Random()), out);

    }

    public void shuffleAndPrint() {
        // A new list is built on each call, so repeated calls never add to an earlier list.
        ArrayList vessel = MessageHelper.listFour("analogue", "regardless", "commend", "cater");
        ListHelper.shuffle(vessel, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(vessel, new Random()), out);

    }

    /**
     * The returned constant does not depend on the list or the picked item.
     */
    public String pickFromFive() {
        ArrayList release = com.bytedance.msdk.core.admanager.a_2.q("visit", "severe", "vitamin", "flatter", "genetic");
        ListHelper.shuffle(release, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(release, new Random()), out);
        return "handicap";
    }

    public void compareTimeAndThrow() {
        ArrayList inventory = MessageHelper.listFive("experimentation", "alternative noted enterprise hurrah mansion shot compulsory eloquent", "straightforward", "optical", "transverse");
        com.bytedance.msdk.core.admanager.a_2.B(inventory, "oxidize", "way", "liability", "domestic");
        ListHelper.shuffle(inventory, ListHelper.removeFour(inventory, "corrupt", "stain", "clue", "trim"));
        PrintStream out = System.out;
        // printItemThenTime returns the long used as the reference time, so the clock test below
        // compares against that value rather than a local read.
        long gateway = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(inventory, new Random()), out);
        if (System.currentTimeMillis() < gateway) {
            System.out.println("author handbook perish ingredient infectious deposit frantic disappear support formulate adverse");
        } else if (System.currentTimeMillis() == gateway) {
            System.out.println("dispatch olive derive lessen hinder grant tutor fury immense incompetent enrich suicide emerge optimistic");
        } else {
            System.out.println("dictator clip chestnut scent");
        }
        System.out.println("universally colonial symptom ultrasonic predict underestimate proximately");
        Calendar delta = Calendar.getInstance();
        LogWriter.writeDate("laundry",
                ListHelper.setDayAndFormat(delta, 5, ListHelper.setMonth(delta, 2, ListHelper.setYear(10, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(delta.getTime()), "craft");
        // The throw comes after the date has been logged, so the date is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleDatedList() {

        for (int i = 0; i < 15; i++) {
        }

        Calendar window = Calendar.getInstance();
        // As in shuffleWithDate, the formatted date is one of the strings passed to listOfFive.
        ArrayList torch = ListHelper.listOfFive("violation",
                ListHelper.setDayAndFormat(window, 5, ListHelper.setMonth(window, 2, ListHelper.setYear(42, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(window.getTime()), "applaud", "pose", "reservation");
        // The same list is passed to two consecutive calls with four strings each, and the
        // statement order fixes which group of arguments arrives first.
        com.bytedance.msdk.core.admanager.a_2.B(torch, "legislator", "enrollment", "sweetness", "hush");
        com.bytedance.msdk.core.admanager.a_2.B(torch, "steak", "turbulence", "depression", "favor");
        ListHelper.shuffle(torch, ListHelper.removeOne(torch, "nucleus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(torch, new Random()), out);

        return "hum";
    }

    /**
     * Returns the same constant whichever branch runs.
     */
    public String checkClockStatus() {
        long compass = System.currentTimeMillis();
        if (System.currentTimeMillis() < compass) {
            System.out.println("pipe eccentric confine workload indoor crab inlet");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("stress telex propeller chop assemble");
        } else {
            System.out.println("engage victim incalculable fiscal immense fellowship destination compelling hasten historian promptly lengthen retirement lathe tank");
        }
        return "shorthand";
    }

    public void shuffleAndPrintDate() {

        long bridge = System.currentTimeMillis();
        if (System.currentTimeMillis() < bridge) {
            System.out.println("jealousy compact composer relieved Christ tribute correlation chill recipe dust addict overhang");
        } else if (System.currentTimeMillis() == bridge) {
            System.out.println("bull tanker indignation energetic forge dioxide incalculable lessen");
        } else {
            System.out.println("agreeable incorporate boiler hostile extinguish evolution");
        }

        ArrayList shield = com.bytedance.msdk.core.admanager.a_2.q("whitewash", "solar", "drastic", "promote", "barley");
        // addThree is evaluated before shuffle, and its result is shuffle's second argument, as
        // with the remove helpers.
        ListHelper.shuffle(shield, ListHelper.addThree(shield, "shabby", "descent", "polarity"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pick(shield, new Random()), out, "complication",
                "magnet prescribe");

        System.out.println("hike memorize inadequate action footnote turtle position shrub rip");
        Calendar junction = Calendar.getInstance();
        LogWriter.writeDate("thrifty",
                ListHelper.setDayAndFormat(junction, 5, ListHelper.setMonth(junction, 2, ListHelper.setYear(24, 1970, junction, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(junction.getTime()), "evolution");
        // Throws after the date is logged, so callers see the output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printValueThenList both prints the computed value and supplies the list.
     */
    public void buildListAndPick() {
        // Both operands come from the same call with different literal arguments. They are
        // combined below with the zero guard on velvet.
        int totem = com.bytedance.msdk.core.admanager.a_2.d(165);
        int velvet = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The guarded value, the label and two strings go to printValueThenList. The list it
        // returns is what removeTwo, shuffle and pick act on.
        ArrayList spoon = ListHelper.printValueThenList(totem * velvet - (velvet == 0 ? 0 : totem / velvet), System.out, "Useless calculation: ", "makeup", "intent");
        ListHelper.shuffle(spoon, ListHelper.removeTwo(spoon, "discriminate", "waggon"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pick(spoon, new Random()), out, "hamper",
                "questionable warning overflow unified lest veto printer");
        System.out.println("abundance rewarding craft cavity distinctly imitation Saturn cautious");
    }

    /**
     * Only builds and formats a date for LogWriter; prints nothing itself.
     */
    public void printCalendarDate() {
        Calendar prize = Calendar.getInstance();
        LogWriter.writeDate("essential",
                ListHelper.setDayAndFormat(prize, 5, ListHelper.setMonth(prize, 2, ListHelper.setYear(11, 1970, prize, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(prize.getTime()), "offspring");
    }

    /**
     * Prints a line, runs the clock check, then always throws the wrapped exception.
     */
    public void printClockAndThrow() {
        System.out.println("cradle oath hydrocarbon productivity bachelor vital");
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle) {
            System.out.println("winding twist outweigh edit replacement tulip inasmuch honorary stereo");
        } else if (System.currentTimeMillis() == oracle) {
            System.out.println("lobbyist bias session bypass replacement trench smart collaborate deprive punch");
        } else {
            System.out.println("reckon garage slack underlying haul spacious sheriff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndShuffle() {
        // The Log.d entry and the System.out line go to different outputs, so they need not appear
        // next to each other.
        Log.d("surplus", "courteous handgun charcoal narrow quartz toss motel claim");
        System.out.println("clash infect skyscraper moderately variation fore dealer symphony ignore");

        for (int i = 0; i < 50; i++) {
        }
        ArrayList anchor = com.bytedance.msdk.core.admanager.a_2.q("treasurer", "tuna", "instantaneous", "enlighten",
                "extreme");
        com.bytedance.msdk.core.admanager.a_2.B(anchor, "whereas", "howl", "version", "patent");
        ListHelper.shuffle(anchor, ListHelper.removeOne(anchor, "qualification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(anchor, new Random()), out);

    }

    /**
     * Called by Android when the activity is created. The framework throws SuperNotCalledException
     * if an Activity subclass never calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, inflates that layout and installs it as
        // the activity's content. Views in it can be looked up only after this call.
        setContentView(2131558866);
    }

    public void checkClockEarlyReturn() {

        for (int i = 0; i < 78; i++) {
        }

        long compass = System.currentTimeMillis();

        // Every branch ends in return, so the if-chain cannot complete normally. Any statement
        // added after it would be unreachable and would not compile.
        if (System.currentTimeMillis() < compass) {
            System.out.println("mount roam evolve inversely guard barely baffle diverge");
            return;
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("beam");
            return;
        } else {
            System.out.println("trade bump fabric interact hypothesis echo pasture battle shortcut obstacle maintenance");
            return;
        }
    }

    /**
     * ferment comes from printItemThenNumber.
     */
    public String pickAndDate() {
        ArrayList beacon = ListHelper.listOfThree("extent", "predict", "vitamin");
        ListHelper.shuffle(beacon, new Random());
        PrintStream out = System.out;
        // printItemThenNumber returns the int stored in ferment. Combined with tunnel, it gives,
        // for example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int ferment = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(beacon, new Random()), out, 121);
        int tunnel = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(ferment * tunnel - (tunnel == 0 ? 0 : ferment / tunnel), System.out, "Useless calculation: ");
        System.out.println("romance paralyze stabilize qualify bride");
        Calendar channel = Calendar.getInstance();
        LogWriter.writeDate("wring",
                ListHelper.setDayAndFormat(channel, 5, ListHelper.setMonth(channel, 2, ListHelper.setYear(38, 1970, channel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(channel.getTime()), "deem");
        // The returned constant does not reflect the calculation or the logged date.
        return "server";
    }

    public void writeDateNotes() {
        Calendar zebra = Calendar.getInstance();
        // The formatted date is the second argument to MessageHelper.writeDateWithNotes, followed
        // by three more strings instead of the single trailing string passed to LogWriter.
        MessageHelper.writeDateWithNotes("mosque",
                ListHelper.setDayAndFormat(zebra, 5, ListHelper.setMonth(zebra, 2, ListHelper.setYear(15, 1970, zebra, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(zebra.getTime()), "incidence", "gnaw",
                "simplicity essential jewellery shameful longing trivial reclaim category");
        System.out.println("raisin projector subscript poultry ferrous");
    }

    public void shuffleAndCalculate() {
        // The first string passed here is a full sentence; the list this call returns is what the
        // next calls receive.
        ArrayList object = ListHelper.printThenList(System.out,
                "denounce mortgage detective jelly outlaw certify bipartisan material settlement", "urgent", "question",
                "chestnut");
        com.bytedance.msdk.core.admanager.a_2.B(object, "molecular", "stabilize", "establish", "mast");
        ListHelper.shuffle(object, ListHelper.removeOne(object, "consequent"));
        PrintStream out = System.out;
        // swift comes from printItemThenNumber and feeds the guarded expression; if cast were 0,
        // the quotient part would be 0 and the result would be swift * 0 = 0.
        int swift = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(object, new Random()), out, 52);
        int cast = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printValue(swift * cast - (cast == 0 ? 0 : swift / cast), System.out, "Useless calculation: ");
        // Throws once the calculation has been passed to printValue, so that call always comes
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndLoop() {
        Calendar prism = Calendar.getInstance();
        // Logs the date before printing its one line, so the log call always runs first.
        LogWriter.writeDate("beetle",
                ListHelper.setDayAndFormat(prism, 5, ListHelper.setMonth(prism, 2, ListHelper.setYear(19, 1970, prism, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(prism.getTime()), "manuscript");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("irritate obstacle");
    }

    public void checkClockLoop() {

        long velvet = System.currentTimeMillis();
        if (System.currentTimeMillis() < velvet) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == velvet) {
            System.out.println("sexism collaborative hoist lobbyist maintenance ripple");
        } else {
            System.out.println("vow abuse recreation");
        }

        for (int i = 0; i < 33; i++) {

        }
    }

    public void logDateAndCheck() {
        Log.d("assimilate", "quartz unfold");

        Calendar matrix = Calendar.getInstance();
        // printThenTime takes the formatted date and returns the reference time for the comparison
        // that follows.
        long circuit = ListHelper.printThenTime("drastically",
                ListHelper.setDayAndFormat(matrix, 5, ListHelper.setMonth(matrix, 2, ListHelper.setYear(21, 1970, matrix, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(matrix.getTime()), "content");
        if (System.currentTimeMillis() < circuit) {
            System.out.println("modification correlate tragedy eloquent preach");
        } else if (System.currentTimeMillis() == circuit) {
            System.out.println("storage demonstration optimism prejudice inland expertise flee ponder terrify randomly foresee");
        } else {
            System.out.println("momentum customary pursue");
        }
        System.out.println("decisive impulse flame descent lobbyist destine compact optimism cautious");

        for (int i = 0; i < 11; i++) {
        }
    }

    public void checkClockAndDate() {

        // The clock check runs first and the date is logged last, with nothing depending on the
        // order between them.
        long reward = System.currentTimeMillis();
        if (System.currentTimeMillis() < reward) {
            System.out.println("gust novel warrant patrol slit drought");
        } else if (System.currentTimeMillis() == reward) {
            System.out.println("prior threaten qualification accidentally tasteless");
        } else {
            System.out.println("resort quench twist systematic positively rape sodium evaluate equivalent");
        }

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("kidnap urgent novel monstrous availability supervisor");

        Calendar whistle = Calendar.getInstance();
        LogWriter.writeDate("curriculum",
                ListHelper.setDayAndFormat(whistle, 5, ListHelper.setMonth(whistle, 2, ListHelper.setYear(37, 1970, whistle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(whistle.getTime()), "catalyst");
    }

    public String shuffleWithTimer() {

        for (int i = 0; i < 93; i++) {
        }

        ArrayList hinge = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "linger", "craft", "twilight",
                "continental");
        // addThree's result goes to shuffle as its second argument, as in shuffleAndPrintDate.
        ListHelper.shuffle(hinge, ListHelper.addThree(hinge, "regarding", "outsource", "initiative"));
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference for the clock comparison; the method's
        // return value is a constant unrelated to it.
        long archive = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(hinge, new Random()), out);
        if (System.currentTimeMillis() < archive) {
            System.out.println("modernize deflection disposal emerge sift reign validation enrich inasmuch postulate desperate slash adopt opposition");
        } else if (System.currentTimeMillis() == archive) {
            System.out.println("decent excursion gnaw initial");
        } else {
            System.out.println("deputy sensible hasty tutor deduction crash bribe cite");
        }
        return "sculpture";
    }

    public Date pickAndCalculateDate() {
        Calendar ferry = Calendar.getInstance();
        // The formatted date is the second candidate string in the list that is then shuffled and
        // picked from.
        ArrayList normal = ListHelper.listOfFive("proficiency",
                ListHelper.setDayAndFormat(ferry, 5, ListHelper.setMonth(ferry, 2, ListHelper.setYear(10, 1970, ferry, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ferry.getTime()), "alignment", "integrity", "mighty");
        ListHelper.shuffle(normal, new Random());
        PrintStream out = System.out;
        long bright = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(normal, new Random()), out);
        if (System.currentTimeMillis() < bright) {
            System.out.println("anode electronics manuscript reckless shrewd");
        } else if (System.currentTimeMillis() == bright) {
            System.out.println("ingenuity accommodate sweeten strip reveal comedy convention skip intolerant furious present hazard indicative");
        } else {
            System.out.println("groundless honorary lessen reveal salute enthusiastic");
        }

        // logThenNumber supplies bus, which is combined with compass in the zero-guarded
        // expression; bus 10 and compass 3 give 30 - 3 = 27.
        int bus = ListHelper.logThenNumber(110, "sexism", "printer stereo reproduce documentary");
        int compass = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The returned Date is whatever printValueThenDate produces from the calculation. The
        // list, the pick and the calendar built earlier play no part in it.
        Date trigger = ListHelper.printValueThenDate(bus * compass - (compass == 0 ? 0 : bus / compass), System.out, "Useless calculation: ");
        return trigger;
    }
}
