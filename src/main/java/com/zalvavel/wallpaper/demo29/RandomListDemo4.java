/*
 * Builds small word lists, reorders them and prints one picked element; formats a Calendar into a
 * date string through a chain of ListHelper calls; and prints one of three lines chosen by
 * comparing the system clock against a timestamp. The class has no fields, so its static and
 * instance methods share no state here and can be called in any order. The recurring date step
 * passes the result of setRandomYear into setRandomMonth, passes that into setDayAndGetFormat on
 * the same Calendar, and only then formats calendar.getTime(). Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Methods create their own Calendar, list and Random objects on each call rather than keeping them
 * between calls, so a call cannot see values left by an earlier one through this class.
 */
public class RandomListDemo4 {

    /**
     * Formats a date from a fresh Calendar and hands it, with 149, to ListHelper.logAndRandomInt.
     * That int is combined with the value from a_2.d(169), and the long returned by a_2.f becomes
     * the timestamp that picks which line is printed.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument, and each argument before the call
        // it feeds. So setRandomYear runs first, its result goes to setRandomMonth, that result
        // goes to setDayAndGetFormat, and calendar.getTime() is read only after all three have had
        // the calendar. Reading getTime() into a local before this statement would capture the
        // calendar before those calls.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessVariable1 = ListHelper.logAndRandomInt(149, "qualitative", formattedDate, "conventional");
        // The next statement guards its divisor with this value: when it is 0, the quotient term
        // becomes 0 instead of raising the ArithmeticException that integer division by zero
        // throws. For example, 9 and 0 give 9*0 - 0 = 0.
        int uselessVariable2 = a_2.d(169);
        // Integer arithmetic: with 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19.
        long timeObj = a_2.f(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the first and second tests may see different
        // milliseconds, and the else branch covers every reading later than timeObj.
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("hasten vector fragrant decisive evolve smart unexpected proposition rigor epidemic usage competence pierce incalculable inject");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("aerospace shrine extravagant engagement punch innumerable");
        } else {
            System.out.println("subscription flux alien substance overload herald imitate excess handle");
        }
        String remark = "shady";
        Log.d("category", remark);
        System.out.println("turbulence bearing");
        System.out.println("lathe ruin");
    }

    /**
     * Logs a fixed remark, then builds a list from a formatted date and several words, adds more
     * words, reorders it, prints one picked element, and lets the long returned by the print
     * helper decide the closing line.
     */
    public static void printRandomAndCheck(String[] args) {
        for (int i = 0; i < 19; i++) {}
        String remark = "thrash tack fixture immigration flexible misfortune thorough bankrupt interaction";
        Log.d("straightforward", remark);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so nothing at compile time limits what the helpers put in
        // it. The cast when an item is picked is the only type check.
        ArrayList words = ListHelper.logAndCreateList("penalty", formattedDate, "formulation", "pledge", "overall");
        a_2.B(words, "slang", "mountainous", "buck", "fearless");
        // addTwoAndGetRandom is evaluated as an argument, so anything it does to words happens
        // before shuffle runs, and its return value is what shuffle receives.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "orchard", "deforestation"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException here, before anything is printed.
        long timeObj = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("Roman coverage inhale facilitate adore induce cite coastal flank residual obscurity blame excess monk carry");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("tradesman bridegroom");
        } else {
            System.out.println("excursion circular branch length");
        }
        System.out.println("romance ingenuity charter vice longitude");
    }

    /**
     * Takes timeObj from the clock and then reads the clock again. The first branch runs only if
     * the wall clock moved backward between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. After that, it builds, extends and reorders a list and
     * prints one element.
     */
    public static void compareTimeAndPick(String[] args) {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("municipal deem amend severe resolute ascend mysteriously torque");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("misfortune excess subscription bridge persistence comply inherit deform whisker");
        } else {
            System.out.println("workload spite vigour further majesty misinterpret inferior bushel longing");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = MessageHelper.createListAndLog("bugle", formattedDate, "notable", "essential", "glory terrace paradox format compliment threshold");
        a_2.B(words, "privilege", "frantic", "indulge", "landmark");
        // The two a_2.B calls run in order on the same list, so the second one sees whatever the
        // first left in it.
        a_2.B(words, "harbour", "uncertain", "stall", "puzzle");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "severity"));
        PrintStream out = System.out;
        // The simple name a_2 already refers to the class imported from
        // com.bytedance.msdk.core.admanager, so this different a_2 must be written with its full
        // package name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("shrewd resent baffle prose");
    }

    /**
     * Returns a new Date created at the moment of the call, so two calls give separate objects
     * that may differ by the time between them.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log line and a console line, then formats a date through the same three-step
     * Calendar chain and passes it to LogWriter.write between two fixed words.
     */
    public void logDateMessage() {
        Log.d("shorten", "incorporate battery tangled shatter wedge cancel latent possibility bride drawback");
        System.out.println("balcony console forge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("prediction", formattedDate, "undertake");
        for (int j = 0; j < 37; j++) {}
    }

    /**
     * Runs the list pipeline first, building from the formatted date, adding words, reordering and
     * printing one pick. Only afterwards does it read the clock, so the time comparison does not
     * depend on anything the list steps returned.
     */
    public void printWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is only passed in as one of the list inputs; it is not used after this
        // call.
        ArrayList words = ListHelper.logAndCreateList("sensible", formattedDate, "lobby", "clap", "reside");
        a_2.B(words, "fragrant", "intercourse", "incidence", "quota");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "atom", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String remark = "cleanliness handout resident lawsuit veil capacity cozy inland construction";
        System.out.println(remark);
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("diversion tackle quench forecast astronomical soy promote literal evolution dominant adventurer bruise compel");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("prism scholarship architect unrealistic symmetry hazardous scaffolding stiffness sweetness endure novel virtual dissolve recruiter fixture");
        } else {
            System.out.println("satisfactorily certify abstract");
        }
    }

    /**
     * Logs a remark, prints a line chosen by two clock reads, then prints the guarded
     * product-minus-quotient value built from two a_2.d results.
     */
    public void printComparison() {
        String remark = "tanker intervention margin reliable owl domestic";
        Log.d("excessively", remark);
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("guarantee widen enhance tile similarity underrepresented breezy bushel waggon");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("pragmatic imperative dizzy rhythm tanker annually prevalence rebuke");
        } else {
            System.out.println("illiterate portray");
        }
        int uselessVariable1 = a_2.d(55);
        // With 10 and 4 the printed value would be 10*4 - 10/4 = 40 - 2 = 38, since integer
        // division drops the fraction.
        int uselessVariable2 = a_2.d(32);
        // Same formula as elsewhere.
        ListHelper.printCalculation(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by a_2.q rather than from a date, adds two words before
     * reordering, prints one element, then compares the clock and logs a remark under the tag
     * "undertaking".
     */
    public void showRandomChoice() {
        ArrayList words = a_2.q("incompatibility", "recurrence", "tutor", "extracurricular", "hearty");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "contrast", "violent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String remark = "windy finite cruise adjacent";
        System.out.println(remark);
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("limp orbit dispatch pest essential classic alternatively category");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("gender province count bizarre alignment spacious essential overwhelming promotion fitting comparable inland demonstration acquaint fellowship");
        } else {
            System.out.println("impose hazardous symphony fraction strategy expenditure");
        }
        String remak = "formula threshold trim capacitor fury embody notwithstanding perspective peril resent";
        Log.d("undertaking", remak);
    }

    /**
     * Prints a picked element first, because the int returned by that print helper is an operand
     * of the calculation. The timestamp from a_2.f then selects the line, and the date step runs
     * last and goes to MessageHelper.logMessages.
     */
    public void printRandomFormatted() {
        ArrayList words = a_2.q("maintenance", "impart", "fade", "subscript", "existence");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "everlasting"));
        PrintStream out = System.out;
        int uselessVariable1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 35);
        int uselessVariable2 = a_2.d(179);
        // The product is int arithmetic and wraps on overflow. With 65536 and 65536, the product
        // wraps to 0 and the quotient is 1, so the value passed on is -1.
        long timeObj = a_2.f(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("scan velocity rigor identical erroneous inadequate awful reconcile complaint portray");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("election incompatibility bacterium wasp");
        } else {
            System.out.println("column velvet territory slang propose ambassador crisp Mars redundant retirement cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("alien", formattedDate, "ineffective", "lease", "overthrow doubtless thoughtless positive portable bias");
        String remark = "inexhaustible cling follower handicap tension worship dove originate subordinate vegetarian";
        System.out.println(remark);
    }

    /**
     * The guarded value and two words go to printCalculationAndList, whose returned list is
     * extended with four words and reordered. The picked element's print returns the timestamp for
     * the branch, and a formatted date is written last.
     */
    public void logRandomAndDate() {
        int uselessVariable1 = a_2.d(94);
        int uselessVariable2 = a_2.d(119);
        ArrayList appliedPhysics = ListHelper.printCalculationAndList(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ", "constituent", "network");
        // addFourAndGetRandom runs before the shuffle as its argument, so the four added words are
        // already in appliedPhysics when it is reordered.
        ListHelper.shuffle(appliedPhysics, ListHelper.addFourAndGetRandom(appliedPhysics, "reflective", "blame", "casualty", "hip"));
        PrintStream out = System.out;
        long timeObj = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(appliedPhysics, new Random()), out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("memorize roam burglar attorney dove harbour executive");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("summary ivory awkward complaint");
        } else {
            System.out.println("negotiation tuberculosis possibility illuminate immigration propulsion stern fade peripheral criticism insurer symmetry hamper");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shorten", formattedDate, "ripple");
    }

    /**
     * Writes a formatted date and then returns the constant "regularity", so the returned text
     * does not depend on the date produced.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shorthand", formattedDate, "motel");
        for (int i = 0; i < 4; i++) {}
        String village = "regularity";
        return village;
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain works on whatever instance that helper returned after printing the picked
     * element.
     */
    public void throwRandomError() {
        ArrayList words = a_2.q("sanitation", "entitle", "spherical", "ion", "astronomical");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "confidence", "commission"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp for the branch comes from logAndGetTime, which receives the formatted date
        // and four fixed strings.
        long timeObj2 = ListHelper.logAndGetTime("inclination", formattedDate, "mighty", "shady", "champion obstinate margin negligible tempting jean expertise");
        if (System.currentTimeMillis() < timeObj2) {
            System.out.println("grease symphony unlimited dust aspect prophet initiate responsive interact peculiar pursuit irony follower embroidery");
        } else if (System.currentTimeMillis() == timeObj2) {
            System.out.println("marine regiment fighter complaint tension certainty descent tiresome expel filament hack track cosmos notably");
        } else {
            System.out.println("clinic ongoing permeate monopoly wrench calibration productivity transmission visit exceptional position casualty");
        }
        int uselessVariable1 = a_2.d(38);
        int uselessVariable2 = a_2.d(194);
        ListHelper.printCalculation(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        // The checked Exception is thrown and caught inside this method and rethrown wrapped, so
        // no throws clause is needed. The caller receives a RuntimeException whose getCause() is
        // the Exception with message "Failed", after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and lets the returned long choose the line, then formats a
     * date and passes it with four words to MessageHelper.logMessages.
     */
    public void printDateOnly() {
        int uselessVariable1 = a_2.d(109);
        int uselessVariable2 = a_2.d(176);
        long timeObj = a_2.f(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("forecast endure nourishment skyrocket code vow");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("magistrate alert subscription walnut commission synthesis alternate radiant readjust inspiration allegedly treasurer");
        } else {
            System.out.println("owe illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("wasp", formattedDate, "profitable", "ancient", "fell");
    }

    /**
     * The calculation's print helper supplies the Calendar used for the date chain. After the date
     * is written and the clock compared, a list is built from fixed strings only, one element is
     * printed, and the method ends in the wrapped exception.
     */
    public void printTimeAndList() {
        int uselessVariable1 = a_2.d(157);
        int uselessVariable2 = a_2.d(42);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("delicate", formattedDate, "dealer");

        for (int i = 0; i < 87; i++) {}
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("radiant bridge reveal shed subscribe");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("commission hush instantaneous outline grim global grind narrow insufficient tuna nun haul dolphin impose");
        } else {
            System.out.println("gravel domain worship yeast luminous strife rhetorical immense fatigue burner facility expectation");
        }
        ArrayList furniture = MessageHelper.logAndCreateList("literal", "moor stimulus puzzling fade", "auxiliary", "duke", "stiffness");
        // addThreeAndGetRandom is evaluated before shuffle runs, so the three added words take
        // part in the reordering.
        ListHelper.shuffle(furniture, ListHelper.addThreeAndGetRandom(furniture, "guard", "impulse", "emphasize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(furniture, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message together with a number derived from 122, combines that int with a_2.d(48)
     * in the guarded formula and prints the result, then ends with the wrapped exception.
     */
    public void printUsefulAndThrow() {
        int uselessVariable1 = ListHelper.printAndRandomInt(122, System.out, "mask lathe uniformly blaze scope idealism uphold citation inferior");
        int uselessVariable2 = a_2.d(48);
        ListHelper.printCalculation(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. Each is seeded
     * on its own, so the pick is not tied to the shuffle's sequence.
     */
    public void printRandomChoice() {
        ArrayList words = a_2.q("jog", "inaugurate", "victim", "deflection", "elevate");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked word is compared with two fresh clock reads
        // to choose one of three lines, after which a fixed line is always printed.
        long timeObj = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("crisp curb enroll colonial monstrous murmur follow monopoly");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("genetic witty critical oxide ballet");
        } else {
            System.out.println("dysfunction ultimate");
        }
        System.out.println("sew sheer");
    }

    /**
     * Runs only the three-step date chain on a fresh Calendar and hands the result, between fixed
     * words, to MessageHelper.logMessages.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("fitness", formattedDate, "relieved", "softness", "drown dove cavity arm sign criteria");
    }

    /**
     * Chains several steps, each feeding the next: the pick's print helper returns an object whose
     * nextInt(46) supplies one operand, the calculation's helper returns the Calendar for the date
     * chain, and the formatted date is written before the wrapped exception ends the method.
     */
    public void throwAfterNextInt() {
        System.out.println("analogue comprehensive");
        for (int i = 0; i < 9; i++) {}
        ArrayList nouns = a_2.q("injustice", "intrinsic", "spoil", "displace", "subsequent");
        ListHelper.shuffle(nouns, new Random());
        PrintStream out = System.out;
        // nextInt(46) is called directly on the helper's return value, so that value must not be
        // null or a NullPointerException ends the method here.
        int uselessVariable2 = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nouns, new Random()), out,
                "extinguish", "purchase ignite manuscript abundance poetry immensely contradict flame literary opium")
                .nextInt(46);
        int uselessVariable3 = a_2.d(53);
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(uselessVariable2 * uselessVariable3 - (uselessVariable3 == 0 ? 0 : uselessVariable2 / uselessVariable3), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar2, Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("bypass", formattedDate, "shepherd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point; it runs only its own statements and calls none of the other methods in this
     * class. The guarded value and two words start the list, four and then three more words are
     * added, and one element is printed between two fixed remarks.
     */
    public static void main(String[] args) {
        String remark = "regulation spot seaport privilege";
        System.out.println(remark);
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("extra tuition exceptional feasible charcoal hug");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("grip evaluation philosophy remainder context manufacture float arouse porcelain grind plague realm hurrah");
        } else {
            System.out.println("reject tropic compensate");
        }
        int uselessVariable1 = a_2.d(66);
        int uselessVariable2 = a_2.d(174);
        ArrayList doers = ListHelper.printCalculationAndList(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ", "certification", "forum");
        a_2.B(doers, "opposition", "lace", "disengagement", "accountable");
        ListHelper.shuffle(doers, ListHelper.addThreeAndGetRandom(doers, "deprive", "offer", "perplex"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doers, new Random()), out);

        String closingRemark = "sneak modification gorgeous disconnect gap insight confine propel eloquent baron";
        System.out.println(closingRemark);
    }

    /**
     * Prints only the guarded value. With 6 and 0 as operands the divisor guard gives 6*0 - 0 = 0
     * instead of throwing.
     */
    public void printCalculation() {
        int uselessVariable1 = a_2.d(87);
        int uselessVariable2 = a_2.d(117);
        ListHelper.printCalculation(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a two-element list, prints one element, and runs the date chain on the Calendar
     * returned by that print. It writes the date and then returns the constant "preside", not the
     * formatted date.
     */
    public String pickRandomDate() {
        ArrayList words = ListHelper.createList("electrician", "admiration");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar pickedDay = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(pickedDay, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(pickedDay, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, pickedDay, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(pickedDay.getTime());
        LogWriter.write("uranium", formattedDate, "skip");
        String outcome = "preside";
        return outcome;
    }

    /**
     * Seeds a list with the guarded value and two words, adds two more before reordering, and lets
     * the timestamp returned when printing the pick choose the final line.
     */
    public void pickWordFromList() {
        for (int i = 0; i < 79; i++) {}
        int uselessVariable1 = a_2.d(89);
        int uselessVariable2 = a_2.d(185);
        ArrayList bags = ListHelper.printCalculationAndList(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ", "conspicuous", "overlap");
        ListHelper.shuffle(bags, ListHelper.addTwoAndGetRandom(bags, "periodical", "violation"));
        PrintStream out = System.out;
        long timeObj = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bags, new Random()), out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("slide insistent outlive spokesman magistrate curly soften move redefine simultaneous");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("ruthless dust intolerant lathe moist abandonment");
        } else {
            System.out.println("void forecast fulfill lever scheme utilization fertility");
        }
    }

    /**
     * Combines an int derived from the formatted date step with a_2.d(181), lets a_2.f's returned
     * long choose the line, and logs under the tag "toss" before the wrapped exception ends the
     * method.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessVariable1 = ListHelper.logAndRandomInt(83, "notify", formattedDate, "subscribe");
        int uselessVariable2 = a_2.d(181);
        long timeObj = a_2.f(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("isolation immerse");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("offer maintenance approve portable foster supersonic inflation disarm spot whereas siren");
        } else {
            System.out.println("puzzling excessively");
        }
        for (int i = 0; i < 86; i++) {}
        String female = "inaction ballet count normalization";
        Log.d("toss", female);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs date, calculation and list steps in sequence. It returns the Date produced by
     * printItemAndGetDate for the picked element, not the formatted date written at the start.
     */
    public Date pickRandomItemValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("figure", formattedDate, "flee");
        int uselessVariable1 = ListHelper.printAndRandomInt(187, System.out, "merge");
        int uselessVariable2 = a_2.d(140);
        ListHelper.printCalculation(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
        for (int j = 0; j < 61; j++) {}
        ArrayList computers = MessageHelper.logAndCreateList("mischief", "reserved conservative urbanization extraction specific prevention wholesome dilute shrewd suspend", "justified", "ingenuity", "shorten");
        a_2.B(computers, "conservative", "assault", "footnote", "otherwise");
        // addOneAndGetRandom adds its word before the shuffle reorders the list, so the returned
        // Date can come from printing any of the added words.
        ListHelper.shuffle(computers, ListHelper.addOneAndGetRandom(computers, "exemplify"));
        PrintStream out = System.out;
        Date consequence = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(computers, new Random()), out);
        return consequence;
    }

    /**
     * Builds a list from a_2.q, extends it with a_2.B and two more words, and uses the timestamp
     * returned after printing the pick to choose which line to print.
     */
    public void pickAndCompareTime() {
        ArrayList words = a_2.q("slash", "dominate", "correctly", "subtle", "cosmos");
        a_2.B(words, "awareness", "maturity", "beetle", "shipment");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "overwhelm", "periodical"));
        PrintStream out = System.out;
        long timeObj = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("shot implore wrestle block eligible dissolve immersive");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("ambiguous thrilling negligible circumstance brood homogeneous paragraph instructor");
        } else {
            System.out.println("overwhelm obligation constitute deficient");
        }
    }

    /**
     * Prints a clock-selected line and a debug log entry, then returns whatever Date
     * printCalculationAndGetDate produces from the guarded value.
     */
    public Date computeDate() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("denote metropolitan glory nice puff incredible fabrication vector gravel fastener prick cognitive");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("genetic harbour sorrowful representative nickel dismiss dome simultaneous gender walnut");
        } else {
            System.out.println("prick tower decimal freight throne embody interact symphony operation prism threaten spectrum lobbyist");
        }
        Log.d("deliver", "exploration bankrupt");
        int uselessVariable1 = ListHelper.printAndRandomInt(62, System.out,
                "underestimate accidentally prevalent regain romance certainty extinguish agonize");
        int uselessVariable2 = a_2.d(147);
        return ListHelper.printCalculationAndGetDate(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ");
    }

    /**
     * The list is seeded from the formatted date through logAndCreateList and extended by four
     * words and one more before the reordering and the printed pick.
     */
    public void logRandomPick() {
        System.out.println("scholarship");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.logAndCreateList("disproportionately", formattedDate, "knight", "whisper", "stammer");
        a_2.B(words, "controversial", "stem", "slit", "seam");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "slang"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Log.d("bid", "gather taper spatial lest platform stairway adaptation appropriation");
    }

    /**
     * The print helper here also receives two logging strings and returns the timestamp that the
     * next two clock reads are compared against.
     */
    public void pickAndLogTime() {
        ArrayList words = a_2.q("courtesy", "patrol", "craft", "majesty", "precedent");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "bother", "fertilizer"));
        PrintStream out = System.out;
        long timeObj = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "reproduction", "scheme obscurity presentation catalyst");
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("irritate presumably intent locust video trade weaver cover transcend velocity offensive");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("profitable torque administration rational");
        } else {
            System.out.println("botanical sensation offer team executive sculpture mechanism whitewash warfare hike variance reinforce");
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns the constant "multitude"
     * whichever branch ran.
     */
    public String compareTimeReturnText() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("experimentally calculation");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("bull individual consolidate skyscraper inasmuch consistent deflection manifest merchandise available");
        } else {
            System.out.println("duplicate");
        }
        return "multitude";
    }

    /**
     * The Calendar for the date chain comes from the helper that prints the guarded value. The
     * formatted date goes to logDateAndGetTime, whose returned long selects the line, and a
     * separate list is then extended, reordered and one element printed.
     */
    public void compareDateAndPick() {
        int uselessVariable1 = a_2.d(187);
        int uselessVariable2 = a_2.d(100);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(uselessVariable1 * uselessVariable2 - (uselessVariable2 == 0 ? 0 : uselessVariable1 / uselessVariable2), System.out, "Useless calculation: ", "insulator",
                "adopt avail generalize immersive ginger endanger robust");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeObj = ListHelper.logDateAndGetTime("inspire", formattedDate, "intervention");
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("expenditure pineapple citation relieved thoughtless monk principally");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("fly amend ridiculous overwhelm Automatically merit dynamo provoke descent render mitten alphabetical");
        } else {
            System.out.println("rectify breakfast marvel session fixture oath donor column stitch");
        }
        ArrayList words = a_2.q("disproportionately", "hide", "oyster", "sway", "hostile");
        a_2.B(words, "gamble", "amateur", "rigor", "sequence");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "graze", "facilitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }
}
