/*
 * Each method prints fixed text to standard output, writes Android debug logs, or does both. Along
 * the way it mixes in calendar-derived date strings, random picks from small string lists, and an
 * integer formula guarded against division by zero. The class declares no fields, so methods share
 * no state and need no particular call order. Any Calendar, list or Random a method uses is
 * created inside that call. Data flows from ListHelper, MessageHelper and the other helper calls
 * into System.out, Log.d or LogWriter.write, and several methods finish by throwing a
 * RuntimeException after printing.
 */
package com.zalvavel.wallpaper.demo9;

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
 * With no fields, every instance behaves identically, and the static methods can be called without
 * creating one.
 */
public class DateMessagePrinter {
    /**
     * Turns a calendar-derived date string into a long through toTimestamp, then prints one of
     * three lines depending on how that long compares with the current time. It finishes by
     * printing the guarded formula for two helper-supplied ints.
     */
    public static void reportDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayFormatter, all on the same instance. Only after that does instance.getTime() run,
        // so the formatted string reflects whatever those helpers did to the calendar.
        long timestamp = ListHelper.toTimestamp("void", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symphony");
        // The clock is read again in the else-if test, so the equality check uses a later reading
        // than the less-than check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit specimen majesty perception fatal motive sweeten dropout solidarity utterly row hurl thresh confine impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney outlive trim concession regime skip overestimate appreciation brand adopt affiliate");
        } else {
            System.out.println("prestige intensely earthenware initiative violation sight successively philosophy handbook");
        }
        // first and second come from two separate helper calls with different arguments, so
        // nothing here ties their values together.
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The guard keeps integer division from throwing ArithmeticException when second is zero.
        // For first 7 and second 3 this prints 21 - 2 = 19. For second 0 it prints 0 - 0 = 0. The
        // product uses int arithmetic, so large factors wrap around silently.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grove minor indispensable cutter immigration");
        System.out.println("incidentally");
    }

    /**
     * Same guarded formula as above, with different helper arguments, followed by one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary subdue grip suppress species jealousy quantity badge flavour");
    }

    /**
     * Prints two constant lines and touches no helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("thermal offset");
        System.out.println("stress encounter mournful conform harsh hasten shuttle narration");
    }

    public static void printCalculationWithCount(String[] args) {
        // The int returned here is reused as the left operand, so whatever this helper prints
        // appears before the calculation line.
        int count = ListHelper.printAndRandomInt(62, System.out, "concern incorporate flush currently interface vein relevant purify satellite");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The divisor comes from a separate call.
        ListHelper.printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("milky resign velocity column scarcity shorthand submerge");
    }

    /**
     * Builds a list, passes it to shuffle, prints one random element, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "budget dilute spherical hazard", "further", "infinity", "transmit");
        // appendThree runs before shuffle because it is an argument. Anything it does to the list
        // happens first, and its result fills shuffle's second parameter, the slot that takes a
        // Random elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "endurance", "tuition", "energetic"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if
        // randomItem returns a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("boom colonial notable ideologically");
    }

    public static void logAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The long passed to the comparison below is whatever f returns for the computed int, not
        // a clock reading.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent analogy infinite hail allergic Catholic survival unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate species bridegroom attorney urbanization chronic massive conservative anniversary philosophy scholarship vowel multitude locality content");
        } else {
            System.out.println("pedal penetration eligible emission mock productivity poultry");
        }
        // Log.d writes at debug level under the given tag, so logcat filters can hide it.
        Log.d("scarlet", "cheat defy tuberculosis gallery caution pattern contribution bribe generous");
        int i = 0;
        // The loop only advances the local counter to 14 and affects nothing outside it.
        while (i < 14) {
            i++;
        }
        System.out.println("mask slack aerial blouse sexism slack ongoing rash");
        System.out.println("vault indignation assassinate extend superb subsequently render");
    }

    public static void printRandomDateItem(String[] args) {
        System.out.println("feasibility mint");
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument, between "interconnect" and "knight". The
        // calendar is fetched fresh, so the date depends on the current time plus the helpers'
        // changes.
        ArrayList list = ListHelper.logAndListOf("interconnect", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "knight", "retirement", "subscribe");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "instructor", "choice", "retailer"));
        PrintStream printStream = System.out;
        // The two trailing strings go to printItemAndLog along with the chosen item. The same
        // ClassCastException rule applies to the cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "eyewitness", "dolphin deem");
        System.out.println("crucial bitterness outcome chain");
    }

    /**
     * The loop runs the counter to 44 before either line prints, with no other effect.
     */
    public static void printFillerLines(String[] args) {
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("float adaptation insurer solar slave");
        System.out.println("irrational inaugurate dynamics hasty whitewash initial perimeter embody sculpture chronicle");
    }

    /**
     * Instance method: feeds a date string into randomIntFromText, combines the result with a
     * helper int through the guarded formula, and prints it.
     */
    public void printCalculatedOffset() {
        Calendar instance = Calendar.getInstance();
        int base = ListHelper.randomIntFromText(107, "waver", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shepherd");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printValue((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printValueAndDate for the guarded formula value, so the caller
     * gets that helper's Date.
     */
    public Date computeCalculatedDate() {
        int first = ListHelper.randomIntWithLog(108, "province", "executive subscript bankrupt procedure advantageous idleness critical mosque");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        return ListHelper.printValueAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomItemReport() {
        Log.d("propaganda", "accessory");
        ArrayList list = ListHelper.printAndListOf(System.out, "urgent", "flavour", "composer", "kindle");
        // B is called on the list before appendTwo and shuffle, so its effects come first and are
        // in place before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "criteria", "abnormally", "check", "grateful");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "worldwide", "furnish"));
        PrintStream printStream = System.out;
        // The random item is printed through printItemAndTime, and the long it returns drives the
        // three-way comparison that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside literally");
        } else {
            System.out.println("deforestation appreciation abbreviation analogy constitute graphite encounter generalize deposit opponent undertaking oxide bend");
        }
        // Returns the same constant whichever branch printed.
        return "impose";
    }

    /**
     * Prints a random pick from four strings and a fixed line, then always fails.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MessageHelper.listOfFour("ingenious", "misery Catholic deformation possibility invoice scarcity assassinate shot geometrical bead", "utilization", "adversity");
        // A fresh Random is used both here and for the pick, so the shuffle and the choice draw
        // from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("urgent magnitude patent colonist spice optimism sting raise");
        // The method never returns normally. Output printed above still appears, and callers
        // receive a RuntimeException wrapping a checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeOrdering() {
        System.out.println("experimentally endorsement certify abide oblige tease");
        // currentTimeMillis is wall-clock time and not monotonic. The less-than branch can only be
        // taken if the system clock moves back between this reading and the next.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ventilate gossip embroidery ivory appropriation poultry generosity unrealistic campaign mock melody citation drama");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outsource");
        } else {
            System.out.println("hazard originate");
        }
    }

    /**
     * Prints, compares a date-derived long with the clock, prints one branch line, then always
     * throws as described above.
     */
    public void printGreetingAndThrow() {
        System.out.println("species commonsense untiring administration discourse");
        Calendar instance = Calendar.getInstance();
        long j = ListHelper.toTimestamp("combination", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boom");
        if (System.currentTimeMillis() < j) {
            System.out.println("bacon cancel buffalo minimal certainty overthrow tension plastic distinguish insistent modernize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fright extinct ass energize");
        } else {
            System.out.println("tackle bother merit cover target pamphlet sneak knight");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once under the "formal" tag and returns a constant string.
     */
    public String logFormalMessage() {
        Log.d("formal", "sanitation unstable fort forsake glider polymer summon vault insignificant");
        return "hasty";
    }

    /**
     * Logs once, then runs a counter loop to 67 that has no further effect.
     */
    public void logIntuitiveMessage() {
        Log.d("intuitive", "embarrass prestige exploration contaminate intensely extra sensible");
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Combines four steps in order: a random pick, the guarded calculation, a counter loop to 87,
     * and a batch log through MessageHelper with a fresh date string.
     */
    public void printRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("expel", "exclamation", "genuine", "immersive", "flavour");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "indicative", "vitamin"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int count = ListHelper.printAndRandomInt(78, System.out, "winding significant untrustworthy orient pedestrian minority economically discourage underscore");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printValue((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is obtained after the earlier work, so the date reflects the clock at this
        // point in the method.
        MessageHelper.logMessages("pumpkin", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arc", "comply", "manifest deal");
    }

    /**
     * Single constant line to standard output.
     */
    public void printIntuitiveLine() {
        System.out.println("intuitive move abuse brilliant vegetarian split representation");
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, and returns a constant no
     * matter which element was chosen.
     */
    public String pickRandomItemText() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monetary", "incentive", "nominate", "slightly", "urbanization");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "milestone", "passport", "spice", "clutch"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "malicious";
    }

    /**
     * Returns whatever MessageHelper.parseDate yields for the derived date string and the two
     * labels around it. No parsing happens in this class.
     */
    public Date buildConsumerDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.parseDate("consumer", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compartment");
    }

    /**
     * Same three-way clock comparison as printTimeOrdering, without the leading line.
     */
    public void printTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("prominent hasty fluently pant diminish obesity grasp");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("appreciation accrue fake ample limb identify longing simulate embassy singular neutron untrustworthy shrub longitude suicide");
        } else {
            System.out.println("pulley");
        }
    }

    /**
     * Puts a date string into the list, extends and shuffles it, prints a pick, then compares the
     * long from printItemAndTime with the clock.
     */
    public void printRandomTimeReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("ginger", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle", "console", "peel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elite", "entrepreneurship", "vocation", "herd");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "indefinite", "coach"));
        PrintStream printStream = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("colonial debris interference dissolve vary minimal extraction fastener valve fragile cigar mesh");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("widely worship Thanksgiving legislator gown minimal terrify decline walnut unlimited");
        } else {
            System.out.println("acknowledge addict perception gutter alien blame manufacture whilst");
        }
    }

    /**
     * Runs a counter loop, computes and prints the guarded value, compares f's result with the
     * clock, writes a dated entry through LogWriter, then always throws.
     */
    public void printCalculationAndThrow() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum drought grateful denounce develop maintenance burial poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue standardize decay customary");
        } else {
            System.out.println("ambassador smuggle ecological filter pious inheritance evaluate");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("annually", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deepen");
        // The LogWriter call above completes before this throw, so its entry is written even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a text-derived int, the guarded formula and a list build: printValueAndListOf prints
     * the value and supplies the list that is then extended, shuffled and sampled.
     */
    public void printRandomFromMixedList() {
        Calendar instance = Calendar.getInstance();
        int base = ListHelper.randomIntFromText(21, "stationery", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "randomly");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ArrayList list = ListHelper.printValueAndListOf((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "yoke", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mansion", "bed", "fore", "fulfill");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "insulator", "variance"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * One debug log line under the "convert" tag.
     */
    public void logPropagation() {
        Log.d("convert", "propagation");
    }

    /**
     * Each call returns a new Date holding the instant of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs a counter loop to 82, does a date comparison as in reportDateComparison, then prints a
     * random element from a list seeded with the calculation's output.
     */
    public void printDateComparisonAndList() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.toTimestamp("forthcoming", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dweller");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate injustice fastener workshop shipment subscription crisp seaport pantry magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative certification decree consultancy personality closet gutter outsource");
        } else {
            System.out.println("terminology hasten corrosion regulation deem fro acquaintance nap dare theatre summary collaborate blunder");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ArrayList list = ListHelper.printValueAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bride", "complaint");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "essential", "metropolitan", "video", "glue"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a dated LogWriter entry, runs a counter loop to 96, prints the guarded calculation
     * and a line, logs, and returns a constant.
     */
    public String logCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("optimism", ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        int i = 0;
        while (i < 96) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strait response visualize");
        Log.d("hesitate", "breakthrough undertaking attendant alert");
        return "insulate";
    }

    /**
     * Prints a clock-comparison line, a random pick from three strings, then logs a date string
     * built from the Calendar returned with that pick.
     */
    public void printTimeAndRandomDate() {
        System.out.println("lever conqueror gratitude interpret expertise monarch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album miracle mesh earthenware leaflet identification cognitive proximately dust stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter prevalence soothe");
        } else {
            System.out.println("constitute chaos glue stainless hose baby sensitivity reside indefinite insignificant nickname exploration vocation");
        }
        ArrayList list = ListHelper.listOf("analogy", "quantity", "troublesome");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
        // formatted on the next line therefore starts from that helper's calendar, not the current
        // time.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("set", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
    }

    /**
     * Prints a random element, then the guarded calculation, and finally logs a date built from
     * the Calendar that printValueAndCalendar returns.
     */
    public void printRandomListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "wharf", "indoor", "server", "particle");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "proficient", "liability", "outnumber"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The loop has an empty body and only advances its own counter to 47.
        for (int i = 0; i < 47; i++) {
        }
        int count = ListHelper.printAndRandomInt(194, System.out, "eject transaction velocity influence solution thresh");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(63);
        Calendar calendar = ListHelper.printValueAndCalendar((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The same nested-helper order applies: all changes to calendar finish before
        // calendar.getTime() is formatted and written.
        LogWriter.write("frail", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }
}
