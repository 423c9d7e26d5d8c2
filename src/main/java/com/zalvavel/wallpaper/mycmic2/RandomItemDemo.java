/*
 * Runs independent static and instance routines that print or log fixed strings, build and shuffle
 * small string lists and print one random element, compute an int from two ints with a guarded
 * division, and compare fresh clock reads against a captured millisecond value. The class has no
 * fields, so no state passes between routines and they may be called in any order. Many routines
 * build a yyyy-MM-dd string by passing one Calendar through three nested ListHelper calls and
 * formatting its time afterward. Three routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Holds static routines that take a String[] they never read, and instance routines with no
 * parameters; with no fields, an instance carries no state.
 */
public class RandomItemDemo {
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the message
     * printed depends on the time that passes between the reads.
     */
    public static void runTimeCheckAndPickRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the captured one happens only if the wall clock is set back
        // between the two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove conceive expect roller hasten metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient derivation conservative strip consolidate hover modernize dropout philosophy outdated clash polar duke definite nourish");
        } else {
            System.out.println("moor forsake cosmic gathering abandonment mend value album prism tensile eradicate enhance violent reckless");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when one is picked.
        ArrayList list = a_2.q("scaffolding", "prudent", "rigor", "architect", "fertility");
        // addItemsAndNewRandom is an argument, so it runs before shuffle starts: any change it
        // makes to the list comes before shuffling, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "memorandum", "enrich"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("intolerant confrontational tackle appreciative lobbyist convince");
    }

    /**
     * Picks a random list item, gets a base int back from the same helper call, combines it with a
     * divisor, then tests the clock against a value returned by MessageHelper.
     */
    public static void runUselessCalcAndTimeCheck(String[] ss) {
        ArrayList list = a_2.q("glue", "furious", "nutritious", "tragedy", "election");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "sensor", "abolition"));
        PrintStream out = System.out;
        // base is the int returned by printItemAndRandomInt, not anything derived from the picked
        // string.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int divisor = a_2.d(69);
        // Uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, base 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // l comes from MessageHelper rather than a local clock read, so the branch below depends
        // on how that returned value compares with the current time; a value ahead of now selects
        // the first message.
        long l = MessageHelper.printLogAndTime(System.out, "heater follow coffin untrustworthy overestimate novel expire echo hindrance", "harp", "flock proper goddess blush intertwine subsequent privileged installment ornament");
        if (System.currentTimeMillis() < l) {
            System.out.println("liable contaminate deteriorate permanent pose subsidiary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bazaar box gorilla aerial accessory summary melody overcharge");
        } else {
            System.out.println("ambassador");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("garment species");
    }

    public static void printUselessCalculation(String[] ss) {
        int base = a_2.d(152);
        int divisor = a_2.d(20);
        // The division is skipped when divisor is 0, which avoids an ArithmeticException. For
        // example, base 7 and divisor 0 give 0 - 0 = 0, while base 7 and divisor 2 give 14 - 3 =
        // 11.
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("hiss instrumental");
    }

    /**
     * Logs a formatted date string, derives a value, then builds a list from that value, extends
     * it, shuffles it and prints one random item.
     */
    public static void runDateFormatAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormatter. calendar.getTime() is read only after all three return, so any change
        // they make to calendar shows in the yyyy-MM-dd text: a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogWriter.write("spacious", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        int base = ListHelper.printLineAndRandomInt(182, System.out, "pulley rapture embassy expire prose luncheon monk sequence hesitate");
        int divisor = a_2.d(48);
        // The list starts from whatever printValueAndListOf returns for the computed value and two
        // words; the later steps all work on this same list object.
        ArrayList list = ListHelper.printValueAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "whereby", "offspring");
        a_2.B(list, "affiliate", "sheriff", "answer", "consul");
        // addItemAndNewRandom runs before shuffling begins, so its effect on the list comes first
        // and its Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "critical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("goodness printer extravagant tanker proper");
    }

    /**
     * Derives a number, turns it into a Calendar, puts that Calendar's formatted date into a list
     * among fixed words, and prints one item drawn at random.
     */
    public static void runCalendarAndRandomItem(String[] ss) {
        for (int i = 0; i < 91; i++) {
        }
        int base = ListHelper.logAndRandomInt(82, "orient", "adopt deem modernize monetary anode");
        int divisor = a_2.d(162);
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date formatted next starts from whatever that helper returns.
        Calendar calendar = ListHelper.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The formatted date is passed as the second of the five values, so the random pick below
        // can be that date string.
        ArrayList list = ListHelper.listOfFive("barely", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal", "tranquil", "urbanization");
        a_2.B(list, "incompetent", "ohm", "yeast", "hesitate");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "pious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intonation interact antique needle");
    }

    /**
     * Logs a formatted date with a derived int, computes a value from it, and prints one of three
     * messages chosen by comparing that value with the clock.
     */
    public static void runDateCompareReport(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("positively mournful resign manufacture");
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before logDateAndRandomInt is called, since Java
        // evaluates arguments first; the int that call returns becomes base.
        int base = ListHelper.logDateAndRandomInt(130, "frail", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int divisor = a_2.d(92);
        // l holds the long returned for the computed value and serves as the threshold for the
        // three-way clock test that follows.
        long l = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disastrous private submerge extend bride aspirational vice shrug marsh awkward pacific puppy Heaven victim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vital dispensable affiliation surplus declaration extent");
        } else {
            System.out.println("frankly");
        }
        System.out.println("quest commonwealth");
    }

    /**
     * Logs a date, runs a value-versus-clock test, then returns the Date given back by
     * printItemAndDate for an item picked from a two-element list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("simultaneously", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        for (int i = 0; i < 13; i++) {
        }
        int base = a_2.d(77);
        int divisor = a_2.d(199);
        long l = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("pasture bug tone counsel notwithstanding confer detect elite solidarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("controversy carpentry fluently occur correspondence reluctance shabby quota prospective");
        } else {
            System.out.println("whoever stereo extinction strip industrious systematically tempting threshold aspect skeptical module artificial maid");
        }
        ArrayList list = ListHelper.listOfTwo("distract", "stabilize");
        // With two elements the shuffle can leave only one of two orders; the pick afterward uses
        // its own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "pacific" after a debug log under the tag "intellect" and one
     * print; nothing in it depends on input or state.
     */
    public String getStatusLabel() {
        Log.d("intellect", "dealer interfere authorities systematically defy exile commonsense sponsor readjust choice");
        System.out.println("capture adjacent modification modify wasteful grim incentive counterpart hop particular");
        for (int i = 0; i < 58; i++) {
        }
        return "pacific";
    }

    /**
     * Prints a derived value, writes a debug log, then ends at one of three prints set by how the
     * clock relates to l. Each branch returns, so exactly one final message prints.
     */
    public void checkDateAndExit() {
        int base = ListHelper.printLineAndRandomInt(30, System.out, "insight habitual urban catalogue bugle degradation scandal thrilling radial");
        int divisor = a_2.d(80);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("favor", "postulate garage confirmation payroll slightly counselor section regulate regime cancel");
        Calendar calendar = Calendar.getInstance();
        // l is the long returned by logDateAndTime for the formatted date; it is compared with
        // fresh clock reads, not with the date itself.
        long l = ListHelper.logDateAndTime("capability", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious patrol twilight flat");
            return;
        }
        // Reached only when the first test fails. The clock is read again here, so a millisecond
        // tick between the reads sends control to the last print.
        if (System.currentTimeMillis() == l) {
            System.out.println("displace nursery outsource recurrence integrity thrifty scare trigger olive gap");
            return;
        }
        System.out.println("deprive challenge tank house exceptional botanical privileged antenna offspring perpendicular gesture deform cautious paradox polar");
    }

    /**
     * Returns the Date from printItemAndDate for an item drawn from a list that holds a formatted
     * date among fixed words.
     */
    public Date buildRandomDate() {
        int base = a_2.d(159);
        int divisor = a_2.d(68);
        // printValueAndCalendar both receives the computed value and supplies the Calendar whose
        // date becomes the list's second entry.
        Calendar calendar = ListHelper.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("annually", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "practical", "navigate");
        a_2.B(list, "responsive", "divine", "float", "suspend");
        a_2.B(list, "admiration", "discount", "luminous", "track");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "vision"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each helper's result feeds the next step: the random pick yields base, the calculation
     * yields a Calendar, and that Calendar's formatted date goes to logDateAndNow, whose Date is
     * returned.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.listOfThree("frustrate", "burial", "finance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int divisor = a_2.d(83);
        // The Calendar used for the date string comes from this MessageHelper call, so the
        // returned Date depends on it and not on Calendar.getInstance.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "orchard", "correlate integrity restrain hull predecessor prediction essential stem");
        return MessageHelper.logDateAndNow("persevere", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * Returns the constant "puppy" whenever no helper throws. Before that it tests the clock
     * against the computed l and logs a formatted date.
     */
    public String runCompareAndReturnPuppy() {
        int base = a_2.d(112);
        int divisor = a_2.d(102);
        long l = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("survival enterprise implement coincide ivory applause prolonged shorten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless monetary polar certification bias youngster trim simulate emission fixture deterioration");
        } else {
            System.out.println("regulation affiliate goddess thorough govern deliver consumption rate");
        }
        System.out.println("spectacle fierce intervene sociology gossip");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bemoan", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        return "puppy";
    }

    /**
     * Prints one of three messages from two clock reads. Unless the wall clock is set back, the
     * first message never prints.
     */
    public void reportTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("originate kinetic applicant empirical void count terrorist habitual alert grip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coincide discrimination");
        } else {
            System.out.println("duplicate biodiversity disorder prototype ambiguous intonation hush");
        }
    }

    /**
     * The Random returned by logTwiceAndRandom supplies base through nextInt(49), which always
     * lies in 0..48. For example, base 48 and divisor 5 give 240 - 9 = 231.
     */
    public Date runRandomNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.logTwiceAndRandom("concession", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow", "gravel", "badge frustrate whitewash implore feasibility");
        int base = random.nextInt(49);
        int divisor = a_2.d(162);
        long l = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("manufacture junction wring Automatically merchandise shameful fierce greedy dust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scarlet plastic ballet");
        } else {
            System.out.println("consistent constant");
        }
        ArrayList list = ListHelper.listOfThree("obligation", "domain", "therapy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndDate, not from the Calendar formatted above.
        return MessageHelper.printAndDate(System.out, "refine evolve rank expel muse assault automatic philosopher constant decidedly");
    }

    /**
     * Returns new Date(), the time at that moment, so the list, Calendar and clock work before it
     * has no effect on the result.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList list = a_2.q("gown", "scare", "coverage", "inescapable", "dissipate");
        a_2.B(list, "bleach", "solidarity", "constrain", "length");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "deem", "dissolve"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one whose date is formatted and
        // logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("stammer", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        for (int i = 0; i < 26; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("receiver bride mechanics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("molecular realistic bitter fabricate");
        } else {
            System.out.println("vocational admiration");
        }
        return new Date();
    }

    /**
     * Prints, tests the clock, writes to logcat and LogWriter, then always throws, so it never
     * returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("permanent ecology contend diverse blunder retirement hoist");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("victim solid report lobbyist dimension dictator situated shed energize customary poetry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handbook survival crisp dignity schedule remainder paradox philosophy");
        } else {
            System.out.println("utilization completion throne surgical prescription concession eloquent skeptical pluck inlet excessive barren reckon narrow turbulence");
        }
        Log.d("extreme", "accurate deterioration withdraw snob certification transaction devotion perish deprive promptly");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("position", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message Failed, and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndDate gives for the guarded value. For example, base 9 and
     * divisor 4 give 36 - 2 = 34.
     */
    public Date computeUselessDate() {
        int base = a_2.d(172);
        int divisor = a_2.d(53);
        return ListHelper.printValueAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the computed value, extends it, shuffles it and prints one item; it
     * returns nothing, so only the printed output shows the result.
     */
    public void printShuffledListItem() {
        int base = a_2.d(129);
        int divisor = a_2.d(138);
        ArrayList list = ListHelper.printValueAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "derive", "demonstration");
        a_2.B(list, "seam", "editorial", "registration", "precision");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "elegant", "thrifty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a derived value, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void throwAfterCalculation() {
        int base = a_2.d(23);
        int divisor = a_2.d(59);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns where reportTimeOrder uses else-if; either way exactly one of the three
     * messages prints.
     */
    public void reportTimeOrderEarlyExit() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trivial introduce");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("breakfast flaw paradox bribe hoist declaration infect inclination crank perimeter");
            return;
        }
        System.out.println("violation");
    }

    /**
     * Like reportTimeOrderEarlyExit, it returns after the first matching branch, so a later clock
     * read can only reach the final print.
     */
    public void reportTimeOrderQuiet() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("diagnose");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("pineapple domestic oblige notoriously institute ginger domain diverge foam adhere rip bead");
            return;
        }
        System.out.println("erupt stride waver snail ferrous anybody athletics doom nursery ice peel induce severity optimum awkward");
    }

    /**
     * Prints only the guarded value. A divisor of 0 yields base * 0 - 0 = 0 without dividing.
     */
    public void printCalculationOnly() {
        int base = a_2.d(163);
        int divisor = a_2.d(189);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Only formats and logs a date. All three nested helpers act on the same Calendar before
     * getTime is read.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preset", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    }

    /**
     * Prints a derived value, builds and shuffles a three-word list, prints a random item, then
     * picks one of three messages by comparing the clock with the long from that print.
     */
    public void runRandomLengthCheck() {
        for (int i = 0; i < 78; i++) {
        }
        int base = a_2.d(49);
        int divisor = a_2.d(115);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The stream and a message come before the three words, so only the last three strings are
        // candidates for the list the helper returns.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "gorgeous motive valve tough", "punch", "strain", "Automatically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l comes from printItemLogAndTime and sets the threshold for the clock test below.
        long l = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "payroll", "segregation literacy ruby pipe competitor torpedo lipstick subsidiary agony");
        if (System.currentTimeMillis() < l) {
            System.out.println("facility auxiliary formidable curb address exotic slumber prolong peel scorch summit anxiety formulate consultancy molecular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prejudice alternate inasmuch fly ultimate format jug irrelevant reckless reception halve evolution reckless pedal");
        } else {
            System.out.println("provoke scarcity certification unique");
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("greedy successively bridge elemental succession isolate pessimist submerge hazard shrill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Jesus inflation morality bearing late testify incapable alternative house cloudy dreadful scandal margin");
        } else {
            System.out.println("selection enviable overstate prophet ware anode bearing confrontational retail boast optimism sift metropolitan campaign entrepreneurship");
        }
        System.out.println("maintenance grasshopper utensil hypothesis framework skyrocket controversy tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives a base from the random pick, turns the computed value
     * into a Calendar, then tests the clock against the long returned for its formatted date.
     */
    public void runCheckTimeOrExit() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "worldly refinery commerce declaration metropolitan", "bacteria", "dimension", "lattice");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "snore", "continental"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = a_2.d(138);
        Calendar calendar = ListHelper.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printValueAndCalendar, so it depends
        // on the value computed just above.
        long l = ListHelper.logDateAndTime("check", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < l) {
            System.out.println("exposition scare capacitance payroll snap towards weave tact strip inexhaustible underestimate parachute headquarters overtake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moderately tangled row fuss troublesome consumer convert constraint ginger outnumber unstable");
        } else {
            System.out.println("keen descriptive cornerstone diverge fierce grand reclaim hurrah reel nickname craft");
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createNowDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list that starts with a formatted date, extends and shuffles it, prints a random
     * item, and passes the value derived from it on with two more words.
     */
    public void runShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prestige", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "competence", "influence");
        a_2.B(list, "solid", "outsource", "melody", "bamboo");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "marshal"));
        PrintStream out = System.out;
        // base is the int that printItemAndRandomInt returns alongside printing the pick.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int divisor = a_2.d(34);
        // The call's result is discarded, so the method returns nothing.
        a_2.t(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "cheat", "refrain");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints, tests the clock, then formats and logs a date from the Calendar that
     * printValueAndCalendar returns for the computed value.
     */
    public void runLogAndFormatDate() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("soothe disconnect endure tremendous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry tuition defy southwards specialize adaptation robust lounge unethical uncertain politics perception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tickle");
        } else {
            System.out.println("lack pluck shed commodity");
        }
        int base = a_2.d(178);
        int divisor = a_2.d(17);
        Calendar calendar = ListHelper.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogWriter.write("immerse", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
    }

    /**
     * Logs a formatted date, picks one of three messages by comparing the clock with the long from
     * logDateAndTime, then writes a debug log and a final line.
     */
    public void runLogAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logDateAndTime("portable", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        if (System.currentTimeMillis() < l) {
            System.out.println("entertainment detached paralyse peel lace underscore gorgeous suitcase hasten reap preside ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abandonment elliptical incalculable shed furious expire promotion mystery longitude reproduction displacement");
        } else {
            System.out.println("lever indifferent");
        }
        Log.d("attendance", "hydraulic cavity domain sector tranquil rigor biodiversity willow");
        System.out.println("range excessive");
    }
}
