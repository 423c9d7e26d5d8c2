/*
 * Runs a set of independent routines that write fixed and random text to System.out, Android Log.d
 * and LogWriter through ListHelper, MessageHelper and the a_2 helper classes. The class has no
 * fields, and each method creates its own lists, Random and Calendar objects, so callers may
 * invoke them in any order. A recurring step combines two ints as product minus quotient, and the
 * quotient is skipped when the divisor is 0. Another recurring step passes one Calendar through
 * nested helper calls and then formats its time. Several methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomReporter {
    /**
     * Gets two ints from d, combines them, hands the result to printCalculation, then prints and
     * logs fixed text; whatever the helpers produce, the method returns "neutron".
     */
    public String printCalculationAndReturn() {
        // The expression below uses Java int arithmetic. Division truncates toward zero, so 7 and
        // 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);

        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The ternary keeps a zero second from reaching the division, so no ArithmeticException is
        // thrown. With second 0 the argument is first*0 - 0 = 0. The int product can overflow and
        // wrap before the subtraction.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tone slack global jug wardrobe");
        Log.d("program", "locality position degradation substantial tradesman notwithstanding convert");
        return "neutron";
    }

    /**
     * Prints one of three clock messages, shuffles a helper-built list, prints a random pick, then
     * feeds an int from that step into the same calculation; the return value is always
     * "immensely".
     */
    public String describeRandomChoice() {
        // One clock reading is kept, and each condition reads the clock again. So the first
        // message prints only if the clock moved backwards between the reads, the second if no
        // millisecond has passed, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited popularity extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate token twilight bypass peer stress disconnect conceit adhere admiration pious discriminate inspire materialize");
        } else {
            System.out.println("currently prosperity Thanksgiving notoriously");
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("extinguish", "block", "hesitate", "assimilate", "impart");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on arrayList
        // first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "watchful", "bridge", "elemental", "conviction"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String element; any other type would throw
        // ClassCastException. The int that printAndNextInt returns is used below as first.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 30);

        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Example: first 12 and second 5 give 60 - 12/5 = 60 - 2 = 58.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0 ; i < 10 ; i++){

        }
        return "immensely";
    }

    /**
     * The Random created here is used only for the pick at the end; the shuffle gets its Random
     * from the add helper instead.
     */
    public void logRandomChoice() {
        Random random = new Random();
        // seed comes from the helper's printed random value.
        int seed = ListHelper.printAndRandomInt(46 , (System.out), "tuberculosis symmetrical gnaw finely");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96 );
        // The calculated int goes to the list-building helper together with two strings, and the
        // list it returns is what gets shuffled and picked from.
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList((seed * second) - (second == 0 ? 0 : seed / second), (System.out), "Useless calculation: ", "hurl", "impress");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "pantry", "aggressive", "disappear", "apartment"));
        PrintStream out = System.out;
        // The picked item is passed to y together with the label builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), out);
        for(int i = 0 ; i < 12 ; i++){

        }
        Log.d("what", "mute biography");
    }

    /**
     * Shuffles a three-item list, prints a random pick, writes a formatted date to LogWriter, and
     * then always fails with a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> arrayList = ListHelper.createList("inclination", "proficiency", "anniversary");
        // The shuffle and the pick at the next step each use their own fresh Random.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for(int i = 0 ; i < 12 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on the same calendar: setRandomYear, then
        // setMonth, then setDayAndGetFormat. Java evaluates the receiver before the argument
        // calendar.getTime(), so the formatted date reflects every change those helpers made.
        LogWriter.write("fake", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        // An Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException with the original as its cause. Every call that gets this far fails,
        // and the LogWriter record above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, builds and extends a list, prints a random pick, and logs a date
     * derived from the calendar that the print helper returns.
     */
    public void showCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);

        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0 ; i < 76 ; i++){

        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("laundry", "hostile", "warrant", "cognitive", "domain");
        // B is called on the list after q builds it, and before the add-and-shuffle step, so
        // anything B adds is part of the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "malicious", "extracurricular", "conflict", "catalyst");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "erroneous"));
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // logged date depends on that helper's result and on the setters applied next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The formatted date string is the second argument to logEntries, between "lubricate" and
        // the remaining text entries.
        MessageHelper.logEntries("lubricate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale", "endow", "frequency suitcase guesstimate endless beforehand charge barely");
    }

    /**
     * Builds a list with q, extends it with B and the two-item add helper, shuffles it, and prints
     * one random element.
     */
    public void printShuffledChoice() {
        Random random = new Random();
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("rate", "instructor", "bump", "distort", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "momentum", "cloak", "adhere", "widespread");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "stew", "currency"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), out);
    }

    /**
     * Prints a random pick and a calculation, then returns a new Date.
     */
    public Date createTimestamp() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("analytical", "memorize", "decisive", "recruiter", "herald");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "fearlessly", "disastrous"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 84);

        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0 ; i < 5 ; i++){

        }
        // The Date is created at the end, so it holds the time after all the printing, not the
        // time the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one LogWriter record whose middle value is the date produced by the Calendar helper
     * chain, started here with 34.
     */
    public void logDate() {
        for(int i = 0 ; i < 22 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("raise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * Compares the current time with a long that f returns for the calculated value, prints one of
     * three messages, then prints a random list item and logs.
     */
    public void logTimeAndChoice() {
        for(int i = 0 ; i < 23 ; i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);

        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The threshold is compared with two separate clock readings, so the equality branch can
        // be skipped even when the first reading was below or equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("currency embrace craft diet mechanics patent symphony infinity donor manipulate traverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneeze rustle overwhelming theory generalize overestimate discount toss fresh spacious irreversible symptom insurer bug retail");
        } else {
            System.out.println("ineffective exaggerate narration alphabetical butt mistress");
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("fabrication", "formal", "workshop", "brood", "traverse");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "displace", "disproportionately", "drown"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("grave");
        Log.d("cafeteria", "deficient skip");
    }

    /**
     * Prints a clock message, builds a list that includes a formatted date, shuffles it, prints a
     * random pick, and runs the calculation on an int taken from that pick step.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation revenue subsidiary satisfaction periodical vowel expire merit paper shareholder leakage rustle excessive impose harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate hazard");
        } else {
            System.out.println("stationery feminine incidentally tension dignity awful evaporate flexible");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list next to the fixed words, so the
        // random pick below may choose the date string.
        ArrayList<String> arrayList = ListHelper.createListWithDate("sweeten", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait", "authorization", "literal");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "scarlet", "mute", "degeneration", "skyrocket");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "perpetual"));
        PrintStream out = System.out;
        // 176 is passed to printAndNextInt along with the picked item, and the int it returns
        // becomes first.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines d(108) and d(47) and passes the result to t with the label and two more strings;
     * nothing is returned.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);

        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The divisor comes from d(47).
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theory", "ohm desert rival debris household gorilla");
    }

    /**
     * Logs, prints, writes a LogWriter record with a date from the Calendar helper chain started
     * with 44, and always returns "foresee".
     */
    public String logDateAndReturn() {
        Log.d("inescapable", "indulge feasibility evaporate equivalent specific instant bother dissolve");
        System.out.println("directory margin");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tank", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        return "foresee";
    }
    /**
     * Prints one of three clock messages and logs once, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute hurl cropland manuscript legend scare pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten outlaw restructure memorandum wither datum troublesome inheritance outside scarcity sensor indulge suffice furnish");
        } else {
            System.out.println("frequency arrogant capital distortion dove integral universally evaluation");
        }
        Log.d("constraint", "visualize ferrous prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message and a random item, then builds a calendar from a calculated value and
     * writes its adjusted date to LogWriter.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize threaten crisis trolley integrity reproduction cartoon monetary province strip coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent sheer sting violation embroidery mention stairway cheat claim orbit introduce cement expectation");
        } else {
            System.out.println("quartz deduction cater predecessor position manipulate prevalent");
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("tank", "specification", "catalogue", "kidnap", "fission");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for(int i = 0 ; i < 11 ; i++){

        }
        // printAndRandomInt is given 171 and the text, and its int result is the seed term of the
        // calculation.
        int seed = ListHelper.printAndRandomInt(171, (System.out), "echo currency profitable confess quota contradict peel torpedo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The calendar returned for the calculated value is changed by the setter chain before
        // formatting, so the record reflects both the helper's calendar and those changes.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((seed * second) - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ");
        LogWriter.write("interpret", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }
    /**
     * Shuffles a list extended by four items, passes a random pick to printAndLog together with
     * two log strings, and always returns "youngster".
     */
    public String printChoiceAndReturn() {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("entertainment", "ingenious", "flat", "confront", "literacy");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "mirror", "productivity", "trait", "facility"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "luxurious", "cumulative election desert emission sign resolute avail colonial disappear");
        return "youngster";
    }
    /**
     * Derives a calendar from the printed pick, logs its formatted date, and uses an int from that
     * logging call's result as the first operand of the calculation.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("wildfire", "startle", "integrity", "calorie", "discourage");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "ham", "capacity", "bribe", "decorative");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "streamline", "formulate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // logEntriesAndGetRandom receives the date and the text entries, and nextInt(145) is
        // called on the object it returns to get the first operand.
        int nextInt = MessageHelper.logEntriesAndGetRandom("sham", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "optimism", "compel dismiss prevalent hamper block alternate concession").nextInt(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Example: nextInt 100 and second 7 give 700 - 100/7 = 700 - 14 = 686.
        ListHelper.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for(int i = 0 ; i < 78 ; i++){

        }
        System.out.println("gleam scandal rap bound inescapable handbook accessory ankle program decree");
    }

    /**
     * Logs once and returns the constant "capable".
     */
    public String logAndReturn() {
        for(int i = 0 ; i < 98 ; i++){

        }
        Log.d("impose", "pore bearing");
        return "capable";
    }

    /**
     * Logs, builds a list with a helper that also prints to System.out, extends it with B and two
     * more items, shuffles it, and prints one random element.
     */
    public void printListChoice() {
        Log.d("exertion", "administration blush abuse index bid applause brace fake embody");
        for(int i = 0 ; i < 84 ; i++){

        }
        ArrayList<String> arrayList = ListHelper.printAndCreateList(System.out, "evenly overestimate assessment", "graze", "extinguish", "positive");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "block", "woodpecker", "sheer", "deposition");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "triangular", "provision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined value of d(24) and
     * d(28); with second 0 that value would be 0.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);

        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated LogWriter record first, then compares the clock with the long that f returns
     * for the calculation and prints the matching message.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("remarkable", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        for(int i = 0 ; i < 4 ; i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);

        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Example input: first 20 and second 6 give 120 - 3 = 117, which f receives with
        // System.out and the label.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proverb woodpecker confrontational obedience peer vowel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("junior accommodate intent lofty Saturn renewable");
        } else {
            System.out.println("representative chaos marvel summit hull initial preset excursion");
        }
        Log.d("rebuke", "profound track recommend satisfactorily visa stubborn shove underrepresented");
    }

    /**
     * Writes a dated LogWriter record, prints and logs fixed text, and always returns "gap".
     */
    public String logDateStatus() {
        for(int i = 0 ; i < 31 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("postdoctoral", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        System.out.println("trap spiral");
        Log.d("minority", "amusement linear overthrow inlet biodiversity ambitious hydrocarbon");
        return "gap";
    }

    /**
     * Prints a message chosen by comparing the clock with f's result, then always ends in a
     * RuntimeException that wraps "Failed".
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);

        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("genuine slide ecological exposition portray feasible shadowy weave terminal fatal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vision dishonest cherish achieve luncheon expedition fabricate unfold chain institute dropout extinct reside expel evaluate");
        } else {
            System.out.println("warfare athletic priceless undertaking abstract incur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other time checks, using a reading taken at entry, followed by
     * an unconditional wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious sham sweep occupation faculty consumption trace arc cast hamper overtake splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute spokesman instantaneous mortgage virgin confess transcend prophecy adjustable objective perplex");
        } else {
            System.out.println("uproar avail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and returns the Date
     * that printAndGetDate yields for a random pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);

        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0 ; i < 39 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.createListWithDate("insistent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "redefine", "compatible");

        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "deflection", "ponder", "hesitate", "stabilize");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "quantifiable", "anonymous"));
        PrintStream out = System.out;
        // The returned Date depends on the picked string and on printAndGetDate; the calendar
        // above only contributes one list element.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }


    /**
     * Builds, shuffles and picks from a list, writes a dated LogWriter record, then always throws.
     * The record is written before the failure, so it exists even though the call fails.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);

        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // printCalculationAndCreateList receives the calculated int plus "hostility" and "nose",
        // and the list it returns is extended by B and the one-item add helper.
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostility", "nose");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "validation", "scholarship", "atom", "vital");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "marvel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        LogWriter.write("cling", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logAndGetTime for a formatted date and the text entries, then prints one of
     * three messages by comparing it with fresh clock readings.
     */
    public void printTimeComparison() {
        for(int i = 0 ; i < 22 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        // j is whatever logAndGetTime returns, and the two comparisons below read the clock
        // separately against it.
        long j = ListHelper.logAndGetTime("integral", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "landscape", "ripple controversial console harbour fence sneak undertaking applicant");
        if (System.currentTimeMillis() < j) {
            System.out.println("cigar deficient revolutionize humanity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("finely reactor stimulate criminal promotion oar pronoun blame contribute");
        } else {
            System.out.println("array thigh format");
        }
    }

    /**
     * Prints a threshold-based message, prints a random item from a MessageHelper-built list, and
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeAndThrow() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(159);

        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanism ally cognitive couch habitual ware consequent vital hull vice cosmos");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hound relieved flee twilight determine moss token tact");
        } else {
            System.out.println("significant symmetry shipment combustion colonial pamphlet Islam");
        }
        // printAndBuildList prints to System.out and returns the list that B, the add helper, the
        // shuffle and the pick then operate on.
        ArrayList<String> arrayList = MessageHelper.printAndBuildList(System.out, "expire correlate input squash pest trench float composite intellect rapture", "kidney", "mighty consultancy contamination crew derail bourgeois speculate", "alert");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "publicity", "dissolve", "diagnose", "misinterpret");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "quantity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for(int i = 0 ; i < 40 ; i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static entry point that formats a calendar adjusted by the helper chain started with 31,
     * logs the date string through MessageHelper, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat comes from setDayAndGetFormat, and it is applied only after all
        // three setters have run on the calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MessageHelper.logEntries("detach", format, "resemblance", "province", "stove bushel");
        System.out.println("proficiency abstract undocumented tropical soar orientation pregnant inherent collaborate impart");
    }

    /**
     * Static routine that puts a formatted date into a list with fixed words, extends it with B
     * and four more items, shuffles it, and prints a random element.
     */
    public static void printRandomItem(String[] args) {
        for(int i = 0 ; i < 94 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("start", format, "superiority", "spectrum", "narrow");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "grin", "pension", "nourish", "respective");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "representative", "morality", "procedure", "prose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("devotion resolute assert dimension release");
    }

    /**
     * Static routine that logs, builds and shuffles a list, takes an int from the pick step with
     * bound 150, and writes a LogWriter record with a date derived from the calculated value.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("quantify", "carpentry lack knight amateur unbiased colonist tact");
        ArrayList<String> arrayList = ListHelper.printAndCreateList(System.out, "deliberate enforce submit gratitude sexism ultimate smuggle cloak exertion detective", "amateur", "bait", "diversity");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "elimination", "inaction", "grunt", "circus");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "scare", "nut", "oyster"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Example: first 40 and second 3 give 120 - 13 = 107, and the calendar for that value is
        // then adjusted by the setter chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("religion", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        System.out.println("theatre rear selection reproduction");
    }
}
