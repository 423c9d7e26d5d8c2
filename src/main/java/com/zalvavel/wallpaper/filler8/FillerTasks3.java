/*
 * Builds small lists of word strings, shuffles them and prints a random entry, and also computes
 * and prints a guarded integer product, sets up a Calendar and passes it as a yyyy-MM-dd string to
 * logging helpers. It also prints one of three messages depending on how the current clock
 * compares with a time value. The class has no fields: every method creates its own lists,
 * Calendar and Random objects, so methods share no state and can be called in any order or
 * concurrently. The first three methods are static and the rest are instance methods. Two of the
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values; none of their results are used.
 */
public class FillerTasks3 {

    /**
     * Multiplies two helper-supplied ints and prints the value, then builds a word list, extends
     * it, shuffles it and prints one randomly picked entry, followed by a fixed line.
     */
    public static void printRandomItemCalculation(String[] args) {
        // a and b are recomputed on every call.
        int a = a_2.d(79);
        int b = a_2.d(92);
        // The ternary guards the integer division, so b equal to zero gives a*b - 0 instead of an
        // ArithmeticException; for example a=7, b=3 gives 21 - 2 = 19, and a=7, b=0 gives 0 - 0 =
        // 0.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "nutritious", "observation");
        a_2.B(items, "assume", "propel", "discourse", "typical");
        // Java evaluates the Random argument before shuffle runs, so the four extra words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "junior", "construction", "nourishment", "validity"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling, so which entry
        // is printed does not follow from the shuffle order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ultimate sneeze flavour resident");
    }

    /**
     * Prints two fixed lines and does nothing else; the args parameter is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("hesitate poultry frantic lack personnel rip trivial peril");
        System.out.println("exceptional");
    }

    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> items = a_2.q("embody", "disposal", "detached", "presentation", "experimentally");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "hop", "sheriff", "aid"));
        PrintStream out = System.out;
        // The helper prints the chosen entry and returns a long that the branches below compare
        // against the current clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the branch can depend on two different
        // readings: with time=1000, a first read of 1000 fails "<", and if the second read is 1001
        // it fails "==" too, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter revive hurl jerk ideology jug incur present dessert adaptation accommodate cluster jail conservative expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug reap probe schedule preset profitable astronomy cumulative gust beforehand bazaar complexity snack");
        } else {
            System.out.println("workpiece automatic waggon definite bump collide inspire vary persistent plateau merge sensor contradict consequent");
        }
        // Has no body, so it only spins the counter up to 38 before the final print.
        for (int i = 0; i < 38; i++) ;
        System.out.println("fabrication bleach bearing replace prey variation");
    }

    /**
     * Returns whatever Date the helper produces on each call; nothing is cached between calls.
     */
    public Date getFixedDate() {
        return MessageHelper.logAndNewDate("tulip", "whale deterioration outdated germ trivial endless");
    }

