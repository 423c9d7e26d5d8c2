/*
 * Each public method runs a fixed sequence of side effects and then returns a constant string, a
 * Date or nothing. The side effects are writing fixed text to standard output, logging through
 * android.util.Log or LogWriter, getting raw ArrayLists from helper calls given string literals,
 * shuffling such a list and picking one element, and deriving an integer from two values. The
 * class has no fields, and no method calls another, so the methods can run in any order on any
 * instance, and state passes only through locals and helper arguments. Several methods build a
 * date string from a Calendar passed through nested helper calls, and several always end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

    /**
     * Writes one debug log entry tagged "detached" and two lines to standard output; args is never
     * read, so command-line input has no effect.
     */
    public static void main(String[] args) {
        Log.d("detached", "neighbouring convey guard roundabout battle relay velocity banquet");
        System.out.println("softness imperial chew attachment server representative curly stem specimen spiral");
        System.out.println("monopoly dysfunction rival fitness");
    }

    /**
     * Derives a timestamp from a calendar run through the year, month and day helpers, and prints
     * one of three lines by comparing it with the clock. It then picks an item from a shuffled
     * list and returns the Date that ListHelper.printAndDate gives back.
     */
    public Date printRandomItemDate() {
        Log.d("symmetry", "scout trap lessen outlaw");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so randomYear runs, then randomMonth
        // receives its result, then randomDayFormat runs; calendar.getTime() is read only after
        // randomDayFormat returns, so the formatted text reflects whatever those calls left in the
        // shared calendar.
        long timestamp = ListHelper.parseTimestamp("gravel",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // Each test calls currentTimeMillis() again, so the branches compare against two separate
        // clock readings; if the first reading is at or after timestamp and the clock ticks before
        // the second, control falls to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive token subscribe entrepreneur impulse workshop clasp periodical pension");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench terminology qualify regulation mismanagement intercourse mock paralyse disconnect orient");
        }
        else {
            System.out.println("agonize whilst weave");
        }
        for (int index2 = 0; index2 < 74; index2++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object, and the (String) cast on
        // the pick result below is checked only at run time.
        ArrayList items = MessageHelper.listAfterPrint(System.out, "enterprise inherent constrain", "aggravate", "dynamo");
        // The shuffle and the pick each get a separately constructed Random, and each is seeded
        // differently per run, so the printed item is not reproducible between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pick returns an element that is not a String; the
        // prefix travels as a StringBuilder argument instead of being joined to the item here.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * Builds a list, shuffles it, prints a pick, draws calcA as part of that same step, prints the
     * derived value and returns the Date from MessageHelper.printDate.
     */
    public Date printCalcAndPick() {
        ArrayList categories = com.bytedance.msdk.core.admanager.a_2.q("deviate", "prolong", "conduct", "detect", "plastic");
        com.bytedance.msdk.core.admanager.a_2.B(categories, "hose", "subdue", "cafeteria", "warning");
        // addOne is evaluated before shuffle starts, because arguments are computed first, and its
        // return value takes the place of the new Random() that other shuffle calls in this class
        // receive.
        ListHelper.shuffle(categories, ListHelper.addOne(categories, "devotion"));
        PrintStream out = System.out;
        // One expression does three things in order: pick runs first, its cast result goes to
        // printLogRandom, and nextInt(118) is then called on the object that call returns.
        int calcA = ListHelper.printLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(categories, new Random()), out,
                "quantify", "hop expectation bug").nextInt(118);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // For example, calcA = 7 and calcB2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product can
        // overflow int and wrap around without any error.
        ListHelper.printCalc(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
        // The returned Date comes from this final call and does not depend on the calculation or
        // the picked item.
        return MessageHelper.printDate(System.out, "quantitative cherish");
    }

    /**
     * Prints a derived value, compares a calendar-based timestamp with the clock, prints a pick
     * from a shuffled list and ends with a debug log entry.
     */
    public void checkCalendarDate() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(82);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The calendar for the date chain is whatever printCalcCalendar returns, not
        // Calendar.getInstance(), so the year, month and day helpers act on that object; for
        // example, calcA = 5 and calcB2 = 2 pass 10 - 2 = 8.
        Calendar calendar2 = ListHelper.printCalcCalendar(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
        // Same evaluation order as elsewhere: year, then month, then day format, then getTime() on
        // calendar2; the year helper gets 37 here.
        long timestamp2 = ListHelper.parseTimestamp("value",
                ListHelper.randomDayFormat(calendar2, 5, ListHelper.randomMonth(calendar2, 2, ListHelper.randomYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "jungle");
        // The < branch needs the clock to be earlier than timestamp2, and the == branch needs the
        // same millisecond on a second, separate read.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("extend destiny incapable discourse recipe likeness cuckoo validation detail reproduction ecosystem commitment stimulate scholarship lace");
        }
        else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("harness striking postal accustom mechanism ornamental specification hospitality");
        }
        else {
            System.out.println("grand approximately humidity bribe partition virgin imprison follower parachute correspondence");
        }
        ArrayList tagsList = com.bytedance.msdk.core.admanager.a_2.q("dwell", "plateau", "torque", "radiant", "inescapable");
        // addTwo runs before shuffle because it is an argument, and its result becomes shuffle's
        // second parameter.
        ListHelper.shuffle(tagsList, ListHelper.addTwo(tagsList, "accountant", "momentum"));
        PrintStream out = System.out;
        // The cast is evaluated before y is invoked, so a non-String pick fails here before
        // anything is printed; any value y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(tagsList, new Random()), out);
        for (int index2 = 0; index2 < 39; index2++) {
        }
        // The debug entry tagged "spice" is written last, after the pick has been handed off.
        Log.d("spice", "appreciable evolve edit stubborn undocumented deduction fabric mortality erosion");
    }

    /**
     * Derives a value, builds a list from it, shuffles the list and hands off one pick; the method
     * then always throws.
     */
    public void throwWithListAndCalc() {
        // Both operands must exist before printCalcList can run, because the derived value is its
        // first argument.
        int calcA = ListHelper.logAndRandom(153, "index", "diverse trivial lobby regiment fuss initiative sculpture board suspicious spread");
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // For example, calcA = 12 and calcB2 = 5 give 60 - 12 / 5 = 60 - 2 = 58, since integer
        // division truncates.
        ArrayList colorsList = ListHelper.printCalcList(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ", "circus", "tack");
        com.bytedance.msdk.core.admanager.a_2.B(colorsList, "console", "shameful", "datum", "evenly");
        // addOne is evaluated before the shuffle, as its result is shuffle's second argument.
        ListHelper.shuffle(colorsList, ListHelper.addOne(colorsList, "persistence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(colorsList, new Random()), out);
        for (int index2 = 0; index2 < 70; index2++) {
        }
        // The try always throws, so the catch always runs and wraps the checked Exception with
        // message "Failed" in an unchecked RuntimeException; the method never returns normally,
        // and callers find the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with q, extends and shuffles it, and hands one cast pick with the prefix to y.
     */
    public void printSimplePick() {
        ArrayList namesList = com.bytedance.msdk.core.admanager.a_2.q("inlet", "frankly", "coverage", "alien", "liable");
        // addFour is evaluated first and its result becomes shuffle's second argument.
        ListHelper.shuffle(namesList, ListHelper.addFour(namesList, "hostile", "cornerstone", "indignation", "printer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(namesList, new Random()), out);
    }

    /**
     * Writes a single debug log entry with tag "preside" and message "deficit".
     */
    public void logPreside() {
        Log.d("preside", "deficit");
        for (int index2 = 0; index2 < 12; index2++) {
        }
    }

    /**
     * Prints one of three lines based on clock reads, then builds a five-element list that
     * includes a generated date string, extends and shuffles it, and hands one pick to y.
     */
    public void compareTimeAndPrint() {
        long timestamp0 = System.currentTimeMillis();
        // timestamp0 is read just before this test, so the < branch runs only if the wall clock
        // steps backward between the two reads; normally the == branch (same millisecond) or the
        // else runs.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("knight shove democracy memorandum insignificant emphasize drown vocation reimbursement shrill instant psychology complexity loosely stroll");
        }
        else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("diagnose");
        }
        else {
            System.out.println("crank outline roundabout inadequate numerical drainage shift deprivation glider filter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listOfFive, so it is
        // built before listOfFive is called.
        ArrayList cities = ListHelper.listOfFive("nice",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "incentive", "boast");
        com.bytedance.msdk.core.admanager.a_2.B(cities, "memorable", "obstinate", "principally", "expect");
        // addThree runs before the shuffle and supplies its second argument.
        ListHelper.shuffle(cities, ListHelper.addThree(cities, "rigorous", "persecute", "shady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(cities, new Random()), out);
        for (int index2 = 0; index2 < 26; index2++) {
        }
    }

    /**
     * Prints a derived value, prints one of three clock-dependent lines, writes a generated date
     * to LogWriter, and always throws.
     */
    public void throwAfterCheck() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(103);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example, calcA = 4 and calcB2 = 7 give 28 - 4 / 7 = 28 - 0 = 28, because 4 / 7
        // truncates to 0.
        ListHelper.printCalc(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
        for (int index2 = 0; index2 < 85; index2++) {
        }
        long timestamp0 = System.currentTimeMillis();
        // The outer else runs only if the clock went backward; inside, a third clock read decides
        // between same-millisecond and later, so exactly one of the three lines prints.
        if (System.currentTimeMillis() >= timestamp0) {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("engage raise melt disturbance nightmare unbiased elevate corrupt tug frustrate sweeten count");
            } else {
                System.out.println("blacksmith dentist normalization aviation");
            }
        } else {
            System.out.println("network jelly discriminate tension mortgage handout satisfaction polar election preserve insignificant legislation conservative barometer");
        }
        System.out.println("formula undertake solo crooked elemental fro");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write gets the formatted date between "presume" and "ecological"; the year
        // helper gets 15 here.
        LogWriter.write("presume",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after the log write runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that MessageHelper.parseDate
     * builds from a generated date string; the printed branch does not affect the result.
     */
    public Date currentDateMessage() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("misfortune infectious console summary inertia eccentric overstate conventional pants erosion quantitative ascend extend");
        }
        else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("attribute generate interpret conservative dysfunction");
        }
        else {
            System.out.println("bazaar arch hack disgrace can latitude deputy crash identical metallic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built with year argument 23 before parseDate runs and is passed
        // between "prophecy" and "threaten".
        return MessageHelper.parseDate("prophecy",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Writes a generated date to LogWriter and then always throws.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("misery",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        // The catch wraps the thrown Exception in a RuntimeException, so callers get an unchecked
        // exception whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, hands one pick to y and returns a fixed string.
     */
    public String shuffleListText() {
        // listOfFour receives System.out as its first argument, ahead of the four literals.
        ArrayList pairs = ListHelper.listOfFour(System.out, "grasp", "deprive", "sheer", "morality");
        com.bytedance.msdk.core.admanager.a_2.B(pairs, "applicant", "alphabetical", "jog", "dizzy");
        ListHelper.shuffle(pairs, ListHelper.addThree(pairs, "instantaneous", "frighten", "deliberately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(pairs, new Random()), out);
        for (int index2 = 0; index2 < 7; index2++) {
        }
        // The return value is this constant on every call, independent of the list or the pick.
        return "transition";
    }

    /**
     * Prints a pick from a shuffled three-item list, then prints exactly one of three lines by
     * comparing the timestamp from printAndTimestamp with the clock.
     */
    public void printTimedMessage() {
        ArrayList itemsList = ListHelper.listOfThree("Jupiter", "graze", "essential");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        long timestamp2 = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pick(itemsList, new Random()), out);
        // The early returns make these two ifs act like an else-if chain: only one of the three
        // lines below prints, and each test reads the clock again.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("thrifty nursery elliptical delicate reveal twist redundant representative lever hydraulic aptly vow stillness");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("profound strip divert constrain lever currency strange caution molecular thesis code transmission hostility fly");
            return;
        }
        System.out.println("regenerative censor laundry systematically integrity wasteful hospitality smuggle barely");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a pick and returns a Date
     * parsed from a date string built on the Calendar that printAndCalendar returns.
     */
    public Date printDateFromPick() {
        System.out.println("stereotype network negative deforestation fitness wrestle value adjustable interact");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("warfare dissolve indicative sift breezy advantageous consequent discourage");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bias threshold pulley champion subscribe hospitality");
        }
        else {
            System.out.println("fatigue sensible strike malicious ripple shipbuilding mosque");
        }
        ArrayList categories = com.bytedance.msdk.core.admanager.a_2.q("mustard", "squash", "stereotype", "craft",
                "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(categories, "treasurer", "terminal", "endorsement", "projector");
        ListHelper.shuffle(categories, ListHelper.addOne(categories, "accelerate"));
        PrintStream out = System.out;
        // The date chain below works on this returned calendar, so its state after
        // printAndCalendar is the starting point for the year, month and day helpers.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(categories, new Random()), out);
        return MessageHelper.parseDate("outcome",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Prints a derived value, compares the timestamp from printCalcTimestamp with the clock,
     * prints one line and returns a fixed string.
     */
    public String toxicValue() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(80);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // For example, calcA = 10 and calcB2 = 3 pass 30 - 3 = 27; calcB2 = 0 passes 0 instead of
        // dividing.
        long timestamp = MessageHelper.printCalcTimestamp(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ", "greedy", "induce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence tickle warrant overlap critical salmon filter");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious chop shrewd multitude emerge literacy geology accuse negotiation mitten abide unfold");
        }
        else {
            System.out.println("baffle badge aerospace revenue bearing noted troublesome injustice");
        }
        // The returned string is constant and independent of the calculation and the branch taken.
        return "toxic";
    }

    /**
     * Prints one clock-dependent line, then builds a list with listOfFour and B, extends and
     * shuffles it, and hands one pick to y.
     */
    public void printShuffleReport() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("consequent");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("obscurity gutter coefficient malicious regardless nut deprivation champion clap anticipate energetic");
        }
        else {
            System.out.println("resent overestimate");
        }
        ArrayList categoriesList = ListHelper.listOfFour(System.out, "acutely", "fowl", "shift", "lipstick");
        com.bytedance.msdk.core.admanager.a_2.B(categoriesList, "cropland", "bloom", "oath", "worldwide");
        // addThree is evaluated first and its result becomes shuffle's second argument.
        ListHelper.shuffle(categoriesList, ListHelper.addThree(categoriesList, "suicide", "cock", "convert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(categoriesList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines chosen by comparing timestamp1 with a second and possibly
     * third clock read.
     */
    public void idleCheck() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("interactive cornerstone gamble crash succession incompetent measure extinction descent admiration board scrap relay");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("subsequently ohm stress photoelectric underestimate regain assessment Heaven overwhelm imprison");
        }
        else {
            System.out.println("arch costume affiliation ambiguous scratch cater simplicity reject imbalance reconcile thereof collide baffle");
        }
        for (int index2 = 0; index2 < 56; index2++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("needle bridle wrestle drawback primitive");
    }

    /**
     * Logs, prints a pick from a shuffled list, prints one clock-dependent line, and prints a
     * derived value.
     */
    public void printListAndCalc() {
        Log.d("negligible", "senseless ambition session texture refine periodic stagger");
        for (int index2 = 0; index2 < 76; index2++) {
        }
        ArrayList items = MessageHelper.listAfterPrint(System.out, "patrol eloquence luncheon obedient persecute", "oblige", "athletics");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp compared below comes from printAndTimestamp, not from a direct clock read,
        // so which branch runs depends on the value that call returns.
        long timestamp1 = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("annually nightmare through detect propulsion consultancy embody mount shuttle vigorous largely clip gracious");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("disappear ponder section biochemistry");
        } else {
            System.out.println("appropriation consent neighborhood wither numerous vaccinate fighter");
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(158);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For example, calcA = 9 and calcB2 = 2 give 18 - 4 = 14; calcB2 = 0 makes the subtraction
        // 0 - 0.
        ListHelper.printCalc(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-item list, then writes a date built on the Calendar
     * returned by printAndCalendar to LogWriter.
     */
    public void logPickedDate() {
        ArrayList items = ListHelper.listOfThree("acknowledge", "satellite", "identification");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        LogWriter.write("souvenir",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Builds a list with q, extends it with three items, shuffles it and hands one pick to y.
     */
    public void printRandomPick() {
        for (int index2 = 0; index2 < 78; index2++) {
        }
        ArrayList nicksList = com.bytedance.msdk.core.admanager.a_2.q("petty", "complaint", "similarity", "exceed",
                "radical");
        // addThree runs before the shuffle and provides its second argument.
        ListHelper.shuffle(nicksList, ListHelper.addThree(nicksList, "currency", "clue", "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(nicksList, new Random()), out);
    }

    /**
     * Prints a derived value and a pick from a shuffled list, then prints exactly one of three
     * lines chosen by clock reads.
     */
    public void printTimedPick() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // For example, calcA = 6 and calcB2 = 4 give 24 - 1 = 23.
        ListHelper.printCalc(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
        ArrayList countryList = ListHelper.listOfFour(System.out, "eradicate dependant endanger uncertain", "radial", "accomplish", "romance");
        ListHelper.shuffle(countryList, ListHelper.addThree(countryList, "spokesman", "overestimate", "contribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(countryList, new Random()), out);
        for (int index2 = 0; index2 < 79; index2++) {
        }
        long timestamp2 = System.currentTimeMillis();
        // The early returns ensure that only one of the three lines prints; the < case needs the
        // clock to step backward between reads.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("surpass incidence oar rapture overseas enchant pension accountant");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("dynamics program visa extract subsequent indignation dismiss coastal literal alert");
            return;
        }
        System.out.println("reunion fascinate quantitative");
    }

    /**
     * Builds, extends and shuffles a list, hands one pick to y, and always throws.
     */
    public void throwWithRandomItem() {
        ArrayList nicksList = com.bytedance.msdk.core.admanager.a_2.q("sensitivity", "hazard", "evil", "magnify", "tiresome");
        ListHelper.shuffle(nicksList, ListHelper.addFour(nicksList, "equivalent", "offensive", "mock", "construction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(nicksList, new Random()), out);
        // The wrapped exception ends the method, so callers must handle a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value, hands the derived value to t, and returns a fresh Date.
     */
    public Date currentDateValue() {
        int calcA = ListHelper.printRandomInt(171, System.out, "energize urban virtual bugle incentive wield");
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        // For example, calcA = 8 and calcB2 = 8 give 64 - 1 = 63; any return from t is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ", "circulation",
                "terrace interference");
        for (int index2 = 0; index2 < 68; index2++) {
        }
        // The Date is created at return, so it holds the current time after all the printing and
        // does not reflect the calculation.
        return new Date();
    }

    /**
     * Builds a list with q, extends it with two items, shuffles it and hands one pick to y.
     */
    public void printPickedItem() {
        for (int index2 = 0; index2 < 71; index2++) {
        }
        ArrayList optionsList = com.bytedance.msdk.core.admanager.a_2.q("orbit", "hug", "reproduction", "author", "tough");
        // addTwo is evaluated before the shuffle and supplies its second argument.
        ListHelper.shuffle(optionsList, ListHelper.addTwo(optionsList, "nursery", "disillusion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(optionsList, new Random()), out);
    }

    /**
     * Logs a generated date, prints a pick from a shuffled list, prints one clock-dependent line
     * and a derived value, then always throws.
     */
    public void throwAfterLists() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("modesty",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        // listOfFour gets System.out first, then one long phrase and three single words.
        ArrayList cities = ListHelper.listOfFour(System.out, "classify lever perspective discourage implement arm analytical inherit",
                "massacre", "spectacle", "disposal");
        ListHelper.shuffle(cities, ListHelper.addTwo(cities, "subdue", "coin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(cities, new Random()), out);
        for (int index1 = 0; index1 < 49; index1++) {
        }
        long timestamp3 = System.currentTimeMillis();
        // The nested tests print exactly one line; the outer else needs the clock to step backward
        // between the two reads.
        if (System.currentTimeMillis() >= timestamp3) {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("capability metallic code fiscal underfunded");
            } else {
                System.out.println("predict industrious documentary hostile crooked regulation spoil nourishment intense ignore");
            }
        } else {
            System.out.println("justifiable vegetarian worldly persecute indulge stiff");
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(29);
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For example, calcA = 3 and calcB2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printCalc(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never returns normally and callers receive
        // a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes a generated date string with year argument 31 to LogWriter
     * between "beforehand" and "minor".
     */
    public void logDateMessage() {
        System.out.println("mortgage weaver");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("beforehand",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
    }

    /**
     * The returned Date comes from printing the derived number.
     */
    public Date timeStatusDate() {
        for (int index2 = 0; index2 < 76; index2++) {
        }
        long timestamp1 = System.currentTimeMillis();
        // Only the printed line depends on this comparison; the returned Date comes from the
        // calculation below.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deliberate decline void consequence outline violation nutritious frankly variance govern impose substance");
        }
        else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("disappear conservation suspect ignite noted strain diminish indispensable mustard comprehend peculiar dominant reverse lace axial");
        }
        else {
            System.out.println("stagger subsequent contrary instrumental colonist metropolitan oxide");
        }
        int calcA = ListHelper.printRandomInt(148, System.out, "unexpected poetry accustom");
        int calcB2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For example, calcA = 7 and calcB2 = 0 pass 0, while calcA = 7 and calcB2 = 2 pass 14 - 3
        // = 11.
        return ListHelper.printCalcDate(calcA * calcB2 - (calcB2 == 0 ? 0 : calcA / calcB2), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int index1 = 0; index1 < 63; index1++) {
        }
    }

    public void idleSpin() {
        for (int index2 = 0; index2 < 13; index2++) {
        }
    }

}
