/*
 * Prints fixed phrases to standard output and mixes them with calls into ListHelper,
 * MessageHelper, LogWriter and other helper classes. Many methods build small word lists, shuffle
 * them and print one picked item. Others format a date string from a Calendar passed through three
 * nested helper calls, or compute an int expression from two helper values and print it. Several
 * read the system clock more than once and print one of three messages depending on how a later
 * reading compares with an earlier one. The class has no fields, so its methods share no state and
 * need no call order.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so Java supplies a default no-argument one; the instance
 * methods read nothing from this and behave alike on any instance.
 */
public class FillerTasks2 {
    public static void printDateCalculation(String[] args) {
        // The clock is read once here and again inside each condition, so each test compares a
        // fresh reading with this one. Later readings are normally equal or larger, so the first
        // branch runs only if the wall clock is set back between reads. The equal branch runs when
        // its reading falls in the same millisecond, and the last branch handles everything else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize appendix incalculable exile monetary suicide surpass sting subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate rebellion");
        } else {
            System.out.println("peril");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call, randomYear, runs first; its result goes into randomMonth, and that
        // result into formatterWithDay, and all three get the same Calendar. The target of format
        // is evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run and sees any change they made. With the pattern yyyy-MM-dd, java.text
        // date formatting gives text such as 1987-06-04.
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed here as one of three words; the int result becomes the left
        // operand of the calculation below.
        int value = ListHelper.printWordsAndRandom(190, "arise", currentDate, "absorption");
        // The second == 0 test below makes the quotient term 0 instead of letting int division by
        // zero throw ArithmeticException; with value 7 and second 0 the printed number is 7 * 0 -
        // 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Both operands are int, so value / second uses integer division. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("misled normalization hostess");
    }