    /**
     * Writes an Android debug log entry, then builds, extends and shuffles a word list and prints
     * a random entry followed by a fixed line.
     */
    public void logRandomItem() {
        Log.d("initial", "dispensable capacitor ideological hurricane certainty printer sophisticated overestimate kindle");
        for (int i = 0; i < 22; i++) ;
        ArrayList<String> items = a_2.q("robbery", "windmill", "inadequate", "combination", "axis");
        a_2.B(items, "wardrobe", "video", "fission", "quicken");
        // The two extra words are added by evaluating the Random argument, before the list is
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "motive", "cradle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("terrace compartment determine nickname cancel imperial grind");
    }

    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 62; i++) ;
        System.out.println("frantic extreme electronics breed mysteriously overflow");
        // time is read from the clock one step before the comparison, so "<" holds only if the
        // clock steps backwards, and "==" holds when the second read falls in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh vector relieved individual assault slash category commentator hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp unrealistic");
        } else {
            System.out.println("descent qualification accelerate payroll solidarity undertaking proficiency bamboo incorporate metallic initial assumption orientation badge confidential");
        }
        // The list work comes after the clock comparison, so its time does not influence which
        // message is printed.
        ArrayList<String> items = a_2.q("coverage", "cylinder", "tension", "over", "overlook");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "trend", "recreation", "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logFormattedDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, innermost first. The format receiver is evaluated before its
        // argument, so calendar.getTime() reads the calendar after all three setters have run. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logDate("heater",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        int a = ListHelper.printAndRandomInt(122, System.out, "rigorous modification wag incur");
        int b = a_2.d(118);
        // The guarded product is passed to the helper, whose returned long is the time compared
        // below.
        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck infectious oxidize attorney dismay workload precedent client pedal suffice");
        } else {
            System.out.println("sneak fertilizer notion cosmos vaccinate circular superficial assume ohm");
        }
        ArrayList<String> items = ListHelper.listOfFour("shabby", "puzzle", "repeal", "feminine");
        // This list is shuffled with a plain new Random, with no extra entries added first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a guarded product and a random list entry, then always ends by throwing a
     * RuntimeException whose cause is a checked Exception with message "Failed". A caller that
     * needs the original exception has to use getCause().
     */
    public void throwWrappedFailure() {
        int a = ListHelper.printAndRandomInt(141, System.out,
                "profound monopoly vocabulary footpath hitherto blast adverse popularity diminish");
        int b = a_2.d(18);
        // The guarded product is printed and the helper also returns the list that the following
        // calls extend.
        ArrayList<String> items = MessageHelper.printValueLogAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "indoor", "spherical gust prevailing dominate");
        // The same list receives two batches of four words before the shuffle.
        a_2.B(items, "controversial", "confer", "arise", "rash");
        a_2.B(items, "suspend", "sovereign", "plot", "prevalent");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "vow", "consult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the unchecked wrapper still reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the year, month and day on a fresh Calendar, formats it as yyyy-MM-dd and returns the
     * Date produced by the helper that receives that string.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndNewDate("engage",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
    }

    /**
     * Writes one Android debug log entry and prints one fixed line.
     */
    public void logMessage() {
        Log.d("cafeteria", "locust opium dioxide");
        System.out.println("perpetual handy recyclable principle marine inferior deficiency ice observation");
    }

    /**
     * Prints a randomly chosen entry from a shuffled list, then exactly one of three messages
     * depending on how the clock compares with the helper-returned time.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList<String> items = ListHelper.listOfTwo("violation", "warning");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("layout burden interracial numerous unfold accountant hydrocarbon hospitality sift");
            // Without the return, the final message would also print after this branch.
            return;
        }
        // The clock is read again here, so a tick between the two reads can skip both early
        // returns and reach the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("rustle feasibility nutritious jerk alphabetical superficial strap impact flake molecular claim wardrobe consultancy");
            return;
        }
        System.out.println("forthcoming gorgeous contestant deficit minor acutely souvenir dine profound systematic spokesman");
    }

    /**
     * Passes a formatted random date to the log helper, then prints a guarded product and a
     * clock-dependent message, and finally prints a random entry from an extended, shuffled list.
     */
    public void logDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("costume",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        int a = ListHelper.printAndRandomInt(135, System.out, "imperative compression collide shell underlying flavour flame");
        int b = a_2.d(151);
        // The helper prints and logs the guarded product and returns the long that the branches
        // compare with the clock.
        long time = MessageHelper.printValueLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "commodity",
                "ruby skyscraper insulator twist wishful extinction transition oath");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting anode enthusiastic deduction ideological trade-off intolerant excessively appreciation mount degradation welfare junction bacon diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign unrealistic correlation desperate utilization attorney abuse");
        } else {
            System.out.println("novelty challenge conservation prick segment generalize symphony reed alert clause testify ongoing row");
        }
        ArrayList<String> items = a_2.q("fitness", "banquet", "alphabetical", "tranquil", "justified");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "executive", "democracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a formatted random date, then a clock-dependent message and a random
     * list entry. It returns the Date produced by the last helper from a guarded product.
     */
    public Date computeDateBasedValue() {
        System.out.println("curriculum ferry legislator array wharf disservice hinge");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("conformity",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial defensive suit cigar counsel loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction charge action");
        } else {
            System.out.println("skip threshold phenomenon dispatch bridge decay photography migrate");
        }
        ArrayList<String> items = ListHelper.listOfFour("clash", "ethnic", "tropical", "exclusive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked entry and returns an int that becomes a in the product
        // below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 194);
        int b = a_2.d(85);
        // The returned Date is built by the helper from the product; for example, a=10 and b=4
        // give 40 - 2 = 38.
        return MessageHelper.printValueLogAndNewDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hatch",
                "resolute arouse poll access overestimate flannel prey craft decode");
    }

    /**
     * Prints one guarded product of two helper ints; b=0 yields a*0 - 0 = 0 instead of dividing by
     * zero.
     */
    public void printCalculation() {
        int a = a_2.d(16);
        int b = a_2.d(15);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, passes a formatted random date to the log helper, prints a
     * random entry from an extended list, then prints a guarded product.
     */
    public void printAndLogDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty recurrence subsidiary dictator agitation tranquil polar representation sodium radial vowel");
        } else {
            System.out.println("detective jelly purchase adversity schedule consistent cheat format resign merciful");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("diversion",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        // The helper prints its first string and returns the list that the four extra words are
        // added to.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,
                "outcome ineffective coastal diplomatic complication", "unintentionally", "productivity", "prioritize");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fierce", "strain", "remove", "propulsion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) ;
        int a = a_2.d(192);
        int b = a_2.d(89);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted random date to a helper that returns a time, prints one message based on
     * that time, and returns a new Date.
     */
    public Date getCurrentDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("numerous",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent reign hook proper scent clue trader paper start prejudice persuasion identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge supersonic embody immigrant spark incense sensitivity prominent compulsory Catholic puff peer inasmuch track");
        } else {
            System.out.println("float deprivation constrain precedent compact");
        }
        // The returned Date is the moment of this call, not the randomized calendar value logged
        // above.
        return new Date();
    }

    /**
     * Computes a guarded product, and the helper that prints it also supplies the Calendar whose
     * year, month and day are then set and formatted.
     */
    public void logCalendarMessage() {
        int a = a_2.d(136);
        int b = a_2.d(101);
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd string is passed together with four other strings to the
        // helper.
        MessageHelper.logTwice("outlet",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry", "press", "stray disservice inclination");
        System.out.println("winding violent illustrate disillusion endanger");
    }

    /**
     * Passes a formatted random date to the log helper, prints a random entry from an extended
     * list, prints a clock-dependent message, and ends with an Android debug log entry.
     */
    public void logRandomListAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("solution",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        for (int i = 0; i < 78; i++) ;
        ArrayList<String> items = a_2.q("embrace", "program", "synthesis", "simulate", "settlement");
        a_2.B(items, "concrete", "noted", "deliberately", "generosity");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "assert", "embarrass"));
        PrintStream out = System.out;
        // The time compared below comes from this helper, after the item has been printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collide consciousness diet repeal shortage delicate manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest completion electrician collapse descriptive resort affiliate prohibition theme");
        } else {
            System.out.println("distract barely torment");
        }
        Log.d("positively", "compelling sympathetic jealousy petition pressure");
    }

    /**
     * Prints a guarded product and a random list entry, formats a random date on the Calendar
     * returned by the printing helper, and prints one of three messages using early returns.
     */
    public void printCalendarRandomWithEarlyReturn() {
        int a = ListHelper.printAndRandomInt(112, System.out, "neighbouring recurrence tutor pilgrim");
        int b = a_2.d(187);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) ;
        ArrayList<String> items = ListHelper.listOfThree("strife", "viewpoint", "subsidy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, so the setters below change that
        // object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long time = ListHelper.logAndGetTime("reimbursement",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        // Only one of the three messages prints, because both matching branches return before the
        // last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture collaborate convince clatter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("immerse diminish regenerative successor bugle owe inhale ripple prick");
            return;
        }
        System.out.println("trivial dizzy regarding imperial bait punch gear tangled capture");
    }

    /**
     * Prints a clock-dependent message and a guarded product, then returns the same constant label
     * whichever branch ran.
     */
    public String printTimeStatusAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("split thicken commodity editorial hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog thrive ultraviolet boiler");
        } else {
            System.out.println("layman intensely");
        }
        int a = a_2.d(92);
        int b = a_2.d(147);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "vine";
    }

    public void printRandomTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(143) gives k in 0 to 142.
        int k = MessageHelper.logTwiceAndNewRandom("proton",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "definite",
                "perspective rigorous divert stubborn inescapable").nextInt(143);
        int b = a_2.d(72);
        // With k at most 142, b=0 gives 0 - 0 = 0, and k=142, b=5 gives 710 - 28 = 682; the
        // helper's returned long drives the comparison.
        long time = a_2.f(k * b - (b == 0 ? 0 : k / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction skeptical enlighten boost similarity literally definite trade-off mansion forum dysfunction freshen stereotype disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic evolve expansion convince tact shrine originate handbook expectation singular obedience permanent contention adversity");
        } else {
            System.out.println("verse subsequently polar mighty novelty handbook walnut miniature pattern ponder");
        }
        System.out.println("counsel individual allergic");
    }

    /**
     * Prints one guarded product; for example a=9, b=2 gives 18 - 4 = 14.
     */
    public void printSecondCalculation() {
        int a = a_2.d(167);
        int b = a_2.d(25);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a random entry from an extended, shuffled list, and
     * then passes a formatted random date and other strings to the logging helper.
     */
    public void printListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash elemental mess stray audience fringe scorch dynamics coverage dessert peacock pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate");
        } else {
            System.out.println("piston sexism qualify elegant descent compact obedience");
        }
        ArrayList<String> items = a_2.q("terrorist", "nought", "guarantee", "whereas", "collaborative");
        // Four extra words are added here, and two more are added while the shuffle's Random
        // argument is being built.
        a_2.B(items, "custom", "declaration", "affection", "distortion");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "watt", "solution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("suspicious utensil reside tug baby whilst what bankrupt incapable desolate");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("robbery",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "complement",
                "incentive pave rigorous format charm instantaneous stern");
    }

    /**
     * Writes an Android debug log entry, then prints a random entry from a helper-created list
     * that is extended before shuffling.
     */
    public void logAndPrintRandomList() {
        Log.d("resort", "formidable harness initially");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,
                "turbulent ham ventilate scan squalor statistics distract", "main", "instrumental", "procedure");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "convict", "hurt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random entry and a clock-dependent message, then always throws a RuntimeException
     * wrapping a checked Exception that has the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList<String> items = a_2.q("commonwealth", "dedicate", "litter", "ultrasonic", "frankly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism excessive coordinate coordinate formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid softness pasture negotiate signify flank productivity mall");
        } else {
            System.out.println("diversity thoughtless");
        }
        for (int i = 0; i < 95; i++) ;
        // Code after this point is never reached; any caller must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, then uses a Random from the logging helper to produce k, prints
     * a guarded product, and returns a constant label.
     */
    public String pickRandomAndFormatDate() {
        ArrayList<String> items = a_2.q("desert", "consequent", "urgent", "desolate", "wildfire");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "shortage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(15) gives k from 0 to 14, so with b=3 and k=14 the product is 42 - 4 = 38.
        int k = MessageHelper.logTwiceAndNewRandom("civilian",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "excel",
                "brightness prevention jerk thereof drastic inferior ferrous").nextInt(15);
        int b = a_2.d(85);
        ListHelper.printValue(k * b - (b == 0 ? 0 : k / b), System.out, "Useless calculation: ");
        return "uproar";
    }

    /**
     * Prints a random entry from a helper-created list; the Calendar returned by the printing
     * helper is then given a random year, month and day and formatted.
     */
    public void logCalendarFromList() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "mosque", "decree", "questionable", "discourse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked entry together with two more strings and returns the
        // Calendar used below.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out, "manuscript", "preside helicopter influential specimen destructive");
        LogWriter.logDate("lag",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Returns a constant label after an empty counting loop.
     */
    public String getIncalculableLabel() {
        for (int i = 0; i < 54; i++) ;
        return "incalculable";
    }

    /**
     * The helper prints its strings and returns the Calendar that is then set, formatted and
     * passed to the log helper before the constant label is returned.
     */
    public String logCalendarAndReturnLabel() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "prism incompetence prudent feasible contrary presentation diversion unified", "morality",
                "practice tradesman panic");
        LogWriter.logDate("affirm",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        return "domestic";
    }

    /**
     * Prints a random entry from a shuffled list, then passes a yyyy-MM-dd string built from a
     * fresh Calendar to the log helper.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> items = ListHelper.listOfFour("settlement", "soy", "strife", "terrorist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) ;
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made here, so the date does not depend on the list printed above.
        LogWriter.logDate("quartz",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
    }
}
