/*
 * Prints fixed word strings, random list picks, integer calculations and formatted dates to
 * standard output, the Android debug log and LogWriter, from static and instance methods that
 * share no fields and never call one another. Each method is one straight sequence made from a few
 * repeated steps: build a list, shuffle it and print one random element; compute value * factor
 * minus a zero-guarded quotient and pass it to a helper; set up a Calendar through nested helper
 * calls and format it; or compare a time with the clock and print one of three lines. No call
 * order is needed between methods. Four of them finish by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.AndroidHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and any method can run at any time, on any
 * instance, without setup.
 */
public class SampleDemo {

    /**
     * Runs three steps in order: a calculation handed to the helper, which also returns a time; a
     * line chosen by comparing that time with the clock; and a fixed word printed last.
     */
    public static void printJesusGreeting(String[] args) {
        // Both operands come from a_2.d. The ternary in the expression below gives 0 instead of
        // dividing when second is 0, so a zero divisor cannot raise ArithmeticException.
        int first = a_2.d(130);
        int second = a_2.d(144);
        // The division truncates toward zero; for example, 130 * 144 - 130 / 144 gives 18720 - 0
        // = 18720.
        long time = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "line",
                "goddess maiden inescapable pant prestige facility incidence butt");
        // Each branch reads the clock again. The first line prints only if the clock is still
        // before time, and the second only if it reads exactly time. In every other case the third
        // line prints, including when the clock moves past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve adversity dropout rectify ignite rape leaflet exploit construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate gradient trick ignore patent concession trader exclusive royalty");
        } else {
            System.out.println("innumerable flexible consultancy wrestle chestnut exposition frustrate persuasion");
        }
        for (int m = 0; m < 93; m++) {
        }
        System.out.println("Jesus");
    }

    /**
     * Builds a list of nine words plus one, shuffles it and prints one randomly chosen element
     * before a fixed closing line.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // The list starts with five words, and a_2.B is then handed the same list together with
        // four more words.
        ArrayList values = a_2.q("preach", "formulate", "humanistic", "innumerable", "lace");
        a_2.B(values, "crank", "distort", "personnel", "bridge");
        // Java evaluates addOneGetRandom before shuffle starts, and that call gets the same list.
        // Whatever it does to values is therefore done before the shuffle that uses the Random it
        // returns.
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "pipe"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. Its result is cast to String, and because the list
        // is a raw ArrayList, an element of another type would throw ClassCastException at this
        // cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        System.out.println("emigrate acknowledge burglar physically wrestle exemplify sympathetic barely segment innovation");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("biochemistry insulate laundry");
    }

    public static void runDateAndCalc(String[] args) {
        // timing is captured right before the comparison. The first branch can therefore only run
        // if the system clock is set back in between, the second runs when both reads fall in the
        // same millisecond, and otherwise the third runs.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("standardize primitive poll antique souvenir tone ancient alternative formulation abstract reproduction undertaking shrub");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("subtle smuggle fluctuate optimistic appreciation");
        } else {
            System.out.println("sheriff reef emerge humorous inexhaustible commence infinite wildlife evaluate lunar applicant incidence");
        }
        for (int i = 0; i < 23; i++) {
        }
        final Calendar date = Calendar.getInstance();
        // Arguments are evaluated before the call, so applyYear runs first, then applyMonth, then
        // applyDayAndCreateFormat, and getTime is read only after all three return. All of them
        // get the same Calendar object, so anything they set on it is what gets formatted. Among
        // the date-building methods here, only applyYear's first argument changes; the month, day
        // and pattern arguments are the same everywhere.
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date string is the second of five list items, so it can be the element
        // printed as the random pick.
        ArrayList values = AndroidHelper.createListOfFive("guilt", timeString, "ambient", "bitter", "hydraulic");
        AndroidHelper.shuffle(values, AndroidHelper.addThreeGetRandom(values, "prematurely", "mystery", "representation"));
        PrintStream out = System.out;
        // condition is whatever printItemAndRandomInt returns after it prints the picked item, and
        // it then becomes the first operand of the calculation.
        int condition = AndroidHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out, 151);
        // With condition 9 and factor 4, the expression is 36 - 2 = 34. With factor 0 the guard
        // gives 9 * 0 - 0 = 0.
        int factor = a_2.d(130);
        // The value condition / factor truncates toward zero.
        a_2.t(condition * factor - (factor == 0 ? 0 : condition / factor), System.out, "Useless calculation: ", "axial",
                "stall noted frontier insulate deem proper stern impart inevitable");
        System.out.println("appreciation outsource distort legend thereof");
    }

    /**
     * Prints a random pick from a shuffled list, chooses a line by comparing the returned time
     * with the clock, then prints a calculation built from two helper ints.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList values = a_2.q("meditate", "navigate", "typical", "crab", "inaccessible");
        // addTwoGetRandom gets the list before the shuffle starts, and the Random it returns
        // drives the shuffle.
        AndroidHelper.shuffle(values, AndroidHelper.addTwoGetRandom(values, "deprive", "axial"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the pick.
        // It is not read from the clock here.
        long useless_time = AndroidHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("waitress wharf pasture foundation emphasize concrete polarity discriminate weave alert");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("ingenuity reliable sequence violent wishful exert windy diet disappear");
        } else {
            System.out.println("dwell stubborn permanent clarify streamline");
        }
        // The first operand comes from logAndRandomInt, and the second from a_2.d on the next
        // line.
        int condition = AndroidHelper.logAndRandomInt(118, "slang", "impartial bitter irritate");
        int factor = a_2.d(21);
        // Integer overflow of the product wraps silently.
        AndroidHelper.printCalculation(condition * factor - (factor == 0 ? 0 : condition / factor), System.out, "Useless calculation: ");
        System.out.println("target equilibrium excessive hike scare prevalence recommend");
    }

    /**
     * Same list pick as printShuffledItem, then a clock comparison, then a date string passed to
     * handleDateAndLog.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList values = a_2.q("illiterate", "graphite", "nightmare", "profound", "qualification");
        a_2.B(values, "selection", "subscript", "instrumental", "rape");
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "purchase"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // Read right before the comparison, so the first branch needs the clock to go backwards,
        // and a read in the same millisecond picks the second.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("bridge intertwine snap cooperative sculpture pledge spectrum suspect veil chronicle intermediate");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("principle adventure necessity");
        } else {
            System.out.println("currency lace confess pierce");
        }
        final Calendar date = Calendar.getInstance();
        // Same nesting as the other date builders: year, then month, then day and pattern are
        // applied to date before getTime is read, here with 44 as applyYear's first argument.
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date goes in as the second of the five arguments.
        MessageHelper.handleDateAndLog("spokesman", timeString, "collaborate", "destine", "transmit interpret yield");
        System.out.println("hitherto intercourse herald relevant faction");
    }

    /**
     * Writes a debug log entry under the tag decode, then prints one of three lines from the clock
     * comparison.
     */
    public void logDecode() {
        Log.d("decode", "comply poultry induction deliver thrash optimism tradesman alignment budget");
        for (int i = 0; i < 36; i++) {
        }
        // Captured just before both reads, so the else line is the usual outcome once a
        // millisecond passes.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("manipulate likelihood stall ascend haunt solution");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("denounce discern grateful");
        } else {
            System.out.println("vital uphold infinity uninformed");
        }
    }

    /**
     * Prints a clock-chosen line, prints a calculation whose helper returns a Calendar, formats
     * that Calendar, and writes the result through LogWriter.
     */
    public void showCalcAndDate() {
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("justified hostile prejudice shrine cancel submit reef territory outsource overflow");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("bemoan squeeze");
        } else {
            System.out.println("overlap expect pasture tiresome blush spoil pant grocery album missionary enchant mountainous applicable");
        }
        // The random int and a_2.d(84) feed the expression.
        int value = AndroidHelper.printAndRandomInt(199, System.out, "forecast bizarre atmosphere equator battery infect popularity");
        int factor = a_2.d(84);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance. The date formatted below therefore starts from whatever that
        // helper returns.
        final Calendar date = AndroidHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // LogWriter.write gets the formatted date as its middle argument, between the two fixed
        // words.
        LogWriter.write("stubborn", timeString, "Automatically");
    }

    /**
     * Logs, prints, picks a random list item, and then always fails.
     */
    public void throwRandomListError() {
        Log.d("tightly", "cluster arc Catholic wither tease wrestle graze");
        System.out.println("slap");
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("ambient spark cornerstone mint material symphony duplicate subordinate complexity");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("integrity blue everlasting bald constrain geometrical main turtle deflection extraction brutal trait respectable notion forge");
        } else {
            System.out.println("mosque");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Five words plus the one added by addOneGetRandom are shuffled before the pick.
        ArrayList values = a_2.q("porcelain", "buffalo", "calculus", "recommend", "flock");
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "passport"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message Failed, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date, then picks a line by comparing the time returned by
     * handleDateAndGetTime with the clock.
     */
    public void checkDeadline() {
        int value = a_2.d(87);
        int factor = a_2.d(132);
        // With value 87 and factor 132, integer division gives 0, so the expression would be
        // 11484. The actual operands are whatever a_2.d returns.
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("nest furious category bridge chronically");
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The time compared below comes from handleDateAndGetTime, which also receives the
        // formatted date. Which line prints depends on that returned value.
        long useless_time = AndroidHelper.handleDateAndGetTime("overwhelm", timeString, "apathy");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("coffin badge slim");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("segment statistics speculate lobbyist disconnect publicize coke outsource symptom displace chain ramble particular incalculable ornament");
        } else {
            System.out.println("coverage defy democracy deflection recall irrelevant veil");
        }
    }

    /**
     * Returns whatever printCalculationAndGetDate gives back. The list pick, date string and
     * random int only feed output and helper calls on the way there.
     */
    public Date buildCalculatedDate() {
        for (int m = 0; m < 21; m++) {
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("mobilize compact superficial universally diagnose drawback Venus sensor");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("concert kidnap detached merge gap motive reckless strip catalyst liability stain duplicate prejudice");
        } else {
            System.out.println("vehicle");
        }
        ArrayList values = a_2.q("marshal", "assert", "penalty", "erroneous", "curb");
        // The list grows from five words through a_2.B and addTwoGetRandom before the shuffle.
        a_2.B(values, "elemental", "indicative", "procedure", "hazard");
        AndroidHelper.shuffle(values, AndroidHelper.addTwoGetRandom(values, "dweller", "expenditure"));
        PrintStream out = System.out;
        // The Calendar used for the date string is returned by the helper that prints the random
        // pick. It is not a fresh Calendar.getInstance.
        final Calendar date = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out, "appropriate",
                "overturn citation attribute memo flee resident notable initially majority");
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The random int is derived after the date string is handled.
        int condition = AndroidHelper.handleDateAndRandomInt(72, "quantity", timeString, "renewable");
        int factor = a_2.d(192);
        // If factor is 0 the guard makes the argument condition * 0 - 0 = 0; otherwise the product
        // can wrap on int overflow.
        return AndroidHelper.printCalculationAndGetDate(condition * factor - (factor == 0 ? 0 : condition / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a Calendar, formats
     * that Calendar and writes it through LogWriter.
     */
    public void printRandomAndLog() {
        ArrayList values = AndroidHelper.createListOfTwo("honorary", "baffle");
        // The Random here is created directly. In the other list methods it is returned by a
        // helper that also receives the list.
        AndroidHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        final Calendar date = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out, "repeal",
                "contradict entitle limp delicate reluctance slash illuminate shrug extent competitor");
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // Writes the date string built from the Calendar returned above, after applyYear,
        // applyMonth and applyDayAndCreateFormat have run on it.
        LogWriter.write("rally", timeString, "convert");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose first operand comes from
     * logAndRandomInt.
     */
    public void printTimingCalc() {
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("abolition execution electronics classify moderately hurrah forge barely mortality nought determine");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("dominate superficial rigid homely stillness prestige positive");
        } else {
            System.out.println("annually stern designate");
        }
        int value = AndroidHelper.logAndRandomInt(59, "tug", "perfect rap variance convict prescribe bend ankle");
        int factor = a_2.d(102);
        // For value 10 and factor 3 the printed argument is 30 - 3 = 27.
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to handleDateAndRandomInt, and prints a calculation from the int
     * it returns.
     */
    public void printDateCalc() {
        for (int m = 0; m < 70; m++) {
        }
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // value is produced only after the date string has been handed to the helper.
        int value = AndroidHelper.handleDateAndRandomInt(83, "reflective", timeString, "destiny");
        int factor = a_2.d(127);
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns worldwide. The calculation only reaches printCalculation and does not affect
     * the result.
     */
    public String calcAndGetLabel() {
        int value = a_2.d(158);
        int factor = a_2.d(18);
        // A factor of 0 yields value * 0 - 0 = 0, so this call cannot throw from the division.
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints, formats a date, prints a calculation, and then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("bribe accountable");
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int value = AndroidHelper.handleDateAndRandomInt(112, "detain", timeString, "appreciation");
        int factor = a_2.d(156);
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick with a log entry, then compares the time returned from a_2.f with the
     * clock to choose a line.
     */
    public void pickAndCheckTime() {
        ArrayList values = a_2.q("bitterness", "energize", "interconnect", "convert", "hardy");
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "intonation"));
        PrintStream out = System.out;
        // The helper gets the builder prefix, the picked string, the output stream and two words.
        AndroidHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out, "entitle",
                "malicious assessment routine twilight quench latent relevant earnings release domestic");
        for (int i = 0; i < 7; i++) {
        }
        int value = a_2.d(47);
        int factor = a_2.d(13);
        // timing is the return of a_2.f, which also receives the calculation. The branches below
        // read the clock against that value.
        long timing = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("principle applaud hijack pledge historic blueprint disposal aviation calorie authorization exertion snap mend");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("divine");
        } else {
            System.out.println("injustice clutch ventilate trim outlive documentary emerge prevail narrow overestimate");
        }
    }

    /**
     * Writes a formatted date through LogWriter, logs at debug level, then prints a clock-chosen
     * line.
     */
    public void logDateAndTime() {
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The write happens before the debug log and the comparison, so its output comes first.
        LogWriter.write("resolute", timeString, "ambassador");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("calorie", "liability awful fearless harsh thrash needle endanger overwhelming utterly");
        // Read right before the comparisons, so the third line is the usual result once the
        // millisecond changes.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("comprehend section invasion enrollment promote corruption hush erroneous");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("replace dissolve orchard detail underlying toxic steak microprocessor");
        } else {
            System.out.println("maiden mitten dove bewilder manifest echo symposium tuna symptom log smuggle implore jail appoint fatigue");
        }
    }

    /**
     * Formats a date, compares a helper-returned time with the clock, prints a calculation and a
     * random pick, then always throws.
     */
    public void checkDeadlineAndList() {
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // handleDateAndGetTime gets the formatted date, and its returned time selects the line
        // printed below.
        long timing = AndroidHelper.handleDateAndGetTime("ample", timeString, "tack");
        if (System.currentTimeMillis() < timing) {
            System.out.println("deliberate procedure burglar inversely evolve transmit jail symmetry");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("flat trade-off section");
        } else {
            System.out.println("rigor fission character taper");
        }
        int value = AndroidHelper.logAndRandomInt(156, "Thanksgiving", "designate tropical thresh exclusive snob");
        int factor = a_2.d(172);
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList values = a_2.q("resolute", "incense", "fade", "profound", "currently");
        // Four words are handed to addFourGetRandom with the list before the shuffle that uses its
        // returned Random.
        AndroidHelper.shuffle(values, AndroidHelper.addFourGetRandom(values, "net", "conqueror", "relevant", "moss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        // Nothing after the pick runs normally. The method exits with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        System.out.println("enrich gutter");
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("transform overwhelming documentary forward overcharge pulley formula");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("evaluation overwhelming grease intellect humanistic frontier hound ongoing shed remainder");
        } else {
            System.out.println("shame");
        }
        // The Date is created after all printing above, so it holds the time at this point and not
        // useless_time.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, prints a random pick,
     * then always throws.
     */
    public void buildDateListAndThrow() {
        int value = a_2.d(22);
        int factor = a_2.d(196);
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bureaucracy",
                "incline largely tuberculosis illiterate prolonged shabby ware");
        System.out.println("complaint bugle approximately tone");
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string is the second of five items, then a_2.B and addFourGetRandom are handed
        // the same list before the shuffle.
        ArrayList values = AndroidHelper.createListOfFive("depression", timeString, "decline", "elite", "speculate");
        a_2.B(values, "embody", "needy", "sector", "priority");
        AndroidHelper.shuffle(values, AndroidHelper.addFourGetRandom(values, "sophisticated", "welfare", "terrace", "aerospace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        // Always leaves with a RuntimeException wrapping an Exception named Failed, after the pick
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a calculation from two a_2.d values, then a fixed line.
     */
    public void printTimingAndCalc() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("miracle void theme clasp dictator markedly colonial exemplify incidence");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("fatal perception recyclable association revive strife offspring salute theft whisper oblige fair");
        } else {
            System.out.println("indicate hasten bed coordinate compelling tanker geology harness fake crooked");
        }
        int value = a_2.d(191);
        int factor = a_2.d(98);
        // A factor of 0 gives 0 from the guarded quotient, so the argument is just value * 0 = 0.
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("outdated interact athletic scarcity hover rinse cereal particle wonder");
    }

    /**
     * Formats a date from a fresh Calendar and writes it through LogWriter, with no other output.
     */
    public void logFormattedDate() {
        final Calendar date = Calendar.getInstance();
        // applyYear gets 38 as its first argument here. The rest of the chain matches the other
        // date builders.
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("undertaking", timeString, "relay");
    }

    /**
     * Prints, compares the clock, and returns whatever logAndGetDate produces.
     */
    public Date getProvokedDate() {
        System.out.println("photography trivial incalculable assume resist array");
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("jeopardize pursuit groundless acutely conservative forthcoming elevation slightly integrity gap beforehand strip diagnose clatter resultant");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("malice misinterpret chronic tension watchful fragile documentary ultimate instrumental lobby");
        } else {
            System.out.println("gamble propagate glamorous bitter residual backup landmark assume generate adoption apt entail tease sincerity slack");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date comes entirely from the helper, which gets a tag-like word and a
        // sentence.
        return MessageHelper.logAndGetDate("provoke", "dynamo baby practice fiscal haunt stubborn fabrication indulge responsibility propagate");
    }

    /**
     * Prints a clock-chosen line, then a random pick from a list built by printAndCreateList and
     * extended before shuffling.
     */
    public void printRandomFromList() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("complaint hatch tropical rectangle tackle arrogant subsidiary");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("herd calorie grim urbanization terminology quantify theatre cosmos assault displace embassy certify dominate");
        } else {
            System.out.println("smash overthrow bronze blouse drift hack diminish correlation oath perimeter sight denationalize seam");
        }
        // printAndCreateList gets System.out and a sentence along with three words, and its
        // returned list is then handed to addTwoGetRandom.
        ArrayList values = AndroidHelper.printAndCreateList(System.out,
                "suspect reclaim spite jelly generalization segregation attendance foundation chop launch", "reproduce",
                "bitter", "slit");
        AndroidHelper.shuffle(values, AndroidHelper.addTwoGetRandom(values, "bruise", "rhythm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a calculation whose helper returns a time, picks a line from it, then formats a date
     * and writes it through LogWriter.
     */
    public void printDeadlineAndDate() {
        int value = a_2.d(139);
        int factor = a_2.d(179);
        // The time comes from a_2.f after it receives the calculation, so the comparison below
        // depends on that returned value.
        long timing = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("wield expire countermeasure realm tiresome undertake plea adaptation herald");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("whitewash tuition abolition attendant even overhear necessity materialize cloak likeness nickname optimistic patrol");
        } else {
            System.out.println("erect dim indicative neighborhood heater rational instantaneous burden anonymous commence");
        }
        final Calendar date = Calendar.getInstance();
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("reinforce", timeString, "wholesome");
    }

    /**
     * Logs, prints a pick whose helper returns a time for the comparison, then formats a Calendar
     * returned by the calculation helper and writes it.
     */
    public void printListAndDate() {
        Log.d("vow", "platform intervene summary forecast hijack poll puppy reveal chaos");
        for (int m = 0; m < 15; m++) {
        }
        ArrayList values = a_2.q("suitcase", "ritual", "flame", "memo", "ankle");
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "quantitative"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the pick.
        long timing = AndroidHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("lobbyist positive affirm strike spherical metallurgy formidable latitude normalization");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("mechanism perpendicular wharf applause freshen");
        } else {
            System.out.println("acutely set miser rational rascal drown ruling addict spectacle track");
        }
        int value = a_2.d(11);
        int factor = a_2.d(145);
        // This Calendar, not a fresh one, is what the date chain below modifies and formats.
        final Calendar date = AndroidHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("geographical", timeString, "clinic");
    }

    /**
     * Prints a calculation through a helper that returns a time, picks a line by comparing it with
     * the clock, then prints a fixed line.
     */
    public void printCalcTiming() {
        int value = a_2.d(121);
        int factor = a_2.d(74);
        // For value 121 and factor 74, integer division gives 1, so the expression would be 8954 -
        // 1 = 8953. The real operands come from a_2.d.
        long timing = MessageHelper.printCalculationLogAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "counsel",
                "cropland constituent volunteer circumstance perpetual monopolize minority compatible ingredient");
        if (System.currentTimeMillis() < timing) {
            System.out.println("overlap hose household scare repeal rigor");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("robbery carpentry surplus");
        } else {
            System.out.println("desolate");
        }
        System.out.println("stiff blush expenditure");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats a Calendar from a logging helper, passes the date to handleDateAndRandomInt, prints
     * a calculation, then prints a random pick.
     */
    public void printDateAndList() {
        // The Calendar is returned by printLogAndGetCalendar, and the date chain below modifies
        // that object before formatting.
        final Calendar date = MessageHelper.printLogAndGetCalendar(System.out, "ripple", "morality", "specimen evaluate");
        final String timeString = AndroidHelper.applyDayAndCreateFormat(date, 5,
                AndroidHelper.applyMonth(date, 2, AndroidHelper.applyYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int value = AndroidHelper.handleDateAndRandomInt(102, "stress", timeString, "dizzy");
        int factor = a_2.d(57);
        AndroidHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList values = a_2.q("regulation", "workshop", "brightness", "trait", "trap");
        // Five words go in through a_2.B and one more through addOneGetRandom before the shuffle.
        a_2.B(values, "essential", "bribe", "firmness", "regain");
        AndroidHelper.shuffle(values, AndroidHelper.addOneGetRandom(values, "fiscal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) AndroidHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Logs at debug level, then returns whatever Date printAndGetDate gives after printing its
     * sentence to System.out.
     */
    public Date getDateFromLibrary() {
        Log.d("density", "squash amusement initial spread shipbuilding ruling elliptical");
        for (int i = 0; i < 79; i++) {
        }
        return MessageHelper.printAndGetDate(System.out, "construction illuminate beetle");
    }
}
