/*
 * Groups independent routines that each run a short fixed sequence. Depending on the method, it
 * builds a list of words, shuffles it and prints a picked entry; sets fields on a Calendar and
 * passes the resulting date string to a logger; compares the clock with a timestamp and prints one
 * of three messages; or prints a product minus a quotient with a zero guard. Some methods return a
 * constant string or a Date from a helper, and four of them always finish by throwing a
 * RuntimeException. The class keeps no fields, so nothing here ties one method's call to
 * another's.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the default constructor, so an instance carries no data between calls.
 */
public class TimeProbeTasks {

    /**
     * Starts a five-word list and passes it with four more words to a_2.B. It is then shuffled
     * with the Random from addOneAndNewRandom. That call is an argument, so it receives the list
     * before the shuffle starts.
     */
    public static void printRandomItemAndDateReport(String[] args) {
        ArrayList<String> list = a_2.q("measure", "softness", "prophecy", "detach", "battle");
        a_2.B(list, "refreshing", "deteriorate", "receiver", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "engagement"));
        // The Calendar that printItemAndGetCalendar returns after printing the picked item is the
        // one the next line sets and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first. setYearAndPickMonth runs on cal, then
        // setMonthAndPickDay, then setDayAndFormatter. Only after that is cal.getTime() read and
        // formatted with yyyy-MM-dd, so the string logAndRandomInt receives reflects all three
        // calls.
        int value = ListHelper.logAndRandomInt(185, "reflective", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bearing");
        // The result uses int arithmetic and integer division. With value 10 and divisor 3 it is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = a_2.d(68);
        // The zero test keeps value / divisor from throwing ArithmeticException. With divisor 0
        // the expression is value * 0 - 0 = 0. The int product wraps silently if it leaves the int
        // range.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("positive disarm personality responsibility track");
    }

