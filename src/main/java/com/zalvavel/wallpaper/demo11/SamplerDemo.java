/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, and pass values to ListHelper, MessageHelper, LogWriter and other helpers. The class holds
 * no fields, so no state passes between calls and the methods can run in any order. The recurring
 * paths are: obtain a list from a helper seeded with fixed words, shuffle it, pick one element and
 * pass it on; take a Calendar, thread it through nested helper calls and format its time with the
 * pattern yyyy-MM-dd; read the wall clock twice and print one of three messages; and combine two
 * helper-supplied ints into one arithmetic result. Two methods end by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so every instance is identical and the instance methods
 * behave the same whichever instance calls them.
 */
public class SamplerDemo {

    /**
     * Formats a calendar-derived date string, turns it into a long through
     * ListHelper.logAndParseTime, and prints one of three messages according to how that value
     * compares with the current clock.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 34; i++) {
            // pass
        }
        System.out.println("overwhelming version appendix unified turtle row radiant random");
        // Calendar.getInstance returns a new calendar set to the current time, so each call starts
        // from a fresh object rather than one shared with other methods.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of the next:
        // setRandomField, then setFieldAndNextRandom, then setFieldAndCreateFormat. Because Java
        // evaluates the receiver before its arguments, instance.getTime() is read only after all
        // three helpers have returned, so the formatted string reflects whatever they did to the
        // calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long _t = ListHelper.logAndParseTime("subject",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pore");
        // Each condition calls currentTimeMillis afresh. The first branch runs only if the clock
        // now reads below _t, the middle one only if the read lands on exactly _t's millisecond,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < _t) {
            System.out.println("symphony apartment fort thicken incompetence aviation firmness violent infectious flask grand diminish");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("ass inaction solid snap portion mighty indulge watt entitle");
        } else {
            System.out.println("lodging hit enchant fence attorney hijack breezy massive frame");
        }
        Log.d("glue", "battle combination");
        System.out.println("cape positive adventure reciprocal ambiguous shortage question album agonize");
    }

    /**
     * Prints one of three clock messages, then obtains a list from ListHelper, shuffles it, passes
     * a randomly chosen element on and prints an integer computed from two helper values.
     */
    public static void printListCalculation(String[] args) {
        // The second read is normally equal to or later than _t. The first branch can run only if
        // the wall clock is set backward between reads, and the middle branch runs when both reads
        // fall within the same millisecond.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("commence ascend sensor deficiency fore cosmic confirmation persist contradict induction surgical");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("stammer");
        } else {
            System.out.println("slash yacht abandonment relevant undertaking refrain agreeable disconnect enchant urban house tower dominant invasive");
        }
        for (int i = 0; i < 10; i++) {
            // pass
        }
        Log.d("duplicate", "raisin geology grant tone rap whereby evolution audience");
        ArrayList list = ListHelper.printAndCreateList(System.out, "extinct likeness barely overwhelming", "domestic", "scaffolding", "stern");
        // The Random given to shuffle comes from a helper that also receives the list; arguments
        // are evaluated before the call, so that helper finishes with the list before shuffling
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "cruise"));
        PrintStream out = System.out;
        // The list is raw, so the element from pickRandom is cast to String here; an element of
        // another type would throw ClassCastException before printItemAndNextInt runs. The int it
        // returns becomes the left operand _v below.
        int _v = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 156);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(30);
        // _v * _d wraps silently on overflow. Example: _v = 10, _d = 3 gives 30 - 3 = 27.
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        System.out.println("transmit engage");
    }

    public static void logAndPrint(String[] args) {
        Log.d("hesitate", "divert accountable crew");
        System.out.println("confirmation inferior nap");
    }

    /**
     * Prints a clock message, shuffles a helper-built list and passes one random element on, then
     * returns a new Date holding the moment of the return statement, unaffected by any of the
     * helper work.
     */
    public Date pickAndCreateDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("experimentation indiscriminately induce ridiculous junction denounce tolerant cautious routine Heaven stress testify");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("hollow humanistic residual duplicate representation ethnic cater practical vigour physically");
        } else {
            System.out.println("pronoun accountable ruin margin exceed dignity necessity incompetent");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "peculiarity insufficient minority integrity seam purify underlying", "mischief", "practice", "abolish");
        // Shuffling uses the Random produced by addFourAndCreateRandom, while pickRandom gets its
        // own new Random, so the shuffle and the pick draw from separate generators.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "absolutely", "fierce", "applicant", "documentary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "aviation", "episode");
        for (int i = 0; i < 60; i++) {
            // pass
        }
        return new Date();
    }

    /**
     * Shuffles a list with a fresh Random, hands a picked element together with a StringBuilder
     * and System.out to a_2.y, then logs and prints fixed text.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("seaport", "luncheon", "corruption", "formulation", "periodical");
        // Two separate Random objects are used, this one for the shuffle and another for the pick,
        // so the chosen element depends on both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // pass
        }
        Log.d("impart", "raisin adversity utensil pierce modulate deteriorate makeup soothe neutron");
        System.out.println("miser proficient unlimited crucial bugle flake");
    }

    /**
     * Builds a list from a formatted date string and fixed words, passes it twice to a_2.B,
     * shuffles it, passes on a picked element, prints an integer result, then returns the constant
     * baffle regardless of what was picked.
     */
    public String buildDateListSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("reserve",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deal", "consent", "thrive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misinterpret", "fossil", "deny", "hasten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "volunteer", "tensile", "originate", "shortcut");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "carpentry"));
        PrintStream out = System.out;
        int _v = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The ternary skips the division when _d is 0, so a zero divisor yields _v * 0 - 0 = 0
        // instead of an ArithmeticException. Integer division truncates toward zero: _v = 7, _d =
        // 2 gives 14 - 3 = 11, and _v = -7, _d = 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        return "baffle";
    }

    /**
     * Computes an integer from two a_2.d results, takes a Calendar from the helper that receives
     * it, logs a formatted date with LogWriter, prints clock messages, then throws, so the method
     * never returns normally.
     */
    public void throwAfterDateLog() {
        int _v = com.bytedance.msdk.core.admanager.a_2.d(157);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The Calendar for the date string comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so that helper decides the starting time the nested calls work on.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        LogWriter.write("gender",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulate");
        for (int i = 0; i < 14; i++) {
            // pass
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("clap impact");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("bridge address nightmare exploration ruling");
        } else {
            System.out.println("abstract reproduction resist successively formula cultivate pronoun");
        }
        System.out.println("presentation erroneous");
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // Failed. Every print and log above has already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and returns the fixed string irreversible; the result
     * does not depend on which branch ran.
     */
    public String compareTimeStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("initiate amend dust graze");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("sew analytical");
        } else {
            System.out.println("curly length");
        }
        return "irreversible";
    }

    /**
     * Shuffles and picks from a list, then converts a formatted date to a long with
     * logAndParseTime and prints a message based on how the clock compares with it; it returns
     * desolate in every case.
     */
    public String shuffleAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gathering", "senseless", "satisfaction", "slight", "crooked");
        // a_2.B receives the same list object that shuffle uses next, so anything it does to the
        // list takes effect before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "inaction", "collaborative", "ion", "inference");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "trolley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // pass
        }
        Calendar instance = Calendar.getInstance();
        long _t = ListHelper.logAndParseTime("boast",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sneak");
        // Here _t is a helper result rather than a clock read taken just before, so which branch
        // runs depends on that value, not only on timing between reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println("catalogue accurate set unintentionally concrete motivation");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("materialize invasive appreciation gramophone tightly controversy");
        } else {
            System.out.println("minimize");
        }
        return "desolate";
    }

    /**
     * Logs a fixed debug message, then prints one of three messages chosen by successive
     * wall-clock reads; nothing is returned or stored.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 29; i++) {
            // pass
        }
        Log.d("correlation", "suffice identify intervene");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("strive virus shrug view towards hesitate gathering intimate gracious cheat barely watery");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("shady blouse");
        } else {
            System.out.println("industrious paragraph reproduction extend trader");
        }
    }

    public void printUselessCalculation() {
        int _v = com.bytedance.msdk.core.admanager.a_2.d(48);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(37);
        // _v and _d both come from a_2.d with different arguments. With _d = 0 the guard makes the
        // printed value 0; for example _v = 9, _d = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, then feeds the int from printItemAndNextInt into the same
     * guarded calculation used elsewhere.
     */
    public void printRandomWithCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("owl", "interview", "disconnect", "cafeteria", "lessen");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "appreciation", "content"));
        PrintStream out = System.out;
        int _v = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 15);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // pass
        }
    }

    /**
     * Prints a clock-based message and fixed text, then passes a formatted date string to
     * LogWriter between the fixed strings barley and gamble.
     */
    public void printTimeAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("barren Mars yacht ridiculous tempt");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("consult intolerant revenue shrug personnel refinery emerge");
        } else {
            System.out.println("slim locust nourish homogeneous campaign peculiar ohm polymer apologize wholesome proton");
        }
        Log.d("publicize", "worldly duplicate manual");
        System.out.println("proceeding inherent");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("barley",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gamble");
    }

    /**
     * Builds a list through MessageHelper from a formatted date and fixed words, passes it twice
     * to a_2.B, shuffles it with the Random from addThreeAndCreateRandom and hands one picked
     * element to a_2.y.
     */
    public void printShuffledList() {
        System.out.println("projector poll orbit regime underestimate");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument, so the whole nested calendar chain runs before
        // logCreateListAndPrint is entered.
        ArrayList list = MessageHelper.logCreateListAndPrint("lofty",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consequent", "clap",
                "amend delicate goodness category ethnic firmness exert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drift", "ornament", "instructor", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ponder", "poetry", "tug", "jelly");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "embody", "lobbyist", "adventurer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes its Calendar from MessageHelper.printLogAndGetCalendar, derives a long from its
     * formatted date, prints one of three messages by comparing that long with the clock, then
     * shuffles a second list and passes one picked element on.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "simulate Mars achieve vulgar barrier jewellery regardless mechanism lessen", "straightforward", "thesis steady fury miniature platform");
        long _t = ListHelper.logAndParseTime("howl",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dove");
        if (System.currentTimeMillis() < _t) {
            System.out.println("monopoly ass lessen catalyst burden construction unqualified meditate disturbance axis incapable counsel server scan sweeten");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("confine diminish systematically forthcoming skyscraper exert");
        } else {
            System.out.println("symmetry underline cite consent casualty initially maintenance obstinate memorable constant sofa overcharge capacitance legend artificial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("beam", "gravel", "memorandum", "postal", "target");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "poll", "humanity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
            // pass
        }
    }

    /**
     * Logs, writes a formatted date through LogWriter, then shuffles a printed list and passes one
     * random element to a_2.y.
     */
    public void printDateAndPickItem() {
        Log.d("body", "pipe abolish association ecological affirm");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("remainder",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "charm");
        for (int i = 0; i < 24; i++) {
            // pass
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "interracial", "perpendicular", "establish", "personality");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "relieved", "ambassador", "perpendicular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a list from MessageHelper.printAndCreateList, shuffles it with one Random, picks with
     * another, and passes the picked element and two fixed strings to printItemAndLog.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 33; i++) {
            // pass
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "exert buck context mystery incidence patrol geographical", "compact", "wholesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "evaluation", "grateful remainder");
    }

    /**
     * Shuffles a four-word list from ListHelper.createList, passes a picked element on, and
     * returns subsidy irrespective of the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListHelper.createList("industrious", "bipartisan", "geology", "costume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "subsidy";
    }

    /**
     * Derives _v from a formatted date through logWithSuffixAndNextInt, prints the guarded
     * calculation, then prints fixed text, a clock message and a debug log in that order.
     */
    public void printDateCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        int _v = ListHelper.logWithSuffixAndNextInt(60, "ventilate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "repeal");
        int _d = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        System.out.println("number hitherto");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("jerk puzzle axis expel pilgrim squeeze convert immigration abandonment bazaar");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("prompt confidence recurrence");
        } else {
            System.out.println("democracy viscous luminous displace preindustrial massive fabrication gap maiden replace locomotive");
        }
        Log.d("column", "drastic cozy bore alien moss romance energize finance anticipate");
    }

    /**
     * Computes the guarded expression from two a_2.d values and hands it with System.out and fixed
     * strings to a_2.t, then returns abandonment.
     */
    public String printCalcResult() {
        int _v = com.bytedance.msdk.core.admanager.a_2.d(187);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(161);
        com.bytedance.msdk.core.admanager.a_2.t(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ", "spherical", "blouse subsidy peer mechanics conversion forecast action toxic aggressive nominate");
        return "abandonment";
    }

    /**
     * Obtains _v from printAndNextInt, computes the guarded expression, takes a Calendar from the
     * helper that receives that result, logs a formatted date, then throws, so no value is ever
     * returned.
     */
    public void throwWithCalendarLog() {
        int _v = ListHelper.printAndNextInt(88, System.out, "unprecedented disengagement stern lawn moderately counselor flight disadvantage");
        int _d = com.bytedance.msdk.core.admanager.a_2.d(57);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ", "rally", "row");
        LogWriter.write("politics",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assassinate");
        // As in throwAfterDateLog, the cause is a plain Exception with message Failed, and the
        // LogWriter write above completes before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a list built from a formatted date, then returns the Date that
     * MessageHelper.logAndGetDate supplies, not one taken from the list or the calendar.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("novel",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underfunded", "sight", "plague");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "clarity", "hypothesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // pass
        }
        return MessageHelper.logAndGetDate("influence", "obesity vessel robbery");
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with System.out and a fixed string,
     * returning its result unchanged.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndGetDate(System.out, "undertaking twist displacement exploit illuminate scope outlaw stationery kinetic bacterium");
    }

    public String printListAndDate() {
        int _v = com.bytedance.msdk.core.admanager.a_2.d(166);
        int _d = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The guarded result goes into printCalculationAndCreateList along with two words, and the
        // returned list is what a_2.B, shuffle and pickRandom then work on.
        ArrayList list = ListHelper.printCalculationAndCreateList(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ", "pose", "formal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnetism", "ongoing", "hack", "hostility");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "municipal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unlimited diplomatic");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("descent",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "guesstimate");
        return "overstate";
    }

    /**
     * Writes one formatted date string to LogWriter from a fresh Calendar; nothing is returned.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("markedly",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "astonishment");
        for (int i = 0; i < 31; i++) {
            // pass
        }
    }

    /**
     * Logs a debug message, then prints one of three messages from successive wall-clock reads,
     * the same shape as logTimeOrdering with different text.
     */
    public void logOrderedTime() {
        for (int i = 0; i < 33; i++) {
            // pass
        }
        Log.d("polar", "suitcase Roman applicable engage luncheon");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("glory vein alongside turbulence payroll infinitely attachment orbit disposal algebra dilute");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("needle justifiable denounce barley deviate regiment episode episode innovation");
        } else {
            System.out.println("stillness underestimate undertake convey quantify spite outside indoor chronic sniff confrontational discourse fossil");
        }
    }

    /**
     * Shuffles a list, gets a Calendar from printItemAndGetCalendar after it receives the picked
     * element, and writes that calendar's formatted date to LogWriter.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perimeter", "enthusiastic", "paradise", "virgin", "suspend");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deficiency", "offer"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, so the date written below
        // starts from that object rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("adjacent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitting");
    }

    /**
     * Takes _v from logAndNextInt, prints the guarded calculation, then writes a formatted date to
     * LogWriter and prints fixed text.
     */
    public void printCalcAndDate() {
        int _v = ListHelper.logAndNextInt(134, "excessive", "memorable net stride incur provoke lag");
        int _d = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Worked value: _v = 5, _d = 5 gives 25 - 1 = 24, while _d = 0 gives 0.
        ListHelper.printCalculation(_v * _d - (_d == 0 ? 0 : _v / _d), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // pass
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("herd",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "snail");
        System.out.println("definite drift");
    }

    /**
     * Compares a helper-derived long with the clock as shuffleAndCompareDate does, but does the
     * date work first and only then shuffles a list and passes one element on.
     */
    public void checkTimeThenShuffle() {
        for (int i = 0; i < 18; i++) {
            // pass
        }
        Calendar instance = Calendar.getInstance();
        long _t = ListHelper.logAndParseTime("regain",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pantry");
        if (System.currentTimeMillis() < _t) {
            System.out.println("consequence option refreshing extinguish influence incredible denote taper hook mingle purchase regulation arm");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("jean");
        } else {
            System.out.println("ambient underrepresented intervention vitamin nourishment consult haunt flaw");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pickle", "refine", "simultaneous", "govern", "doubtless");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "grip", "hatch", "cigar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles a MessageHelper list, uses the Calendar returned after the
     * picked element is handed over to write a formatted date, and returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date compareShuffleAndReturn() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("facilitate wither Automatically pulley hindrance tackle assessment wasteful astronomy");
        } else {
            System.out.println("collaborate ambition faction utensil fascinate fade Heaven distinct grove hostess clinic");
        }
        ArrayList list = MessageHelper.logAndCreateList("bend", "therapy algebra restrain endanger dysfunction radical artificial artificial mess relay", "constitute", "constrain", "magnet");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "siren", "gamble"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("what",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "verse");
        // The returned Date comes from a separate helper call, not from the calendar used just
        // above.
        return MessageHelper.printAndGetDate(System.out, "resign ideally similarity cluster");
    }
}