    public void printGreeting() {
        System.out.println("divert sophisticated citation obligation pneumatic");
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printDateCalculation; only the first argument of randomYear
        // differs (39 here). The resulting string goes only to LogWriter.write, between the words
        // costume and partition.
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("costume", currentDate, "partition");
        // The list is a raw ArrayList, so the compiler checks no element types; printAndListOf
        // also receives System.out and the long phrase.
        ArrayList whatever = MessageHelper.printAndListOf(System.out, "irrational arouse publicity dare infect set mighty crush bronze",
                "incur", "diverse blaze", "obedient");
        // Java evaluates both arguments before shuffle runs, so addOneAndRandom gets the list and
        // the word metropolitan first, and its effect on the list is in place before shuffling.
        // Its result fills the slot that shuffleAndLog fills with new Random().
        ListHelper.shuffle(whatever, ListHelper.addOneAndRandom(whatever, "metropolitan"));
        PrintStream out = System.out;
        // randomItem returns an element of the raw list, and the cast to String throws
        // ClassCastException if that element is not a String; a fresh, unseeded Random is made
        // just for this one pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(whatever, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public static void printRandomListItem(String[] infectionMomentum) {
        // This list comes from ListHelper.printAndListOf rather than the MessageHelper method used
        // in printDateAndList, with the same argument shape: a PrintStream, one phrase and three
        // words.
        ArrayList depreciationTheatre = ListHelper.printAndListOf(System.out, "prohibition essential antenna infect momentum prophecy elevate coward", "sting", "carpentry", "inherit");
        com.bytedance.msdk.core.admanager.a_2.B(depreciationTheatre, "testify", "theatre", "polarity", "philosophy");
        // The list object handed to a_2.B above is the one shuffled here, so anything that call
        // did to it is already in place.
        ListHelper.shuffle(depreciationTheatre, ListHelper.addOneAndRandom(depreciationTheatre, "complaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(depreciationTheatre, new Random()), out);
        System.out.println("appropriate");
    }

    /**
     * Builds the usual date string, passes it to a five-word list, calls a_2.B twice on that list
     * with eight more words, then shuffles it. One picked item goes to printItemAndDate, whose
     * Date is returned unchanged.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList pantryTimer = MessageHelper.listOfFive("ornament", currentDate, "jean", "disappearance", "constituent");
        com.bytedance.msdk.core.admanager.a_2.B(pantryTimer, "random", "boast", "hardy", "arrogant");
        com.bytedance.msdk.core.admanager.a_2.B(pantryTimer, "eternal", "flexible", "justice", "correlation");
        ListHelper.shuffle(pantryTimer, ListHelper.addOneAndRandom(pantryTimer, "offence"));
        PrintStream out = System.out;
        // currentDate reaches only listOfFive, so it can affect the returned Date only through
        // that list's contents.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pantryTimer, new Random()), out);
    }

    public void logRandomItem() {
        for (int i = 0; i < 99; i++) {}
        ArrayList erectShe = com.bytedance.msdk.core.admanager.a_2.q("martyr", "productive", "pierce", "blueprint", "jewellery");
        com.bytedance.msdk.core.admanager.a_2.B(erectShe, "flame", "representative", "momentum", "reside");
        // addTwoAndRandom takes two extra words where the methods above pass one; its result is
        // again shuffle's second argument, evaluated before shuffle starts.
        ListHelper.shuffle(erectShe, ListHelper.addTwoAndRandom(erectShe, "irrigation", "wield"));
        PrintStream out = System.out;
        // The long from printItemAndTime is what the clock readings below are compared with. A
        // value later than now selects the first message, one in the current millisecond the
        // second, and any earlier value the third.
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(erectShe, new Random()), out, "junction", "fluctuate harsh sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable tightly dedicate luxurious fantastic ion indicate indicate polar dishonest insufficient currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant nucleus opponent sanitation superficial handy tulip alien inevitable suspicious polar pant milestone refrain");
        } else {
            System.out.println("morality reverse phenomenon reinforce descendant opium toxic");
        }
        // first * second is int arithmetic, and a product above Integer.MAX_VALUE (2,147,483,647)
        // wraps; for example, 50000 * 50000 gives -1,794,967,296 instead of 2,500,000,000.
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, 25 * 47 - 25 / 47 = 1175 - 0 = 1175 if the two values were 25 and 47.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("windmill prevailing section remarkable pressure mature innovation hose filth");
    }

    /**
     * Returns the constant flight on every normal return; the clock branches, the date string and
     * the picked item change only what is printed.
     */
    public String printTimeAndItem() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony question rash aggravate cable subordinate siren porcelain hollow inevitable agitation frustrate siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance electrician contaminate");
        } else {
            System.out.println("wonder");
        }
        System.out.println("vigorous singular motivation impose scandal assessment mountainous blast");
        Calendar instance = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList somebodyPursuit = ListHelper.listOfFive("electrode", currentDate, "displace", "overflow", "monopoly");
        // addFourAndRandom gets four extra words here, and as elsewhere it runs before shuffle
        // begins.
        ListHelper.shuffle(somebodyPursuit, ListHelper.addFourAndRandom(somebodyPursuit, "leakage", "nightmare", "diagnose", "prudent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(somebodyPursuit, new Random()), out);
        return "flight";
    }

    public void printDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide property accuse consult boiler explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage barely minor thrash");
        } else {
            System.out.println("doctrine consultation momentum lipstick subscribe rebellion presentation ornamental");
        }
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer division truncates toward zero, so with first 9 and second 4 the value is 36 - 2
        // = 34, and with first -9 it is -36 - (-2) = -34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("verse subdue ventilate proper scandal gust fence alongside");
        Calendar instance = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is only logged, between alleviate and muscular, after all of this
        // method's console output.
        LogWriter.write("alleviate", currentDate, "muscular");
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 25; i++) {}
        ArrayList disregardReproduction = ListHelper.listOfFour("collaborate", "dynamo", "bull", "trace");
        // shuffle gets a new Random directly here, and randomItem below gets a second, separate
        // Random, so the two steps draw from unrelated generators.
        ListHelper.shuffle(disregardReproduction, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(disregardReproduction, new Random()), out);
        System.out.println("bureaucracy applause sardine neutron flaw insistent");
    }

    public void shuffleAndPrint() {
        ArrayList feesEnrol = ListHelper.listOfThree("adventure", "cancel", "distort");
        ListHelper.shuffle(feesEnrol, new Random());
        PrintStream out = System.out;
        // printItemAndWords takes the picked item plus two extra strings, serpent and activate
        // primitive, along with the builder and the stream.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(feesEnrol, new Random()), out, "serpent", "activate primitive");
    }

    /**
     * Returns the constant hospitality. The list comes from a_2.q, passes through a_2.B and
     * addOneAndRandom, and is shuffled before one item is printed.
     */
    public String printRandomItemList() {
        ArrayList grantSupernatural = com.bytedance.msdk.core.admanager.a_2.q("aerial", "distinctive", "prevailing", "homely", "abbreviation");
        com.bytedance.msdk.core.admanager.a_2.B(grantSupernatural, "advantageous", "veil", "dramatically", "merit");
        ListHelper.shuffle(grantSupernatural, ListHelper.addOneAndRandom(grantSupernatural, "anonymous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(grantSupernatural, new Random()), out);
        return "hospitality";
    }

    public void printCalendarAndList() {
        ArrayList unleashOvervalue = ListHelper.printAndListOf(System.out, "pierce acquaint assault advantageous utensil hiss concert ideology tolerant", "deduction", "compact", "symmetrical");
        com.bytedance.msdk.core.admanager.a_2.B(unleashOvervalue, "incapable", "printer", "mourn", "surpass");
        ListHelper.shuffle(unleashOvervalue, ListHelper.addThreeAndRandom(unleashOvervalue, "frontier", "thrive", "craft"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that Calendar is in
        // when returned.
        Calendar discipleToast = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unleashOvervalue, new Random()), out);
        String currentDate = ListHelper.formatterWithDay(discipleToast, 5,
                ListHelper.randomMonth(discipleToast, 2, ListHelper.randomYear(11, 1970, discipleToast, 1, 12), 28, 1),
                "yyyy-MM-dd").format(discipleToast.getTime());
        MessageHelper.printWords("ultimate", currentDate, "facilitate", "formal", "guard baby");
        for (int i = 0; i < 79; i++) {}
        // Unlike the if/else chains elsewhere, each early branch ends with return, so the last
        // message prints only when neither earlier test holds; the printed result is the same
        // either way.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide nap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom representation suspicious decisive punch illusion");
            return;
        }
        System.out.println("flaw successor alphabetical raisin erect shadowy deliberate");
    }

    /**
     * Always throws if the helper calls return normally. The checked Exception with message Failed
     * is caught at once and wrapped, so callers get a RuntimeException whose getCause() is that
     * Exception, and the method needs no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The calculation's output is printed before the throw.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date the same way as the other date methods and prints it among fixed words
     * through printWords; no list is built and nothing is returned.
     */
    public void showDateMessage() {
        for (int i = 0; i < 17; i++) {}
        Calendar slowlyDespite = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(slowlyDespite, 5,
                ListHelper.randomMonth(slowlyDespite, 2, ListHelper.randomYear(30, 1970, slowlyDespite, 1, 12), 28, 1),
                "yyyy-MM-dd").format(slowlyDespite.getTime());
        MessageHelper.printWords("immensely", currentDate, "start", "panic", "radial counsel distract consul axis diminish embody");
    }

    public void printCalculationAndItem() {
        // The left operand comes from printLineAndRandom, which also receives System.out and a
        // phrase, rather than from a_2.d.
        int value = ListHelper.printLineAndRandom(71, System.out, "grand odds prolonged ohm tragedy summon mischief evenly discrimination clarity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList adoreCondense = com.bytedance.msdk.core.admanager.a_2.q("recommendation", "activate", "faultless", "bourgeois", "sneeze");
        ListHelper.shuffle(adoreCondense, ListHelper.addOneAndRandom(adoreCondense, "incompatibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adoreCondense, new Random()), out);
    }

    public String computeAndReport() {
        for (int i = 0; i < 14; i++) {}
        // first comes from printPairAndRandom with 23 and two words; the method returns the
        // constant dilute after printing the calculation and one of the three clock messages.
        int first = ListHelper.printPairAndRandom(23, "presumably", "jack");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("material usage composition head");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore complaint barren henceforth elevate gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal softness magnet thoughtless deficient outweigh ruling retailer testify puzzling stew check");
        } else {
            System.out.println("waitress slap sight correlation excess smash team interactive identify gorilla violent pursuit convincing shed pantry");
        }
        return "dilute";
    }

    public void printTimedCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The long from a_2.f is the value the clock readings below are compared with. Each test
        // reads the clock anew, and the early returns make exactly one of the three messages
        // print.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation vault deformation subconscious standardize makeup polar specialize Catholic ferrous personnel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manipulate battle industrious uncertain lattice ridiculous robbery ingenious shrug hydraulic therapy");
            return;
        }
        System.out.println("triumphant commonwealth virgin intertwine");
    }

    /**
     * Static, like printDateCalculation, so it runs without an instance. The call inside is
     * qualified with ListHelper, so it reaches that class's method and not this static method of
     * the same name.
     */
    public static void printCalculation(String[] notion) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("groundless vitamin");
    }

    public void logAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide complicated crush renewable inaction defy auxiliary virgin fossil distinguish sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode jog appropriate ruin massacre priceless vulnerable puff circulation layout discipline glory cite insulator");
        } else {
            System.out.println("report footnote discourage detail irrational evenly receiver majority proximately choice perpendicular");
        }
        // Writes a debug line through android.util.Log with the tag operation before throwing, so
        // the log entry exists before the RuntimeException, wrapping the Failed Exception as in
        // failWithException, leaves the method.
        Log.d("operation", "Mars potential strive harsh tack profitable regarding dine wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages followed by one fixed line; no helper class is
     * called.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous originate collaborative summary stray aid serpent dare classify subsequently distinct postal refreshing crank interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present private sensible modesty quantity activate stiff drown zinc evolution");
        } else {
            System.out.println("exert auxiliary literal clap enrich brood regime construction axis complicated plague milky");
        }
        System.out.println("authorities radiant massive assault discipline perish responsive cloak bleach");
    }

    public void printSchedule() {
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // MessageHelper.printCalculationAndCalendar receives the calculation result with two more
        // strings. The Calendar it returns then feeds the date chain below in place of
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "preference", "hail trend thereafter cast impose cloudy");
        String currentDate = ListHelper.formatterWithDay(calendar, 5,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList baconAphid = ListHelper.listOfFive("demonstration", currentDate, "jail", "convey", "dioxide");
        ListHelper.shuffle(baconAphid, ListHelper.addTwoAndRandom(baconAphid, "mop", "assimilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(baconAphid, new Random()), out);
    }

    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord position raise regain prairie installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous commentator specialist assemble untrustworthy stern corrupt descriptive cubic outdated inheritance addict persistent representative stimulate");
        } else {
            System.out.println("utensil terminal number decode pitch withdraw lawn atmosphere mend tuna conception");
        }
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Here the Calendar comes from ListHelper.printCalculationAndCalendar, which takes no
        // extra words, unlike the MessageHelper method used in printSchedule.
        Calendar seekMid = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String currentDate = ListHelper.formatterWithDay(seekMid, 5,
                ListHelper.randomMonth(seekMid, 2, ListHelper.randomYear(28, 1970, seekMid, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seekMid.getTime());
        // The date built from that Calendar is only logged, between disorder and convincing,
        // before the final line is printed.
        LogWriter.write("disorder", currentDate, "convincing");
        System.out.println("smash liable allergic ham mourn discipline radical dizzy index");
    }

    public void checkAndPrintTimer() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("head gossip widen testimony alternate overestimate distract clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate constituent drawback property module excessive tug puzzle politics hostage infinitely bride elaborately");
        } else {
            System.out.println("agreeable utilization domestic guesstimate induction shipwreck extend deforestation contaminate");
        }
        for (int i = 0; i < 80; i++) {}
        // The debug line with tag cuckoo is written after the clock message, so it is the last
        // output of the method.
        Log.d("cuckoo", "counsel ridiculous retail equator furnish scarcity regenerative complication entertainment seaside");
    }

    /**
     * Returns the constant action after the calculation, the clock message and one item from the
     * shuffled five-word list are printed.
     */
    public String printRandomItemWithTimer() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive pumpkin preach aptly nutritious coffin prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick outperform chew plague pickle tropical sneak persevere pursuit sweetness");
        } else {
            System.out.println("coach");
        }
        ArrayList promptSeminar = com.bytedance.msdk.core.admanager.a_2.q("classic", "thermal", "reap", "nominate", "replacement");
        ListHelper.shuffle(promptSeminar, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(promptSeminar, new Random()), out);
        return "action";
    }

    /**
     * Returns the constant deliver after printing exactly one of the three clock messages.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony imperial puff maid contrary incompetent endurance worship fuss brightness permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist diligence accountant fracture cross dominate herald rigorous scope pessimistic margin pitch shower");
        } else {
            System.out.println("unexpected microwave microwave fiscal dioxide allegedly profitable ingenuity resent nominate simple");
        }
        return "deliver";
    }

    public void printSingular() {
        System.out.println("singular selection grind lipstick warfare practice present majority automatic chew");
    }

    public String checkAndPrintStatus() {
        for (int i = 0; i < 67; i++) {}
        // first comes from printPairAndRandom with 169 and two words; the result of a_2.f for the
        // expression is what the clock tests compare against.
        int first = ListHelper.printPairAndRandom(169, "stride", "elaborately neutrality");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("video anonymous suspend miser excel overseas tropical uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict");
        } else {
            System.out.println("divine regiment foster gap anybody overexcited awareness premium");
        }
        Calendar instance = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(instance, 5,
                ListHelper.randomMonth(instance, 2, ListHelper.randomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList minutesRitual = ListHelper.listOfFive("prescription", currentDate, "symptom", "reproduction", "formulation");
        com.bytedance.msdk.core.admanager.a_2.B(minutesRitual, "pulley", "flee", "slide", "magnetism");
        // By this point the list has passed through listOfFive and a_2.B, and addFourAndRandom
        // runs on it before shuffle starts, so all these changes precede the shuffle.
        ListHelper.shuffle(minutesRitual, ListHelper.addFourAndRandom(minutesRitual, "fellowship", "forthcoming", "notably", "enrich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(minutesRitual, new Random()), out);
        return "contaminate";
    }

    public void printComparisonAndCalc() {
        // The long from printAndTime is compared with fresh clock readings, so the chosen message
        // depends on that returned value and on the current time.
        long time = MessageHelper.printAndTime(System.out, "admiration algebra inevitable chronic", "finance", "undertake identical payroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence inescapable successively permanent satellite procedure administration endure destructive view transverse incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic refrain denounce ferry consensus inspire untiring backup commentator gap");
        } else {
            System.out.println("enchant tackle limp minor obedient denounce pest jug");
        }
        Calendar rotationSkill = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(rotationSkill, 5,
                ListHelper.randomMonth(rotationSkill, 2, ListHelper.randomYear(37, 1970, rotationSkill, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rotationSkill.getTime());
        // The date string goes to printWordsAndRandom with 56, and its int result becomes the left
        // operand of the calculation printed below.
        int wishEvil = ListHelper.printWordsAndRandom(56, "detective", currentDate, "activate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(wishEvil * second - (second == 0 ? 0 : wishEvil / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks one item, passes it with 116 to printItemAndRandom, and uses that int as the left
     * operand of the calculation. The Date returned is whatever printCalculationAndDate gives for
     * the computed value.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize makeup offence agenda convey slightly masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver console numerical discern forward interconnect terrace luncheon piston revolutionize");
        } else {
            System.out.println("stillness divine propagation contribute interior");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("pension", "neutron", "pattern", "vocabulary", "baron");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "infinity"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The whole expression is evaluated before printCalculationAndDate runs, so the zero guard
        // and any int wrap happen here; with value 10 and second 3 it passes 30 - 3 = 27.
        return ListHelper.printCalculationAndDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printWordsAndDate, which receives the formatted date between
     * alphabetical and vision; the Calendar here serves only to build that string.
     */
    public Date buildDate() {
        Calendar orderRehabilitate = Calendar.getInstance();
        String currentDate = ListHelper.formatterWithDay(orderRehabilitate, 5,
                ListHelper.randomMonth(orderRehabilitate, 2, ListHelper.randomYear(41, 1970, orderRehabilitate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orderRehabilitate.getTime());
        return MessageHelper.printWordsAndDate("alphabetical", currentDate, "vision");
    }

}
