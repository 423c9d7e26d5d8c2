/*
 * Holds a set of independent routines that print fixed text to System.out, send debug lines to
 * Android's log, compare clock readings, shuffle word lists and pick one word, and turn a Calendar
 * into a yyyy-MM-dd string. The class declares no fields, so its methods share no state and can be
 * called in any order, static or instance alike. Many methods combine two ints as A * B minus A /
 * B, with 0 in place of the quotient when B is 0, and hand the result to a printing helper whose
 * return value then drives the next step. Calendar strings come from a nested chain where setYear
 * runs first, then setMonth, then setDayAndCreateFormat, and only then is the Calendar formatted.
 * Two methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared, with no constructor of its own, so the implicit no-argument
 * constructor creates instances that carry no state.
 */
public class RandomTimeDemo {
    /**
     * The number built from two a_2.d results goes to printCalculationAndGetCalendar, and the
     * Calendar it returns is the one the setter chain and the format call below act on; args is
     * not read.
     */
    public static void runCalcDemo(String[] args) {
        // Worked example: if a_2.d(158) gave 7 and a_2.d(115) gave 2, the expression below would
        // be 7 * 2 - 7 / 2 = 14 - 3 = 11; if B were 0 the guard skips the division, so no
        // ArithmeticException occurs and the result is A * 0 - 0 = 0.
        int A = a_2.d(158);
        int B = a_2.d(115);
        // A / B is integer division, so the fraction is dropped. A * B is int math and wraps
        // silently if the product passes Integer.MAX_VALUE.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after setDayAndCreateFormat has returned, so the string shows cal
        // as the three setters left it; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogWriter.write("activate", sdf.format(cal.getTime()), "cognitive");
        System.out.println("facilitate appropriation ivory shabby outperform");
        // android.util.Log.d sends a debug-priority line to logcat under the first argument as
        // tag; it does not reach System.out.
        Log.d("tremendous", "gown enormous constitute formal");
        for (int i92 = 0; i92 < 93; i92++) {
        }
        System.out.println("memorandum pluck astonishment hurt inference enterprise transition brightness");
    }

