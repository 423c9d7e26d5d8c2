/*
 * Hosts an Android screen whose onCreate only shows the exppra0 layout, plus static and instance
 * methods that nothing in this class calls. Each method combines a few recurring steps. One runs a
 * fresh Calendar through ListHelper.setYear, setMonth and setDayFormat to get yyyy-MM-dd text for
 * LogWriter, ListHelper or MessageHelper. Another builds a string list, shuffles it, picks one
 * item and passes it on with a "Random item from list: " prefix and System.out. Others compute a
 * product minus a guarded quotient, or print one of three messages by comparing the clock with a
 * stored time. There are no fields, so the methods share no state and need no call order; five of
 * them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; every other
 * instance method runs only if some caller invokes it on an existing instance.
 */
public class Exppra0Activity extends Activity {

    /**
     * Ignores args. Formats a fresh Calendar into text and gives it to ListHelper.logAndGetTime
     * with the tags aptly and countermeasure. The returned millisecond value then selects one of
     * three messages, and a final line prints in every case.
     */
    public static void bdxuap15(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayFormat. Only then is calendar.getTime() read, because a call's receiver is
        // evaluated before its argument. The formatted date therefore reflects whatever those
        // helpers did to calendar.
        long time = ListHelper.logAndGetTime("aptly", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        // Each comparison reads the clock again, so the equality test below uses a later reading
        // than this one. With time 1000, a reading of 1000 here skips this branch, and a reading
        // of 1001 below prints the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread theme shrink");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rinse souvenir implement generate enchant dioxide suit contradict");
            } else {
                System.out.println("hindrance reproduce curriculum slap blast contamination reserve romantic bourgeois echo");
            }
        }
        System.out.println("whitewash novel mystery romantic clamp finance diverge descent attribute unique");
    }

    /**
     * Same three-way time check as bdxuap15, driven by a time from logAndGetTime tagged
     * countermeasure and subject. It is followed by a debug log entry and a closing print.
     */
    public static void fdfved3(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("countermeasure", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge jug achieve spoil irritate craft garage grip biochemistry municipal bribe haul insulate intercourse accessory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("relevant drummer handbook purchase");
            } else {
                System.out.println("currently olive slave");
            }
        }
        // Writes a debug-level entry with tag jelly to the Android log, separate from the
        // System.out lines around it.
        Log.d("jelly", "symptom");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("kindle");
    }

    /**
     * Builds a list with printAndList, shuffles it, and passes one picked item to the printing
     * helper; args is never read.
     */
    public static void ortxkz25(String[] args) {
        // printAndList receives System.out and four strings; the ArrayList it returns is the only
        // list used afterwards.
        ArrayList<String> list = ListHelper.printAndList(System.out, "deafen notoriously snore requisite ivory constituent option", "excess", "frustrate", "nickname");
        // addTwoItems runs with list before shuffle starts, and its return value becomes shuffle's
        // second argument, where other methods pass a new Random instead.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "harbour", "domestic"));
        // pickRandom gets its own new Random, independent of whatever shuffled the list. The
        // prefix builder, the picked item and System.out are then handed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("leaflet");
    }

    /**
     * Multiplies two ints from a_2.d and subtracts their quotient, then passes the result to
     * ListHelper.printResult with a label.
     */
    public static void qjtfcj9(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer division truncates toward zero, so with first 7 and second 2 the result is 14 -
        // 3 = 11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bruise perpendicular mansion distinctly wag suspend");
        System.out.println("position tile drift fitting");
    }

    /**
     * Logs formatted date text through LogWriter.write with tags bearing and prediction, then
     * shuffles a three-item list and passes one picked item to the printing helper.
     */
    public static void qstjedb29(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bearing", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        System.out.println("maid suspend drift predict democracy nut");
        for (int i = 0; i < 90; i++) {
        }
        // listOfThree returns the list that shuffle and pickRandom then work on. Shuffle and pick
        // each get a separate new Random.
        ArrayList<String> list = ListHelper.listOfThree("unrealistic", "combination", "rascal");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hiss inspector originate uproar rectify obedient");
    }

    /**
     * Prints, logs formatted date text through MessageHelper.logDetails, then builds and shuffles
     * a five-word list. Printing the picked item also yields a time, which drives the three-way
     * clock check.
     */
    public static void unpgkbb27(String[] args) {
        System.out.println("cigar deposit cumulative reflective mobility bound wind");
        Calendar calendar = Calendar.getInstance();
        // logDetails receives the tag trolley, the formatted date and three further strings, all
        // evaluated before the call, with the Calendar chain running innermost first.
        MessageHelper.logDetails("trolley", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement", "basin", "leakage prose");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ramble", "spatial", "misled", "reception", "desperate");
        ListHelper.shuffle(list, new Random());
        String item = ListHelper.pickRandom(list, new Random());
        // printAndGetTime both receives the picked item for printing and supplies the millisecond
        // value compared below. The comparisons therefore depend on that helper's return rather
        // than on a fresh clock reading.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("annually");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("misled ambition margin sample qualification predominant strategy mesh proficient character cripple suppress regime traverse enrich");
            } else {
                System.out.println("interact limb tragedy strife particular waver board tough overhear modesty");
            }
        }
        System.out.println("contradict deposit thrifty threaten oblige cite realistic circular duplicate");
    }

    /**
     * Captures the clock once, then compares fresh readings with it. The first branch runs only if
     * the wall clock is set back between reads; the second runs when both reads fall in the same
     * millisecond.
     */
    public void fyihxs18() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a clock adjustment
        // can make this reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn thigh hydraulic sweep warrant garage atmosphere weaver");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("compartment discourage trim testify practical");
            } else {
                System.out.println("raise jog lengthen incompatibility");
            }
        }
    }

    /**
     * Runs the three-way clock check, builds a list from a_2.q and a_2.B, shuffles it, and passes
     * one picked item to the printing helper. It always finishes by throwing a RuntimeException,
     * so callers see every print before the exception.
     */
    public void lsnzacb28() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert barrier descriptive proximately standardize oval govern genuine vital gear soften heighten appreciation erect indicative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("navigate");
            } else {
                System.out.println("shrewd disgrace unpaid sensible endurance bead shepherd margin ballet");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("champion", "immensely", "displace", "fitness", "Jupiter");
        // a_2.B receives the same list and four more strings before the shuffle, so whatever it
        // does to the list happens ahead of shuffling and picking.
        com.bytedance.msdk.core.admanager.a_2.B(list, "token", "expel", "definite", "cheat");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cheat", "reveal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException. That lets this method end abnormally without a throws clause, and any
        // caller must handle an unchecked exception whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a_2.q and calls addThreeItems with it before shuffling. It
     * passes one picked item to the printing helper and returns nothing.
     */
    public void ltadvl11() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("enviable", "follower", "tensile", "custom", "harsh");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "tutor", "reflective", "circumstance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs formatted date text under tag acquaintance, hands the product-minus-quotient result to
     * a_2.t with extra strings, and returns the Date that MessageHelper.printAndGetDate produces
     * after printing its message.
     */
    public Date lugcxr17() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("acquaintance", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Uses the same zero-guarded formula as elsewhere: first 12 and second 5 give 60 - 2 = 58,
        // because 12 / 5 truncates to 2.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privileged", "consumer flexible descent");
        return MessageHelper.printAndGetDate(System.out, "sheer tap wield domestic circus exceptional vow specialize circular");
    }

    /**
     * Runs the three-way clock check, then prints a picked item from a four-word list. The
     * Calendar that printAndGetCalendar returns is the one run through the date chain and logged.
     */
    public void nbnyrx23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerous repel obstacle pious conservative reel press nun domestic hardy specialist domain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("address bid endanger deliberate reserved global propagation cornerstone");
            } else {
                System.out.println("malice ingenuity decimal inexhaustible geology mobility pledge wrench veil violation determine expansion trigger ultraviolet Catholic");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("baron", "grasshopper", "overhear", "entrepreneurship");
        ListHelper.shuffle(list, new Random());
        // The Calendar is taken from printAndGetCalendar rather than Calendar.getInstance. The
        // date text logged next therefore starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("hoist", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("flavor shortage");
    }

    /**
     * Writes one debug entry with tag probe to the Android log and nothing else.
     */
    public void oitoqi8() {
        Log.d("probe", "reserve regulate longing grateful shot jelly recall");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is non-null only
     * when the system is recreating a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.exppra0 as the whole screen. No other method of this class runs as
        // part of creation.
        setContentView(R.layout.exppra0);
    }

    /**
     * Logs a debug entry and writes formatted date text through LogWriter, then returns the
     * constant correlation no matter what those calls did.
     */
    public String ovxqya0() {
        Log.d("guarantee", "mechanics inversely sensation sorrowful");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("suitcase", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        return "correlation";
    }

    /**
     * Runs the three-way clock check against its own captured reading, then logs formatted date
     * text under tag foresee.
     */
    public void pdgyxab26() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commerce redefine solid symptom memorandum graze intervene ashore abstract tackle density ample peel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reluctance illuminate");
            } else {
                System.out.println("unintentionally margin cancel instructor clap warrant debris dedicate morality");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foresee", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    }

    /**
     * Prints a picked item from a list built by printMessageAndList plus addItem, checks the clock
     * against the time that printing returns, and always ends by throwing RuntimeException.
     */
    public void pfwhph7() {
        ArrayList<String> list = MessageHelper.printMessageAndList(System.out, "erroneous impart coach forward rear consumer", "mop", "sheriff compression concert earthenware defect hover density essential obscurity", "mention");
        ListHelper.shuffle(list, ListHelper.addItem(list, "fringe"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        // The order of the checks is inverted but the outcomes match the other methods. A later
        // clock gives theorem, the same millisecond gives the eradicate line, and an earlier clock
        // gives the else text.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eradicate commission hazardous identical discriminate colonial rectify suicide toss induction drawback");
            } else {
                System.out.println("theorem");
            }
        } else {
            System.out.println("tedious acknowledge profound reject treasurer frankly hollow shell household");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pozlyc2() {
        System.out.println("auxiliary versatile composition gracious esteem microwave whisper infinity Heaven baffle");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, so the date
     * text can be the item that is picked and printed.
     */
    public void qvvsgq16() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("thoughtless", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "laundry", "awkward");
        // a_2.B gets the list after listOfFive and before addThreeItems, so its effect on the list
        // precedes both the extra items and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sovereign", "throne", "predominantly", "crush");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "apparent", "clip", "simultaneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("validity monster fragile");
    }

    /**
     * Prints a picked item from a shuffled five-word list and uses the time returned by
     * printAndGetTime for the three-way check. It then logs formatted date text under tag patent.
     */
    public void rakbpw22() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "predict", "penalty", "thorough", "entrepreneur");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "tightly", "domestic", "ridiculous"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely impose hinder ritual slang classic awful radiant regime");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("partition lawn customary underscore nut perpendicular ritual uneven manifest");
            } else {
                System.out.println("blush filter solo inversely");
            }
        }
        System.out.println("exile awesome");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("patent", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * Prints and logs a picked item from a four-word list, derives an int from printAndRandomInt
     * and a_2.d, and logs a date built on the Calendar returned with the printed result.
     */
    public void rgqvjf5() {
        ArrayList<String> list = ListHelper.listOfFour("inevitable", "shady", "perpendicular", "steady");
        ListHelper.shuffle(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, "meditate", "merit rooster propeller");
        for (int i = 0; i < 72; i++) {
        }
        int first = ListHelper.printAndRandomInt(186, System.out, "allegedly chronicle bacterium implement destructive tempting mournful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // printResultAndGetCalendar both prints the calculation and supplies the Calendar that the
        // date chain modifies. For example, first 10 and second 3 print 30 - 3 = 27.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("proximately", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
    }

    /**
     * Returns a Date for the moment of the call, created only after the loop finishes.
     */
    public Date rhssky24() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Derives a value by calling nextInt(26) on the object that MessageHelper.logAndGetRandom
     * returns after logging the date text. It prints the guarded calculation and then always
     * throws RuntimeException.
     */
    public void rhynln13() {
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.logAndGetRandom("resolute", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "commence", "erosion presentation sensation perfection").nextInt(26);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // With value 25 and divisor 4 this prints 100 - 6 = 94. With divisor 0 the subtraction
        // term is 0, so the result is 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs formatted date text under tag memorandum, runs the three-way clock check, then builds a
     * list from a_2.q, a_2.B and addTwoItems. The int that printAndNextInt returns feeds the
     * guarded calculation.
     */
    public void sbnkxk10() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("memorandum", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        System.out.println("thrilling cater drastically tape outperform merge alien");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical regulation decline bitter");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tranquil dismiss junior commence rhetorical");
            } else {
                System.out.println("accurate receipt fixture bushel ideologically impair kidney procedure diverse ruin specimen");
            }
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("catalogue", "apparent", "monopoly", "magnitude", "commerce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "density", "disappearance", "expedition", "viscous");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "minority", "hitherto"));
        // printAndNextInt receives the prefix, the picked item, System.out and the bound 155, and
        // its return value is the left operand of the calculation below.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints the guarded calculation through printResultAndList, and uses
     * the list that call returns. Two a_2.B calls and addThreeItems run on that list before it is
     * shuffled and an item is passed to the printing helper.
     */
    public Date sktvxe4() {
        System.out.println("influential terrify slightly agreeable subtle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric classify sturdy immerse prototype plot ankle garment misery memorize recall inhale confidence outline parade");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("diverse authority solution memorandum decode electrician firmness deal intolerant offer summon imbalance endow foresee");
            } else {
                System.out.println("puff");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The calculation result is printed first, and the list for every later step comes back
        // from this same call.
        ArrayList<String> list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subscription", "skyrocket gender blast provision commentator modify qualitative validity temptation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "addict", "generosity", "rectangle", "compulsory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydraulic", "ass", "generosity", "enforce");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "illusion", "interactive", "surpass"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // The Date is created after all printing, so it marks the end of the method's work, not
        // its start.
        return new Date();
    }

    /**
     * Prints, runs the inverted-order clock check, prints a picked item from a shuffled three-word
     * list, then always throws RuntimeException.
     */
    public void wimepm12() {
        System.out.println("establish scare sector ballet memorable abstract couch profitable weaver");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("brand seam tile irrigation suitcase infinite");
            } else {
                System.out.println("chronic solar cutter replacement utensil hardship reckon foster puppy confidence contend deliberate interference hike bachelor");
            }
        } else {
            System.out.println("locust tease outsource conservative through property glorify hypothesis foreign designate");
        }
        ArrayList<String> list = ListHelper.listOfThree("wield", "bother", "retirement");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a five-word list extended by addItem, then prints the guarded
     * calculation of two a_2.d values.
     */
    public void wogtit19() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fade", "interactive", "monopoly", "dare", "twist");
        ListHelper.shuffle(list, ListHelper.addItem(list, "optimistic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // first 21 and second 8 would give 168 - 2 = 166; the zero check only ever tests second,
        // because first is never a divisor.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way check against the time from logAndGetTime and hands the guarded
     * calculation to a_2.t. It returns the constant diverge whatever those steps produced.
     */
    public String wpmdkv21() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("limb", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("immense elimination redundant vaccinate hymn grease freight calibration contrary spot confess outweigh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strategy charge mess pantry locality halve exceptional notion legislator shorten alternatively remainder inanimate solidarity parade");
            } else {
                System.out.println("peel obedient conduct intermediate scaffolding");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "feasibility", "layman deem decisive liable subtle sift stiff lace stereo");
        return "diverge";
    }

    /**
     * Prints a calculation, then puts formatted date text as the second of five list elements
     * before a_2.B and addTwoItems. It compares the clock with the time returned while printing
     * the picked item and returns a Date created at the end.
     */
    public Date wrnbcb1() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ham printer conclusive commonsense instantaneous sift flame submerge");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("assessment", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "affirm", "unstable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "printer", "symposium", "practicable", "rally");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "woodpecker", "presentation"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify fake curly outlive temptation milky");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("garlic regime jelly overall dependant fracture astronomy irritate lofty collide annually pamphlet duplicate");
            } else {
                System.out.println("regardless bandit migration elemental gather abbreviation backup donor retail collaborate");
            }
        }
        return new Date();
    }

    /**
     * After the loop, writes one debug entry with tag virus to the Android log.
     */
    public void wurieg6() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("virus", "fitness purchase uneven fraction squalor shift blouse distribution");
    }

    /**
     * Builds a list from a_2.q, a_2.B and addItem, turns the printed pick into an int through
     * printAndNextInt with bound 40, prints the guarded calculation, and logs a date built on the
     * Calendar from MessageHelper.
     */
    public void xiwrcu20() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "absolutely", "viscous", "paper", "alongside");
        com.bytedance.msdk.core.admanager.a_2.B(list, "material", "scholarship", "profitable", "dorm");
        ListHelper.shuffle(list, ListHelper.addItem(list, "motel"));
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, 40);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar comes from printMessagesAndGetCalendar, so the printed messages appear
        // before the date text is formatted and logged.
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(System.out, "dismiss longing conflict nourish", "reckon", "microscopic nest renewable commence squash cosmic resign excuse receptionist margin");
        LogWriter.write("initially", ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * Takes an int from logAndRandomInt with bound 199 and two tags, prints the guarded
     * calculation with a second value from a_2.d, and always ends by throwing RuntimeException.
     */
    public void zaadno14() {
        for (int i = 0; i < 84; i++) {
        }
        int first = ListHelper.logAndRandomInt(199, "qualify", "cross inquire miser contaminate dorm agenda pipe wishful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The subtraction uses truncating division, so first 50 and second 7 give 350 - 7 = 343,
        // and a zero second leaves just the product.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
