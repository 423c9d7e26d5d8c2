/*
 * Groups independent routines that mostly print fixed text to System.out, send android.util.Log
 * messages, or both, mixed with calls into ListHelper, MessageHelper, TextHelper and a_2. A
 * typical routine builds a short list of strings and passes it to ListHelper.shuffle with a
 * Random. It then takes one element through ListHelper.pickRandom and hands it, with a "Random
 * item from list: " prefix, to a printing helper. Many routines also run a Calendar through nested
 * ListHelper calls and format the result, derive an int from two helper-supplied values, or choose
 * one of three messages by comparing a time value with the clock. Some return a Date or a fixed
 * String, and two end by throwing.
 */
package com.zalvavel.wallpaper.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import text.TextHelper;

/**
 * The class declares no fields, so every method works only on its own locals and helper results.
 * Instance methods touch no instance state, so they can run on any instance, in any order, without
 * affecting each other through this class.
 */
public class RandomTextDemo {

    /**
     * Runs as a standalone entry point: it logs, builds a five-item list whose second item is a
     * formatted date, passes the list to shuffle, and prints one picked item followed by a fixed
     * line.
     */
    public static void main(String[] args) {
        Log.d("ingenuity", "expedition scorch bald petty recommendation miser complaint");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: makeCalendar runs, then
        // shiftCalendar, then dateFormatter, and only after that is calendar.getTime() read for
        // format. All three helpers receive the same Calendar object, so any change they make to
        // it shows up in the formatted string. That string becomes the second argument to
        // createList, between "responsibility" and "complicated".
        ArrayList<String> arrayList = ListHelper.createList("responsibility",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated", "flank", "criteria");

        // SHUFFLE LIST
        ListHelper.shuffle(arrayList, ListHelper.seedFrom(arrayList, "subject", "fission"));

        // PRINT RANDOM ITEM FROM LIST
        PrintStream output = System.out;
        // pickRandom gets its own new unseeded Random, so the pick is not tied to whatever Random
        // seedFrom produced for the shuffle. The (String) cast throws ClassCastException at run
        // time if the returned object is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        System.out.println("rectangle complication imitation haul");
    }

    /**
     * Two values pass through a_2.d and combine as a * b - a / b, which uses int arithmetic. For
     * example, a = 10 and b = 3 give 30 - 3 = 27.
     */
    public static void printCalculationAndTime(String[] args) {
        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The b == 0 check keeps a / b from throwing ArithmeticException. When b is 0, the
        // quotient term is replaced by 0, so the whole value is a * 0 - 0 = 0. Division truncates
        // toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. a * b is int multiplication, so
        // a product past Integer.MAX_VALUE wraps around.
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        long testTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // testTime is whatever a_2.f returns. Each condition reads the clock again, so the first
        // and second checks can see different times, and a tick between them sends control to the
        // last branch.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("universally tape underwear solidarity henceforth");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("insight");
        } else {
            System.out.println("wildfire marshal peculiarity eternal entrepreneurship");
        }
        System.out.println("violent infectious endure astronomical pedestrian expedition wharf intelligent");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("therapy potential adversity");
        // testTime and the clock read in the next condition are taken moments apart. The less-than
        // branch therefore runs only if the system clock is set back between the two reads. The
        // equal branch runs when the third read still falls in the same millisecond; otherwise the
        // last branch prints.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("gamble storage refinery invoice wade crisis sham ivory violent emigrate");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("persecute");
        } else {
            System.out.println("significant misled slim tower unexpected enthusiastic availability motorway dry platform denial");
        }
        // The second argument is a single string containing spaces, so it is one list element, not
        // several.
        ArrayList<String> arrayList = MessageHelper.listOfItems("duplicate", "diversity confine grove propagation slightly video litter",
                "disproportionately", "convincing", "kit");
        // This shuffle uses a plain new Random(), unlike the list-derived Random objects used in
        // main and elsewhere, so its order does not depend on the list contents.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // works on. Anything printItemAndCalendar sets on it therefore feeds into the formatted
        // string passed to TextHelper.write.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        TextHelper.write("entertainment",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reveal");
    }

    /**
     * Writes a formatted date through TextHelper, derives a value from two a_2.d results, prints
     * one of three messages based on the time a_2.f returns, then passes a five-item list to
     * shuffle and prints one picked item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same chain as main, with 36 in place of 26 as the first makeCalendar
        // argument. It works on a fresh Calendar.getInstance(), which starts at the current time
        // in the default time zone.
        TextHelper.write("tutor",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snail");
        for (int i = 0; i < 3; i++) {}

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The combined value is computed before a_2.f is entered; with a = 74 and b = 99 taken as
        // plain numbers, a / b would be 0 and the value would be a * b alone. Whatever long a_2.f
        // returns becomes the reference for the time checks below.
        long testTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("catalogue spread mercury markedly residual abandonment");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("intertwine fresh disarm manual remainder figure controversy ferrous presidency declaration");
        } else {
            System.out.println("organic idleness box feasible superficial manuscript extraordinarily");
        }
        ArrayList<String> arrayList = MessageHelper.listOfItems("ohm",
                "composition minimize pledge scarlet cafeteria trick displace fabric hinder bacon",
                "humanistic", "shareholder", "straightforward");
        // randomWith receives the finished list plus one extra string, and the Random it returns
        // is used only for this shuffle.
        ListHelper.shuffle(arrayList, ListHelper.randomWith(arrayList, "drastic"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
    }

    /**
     * Builds one int from writeAndRandomInt and another from a_2.d, combines them as in the other
     * routines, and passes the result with four strings to a_2.t. The method keeps nothing from
     * that call.
     */
    public void logCalculation() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before writeAndRandomInt is entered, because
        // Java evaluates all arguments first. Its int result becomes a.
        int a = ListHelper.writeAndRandomInt(65, "loosely",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment");
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // With a = 12 and b = 5, the value passed is 60 - 2 = 58, since 12 / 5 truncates to 2.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ambassador",
                "shorthand symmetrical maintenance perpetual");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads, and
     * ends with a single Log.d call.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("snobbish");
        // As in printRandomAndDate, the less-than branch needs the clock to move backward between
        // this read and the next one.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("segment linger vitamin boiler pattern consumption oppose sheriff transition rinse alien rinse conformity administration acquaintance");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("incentive confrontational avail cluster considerable propagation thrifty legislation dizzy bleak compartment censor suffice satisfaction massacre");
        } else {
            System.out.println("perpetual cater triangular undocumented propagation prematurely inquire municipal contrast strange commonsense");
        }
        Log.d("notable", "prophecy furious");
    }

    /**
     * Everything before the return only prints or logs. The Date handed back comes entirely from
     * MessageHelper.printItemWriteAndDate, which receives the picked item, System.out and two
     * extra strings.
     */
    public Date pickRandomDate() {
        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(192);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Any value logCalc returns is discarded; the call matters here only for its effects.
        ListHelper.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("turtle interpret dissipate jungle");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("doubtless knight personnel untie refrain pore");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("perimeter support discount evaluation sponsor negligible empirical obedience alternate");
        } else {
            System.out.println("conception");
        }
        // Builds a four-item list, one shorter than the five-item lists used by most other
        // routines.
        ArrayList<String> arrayList = ListHelper.listOfStrings("incidentally", "economics", "position", "baron");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        return MessageHelper.printItemWriteAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output, "judicial", "spatial");
    }

    /**
     * The String result is the literal "dim" whenever the method returns normally. The list work,
     * shuffle and pick only print, and none of them affects the return value.
     */
    public String pickTextAndReturn() {
        for (int i = 0; i < 5; i++) {}
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("hitherto refine conquer rattle strange");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("target apt certification collide");
        } else {
            System.out.println("velvet notorious affiliate consensus tedious");
        }

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(189);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // listWithLog turns the computed int and two strings into the list used below, so the
        // list's starting contents depend on that helper.
        ArrayList<String> arrayList = ListHelper.listWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dizzy", "memorize");
        // The list is passed to a_2.B with four more strings before shuffling. The shuffle and the
        // pick therefore see whatever state the list is in after that call.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "raisin", "deserve", "occupation", "footnote");
        ListHelper.shuffle(arrayList, ListHelper.randomWith(arrayList, "watt"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        System.out.println("thesis shower immigration compulsory troop rank composite shortcut incentive compartment");
        return "dim";
    }

    /**
     * Derives a from writeAndRandomInt, which also takes the formatted date, and b from a_2.d. It
     * returns the Date that logCalcWriteAndDate builds from their combination and the extra
     * strings.
     */
    public Date computeDateFromValues() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.writeAndRandomInt(46, "outsource",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quest");
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With a = 9 and b = 4, the value passed is 36 - 2 = 34. If b is 0, the value is 0.
        return MessageHelper.logCalcWriteAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "confrontational",
                "interact erect barometer industrious");
    }

    /**
     * The Calendar returned by printItemAndCalendar drives the date chain. That chain feeds
     * writeAndRandomInt, whose int joins an a_2.d value, and the result goes to logCalcAndDate,
     * whose Date is returned. Each step needs the previous one's output, so the order cannot be
     * changed.
     */
    public Date calculateDate() {
        ArrayList<String> arrayList = ListHelper.listOfStrings("contrary", "bitter", "deem", "blueprint");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        int a = ListHelper.writeAndRandomInt(68, "maintenance",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inasmuch");
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The returned Date is whatever logCalcAndDate produces from the combined value; this
        // method does not look at it.
        return ListHelper.logCalcAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-based messages, writes a formatted date from a fresh Calendar
     * through TextHelper, then prints and logs one fixed line each.
     */
    public void logStatusAndWrite() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("initial tanker watery particle");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("imperative offensive electrode chill attendance");
        } else {
            System.out.println("contrary critical bemoan extinguish bushel nucleus rally");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is taken just before the chain, so the date starts from the
        // current moment, not from a calendar returned by a helper.
        TextHelper.write("sew",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazard");
        System.out.println("reunion incapable deprive indifferent clause humidity prick species constant prophet");
        Log.d("Jesus", "renewable tragedy perception desert");
    }

    /**
     * Writes a formatted date first, then runs the time check and the derived calculation. The
     * TextHelper output therefore comes before any of the time messages.
     */
    public void writeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        TextHelper.write("satellite",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "viewpoint");
        for (int i = 0; i < 27; i++) {}
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("split ambition defect inferior jeopardize interview detective competitor concrete sexism perpetual rapture unqualified landscape");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("predecessor eligible vitamin ready novel displace solid hug latitude decorative justified astonishment");
        } else {
            System.out.println("flaw division");
        }

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(121);
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The combined value goes to logCalc together with the "Useless calculation: " prefix and
        // System.out; nothing from the call is kept.
        ListHelper.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("enrich propeller compact reveal materialize photoelectric faction lounge intensely conquer");
    }

    /**
     * printAndList receives System.out before the strings and returns the list to use. The Random
     * for the shuffle comes from randomOf, which gets that list and four more strings.
     */
    public void printAndPickItem() {
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "photoelectric authorization handicap forthcoming deficit",
                "breakfast", "decline", "bearing");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "narration", "windy", "destructive", "imperial"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
    }

    /**
     * The list comes from a_2.q with five strings and is shuffled with a Random from seedFrom. A
     * picked item then yields the Calendar used for the TextHelper date, and the time check runs
     * last.
     */
    public void pickItemAndWriteDate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("rhythm", "abnormally", "confess", "smuggle", "radial");
        ListHelper.shuffle(arrayList, ListHelper.seedFrom(arrayList, "extend", "expect"));
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        // This date chain depends on the calendar returned at the previous step, so it must stay
        // after printItemAndCalendar.
        TextHelper.write("spiral",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 97; i++) {}
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("amplitude initially realm reef fatal alphabetical");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("motivation outnumber hike appropriate representative snack pineapple vocation fastener accuse");
        } else {
            System.out.println("ideologically consistent passport eloquence systematically eject association");
        }
        // Reached only after all printing above; a single Log.d ends the method.
        Log.d("affirm", "worldwide undertaking limp whoever avail");
    }

    /**
     * Prints a time-based message, passes a two-item list to shuffle, prints one pick, then
     * throws. Callers must expect a RuntimeException every time control reaches the end.
     */
    public void pickItemAndFail() {
        long testTime = System.currentTimeMillis();
        // This nests the comparisons differently from the other routines but keeps the same three
        // outcomes. A clock read earlier than testTime goes to the outer else, the same
        // millisecond goes to the first inner branch, and anything later goes to the second inner
        // branch.
        if (System.currentTimeMillis() >= testTime) {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("ponder infinite carpentry reunion negligible");
            } else {
                System.out.println("strife fabric nickel stationery charge freight corrupt circular inflation alternatively grant rustle unexpected excuse");
            }
        } else {
            System.out.println("stimulus ambitious check taper");
        }
        ArrayList<String> arrayList = ListHelper.listOfTwo("preset", "studio");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // a RuntimeException. The caller sees an unchecked exception whose getCause() is that
        // Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * testTime comes from printWriteAndTime rather than from the clock directly, so which message
     * prints depends on the value that helper returns. After the calculation, the method throws in
     * the same way as pickItemAndFail.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 77; i++) {}
        long testTime = MessageHelper.printWriteAndTime(System.out,
                "forward brightness restructure scorch author notorious smart suspect", "coffin", "blast kindle");
        if (System.currentTimeMillis() >= testTime) {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("replacement chronicle pursuit tropic narration ruby fatigue oblige proficiency hardy distinctive fake absolutely");
            } else {
                System.out.println("enhance breakthrough snail pulley report evaluation bipartisan wind unemployment");
            }
        } else {
            System.out.println("popularity remainder smuggle");
        }

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        // logCalc runs before the throw below, so its output appears even though the method never
        // returns normally.
        ListHelper.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printItemAndTime, after it is given the picked item, becomes the
     * reference for the three-way time check. Its value therefore decides which message prints.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("geology", "tightly", "trait", "extinct",
                "consumption");
        // randomWithThree receives the list and three strings, and the Random it returns is used
        // only for this one shuffle.
        ListHelper.shuffle(arrayList, ListHelper.randomWithThree(arrayList, "watchful", "deficit", "reluctance"));
        PrintStream output = System.out;
        long testTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("tempt groundless erect barren intake silicon exert ivory burner makeup portable turtle");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("barren perfection deprive consistent rustle replacement deem fastener generous inspire");
        } else {
            System.out.println("ponder cautious kidnap propulsion notion formula initially");
        }
        Log.d("fission", "slack accessory breakfast lubricate clamp glamorous aggressive");
        System.out.println("bump amateur detain");
    }

    /**
     * Derives a value, uses a_2.f's result as the time reference, then writes a date from a fresh
     * Calendar and ends with a print and a log.
     */
    public void calculateAndWriteDate() {
        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With a = 10 and b = 4, the value passed is 40 - 2 = 38. A zero b makes it 0 rather than
        // causing a division error.
        long testTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("burglar abolition calculus impact");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("preset quartz rape bazaar activate ambiguous sew instantaneous facilitate pregnant spot marshal head inject bacterium");
        } else {
            System.out.println("neglect stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        TextHelper.write("haunt",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cement");
        for (int i = 0; i < 38; i++) {}
        System.out.println("successively odds dissolve resident kindle melt identical souvenir antenna");
        Log.d("sentiment", "underlying unstable");
    }

    /**
     * Two values flow from one step into the next: the printed pick yields testTime, and the
     * combined calculation yields the Calendar. The formatted date from that Calendar is handed to
     * MessageHelper.dateFromText, whose Date is returned.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("bankrupt", "insight", "dizzy", "stagger", "soy");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "intent", "quantifiable", "suitcase", "layman"));
        PrintStream output = System.out;
        long testTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("welfare frantic blunder tedious lobby literacy cast pronoun extraction body");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("edit faculty demonstration waitress remainder unstable intercourse embassy");
        } else {
            System.out.println("fitting denounce complaint contestant furnish luxurious discriminate script");
        }
        System.out.println("suburban tower deprive");
        for (int i = 0; i < 34; i++) {}

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // logCalcAndCalendar supplies the Calendar that the return statement's chain works on, so
        // this call must come before the return.
        Calendar calendar = ListHelper.logCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.dateFromText("isolation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");
    }

    /**
     * a comes from logAndRandomInt, and the combined value yields a Calendar whose formatted date
     * becomes the second list item. The list then goes to a_2.B, to shuffle with a Random from
     * randomWith, and to one printed pick.
     */
    public void calculateAndPickItem() {
        // USELESS CALCULATION
        int a = ListHelper.logAndRandomInt(148, "reap", "cater conflict forum interference ideological");
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        Calendar calendar = ListHelper.logCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted date string is one list element placed between "postdoctoral" and "waver".
        ArrayList<String> arrayList = ListHelper.createList("postdoctoral",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver", "rally", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "miracle", "revenue", "reciprocal", "interaction");
        ListHelper.shuffle(arrayList, ListHelper.randomWith(arrayList, "unexpected"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
    }

    /**
     * Prints a time-based message and derives a value that seeds the list through listWithLog. The
     * list then goes to a_2.B and shuffle, and the printed pick yields a Calendar whose formatted
     * date is written through TextHelper.
     */
    public void compareAndPickItem() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("option leaflet collective wring moist split persistence dessert mount peculiar owl coordination strait");
        } else {
            System.out.println("obstacle contribution experimentally confront shorthand");
        }
        for (int i = 0; i < 21; i++) {}

        // USELESS CALCULATION
        int a = ListHelper.logAndRandomInt(132, "enhance", "intrinsic coke massacre monetary sheriff jerk relay");
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With a = 20 and b = 3, the value passed to listWithLog is 60 - 6 = 54.
        ArrayList<String> arrayList = ListHelper.listWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "miracle", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "ingredient", "wildfire", "feel", "gratitude");
        ListHelper.shuffle(arrayList, ListHelper.seedFrom(arrayList, "imprison", "interference"));
        PrintStream output = System.out;
        // The returned Calendar exists only because a pick was printed, so the TextHelper call
        // below depends on this step.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        TextHelper.write("bazaar",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urgent");
    }

    /**
     * Logs once, prints once and returns the fixed string "specification".
     */
    public String logAndReturnText() {
        Log.d("promotion", "surpass available commonwealth caution circulation");
        System.out.println("inherent prioritize photography needle principally tough orient sneeze mining");
        return "specification";
    }

    /**
     * Builds a formatted date from a fresh Calendar and returns the Date that
     * MessageHelper.dateFromText makes from it and two surrounding strings.
     */
    public Date buildDateForSymmetry() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromText("symmetrical",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");
    }

    /**
     * Logs, prints a time-based message, builds a three-item list with MessageHelper.listFrom, and
     * derives a from the printed pick before combining it with an a_2.d value.
     */
    public void logCompareAndCompute() {
        for (int i = 0; i < 31; i++) {}
        Log.d("straightforward", "compliment displacement reception");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("justice formulation geology Venus delicate incompetent gramophone paragraph ripple interference");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ramble Automatically overthrow degrade excess compensate trolley institution Venus competitor challenge");
        } else {
            System.out.println("intriguing genetic nice coastal array");
        }
        // listFrom receives System.out first; the three strings after it are what the list is made
        // from.
        ArrayList<String> arrayList = MessageHelper.listFrom(System.out, "domestic convince", "deficiency", "coastal");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as "a".
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output, 61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The value reaching logCalc depends on the printed pick through a. With a = 61 and b =
        // 96, for example, it would be 5856 - 0 = 5856.
        ListHelper.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The String result is the literal "integral" whenever the method returns normally. The
     * calculation, the list work and the date write before it only produce output.
     */
    public String shuffleSendAndReturn() {
        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(31);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The list starts from listWithLog, given the combined value and two strings, and randomOf
        // adds four strings to build the shuffle's Random.
        ArrayList<String> arrayList = ListHelper.listWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pirate", "innumerable");
        ListHelper.shuffle(arrayList, ListHelper.randomOf(arrayList, "bend", "adopt", "diligence", "electrician"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        System.out.println("promptly clarity spherical contribution");
        Calendar calendar = Calendar.getInstance();
        TextHelper.write("persuasion",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ornament");
        return "integral";
    }

    /**
     * Prints a time-based message, then builds a five-item list whose second item is a formatted
     * date. The Date returned is the one printItemAndDate produces after printing the pick.
     */
    public Date compareAndPickDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("fertilizer cling lever enterprise instant house exotic fringe degradation automate tank validity metallurgy");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("initiative defy");
        } else {
            System.out.println("majority");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.createList("inject",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide", "restructure", "clip");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        // This return value depends on the picked item, which comes from an unseeded new Random(),
        // so it may differ from one call to the next.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
    }

    /**
     * Logs, prints a time-based message, passes a five-item list to shuffle and prints one pick.
     * It returns the literal "filter" whenever it returns normally.
     */
    public String logFilterAndReturn() {
        Log.d("eternal", "filth format magnitude");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("priority blaze flavour institute");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("comparable contrary balcony statistics immerse windy illustrate quench hypothesis squalor outlaw directory alternate Jesus");
        } else {
            System.out.println("dine valve inlet promotion subscribe");
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("seaside", "position", "residual", "contention",
                "toss");
        ListHelper.shuffle(arrayList, ListHelper.randomWith(arrayList, "basement"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        return "filter";
    }

    /**
     * Prints a time-based message, writes a formatted date from a fresh Calendar, prints and logs,
     * and finishes with the combined calculation passed to logCalc.
     */
    public void checkAndComputeLog() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("conscientious tremendous identify equilibrium fierce texture reverse tiresome unqualified clutch pattern");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("clutch trick rigorous germ mall greedy scent hurricane");
        } else {
            System.out.println("hurricane collide quantity overthrow institution console poultry pregnant derail");
        }
        Calendar calendar = Calendar.getInstance();
        TextHelper.write("accurate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        System.out.println("immersive");
        Log.d("foresee", "ultimate legislator turbulent hearty arch destiny");
        for (int i = 0; i < 26; i++) {

        }

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.admanager.a_2.d(89);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With a = 89 and b = 19, the value passed would be 1691 - 4 = 1687, since 89 / 19
        // truncates to 4.
        ListHelper.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Each call returns a new Date set to the moment of the call. Date is mutable, so a caller
     * that changes its copy affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Prints the list's source text and a pick, then sends a formatted date built from the
     * Calendar returned after that pick through MessageHelper.sendText, together with three more
     * strings.
     */
    public void pickAndSendDate() {
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "blaze tradesman collaborate stove oblige mask",
                "regularity", "barely", "convention");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), output);
        // The formatted date is the second argument, so sendText receives it between "duplicate"
        // and "circumstance".
        MessageHelper.sendText("duplicate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circumstance", "potentially", "recruit everlasting");
    }
}