    public static void runTimeListCalendarDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock anew, so the less-than branch
        // runs only if the clock was set back after now was taken; the equals branch needs the
        // second read to fall in the same millisecond, and if the clock ticks between the two
        // checks the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn randomly criteria untie dispatch hostility propose descent comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting liability figure pursue");
        } else {
            System.out.println("retard foreign disgrace skyrocket axis subordinate character");
        }
        for (int i78 = 0; i78 < 78; i78++) {
        }
        // printAndCreateList receives System.out and four strings and returns the ArrayList that
        // every later step in this method works on.
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "noted hurricane undocumented infinitely singular abnormally detective", "bizarre", "decline", "perfect");
        // a_2.B gets the same list object plus four more words, before the list is shuffled.
        a_2.B(list, "potentially", "fixture", "puzzle", "rally");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on list before
        // shuffle starts, and its result fills shuffle's second slot, the one other methods fill
        // with new Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "shrug", "prospective", "tolerant"));
        // A fresh unseeded Random is used for the pick, separate from the one used to shuffle, so
        // the chosen word differs between runs; the cast throws ClassCastException if the result
        // is not a String.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "modesty", "inflation signify intolerant");
        // Same setter order as above: setYear, then setMonth, then setDayAndCreateFormat, with the
        // format applied last so it sees all three changes.
        LogWriter.write("nest", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plot");
        System.out.println("uninformed bourgeois surgical intolerant inference significant memo");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the number it is given comes from
     * the integer printItemAndGetNumber returns, not from the picked word itself.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = a_2.q("promotion", "toss", "collide", "initial", "ivory");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "extreme", "underwear"));
        // printItemAndGetNumber receives the picked word and 173; its int result, not the word, is
        // what the calculation below uses.
        int item = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 173);
        int A = a_2.d(196);
        // Worked example: if item were 173 and A were 196, the result would be 173 * 196 - 173 /
        // 196 = 33908 - 0 = 33908, since integer division of a smaller by a larger positive int
        // yields 0.
        return MessageHelper.printCalculationAndGetDate(item * A - (A == 0 ? 0 : item / A), System.out, "Useless calculation: ", "deformation", "persist integrity bypass evolve reel");
    }

    /**
     * The list is shuffled, one word is picked and printed, and the long returned from printing is
     * compared with the clock; a separate calculation then yields a Calendar whose formatted date
     * goes to logMessages.
     */
    public void runMixedDemo() {
        ArrayList<String> list = a_2.q("hurrah", "astronomy", "feminine", "softness", "presidency");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "certify", "extreme"));
        // Unlike the methods that read the clock directly, now here is whatever long
        // printItemAndGetTime returns, so which branch prints below depends on that value.
        long now = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("board suitcase instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theatre jeopardize gossip constant electronics confront weaver compliment");
        } else {
            System.out.println("assert virtually formulation turtle reunion exceptional magnet originate response experimentally");
        }
        int A78 = a_2.d(57);
        int B127 = a_2.d(140);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(A78 * B127 - (B127 == 0 ? 0 : A78 / B127), System.out, "Useless calculation: ");
        SimpleDateFormat fmt166 = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd string is the second of five strings given to MessageHelper.logMessages.
        MessageHelper.logMessages("utterly", fmt166.format(cal.getTime()), "chill", "robust", "quantify disproportionately constraint bewilder notion substance remove");
        System.out.println("cast alert specimen representation humanistic hurl sample satisfaction start");
    }

    /**
     * Always returns "through"; the calculation only reaches printCalculation and never affects
     * the return value.
     */
    public String logCalculation() {
        for (int i63 = 0; i63 < 63; i63++) {
        }
        int A = a_2.d(111);
        int B = a_2.d(60);
        // The computed int is passed on and not kept, so nothing after this line depends on it.
        helper.ListHelper.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        return "through";
    }

    /**
     * Builds a list from five words, hands it to a_2.B with four more, then adds four via
     * addFourAndCreateRandom before shuffling; the return value is the constant "predecessor".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = MessageHelper.listOfFive("assassinate", "enroll continental overseas", "fort", "transmission", "Mars");
        a_2.B(list, "discount", "precedent", "rinse", "relieve");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "trigger", "certify", "rival", "nickname"));
        // The long from printItemAndGetTime is the reference the clock is compared against below.
        long now = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper glider corruption horn spectacle jack absorption habitual interview rear Catholic way battle cape entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive hazard exert stalk");
        } else {
            System.out.println("dimension conservative manifest gust develop stagger utilization");
        }
        for (int i53 = 0; i53 < 53; i53++) {
        }
        int A = a_2.d(142);
        int B = a_2.d(100);
        helper.ListHelper.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        return "predecessor";
    }

    /**
     * Builds a list, adds one word through addOneAndCreateRandom, shuffles, picks, and uses the
     * Calendar returned by printItemAndGetCalendar for the dated LogWriter line.
     */
    public void showCalendarPick() {
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "rapture sweeten", "terminal", "adaptation", "skeptical");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "sanitation"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "surgical", "dissipate");
        LogWriter.write("frankly", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce");
    }

    /**
     * A comes from logAndGetNumber rather than a_2.d, so the printed figure depends on what that
     * helper returns for 149.
     */
    public void runArithmeticDemo() {
        int A = helper.ListHelper.logAndGetNumber(149, "basin", "scare multitude harp correspondence resume");
        int B = a_2.d(154);
        helper.ListHelper.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        System.out.println("hesitate team virgin construction conviction frequency silicon absorption");
        for (int i19 = 0; i19 < 19; i19++) {
        }
    }

    /**
     * Five words come from a_2.q and three more are passed through addThreeAndCreateRandom before
     * the shuffle; the method returns nothing.
     */
    public void pickRandomItem() {
        ArrayList<String> list = a_2.q("overwhelm", "testify", "monopoly", "drift", "cultivate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "decline", "decent", "legislation"));
        // androidx.concurrent.futures.a_2 is a different class from the a_2 imported at the top;
        // it receives the prefix builder, the picked word and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("forum withdraw interconnect position virtual fake nickel consequence printer");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone; the setter chain then changes its fields before the string is formatted.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt49 = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime, not a direct clock read, is the reference for the
        // three-way comparison below.
        long now49 = helper.ListHelper.logAndGetTime("consciousness", fmt49.format(cal.getTime()), "deliver");
        if (System.currentTimeMillis() < now49) {
            System.out.println("regain detain specialize awful layman discourse mismanagement necessity exaggerate paradox outdated handbook interactive vulnerable synthesis");
        } else if (System.currentTimeMillis() == now49) {
            System.out.println("satisfaction category tropical tutor hesitate collide faultless vigorous mechanism yacht subscription misery");
        } else {
            System.out.println("viewpoint circulation");
        }
        ArrayList<String> list = a_2.q("duplicate", "response", "row", "smart", "reptile");
        // Here shuffle gets a plain new Random(), so no extra words are added before shuffling.
        helper.ListHelper.shuffle(list, new Random());
        // printItemAndLog takes the prefix, the picked word, System.out and two extra strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "coin", "stove opium indulge virgin coherent mobilize critical clutch");
        for (int i12 = 0; i12 < 12; i12++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("testify intensely subject dorm shady");
    }

    /**
     * Always returns "convict"; along the way it prints a picked word, derives a number from a
     * dated log call, and compares the long from a_2.f with the clock.
     */
    public String computeRandomFigure() {
        ArrayList<String> list = a_2.q("mountainous", "deposit", "immersive", "bitterness", "largely");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "fellowship", "studio"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i31 = 0; i31 < 31; i31++) {
        }
        System.out.println("what contend");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string built from cal is passed to logDateAndGetNumber with 19, and the
        // int it returns becomes total30 for the next calculation.
        int total30 = helper.ListHelper.logDateAndGetNumber(19, "dividend", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "universally");
        int A62 = a_2.d(62);
        // a_2.f gets the computed int, System.out and a label, and its long result is what the
        // clock is compared with.
        long now48 = a_2.f(total30 * A62 - (A62 == 0 ? 0 : total30 / A62), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now48) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == now48) {
            System.out.println("compliment nutritious irrigation inquire frequency deny chill majesty widely aid urgent");
        } else {
            System.out.println("axial shark cement slash");
        }
        return "convict";
    }

    /**
     * Runs a clock comparison, then a calculation that yields a Calendar for the dated LogWriter
     * line, then builds, extends, shuffles and picks from a word list.
     */
    public void runTimeCheckAndDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance linger limp shortcut germ feminine temptation mistress therapy misery memorable exemplify respective prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss arrogant slave furious evaporate mustard untrustworthy champion alternative primitive flank plump shed inheritance");
        } else {
            System.out.println("certify operation ion anniversary cock deliberate graphite extreme context postdoctoral second");
        }
        int A = a_2.d(198);
        int B = a_2.d(157);
        // The Calendar returned here is the one the setter chain modifies; no
        // Calendar.getInstance() call is made in this method.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        SimpleDateFormat fmt46 = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("printer", fmt46.format(cal.getTime()), "inevitable");
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "scheme slumber tap battle cosmos", "strait", "recyclable", "lessen");
        a_2.B(list, "jail", "foundation", "burglar", "distinctive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "puzzling", "magnet", "domain", "reject"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation result goes to a_2.t, then a fresh Calendar is formatted and its string
     * becomes one element passed to logAndCreateList.
     */
    public void runRandomListDemo() {
        int A = a_2.d(107);
        int B = a_2.d(195);
        a_2.t(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "seam", "responsive disappearance float layman transcend strap");
        for (int i74 = 0; i74 < 74; i74++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt49 = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCreateList receives the formatted date among its strings, and its returned list is
        // what gets shuffled and picked from.
        ArrayList<String> list = helper.ListHelper.logAndCreateList("regenerative", fmt49.format(cal.getTime()), "disastrous", "gigantic", "kilowatt");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("innovation resident reptile further mock workshop compelling yolk");
    }

    /**
     * Only three words are listed, so each has the same chance of being printed when shuffle and
     * pickRandom draw evenly.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = helper.ListHelper.listOfThree("reproduction", "sign", "clip");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs the three-way clock comparison, and prints a calculation built from two
     * a_2.d results.
     */
    public void compareTimeAndCalc() {
        System.out.println("frustrate ascend mock feminine");
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("suicide succession silicon tropical exceed specimen");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("thorough recreation poll");
        } else {
            System.out.println("team breakfast complexity optical pedal surpass smart dictator hazard applicant collaborative");
        }
        int A = a_2.d(90);
        int B = a_2.d(73);
        helper.ListHelper.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        for (int i93 = 0; i93 < 93; i93++) {
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted, the string goes to
     * logMessagesAndGetTime, and its long result is the reference for the clock comparison.
     */
    public void checkTimeCalendar() {
        int A = a_2.d(54);
        int B = a_2.d(26);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        SimpleDateFormat fmt21 = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long now21 = helper.ListHelper.logMessagesAndGetTime("elite", fmt21.format(cal.getTime()), "flavor", "move", "irrigation diminish flee");
        if (System.currentTimeMillis() < now21) {
            System.out.println("reciprocal dolphin regime");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("desolate formal thoughtless fantastic watchful");
        } else {
            System.out.println("eloquent wrench");
        }
        // Five words from a_2.q, four handed to a_2.B and two via addTwoAndCreateRandom all come
        // before the shuffle, so argument evaluation order decides what is in place when shuffle
        // runs.
        ArrayList<String> list = a_2.q("pronoun", "Jupiter", "outsource", "whoever", "severe");
        a_2.B(list, "engagement", "attorney", "cluster", "fabricate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "worldwide", "accuse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after printing and logging, it raises a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwWrappedError() {
        System.out.println("philosopher overload principally integrate radical productivity compensate species");
        Log.d("carry", "clause rascal vaccinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e50) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause; callers can reach the original through getCause().
            throw new RuntimeException(e50);
        }
    }

    /**
     * The list to shuffle comes from printCalculationAndCreateList, which receives the computed
     * int together with two strings.
     */
    public void shuffleAndPick() {
        int A = a_2.d(132);
        int B = a_2.d(179);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "proficient", "cripple tranquil competent vine allergic conversion comparable stuff grim innovation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "statistics", "inaccessible", "rip", "backup"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i55 = 0; i55 < 55; i55++) {
        }
        System.out.println("conform piston overestimate prejudice assume propagate encounter bypass responsible");
    }

    /**
     * The long returned by a_2.f for the computed int is the only reference the clock is compared
     * with; the method returns nothing.
     */
    public void calcAndCompareTime() {
        int A = a_2.d(74);
        int B = a_2.d(136);
        long now180 = a_2.f(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now180) {
            System.out.println("halve combustion prototype rapture gigantic appeal oblige violent warning curly microwave zinc check");
        } else if (System.currentTimeMillis() == now180) {
            System.out.println("migrate entitle plump");
        } else {
            System.out.println("prescribe notwithstanding interference vocabulary mismanagement luncheon microscopic coach concert crucial welfare bound");
        }
    }

    /**
     * Prints a line and then takes its own clock reading, so the comparison depends only on how
     * the clock moves between reads.
     */
    public void printTimeStatus() {
        for (int i63 = 0; i63 < 63; i63++) {
        }
        System.out.println("appreciation conspicuous track marginal qualify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction fearlessly electrician meditate between imitate enrich visa nickname partition photoelectric rooster windy simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota strife orchard proximately hazardous distinct prematurely tuna inspire violate");
        } else {
            System.out.println("incline confess frantic monarch adopt rate threat cosmic peer nice irrigation supervisor kit");
        }
    }

    /**
     * Prints a line and logs a debug message, then always returns "combustion".
     */
    public String logAndReturn() {
        System.out.println("slack portray milestone pedal squash respectable ashore present widespread");
        Log.d("plot", "vector battery derivation brilliant satisfactorily grin correlation");
        for (int i24 = 0; i24 < 24; i24++) {
        }
        return "combustion";
    }

    /**
     * The clock comparison runs first and is independent of the three-word shuffle and pick that
     * follow.
     */
    public void comparePrintShuffle() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("interference graze generosity printer mention framework oval viscous conquer subtle champion loosely recipe offence");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stiffness superiority astronomy notoriously fabrication intelligent vowel divert agony brightness shepherd favor check theory");
        } else {
            System.out.println("cloak affiliation productive profitable quota bead desolate wag emission accustom anniversary overtake harness");
        }
        ArrayList<String> list = helper.ListHelper.listOfThree("trolley", "pasture", "noted");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * After picking and printing a word, printAndGetCalendar supplies the Calendar that the setter
     * chain changes before the LogWriter call.
     */
    public void runListAndCalendar() {
        ArrayList<String> list = a_2.q("ambiguous", "monster", "wrench", "coke", "adjustable");
        a_2.B(list, "denounce", "crab", "fearlessly", "similarity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "contend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "fuss hijack adoption fro softness baby endow grin curb enviable", "manufacture", "donor applicable embody flee summon prosperity bachelor endow presentation");
        LogWriter.write("recall", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metropolitan");
    }

    /**
     * Always returns "absorption"; in between, the formatted date feeds logDateAndGetNumber, whose
     * int drives the calculation that a_2.f turns into a long for the clock comparison.
     */
    public String computeDateArith() {
        Calendar cal102 = Calendar.getInstance();
        SimpleDateFormat fmt30 = helper.ListHelper.setDayAndCreateFormat(cal102, 5, helper.ListHelper.setMonth(cal102, 2, helper.ListHelper.setYear(30, 1970, cal102, 1, 12), 28, 1), "yyyy-MM-dd");
        int total = helper.ListHelper.logDateAndGetNumber(102, "tragedy", fmt30.format(cal102.getTime()), "remarkable");
        int A42 = a_2.d(52);
        // Worked example: if total were 102 and A42 were 52, the value would be 102 * 52 - 102 /
        // 52 = 5304 - 1 = 5303.
        long now52 = a_2.f(total * A42 - (A42 == 0 ? 0 : total / A42), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now52) {
            System.out.println("enchant turbulence");
        } else if (System.currentTimeMillis() == now52) {
            System.out.println("neutrality rebuke immersive present coordination induce strange fertilizer prism gracious proposition manufacture trend trade grant");
        } else {
            System.out.println("disarm undertaking handout stiffness flake circumstance anode baby compelling stereo predominantly triangular inevitable");
        }
        ArrayList<String> list = a_2.q("wither", "session", "symptom", "coastal", "versatile");
        a_2.B(list, "immerse", "stiff", "migrate", "scout");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "circus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("complaint outlaw");
        return "absorption";
    }

    /**
     * Five words plus three added through addThreeAndCreateRandom make up the list before one is
     * picked and printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = a_2.q("quantity", "complaint", "detective", "henceforth", "prolong");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "sharply", "fowl", "insight"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The long from logAndGetTime, built from the formatted date, is the reference for the clock
     * comparison; a four-word list is then shuffled and one word printed.
     */
    public void logAndPrintTime() {
        Log.d("lofty", "discrimination revenue motivation vital Thanksgiving present");
        for (int i16 = 0; i16 < 16; i16++) {
        }
        Calendar cal39 = Calendar.getInstance();
        SimpleDateFormat fmt39 = helper.ListHelper.setDayAndCreateFormat(cal39, 5, helper.ListHelper.setMonth(cal39, 2, helper.ListHelper.setYear(39, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd");
        long now39 = helper.ListHelper.logAndGetTime("locomotive", fmt39.format(cal39.getTime()), "prospective");
        if (System.currentTimeMillis() < now39) {
            System.out.println("alien kidney indifferent notably appreciation fabric");
        } else if (System.currentTimeMillis() == now39) {
            System.out.println("combustion analogue");
        } else {
            System.out.println("validation assault replacement dust moderately harsh neighbouring systematic");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("peculiar", "dry", "concert", "luminous");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * A81 comes from logAndGetNumber, so the printed calculation depends on that helper's result
     * for 81; the later Calendar is fresh and used only for the LogWriter line.
     */
    public void printCalendarDate() {
        int A81 = helper.ListHelper.logAndGetNumber(81, "electrode", "allegedly hypothesis brand sodium consumption concession suburban");
        int B46 = a_2.d(46);
        helper.ListHelper.printCalculation(A81 * B46 - (B46 == 0 ? 0 : A81 / B46), System.out, "Useless calculation: ");
        for (int i70 = 0; i70 < 70; i70++) {
        }
        Calendar cal48 = Calendar.getInstance();
        SimpleDateFormat fmt48 = helper.ListHelper.setDayAndCreateFormat(cal48, 5, helper.ListHelper.setMonth(cal48, 2, helper.ListHelper.setYear(48, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("outdated", fmt48.format(cal48.getTime()), "axis");
    }

    /**
     * Every print, log and calculation step runs before the throw, so their output appears even
     * though the method never returns normally.
     */
    public void calcErrorAndThrow() {
        Calendar cal40 = Calendar.getInstance();
        // The date string is built and formatted inline, then passed to logDateAndGetNumber with
        // 40; its int becomes total40.
        int total40 = helper.ListHelper.logDateAndGetNumber(40, "doctrine", helper.ListHelper.setDayAndCreateFormat(cal40, 5, helper.ListHelper.setMonth(cal40, 2, helper.ListHelper.setYear(23, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "circumstance");
        int A197 = a_2.d(197);
        helper.ListHelper.printCalculation(total40 * A197 - (A197 == 0 ? 0 : total40 / A197), System.out, "Useless calculation: ");
        System.out.println("smuggle oar");
        long now40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now40) {
            System.out.println("personnel maturity ice cuckoo coach claim paralyse");
        } else if (System.currentTimeMillis() == now40) {
            System.out.println("subject bureaucracy aerospace fill eyewitness snap outside dine overwhelm");
        } else {
            System.out.println("valve tangle bridge negligible delegate maintenance singular way priority diminish presidency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e41) {
            // The caught Exception becomes the cause of the RuntimeException, so the message
            // "Failed" stays reachable through getCause().
            throw new RuntimeException(e41);
        }
    }

    /**
     * Runs a counter from 0 to 25 with an empty body and returns; it reads and changes nothing
     * outside itself.
     */
    public void emptyLoop() {
        for (int i26 = 0; i26 < 26; i26++) {
        }
    }
}
