/*
 * Writes fixed word lines to standard output and the Android debug log, from methods that share no
 * fields and never call one another. A typical method builds a raw ArrayList of string literals,
 * passes it through helper calls named for adding and shuffling, and hands one entry, picked with
 * a fresh Random, on for printing. Another common step multiplies two ints, subtracts a quotient
 * guarded against a zero divisor, and passes the result with the label "Useless calculation: " to
 * a helper. Several methods build a date string from a Calendar through nested ListHelper.setYear,
 * setMonth and setDay calls, and several compare System.currentTimeMillis against a start time to
 * choose one of three lines. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception; the others return nothing, a constant string or a Date.
 */
package com.zalvavel.wallpaper.demo18;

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
 * There are no fields, so an instance carries no state and its methods can run in any order or
 * concurrently without affecting each other.
 */
public class DemoPrinter {
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.q("anticipate", "combustion", "approve", "discount", "desert");
        // Each new Random gets a seed that differs from run to run, so neither the order nor the
        // pick can be reproduced between calls.
        ListHelper.shuffle(items, new Random());
        // The list is a raw ArrayList, so an entry that is not a String would make this cast throw
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("arch shipwreck irrational slide reactor ice");
    }

    public static void runTimingCheck(String[] args) {
        int size = a_2.d(125);
        int another = a_2.d(149);
        // The division is integer division and truncates toward zero, so for size 7 and another 3
        // this is 21 - 2 = 19.
        int useless = size * another - (another == 0 ? 0 : size / another);
        // The number goes in first, followed by System.out and the label text.
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // start is read once and the clock is read again for each comparison. The first test is
        // true only if the wall clock was set back between the reads, because currentTimeMillis
        // follows the system time and can move backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment tropic prototype divert awareness personnel mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip refugee uphold prestige responsibility awake peculiar");
        } else {
            System.out.println("option approach coordination gorgeous release hoist puppy");
        }
        System.out.println("row detective lessen circulation currency");
    }

    public static void printRandomWord(String[] args) {
        // The list comes from listOfFour rather than a_2.q. The flow is otherwise the same: a new
        // Random for the shuffle call, a second new Random for the pick, then one fixed line.
        ArrayList words = ListHelper.listOfFour("miser", "regenerative", "garlic", "log");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("flush leakage unexpected ideologically degrade glorify trader suspicious format bemoan");
    }

    /**
     * Always returns "haunt", whatever the helpers print or return.
     */
    public String checkTimeAndCalc() {
        // The int returned by printLinesThenRandom becomes size. It receives the number first,
        // then System.out and three lines of text.
        int size = ListHelper.printLinesThenRandom(139, System.out, "poetry specialize registration", "practice", "domestic");
        int another = a_2.d(69);
        // The zero check only guards the division against ArithmeticException. For example, size
        // 50 and another 7 give 350 - 7 = 343, and another 0 gives 0 - 0 = 0.
        int useless = size * another - (another == 0 ? 0 : size / another);
        // Unlike printLabeled, a_2.f returns a long, and that long is the start value for the
        // clock test below. The branch taken therefore depends on what a_2.f hands back, not on a
        // fresh clock reading.
        long start = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge individual cartridge organic illuminate signal serpent flee tape degrade subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin track fault cafeteria tempt constitute grip");
        } else {
            System.out.println("sweeten bewilder incorporate pierce clause peacock undertaking cripple portable pursuit notion scheme majesty leakage");
        }
        return "haunt";
    }

    public void printDateCalc() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls below receive this calendar.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs, its result goes to setMonth, and
        // setMonth's result goes to setDay. The object setDay returns then formats c.getTime()
        // with the pattern string. c.getTime() is evaluated only after setDay has returned, so any
        // change the helpers make to c is included.
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logThenTime gets strDate between two fixed strings, and its returned long is the
        // reference for the three-way clock test.
        long startTime = ListHelper.logThenTime("distinguish", strDate, "environmental");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial chestnut subdue shipbuilding confer fell witty exert regularity citation traverse regulate");
        } else {
            System.out.println("censor substance peculiar induction inorganic division sharply offspring merchandise unemployment");
        }
        // size here comes from printLinesThenRandom rather than from a_2.d. Its first argument is
        // a number, followed by System.out and three lines of text.
        int size = ListHelper.printLinesThenRandom(160, System.out, "sodium appeal difficult roller", "mop", "elite feasibility wring ornamental skyscraper facilitate probe format grove token");
        int another = a_2.d(112);
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printShuffledCheck() {
        // The list from a_2.q is passed to a_2.B with four more words. Then addTwoAndRandom gets
        // it with two more words.
        ArrayList ps = a_2.q("psychology", "conceit", "monopoly", "rustle", "hurricane");
        a_2.B(ps, "frankly", "confrontational", "vigorous", "editorial");
        // addTwoAndRandom is evaluated as an argument, so it runs on ps before shuffle starts.
        // shuffle then receives the same list and the Random that addTwoAndRandom returns.
        ListHelper.shuffle(ps, ListHelper.addTwoAndRandom(ps, "bemoan", "mirror"));
        // printItemThenTime receives the prefix builder, the picked word and System.out. The long
        // it returns decides the clock branch.
        long startTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ps, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge trolley towards residual action fragile contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder abuse accrue cropland inherent incapable coverage possession encourage");
        } else {
            System.out.println("constitute sample projector ultrasonic stereo execution inclination romantic mention raise propulsion paralyze adopt humanistic experimentation");
        }
    }

    /**
     * Always returns "can". Before that it builds one product and passes it to printLabeled.
     */
    public String runCalculation() {
        int size = a_2.d(16);
        int another = a_2.d(56);
        // With size 100 and another 3 this gives 300 - 33 = 267, because 100 / 3 truncates to 33.
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "can";
    }

    public String shuffleAndCalc() {
        // printThenListOf gets System.out and four strings and returns the list that a_2.B and
        // addTwoAndRandom then extend.
        ArrayList list = ListHelper.printThenListOf(System.out, "legislation diligence ramble transition misery vital underlying contribution charge", "litter", "propagation", "contribution");
        a_2.B(list, "integral", "shrewd", "emphasize", "consensus");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reproduction", "confront"));
        // The number 135 is passed after the picked word and System.out, and the int that comes
        // back becomes index for the product below.
        int index = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 135);
        int size = a_2.d(115);
        // Truncating integer division, for example index 10 and size 4 gives 40 - 2 = 38.
        int useless = index * size - (size == 0 ? 0 : index / size);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        // The returned text is a constant, not the item picked above.
        return "blouse";
    }

    /**
     * Never returns normally. Whatever the clock branch and the pick do, the try block always
     * throws, and the catch rethrows, so every call ends in a RuntimeException.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. The outer test groups equal and
        // later together, the inner test separates them, and each comparison reads the clock anew.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spectacle prestige coastal");
            } else {
                System.out.println("minimize mortality idleness");
            }
        } else {
            System.out.println("frail defy kidnap");
        }
        ArrayList org = MessageHelper.listOfFive("radiator", "slit", "widely", "bewilder", "compatible");
        // addThreeAndRandom runs on org with three extra words before shuffle receives the list
        // and the Random it returns.
        ListHelper.shuffle(org, ListHelper.addThreeAndRandom(org, "mechanics", "erupt", "commonwealth"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(org, new Random()), System.out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely host satisfactorily subconscious");
        } else {
            System.out.println("fake refrain commonsense gramophone");
        }
        System.out.println("quantify further deepen contribute reserve robust incidence");
        Calendar c = Calendar.getInstance();
        // This repeats the nested setYear, setMonth and setDay chain on a fresh calendar, with 20
        // as setYear's first argument instead of 29.
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logThenRandom receives the number 113, a fixed string, strDate and another fixed string,
        // and its int result becomes parsed.
        int parsed = ListHelper.logThenRandom(113, "bridle", strDate, "perpendicular");
        // With parsed 9 and size 4 the value below is 36 - 2 = 34. A size of 0 skips the division
        // and gives 0.
        int size = a_2.d(76);
        // Integer arithmetic with truncating division.
        int useless = parsed * size - (size == 0 ? 0 : parsed / size);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log before throwing, so that entry is already
     * emitted when the RuntimeException propagates to the caller.
     */
    public void logAndThrow() {
        Log.d("bizarre", "entrepreneur mount dealer conformity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one of three printed lines, chosen by comparing fresh clock readings
     * against startTime.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious album complexity snore chill interactive dove comedy dispensable endow deem windmill proton gamble embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult fragile threaten conviction declaration fort lattice");
        } else {
            System.out.println("cast fraction straightforward radiant responsible indignation");
        }
    }

    /**
     * The returned Date is created at the end, so it holds the moment of return, not the calendar
     * value or strDate built on the way.
     */
    public Date printDateNow() {
        System.out.println("relay theme");
        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // d is the int that logThenRandom returns after receiving 103, a fixed string, strDate and
        // another fixed string.
        int d = ListHelper.logThenRandom(103, "navigate", strDate, "necessity");
        int another = a_2.d(11);
        // Division truncates toward zero, so a negative d such as -7 with another 2 gives -14 -
        // (-3) = -11.
        int useless = d * another - (another == 0 ? 0 : d / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    public void logAndCalc() {
        // Writes a debug entry with the tag "address" first, before any standard-output line.
        Log.d("address", "defect payroll magistrate indignation colonist consult extend deliberate");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward frustrate division modernize untiring deputy expect valve campaign predecessor proverb unemployment segregation loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil tanker proposition option govern competitor vital");
        } else {
            System.out.println("execution hydraulic");
        }
        int size = a_2.d(72);
        int another = a_2.d(179);
        // If the product exceeds the int range it wraps around silently, as Java int
        // multiplication does, and the wrapped value is what printLabeled receives.
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("roller aspirational bridge sodium tightly philosopher capacity");
    }

    /**
     * Returns a new Date taken after the list work, so its value is independent of the earlier
     * clock check.
     */
    public Date printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit earthenware hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("residual tragedy dismiss manipulate network election requisite charm quantitative exile");
        } else {
            System.out.println("practice ideally diminish conversion scarlet disposal");
        }
        Log.d("fair", "donor eject");
        // printThenListOf returns the list that is extended by a_2.B and addTwoAndRandom, then
        // shuffled, and then sampled.
        ArrayList organized = ListHelper.printThenListOf(System.out, "sandwich layman flee filament refinery", "uneven", "release", "subject");
        a_2.B(organized, "noted", "prism", "fastener", "automate");
        ListHelper.shuffle(organized, ListHelper.addTwoAndRandom(organized, "dolphin", "dividend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(organized, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public void printCalendarItem() {
        // A two-word list from listOfTwo goes straight to shuffle with a new Random, without the
        // add helpers used elsewhere.
        ArrayList ps = ListHelper.listOfTwo("whereas", "magnify");
        ListHelper.shuffle(ps, new Random());
        // printItemThenCalendar returns the Calendar that the date chain below works on, so the
        // date string depends on that object and not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ps, new Random()), System.out);
        String datePart = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logLines receives a fixed string, the formatted date and three more strings.
        MessageHelper.logLines("neutrality", datePart, "irritate", "perish", "workshop shadowy blast fiscal lofty mustard");
        for (int i = 0; i < 11; i++) {
        }
        int size = a_2.d(52);
        int another = a_2.d(159);
        int useless = size * another - (another == 0 ? 0 : size / another);
        // As elsewhere, a_2.f returns the long that serves as startTime for the branch below.
        long startTime = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mall typical soothe splash row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical capacitance stabilize");
        } else {
            System.out.println("pursuit electrician evaporate resultant disorder infinity");
        }
    }

    public void printCalendarList() {
        int size = a_2.d(187);
        int another = a_2.d(184);
        int useless = size * another - (another == 0 ? 0 : size / another);
        long startTime = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift furious fragrant harmonious ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport deposit ongoing");
        } else {
            System.out.println("dispensable multiplication snobbish incense abstract panic");
        }
        Calendar base = Calendar.getInstance();
        // setYear gets 49 here. All three setters work on the same base calendar before it is
        // formatted.
        String dt = ListHelper.setDay(base, 5, ListHelper.setMonth(base, 2, ListHelper.setYear(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // logThenListOf takes a fixed string, the date text and three words, and returns the list
        // that the next lines extend and shuffle.
        ArrayList sections = ListHelper.logThenListOf("watchful", dt, "elbow", "hatch", "astonishment");
        ListHelper.shuffle(sections, ListHelper.addTwoAndRandom(sections, "optimism", "rustle"));
        // printItemThenLog receives the builder, the picked word, System.out and two more strings.
        // Its result, if any, is not kept.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sections, new Random()), System.out, "balcony", "violation greedy exposition deem position attendant");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem institute sculpture tower firmness craft jerk straightforward detach champion microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter repeal");
        } else {
            System.out.println("disservice unique vocational accountant suburban ethnic mighty");
        }
        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // LogWriter.write gets strDate between two fixed strings.
        LogWriter.write("position", strDate, "fuss");
        for (int i = 0; i < 87; i++) {
        }
        // printLineThenRandom gets 118, System.out and one line of text, and its int result
        // becomes size.
        int size = ListHelper.printLineThenRandom(118, System.out, "disappear");
        int another = a_2.d(120);
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap cite scandal novelty martyr systematic impart void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate attorney flavor shepherd compatible wildlife");
        } else {
            System.out.println("vulnerable dignity reef resolute inaction inference aggressive resident radiant");
        }
        ArrayList items = a_2.q("nap", "facilitate", "sensation", "thigh", "hearty");
        // addOneAndRandom adds to items with one word before shuffle runs and supplies the Random
        // that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "commodity"));
        // The number 39 is passed after the picked word, and the int that comes back is index.
        int index = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 39);
        int size = a_2.d(41);
        int useless = index * size - (size == 0 ? 0 : index / size);
        // printLabeledThenCalendar gets the computed value and label, and the Calendar it returns
        // feeds the date chain, so the printed product comes before the date text.
        Calendar c = ListHelper.printLabeledThenCalendar(useless, System.out, "Useless calculation: ");
        String dt = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MessageHelper.logLines("harp", dt, "hasten", "literal", "widen tug widen forthcoming retailer console bead feasibility fellowship");
    }

    /**
     * Returns the Date produced by MessageHelper.printThenDate, not one created in this method.
     */
    public Date logAndFetchDate() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("quarterly", "foresee backup unstable province");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact module representative revolutionize overturn twilight entry scaffolding capacitor unfold appreciative fearless nursery occupation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess parachute");
        } else {
            System.out.println("pattern artificial assault verse obedient notoriously superb questionable warfare sting meditate jerk");
        }
        return MessageHelper.printThenDate(System.out, "enhance conservation");
    }

    public void shuffleListAndCalc() {
        ArrayList slist = ListHelper.printThenListOf(System.out, "fertility homely pamphlet sheer disappear marginal enroll overflow", "metallic", "sneeze", "bug");
        a_2.B(slist, "Christ", "melody", "prominent", "tangled");
        // Unlike the methods that use two extra words, only "prolong" goes to addOneAndRandom
        // before the shuffle.
        ListHelper.shuffle(slist, ListHelper.addOneAndRandom(slist, "prolong"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(slist, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int size = a_2.d(96);
        int another = a_2.d(104);
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList org = a_2.q("pitch", "hardy", "humanistic", "propagate", "agitation");
        // addOneAndRandom with "elevate" runs on org before shuffle, which receives its returned
        // Random.
        ListHelper.shuffle(org, ListHelper.addOneAndRandom(org, "elevate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(org, new Random()), System.out);
        System.out.println("fro readjust tower goodness principally distort subsequently extreme vulnerable");
        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logThenRandom gets 146, the date text and two fixed strings, and its int result becomes
        // d for the product below.
        int d = ListHelper.logThenRandom(146, "split", strDate, "transform");
        int another = a_2.d(29);
        int useless = d * another - (another == 0 ? 0 : d / another);
        // a_2.t takes the computed value, System.out, the label and two further strings.
        a_2.t(useless, System.out, "Useless calculation: ", "turbulence", "illiterate trade author reserved unemployment");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIndexMessage() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("index virgin reap salmon chronic mitten frantic concrete enrich audience");
    }

    /**
     * Prints one line and always returns the constant "valuable".
     */
    public String announceDeal() {
        System.out.println("crab latitude deal addict");
        return "valuable";
    }

    public void runDelayedCheck() {
        for (int i = 0; i < 55; i++) {
        }
        // printThenTime gets System.out and three strings. Its long result replaces a direct clock
        // reading as the reference for the branch below.
        long fetchedTime = MessageHelper.printThenTime(System.out, "beam operation sweep fatigue redefine", "indicate", "subscript rate reckon");
        if (System.currentTimeMillis() < fetchedTime) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == fetchedTime) {
            System.out.println("monster classic dilute proposition bleach forecast enrollment thermal oxide mention storage dynamics squash");
        } else {
            System.out.println("legislation");
        }
        int size = a_2.d(67);
        int another = a_2.d(12);
        // For example, size 67 and another 12 would give 804 - 5 = 799.
        int useless = size * another - (another == 0 ? 0 : size / another);
        // The Calendar returned with the printed value is the one formatted below and passed to
        // LogWriter.write.
        Calendar c = ListHelper.printLabeledThenCalendar(useless, System.out, "Useless calculation: ");
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("accountable", strDate, "snap");
    }

    /**
     * Always ends in a RuntimeException, after the date is logged, the product is handed to a_2.t
     * and one fixed line is printed.
     */
    public void throwAfterPrint() {
        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Here logThenRandom gets 48 together with the date text and two words.
        int d = ListHelper.logThenRandom(48, "hesitate", strDate, "collide");
        int another = a_2.d(196);
        int useless = d * another - (another == 0 ? 0 : d / another);
        a_2.t(useless, System.out, "Useless calculation: ", "incidence", "code lace");
        System.out.println("scandal section destine waggon exclusive");
        for (int i = 0; i < 50; i++) {
        }
        try {
            // Wrapping the checked Exception lets the method keep a signature with no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "Christian". The word picked from the list is only handed on for printing,
     * never returned.
     */
    public String pickRandomFromList() {
        int size = a_2.d(88);
        int another = a_2.d(19);
        int useless = size * another - (another == 0 ? 0 : size / another);
        // The list is built by printLabeledThenListOf, which also receives the computed value and
        // label, so that value is passed along before any list work starts.
        ArrayList items = MessageHelper.printLabeledThenListOf(useless, System.out, "Useless calculation: ", "denationalize", "subsequently battery infant triangular concession weave plague furious spark");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "discount", "composition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "Christian";
    }

    /**
     * Returns a Date created after the final clock branch, unrelated to dString.
     */
    public Date printShipmentDate() {
        System.out.println("blast");
        Calendar c = Calendar.getInstance();
        String dString = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // LogWriter.write gets the formatted date between two fixed strings.
        LogWriter.write("shipment", dString, "attorney");
        for (int i = 0; i < 28; i++) {
        }
        int size = a_2.d(152);
        int another = a_2.d(38);
        int useless = size * another - (another == 0 ? 0 : size / another);
        // a_2.f returns the long used as the reference for the clock test.
        long startTime = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment ware conventional reserve campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal narrow telex goddess virus footnote modify everlasting limb hostage inspector chestnut");
        } else {
            System.out.println("artificial plot trace chain ample verse strap intertwine");
        }
        return new Date();
    }

    /**
     * After the clock check and the product, the try block always throws and the catch rethrows
     * wrapped, so the method never returns normally.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decree summit stiff bacterium oval cradle calorie badge");
            } else {
                System.out.println("caution inertia ecosystem schedule vivid athletics dreadful simplicity bypass deepen valuable luncheon answer depression");
            }
        } else {
            System.out.println("freight replacement shipbuilding denote ambassador threshold idleness contrast industrious sheer wring assessment executive");
        }
        int size = a_2.d(110);
        int another = a_2.d(186);
        // For example, size 110 and another 186 would give 20460 - 0 = 20460, since 110 / 186
        // truncates to 0.
        int useless = size * another - (another == 0 ? 0 : size / another);
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with the tag "harmonious" and has no other effect.
     */
    public void logWithLoop() {
        Log.d("harmonious", "suspect version compliment dizzy respectable strap compatible sanitation execution incapable");
        for (int i = 0; i < 93; i++) {
        }
    }
}
