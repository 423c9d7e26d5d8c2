package com.zalvavel.wallpaper.filler;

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
 * Routines that print, log and shuffle placeholder data; their results are not used elsewhere.
 */
public class FillerTasks_6 {

    /**
     * Runs the print and log helpers in sequence. Output goes to System.out, and any exception
     * from a helper or from division ends it early.
     */
    public static void main(String[] args) {
        int value = ListHelper.logAndNextInt(142, "incidence", "strip cigar comprehend regime cornerstone censor eradicate interfere interact");
        // The divisor is whatever int the helper returns and may be zero. The ternary in the
        // calculation below handles that case.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // value * divisor is int arithmetic and wraps silently on overflow. For example, with
        // value 7 and divisor 3 the result is 21 - 2 = 19.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // An empty loop body; the loop only counts and has no effect on state or output.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("ashore poke location violation modernize persistent seam");
    }

    /**
     * Prints one of three clock messages. It then builds a list, extends it, shuffles it and
     * prints one element.
     */
    public void compareTimeAndPickRandom() {
        // The loop body is empty, so changing its bound alters nothing observable.
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests may see different times. The first
        // branch is only reached if the wall clock moves backwards, for example after a clock
        // adjustment. If the first read matches but a later read has moved on, the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic puzzling adoption gigantic coach arrogant manufacture indignation chronicle dictator dealer dome commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent extinct offence stubborn forthcoming accessory determine");
        } else {
            System.out.println("audience mature arouse glorify simultaneously scare dismiss waver detect ample lofty");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "bourgeois tremendous", "distinction", "retirement", "intrinsic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prairie", "baby", "incline", "southwards");
        // The extra items are added as the shuffle's Random is created, so the shuffle covers them
        // as well.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "elaborately", "postdoctoral", "brand", "heighten"));
        PrintStream printStream = System.out;
        // The cast works only if the chosen element is a String. The list is a raw ArrayList, so
        // any other element type fails here with a ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculated number and a fixed line, then writes one debug entry under the tag
     * "overlap".
     */
    public void logCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // A large product wraps around instead of failing.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("hypothesis costume longing");
        Log.d("overlap", "dweller way negligible rattle designate appropriation");
    }

    /**
     * Builds a list that includes a formatted, adjusted date and shuffles it. It prints one
     * element, then prints a calculation that uses the int returned by the printing helper.
     */
    public void printDateAndRandom() {
        System.out.println("perpendicular explicit spread initiative");
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first, so fields are changed in order 1, 2, then 5. These are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. format reads the calendar only after all three
        // updates.
        ArrayList list = MessageHelper.buildList("elegant", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary", "closet", "bemoan clip forward receptionist intrinsic distinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangle", "bacon", "overestimate", "valve");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "poke", "accommodate"));
        PrintStream printStream = System.out;
        // The random pick is printed first, then the returned int feeds the calculation below.
        int value = ListHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // When divisor is 0 the subtracted term becomes 0 instead of value / divisor. No
        // ArithmeticException is thrown, and the printed result is 0 * value - 0 = 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the picked element does not
     * depend on the shuffled order.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfFour("roam", "comprehensive", "abstract", "authorization");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Picks and prints a random element. It then logs a date built from the calendar that the
     * printing helper returns, after that calendar's fields are changed.
     */
    public void logRandomDate() {
        ArrayList list = MessageHelper.logAndBuildList("pessimist", "unstable halve tremendous underrepresented generalize", "subsidy", "tease", "inanimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inanimate", "lighter", "precision", "pattern");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "submerge", "infectious"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The pattern uses MM for month; mm would mean minutes. yyyy is the calendar year, which
        // is not the week-based YYYY. The calendar passed in is changed in place by the setters.
        LogWriter.write("mechanism", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
    }

    /**
     * Prints a random element chosen from two. It then logs a date from a calendar that was
     * created and adjusted here.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.listOfTwo("wither", "immigrant");
        // The list holds two elements. As elsewhere, the shuffle and the pick draw from separate
        // Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, with nested calls innermost first. The date
        // string is therefore fully built before LogWriter.write is called.
        LogWriter.write("embroidery", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
    }

    /**
     * Prints one of three clock messages and then a fixed line. It changes no state and returns
     * nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only when the system clock is set back between reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation registration generate transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong bureaucracy ass weave complicated stall intensely segment adore damn transmission principally existence royalty");
        } else {
            System.out.println("disproportionately extreme environmental");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("prevalent warrant tutor breezy variance subdue overload lessen");
    }

    /**
     * Logs an adjusted date and compares the clock with the timestamp the logging helper returns.
     * It then prints a calculation.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // calendar is changed in place by the field setters. Reusing the object afterwards sees
        // the altered year, month and day, not the current date.
        long timestamp = ListHelper.logAndCurrentTime("spot", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        // The timestamp comes back from a helper call, and every test below reads the clock
        // afresh. A clock that was just set back is the only way the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident molecular competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track perpetual trifle diversion incompetence chestnut testify conclusive reverse stem flight municipal revenue slap generosity");
        } else {
            System.out.println("odds irrelevant microscopic innumerable expertise");
        }
        Log.d("adverse", "coke hesitate intermediate void raise");
        int value = ListHelper.printAndNextInt(118, System.out, "solidarity institution wardrobe prescribe editorial integral forge fraction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Extends the list with four words and shuffles it. It prints one element and then a
     * calculation that uses the int returned by the printing helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("toxic", "fastener", "possession", "contrary", "dioxide");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "compatible", "hack", "scratch", "bipartisan"));
        PrintStream printStream = System.out;
        int value = ListHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With value 10 and divisor 4, 10 / 4 truncates to 2, so the printed result is 40 - 2 =
        // 38.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and one debug entry, with no other effect.
     */
    public void printAndLog() {
        System.out.println("ritual clarify regenerative");
        Log.d("equator", "jean baby plot sculpture diplomatic prematurely reign index");
    }

    /**
     * Prints a calculated number, one of three clock messages, a fixed line and a random item from
     * a shuffled list. It then always ends by throwing.
     */
    public void throwFailedAfterReport() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The returned long is then compared with the clock below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The test is nested the other way round from the other methods, but the outcomes are the
        // same three cases, each decided by a fresh clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pant landmark liability windmill strange instrumental");
            } else {
                System.out.println("reckless grasshopper reef");
            }
        } else {
            System.out.println("retirement ascend scout youngster");
        }
        System.out.println("pursuit refine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements. It is computed before the
        // list is built, so it reflects the changes to fields 1, 2 and 5.
        ArrayList list = ListHelper.listOfFive("blue", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly", "pertinent", "strategy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "convention", "summon", "accidentally", "scratch");
        // The three extra words are added before shuffling, so they take part in both the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "availability", "gap", "void"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            // This always throws, so nothing after the try block ever runs and callers always
            // receive a RuntimeException whose cause has the message "Failed". Every print above
            // it has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its "Failed" message and stack trace
            // can still be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, runs an empty loop and then writes a debug entry.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Calendar counts months from 0, while the MM pattern prints them from 1. A Calendar is
        // lenient by default, so an out-of-range field value rolls over into the next larger field
        // and is not rejected.
        LogWriter.write("anonymous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("alternate", "attribute deteriorate collide composition deflection");
    }

    /**
     * Prints a calculation that uses the same zero-divisor guard as the other methods, then prints
     * a fixed line.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer division truncates toward zero, so a negative quotient rounds up. With value -7
        // and divisor 2 the result is -14 - (-3) = -11.
        ListHelper.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("preserve apathy distinctly");
    }

    public void printAndLogVegetarian() {
        System.out.println("vegetarian");
        Log.d("valve", "exclusive abuse combat glider cartoon reveal");
    }

    /**
     * Prints a random element chosen from two, then one of three clock messages.
     */
    public void printRandomAndExit() {
        ArrayList list = ListHelper.listOfTwo("grasshopper", "continental");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The method returns normally after this comparison. Nothing in it stops the process.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident vicious engagement bait ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood endure column priceless pursue");
        } else {
            System.out.println("imprison discern formerly desert jean");
        }
    }

    /**
     * Prints a clock message and logs an adjusted date between two words. It then prints a
     * calculation along with two extra strings.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision body magnet satisfactorily pattern pedestrian principle restructure ginger drama raise virtual scan harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting narrow enormous possession reed kidney");
        } else {
            System.out.println("fearlessly hook previous replacement neighborhood divine perplex bridle handbook comedy leakage harsh aspirational");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndNextInt(71, "viewpoint", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // This uses the same overflow and zero-divisor rules as the other calculations. The result
        // and the two extra strings go to System.out.
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "suitcase", "metallurgy vice duplicate");
        System.out.println("typical");
    }

    /**
     * Logs a calendar-derived date, prints a calculation and then one clock message. The returned
     * value is unrelated to the logged date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndNextInt(10, "oxidize", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "laundry", "puzzle adversely twilight doubtless crisis construction pal");
        System.out.println("vision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant displace descendant lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous");
        } else {
            System.out.println("ruling sovereign consequent straightforward corruption comprehend can cosmic exploit");
        }
        // Returns a new Date for the current time. It is not the calendar-derived date logged
        // above.
        return new Date();
    }

    /**
     * The adjusted date string is logged between two words before the calculation runs. It has no
     * effect on the returned Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndNextInt(33, "tackle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The date returned is whatever the helper produces after printing the result. The
        // formatted calendar date is only logged.
        return ListHelper.printResultAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and prints a calculation whose helper returns the timestamp for the
     * clock tests. It then shuffles a list and prints one element.
     */
    public void printRandomFromTimedList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndNextInt(67, "harsh", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The clock tests below compare against this returned value, not against a clock reading
        // taken in this method.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession battery manifest calculation leakage snail essential crush prevention dove bacterium rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle theorem receiver displace household");
        } else {
            System.out.println("govern breed consultation theatre aggressive incidentally peculiarity emission renewable enhance grind bacterium irritate");
        }
        ArrayList list = MessageHelper.logAndBuildList("squalor", "intelligent message", "oxidize", "shady", "indefinite");
        // The four words join the list before the shuffle runs, so the pick below can return any
        // of them.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inadequate", "seam", "shrub", "freight"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints and logs a random element, then draws an int and prints a calculation from it. Last,
     * it compares the clock with the timestamp returned when the adjusted date is logged.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = ListHelper.listOfTwo("manuscript", "approximately");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt is called on the Random returned after the pick is printed and logged, so the
        // value is drawn after that output.
        int nextInt = ListHelper.printAppendedAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "position", "moss oval defensive milky lessen reap variation edit").nextInt(163);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // nextInt(163) gives a value from 0 to 162. With a divisor of 5 and a value of 162, the
        // result is 810 - 32 = 778.
        ListHelper.printResult((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("mend", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist diversion conqueror surgical ferry relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor discern exaggerate position");
        } else {
            System.out.println("rebuke array frantic ultrasonic cement workpiece conceive squeeze derail random discount existence cleanliness destructive");
        }
    }

    /**
     * The returned Date comes from the helper after it prints the calculated result. This method
     * builds no date of its own.
     */
    public Date calculateDefaultDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        return ListHelper.printResultAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and compares the clock with the returned timestamp. It then builds,
     * extends and shuffles a list, prints one element and writes a debug entry.
     */
    public void compareTimeAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("smash", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit orchard relay divine category plead imitate conform productivity vulgar representation shepherd coastal");
        } else {
            System.out.println("temptation prairie lack renewable incompatibility");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "transform amateur tightly drift inspiration", "nose", "stimulate", "mighty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fission", "harsh", "buffalo", "sensible");
        // One more element is added before the shuffle, so the pick below can land on it.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "stiffness"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("whereas", "assume bribe missionary obligation appoint awake worldwide combustion");
    }

    /**
     * Prints a clock message, a calculated number and a random list item, in that order. It then
     * throws, so there is no normal return.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again inside, so the "equal" message prints only if both later reads
        // land in the same millisecond as the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jack outlet steady justified testify arm maintenance boast arch");
            } else {
                System.out.println("guilt comedy content certification bacteria assimilate originate obscurity promote");
            }
        } else {
            System.out.println("claim initiate annually");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(147);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The list starts with the two given strings, then more are added before the shuffle.
        ArrayList list = ListHelper.printResultAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shabby", "compensate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "aspect", "advertise"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            // This always throws a RuntimeException that wraps a checked Exception. Callers need
            // no throws clause, but the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then extends and shuffles the list that the helper created. It prints
     * one element and logs a date from the calendar the printing helper returns.
     */
    public void pickRandomAndLogDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The calculated number is printed before the list is created. The two strings given here
        // seed the list that is extended and shuffled below.
        ArrayList list = ListHelper.printResultAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "drama", "lobbyist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bureaucracy", "largely", "ingredient", "missionary");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "interface"));
        PrintStream printStream = System.out;
        // The calendar returned here is the one whose fields the next line changes before
        // formatting.
        Calendar calendar = ListHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("sorrowful", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("microprocessor", "morality category frightful vegetarian over");
    }

    /**
     * Writes debug and console output and prints one clock message. It returns the Date from the
     * logging helper.
     */
    public Date buildQuantityDate() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("quantity", "consul literacy settlement dramatically end resume polarity");
        System.out.println("fuss Jupiter distinguish scholarship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass fiscal crucial empirical banker destiny extra recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem reconcile commonwealth liberation");
        } else {
            System.out.println("allegedly milky capture incline Venus superficial numerous inspector subtle trench expel experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date string comes from the calendar after its year, month and day fields are
        // changed. The returned Date comes from the helper.
        return MessageHelper.logAndGetDate("ultraviolet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
    }

    /**
     * Prints a calculation and logs a date from the calendar that the printing helper returns. It
     * then prints a fixed line and one of three clock messages.
     */
    public void printCalendarAndCompare() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(26);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The calendar comes back from the result-printing helper and is then changed in place for
        // the log line.
        Calendar calendar = ListHelper.printResultAndGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("drought", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        System.out.println("randomly marginal assessment wither deform outcome barely compatible decode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy faultless profitable postdoctoral fury interference standardize engage experimentally endow excel largely identification habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity shrank offset occur scheme initiate microprocessor transverse coke clarify thrifty audience industrious inherent");
        } else {
            System.out.println("restrict");
        }
    }

    /**
     * Writes one debug entry and returns a constant string. It reads or changes no fields.
     */
    public String getProducerName() {
        Log.d("mention", "headquarters unlimited vision stitch context multitude encourage nice expel");
        // Always returns the same literal; the only side effect is the debug log.
        return "producer";
    }

    /**
     * The setters change this calendar before it is formatted. The logged string therefore shows
     * the adjusted year, month and day, not the current date.
     */
    public Date buildDateFromCalendar() {
        System.out.println("insufficient simplicity solar prevention guesstimate response immigration tank redefine imperative");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("distinctive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextBounded(calendar, 2, ListHelper.setOffsetRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Prints one clock message and writes one debug entry before the unconditional throw.
     */
    public void throwFailedAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition motivation propagation milestone automatic ultraviolet shower invasion hose bizarre jean heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely composition nickel confrontational propagate markedly awful circulation formal discern integrity sneeze");
        } else {
            System.out.println("proximately establish irrigation transition baby undertake blouse novel");
        }
        Log.d("statistics", "tragedy penalty");
        for (int i = 0; i < 77; i++) {
        }
        try {
            // This always fails with a RuntimeException wrapping an Exception with the message
            // "Failed". The time comparison output and the debug log come first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
