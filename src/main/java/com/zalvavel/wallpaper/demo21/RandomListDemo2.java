/*
 * Runs independent routines that chain calls into ListHelper, MessageHelper, LogWriter and the a_2
 * classes, passing them word lists, a Calendar, computed integers and System.out. Most routines
 * print fixed text to standard output, and some also write to the Android log. A typical routine
 * builds an ArrayList<String> and hands it to helpers to extend and reorder. It then casts a
 * picked element to String, computes first * second minus first / second with a zero guard, and
 * compares a long from a helper with System.currentTimeMillis() to choose one of three fixed
 * messages. The class has no fields, so it shares no state between its methods and needs no call
 * order; any state lives in the helpers, and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * The counted loop on this line has an empty body and no effect. The method then builds and
     * reorders a word list, prints a pick from it, runs the date chain on a fresh Calendar,
     * compares the result with the clock and prints a calculation.
     */
    public void printItemsDemo() { int loopCount=18;for(int i=0;i<loopCount;i++){}
        ArrayList<String> list = a_2.q("deliver", "integrate", "tackle", "torment", "spot");
        // The same list reference goes to a_2.B and then into the shuffle step, so both calls see
        // one object.
        a_2.B(list, "chronicle", "howl", "framework", "enrich");
        // Java evaluates arguments before entering a method, so addOneWithRandom(list, "engage")
        // finishes its work on list before shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "engage"));
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String. Each
        // pick gets a new unseeded Random, so repeated runs do not reproduce the same item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("exemplify duke flatter version convey cereal manifest");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, and nothing else holds it yet.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYearAndPickMonth(49, 1970, calendar, 1, 12),
        // then setFieldAndPickDay(calendar, 2, ..., 28, 1), then setFieldAndCreateFormat(calendar,
        // 5, ..., "yyyy-MM-dd"). Only after that is calendar.getTime() read, so the formatted text
        // reflects whatever those calls left in the shared calendar. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        long time = helper.ListHelper.logAndGetTime("sensation", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        // The clock is read separately for each test, so the < check and the == check compare time
        // against two different instants. Time can move past it between them, which sends control
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality orchestra radical peel desert glorify stereotype institution irritate hypothesis stray privileged counterpart inheritance shabby");
        } else {
            System.out.println("regenerative formerly appreciative coastal facilitate");
        }
        int first = a_2.d(27);
        int second = a_2.d(186);
        // Java int arithmetic is used here. Example: 5 and 3 give 15 - 1 = 14.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, prints one of three messages after a clock comparison, prints more text
     * and writes a debug log line. It never returns normally: every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printAndLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but the first argument here is 48. The formatted date is
        // built entirely before logAndGetTime is entered.
        long time = helper.ListHelper.logAndGetTime("frantic", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy fitness strange slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle");
        } else {
            System.out.println("assume");
        }
        System.out.println("impair plot infinite trim");
        int loopCount=45;for(int i=0;i<loopCount;i++){}
        // android.util.Log.d writes a debug-priority entry under the tag "gossip" to the device
        // log, not to System.out.
        Log.d("gossip", "awful flask simultaneous ankle storage intelligent sensor cornerstone");
        try {
            throw new Exception("Failed");//throw后的代码不可达，会进入catch
        } catch (Exception e){
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers that catch it can reach the "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date through LogWriter, turns a helper integer into a calculated long and
     * compares it with the clock, then prints a random pick from a four-word list.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeYearAndPickMonth is 10 here. The Calendar is created one
        // line earlier and is used only by this chain.
        LogWriter.logEntry("declaration", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        int value = helper.ListHelper.printLogAndNextInt(122, System.out, "bronze", "second", "sheriff erect deficiency successively contention board probe desert");
        int divisor = a_2.d(173);
        // The int result feeds a_2.f, and the long it returns is the value compared with the clock
        // below. Example: value 10 and divisor 4 give 40 - 2 = 38.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice prejudice ample untiring calibration recurrence novelty further clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment");
        } else {
            System.out.println("adjoin head passport potentially symmetry pierce missionary frantic yeast index");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("nut", "underestimate", "wag", "recall");
        // The list is shuffled with its own new Random, and a second new Random is used for the
        // pick, so the two steps share no generator.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints from a shuffled three-word list, derives a number and prints a calculation.
     * It always returns "mast", whatever the random steps produced.
     */
    public String printNextIntRandom() {
        ArrayList<String> list = helper.ListHelper.listOfThree("phenomenon", "sweetness", "sway");
        helper.ListHelper.shuffle(list, new Random());
        // nextInt(142) is applied to the object the helper returns after it has received the
        // picked item, so the pick and its text are handled before the number is drawn.
        int value = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "occupation", "qualification hazard ashore fellowship luncheon personnel enlighten momentum tempt")
                .nextInt(142);
        int divisor = a_2.d(20);
        // Example with value 141 and divisor 20: 141 * 20 = 2820, and 141 / 20 = 7, giving 2813.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("buck indicative diverge sentiment kit negligible set");
        return "mast";
    }

    /**
     * Unlike most routines, the Calendar here comes from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(). The date chain therefore works on whatever calendar that helper
     * returns.
     */
    public Date formatCalendarDate() {
        int value = helper.ListHelper.printAndNextInt(15, System.out, "tribute owl flexible straightforward payroll dispatch enclosure grave develop");
        int divisor = a_2.d(43);
        // The calculation is evaluated before the helper runs; a zero divisor leaves just value *
        // 0 = 0.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date is only an argument to logPairsAndGetDate, whose return value becomes
        // this method's Date; the calendar itself is not returned.
        return MessageHelper.logPairsAndGetDate("commonplace",
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), 
                "retard", 
                "drastically", 
                "redefine follower illustrate immensely move revolutionize domestic");
    }

    /**
     * Builds a list seeded with a derived date, grows it through two a_2.B calls, shuffles it and
     * prints a pick. It then compares the clock and always returns "resemblance".
     */
    public String shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("destructive", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "ascend", "theatre");
        a_2.B(list, "hospitality", "overwhelming", "strive", "spark");
        // Runs after the a_2.B call above on the same list, so the order of these two lines
        // decides the order in which their words are handed over.
        a_2.B(list, "whale", "perfection", "bridge", "drawback");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "infect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        int loopCount=42;for(int i=0;i<loopCount;i++){}
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so later reads are almost always equal or greater.
        // currentTimeMillis follows the wall clock, so the first branch can run only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical neglect frustrate comparable indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous motel range rigor insight spherical");
        } else {
            System.out.println("cozy erect repeal superiority hinge gravel pasture disappear stem");
        }
        System.out.println("guilt tuberculosis reluctance solution courageous parachute contribute assassinate lessen challenge");
        return "resemblance";
    }

    /**
     * Reorders and picks from a list, draws a number and prints a calculation. It then logs a
     * derived date, compares it with the clock, writes a debug log line and always returns
     * "transaction".
     */
    public String logRandomAndReturn() {
        ArrayList<String> list = a_2.q("abstract", "brace", "flame", "skeleton", "witty");
        a_2.B(list, "conform", "prolong", "strike", "mysteriously");
        // addTwoWithRandom(list, "undertake", "fury") is evaluated fully before shuffle receives
        // its result.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "undertake", "fury"));
        // The picked item and the bound 127 go to one helper, and its int return is the value used
        // in the calculation below.
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 127);
        int divisor = a_2.d(102);
        // Example with value 100 and divisor 3: 300 - 33 = 267.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("deliberate makeup beam dessert distinctive");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 24 here. The clock comparison below uses the long returned by
        // logAndGetTime, not the calendar itself.
        long time = helper.ListHelper.logAndGetTime("insignificant", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("wring orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach rooster coffin");
        } else {
            System.out.println("symmetrical solution furious immigration gather conqueror");
        }
        Log.d("competence", "deformation uproar release");
        return "transaction";
    }

    /**
     * After an empty counted loop, prints a line, derives a date, turns it into an int through
     * logDateAndNextInt and prints the calculation built from that int.
     */
    public void printRandomProduct() { int loopCount=29;for(int i=0;i<loopCount;i++){}
        System.out.println("representation report lofty dissolve poultry hardy watery yeast");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), runs before logDateAndNextInt
        // receives its arguments (133, "rooster", the date text, "decay").
        int value = helper.ListHelper.logDateAndNextInt(133, "rooster", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int divisor = a_2.d(109);
        // Java integer division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) =
        // -11.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date, compares a calculated long with the clock and prints a list
     * pick. Like the other throwing routines, it always ends by raising a RuntimeException that
     * wraps the "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("elevate automatic catalogue milky");
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateAndNextInt(14, "statistics", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int divisor = a_2.d(109);
        // value * divisor is computed in int arithmetic before the call, so any overflow happens
        // before a_2.f sees the number.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution empirical veil multiplication stainless mock enrollment liability devotion prevalent counsel achieve reserve therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust inevitable charter stability redefine maintenance specification imbalance biodiversity fluctuate prey destine expertise inasmuch abbreviation");
        } else {
            System.out.println("deduction terminal response crush deformation legalize Mars handy deteriorate overexcited tug slang");
        }
        ArrayList<String> list = a_2.q("necessity", "report", "prolong", "sector", "hoist");
        // Shuffling happens only after addOneWithRandom(list, "petition") has run on the same
        // list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "petition"));
        // The picked item, System.out and two fixed strings all go to printItemAndLog, so the pick
        // is made before that helper starts.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "detain", "tank athletics tropical correspondence guilt ultimate");
        try {
            throw new Exception("Failed");//throw后的代码不可达，会进入catch
        } catch (Exception e){
            // The RuntimeException propagates past this method, so no statement placed after the
            // try block would run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from a fresh Calendar, runs an empty loop and always returns
     * "sympathetic".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("denounce", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        int loopCount=16;for(int i=0;i<loopCount;i++){}
        return "sympathetic";
    }

    /**
     * Compares the clock with a just-taken reading, then derives a date and draws a number from
     * it. It builds a list from the calculation and prints a random pick after shuffling.
     */
    public void printRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable implore material bridge prediction scratch enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion");
        } else {
            System.out.println("generate merge extra simultaneously attendance spot offset privilege");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(68) is called on the object logPairsAndGetRandom returns, after the date text
        // and the three fixed strings have been passed in.
        int value = MessageHelper.logPairsAndGetRandom("ambassador", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy", "measure", "qualification analytical experimentation")
                .nextInt(68);
        int divisor = a_2.d(126);
        // The calculation result is passed along with "souvenir" and "costume", and the returned
        // ArrayList<String> is the list shuffled next.
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "souvenir", "costume");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "currency", "necessity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date produced by the chain with 34 and always returns "expire"; the formatted date is
     * never returned.
     */
    public String logToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("audience", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        return "expire";
    }

    /**
     * Static, so callers need no instance. It writes a debug log entry, prints a line, compares
     * the clock with a fresh reading and prints a final line.
     */
    public static void printClockOrder(String[] ss) { Log.d("telex", "yeast glossary");
        System.out.println("foster detain premium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose badge woodpecker monstrous geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion deserve prick answer contamination");
        } else {
            System.out.println("revolutionize mend");
        }
        System.out.println("inherit report prediction regime barrier prophecy yolk elimination implore imbalance");
    }

    /**
     * Prints a calculation, picks from a shuffled three-word list, prints a line, then passes a
     * derived date to MessageHelper.logPairs.
     */
    public void printUselessAndList() {
        int first = a_2.d(141);
        int second = a_2.d(48);
        // If second is 0 the expression reduces to first * 0 - 0 = 0, with no division performed.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopCount=49;for(int i=0;i<loopCount;i++){}
        ArrayList<String> list = helper.ListHelper.listOfThree("conventional", "intake", "certification");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bribe homely integral patrol forecast systematically hurt prolong");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logPairs runs, and the following three strings are passed
        // unchanged.
        MessageHelper.logPairs("boost", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "needle", "bamboo fore slash");
    }

    /**
     * Builds a five-word list through MessageHelper, hands it to a_2.B and addOneWithRandom,
     * shuffles it, and compares the long returned with the printed pick against the clock. It
     * finishes by logging a derived date.
     */
    public void printListCompare() {
        int loopCount=93;for(int i=0;i<loopCount;i++){}
        ArrayList<String> list = MessageHelper.listOfFive("transition", "regulation", "cigar", "lobbyist", "exclamation");
        a_2.B(list, "momentum", "personnel", "coffin", "optimism");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "atom"));
        // The long used in the comparison comes from the same call that receives the picked item,
        // so the pick always happens before the time is known.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform censor overlap stillness respectable legislation scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy indignation eyewitness extraordinarily poultry pant economics elbow rank");
        } else {
            System.out.println("tuition suspicious terrorist purchase theme");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("scope", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    /**
     * Logs a derived date and compares the result with the clock. The Date returned comes from
     * MessageHelper.logAndGetDate, not from the calendar built here.
     */
    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.logAndGetTime("sardine", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal conceit comedy legislation headquarters motel underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour opposition municipal alert damn leaflet liability render lighter");
        } else {
            System.out.println("sorrowful endure mingle compromise track interconnect sincerity mechanism vision fell homely accuse contrast resident");
        }
        return MessageHelper.logAndGetDate("astonishment", 
            "wildfire denial campaign sympathetic velocity prophecy confidential photoelectric quantitative");
    }

    /**
     * Draws a number, turns its calculation into a Calendar, runs the date chain on that calendar
     * and compares with the clock. It then prints a pick from a four-word list and always returns
     * "species".
     */
    public String printCalendarRandom() {
        int value = helper.ListHelper.printLogAndNextInt(94, System.out, "scandal", "trace", "optimism burglar groundless pursuit shortcut");
        int divisor = a_2.d(101);
        // The Calendar returned here is the one modified by the date chain on the next line.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = helper.ListHelper.logAndGetTime("flock", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay incentive press skip invasion consultation equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent tensile woodpecker hindrance cozy minimal axial sensitivity whitewash handout bridge");
        } else {
            System.out.println("abundance destiny degeneration agonize");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("constituent", "frontier", "optimism", "pious");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "species";
    }

    /**
     * Builds a list through printAndListOfThree, then addThreeWithRandom, then shuffle. It draws a
     * number bounded by 30 alongside the printed pick and prints the resulting calculation.
     */
    public void printRandomFromList() {
        int loopCount=38;for(int i=0;i<loopCount;i++){}
        ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "tensile comprehend irritate", "boiler", "garment", "grant");
        // The three extra words are passed to addThreeWithRandom before shuffle is entered.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "fatal", "sponsor", "affection"));
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 30);
        int divisor = a_2.d(165);
        // Example with value 29 and divisor 5: 145 - 5 = 140.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a long from two a_2.d values and compares it with the clock, then reorders a
     * five-word list and passes a pick to printItemAndLog.
     */
    public void printRandomCompare() {
        int loopCount=8;for(int i=0;i<loopCount;i++){}
        int first = 
            a_2.d(116);
        int second = a_2.d(40);
        // Both factors are from a_2.d.
        long time = 
            a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which message prints depends on the relation between the helper's long and the current
        // millisecond; a small calculated number such as 14 always falls in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture assessment extinguish erosion ponder battle");
        } else {
            System.out.println("intervention guesstimate foster dynamo analogy migrate prevalent detain bamboo");
        }
        ArrayList<String> list = 
            a_2.q("expertise", "empirical", "sovereign", "measure", "team");
        // The list from a_2.q is typed ArrayList<String>, and addOneWithRandom acts on it before
        // shuffle does.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "spokesman"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), 
            System.out, "undertaking", "coefficient");
    }

    /**
     * Logs a date from the chain with 36 through LogWriter and then runs an empty loop, so the log
     * entry is its only output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("layman", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "domestic");
        int loopCount=98;for(int i=0;i<loopCount;i++){}
    }

    /**
     * Builds a list seeded with a derived date, passes it to a_2.B and addOneWithRandom, shuffles
     * it and prints one random item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("prevail", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "dare", "affiliation");
        // The a_2.B call runs on the list after the date chain has finished, because the list
        // exists only once logAndListOfThree returns.
        a_2.B(list, "server", "cast", "violate", "utensil");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "tanker"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and always returns "propulsion".
     */
    public String compareAndPrint() {
        System.out.println("composition vary ecological concession cavity");
        return "propulsion";
    }

    /**
     * Derives a number from a helper, computes the guarded calculation and returns the Date built
     * from it by printCalculationAndGetDate.
     */
    public Date calculateDate() {
        int loopCount=86;for(int i=0;i<loopCount;i++){}
        int value = helper.ListHelper.logAndNextInt(183, "settlement", "inertia rally qualify scarcity conversion rapidity humanity deny");
        int divisor = a_2.d(74);
        // The calculation is finished before the helper is called. Example: value 12 and divisor 0
        // pass 0.
        return helper.ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, compares the clock with a fresh reading and prints a line, then
     * always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterLog() {
        int loopCount=6;for(int i=0;i<loopCount;i++){}
        Log.d("spice", "astonishment apologize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash exert classify puzzling rape proficiency howl resolute markedly deepen overestimate category obedient shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria doom anybody pave dweller intervention segment immensely tempting motel manufacture");
        } else {
            System.out.println("corrupt twilight chronicle grand cavity clamp propagation regenerative privileged promote unprecedented prophecy cafeteria admiration dimension");
        }
        System.out.println("reunion ginger henceforth completion prediction misinterpret yearn misled romantic tap");
        try {
            throw new Exception("Failed");//throw后的代码不可达，会进入catch
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a derived date, widens it through a_2.B and addFourWithRandom, draws a
     * number with the printed pick, and compares the calculated long with the clock.
     */
    public void printRandomAndCompare() {
        int loopCount=7;for(int i=0;i<loopCount;i++){}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.logAndListOfThree("graze", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "adjoin", "ritual reckless");
        a_2.B(list, "ongoing", "persuasion", "champion", "projector");
        // addFourWithRandom receives list after the a_2.B call above, and shuffle runs only once
        // it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "dizzy", "offspring", "harsh", "cavity"));
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 96);
        int divisor = a_2.d(133);
        // Example with value 95 and divisor 4: 380 - 23 = 357, and the long a_2.f returns from it
        // is what is compared.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel wishful assumption geographical lounge exposition activate workshop destine guard symmetrical switch unexpected municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral eject aggravate denounce symmetrical panic combat");
        } else {
            System.out.println("admiration peer confidential grin initiative");
        }
    }

    /**
     * Picks from a shuffled four-word list, gets a Calendar from the pick step, derives a date on
     * it and compares with the clock. The returned new Date() holds the moment of return, not the
     * calendar's value.
     */
    public Date randomDate() {
        ArrayList<String> list = helper.ListHelper.listOfFour("prestige", "idealism", "interference", "maturity");
        helper.ListHelper.shuffle(list, new Random());
        // The Calendar used by the date chain comes from this helper, so the chain changes that
        // object rather than a fresh one.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        long time = helper.ListHelper.logAndGetTime("sensitivity", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), 
                "fault");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn memorandum peculiar category skyscraper deliberate stubborn locust ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive pants immense polarity detect grand ultraviolet");
        } else {
            System.out.println("sandwich regulation excess clash");
        }
        int loopCount=68;for(int i=0;i<loopCount;i++){}
        return new Date();
    }

    /**
     * Writes a debug log entry, runs the clock comparison, prints a line, then builds a
     * date-seeded list, extends and shuffles it, and prints a random item.
     */
    public void printShuffledPick() {
        Log.d("introduce", "prospect reunion grin robust purchase excel irritate tangle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity reconcile diverge pluck urban consultation exploration testify stitch consumption twist orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous negotiation");
        } else {
            System.out.println("peculiar contrary thoughtless utilization outcome");
        }
        System.out.println("coordinate specialize summary imitate kidney battery maintenance sheer inaugurate commodity");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("charge", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "episode", "validation");
        // The four words are passed to addFourWithRandom before shuffle runs on the same list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "hitherto", "hamper", "pineapple", "whilst"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static: shuffles and picks from a list, and compares the long returned by
     * printItemLogAndGetTime with the clock. It then logs a derived date through LogWriter and
     * prints two lines.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = a_2.q("partition", "collective", "qualify", "minimize", "reel");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "dependant", "dismiss"));
        // The pick is evaluated before printItemLogAndGetTime is entered, and its long result
        // drives the three-way branch below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), 
            (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "emerge", "whisper imbalance willow puff undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign locality propose convert regularity smart flush individual hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend satellite");
        } else {
            System.out.println("crooked wag hypothesis energetic deficiency assert tropical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain with 21 is built from a Calendar created on the line above, after the
        // clock comparison has finished.
        LogWriter.logEntry("magistrate", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        System.out.println("designate incompetent offensive momentum rear interior");
        System.out.println("graphite define frightful hush mention prophet video");
    }

    /**
     * Compares the clock with a fresh reading, prints a line and runs an empty loop. The Date
     * returned comes from MessageHelper.logAndGetDate with two fixed strings.
     */
    public Date compareClockAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination dentist grunt necessity barely shortcut indiscriminately ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable");
        } else {
            System.out.println("bacon domestic fresh stairway shame salmon erect applaud undertake intake");
        }
        System.out.println("gap barely");
        int loopCount=58;for(int i=0;i<loopCount;i++){}
        return MessageHelper.logAndGetDate("gap", "adjacent specimen apologize composition compliment ongoing");
    }

    /**
     * Builds a date from the chain with 38 and passes it with three fixed strings to
     * MessageHelper.logPairs, then always returns "overexcited".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logPairs("cozy", 
            helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.randomizeYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "sympathetic", "refrain sofa");
        return "overexcited";
    }

}
