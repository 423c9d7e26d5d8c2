/*
 * Builds small word lists, has list helpers reorder them and draw one entry, then prints or logs
 * that entry with the current clock, a formatted date or an integer formula. The class declares no
 * fields, so calls share no state. No method calls another, so no call order is required. Each
 * call creates its own lists and unseeded Random objects, so the order and the drawn entry can
 * change from one call to the next. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so a caller that reaches the end of one of them always gets that unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one is enough to reach the
 * instance methods. The three static methods need no instance.
 */
public class PlaceholderTasks {
    /**
     * Prints two fixed lines to standard output, in this order, and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("allegedly bachelor qualitative frustrate");
        System.out.println("proficient badge installment facility adjoin regime flexible immersive");
    }

    /**
     * Runs three stages in sequence. It draws an entry from a shuffled list and prints it, formats
     * a date from the Calendar that step returns and passes it to LogWriter, then prints an int
     * formula built from two a_2.d results, followed by two fixed lines.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList<String> items = a_2.q("watery", "citation", "velvet", "adjacent", "discern");
        // Java evaluates arguments before the call, so appendAndRandom receives the list first.
        // The Random it returns becomes the source for shuffle, which gets the same list
        // reference.
        ListHelper.shuffle(items, ListHelper.appendAndRandom(items, "perplex", "commence", "successively", "tackle"));
        // A fresh unseeded Random is created for the draw, separate from the one used to shuffle.
        // The cast throws ClassCastException if the returned element is not a String.
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The helper receives the prefix builder, the entry and System.out. The Calendar it
        // returns is the one every later date step reads.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        // The order follows from argument evaluation: setDateFields runs first, its result feeds
        // addDateFields, that result feeds buildDateFormat, and only then is cal.getTime() read.
        // The formatted text therefore reflects whatever cal holds after all three helper calls.
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three arguments, between two fixed tags.
        LogWriter.log("strait", date, "skip");
        for (int pad0 = 0; pad0 < 76; pad0++) {}
        int first = a_2.d(134);
        // The second value is both a factor and the divisor. When it is 0, the ternary below uses
        // 0 instead of dividing, so no ArithmeticException is thrown and the whole result is 0.
        int second = a_2.d(36);
        // Java int arithmetic. A product beyond the int range wraps silently. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19, since integer division truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contamination traverse incapable relieve presidency marine nun inquire valuable cuckoo");
        System.out.println("portray cafeteria hinge");
    }

    /**
     * Keeps the int that printCalculationAndGetInt returns after printing its label. It then
     * combines that int with a_2.d(36) in the same product-minus-quotient formula used throughout
     * the class, and prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int useless = ListHelper.printCalculationAndGetInt(149, System.out, "assemble contention solid enrich");
        int second = a_2.d(36);
        // Example: useless = 10 and second = 4 give 40 - 2 = 38. With second = 0 the product is
        // also 0, so the printed value is 0.
        ListHelper.printCalculation(useless * second - (second == 0 ? 0 : useless / second), System.out, "Useless calculation: ");
        System.out.println("manual prose");
    }

    /**
     * Formats a date from the current Calendar and passes it to computeWithLabels as one of three
     * text arguments. The int returned is the left operand of the formula printed before the
     * closing line.
     */
    public static void printCalendarSummary(String[] args) {
        System.out.println("breed shot innumerable exploit rhetorical category rascal notoriously");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the returned int is carried forward; the date string and labels are not used again
        // in this method.
        int valA = ListHelper.computeWithLabels(194, "threshold", day, "viewpoint");
        int valB = a_2.d(115);
        // Example with negative input: valA = -7 and valB = 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        ListHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("unstable");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, draws and prints a list entry, and
     * logs a formatted date. It returns the constant "outlive" whichever branch ran.
     */
    public String reportTimeAndPickItem() {
        long base = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted. Only then can this first branch run.
        if (System.currentTimeMillis() < base) {
            System.out.println("passport gown hitherto stubborn offensive prolonged incentive combat erect momentum intriguing offer laundry flavor shorten");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inaugurate modulate displace principle redundant colonial overhear seam reckless difficult");
        } else {
            System.out.println("reimbursement redefine observation qualification shade aerospace drummer location roundabout blunder ornament spacious readjust circulation barren");
        }
        ArrayList<String> items = a_2.q("erect", "subtle", "resident", "preside", "smuggle");
        // appendOneAndRandom runs before shuffle and is given the same list. The Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "dizzy"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date sits between two fixed tags, in the same argument position as in the other
        // LogWriter calls.
        LogWriter.log("isolate", date, "inherent");
        return "outlive";
    }

    /**
     * Computes the formula from two a_2.d results and passes it, with labels and text, to
     * printAndReturnLong. It then compares the current time with the long that comes back.
     */
    public void checkClockAgainstDelay() {
        int base = a_2.d(175);
        int second = a_2.d(93);
        // The formula is evaluated entirely in int before the helper sees it, so any wrap-around
        // has already happened before the value can become a long.
        long delay = MessageHelper.printAndReturnLong(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ", "explicit", "decisive vessel global outperform profitable fragile majesty conserve spiral");
        // The branch depends on the returned long measured against epoch milliseconds. For
        // example, a returned 0 fails both tests and reaches the final else.
        if (System.currentTimeMillis() < delay) {
            System.out.println("segregation lobby intermediate mysteriously bend nice alternatively advertise vocation completion develop scan bizarre");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("entail vigorous attendant prior coincide appreciation liability inherent cuckoo stew shark unfold");
        } else {
            System.out.println("homogeneous");
        }
        for (int pad1 = 0; pad1 < 96; pad1++) {}
        System.out.println("gear");
    }

    /**
     * Draws and prints a list entry, then always throws a RuntimeException, so this method never
     * returns normally and callers must be ready for that exception.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = a_2.q("complexity", "fascinate", "assessment", "tease", "merit");
        ListHelper.shuffle(items, ListHelper.appendAndRandom(items, "triangular", "gesture", "distinctly", "notwithstanding"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The same prefix, entry and stream triple goes to this a_2.y call. Nothing it returns is
        // kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
        for (int pad2 = 0; pad2 < 95; pad2++) {}
        // The checked Exception is thrown and caught at once. Wrapping it lets the method fail
        // without a throws clause, and getCause on the thrown RuntimeException yields the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formula built from two a_2.d results, then returns whatever Date
     * printAndReturnDate produces. The printed number has no part in building that Date.
     */
    public Date computeDelayedDate() {
        int base = a_2.d(151);
        int second = a_2.d(83);
        ListHelper.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndReturnDate(System.out, "identify");
    }

    /**
     * Prints one of three clock lines, then builds a list from printAndCreateList, seeding it with
     * the formula result and two words. It extends and shuffles that list and prints one drawn
     * entry.
     */
    public void reportClockAndPickItem() {
        for (int pad3 = 0; pad3 < 21; pad3++) {}
        System.out.println("overhear influential");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cross fracture seaside merchandise ideological parade layman");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("context haul disengagement author scarcity");
        } else {
            System.out.println("disposal successor seasick bachelor bloom oblige telex activate fraction inquire forthcoming theatre makeup");
        }
        int valA = a_2.d(35);
        int second = a_2.d(145);
        // The formula result is the first argument to the list factory, together with the label,
        // the stream and two words. The list's starting contents come from that call.
        ArrayList<String> generated = MessageHelper.printAndCreateList(valA * second - (second == 0 ? 0 : valA / second), System.out, "Useless calculation: ", "cancel", "traverse");
        // items is a second reference to the generated list, not a copy, so the append and shuffle
        // below change the list that generated also points to.
        ArrayList<String> items = generated;
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "complaint", "consultancy"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Prints a single formula result and then a fixed line. Example: base 20 and second 3 give 60
     * - 6 = 54.
     */
    public void printRandomCalculation() {
        int base = a_2.d(181);
        int second = a_2.d(141);
        ListHelper.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        System.out.println("length");
    }

    public void logAndPickRandom() {
        // Log.d writes a debug-level entry under the tag majesty to the Android log, before any
        // console output from this method.
        Log.d("majesty", "jeopardize warning warfare reckon chill");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("grasp comparable merge hydrocarbon fell miser peel Catholic neighborhood thicken");
        } else {
            System.out.println("diminish offense untreated bureaucracy resident conservation promotion specialize hide reactor vulnerable successively");
        }
        ArrayList<String> items = a_2.q("merge", "abnormally", "refreshing", "originate", "guarantee");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "magnify"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The number 142 is passed along with the entry. The int the helper returns becomes the
        // formula's left operand.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), entry, System.out, 142);
        int second = a_2.d(157);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate unseeded Random objects for shuffling and drawing, so both the order and
     * the pick can change on every call.
     */
    public void pickRandomItemShuffled() {
        ArrayList<String> items = a_2.q("limestone", "pants", "institute", "deliberately", "conservative");
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Runs four stages: a clock test against a long derived from the formula, a logged date, a
     * list built by printAndCreateList and extended by a_2.B, and a shuffled draw printed with the
     * usual prefix.
     */
    public void checkClockAndFormatDate() {
        int valA = a_2.d(126);
        int second = a_2.d(37);
        // a_2.f receives the formula result, the stream and the label. The long it returns is the
        // threshold for the clock test that follows.
        long measure = a_2.f(valA * second - (second == 0 ? 0 : valA / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measure) {
            System.out.println("correspondence suspicious");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("limb motorway lathe interpret correlation inanimate scholarship costume antenna");
        } else {
            System.out.println("remainder buck formulation promotion offensive refreshing cling");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("appoint", date, "pause");
        for (int pad4 = 0; pad4 < 92; pad4++) {}
        // Four text arguments and the stream go to printAndCreateList. items refers to the same
        // list, so the a_2.B call, the append and the shuffle all act on it.
        ArrayList<String> generated = ListHelper.printAndCreateList(System.out, "addict sanitation genius thresh Jesus", "excuse", "shrank", "elevation");
        ArrayList<String> items = generated;
        a_2.B(items, "gathering", "forthcoming", "facilitate", "axis");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "essential", "countermeasure"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Prints exactly one of three fixed lines. The two early returns end the method, so
     * systematically prints only when both clock tests fail.
     */
    public void compareClockAndReturn() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("quantify recommendation successively consultancy accountant seaport deepen coincide ambition");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prestige controversial deserve subdue");
            return;
        }
        System.out.println("systematically");
    }

    /**
     * Builds a list with createList, extends and shuffles it, and draws an entry. The long from
     * printItemAndGetLong decides the message, and the last line prints only when neither
     * early-return branch was taken.
     */
    public void pickAndCompareClock() {
        ArrayList<String> intermediate = MessageHelper.createList("rear", "perfect cover marginal settlement stew stalk board sneak eccentric", "limb", "spectacle", "champion");
        ArrayList<String> items = intermediate;
        ListHelper.shuffle(items, ListHelper.appendAndRandom(items, "deliberate", "vein", "limestone", "contradict"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The long returned here is compared with epoch milliseconds below. Unlike the methods
        // that capture base themselves, the threshold comes from the helper.
        long measure = ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("dweller wishful filter practical infectious displace electronics transverse repeal refinery delicate universally drought entitle");
            return;
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("eccentric solid illusion cross preset mingle arise");
            return;
        }
        System.out.println("inference simultaneous thereafter wardrobe");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the constant misinterpret.
     * The result never depends on the branch taken.
     */
    public String reportClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pose realistic preserve algebra emphasize theme expect peripheral");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stainless blame simultaneously fair replace ruling carpentry habitual consolidate implore vigorous");
        } else {
            System.out.println("vocation head eternal dolphin peculiarity");
        }
        for (int pad5 = 0; pad5 < 37; pad5++) {}
        System.out.println("faction bridle duke head scent cock");
        return "misinterpret";
    }

    /**
     * The clock branches only print. The returned Date is whatever printAndReturnDateWithLabels
     * builds from the formula result, the stream and its labels.
     */
    public Date computeCalculationDate() {
        for (int pad6 = 0; pad6 < 87; pad6++) {}
        System.out.println("reside initial");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("trace capacity acquaint flame alert violent eloquent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("variance foundation deposition superstition justice irony malicious faultless");
        } else {
            System.out.println("hug extent portray urban vein view diversity withdraw documentary strap scorch");
        }
        ArrayList<String> items = a_2.q("experimentation", "spokesman", "energetic", "mismanagement", "qualification");
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // 151 is passed with the entry. The int result is the left operand of the formula that
        // feeds the returned Date.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), entry, System.out, 151);
        int second = a_2.d(110);
        return MessageHelper.printAndReturnDateWithLabels(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "receptionist", "shame mortality cross threshold outside");
    }

    /**
     * Draws an entry, compares the current time with the helper's long to choose a message, and
     * returns new Date(). That is the time at the moment of return, not the compared value.
     */
    public Date returnNewDate() {
        ArrayList<String> intermediate = MessageHelper.createList("barely", "oxidize forecast quicken integral blast aggravate expel tangled crooked", "diligence", "normalization", "empirical");
        ArrayList<String> items = intermediate;
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        long measure = ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("bribe glamorous spark negotiation incur hike summary foster slap alert trick reap slap derail contribute");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("terminal urban counsel insignificant");
        } else {
            System.out.println("receptionist");
        }
        return new Date();
    }

    /**
     * Has the same early-return shape as compareClockAndReturn. obesity subtle prints only when
     * the two separate clock reads after base both fail their tests.
     */
    public void compareClockEarly() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("productivity paralyze inference cherish bitterness");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("supersonic");
            return;
        }
        System.out.println("obesity subtle");
    }

