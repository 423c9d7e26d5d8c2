/*
 * Routines that write fixed text to standard output, the Android log or LogWriter, shuffle small
 * string lists and print one randomly chosen element. Many of them compare the wall clock with an
 * earlier reading, or with a long returned by a helper, to pick one of three messages. Many also
 * derive an int from two helper numbers as product minus quotient, with the quotient skipped when
 * the divisor is 0. Several set year, month and day on a Calendar through a nested ListHelper
 * chain and format the result. The class has no fields, so calls share no state and can run in any
 * order. Five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, shuffle and log placeholder values.
public class FillerTasks4 {
    /**
     * Reads the clock once, then reads it again in each comparison, so the branches test three
     * different instants. The first branch runs only if the system clock was set back after the
     * first read. The second runs only if the second read lands in the same millisecond. For
     * example, reads of 1000, 1000 and 1001 skip the first two tests and reach the third branch.
     * The final line prints whichever branch ran.
     */
    public static void printClockMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate embody anode regardless equivalent mingle permeate drummer traverse marshal inspiration extent certify delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate relay principle govern unlimited excel grim precedent");
        } else {
            System.out.println("convey fitness fascinate discrimination historian distort embody confidence scout nightmare");
        }
        System.out.println("wither urge aptly literacy cloudy photography sculpture arise miniature");
        return;
    }


    /**
     * Static routine that builds a list, shuffles it, prints a random element, derives a number
     * from it, then formats and logs a date, and finally picks a message by comparing the clock
     * with the logger's result.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndList(System.out, "regiment divert reconcile sweep consensus", "deliver", "subsequently", "stiffness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is cast to String, so an element of any other type would throw
        // ClassCastException here. A fresh Random is used, separate from the one that drove the
        // shuffle.
        String chosen = (String) ListHelper.randomItem(list, new Random());
        // nextInt(129) on the Random returned by printItemAndRandom yields a value from 0 to 128
        // inclusive.
        int val = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, out,
                "specialize", "multiplication interracial crash gap competent").nextInt(129);
        // The next line computes val * m2 - val / m2, and when m2 is 0 the quotient term is
        // replaced by 0 to avoid ArithmeticException. For example, val 20 and m2 3 give 60 - 6 =
        // 54. The product is int arithmetic, so large operands wrap silently.
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The integer division truncates toward zero.
        Calendar cal = ListHelper.printCalculationAndCalendar(val * m2 - (m2 == 0 ? 0 : val / m2), System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String m1 = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by logDateAndTime is the reference for the three-way comparison below.
        // Each comparison re-reads the clock.
        long compareTo = ListHelper.logDateAndTime("architect", m1, "reinforce");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("handgun severe");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("administration imperative insight dwell reveal maiden");
        } else {
            System.out.println("exceptional yearn terminology compartment likelihood hardship descent dweller hazardous coordinate tact overhang goddess preset vary");
        }
        System.out.println("materialize ordinarily hamper incline impose affiliation dome constraint");
    }

    /**
     * Fills a raw list, shuffles it with a Random produced by a helper, prints a random element,
     * then prints a number derived from a helper int and a_2.d(23).
     */
    public void runShuffledListCalc() {
        for (int f = 0; f < 99; f++) {
        }
        // list3 is a raw ArrayList, so its elements come back as Object and need the String cast
        // further down.
        ArrayList list3 = MessageHelper.listOfFive("adjacent", "rally pacific end singular challenge stimulus", "private", "composite", "systematic");
        // Java evaluates the arguments before shuffle runs, so addFourAndRandom is called on list3
        // first. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "antenna", "whereby", "responsive", "flexible"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list3, new Random());
        // printItemAndNumber receives 89 along with the chosen item, and its int result becomes
        // the left operand of the calculation.
        int fab = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, out, 89);
        int includePost = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With includePost 0 this prints fab * 0 - 0 = 0. A negative divisor truncates toward
        // zero, so fab 7 and includePost -2 give -14 - (-3) = -11.
        ListHelper.printCalculation(fab * includePost - (includePost == 0 ? 0 : fab / includePost), System.out, "Useless calculation: ");
        System.out.println("microscopic fabrication pressure overhang vegetarian startle");
    }

    /**
     * Picks a clock-comparison message, then sets a date on the current Calendar, formats it and
     * hands it to LogWriter.logDate.
     */
    public void logCalendarDate() {
        long runtimeMaxMemory = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeMaxMemory) {
            System.out.println("faultless sweetness initiate simultaneously supervisor metropolitan deposit potential lighter barely implore incompetent editorial");
        } else if (System.currentTimeMillis() == runtimeMaxMemory) {
            System.out.println("net badge nightmare trait pregnant resort scarcity signify imminent largely outlet incidence punch decree");
        } else {
            System.out.println("landmark athletic subject");
        }
        System.out.println("disappearance drought denote pacific negligible battery affection contribute admiration expansion");
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the setters below leave alone keeps its current value.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat. The
        // formatter is obtained before cal.getTime() is evaluated as the argument to format, so
        // getTime sees the calendar after all three setters have run.
        String m = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("principle", m, "ruby");
    }

    public void printRandomFromList() {
        // printAndTime prints its strings and returns a long. Each branch below compares that long
        // with a fresh clock read.
        long loadAverage = MessageHelper.printAndTime(System.out, "measure track unexpected", "analogy", "glamorous prose");
        if (System.currentTimeMillis() < loadAverage) {
            System.out.println("viscous linger withdraw administration");
        } else if (System.currentTimeMillis() == loadAverage) {
            System.out.println("through sculpture waver");
        } else {
            System.out.println("deteriorate impartial");
        }
        // The two-element list is shuffled and then sampled with a separate Random, so the printed
        // element does not depend on the shuffle order.
        ArrayList<String> assembled = ListHelper.listOfTwo("fake", "cluster");
        ListHelper.shuffle(assembled, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(assembled, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Chooses a clock message, then builds a formatted date and passes it, with four fixed
     * strings, to MessageHelper.logDateDetails before a final print.
     */
    public void sendDateRecord() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("destination disorder taper skip wrinkle validity capture elaborately inevitable rebellion distort fertilizer emerge finance adjoin");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("intonation industrious gear ponder testimony");
        } else {
            System.out.println("alternative tragedy allegedly Jesus tuberculosis lounge vegetarian judicial longitude");
        }
        Calendar cal = Calendar.getInstance();
        String m1 = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // m1 is the second argument, between the fixed leading string and the three trailing ones.
        MessageHelper.logDateDetails("graphite", m1, "tropical", "reptile", "forge cereal strive pious suit snore");
        System.out.println("striking perish wade fluently residual detect");
    }

    /**
     * Prints through ListHelper with the seed 37, then prints the guarded product-minus-quotient
     * of that result and a_2.d(23).
     */
    public void printCalcResult() {
        int freeBytes = ListHelper.printAndNumber(37, System.out, "ferry brilliant garlic dine", "practicable",
                "absorption fabric drought attendant goodness");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(freeBytes * m2 - (m2 == 0 ? 0 : freeBytes / m2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random element, logs a formatted date, then prints a clock message.
     * The return value is the constant "erroneous" whatever happens before it.
     */
    public String shuffleAndCheckDate() {
        ArrayList<String> list = ListHelper.listOfFour("ignite", "obedience", "prestige", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String next = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), next, out);
        System.out.println("duplicate velvet pamphlet");
        Calendar cal = Calendar.getInstance();
        String m1 = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logDateDetailsAndTime is the reference value for the three-way clock test
        // below.
        long earlier = ListHelper.logDateDetailsAndTime("exaggerate", m1, "modification", "shrug", "otherwise stillness");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("molecular identical main cater honorary assert aerial grin dizzy");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("difficult consciousness inevitable inherent");
        } else {
            System.out.println("consumption frustrate hurrah wharf microprocessor comparable interfere hum");
        }
        for (int g2 = 0; g2 < 92; g2++) {
        }
        return "erroneous";
    }

    /**
     * Runs the calculation and list steps, then always throws. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithRuntime() {
        int base = ListHelper.printMessageAndNumber(158, System.out, "visa cylinder toxic fake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The calculation result goes to printCalculationAndList, and the list it returns is the
        // one extended and shuffled below.
        ArrayList<String> list1 = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "narration", "botanical");
        // list1 is passed to a_2.B before addFourAndRandom and shuffle, so anything that call does
        // to the list happens before sampling.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "grind", "inferior", "pronoun", "endorsement");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "mansion", "measure", "purchase", "ultimate"));
        PrintStream out2 = System.out;
        String item = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out2);
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, logs a formatted date with the number 101, prints a guarded
     * calculation, and returns the constant "crash".
     */
    public String printTimeAndCalc() {
        for (int u = 0; u < 51; u++) {
        }
        long unreadCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < unreadCount) {
            System.out.println("location transverse dust");
        } else if (System.currentTimeMillis() == unreadCount) {
            System.out.println("untiring worldwide");
        } else {
            System.out.println("coverage classic entrepreneur inevitable fatigue");
        }
        Calendar cal = Calendar.getInstance();
        String m1 = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNumber returns the int used as the left operand, so its result feeds the
        // calculation on the following lines.
        int value = ListHelper.logDateAndNumber(101, "barely", m1, "emerge");
        int sub = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(value * sub - (sub == 0 ? 0 : value / sub), System.out, "Useless calculation: ");
        return "crash";
    }

    /**
     * Prints a clock message and a fixed line, then returns whatever Date MessageHelper.logAndDate
     * produces from its two strings.
     */
    public Date parseTimestampDate() {
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash) {
            System.out.println("commission recognition cast overlap");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("inspiration achieve margin axis bribe faction misinterpret report courteous motel rewarding vessel sponsor urgent hasty");
        } else {
            System.out.println("dispatch migration inherent personality surpass romantic towards earnings trait majority groundless overthrow");
        }
        System.out.println("indifferent controversy outermost gust trap marvel");
        for (int i = 0; i < 12; i++) {
        }
        return MessageHelper.logAndDate("largely", "derive Heaven");
    }

    /**
     * Prints fixed text and a clock message, then a guarded calculation from two a_2.d results,
     * and returns the constant "antenna".
     */
    public String runCalcAndLabel() {
        for (int p = 0; p < 43; p++) {
        }
        System.out.println("bankrupt pant consultation leakage");
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println("shrine exert pause convincing dependant");
        } else if (System.currentTimeMillis() == name) {
            System.out.println("countermeasure crisis battle memorize summary address");
        } else {
            System.out.println("fascinate amplitude harness courageous enterprise lest cigar membership nightmare dedicate compact descent widely boiler");
        }
        int repl = com.bytedance.msdk.core.admanager.a_2.d(28);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Only mult is checked for 0 because only mult is a divisor. For example, repl 5 and mult
        // 0 print 0.
        ListHelper.printCalculation(repl * mult - (mult == 0 ? 0 : repl / mult), System.out, "Useless calculation: ");
        return "antenna";
    }

    /**
     * Logs a formatted date, turns the calculation into a long through a_2.f for the clock test,
     * then shuffles a list extended by addOneAndRandom and prints and logs one element.
     */
    public void shuffleAndCompare() {
        for (int r3 = 0; r3 < 92; r3++) {
        }
        Calendar cal = Calendar.getInstance();
        String m1 = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListHelper.logDateAndNumber(167, "bed", m1, "regenerative");
        int mt = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The calculation result is passed to a_2.f, and the long it returns, not the int, is
        // compared with the clock below.
        long sat = com.bytedance.msdk.core.admanager.a_2.f(value * mt - (mt == 0 ? 0 : value / mt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sat) {
            System.out.println("subsequently perfect extinguish cereal outcome verse intelligent mobilize incidence outperform malice");
        } else if (System.currentTimeMillis() == sat) {
            System.out.println("proper reef deepen");
        } else {
            System.out.println("widespread novel loosely historic kilowatt vocation strain");
        }
        ArrayList<String> list4 = com.bytedance.msdk.core.admanager.a_2.q("superstition", "phenomenon", "fascinate", "practicable", "conceive");
        // addOneAndRandom receives list4 before shuffle starts, and its Random orders the shuffle.
        ListHelper.shuffle(list4, ListHelper.addOneAndRandom(list4, "offense"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list4, new Random());
        // printItemAndLog takes the chosen item along with two extra strings, so printing and
        // logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "approach",
                "target instant cozy confess eccentric fitting spectrum");
    }

    /**
     * Prints a clock message, then shuffles a list after addTwoAndRandom has been called on it,
     * and prints one randomly chosen element.
     */
    public void shuffleRandomPick() {
        long hash1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash1) {
            System.out.println("deliberate oyster harness split favor flaw compression accountant nightmare accelerate");
        } else if (System.currentTimeMillis() == hash1) {
            System.out.println("migration embrace therein tug shady productivity ripple client rank texture idealism capture universally shipwreck tremendous");
        } else {
            System.out.println("distort discern replacement flux specialist subtle proposition skip correspondence commonplace champion motive sociology ally seasick");
        }
        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q("appropriate", "collide", "pierce", "evaluate", "adversity");
        ListHelper.shuffle(array, ListHelper.addTwoAndRandom(array, "baffle", "burner"));
        PrintStream logStream = System.out;
        String value = (String) ListHelper.randomItem(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, logStream);
    }

    /**
     * Prints the guarded calculation of two a_2.d results, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a clock test against a_2.f's long, a logged date, and a list passed through a_2.B
     * and addOneAndRandom before it is shuffled and sampled.
     */
    public void calcCompareAndShuffle() {
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        long t1 = com.bytedance.msdk.core.admanager.a_2.f(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("composite chronic sign jewellery fierce skyscraper accuse reckless clap inanimate bump twilight");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reel");
        } else {
            System.out.println("assume bacteria deem intervention category tutor literal");
        }
        Calendar cal = Calendar.getInstance();
        // isoDate is built the same way as the other dates, with 32 as the first setYear argument.
        String isoDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logDateDetails("hide", isoDate, "jealousy", "trolley", "barrier what");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cancel", "plea", "scarcity", "pattern", "merciful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "energetic", "industrious", "triangular", "dominant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "intertwine"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds, extends, shuffles and prints a random element, and only then throws. The output is
     * written before the exception leaves the method.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("yield", "incorporate", "format", "prohibition", "symptom");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "extraordinarily", "therapy", "hull", "offer"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 22; j++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints "switch", formats a date, and uses the list returned by MessageHelper.logDateAndList
     * as the one to extend, shuffle and sample.
     */
    public void printSwitchAndShuffle() {
        System.out.println("switch");
        Calendar cal = Calendar.getInstance();
        String fin = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list comes from the same call that logs the date, so logging always happens before
        // the shuffle.
        ArrayList<String> list = MessageHelper.logDateAndList("battery", fin, "dwell", "symmetry",
                "banquet arouse uniformly breakthrough dissipate bound tuition legislation cavity feel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "presentation", "hollow", "backup", "implement"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and samples a list, and uses the Calendar returned with the printed item to build a
     * date for LogWriter. It then prints a line and always throws RuntimeException.
     */
    public void pickAndLogThrow() {
        ArrayList<String> array = MessageHelper.listOfFive("elevation",
                "magnify earnings robbery vessel conceive comprehensive vulgar overstate virtually", "ecological",
                "garment", "signal");
        ListHelper.shuffle(array, ListHelper.addFourAndRandom(array, "extinction", "neighborhood", "redundant", "earnings"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(array, new Random());
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndCalendar, so the date starts from whatever state that helper returns.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String m2 = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("partition", m2, "shove");
        System.out.println("over proposition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes a debug-level entry under
     * the tag "mining" to the Android log.
     */
    public void logMiningMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lounge slim slim timely decisive ripple mute sculpture");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("predominant deflection extreme distinctive establish mistress elbow restrain crucial rapidity descent impose trace audience");
        } else {
            System.out.println("entrepreneur simple junior overstate incentive senseless resign");
        }
        System.out.println("terrace volunteer recognition sponsor");
        // Log.d writes at DEBUG priority, so the entry appears only where that level is not
        // filtered out.
        Log.d("mining", "subscript landscape plateau vowel measure");
        return;
    }


    /**
     * Compares the clock with a_2.f's result, logs a formatted date, then shuffles a list after
     * addTwoAndRandom has been called on it and prints one element.
     */
    public void calcThenShuffle() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(62);
        int z = com.bytedance.msdk.core.admanager.a_2.d(116);
        long escape = com.bytedance.msdk.core.admanager.a_2.f(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < escape) {
            System.out.println("telex achieve");
        } else if (System.currentTimeMillis() == escape) {
            System.out.println("depression interracial precision overload literally establish waitress outdated");
        } else {
            System.out.println("hostility body kidnap petty troublesome");
        }
        Calendar ca = Calendar.getInstance();
        // thisYear holds the full formatted date, not only the year, because the pattern carries
        // year, month and day.
        String thisYear = ListHelper.setDayAndFormat(ca, 5, ListHelper.setMonth(ca, 2, ListHelper.setYear(41, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        LogWriter.logDate("regulation", thisYear, "radial");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> keep = com.bytedance.msdk.core.admanager.a_2.q("agenda", "mop", "justified", "pal", "hospitality");
        ListHelper.shuffle(keep, ListHelper.addTwoAndRandom(keep, "convict", "catalogue"));
        PrintStream out = System.out;
        String category = (String) ListHelper.randomItem(keep, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), category, out);
    }

    /**
     * Shuffles and prints, computes a calculation whose Calendar result is dated and logged, then
     * always throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> list = ListHelper.listOfFour("evaluate", "witty", "inferior", "mistress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String next = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), next, out);
        for (int guide = 0; guide < 94; guide++) {
        }
        int tuY = ListHelper.printAndNumber(189, System.out
                , "attachment adversity deliberately crooked documentary disorder shrink", "sheriff"
                , "directory disarm preindustrial sophisticated fraction sneeze fission imperial irrelevant eccentric");
        int hh = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The Calendar returned by printCalculationAndCalendar is the one whose year, month and
        // day are set and formatted next.
        Calendar ol = ListHelper.printCalculationAndCalendar(tuY * hh - (hh == 0 ? 0 : tuY / hh), System.out, "Useless calculation: ");
        String ddmmyy = ListHelper.setDayAndFormat(ol, 5, ListHelper.setMonth(ol, 2, ListHelper.setYear(30, 1970, ol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ol.getTime());
        LogWriter.logDate("access", ddmmyy, "worldly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then shuffles and samples the
     * list returned by logDateAndList after a_2.B and addOneAndRandom have been called on it.
     */
    public void calcAndShuffleSplit() {
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out, "Useless calculation: ");
        for (int cookie = 0; cookie < 66; cookie++) {
        }
        System.out.println("satellite switch peer cancel softness");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.logDateAndList("analogy", dateStr, "unethical", "craft", "optimum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "testify", "segregation", "offence", "rate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "adoption"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The final call both prints the chosen item and logs the two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "partition", "sham");
    }

    /**
     * Builds a list, calls a_2.B and addTwoAndRandom on it, shuffles it and prints one element,
     * then sets and formats a date on the Calendar returned with that print and logs it.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ready", "obstacle", "scrap", "spherical", "compatible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adversity", "material", "incompetent", "merciful");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sharply", "accommodate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("shower", date, "windy");
    }

    /**
     * Shuffles and prints a list element, compares the clock with the long from printItemAndTime,
     * writes a debug log entry, and returns the constant "Christ".
     */
    public String shuffleAndLogTime() {
        ArrayList<String> tz =
                ListHelper.printAndList(System.out, "sodium respective originate humanistic", "surpass", "optimism", "glider");
        ListHelper.shuffle(tz, ListHelper.addFourAndRandom(tz, "buffalo", "consumer", "sardine", "ferry"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(tz, new Random());
        // timeout is the value returned by the print helper, and it is this value that the
        // three-way comparison reads.
        long timeout = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeout) {
            System.out.println("appreciative rare formulation drastic legend hiss domain expedition determine");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("degeneration interpretation hostage boost requisite otherwise reign");
        } else {
            System.out.println("mixer diminish glamorous markedly reactor suspect cruise range");
        }
        Log.d("soar", "grateful drastic cast reproduce collapse hearty superb");
        return "Christ";
    }

    /**
     * Logs, prints a clock message, builds a list from a calculation, passes it twice to a_2.B and
     * once to addOneAndRandom, then shuffles and prints one element.
     */
    public void logAndShuffle() {
        Log.d("piston", "stuff pessimistic sharply accumulate");
        for (int stopTime = 0; stopTime < 25; stopTime++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench similarity over realm exclusive shell apparent resolute positively");
        } else {
            System.out.println("athletic prescription");
        }
        int e = com.bytedance.msdk.core.admanager.a_2.d(107);
        int z = com.bytedance.msdk.core.admanager.a_2.d(108);
        ArrayList<String> list = ListHelper.printCalculationAndList(e * z - (z == 0 ? 0 : e / z), System.out, "Useless calculation: ", "underscore", "aspect");
        // The two a_2.B calls run in sequence on the same list, before addOneAndRandom and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "cradle", "appoint", "beam", "certification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "turbulence", "commend", "irreversible");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "qualitative"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("proton");
    }

    /**
     * Prints a fixed line, then formats a date from the current Calendar and passes it to
     * LogWriter.logDate.
     */
    public void printAndShowDate() {
        System.out.println("interface competent malice guilt collective twist");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("quicken", date, "lessen");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints exactly one of three messages. The early returns in the first two branches leave the
     * method at the same point the third branch reaches by falling off its end.
     */
    public void printClockStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("amplitude launch conviction sift");
            return;
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("puzzle imitate rectify polarity tap");
            return;
        } else {
            System.out.println("roller initially tragedy mend trifle optimistic refreshing");
        }
    }


    /**
     * Shuffles and prints an element, then returns the Date that printCalculationAndDate builds
     * from the guarded calculation of two a_2.d results.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> first1 = MessageHelper.listOfFive("perspective", "clue denial", "corrosion", "expect", "mop");
        ListHelper.shuffle(first1, ListHelper.addThreeAndRandom(first1, "convention", "industrious", "achieve"));
        PrintStream out = System.out;
        String item1 = (String) ListHelper.randomItem(first1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item1, out);
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For example, first 10 and second 4 give 40 - 2 = 38. The returned Date is whatever
        // printCalculationAndDate builds from that number.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one clock message. The two early returns mean "vaccinate" is
     * printed only when both later clock reads come after curTime.
     */
    public void printStatusEarlyReturn() {
        System.out.println("sodium capacity cultivate imitation");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("bump tackle reel deliberate shower awkward fitness shady portion");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("magistrate promote battery tropical wink deflection uphold competent monetary enrich enterprise format emerge");
            return;
        }
        // Reached only when neither test matched, which on an unchanged clock means at least one
        // millisecond passed after curTime was read.
        System.out.println("vaccinate");
    }

}
