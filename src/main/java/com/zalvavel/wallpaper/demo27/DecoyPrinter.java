/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter entries, clock
 * comparisons, small integer arithmetic and random picks from shuffled string lists. The class has
 * no fields, and its methods do not call one another, so any of them can be called alone and in
 * any order; all state lives in locals, System.out and the helper classes. The methods follow one
 * pattern: a helper builds a value (a random int, a list, a Calendar or a clock reading), the
 * method combines, prints or compares it, and the method then returns nothing, a constant string
 * or a Date. Three of the methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DecoyPrinter {

    /**
     * Prints fixed lines around one clock comparison, then builds a yyyy-MM-dd string through the
     * ListHelper chain and passes it to LogWriter.write as the middle argument between two fixed
     * strings.
     */
    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("specialize owl revenue detect recall deepen magnetism evil simulate discrimination");
        // timeCheck is read once, but each branch test below calls currentTimeMillis again, so the
        // == test can see a later reading than the < test did. The first message prints only if
        // the wall clock moves back between the reads; otherwise the second or third message
        // prints, depending on whether a millisecond boundary has passed.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("furious defensive bald motivation granite");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sexism extract testify profound muse reverse shame");
        } else {
            System.out.println("anniversary spoil kidney triangular forsake aerospace persevere jewellery bend descent expertise infinite redundant assault outnumber");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out (setYear, then setMonth, then
        // setDayAndFormat), all on the same Calendar, and only then evaluates now.getTime() as the
        // argument to format. Any change the helpers make to now is therefore already in the Date
        // that gets formatted.
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("deformation", date, "furious");
        System.out.println("inevitable provoke enterprise cuckoo reap convict tempt ballet");
    }

    /**
     * Logs a formatted date through LogWriter and then prints one integer built from two
     * helper-supplied ints.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("priceless action");
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("vary", date, "mesh");
        for (int i = 0; i < 50; i++) {}
        // The first operand comes from ListHelper.logAndRandomInt with bound argument 48; the
        // second comes from a_2.d.
        int a = ListHelper.logAndRandomInt(48, "ready", "view dorm lest majesty oblige spoil kidnap imbalance gathering");
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Computes a*b minus a/b and skips the division when b is 0, so no ArithmeticException can
        // occur. For example, a=7 and b=3 give 21 - 2 = 19, while b=0 gives 0 - 0 = 0. The
        // division truncates toward zero, and a*b wraps silently if it leaves the int range.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tasteless garage");
    }

    /**
     * Passes the same guarded product-minus-quotient to a_2.f, then compares the long that f
     * returns with the clock to choose one of three lines.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int a = ListHelper.logAndRandomInt(59, "murmur", "flaw nice utilization windmill");
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The guard (b == 0 ? 0 : a / b) keeps a zero divisor from throwing. Which branch below
        // runs depends only on how unusedResult compares with the clock readings that follow.
        long unusedResult = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedResult) {
            System.out.println("adjustable flame cutter");
        } else if (System.currentTimeMillis() == unusedResult) {
            System.out.println("outermost decay prevalent apartment suspend decay ambassador");
        } else {
            System.out.println("section odds jungle flame arouse puzzle");
        }
        System.out.println("potential duplicate incompetent gleam jack dynamo fabrication");
        System.out.println("ponder humanistic sorrowful misfortune");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * readings, and then prints "subtle".
     */
    public static void printTimeComparison(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interior yacht promptly moist maintenance majority underrepresented");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("haunt mute tropic pantry encounter deliberate deposition disillusion invasion inasmuch");
        } else {
            System.out.println("thresh integrity");
        }
        System.out.println("subtle");
    }

    /**
     * Combines the clock comparison, a LogWriter date entry and the guarded a*b - a/b printout.
     * Both operands come from a_2.d, with bound arguments 115 and 99.
     */
    public static void printTimeCheckDateAndCalculation(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bead graze initially deformation visualize soothe miniature purchase subsidy execution resign taper");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("expenditure corrupt mustard length inheritance minor rectify amend deny doubtless hostile nickel appendix gleam");
        } else {
            System.out.println("hinge poetry fake stimulus");
        }
        Calendar now = Calendar.getInstance();
        // The year, month and day helpers all operate on now before format reads now.getTime(), so
        // the logged string reflects their combined effect.
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("solid", date, "monopoly");
        System.out.println("scent reef reserved hazard formal division stagger axis");
        for (int i = 0; i < 86; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(115);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("launch convey");
    }

    /**
     * Prints one of three clock-dependent lines, runs an empty 67-step loop and then prints two
     * fixed lines.
     */
    public static void printTimeCheckWithLoops(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("constant domestic denationalize craft coherent quest whilst circus quicken peer serpent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pantry virgin impose disillusion monk knight overflow recall promotion");
        } else {
            System.out.println("evenly over automatic mature impair recurrence emigrate treasurer");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("chestnut blouse conceit consultancy lever invasive roam environmental woodpecker");
        System.out.println("available penalty");
    }

    /**
     * Builds a list, grows and shuffles it, and prints one random element through a_2.y. Along the
     * way it also writes a debug log and a LogWriter date entry.
     */
    public void logRandomListItem() {
        Log.d("lessen", "hardship");
        // Each comparison reads the clock anew. The < branch fires only if the system clock is set
        // back between the two reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tropical banquet infinitely toss printer nut detective hostess dimension prosperity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("likeness fearless cylinder outermost track patrol endless trait accrue bureaucracy footnote");
        } else {
            System.out.println("currently stability walnut fitting vicinity navigate pierce overstate monarch arch literal battery selection decline furious");
        }
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("stiffness", date, "manuscript");
        // printAndCreateList prints its first string to System.out before building the list, which
        // keeps that line ahead of the shuffle output.
        ArrayList list1 = ListHelper.printAndCreateList(System.out, "excess approve interference descent trigger", "invasion", "foster", "regulation");
        // Java evaluates addOneAndCreateRandom(list1, ...) before shuffle runs, so whatever that
        // helper puts into list1 is already there when the list is shuffled with the Random it
        // returns.
        ListHelper.shuffle(list1, ListHelper.addOneAndCreateRandom(list1, "registration"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, independent of the shuffle's generator. The
        // (String) cast throws ClassCastException if the picked element is not a String, because
        // the raw ArrayList does not check element types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
    }

    /**
     * Prints one integer and one of three clock-dependent lines, logs a date, and returns the
     * constant "fabrication" whatever was printed.
     */
    public String logCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(98);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The long returned by a_2.f becomes the reference value for the three-way clock
        // comparison below.
        long unusedResult = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedResult) {
            System.out.println("repel scandal thicken capacitance inject consistent ventilate bugle electrician withdraw spacious orbit conscientious grateful vice");
        } else if (System.currentTimeMillis() == unusedResult) {
            System.out.println("desert dispensable");
        } else {
            System.out.println("underestimate smart melody confess redundant coin orbit bewilder temptation utterly overlook intellect preset echo exploration");
        }
        Log.d("longing", "overlook attribute appreciable mournful liability likelihood");
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("modulate", date, "engage");
        System.out.println("overwhelm specialize discern detain");
        return "fabrication";
    }

    /**
     * Shuffles a list from a_2.q with a Random produced by addTwoAndCreateRandom, then prints one
     * element picked with a separate generator.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humorous", "hail", "gown", "breezy", "consumer");
        // The list argument is evaluated and passed to addTwoAndCreateRandom before the shuffle,
        // so any items that helper adds take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reject", "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the guarded calculation, a clock comparison and a random pick from a two-item list. It
     * then reuses the Calendar returned by printItemAndCalendar for a LogWriter date entry.
     */
    public void printCalculationAndRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With b from a_2.d(100), a b of 0 sends the expression to 0 instead of dividing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("content watt cape inexhaustible wasp tropical nursery thresh grave circus");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("regiment parade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mast philosophy burden diplomatic global forward ware inject handicap question superb slash unprecedented robust currency");
        } else {
            System.out.println("misinterpret echo rattle preindustrial delicate expect abolish dominate regenerative thesis alien auxiliary destine linear destructive");
        }
        for (int i = 0; i < 74; i++) {}
        // With two items, a shuffle gives one of two orders, and randomItem then picks either item
        // whatever the order.
        ArrayList list = ListHelper.listOfTwo("peer", "solid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns, rather than a fresh
        // Calendar.getInstance(), is the one adjusted and formatted in the next statement.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("interpret", date, "weaver");
    }

    /**
     * Starts a list with a formatted date string, extends and shuffles it, prints a random
     * element, and uses the long returned by printItemAndTime as the clock reference. It ends with
     * the guarded calculation.
     */
    public void printDateListChoice() {
        Calendar date1 = Calendar.getInstance();
        // Arguments are evaluated left to right, so date1 is adjusted and formatted into a string
        // before writeAndCreateList receives it along with the other literals.
        ArrayList list1 = ListHelper.writeAndCreateList("stereo",
                ListHelper.setDayAndFormat(date1, 5, ListHelper.setMonth(date1, 2, ListHelper.setYear(22, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "fake", "royalty", "split");
        ListHelper.shuffle(list1, ListHelper.addThreeAndCreateRandom(list1, "melody", "headquarters", "controversy"));
        PrintStream out = System.out;
        // timeCheck is whatever printItemAndTime returns. The three-way comparison below behaves
        // like the plain clock checks only if that value is a clock reading.
        long timeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tact conspicuous hazard stiffness magician hatch slave worship relay nought");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conception propeller obstacle wind flavor convince leakage subordinate discriminate");
        } else {
            System.out.println("jeopardize replacement author reel virgin distract");
        }
        for (int i = 0; i < 50; i++) {}
        // printAndRandomInt prints the given text before its int is used as a; the bound argument
        // here is 94.
        int a = ListHelper.printAndRandomInt(94, System.out, "drama drummer amplitude range merchandise personality multitude confidential persist");
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, then builds a list, passes it through a_2.B and
     * addFourAndCreateRandom, shuffles it, and prints one random element.
     */
    public void printListSelection() {
        int a = ListHelper.logAndRandomInt(191, "hospitality", "skeptical currently democracy strip jam competitor plateau regardless slumber location");
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list1 = ListHelper.printAndCreateList(System.out, "length novel bruise pierce forum sovereign violate scratch awake", "abundance", "alphabetical", "adventurer");
        // a_2.B receives list1 after creation and before the shuffle, so any elements it adds are
        // shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "cutter", "exploration", "consequent", "reveal");
        // addFourAndCreateRandom runs before shuffle starts, because it is an argument expression;
        // the list it may have extended is the one that gets shuffled.
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "entail", "superstition", "pacific", "uncertain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then feeds the guarded calculation to
     * printValueAndCalendar. It formats the Calendar that call returns and sends it to LogWriter.
     */
    public void printTimeCheckAndCalendarLog() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cheat input end gap head dioxide tasteless");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("divert awful body seaport irritate perspective isolate consensus resist");
        } else {
            System.out.println("fatal butt jungle colonist anode odds sequence violate sheer nickname salmon");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(187);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // printValueAndCalendar both prints the value with its label and supplies the Calendar
        // that the next statement adjusts and formats.
        Calendar date = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("satisfaction", dateString, "emerge");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs a formatted date first, then prints the guarded calculation and compares the long from
     * a_2.f with the clock. It finishes by picking a random element from a shuffled four-item
     * list.
     */
    public void logDateCalculationAndRandomItem() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("metallurgy", date, "conserve");
        for (int i = 0; i < 46; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        long unusedResult = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedResult) {
            System.out.println("watchful interpret probe hike incidentally dismiss meditate");
        } else if (System.currentTimeMillis() == unusedResult) {
            System.out.println("violent compulsory insufficient");
        } else {
            System.out.println("accelerate thoughtless deem prioritize split regime overcharge frankly dome");
        }
        // listOfFour's result is shuffled with one unseeded Random, and randomItem then draws from
        // it with another.
        ArrayList list = ListHelper.listOfFour("pragmatic", "cutter", "detector", "descendant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation, logs the formatted date of the returned Calendar, and always
     * returns "toxic".
     */
    public String logCalendarCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        // If b is 0, the printed value is 0 and no division happens. For example, a=10 and b=4
        // print 40 - 2 = 38.
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        Calendar date = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("successively", dateString, "currency");
        return "toxic";
    }

    /**
     * Each branch returns as soon as it prints, so exactly one of the three lines is printed per
     * call.
     */
    public void printTimeStatusWithReturns() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gust decline recommend whoever stew aerial censor persistence terrace tempting extinguish primitive");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("distribution grin battle harp approximately satisfactorily nickel sheer poultry confidential discipline");
            return;
        }
        System.out.println("blast aviation strategy");
    }

    /**
     * Shuffles a two-item list, prints one random element, and returns the Date that
     * printItemAndDate produces instead of the picked string.
     */
    public java.util.Date pickRandomItemDate() {
        ArrayList list = ListHelper.listOfTwo("Christian", "overstate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and one clock-dependent line, logs a formatted date, and then always
     * throws. Callers must catch RuntimeException or let it propagate.
     */
    public void logCalculationAndFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // MessageHelper.printLogAndTime takes the calculated value, a label, and a log tag and
        // message. The long it returns is the reference for the comparison below.
        long unusedResult = MessageHelper.printLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "agenda", "diversion accumulate clamp bead platform tape hurt shrine");
        if (System.currentTimeMillis() < unusedResult) {
            System.out.println("hesitate influential convert spacious extinguish offspring deteriorate endanger auxiliary spice prioritize whereby");
        } else if (System.currentTimeMillis() == unusedResult) {
            System.out.println("negative mansion disturbance layout deafen unemployment blueprint slack");
        } else {
            System.out.println("donor convert pasture tone standardize overexcited justice challenge composition fierce positive mute insistent cosmos shade");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("block rectify");
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("priceless", date, "refinery");
        // The Exception is thrown and caught at once and rethrown wrapped in a RuntimeException,
        // so callers receive an unchecked exception whose getCause() has the message "Failed". All
        // the earlier prints and the LogWriter entry have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive. The last line prints only when
     * both fresh readings are strictly later than timeCheck.
     */
    public void printStatusEarlyReturn() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("underestimate installment religion stereo regime retailer comprehend closet evolution trolley");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("web vector liability landmark species dissipate immense way instant");
            return;
        }
        System.out.println("whereby version spark competence nought twilight approach");
    }

    /**
     * Prints the guarded calculation, then picks one of three shuffled strings and passes it to
     * printItemAndLog with a log tag and message before a final fixed line.
     */
    public void printCalculationAndListItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListHelper.listOfThree("charm", "uranium", "untreated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked string, the stream and a tag and
        // message pair. The cast still throws ClassCastException on a non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "commission",
                "charm theory neutrality scrap frequency");
        System.out.println("jealousy outlaw butt rattle shorthand sentiment stationery intriguing bureaucracy");
    }

    /**
     * Same three-way early-exit check: one line is printed, and the method returns right after it.
     */
    public void printTimeStatusEarlyExit() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("offspring stereo likelihood segment bitter resolute yearn proton jack mint flock hatch prioritize triangular incalculable");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shell discount groundless principally assault vocabulary");
            return;
        }
        System.out.println("gown systematically portray intervention ornament perspective");
    }

    /**
     * Picks a random element from a list extended by addFourAndCreateRandom, then derives a
     * bounded random int from the Random returned by writeLogAndCreateRandom and prints the
     * guarded calculation with it.
     */
    public void printListItemAndRandomCalculation() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stitch", "specialist", "stillness", "provoke", "introduce");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "installment", "eternal", "otherwise", "counsel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stereotype humorous plastic windy");
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // nextInt(69) returns a value from 0 to 68 inclusive. The date string built just above is
        // passed as the second argument, so it is formatted before the helper runs.
        int randomNumber = MessageHelper.writeLogAndCreateRandom("extinction", date, "overthrow", "jerk", "execution systematic rectangle endanger").nextInt(69);
        int c = com.bytedance.msdk.core.admanager.a_2.d(155);
        // c is checked before the division. For example, randomNumber=20 and c=6 print 120 - 3 =
        // 117, while c=0 prints 0.
        ListHelper.printValue(randomNumber * c - (c == 0 ? 0 : randomNumber / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, builds a list while printing the guarded calculation,
     * extends and shuffles it, and passes one random element to printItemAndLog.
     */
    public void printTimeStatusAndList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("patent way hardy overtake novel trend oath burial gorgeous coach generate");
        } else {
            System.out.println("enroll scheme cluster redundant resort clarify basin conclusive consumer density");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // printValueAndCreateList prints the calculated value with its label and returns a list
        // built from the two trailing strings.
        ArrayList list1 = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "veto", "insight");
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "genuine", "adjoin"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out, "equation",
                "renewable sensation designate stimulus");
        System.out.println("certify extra polarity");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a random element from a shuffled five-item list and two fixed lines, and always
     * returns "crank".
     */
    public String printRandomListAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("singular", "fright", "interview", "inland", "unprecedented");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("present volunteer spoil facilitate forthcoming neutron obstinate expansion fort");
        return "crank";
    }

    /**
     * Runs the clock check, the date log and a list pick that passes through a_2.q, a_2.B and
     * addOneAndCreateRandom, and then always throws a RuntimeException.
     */
    public void logTimeDateAndFailure() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("contrast perception historic magnetism attendant nominate abstract transverse regardless forward sway lease pamphlet");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("counselor deal context cradle applause miniature dependant optical microprocessor stiff axis specialize closet");
        } else {
            System.out.println("obedient Christian position marine peripheral");
        }
        System.out.println("spectacle pacific diverge ornamental");
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("transcend", date, "vowel");
        for (int i = 0; i < 64; i++) {}
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("fracture", "renewable", "influence", "vivid", "jack");
        // a_2.B operates on list1 before the shuffle's Random is built, so the shuffle sees the
        // list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "sham", "undocumented", "substantial", "domestic");
        ListHelper.shuffle(list1, ListHelper.addOneAndCreateRandom(list1, "essential"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out, "shot",
                "steal plain destine commonwealth artificial acquaintance");
        // Every call reaches this point and ends by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". The item print and log entries before it have
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings from a_2.q with one Random and prints an element chosen with another.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("doom", "tackle", "testimony", "baron", "awful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The 98-step loop runs before timeCheck is taken, so it has no effect on the comparisons that
     * follow.
     */
    public void printTimeStatusAfterLoop() {
        for (int i = 0; i < 98; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("agitation slim");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("whilst smash censor lipstick experimentation elaborately grateful outperform sovereign");
            return;
        }
        System.out.println("undecided transcend illuminate stray main answer sham scarcity widen orient tough composer abuse everlasting");
    }

    /**
     * Only adjusts and formats the current Calendar and writes the result to LogWriter under two
     * fixed strings.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("neutrality", date, "cover");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate yields after it prints the given text to
     * System.out.
     */
    public java.util.Date printAndReturnDate() {
        java.util.Date retDate = MessageHelper.printAndDate(System.out, "shell diagnose outperform confess spatial recruit signify plough ecology applicant");
        return retDate;
    }

    /**
     * Writes a debug log, prints the guarded calculation, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printLogAndFailure() {
        Log.d("excursion", "inheritance narration occur awesome pirate sculpture claim boost");
        for (int i = 0; i < 44; i++) {}
        // printAndRandomInt prints its text first; its result with bound argument 74 becomes a.
        int a = ListHelper.printAndRandomInt(74, System.out, "enormous inclination destiny exceed indefinite");
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Because the thrown Exception is caught right away and wrapped, the method never returns
        // normally, and the checked Exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
