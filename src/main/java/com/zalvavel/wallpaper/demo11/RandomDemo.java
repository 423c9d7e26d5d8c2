/*
 * Groups static and instance routines that each run a short, fixed sequence of steps: console
 * printing, Calendar-based date formatting, list shuffling and random picking, integer arithmetic,
 * and logging. Almost all of the work is delegated to ListHelper, MessageHelper, LogWriter and
 * external helpers. A recurring path builds a String list, shuffles it with one Random, picks an
 * element with a second new Random, and prints it after a prefix. Another recurring path prepares
 * a Calendar through three nested ListHelper calls and formats it with the pattern yyyy-MM-dd. The
 * class has no fields, so no method shares state with another and they can run in any order; the
 * static methods ignore their args array, and three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method depends only on its helper calls, the system clock and
 * Random.
 */
public class RandomDemo {
    /**
     * Formats a Calendar after helper adjustments and feeds the date string, 27 and two fixed
     * strings into computeIntWithLabel. It combines that result with a second int and passes the
     * outcome on with fixed text, then prints one of three lines chosen by comparing clock
     * readings.
     */
    public static void printDateAndUselessCalc(String[] args) {
        final String value = "endanger";
        Integer depositId = 27;
        String history = "anonymous";
        Calendar rating = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarValues, then adjustCalendarDay, then
        // formatCalendarDate. Each receives the same Calendar object, so anything one of them
        // changes on it is visible to the later calls and to getTime() below.
        DateFormat cast = ListHelper.formatCalendarDate(rating, 5, ListHelper.adjustCalendarDay(rating, 2, ListHelper.setCalendarValues(16, 1970, rating, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helper calls return, so the string shows the
        // Calendar's state after them, rendered by the returned DateFormat.
        String dateStr = cast.format(rating.getTime());
        int facility = ListHelper.computeIntWithLabel(depositId, value, dateStr, history);
        int rating1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The zero test guards the division: with a zero divisor the expression becomes facility*0
        // - 0 = 0 instead of throwing ArithmeticException. Negative operands truncate toward zero,
        // e.g. -7 and 2 give -14 - (-3) = -11.
        int useless = facility * rating1 - (rating1 == 0 ? 0 : facility / rating1);
        // The result is computed with int arithmetic, so the product wraps on overflow and the
        // division truncates toward zero; with 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "awful", "tightly predecessor donor sofa impartial incorporate cultivate filth evaluation thicken");

        int index94 = 0;
        while (index94 < 94) {
            index94++;
        }

        // The first reading is the baseline, and each condition below takes its own fresh reading,
        // so the two tests may see different times. A later reading is below begin only if the
        // wall clock was set back between calls. It is equal while still in the same millisecond,
        // and greater otherwise.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("repeal gradient melody responsive reimbursement strike interpret facilitate fossil panic banquet");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("suspect oar gamble claim contrary");
        } else {
            System.out.println("layman cover domestic seaside enrollment receptionist host desert modulate bribe torment appropriate pragmatic input gather");
        }
        System.out.println("strain suburban slash imitation orchard fright");
    }

    /**
     * Computes an int from two values and hands it to buildListAndPrint to obtain a String list,
     * which then goes to B with four words. The list is shuffled with a Random from newRandomA and
     * one picked element is printed. Afterwards the method prints a clock-dependent line and logs
     * a newly formatted date through MessageHelper.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        int menu = com.bytedance.msdk.core.admanager.a_2.d(64);
        int bay = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Same guarded formula: with menu 9 and bay 4 it gives 36 - 2 = 34; with bay 0 it gives 0.
        int capability = menu * bay - (bay == 0 ? 0 : menu / bay);
        ArrayList<String> strategy = ListHelper.buildListAndPrint(capability, System.out, "Useless calculation: ", "shrine", "significant");
        com.bytedance.msdk.core.admanager.a_2.B(strategy, "shady", "attendance", "provision", "premium");
        // newRandomA receives the list itself, so the Random used for shuffling is obtained only
        // after the list has been built and passed to B.
        Random correlation = ListHelper.newRandomA(strategy, "traverse", "proton");
        ListHelper.shuffleList(strategy, correlation);
        // pickItem returns Object and uses its own new Random rather than the shuffling one. The
        // cast succeeds for a String or null and throws ClassCastException for anything else.
        String patch = (String) ListHelper.pickItem(strategy, new Random());
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), patch, console);


        int index19 = 0;
        while (index19 < 19) {
            index19++;
        }
        long anniversary = System.currentTimeMillis();
        if (System.currentTimeMillis() < anniversary) {
            System.out.println("surpass marine craft interracial collide tug aspect solar diversion assume acutely viewpoint hostile");
        } else if (System.currentTimeMillis() == anniversary) {
            System.out.println("urban outside novelty");
        } else {
            System.out.println("warfare administration endurance abolition approve hymn");
        }


        final String scheme = "outlaw";
        String frequency = "fitness";
        Calendar bankruptcy = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so nothing done to a Calendar earlier in
        // the method carries over; only the first argument, 43, differs from the other setups.
        DateFormat ability = ListHelper.formatCalendarDate(bankruptcy, 5, ListHelper.adjustCalendarDay(bankruptcy, 2, ListHelper.setCalendarValues(43, 1970, bankruptcy, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = ability.format(bankruptcy.getTime());
        // The formatted date travels as the second argument, between the fixed strings scheme and
        // frequency.
        MessageHelper.logMessage(scheme, tag, frequency, "kindle", "peculiar rally sculpture bride faculty cozy rebuke microscopic monster");
        System.out.println("mature bureaucracy extend handbook imprison hook elevate outlive hoist");
    }

    /**
     * Prints a computed int, then builds a five-item list from the formatted Calendar date and
     * four fixed words. It shuffles that list, prints a picked item, and finishes with a
     * clock-dependent line between two fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {

        int teaching = com.bytedance.msdk.core.admanager.a_2.d(170);
        int tener = com.bytedance.msdk.core.admanager.a_2.d(141);
        int resource = teaching * tener - (tener == 0 ? 0 : teaching / tener);
        ListHelper.printUselessCalc(resource, System.out, "Useless calculation: ");

        int index79 = 0;
        while (index79 < 79) {
            index79++;
        }

        Calendar paroxysm = Calendar.getInstance();
        DateFormat truce = ListHelper.formatCalendarDate(paroxysm, 5, ListHelper.adjustCalendarDay(paroxysm, 2, ListHelper.setCalendarValues(30, 1970, paroxysm, 1, 12), 28, 1), "yyyy-MM-dd");
        String adapt = truce.format(paroxysm.getTime());

        // The date string is handed to buildStringList along with four fixed words, and the
        // returned list is what gets shuffled and picked from.
        ArrayList<String> fox = ListHelper.buildStringList("lengthen", adapt, "ferrous", "industrious", "mute");

        // newRandomB is given the list plus three words, and its Random drives only the shuffle;
        // the pick below uses a separate new Random.
        Random magnet = ListHelper.newRandomB(fox, "adaptation", "slavery", "scorch");
        ListHelper.shuffleList(fox, magnet);
        String symbol = (String) ListHelper.pickItem(fox, new Random());
        PrintStream destruction = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), symbol, destruction);

        System.out.println("shady supervisor");
        long caravan = System.currentTimeMillis();
        if (System.currentTimeMillis() < caravan) {
            System.out.println("pertinent proficient end disposal basement likelihood mercury forecast courtesy");
        } else if (System.currentTimeMillis() == caravan) {
            System.out.println("striking memorable entertainment aviation wholesome length launch");
        } else {
            System.out.println("fluctuate flexible malice fury");
        }
        System.out.println("liability spherical hymn suspicious inclination");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, picks with another fresh Random
     * and prints the result after a prefix. It touches nothing else.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList<String> mechanism = ListHelper.buildSmallList("cling", "addict", "grave");

        Random diplomat = new Random();
        ListHelper.shuffleList(mechanism, diplomat);

        // objectItem is typed Object, hence the cast at the print call, where a non-String result
        // would throw ClassCastException.
        Object objectItem = ListHelper.pickItem(mechanism, new Random());
        PrintStream antique = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) objectItem, antique);

        System.out.println("defensive late cuckoo wasp convert largely density unfold alphabetical overload");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare to the first, then
     * prints two fixed lines in that order.
     */
    public static void printTimeComparison(String[] args) {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("steak lessen consultation commitment");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("assumption unstable deposit satellite substance even commitment hull lace reproduce");
        } else {
            System.out.println("adventurer establish comparable moss flat triangular adventurer shipbuilding offense hardship");
        }

        System.out.println("slack check");

        System.out.println("scarcity grasp patent");
    }

    /**
     * Unlike the static variants, the less-than branch returns early. The equal and greater
     * branches reach the end normally, so exactly one line is printed in each case.
     */
    public void printElapsedStatus() {
        long bankruptcy = System.currentTimeMillis();
        if (System.currentTimeMillis() < bankruptcy) {
            System.out.println("fearless everlasting nightmare insistent satisfaction agreeable finance subscription prosperity modesty barometer nominate interconnect");
            return;
        }
        // This test takes a new clock reading, distinct from the one used in the first if.
        if (System.currentTimeMillis() == bankruptcy) {
            System.out.println("therapy infect line");
        } else {
            System.out.println("thoughtless studio lobbyist ventilate partition nominate conserve utensil milestone aggravate");
        }
    }

    /**
     * Prints a picked item from a shuffled three-word list. It then feeds printCount's result and
     * a second int into the guarded multiply-minus-divide formula and prints the outcome.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> abbey = ListHelper.buildSmallList("decisive", "courteous", "feminine");

        Random cable = new Random();
        ListHelper.shuffleList(abbey, cable);
        Object comprehension = ListHelper.pickItem(abbey, new Random());
        PrintStream typhoon = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) comprehension, typhoon);

        int governor = ListHelper.printCount(101, System.out, "barely carpentry mosque raisin ridiculous coin quantify");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For governor 10 and factor 4 this gives 40 - 2 = 38, and a factor of 0 yields 0 without
        // dividing.
        int assertion = governor * factor - (factor == 0 ? 0 : governor / factor);
        ListHelper.printUselessCalc(assertion, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list containing the formatted date and prints a picked item, but always returns
     * the constant held in notebook, whatever is picked.
     */
    public String shuffleDateListReturnText() {
        String notebook = "plastic";
        String crusade = "profound";
        Calendar ninth = Calendar.getInstance();
        DateFormat poultry = ListHelper.formatCalendarDate(ninth, 5, ListHelper.adjustCalendarDay(ninth, 2, ListHelper.setCalendarValues(48, 1970, ninth, 1, 12), 28, 1), "yyyy-MM-dd");
        String withdraw = poultry.format(ninth.getTime());
        ArrayList<String> metaphor = ListHelper.buildStringList(crusade, withdraw, "unprecedented", "litter", "shepherd");
        Random channel = ListHelper.newRandomB(metaphor, "penalty", "cable", "ham");
        ListHelper.shuffleList(metaphor, channel);
        Object marriage = ListHelper.pickItem(metaphor, new Random());
        PrintStream eagle = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) marriage, eagle);
        return notebook;
    }

    /**
     * Builds a list via q and passes it to B, then shuffles it and picks an item. The pick goes to
     * printAndCalendar, whose returned Calendar is prepared through the three nested helpers,
     * formatted, and turned into the returned Date by MessageHelper.buildDate.
     */
    public Date randomDateFromList() {
        ArrayList<String> rabbit = com.bytedance.msdk.core.admanager.a_2.q("disturbance", "grip", "imperial", "duplicate", "dedicate");
        com.bytedance.msdk.core.admanager.a_2.B(rabbit, "vocational", "hose", "correlation", "finite");
        Random hostage = ListHelper.newRandomC(rabbit, "illiterate");
        ListHelper.shuffleList(rabbit, hostage);
        Object consulate = ListHelper.pickItem(rabbit, new Random());
        PrintStream mechanism = System.out;

        // The Calendar used below comes from printAndCalendar rather than Calendar.getInstance(),
        // so the returned Date depends on the object that call returns.
        Calendar acupuncture = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) consulate, mechanism);
        // Evaluation order: the three Calendar helpers run, then format(getTime()) produces the
        // string, and only then is buildDate called with that string as its second argument.
        return MessageHelper.buildDate("eject", ListHelper.formatCalendarDate(acupuncture, 5, ListHelper.adjustCalendarDay(acupuncture, 2, ListHelper.setCalendarValues(30, 1970, acupuncture, 1, 12), 28, 1), "yyyy-MM-dd").format(acupuncture.getTime()), "cape", "evolve", "lag head");
    }

    /**
     * Picks from a two-word list and obtains a Calendar from printAndCalendar. It formats that
     * Calendar and passes the string with 100 into computeIntWithLabel, then prints the guarded
     * formula's result; the return value is always "comparable".
     */
    public String printRandomItemWithCalc() {
        ArrayList<String> balance = ListHelper.buildPairList("induction", "attendant");
        Random configuration = new Random();
        ListHelper.shuffleList(balance, configuration);
        Object subway = ListHelper.pickItem(balance, new Random());
        PrintStream polymer = System.out;
        Calendar metric = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) subway, polymer);
        // The formatted date is the third argument to computeIntWithLabel, so arena is computed
        // only after the Calendar has passed through all three helpers.
        int arena = ListHelper.computeIntWithLabel(100, "oath", ListHelper.formatCalendarDate(metric, 5, ListHelper.adjustCalendarDay(metric, 2, ListHelper.setCalendarValues(25, 1970, metric, 1, 12), 28, 1), "yyyy-MM-dd").format(metric.getTime()), "twist");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        int retention = arena * factor - (factor == 0 ? 0 : arena / factor);
        ListHelper.printUselessCalc(retention, System.out, "Useless calculation: ");
        return "comparable";
    }

    /**
     * Prints a fixed line, shuffles and picks from a list built by q, and prints the pick via
     * printLongItem. It then compares the clock to the long that call returns before printing a
     * computed int.
     */
    public void printRandomItemComparison() {
        PrintStream sociology = System.out;
        sociology.println("shorten oath undertaking glorify doubtless");

        int index95 = 0;
        while (index95 < 95) {
            index95++;
        }
        ArrayList<String> gorilla = com.bytedance.msdk.core.admanager.a_2.q("shortage", "crank", "erroneous", "infinity", "addict");
        com.bytedance.msdk.core.admanager.a_2.B(gorilla, "stiff", "routine", "attribute", "turbulence");
        Random mercury = ListHelper.newRandomC(gorilla, "overall");
        ListHelper.shuffleList(gorilla, mercury);
        Object explorer = ListHelper.pickItem(gorilla, new Random());
        PrintStream tangent = System.out;

        long statistics = ListHelper.printLongItem(new StringBuilder("Random item from list: "), (String) explorer, tangent);
        // statistics comes from printLongItem, not from the clock, so which branch runs depends on
        // how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < statistics) {
            System.out.println("illustrate longitude triumphant finance perish mining momentum infant bound rinse desert whoever reservation ineffective bump");
        } else if (System.currentTimeMillis() == statistics) {
            System.out.println("fright interaction inspiration imprison correlation accidentally threshold convert");
        } else {
            System.out.println("synthesis evaluation curly goodness furious readjust");
        }
        int racehorse = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int socket = racehorse * factor - (factor == 0 ? 0 : racehorse / factor);
        ListHelper.printUselessCalc(socket, System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient from two ints and prints it through
     * printUselessCalc; with operands 5 and 0 the result is 0, with 5 and 2 it is 10 - 2 = 8.
     */
    public void printUselessCalcOnly() {
        int hold = com.bytedance.msdk.core.admanager.a_2.d(98);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        int raid = hold * factor - (factor == 0 ? 0 : hold / factor);
        ListHelper.printUselessCalc(raid, System.out, "Useless calculation: ");

        int index94 = 0;
        while (index94 < 94) {

            index94++;
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list with MessageHelper.listFromStrings,
     * shuffles it with a Random from newRandomC and prints a pick. It always returns "grease".
     */
    public String printStatusAndRandomItem() {
        long strategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategy) {
            System.out.println("anticipate potential hiss outperform owl vaccinate sneak velvet currency");
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println("strap");
        } else {
            System.out.println("ion outside quota commentator tempt orient yeast criminal theorem decree oyster mop mechanics");
        }

        ArrayList<String> lead = MessageHelper.listFromStrings("subsequent", "inexhaustible", "violation", "energize", "correspondence");

        Random nation = ListHelper.newRandomC(lead, "puzzle");
        ListHelper.shuffleList(lead, nation);
        String hostility = (String) ListHelper.pickItem(lead, new Random());
        PrintStream terminology = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), hostility, terminology);
        return "grease";
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers receive an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrappedException() {
        PrintStream scout = System.out;
        scout.println("youngster conviction");

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded formula and passes the result to f, then compares the clock against the
     * long f returns. It finishes with an Android debug log entry under the tag "tedious" and one
     * printed line.
     */
    public void logTimeComparison() {
        int softener = com.bytedance.msdk.core.admanager.a_2.d(31);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        int comment = softener * factor - (factor == 0 ? 0 : softener / factor);
        long interim = com.bytedance.msdk.core.admanager.a_2.f(comment, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < interim) {
            System.out.println("symmetry commend lawn");
        } else if (System.currentTimeMillis() == interim) {
            System.out.println("handbook simultaneous offense producer contamination decorative dignity buck recurrence commonsense integral mobilize erroneous");
        } else {
            System.out.println("resolute liability fence conservation wield suspicious establish limb lighter stimulate");
        }
        // Log.d writes to the Android log rather than System.out, so this entry appears in logcat,
        // not on the console.
        Log.d("tedious", "damn prevention sensitivity retirement scarcity evolution cater anybody");
        System.out.println("skeptical breed dictator section");
    }

    /**
     * Formats a newly prepared Calendar, writes the string through LogWriter.write between two
     * fixed strings, and always returns "leakage".
     */
    public String logDateAndReturnText() {
        Calendar megaphone = Calendar.getInstance();
        DateFormat patience = ListHelper.formatCalendarDate(megaphone, 5, ListHelper.adjustCalendarDay(megaphone, 2, ListHelper.setCalendarValues(50, 1970, megaphone, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = patience.format(megaphone.getTime());
        LogWriter.write("outweigh", dateStr, "plea");

        int index7 = 0;
        while (index7 < 7) {

            index7++;
        }
        return "leakage";
    }

    /**
     * Same early-return shape as printElapsedStatus: each comparison reads the clock anew, and
     * exactly one line is printed.
     */
    public void printTimeStatusAndReturn() {
        long ambiguity = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambiguity) {
            System.out.println("bribe scent dominate permeate Jupiter demonstration bizarre message coach symptom");
            return;
        }
        if (System.currentTimeMillis() == ambiguity) {
            System.out.println("squeeze portion whisker unrealistic ancient membership profitable");
        } else {
            System.out.println("fierce ignite inasmuch deafen influential cloak main conservation turtle stagger hail material slap");
        }
    }

    /**
     * Runs printCount with 185 and pushes that result through the guarded formula and f. It
     * chooses a branch by comparing the clock to the returned long, writes a debug log under the
     * tag "fixture", and returns "hatch".
     */
    public String logFixtureAndReturnText() {
        int referendum = ListHelper.printCount(185, System.out, "limp dare marsh");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        int procession = referendum * factor - (factor == 0 ? 0 : referendum / factor);
        long lawn = com.bytedance.msdk.core.admanager.a_2.f(procession, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lawn) {
            System.out.println("hurrah fresh prosperity concrete gown pursue");
        } else if (System.currentTimeMillis() == lawn) {
            System.out.println("portion historian shift badge smash");
        } else {
            System.out.println("pilgrim beam interfere ecological resolute extra fringe jail sham streamline");
        }
        Log.d("fixture", "shrug waggon length formulation context transmission watchful domestic solar");

        int index46 = 0;
        while (index46 < 46) {
            index46++;
        }
        return "hatch";
    }

    /**
     * Prints a computed value and a clock-dependent line, then logs a formatted date through
     * MessageHelper.logMessage. Last, it always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; the log call completes before the throw, and the method never
     * returns normally.
     */
    public void throwAfterDateLog() {
        int aristocracy = com.bytedance.msdk.core.admanager.a_2.d(68);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        int pipe = aristocracy * factor - (factor == 0 ? 0 : aristocracy / factor);
        long boost = com.bytedance.msdk.core.admanager.a_2.f(pipe, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < boost) {
            System.out.println("industrious correlate fertilizer enforce");
        } else if (System.currentTimeMillis() == boost) {
            System.out.println("shrug poultry identification allegedly pause particular");
        } else {
            System.out.println("entrepreneur popularity pipe alignment elemental diagnose submit jewellery");
        }

        Calendar liquor = Calendar.getInstance();
        DateFormat persuasion = ListHelper.formatCalendarDate(liquor, 5, ListHelper.adjustCalendarDay(liquor, 2, ListHelper.setCalendarValues(42, 1970, liquor, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = persuasion.format(liquor.getTime());
        MessageHelper.logMessage("hypothesis", tag, "mercury", "reflective", "calculation spiral quicken furious");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a list built by q with a Random from newRandomB.
     * It then prints the pick through printAndSeed, whose returned Random supplies the next
     * number.
     */
    public void printRandomIntItem() {
        long trustee = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustee) {
            System.out.println("realistic overthrow fracture bacteria terrify justified scheme virtual blush commodity sociology");
        } else if (System.currentTimeMillis() == trustee) {
            System.out.println("interfere essential scandal");
        } else {
            System.out.println("grove consistent diet modify skyscraper fault dim");
        }

        ArrayList<String> doll = com.bytedance.msdk.core.admanager.a_2.q("divert", "garage", "straightforward", "fright", "vital");

        Random tragedy = ListHelper.newRandomB(doll, "tedious", "extra", "wrestle");
        ListHelper.shuffleList(doll, tragedy);

        Object fireworks = ListHelper.pickItem(doll, new Random());

        PrintStream wool = System.out;

        Random facility = ListHelper.printAndSeed(new StringBuilder("Random item from list: "), (String) fireworks, wool, "rascal", "intent bead threshold latitude");
        // nextInt(19) yields a value from 0 to 18 inclusive; a null from printAndSeed would make
        // this line throw NullPointerException.
        int grease = facility.nextInt(19);
        int clay = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Example: grease 18 and clay 5 give 90 - 3 = 87, while clay 0 gives 0.
        int chandelier = grease * clay - (clay == 0 ? 0 : grease / clay);
        ListHelper.printUselessCalc(chandelier, System.out, "Useless calculation: ");

        System.out.println("portray colonist flexible shrub pacific dynamics");
    }

    /**
     * Feeds printCount's result for 53, together with a second int, through the guarded formula
     * and prints the outcome.
     */
    public void printUselessCalcWithB() {
        int consultant = ListHelper.printCount(53, System.out, "permeate readjust photoelectric virgin summon crew");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(70);
        int norm = consultant * factor - (factor == 0 ? 0 : consultant / factor);
        ListHelper.printUselessCalc(norm, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the new Date() call, which happens after the counting loop
     * completes.
     */
    public Date currentDateAfterLoop() {
        int index69 = 0;
        while (index69 < 69) {
            index69++;
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and a line, then logs a formatted Calendar date via LogWriter and
     * prints a clock-dependent line. It returns the Date produced by printUselessDate from a
     * computed int.
     */
    public Date logWedgeAndReturnDate() {
        Log.d("wedge", "smash blueprint indulge collaborate keen server deem disservice exert originate");
        System.out.println("gramophone outperform blunder expect");

        Calendar concrete = Calendar.getInstance();
        DateFormat throne = ListHelper.formatCalendarDate(concrete, 5, ListHelper.adjustCalendarDay(concrete, 2, ListHelper.setCalendarValues(49, 1970, concrete, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = throne.format(concrete.getTime());
        LogWriter.write("snobbish", dateStr, "diversion");

        int index15 = 0;
        while (index15 < 15) {

            index15 += 1;
        }

        long rating = System.currentTimeMillis();
        if (System.currentTimeMillis() < rating) {
            System.out.println("pedestrian velocity inescapable graze unfold uphold awesome oxide justified apologize embody shed limb motive");
        } else if (System.currentTimeMillis() == rating) {
            System.out.println("confidence");
        } else {
            System.out.println("arm dismiss stone alien deputy penalty gather ballet");
        }

        int nominal = com.bytedance.msdk.core.admanager.a_2.d(147);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(68);
        int tactics = nominal * factor - (factor == 0 ? 0 : nominal / factor);
        return ListHelper.printUselessDate(tactics, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        int index7 = 0;
        while (index7 < 7) {

            index7 += 1;
        }

        System.out.println("coach vital auxiliary shepherd bureaucracy diverse pattern");
    }

    /**
     * Shuffles a list built by q with a Random from newRandomA and prints a pick, then always
     * throws a RuntimeException wrapping "Failed". The print happens before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> hair = com.bytedance.msdk.core.admanager.a_2.q("countermeasure", "substantial", "symptom", "plain", "electrician");

        Random descendant = ListHelper.newRandomA(hair, "comparable", "frighten");

        ListHelper.shuffleList(hair, descendant);
        Object memoir = ListHelper.pickItem(hair, new Random());
        PrintStream insurgent = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) memoir, insurgent);

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date via LogWriter, builds a list with buildStringListWithStream and passes
     * it to B, shuffles it with the Random from newRandomD, and prints a pick through printIntItem
     * with 61. The int it returns flows through the guarded formula into
     * MessageHelper.computeLong, and the resulting long selects the final branch.
     */
    public void printRandomItemAndStatus() {
        Calendar robber = Calendar.getInstance();
        DateFormat frantically = ListHelper.formatCalendarDate(robber, 5, ListHelper.adjustCalendarDay(robber, 2, ListHelper.setCalendarValues(37, 1970, robber, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = frantically.format(robber.getTime());
        LogWriter.write("liberation", dateStr, "impartial");

        ArrayList<String> perfectly = ListHelper.buildStringListWithStream(System.out, "misfortune dismay appreciation discern vocabulary", "feminine", "insignificant", "monarch");
        com.bytedance.msdk.core.admanager.a_2.B(perfectly, "orient", "outsource", "testify", "vocational");
        Random remain = ListHelper.newRandomD(perfectly, "clause", "ideologically", "accountant", "signify");
        ListHelper.shuffleList(perfectly, remain);
        Object documentation = ListHelper.pickItem(perfectly, new Random());
        PrintStream chamber = System.out;

        int prose = ListHelper.printIntItem(new StringBuilder("Random item from list: "), (String) documentation, chamber, 61);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        int simplicity = prose * factor - (factor == 0 ? 0 : prose / factor);
        long moss = MessageHelper.computeLong(simplicity, System.out, "Useless calculation: ", "installment", "essential shame astronomical");
        // moss is derived from the calculation chain, not from the clock, so the branch depends on
        // how that value compares with the current time.
        if (System.currentTimeMillis() < moss) {
            System.out.println("mixer fence deposition contribute outlive sentiment");
        } else if (System.currentTimeMillis() == moss) {
            System.out.println("handgun pulley magnitude obscure incapable prescribe conserve");
        } else {
            System.out.println("decimal division indignation baffle elite uniformly clip proficient host spite govern hydraulic render");
        }
    }

    /**
     * Only prints the guarded formula's result for two ints.
     */
    public void printUselessCalcSimple() {
        int inconsistent = com.bytedance.msdk.core.admanager.a_2.d(198);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        int comparison = inconsistent * factor - (factor == 0 ? 0 : inconsistent / factor);
        ListHelper.printUselessCalc(comparison, System.out, "Useless calculation: ");
    }

    /**
     * Turns the guarded formula's result into a list with buildListAndPrint and passes it to B. It
     * shuffles the list with newRandomA's Random and returns the Date that
     * MessageHelper.printAndBuildDate yields after printing the pick.
     */
    public Date randomDateFromShuffledList() {

        int inscription = com.bytedance.msdk.core.admanager.a_2.d(156);
        int directory = com.bytedance.msdk.core.admanager.a_2.d(152);
        int archaeological = inscription * directory - (directory == 0 ? 0 : inscription / directory);
        ArrayList<String> lipstick = ListHelper.buildListAndPrint(archaeological, System.out, "Useless calculation: ", "displace", "snail");
        com.bytedance.msdk.core.admanager.a_2.B(lipstick, "stroll", "jewellery", "script", "boost");
        Random boost = ListHelper.newRandomA(lipstick, "dismay", "conform");
        ListHelper.shuffleList(lipstick, boost);
        Object encyclopaedia = ListHelper.pickItem(lipstick, new Random());
        PrintStream eagle = System.out;

        return MessageHelper.printAndBuildDate(new StringBuilder("Random item from list: "), (String) encyclopaedia, eagle, "sift", "hypothesis nun dynamics adaptation negotiation utilization question manifest spectacle");
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and prints from a list. It returns the
     * Date from MessageHelper.buildDateFromStream; the picked element is not passed to that call.
     */
    public Date printStatusAndReturnDate() {
        long motto = System.currentTimeMillis();
        if (System.currentTimeMillis() < motto) {
            System.out.println("perimeter violent inferior deflection compliment vital democracy acquaintance marshal adventurer defect faculty category vaccinate");
        } else if (System.currentTimeMillis() == motto) {
            System.out.println("jack author extent responsive hinder commentator needy rebuke fright drama convention landscape jug");
        } else {
            System.out.println("feminine suppress pasture hug unpaid inspire enterprise");
        }

        int prediction = com.bytedance.msdk.core.admanager.a_2.d(128);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        int euphoria = prediction * factor - (factor == 0 ? 0 : prediction / factor);
        ArrayList<String> provide = ListHelper.buildListAndPrint(euphoria, System.out, "Useless calculation: ", "esteem", "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(provide, "deflection", "stray", "scandal", "confess");
        Random invisible = ListHelper.newRandomC(provide, "criminal");
        ListHelper.shuffleList(provide, invisible);
        Object fruit = ListHelper.pickItem(provide, new Random());
        PrintStream pharmacy = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) fruit, pharmacy);

        int index21 = 0;
        while (index21 < 21) {

            index21 = index21 + 1;
        }

        // The returned Date is built only from System.out and three fixed strings, independent of
        // the list work above.
        return MessageHelper.buildDateFromStream(System.out, "detached distribution ruling trait wedge immerse outcome coordinate strain", "assimilate", "manuscript violation category moor feasibility postal sneak");
    }

    /**
     * Prints the guarded formula's result, then returns the Date from
     * MessageHelper.buildDateSimple once the counter loop has finished.
     */
    public Date printUselessCalcAndReturnDate() {

        int discovery = com.bytedance.msdk.core.admanager.a_2.d(64);
        int recommend = com.bytedance.msdk.core.admanager.a_2.d(151);
        int engagement = discovery * recommend - (recommend == 0 ? 0 : discovery / recommend);
        ListHelper.printUselessCalc(engagement, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 88) {

            index = index + 1;
        }

        return MessageHelper.buildDateSimple(System.out, "startle validation scarlet shortage mismanagement rhetorical");
    }
}