    /**
     * Writes one debug log entry under the tag sociology, then prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("sociology", "epidemic shorten constraint drama bipartisan");
        System.out.println("ventilate needy suspend decent occupation entertainment deliberate parade interact");
    }

    public void printRandomCalculationAndItem() {
        ArrayList<String> items = a_2.q("shipment", "superstition", "necessity", "cripple", "preserve");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "prevail"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The number 65 is passed with the entry. The returned int and a_2.d(93) form the formula
        // printed before the closing line.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), entry, System.out, 65);
        int second = a_2.d(93);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("witty portable");
    }

    /**
     * Prints one of three clock lines, draws and prints an entry, and formats a date from the
     * Calendar returned by that print step. It then passes the date to printLabelledMessage.
     */
    public void reportClockAndSendMessage() {
        for (int pad7 = 0; pad7 < 15; pad7++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("deduction garment wind equilibrium stairway appreciable severe nest practicable walnut purchase maple");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("commonwealth stereotype firmness testify imprison value overexcited basement Jesus tiresome stray skyscraper fury");
        } else {
            System.out.println("composition equilibrium skip smuggle");
        }
        ArrayList<String> items = a_2.q("survival", "murmur", "quantitative", "industrious", "eligible");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "transaction"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five string arguments; the others are fixed words
        // and a phrase.
        MessageHelper.printLabelledMessage("brutal", date, "repeal", "consent", "further dropout incline");
    }

