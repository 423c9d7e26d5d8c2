/*
 * Exercises date formatting, list shuffling, random selection and wall-clock comparisons, with
 * each method running its own chain of helper calls that print to System.out or write logs. Date
 * steps take a Calendar, usually a fresh one from Calendar.getInstance(), and pass it through
 * applyYear, applyMonth and applyDay. They then format its time with the object applyDay returns,
 * and the string feeds dateValue, dateMillis, a logger or a list. Numeric steps combine two ints
 * as a product minus a guarded quotient before printing. The class holds no fields, so methods
 * share no state and can run in any order; four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import support.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds a static entry point and instance methods that print, log or throw; no constructor is
 * declared, so the default one is used and instances carry no state.
 */
public class CalendarRandomDemo {
    /**
     * Runs as a standalone entry point: prints a line, turns a freshly formatted date string into
     * an int via dateValue, prints a product-minus-quotient built from it, then prints a closing
     * line.
     */
    public static void main(String[] args) {
        System.out.println("warfare transverse proficiency mend clarify");
        // Calendar.getInstance() yields a new Calendar set to the current time in the default zone
        // and locale; the helper calls below receive this same object, so any field they change is
        // visible to the getTime() call that follows.
        Calendar instance = Calendar.getInstance();
        // fill the calendar fields, then format its date as yyyy-MM-dd
        int value = ListHelper.dateValue(109, "discern",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        // value * factor is int arithmetic and wraps silently on overflow.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The ternary keeps integer division from throwing ArithmeticException when factor is
        // zero; e.g. value 7 and factor 3 print from 21 - 2 = 19, while factor 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("slightly prolong hardy rinse sequence");
    }

    /**
     * Classifies the current wall-clock time against the millisecond value dateMillis derives from
     * a formatted date string, printing one of three lines for earlier, equal or later.
     */
    public void compareDate() {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate inside out: applyYear runs first on instance, its result goes to
        // applyMonth, that result goes to applyDay, and only then is format applied to
        // instance.getTime(), so the formatted string reflects every change made by the three
        // calls.
        long millis = ListHelper.dateMillis("representative",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test; equality holds only if that reading lands on exactly the same millisecond as
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("consolidate lace cubic entertainment defy terminology bother");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accountable exclusive quench quicken dust legend torment outweigh crooked caution Catholic suppress");
        } else {
            System.out.println("interaction deprive promotion frail distinction tribute subscription");
        }
    }

    /**
     * Compares a snapshot of the clock with fresh readings and prints one of three lines, then
     * writes a debug log entry.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        // now was taken a moment earlier, so the strictly-less branch is reached only if the wall
        // clock steps backward between reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome domain blunder hinge foster fore allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider appreciable perfection ruby fury action firmness deforestation");
        } else {
            System.out.println("untie consul dominate crew urban construction stall jean exaggerate metallurgy witty brood conform");
        }
        // Log.d writes at debug priority under the tag given first; it runs whichever branch
        // printed.
        Log.d("contention", "prejudice inferior mop curriculum");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element and obtains a Calendar from
     * that print step, then formats that Calendar's date and passes the string to logValues.
     */
    public void pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deficient", "diligence", "sensitivity", "tap",
                "obedient");
        // Java evaluates arguments left to right, so editWithTwo runs against list, with its two
        // extra strings, before shuffle starts; its return value is what shuffle receives as the
        // second argument, where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.editWithTwo(list, "limb", "currency"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // before anything prints; the returned Calendar, not a fresh instance, is what the date
        // chain below works on.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is passed as the second argument of logValues, with four fixed
        // strings around it.
        MessageHelper.logValues("patrol",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "dweller", "geometrical subdue frustrate");
        System.out.println("anxiety");
    }

    /**
     * Runs the date-versus-clock comparison and then, independently, shuffles a three-word list
     * and prints and logs one random element.
     */
    public void compareAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long millis = ListHelper.dateMillis("promptly",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("responsibility prevalence principle existence entertainment dominate earnings ivory mining fossil conflict excess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("crush coach cripple adore exaggerate abandonment impartial integral roller interact domain immense");
        } else {
            System.out.println("Venus justified classic doom enroll quest sturdy justifiable photography assessment outdated decree accidentally tile");
        }
        ArrayList list = ListHelper.listOfThree("flank", "rigor", "row");
        // Two separate Random objects are created here: one drives the shuffle and another drives
        // the pick on the next call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item and out, plus a tag and a
        // message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "view",
                "mechanism justified slide");
        for (int i = 0; i < 20; i++) {}
        System.out.println("mixer");
    }

    /**
     * Prepares a word list through several helper calls, shuffles it, prints a random element,
     * then ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("substance ineffective recreation urgent enormous rattle timely fragrant clatter deny");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tempt", "straightforward", "head", "sensitivity",
                "striking");
        com.bytedance.msdk.core.admanager.a_2.B(list, "utilization", "bed", "sympathetic", "vicinity");
        // editWithOne runs with list and one extra string before shuffle begins; its result
        // becomes the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.editWithOne(list, "compensate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogWriter, obtains an int from printAndRandom, combines it
     * with a second int and returns the Date that printCalculationDate yields for that result.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("jury",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisper");
        // printAndRandom receives 54, System.out and a message; its int result becomes the
        // dividend below.
        int first = ListHelper.printAndRandom(54, System.out,
                "patrol Roman instantaneous fluently trap catalyst impart inference freshen revenue");
        // second is the divisor on the next line.
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The product is computed before the guarded quotient is subtracted; e.g. first 9 and
        // second 4 give 36 - 2 = 34, and a second of 0 gives 0 with no division performed.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-versus-clock comparison, prints a product-minus-quotient of two ints, then
     * prints a line and writes a debug log entry.
     */
    public void reportTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long millis = ListHelper.dateMillis("recurrence",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fellowship duplicate mobility manifest sexism fission henceforth nut ruling subscribe instructor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertake publicize generalize tangled compensate question abolish");
        } else {
            System.out.println("analogy prejudice reunion arrogant embassy justified");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, and
        // first -7 with second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("shrug charcoal summit nightmare spherical nest milestone interfere genuine");
        Log.d("contestant", "distract miniature concern slide switch");
    }

    /**
     * Turns a computed int into a list via printCalculationList, shuffles it, prints a random
     * element and takes a Calendar back, then compares the millis derived from that Calendar's
     * formatted date with the clock.
     */
    public void pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // printCalculationList takes the calculation, out, a label and two words, and returns the
        // list that is shuffled next.
        ArrayList list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interpret", "desert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar returned by printItemGetCalendar, so its result
        // depends on that object's state rather than on a fresh getInstance().
        long millis = ListHelper.dateMillis("limestone",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tangle adversely robbery pertinent vision ruthless exotic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert monstrous elevate");
        } else {
            System.out.println("vector baffle gnaw exotic Saturn anode citation skyrocket entry");
        }
    }

    /**
     * Prints one of three lines chosen by clock readings and returns the constant competence,
     * whichever branch ran.
     */
    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize cooperative operation outsource uphold correlate mismanagement slim Christ influence courtesy pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise mechanism proposition hesitate");
        } else {
            System.out.println("episode hostile overhang erect sandwich habitual bypass");
        }
        return "competence";
    }

    /**
     * Uses a millisecond value from printCalculationTime for the three-way clock comparison, then
     * shuffles a five-word list, prints a random element and returns the constant mop.
     */
    public String pickRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // printCalculationTime receives the calculation result, out, a label and two strings, and
        // its long return value is what the clock is compared against.
        long millis = MessageHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze",
                "insufficient relieve requisite frequency bizarre recipe");
        if (System.currentTimeMillis() < millis) {
            System.out.println("collective initial frail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fort propulsion irritate torque freshen previous");
        } else {
            System.out.println("memo dividend dramatically oval incur lease");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("garage", "theorem", "cognitive", "variance", "enrich");
        // editWithTwo is evaluated against list before shuffle is entered, and its result is
        // passed on as the second argument.
        ListHelper.shuffle(list, ListHelper.editWithTwo(list, "abandonment", "cross"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "mop";
    }

    /**
     * Derives an int from a formatted date via dateValue, prints a product-minus-quotient built
     * from it, then ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.dateValue(15, "mysteriously",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Control never leaves the try normally; the catch converts the checked Exception into an
        // unchecked one, which then propagates out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints a randomly chosen element.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfFour("novelty", "distinctive", "presumably", "viscous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before printing, and out was captured from
        // System.out on the line above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and uses the long assigned from that step for the three-way clock
     * comparison, then shuffles a five-word list and prints a random element.
     */
    public void printTimeAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // f receives the same value that is printed.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which line prints depends on the long assigned to millis above, compared with fresh
        // clock reads; each condition reads the clock separately.
        if (System.currentTimeMillis() < millis) {
            System.out.println("institute count missionary subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("singular extract bourgeois shrug indulge index polymer propose agonize vein romantic severity obesity");
        } else {
            System.out.println("testimony patent nice monster utilization snobbish flavor reverse can sway periodical crisis embarrass");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("miracle", "flee", "contribute", "bureaucracy",
                "bachelor");
        // editWithOne runs with list and one string before shuffle starts.
        ListHelper.shuffle(list, ListHelper.editWithOne(list, "formulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a formatted date through LogWriter, then ends by throwing a RuntimeException; the
     * write call completes before the throw.
     */
    public void throwAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("siren",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar's date through the helper chain and passes the string to
     * LogWriter.write between two fixed strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("weave",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart");
    }

    /**
     * Prints a clock-comparison line, prints a calculation derived from a formatted date, and
     * returns a Date created at the very end, so it holds the time after all that work rather than
     * the first reading.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce exceptional continental negative widen ideally noted fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion roundabout respectable cluster popularity");
        } else {
            System.out.println("sensitivity bushel printer popularity lease stone board deflection propel contamination domestic hike regime manufacture");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.dateValue(99, "censor",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines from a snapshot of the clock compared with later reads; nothing is
     * returned or logged.
     */
    public void reportTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency rattle engagement orient closet Catholic spoil outcome pedestrian fascinate henceforth ashore end illusion toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible reckon doctrine cling head scrap scope recruit");
        } else {
            System.out.println("maple contaminate apparent goddess presentation motel salute revenue axis maintenance essential constituent literal");
        }
    }

    /**
     * Prepares a five-word list through helper calls, shuffles it, and prints a random element
     * followed by a closing line.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("experimentally", "plea", "alternate", "global",
                "shrewd");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sculpture", "velocity", "number", "successively");
        ListHelper.shuffle(list, ListHelper.editWithTwo(list, "detach", "indulge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("twilight tropical inspire incur conquer alternative junior infectious");
    }

    /**
     * Prints one line, chosen by comparing a clock snapshot with fresh reads.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense pacific authorities abuse preset youngster fatal feasible inadequate frail coach authorization procedure hike");
        } else {
            System.out.println("mourn miniature postdoctoral strip publicity mast ambient flaw expenditure replacement snobbish");
        }
    }

    /**
     * Turns a calculation into a list with printAndCreateList, passes it through editWithThree and
     * shuffle, prints a random element and gets a Calendar back, then logs that Calendar's
     * formatted date.
     */
    public void logRandomDate() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        ArrayList list = MessageHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intervene", "finite smuggle");
        // editWithThree, given list and three strings, runs before shuffle and supplies its second
        // argument.
        ListHelper.shuffle(list, ListHelper.editWithThree(list, "certification", "consciousness", "responsive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain uses the Calendar from printItemGetCalendar, so any state that call left
        // in it flows into the logged string.
        LogWriter.write("reveal",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        System.out.println("fort algebra carry shatter bore reservation slight proposition");
    }

    /**
     * Writes a debug log entry first, then derives an int from a formatted date via dateValue and
     * prints a product-minus-quotient built from it, ending with a printed line.
     */
    public void logCalculation() {
        Log.d("regime", "recurrence distort brood objective pension rigorous reel");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.dateValue(101, "convincing",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threaten");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("conception emission peculiar hose vehicle velocity");
    }

    /**
     * Creates a list from a calculation, passes it through further helper calls and a shuffle,
     * prints a random element and a clock-comparison line, and returns the constant arch.
     */
    public String shuffleAndReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ArrayList list = MessageHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discriminate", "constant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "moss", "perception", "reinforce", "convey");
        ListHelper.shuffle(list, ListHelper.editWithThree(list, "cumulative", "honorary", "certainty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spiral disastrous substance correlate essential");
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("singular colonial viscous quest target capture wrinkle reciprocal dreadful towards irrigation circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification immigration lease eject superb supervisor chew kilowatt silicon shortage outlet symmetrical lobby underlying");
        } else {
            System.out.println("clatter morality displace conception resident rate enlighten printer estate gracious casualty hazard");
        }
        return "arch";
    }

    /**
     * Prints the product minus the guarded quotient of two ints; e.g. 6 and 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Places a formatted date string as the second of five list entries, shuffles the list, and
     * returns the Date that printItemGetDate yields after a random element is printed.
     */
    public Date shuffleListAndReturn() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("innumerable gigantic snail impulse denounce head rape interact dim");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive is called, since it is one of its
        // arguments, and it stays among the candidates that can be picked.
        ArrayList list = ListHelper.listOfFive("deputy",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify", "spite", "minimal");
        ListHelper.shuffle(list, ListHelper.editWithTwo(list, "seasick", "immersive"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from logAndRandom with a second int, prints the result, compares the long
     * returned from that print step with the clock, and prints a closing line.
     */
    public void printTimeStatus() {
        // logAndRandom receives 75, a tag and a message; its result becomes the dividend in the
        // calculation below.
        int first = ListHelper.logAndRandom(75, "questionable", "superficial imbalance nap privileged primitive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("variance ruthless renewable reef terminology essential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("implement apartment ambiguous wade formidable momentary delicate assert input interview commitment");
        } else {
            System.out.println("breed");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("compromise sorrowful skip primitive token usage indulge");
    }

    /**
     * Formats a fresh Calendar's date through the helper chain and writes it with LogWriter, using
     * different strings and a different applyYear argument from logDate.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("nose",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
    }

    /**
     * Prepares, shuffles and samples a word list, prints a clock-comparison line, then ends by
     * throwing a RuntimeException, so every print above comes before the failure.
     */
    public void throwAfterCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polymer", "pal", "delegate", "prey", "proton");
        com.bytedance.msdk.core.admanager.a_2.B(list, "velvet", "severe", "consultancy", "ripple");
        ListHelper.shuffle(list, ListHelper.editWithTwo(list, "compartment", "doubtless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly erosion flee slit lobby insulator outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior threaten goodness check pursue negative awkward polar automate suppress combat follower");
        } else {
            System.out.println("municipal inaccessible diagnose mitten sniff dispatch provoke biochemistry disarm acknowledge fiscal practicable dentist thesis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line followed by a product-minus-quotient of two ints.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental outnumber comparable gamble thicken activate inexhaustible provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard detector greedy burial corrupt correlation alien");
        } else {
            System.out.println("religion hack bandit forthcoming indignation correspondence tasteless compact audience damn");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, puts a formatted date among five list entries, runs
     * editWithFour and a shuffle, prints a random element and returns the constant deformation.
     */
    public String shuffleListAndReturnName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection slightly filth bacterium bamboo skyrocket symptom submit abstract");
        } else {
            System.out.println("optimistic instructor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("exploit",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl", "exceed", "admiration");
        // editWithFour, with list and four strings, is evaluated before shuffle is entered and
        // supplies its second argument.
        ListHelper.shuffle(list, ListHelper.editWithFour(list, "disturbance", "hamper", "propose", "majesty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "deformation";
    }
}