    /**
     * Compares the current clock with a timestamp obtained from a date-formatting chain, then
     * prints one of three messages for before, same millisecond or after.
     */
    public static void reportTimeAgainstFixedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the date string only after the nested setters have updated cal,
        // and its long result is the value compared below.
        long time = ListHelper.logAndGetTime("clamp", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oppose");
        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different instants. If the first reading equals time and the second is later, neither
        // test holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier vocational eloquent limestone botanical pore dare cosmic episode infectious ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient report vocabulary blouse baron makeup correctly pierce subsequently cock minor finance gallery incapable");
        } else {
            System.out.println("absolutely decline pierce crush fantastic esteem entrepreneur column");
        }
        System.out.println("skyscraper phenomenon follower ventilate conformity glorify sovereign");
    }

    /**
     * Logs a fixed debug line, compares the clock with its own earlier reading, prints a guarded
     * calculation, then logs a formatted date.
     */
    public static void logTimeStatusAndDate(String[] args) {
        Log.d("printer", "formidable refreshing installment symptom Mars robust");
        // now is read just before the comparison. Each later reading is at least now unless the
        // system clock is set back, so the first branch only runs after such a change. The equal
        // branch runs when both readings fall in the same millisecond; otherwise the else branch
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coastal recommend nought stove oval correlate currency clip ruby enforce lessen replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset testimony confidential severe introduce abolition gender parade amusement privileged handgun rip spread gleam");
        } else {
            System.out.println("gnaw documentary confine confine");
        }
        for(int i = 0; i < 61; i++)
            ;
        // first and second come from a_2.d. For example, first 9 and second 4 give 36 - 2 = 34,
        // and first 9 and second 0 give 0 because the guard skips the division.
        int first = a_2.d(122);
        int second = a_2.d(70);
        // The Calendar returned here is the one the next line sets and formats before writing it.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The string handed to LogWriter.write is formatted only after the three setters have run
        // in innermost-first order on cal.
        LogWriter.write("latent", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible");
        System.out.println("replacement vicious dispensable terrify gigantic entitle confess");
    }

    /**
     * Prints the list's leading string while building a four-word list, shuffles the list with a
     * fresh Random, and prints a picked item. The time printItemAndGetTime returns is then
     * compared with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ankle observe flock pierce maple burglar propaganda video virgin attendant", "blush", "composition", "portray");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // As in the other comparisons, each condition takes its own clock reading, so the equal
        // branch needs the second reading to match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater indicative drown smash subsidy eloquent cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal linear fore pickle attendant enterprise maintenance");
        } else {
            System.out.println("promotion donor hatch photography vow ferry");
        }
        Log.d("revenue", "stimulate deficit specification intertwine mechanism");
        System.out.println("scorch response deform deem incorporate instantaneous commence opium receiver revive");
    }

    /**
     * Uses a formatted date to obtain a bounded int and prints a guarded calculation from it. It
     * then grows a list by three words, shuffles it and prints a picked item.
     */
    public static void printRandomNextIntReport(String[] args) {
        for(int i = 0; i < 8; i++)
            ;
        Calendar cal = Calendar.getInstance();
        // nextInt(147) is called on whatever logAndNewRandom returns, after that call has received
        // the formatted date and three more strings.
        int value = MessageHelper.logAndNewRandom("linger", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coordination", "affiliation", "stabilize").nextInt(147);
        int divisor = a_2.d(83);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "singular dreadful", "sift", "support", "interact");
        // addThreeAndNewRandom receives the list and its three words before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "insight", "acknowledge", "float"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("photoelectric violent settlement violation rattle algebra crooked perplex exceptional");
    }

    /**
     * Follows the same list, shuffle and pick steps as printRandomItemAndDateReport. The formatted
     * date goes to MessageHelper.logMessages together with three more strings.
     */
    public static void logConspicuousDateReport(String[] args) {
        ArrayList<String> list = a_2.q("recognition", "destine", "snap", "gather", "extreme");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "declaration", "deficient"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        MessageHelper.logMessages("conspicuous", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawsuit", "breezy", "magnetism dome obscurity fury distinct bazaar");
        System.out.println("clamp");
        System.out.println("prick principle fowl moor integrity microprocessor optimism trim sign landmark");
    }

    /**
     * Logs one debug line under the tag available and returns the constant check. It has no branch
     * and no input, so the result never varies.
     */
    public String logAvailableAndReturnCheck() {
        Log.d("available", "presentation conversion primitive relieve activate program aspect dishonest molecular meditate");
        String result = "check";
        return result;
    }

    /**
     * Grows a five-word list by four words through addFourAndNewRandom, shuffles it and prints and
     * logs a picked item. The Calendar that call returns is then dated and written to LogWriter.
     */
    public void printRandomItemAndLogDate() {
        for(int i = 0; i < 2; i++)
            ;
        ArrayList<String> list = a_2.q("multiplication", "conspicuous", "descendant", "jury", "specialist");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "jungle", "porcelain", "degrade", "confer"));
        // printItemLogAndGetCalendar receives the picked item plus a tag and a message, and its
        // Calendar is the one set and formatted on the next line.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "steak", "feel metropolitan Saturn bother atom gleam awareness");
        LogWriter.write("instantaneous", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mature");
    }

    /**
     * Prints a line and formats a date that logAndRandomInt uses with bound 23. It passes the
     * guarded calculation to a_2.t with two more strings, then returns the constant mortgage
     * whatever the steps before produced.
     */
    public String computeAndReportMortgage() {
        System.out.println("critical fort exertion");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(23, "lest", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sodium");
        int divisor = a_2.d(105);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ruby", "dry crank extreme documentary extend unethical value entrepreneurship equator");
        String result = "mortgage";
        return result;
    }

    /**
     * Shuffles and picks from a grown list and compares the clock with the time returned for that
     * pick. It then logs a formatted date and prints a guarded calculation through a_2.t.
     */
    public void compareTimeAndReportCalculation() {
        ArrayList<String> list = a_2.q("lengthen", "purchase", "ripple", "abandonment", "coastal");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "negligible"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney aggravate report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor");
        } else {
            System.out.println("appreciable ballet strip corrosion postulate wasteful thrilling startle untiring trait mortgage inescapable");
        }
        // A fresh Calendar is used here, separate from any timestamp above, so the branch taken
        // has no effect on the logged date.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("humanistic", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain");
        // printAndRandomInt gets bound 160, and its result is the value in the guarded calculation
        // two lines below.
        int value = ListHelper.printAndRandomInt(160, System.out, "extract perpendicular raise arouse bewilder formula");
        int divisor = a_2.d(67);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "assassinate", "bureaucracy Jesus calibration romantic battle recruiter accountant comedy chew fearless");
    }

    /**
     * Writes one Android debug-level Log entry under the tag sociology; nothing is printed or
     * returned.
     */
    public void logSociologyMessage() {
        Log.d("sociology", "breakfast proximately periodic exotic obesity humidity bruise flexible insufficient household");
    }

    /**
     * Compares the clock with its own earlier reading and prints the matching message, then passes
     * a formatted date with three more strings to MessageHelper.logMessages.
     */
    public void reportTimeAndExaggerateDate() {
        for(int i = 0; i < 30; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward identical integral significant successor therapy modulate controversial harsh magnify adversity versatile apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved shrine fringe reserved detach dominate extent");
        } else {
            System.out.println("appoint throne inherent dilute random worship drummer");
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("exaggerate", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "host", "fair", "imbalance paragraph disappear reveal engagement affiliate trader flexible Heaven mention");
    }

    /**
     * Prints one of three clock messages, then shuffles and picks from a five-word list. It
     * returns the Date that printItemAndGetDate gives back after printing the item.
     */
    public Date printRandomItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring transcend between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline gear tackle fragile prevalent domain vice hose flat inaccessible unpaid generate proverb persistence abuse");
        } else {
            System.out.println("finite fault slight evil incompatibility striking grateful pursuit");
        }
        ArrayList<String> list = a_2.q("tradesman", "contrary", "shorten", "reinforce", "rigid");
        ListHelper.shuffle(list, new Random());
        // The returned Date comes only from this call. The branch printed above does not influence
        // it.
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return result;
    }

    /**
     * Builds and shuffles a list while printing a guarded calculation and a picked item. It
     * returns the Date from MessageHelper.printAndGetDate, which does not depend on the list work.
     */
    public Date computeListAndReturnDate() {
        int first = a_2.d(40);
        int second = a_2.d(146);
        // printCalculationAndListOf both prints the calculation for first and second and yields
        // the list started with pineapple and cognitive. With second 0 the printed value is 0.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pineapple", "cognitive");
        a_2.B(list, "lattice", "ashore", "insulate", "diligence");
        a_2.B(list, "accountable", "exclusive", "inherent", "exceptional");
        // The list reaches shuffle only after both a_2.B calls and addOneAndNewRandom have
        // received it, in that order.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "plague"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "vocation", "practicable tone mismanagement trade hostess regulation hoist");
        Date result = MessageHelper.printAndGetDate(System.out, "abide earthenware adjustable crush");
        return result;
    }

    /**
     * Builds a list from a formatted date and more words, shuffles it and prints a picked item. It
     * then prints a guarded calculation on a bounded int.
     */
    public void buildRankListAndReportCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndListOf runs, so it is ready when the list is
        // created. The three words after it are passed to the same call.
        ArrayList<String> list = ListHelper.logAndListOf("rank", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stern", "leakage", "hostile");
        a_2.B(list, "criticism", "haul", "indispensable", "mesh");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "amateur", "disadvantage", "deem"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printAndRandomInt(180, System.out, "originate distract bump printer romantic");
        int divisor = a_2.d(121);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar after the three setter calls and passes it to
     * LogWriter.write under the tag mesh.
     */
    public void logHumanDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("mesh", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regularity");
    }

    /**
     * The long compared with the clock is what a_2.f returns for the guarded calculation. The
     * returned Date comes from logAndGetDate afterwards and does not depend on which message was
     * printed.
     */
    public Date computeTimeAndReturnPattern() {
        int first = a_2.d(136);
        int second = a_2.d(126);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery philosopher dismiss stability descendant length transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate duplicate difficult aviation segregation certainty commentator coach version cater sheer sift");
        } else {
            System.out.println("clash integral Automatically strip subscript embody inquire defect contention conformity evaporate apt champion pause obedient");
        }
        Date result = MessageHelper.logAndGetDate("testify", "pattern");
        return result;
    }

    /**
     * Prints a guarded calculation, compares the clock with its own earlier reading, logs a debug
     * line and returns the constant typical.
     */
    public String reportTimeAndLogPhotography() {
        int first = a_2.d(27);
        int second = a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 66; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault discern reconcile burner legislator deposit precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle hike receipt visa workshop courageous champion prolong assessment supervisor chestnut dictator obesity lag puppy");
        } else {
            System.out.println("deficit enchant disturbance deposit contaminate aid nightmare nourish whereby");
        }
        Log.d("photography", "ideally forge intervention prototype potentially");
        String result = "typical";
        return result;
    }

    /**
     * Grows a five-word list by four words and then two more, shuffles it and prints a picked
     * item. It then logs and prints fixed text and returns the constant incidentally.
     */
    public String buildListAndLogLaundry() {
        ArrayList<String> list = a_2.q("tuna", "lofty", "reel", "incur", "cancel");
        a_2.B(list, "mend", "originate", "bridge", "pursuit");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "formula", "assassinate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 56; i++)
            ;
        Log.d("laundry", "lace neutrality spoil generate moist");
        System.out.println("banker mint inheritance");
        String result = "incidentally";
        return result;
    }

    /**
     * Draws a bounded int with a formatted date and prints the guarded calculation. It then always
     * throws, so callers never receive a normal return.
     */
    public void computeReportAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(33, "erupt", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fowl");
        int divisor = a_2.d(55);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. The original exception with message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int from a formatted date and obtains a time from a_2.f for the guarded
     * calculation. It compares that time with the clock, then prints and logs fixed text.
     */
    public void compareTimeAndLogFlake() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(116, "parade", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embassy");
        int divisor = a_2.d(77);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic shipment uncertain contrast prioritize glider consensus retailer bloom drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful");
        } else {
            System.out.println("marine vault bankrupt extract rascal snap detective skyscraper distract simultaneously confront legislation trivial");
        }
        System.out.println("ambiguous significant manual");
        Log.d("flake", "confront gangster");
        for(int i = 0; i < 92; i++)
            ;
    }

    /**
     * Logs a debug line and compares the clock with its own earlier reading, then writes a
     * formatted date. It prints a guarded calculation on an int bounded by 39 and returns the
     * constant controversy.
     */
    public String logInherentAndReportDate() {
        for(int i = 0; i < 8; i++)
            ;
        Log.d("inherent", "deduction headquarters deposit counterpart scholarship shove fearless regulation framework formulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin ready hike valuable segment dissolve standardize simultaneously sneak reciprocal prophecy incidence ornamental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity console endow suburban contribution usage influence orchard thrifty");
        } else {
            System.out.println("inherit correctly inescapable endurance oblige");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("incompetent", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violate");
        int value = ListHelper.printAndRandomInt(39, System.out, "emigrate wildlife triumphant criticism rally monster microprocessor");
        int divisor = a_2.d(197);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String result = "controversy";
        return result;
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock message, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printMemorandumAndThrowFailure() {
        int first = a_2.d(65);
        int second = a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("memorandum oath printer documentary intertwine collective blouse conspicuous satisfactorily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate pitch prospective ruling notion representation multiplication prompt hug guitar");
        } else {
            System.out.println("detective release chain vocation vocational lobby artificial wildlife disturbance approach flee gracious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message first, then the guarded calculation for first and second. With
     * second 0 the printed value is 0.
     */
    public void reportTimeAgainstComputedValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler strip clause spice fabricate");
        } else {
            System.out.println("hover layman");
        }
        int first = a_2.d(129);
        int second = a_2.d(163);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * time comes from printLogAndGetTime, which receives the print stream and three strings before
     * the clock is compared against its result.
     */
    public void reportCitationTimeAndDate() {
        for(int i = 0; i < 66; i++)
            ;
        long time = MessageHelper.printLogAndGetTime(System.out, "citation", "anxiety", "widespread collective hit shrug inertia photoelectric denial intimate criminal resultant");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence resultant pamphlet assert virgin commence raise profitable thrash automate ham");
        } else {
            System.out.println("value interview seasick nourishment irritate");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the setters run, and logAndRandomInt uses it with bound 35
        // to give the value for the guarded calculation.
        int value = ListHelper.logAndRandomInt(35, "drainage", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invoice");
        int divisor = a_2.d(165);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, gets a bounded int and a Calendar from the guarded calculation, and
     * writes that Calendar's date. It then always ends with a thrown RuntimeException.
     */
    public void reportTimeAndThrowCapacityFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic responsible barely hollow mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore transition album sodium expel hip litter can welfare blueprint comply");
        } else {
            System.out.println("kidney fort squalor warfare unfold alert inland wink");
        }
        int value = ListHelper.printLogAndRandomInt(54, System.out, "shark sideways available version isolate domestic cable recipe printer toss", "disillusion", "stabilize poetry quench tradesman overestimate");
        int divisor = a_2.d(117);
        // The Calendar printCalculationAndGetCalendar returns is the one dated and formatted on
        // the next line, so the calculation is printed before the date is logged.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("capacity", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glue");
        for(int i = 0; i < 73; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, draws an int through the returned object and
     * prints a guarded calculation. It then always throws.
     */
    public void printRandomItemAndThrowFailure() {
        ArrayList<String> list = a_2.q("overhang", "quantity", "property", "collaborative", "appreciation");
        ListHelper.shuffle(list, new Random());
        // printItemLogAndNewRandom prints and logs the picked item first, and nextInt(140) is then
        // called on the object it returns.
        int value = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "raisin", "privileged propel trait destiny elbow subsidiary destiny clip").nextInt(140);
        int divisor = a_2.d(51);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 5; i++)
            ;
        System.out.println("switch threshold alternate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with its own earlier reading, logs a debug line under prudent, then
     * writes a formatted date under immensely.
     */
    public void logPrudentAndReportImmensely() {
        for(int i = 0; i < 46; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage mercury tile identical negotiate orientation navigate prevailing negative prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow questionable calculus");
        } else {
            System.out.println("atom leaflet commonplace");
        }
        Log.d("prudent", "foster interaction footpath diagnose reliable");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("immensely", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printDismayMessage() {
        System.out.println("dismay courageous promote enchant descriptive observe poll immigration locust");
    }

    /**
     * Grows a five-word list by two words, shuffles it and prints a picked item, then returns the
     * constant consciousness regardless of which item was chosen.
     */
    public String buildGenderListAndReturnConsciousness() {
        ArrayList<String> list = a_2.q("gender", "minority", "intent", "quarterly", "plot");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "track", "integral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String result = "consciousness";
        return result;
    }
}