    /**
     * Formats a date from the current Calendar first, so the list built next can receive that date
     * text as one of its arguments.
     */
    public void pickRandomCalendarItem() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createListWithFirst gets the date between mobility and three more words. items aliases
        // its result for the append and shuffle.
        ArrayList<String> intermediate = ListHelper.createListWithFirst("mobility", date, "modesty", "irony", "formidable");
        ArrayList<String> items = intermediate;
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "complement"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Runs a full pick, a clock test, a formula and a logged date, then always ends in the wrapped
     * RuntimeException. Code after a call to this method does not run normally.
     */
    public void sortPickAndThrow() {
        ArrayList<String> items = a_2.q("specialize", "mortality", "lease", "sweeten", "preside");
        a_2.B(items, "detach", "suppress", "anticipate", "prescription");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom(items, "transform"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        long measure = ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("disarm corrosion masculine tulip");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("ultimate buffalo coincide");
        } else {
            System.out.println("peel vigorous upgrade smuggle polar optimism indispensable pasture lodging");
        }
        // The number 30 and two labels go to computeWithLabel. The int returned is the formula's
        // left operand.
        int valA = ListHelper.computeWithLabel(30, "pulley", "responsive inherent preserve casualty otherwise illuminate");
        int second = a_2.d(125);
        // Here the Calendar for the date step comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date starts from that helper's result.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(valA * second - (second == 0 ? 0 : valA / second), System.out, "Useless calculation: ");
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("amend", date, "instant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, formats a date into the word list, shuffles and draws, and returns the
     * Date produced by printItemAndGetDate for the drawn entry.
     */
    public Date logAndReturnRandomItem() {
        Log.d("peer", "detach divert alert slim formal thigh conquer");
        for (int pad8 = 0; pad8 < 65; pad8++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> intermediate = ListHelper.createListWithFirst("notify", date, "thicken", "tact", "prevalent");
        ArrayList<String> items = intermediate;
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The result is whatever Date the helper returns after printing the prefix and entry. No
        // other step in this method changes it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * The debug log entry under irritate is written before the throw, so it appears even though
     * every call ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("irritate", "composition whitewash check");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws an entry, chooses one of three messages from the clock compared with the helper's
     * long, and then always throws the wrapped exception, whichever message printed.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = a_2.q("migration", "delicate", "heighten", "fixture", "faction");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "normalization", "occur"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        long measure = ListHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("overwhelm sequence battery overhang consent disappear overlap brilliant subconscious diagnose assert confirmation proverb validation");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("priority preindustrial");
        } else {
            System.out.println("neglect cite primitive nap photoelectric resident species hush tempt frantic composer assert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date taken from the current Calendar and prints a fixed line. It then picks a clock
     * message, draws an entry for the formula, and returns new Date() created after all of these
     * steps.
     */
    public Date sendDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.buildDateFormat(cal, 5,
                ListHelper.addDateFields(cal, 2, ListHelper.setDateFields(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("nest", date, "interpret");
        System.out.println("reliable quest veil membership gramophone network competent");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("adversity sequence timely optimistic inescapable barley");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("readjust fertility statistics trace incalculable melt violent infectious stray cornerstone grateful fellowship underline regarding");
        } else {
            System.out.println("gear melt wield endure wardrobe eloquent stride drought recipe");
        }
        ArrayList<String> items = a_2.q("badge", "slack", "vaccinate", "admiration", "settlement");
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        // The number 31 is passed with the entry. The returned int and a_2.d(157) form the printed
        // formula.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), entry, System.out, 31);
        int second = a_2.d(157);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int pad9 = 0; pad9 < 92; pad9++) {}
        return new Date();
    }

    /**
     * Picks a clock message, then draws from a createList-based list extended by two words. It
     * prints the formula built from printItemAndGetInt with 41 and a_2.d(24).
     */
    public void reportClockAndCalculate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("script polar trade-off preset drastically splash grand concert periodic breezy collaborate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("substantial largely skyrocket irony");
        } else {
            System.out.println("tribute insufficient tuna Islam pedestrian grave overcharge shorten position chew abolish propose cumulative tiresome way");
        }
        ArrayList<String> intermediate = MessageHelper.createList("dedicate", "outlaw utensil", "dominant", "turbulence", "redefine");
        ArrayList<String> items = intermediate;
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "baron", "uphold"));
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), entry, System.out, 41);
        int second = a_2.d(24);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int pad10 = 0; pad10 < 67; pad10++) {}
    }

    /**
     * Shuffles and draws from a five-word list, passes the entry to a_2.y, and then always throws
     * the RuntimeException wrapping the Failed exception.
     */
    public void pickRandomAndThrow() {
        for (int pad11 = 0; pad11 < 78; pad11++) {}
        ArrayList<String> items = a_2.q("slack", "code", "specimen", "minor", "ignore");
        ListHelper.shuffle(items, new Random());
        String entry = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
