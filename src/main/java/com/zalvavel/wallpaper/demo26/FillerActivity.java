/*
 * Extends Activity so that onCreate shows one layout. Every other public method writes fixed
 * strings to standard output or the Android log, picks from small string lists, formats Calendar
 * values, compares clock readings and computes ints that are printed and then dropped. The class
 * declares no fields. Each method builds its own list, Calendar and Random, so the methods can run
 * in any order and none relies on another having run. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo26;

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
 * Shows a fixed layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list through a helper that is handed System.out, extends it, shuffles it, prints
     * one picked entry, then prints an int derived from that step and from a second int; the args
     * parameter is never read.
     */
    public static void printRandomFromStrings(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "symmetry initiative cylinder prolonged fitting limp", "eject", "faultless", "forecast");
        // Arguments are evaluated before the call, so addFour runs on list and its result is
        // handed to shuffle before shuffle itself starts.
        ListHelper.shuffle(list, ListHelper.addFour(list, "inertia", "rally", "exploit", "standardize"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String; every element passed in here is a String literal. Each
        // call makes a new unseeded Random, so picks vary between runs.
        int f = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 195);
        // f and d feed the expression below, where the ternary skips f / d when d is 0 so no
        // ArithmeticException is thrown; with f = 7 and d = 3 it prints 21 - 2 = 19, and with d =
        // 0 it prints 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The product is int arithmetic and wraps silently on overflow.
        ListHelper.printLabeled(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("propeller previous conventional");
    }

    /**
     * Reads the clock once, then takes a fresh reading in each condition; which of the three
     * messages prints depends on how those later readings compare with ts.
     */
    public static void compareTimeMillisStatic(String[] args) {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch can run only if the system
        // clock is set back between reads. Because the else-if takes a new reading, a first check
        // that sees ts can still end in the last branch if the millisecond ticks over before the
        // second check.
        if (System.currentTimeMillis() < ts) 
            System.out.println("handbook persistence eloquence forward deficient ultimate descriptive flaw");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("gamble redefine achieve unpaid regulation hull specialize abolition cherish");
        else 
            System.out.println("scrap dissolve aid reconcile fake astronomy spoil widen reckless disarm enviable tropic eyewitness intellect");
        for (int i = 0; i < 36; i++) {}
        System.out.println("pose suspend partition bypass");
    }

    /**
     * Prints a derived int, checks the clock, then builds a five-item list whose second item is a
     * formatted date, grows and shuffles it, and prints one random item through a call given the
     * prefix builder and System.out.
     */
    public void runCalendarAndListDemo() {
        // If var194 were 10 and var27 were 4, the expression below would print 40 - 10 / 4 = 40 -
        // 2 = 38, since int division truncates.
        int var194 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int var27 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The multiplication wraps on int overflow.
        ListHelper.printLabeled(var194 * var27 - (var27 == 0 ? 0 : var194 / var27), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("morality particle choice relieve prophet peculiar ideally singular");
        long th = System.currentTimeMillis();
        // Same three-way clock check: the equality branch needs both later reads to land in the
        // same millisecond as th.
        if (System.currentTimeMillis() < th) 
            System.out.println("excessive script deprivation unfold vigour oblige coastal shameful decisive respectable indoor sway quote persist");
        else if (System.currentTimeMillis() == th) 
            System.out.println("motive dimension intimate ankle domain consumer residual flame formidable");
        else 
            System.out.println("mortality cloak cherish");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale; the helper chain below receives this same instance.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with that result, then
        // setDayAndFormat, all given c. The receiver is evaluated before its argument, so
        // c.getTime() is read only after all three calls return. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList ra = ListHelper.listOfFive("ware",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strait", "jungle", "pipe");
        com.bytedance.msdk.core.admanager.a_2.B(ra, "commence", "presentation", "assassinate", "howl");
        // addTwo runs on ra first, so its effects are in place before shuffle starts.
        ListHelper.shuffle(ra, ListHelper.addTwo(ra, "equivalent", "bemoan"));
        PrintStream out = System.out;
        // pickRandom is evaluated after the shuffle above and before this call runs; the cast
        // relies on every list element being a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ra, new Random()), out);
    }

    /**
     * Prints exactly one of three messages based on two clock readings and touches nothing else.
     */
    public void checkTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
            System.out.println("accumulate discipline paragraph recyclable lobby penetration charm indifferent head");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("liability fringe nap potential");
        else 
            System.out.println("circumstance formidable pragmatic conflict pursuit dispatch goodness persuasion inlet");
    }

    /**
     * Each call creates its own list, so the three added words and the shuffle affect only this
     * call's pick.
     */
    public void pickRandomFromList() {
        ArrayList mb = com.bytedance.msdk.core.admanager.a_2.q("mirror", "forthcoming", "check", "fringe", "inherit");
        ListHelper.shuffle(mb, ListHelper.addThree(mb, "uphold", "postulate", "regulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mb, new Random()), out);
    }

    /**
     * Picks from a two-item list, prints and logs the pick, checks the clock, and returns the Date
     * that printAndDate yields.
     */
    public Date buildDateAfterRandomPick() {
        ArrayList list = ListHelper.listOfTwo("extreme", "shove");
        // Here a new Random is passed straight to shuffle rather than the result of an add call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to printAndLog together with the picked item and the prefix.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "nest",
                "terminology thrash feasibility skyrocket competence");
        for (int i = 0; i < 90; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
            System.out.println("subsequently rebuke quicken trifle complement deserve operation bug sweeten");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("sensitivity eliminate couch replace battery ample");
        else 
            System.out.println("reproduce mingle compensate quantify convention prey integral evolution accurate");
        // The returned value does not depend on the pick or the clock check above; only the
        // printed and logged output comes from them.
        return MessageHelper.printAndDate(System.out, "fascinate strait incompetence keen");
    }

    /**
     * Formats a date from a fresh Calendar, passes it between two words to randomIntWith along
     * with 137, and prints var137 * var34 minus var137 / var34.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int var137 = ListHelper.randomIntWith(137, "possession",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coverage");
        // If var137 and var34 were both 5, the printed value would be 25 - 1 = 24; if var34 were
        // 0, the division is skipped and 0 is printed.
        int var34 = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printLabeled(var137 * var34 - (var34 == 0 ? 0 : var137 / var34), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, so no caller ever sees a normal return; the lines printed
     * before that point still reach System.out.
     */
    public void randomPickThenThrow() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) 
            System.out.println("forthcoming metallic tension monopolize plea agony biochemistry line robbery humanistic tuberculosis dealer clash array");
        else if (System.currentTimeMillis() == th) 
            System.out.println("slightly coordinate exertion yield");
        else 
            System.out.println("overhang clarify frighten inherent");
        // This list comes from MessageHelper.listOfFive, not the ListHelper variant used
        // elsewhere; its second item holds several words.
        ArrayList p = MessageHelper.listOfFive("line", "segment insight maintenance publicity disappear ruin liability critical analogy antique", "uneven", "offense", "resign");
        ListHelper.shuffle(p, ListHelper.addOne(p, "initial"));
        PrintStream out = System.out;
        // 43 is passed along with the picked item, and the int that comes back becomes var43.
        int var43 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out, 43);
        int var30 = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printLabeled(var43 * var30 - (var30 == 0 ? 0 : var43 / var30), System.out, "Useless calculation: ");
        System.out.println("subsequently fade classify subsequently nourish inquire promote firmness");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the timestamp compared with the clock is the long returned by the
     * call that also takes the computed int, System.out and the label.
     */
    public void compareWithCurrentTime() {
        int var200 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int var140 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With var140 = 0, the ternary gives 0 and the int passed in is var200 * 0 - 0 = 0.
        long th = com.bytedance.msdk.core.admanager.a_2.f(var200 * var140 - (var140 == 0 ? 0 : var200 / var140), System.out, "Useless calculation: ");
        // If th is far from the current time, only the first or last branch can run; the middle
        // one needs an exact millisecond match.
        if (System.currentTimeMillis() < th) 
            System.out.println("propagation reside thrilling aid slight classify incidentally orientation recyclable disservice deposit adversity prism");
        else if (System.currentTimeMillis() == th) 
            System.out.println("controversy recreation purify tedious");
        else 
            System.out.println("sample enlighten rattle stockbroker thrive pause granite");
    }

    /**
     * Prints a random item, takes a Calendar back from that print helper, sets and formats it,
     * passes the date string to listAndTime, then branches on the returned long against the clock.
     */
    public void randomDatePrint() {
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "domain location embody endow", "trade", "psychology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a new getInstance, so its
        // starting value comes from that helper.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // setYear, setMonth and setDayAndFormat all receive c, so they work on the Calendar
        // returned above.
        long th = ListHelper.listAndTime("disengagement",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "duke");
        if (System.currentTimeMillis() < th) 
            System.out.println("glamorous encourage hostile");
        else if (System.currentTimeMillis() == th) 
            System.out.println("between stitch pension denounce scandal yeast cable");
        else 
            System.out.println("harsh");
        for (int i = 0; i < 5; i++) {}
        // The pair is used only in the printed expression at the end; the ternary again guards
        // against var153 being 0.
        int var187 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int var153 = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printLabeled(var187 * var153 - (var153 == 0 ? 0 : var187 / var153), System.out, "Useless calculation: ");
    }

    /**
     * Each helper result feeds the next step: the int from printAndRandom enters the expression,
     * that value goes to printLabeledAndList, which yields the list, and the pick from the list
     * yields the long compared with the clock.
     */
    public void randomListWithCalc() {
        int var165 = ListHelper.printAndRandom(165, System.out, "cover multiplication");
        int var96 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // If var96 is 0, the value passed in is var165 * 0 - 0 = 0; the two trailing strings are
        // handed over with it.
        ArrayList list = MessageHelper.printLabeledAndList(var165 * var96 - (var96 == 0 ? 0 : var165 / var96), System.out, "Useless calculation: ", "arise", "facility testify ripple tiresome currency");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Jupiter", "collide", "vowel", "undertake");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "sociology", "litter"));
        PrintStream out = System.out;
        // th is whatever printItemAndTime returns for the pick, so the branch chosen below depends
        // on that helper.
        long th = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < th) 
            System.out.println("reed prior detect delegate scarlet possession");
        else if (System.currentTimeMillis() == th) 
            System.out.println("sneeze infant missionary availability wardrobe insulator margin comprehensive workload");
        else 
            System.out.println("imperative collapse threaten lobby sheriff");
    }

    /**
     * Prints one derived int; nothing is returned or stored.
     */
    public void printUselessCalc() {
        int var53 = ListHelper.printAndRandom(53, System.out, "halve litter specialize slack undertaking imitation ham stockbroker irritate");
        int var182 = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printLabeled(var53 * var182 - (var182 == 0 ? 0 : var53 / var182), System.out, "Useless calculation: ");
    }

    /**
     * Each call writes two lines to System.out: one chosen by the clock comparison and one fixed
     * line.
     */
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
            System.out.println("contrary deprive cautious offer stain regulate frustrate attendant hesitate graphite extreme gratitude philosophy criminal");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("follower muscular household ferry unstable gear rapture ambitious");
        else 
            System.out.println("agitation mechanics inspector currency hostage disengagement nursery torque confront exertion tasteless");
        System.out.println("partition Buddhism competent formidable squash integrate regime");
    }

    /**
     * Logs a formatted date between two fixed strings, then prints a derived int.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // The date string is complete before write is called: the nested calls run innermost first
        // and the Calendar is read after the formatter is returned.
        LogWriter.write("regiment",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "supersonic");
        // 197 and three strings go to printThreeAndRandom; its int result becomes the left operand
        // of the printed expression.
        int var197 = ListHelper.printThreeAndRandom(197, System.out, "classic rash favor flee attendant overestimate", "infinitely", "disconnect deformation industrious");
        int var177 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printLabeled(var197 * var177 - (var177 == 0 ? 0 : var197 / var177), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns the Date that printItemAndDate yields for the picked item; the computed int and the
     * clock branch affect only console output.
     */
    public Date buildDateFromList() {
        int var69 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int var92 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // msg holds a long despite its name; it is the value compared with the clock below.
        long msg = MessageHelper.printLabeledAndTime(var69 * var92 - (var92 == 0 ? 0 : var69 / var92), System.out, "Useless calculation: ", "gallery", "genetic uproar theory establish steady orientation excess comedy sorrowful");
        if (System.currentTimeMillis() < msg) 
            System.out.println("category blame interaction burial view critical");
        else if (System.currentTimeMillis() == msg) 
            System.out.println("ingenuity erect mighty extracurricular yoke scholarship alleviate outermost linger signify between carry whoever");
        else 
            System.out.println("exceed worship monster cylinder widen notion detach wishful ponder what consul stall");
        for (int i = 0; i < 96; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date sits in the list's second slot before the later calls on dates and
        // the shuffle run.
        ArrayList dates = ListHelper.listOfFive("frustrate",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retard", "fastener", "cigar");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "transaction", "intrinsic", "nickname", "brilliant");
        ListHelper.shuffle(dates, ListHelper.addThree(dates, "desolate", "champion", "hitherto"));
        PrintStream out = System.out;
        // The pick, the print and the returned Date all come from a single printItemAndDate call,
        // so the Date is tied to this pick.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives an int, builds a list from it and two strings,
     * extends and shuffles the list, and prints one item.
     */
    public void printRandomWithCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
            System.out.println("erosion flame household equator foreign enrich portable fearlessly excessively elaborately preindustrial outlet delegate spark fascinate");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("mighty persuasion fake finite sheriff stem workshop chill accord");
        else 
            System.out.println("justified conscientious cable magnify");
        int var159 = ListHelper.printAndRandom(159, System.out, "assassinate undecided exert pluck illiterate");
        int var81 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The computed int is passed first, then System.out, the label and two list strings.
        ArrayList g = MessageHelper.printLabeledAndList(var159 * var81 - (var81 == 0 ? 0 : var159 / var81), System.out, "Useless calculation: ", "preset", "symposium uninformed guarantee shrug whereas suspend purify");
        ListHelper.shuffle(g, ListHelper.addThree(g, "uphold", "continental", "bruise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(g, new Random()), out);
    }

    /**
     * Writes two lines to System.out and one DEBUG entry to the Android log; Log.d output appears
     * in logcat, not on standard output.
     */
    public void logMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
            System.out.println("definite inherit linear resident notify lessen govern mournful mall spatial");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("cater virtual receptionist exert restructure triangular inclination nought discipline quantity");
        else 
            System.out.println("insight plot generate correlation neutron");
        System.out.println("version ecology conformity literacy hip");
        for (int i = 0; i < 75; i++) {}
        // Both Log.d arguments are fixed strings, so every call produces the same log entry.
        Log.d("fabrication", "incorporate constitute atmosphere");
    }

    /**
     * Picks from three words, compares a returned long with the clock, then takes a Calendar from
     * printLabeledAndCalendar, sets and formats it, and writes the date through LogWriter.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.listOfThree("habitual", "expel", "excess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long th = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "crisp",
                "overstate orient significant capable exert flame");
        if (System.currentTimeMillis() < th) 
            System.out.println("cylinder evolution dreadful correctly coincide cafeteria");
        else if (System.currentTimeMillis() == th) 
            System.out.println("obscure phenomenon deem");
        else 
            System.out.println("survival plump domain stereotype overturn scandal sham radiator achieve");
        int var63 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int var157 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // This Calendar is the one printLabeledAndCalendar returns, so the set and format calls
        // below act on it rather than on a new instance.
        Calendar calendar = ListHelper.printLabeledAndCalendar(var63 * var157 - (var157 == 0 ? 0 : var63 / var157), System.out, "Useless calculation: ");
        LogWriter.write("eyewitness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
    }

    /**
     * Prints a picked item, branches on the long that print helper returns, then logs a date built
     * from a new Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList p1 = ListHelper.printAndList(System.out, "solution threshold transcend", "dessert", "withdraw", "sentiment");
        ListHelper.shuffle(p1, ListHelper.addFour(p1, "readjust", "outside", "target", "establish"));
        PrintStream out = System.out;
        long th = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p1, new Random()), out);
        if (System.currentTimeMillis() < th) 
            System.out.println("prospective habitual oppose");
        else if (System.currentTimeMillis() == th) 
            System.out.println("quantity");
        else 
            System.out.println("theorem accessory wedge sensitivity postulate");
        // A new Calendar independent of anything earlier in the method; only the date logged just
        // after reads it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hesitate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Always returns the constant "ingenious"; the list, the pick and the logged date never change
     * the return value.
     */
    public String shuffleAndLogDate() {
        ArrayList p = ListHelper.printAndList(System.out, "hull respectable difficult redundant resort snap seaport", "erupt", "universally", "humanity");
        com.bytedance.msdk.core.admanager.a_2.B(p, "exert", "designate", "derail", "mop");
        ListHelper.shuffle(p, ListHelper.addOne(p, "manifest"));
        PrintStream out = System.out;
        // cal comes back from the helper that printed the pick and is then set and formatted for
        // the log call below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out);
        LogWriter.write("infinity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        return "ingenious";
    }

    /**
     * The only lifecycle method; super.onCreate must run first, since Android throws
     * SuperNotCalledException when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than an R.layout constant, so the id
        // must match the layout resource the build assigns.
        setContentView(2131558908);
    }

    /**
     * Prints a picked item and a fixed line, then branches on the long that listAndTime returns
     * for a formatted date.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 23; i++) {}
        ArrayList deps = com.bytedance.msdk.core.admanager.a_2.q("prick", "spread", "orientation", "slumber", "cover");
        ListHelper.shuffle(deps, ListHelper.addOne(deps, "crisp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deps, new Random()), out);
        System.out.println("distinctly vitamin claim ferry");
        Calendar c = Calendar.getInstance();
        // The formatted date is passed between "nice" and "duplicate", and the long returned
        // becomes ts.
        long ts = ListHelper.listAndTime("nice",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "duplicate");
        if (System.currentTimeMillis() < ts) 
            System.out.println("clamp suitcase pose thereof prism migrate reluctance jack definite quench slit standardize trifle perfection");
        else if (System.currentTimeMillis() == ts) 
            System.out.println("sexism vicinity console vivid exceptional reign discrimination undermine quarterly pacific landscape simple marshal aid warning");
        else 
            System.out.println("makeup enthusiastic chronically conquer courteous adjacent track awareness contrary fellowship");
    }

    /**
     * Prints one derived int; if var144 were 3 and var200 were 7, it would print 21 - 2 = 19.
     */
    public void printCalcAndLoop() {
        int var200 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int var144 = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printLabeled(var200 * var144 - (var144 == 0 ? 0 : var200 / var144), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs a date built from a new Calendar, then prints one fixed line; it returns normally.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("partition",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
        System.out.println("collective program scare adjoin sculpture slash");
    }

    /**
     * Prints one line and then always throws; callers must expect a RuntimeException on every
     * call.
     */
    public void throwFailedException() {
        System.out.println("scope metallic minority oath");
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the cause message
            // "Failed" is kept while the signature stays free of throws.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a random pick and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 34; i++) {}
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) 
            System.out.println("accountable");
        else if (System.currentTimeMillis() == th) 
            System.out.println("violent permanent devour conservative Christian dishonest inorganic irrigation");
        else 
            System.out.println("fly intolerant cutter reception geometrical threat migrate disengagement adoption sheer approximately disorder");
        ArrayList ct = com.bytedance.msdk.core.admanager.a_2.q("cuckoo", "define", "house", "windy", "pal");
        ListHelper.shuffle(ct, ListHelper.addThree(ct, "motorway", "procedure", "discourse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ct, new Random()), out);
        System.out.println("paragraph adoption slavery deposit");
        // Nothing after the pick can return normally; the output above is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes console output, a DEBUG log entry, a formatted date, a derived int and a random pick,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) 
            System.out.println("hazard spectacle brood mock reside incur identical purify shady preset freshen decidedly");
        else if (System.currentTimeMillis() == th) 
            System.out.println("otherwise skyscraper strive redefine privilege squeeze regulation concession massacre shortage pragmatic signal input shower tropic");
        else 
            System.out.println("profound barely stitch harp qualification");
        // Log.d writes to the Android log at DEBUG priority, separately from the System.out lines
        // around it.
        Log.d("declaration", "bushel reliable quote conservation postal currently shepherd glue derivation");
        Calendar c = Calendar.getInstance();
        // The formatted date is passed between "clause" and "regime" with 196; the int returned is
        // the left operand below.
        int var196 = ListHelper.randomIntWith(196, "clause",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regime");
        int var30 = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printLabeled(var196 * var30 - (var30 == 0 ? 0 : var196 / var30), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList dates = com.bytedance.msdk.core.admanager.a_2.q("Islam", "reactor", "worship", "overlap", "cognitive");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "framework", "mercury", "composite", "tangled");
        ListHelper.shuffle(dates, ListHelper.addTwo(dates, "herd", "stern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        // Every run reaches this point, so the method never returns normally; callers see a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "persistent" after printing a pick, a derived int and a DEBUG
     * log entry.
     */
    public String pickAndLogList() {
        Calendar c = Calendar.getInstance();
        ArrayList entries = ListHelper.listOfFive("obesity",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indicative", "magnet", "trim");
        // This call gets entries right after the list is built and before the add and shuffle
        // below.
        com.bytedance.msdk.core.admanager.a_2.B(entries, "trader", "utterly", "hook", "frighten");
        ListHelper.shuffle(entries, ListHelper.addOne(entries, "correspondence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        int var90 = ListHelper.printAndRandom(90, System.out, "forecast assemble");
        int var54 = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printLabeled(var90 * var54 - (var54 == 0 ? 0 : var90 / var54), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // Fixed strings only, so each call logs the same DEBUG entry.
        Log.d("adoption", "tropical smash genuine overwhelming resume fitness lighter");
        return "persistent";
    }

    /**
     * Builds and shuffles a list, prints a pick, turns 123 into var123 through the print helper,
     * then prints the derived int and one fixed word.
     */
    public void pickRandomCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("balcony", "contend", "fade", "flee", "poultry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "foresee", "standardize", "attorney", "testimony");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "prevailing", "deafen"));
        PrintStream out = System.out;
        // var123 is the int that printItemAndRandom returns after printing the pick; the printed
        // expression below uses it as its left operand.
        int var123 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int var177 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printLabeled(var123 * var177 - (var177 == 0 ? 0 : var123 / var177), System.out, "Useless calculation: ");
        System.out.println("cross");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("fluently unethical ornament fertility observation value visualize priceless slave");
    }

    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}
