/*
 * Holds an Android Activity whose onCreate only installs a layout, alongside public methods that
 * nothing in the class calls and that share no state, since the class declares no fields. Most
 * methods repeat a few patterns. One builds a raw ArrayList of strings, adds items, shuffles it
 * and prints a randomly picked entry. Another combines two ints as a*b minus a guarded a/b and
 * prints the result behind a fixed label. Others log a date string produced by a chain of
 * ListHelper calls on a Calendar, or branch on successive readings of System.currentTimeMillis.
 * Several methods end by throwing a RuntimeException that wraps a checked exception.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method here writes to a field, so none leaves state in this object that another method of the
 * class later reads; each works only on locals, System.out, Log and the helper classes.
 */
public class Cctbbg6Activity extends Activity {

    /**
     * Static and ignores its args array, so it needs no Activity instance. It turns a formatted
     * date string into an int through computeFromDate, combines that int with the result of d(184)
     * and prints it, then prints a fixed word.
     */
    public static void logDateMath(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Arguments are evaluated innermost first: yearOffset runs, its result feeds shiftField,
        // that result feeds formatterAfterSet, and only after that is cal.getTime() read for
        // format. Whatever the helpers do to the shared cal object is therefore visible in the
        // formatted date.
        Calendar cal = Calendar.getInstance();
        // date string built from a shifted calendar, formatted as yyyy-MM-dd
        int value = ListHelper.computeFromDate(153, "collaborative",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The conditional keeps the integer division from throwing ArithmeticException: with
        // divisor 0 the subtracted term is 0. Example: value 7 and divisor 3 give 21 - 2 = 19,
        // while value 7 and divisor 0 give 0 - 0 = 0. Products beyond the int range wrap around
        // silently.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("destiny");
    }

    /**
     * Static and ignores its args array. It builds a list that holds a date string among fixed
     * words, grows, shuffles and samples it, then prints a guarded value derived from the int that
     * printItemReturnInt returns.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("distort Christ gossip ambition strait interior workpiece stitch chronically");
        Calendar cal = Calendar.getInstance();
        ArrayList lst = MessageHelper.buildList("prolonged",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "exceptional", "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "fission", "illuminate", "versatile", "hesitate");
        // addOneWithRandom is an argument, so it runs before shuffle and its added item takes part
        // in the shuffle. Its return value fills the slot that other methods fill with new
        // Random().
        ListHelper.shuffle(lst, ListHelper.addOneWithRandom(lst, "enlighten"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException rather than at insertion;
        // every value this method passes in is a string.
        int value = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, 25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("hit inorganic drainage shift reign feasibility barometer");
    }

    /**
     * Returns whatever MessageHelper.printThenDate returns after it receives its message. The int
     * computed first is only handed to a_2.t and never feeds the returned Date.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.computeFromDate(173, "automatic",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gust",
                "allergic acknowledge unified sway battle ample");
        return MessageHelper.printThenDate(System.out,
                "awkward calibration bureaucracy fluently preindustrial unemployment narration shame integrity filter");
    }

    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        // Compares one clock reading with later ones. The first branch can run only if the wall
        // clock stepped backwards between reads, since currentTimeMillis is not monotonic. The
        // second runs when the reads share a millisecond, and the third otherwise. The else-if
        // reads the clock again, so the equality test uses a third reading, not the one the first
        // test used.
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation pluck clamp Christ provoke entrepreneur adhere lipstick unqualified neighborhood optimistic markedly elegant victim manual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless acquaint fabrication addict end garage crooked snap classify courageous uproar symptom extinct");
        } else {
            System.out.println("perpendicular chill fair quota popularity neighborhood muscular simultaneous");
        }
        Log.d("unprecedented", "habitual misfortune watery mask hydraulic");
        System.out.println("sway cornerstone intriguing manuscript undertaking diversion");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The calendar used below comes from printValueThenCalendar rather than
        // Calendar.getInstance(), so the date chain works on whatever instance that helper
        // returns. Example of the printed value: first 10 and second 4 give 40 - 2 = 38.
        Calendar cal = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Logs the formatted date through LogWriter.warn, with the same evaluation order as the
        // date chain in logDateMath.
        LogWriter.warn("pants",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
    }

    /**
     * Returns new Date(), the time at the return statement, which is independent of the list, the
     * random pick and the clock branches above.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        Calendar cal = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list starts from five items, one of them the formatted date. It then receives two
        // batches of four words through a_2.B and one more word before the shuffle.
        ArrayList lst = ListHelper.listOfFive("commission",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip", "definite", "prey");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "courtesy", "defect", "veil", "prevalent");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "narrow", "trigger", "cock", "option");
        ListHelper.shuffle(lst, ListHelper.addOneWithRandom(lst, "slave"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are passed together to a_2.y. The
        // pick uses a fresh Random, separate from whatever source drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("masculine", "reckless sardine rear irreversible prompt nutritious amateur generalize");
        long ww = System.currentTimeMillis();
        if (System.currentTimeMillis() < ww) {
            System.out.println("thoughtless array uproar anonymous inasmuch criminal normalization detached confidence appreciable");
        } else if (System.currentTimeMillis() == ww) {
            System.out.println("pension sequence appendix contrary correspondence heighten energize");
        } else {
            System.out.println("scare flight flexible derive");
        }
        return new Date();
    }

    /**
     * Gets an int from computeFromText and combines it with the result of d(140) through the
     * zero-guarded formula before printing it under the label.
     */
    public void runCalculation() {
        int value = ListHelper.computeFromText(152, "fragile", "provoke qualification experimentally specimen bitter expertise");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one of three clock-branch messages and a debug log line, then shuffles and samples a
     * list returned by printThenList.
     */
    public void showRandomChoice() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("architect nickname distinction therein interact liable abide locust measure");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("cartoon stern scope attendant address");
        } else {
            System.out.println("Automatically responsibility catalyst log jungle foam house instantaneous obstinate suspicious prudent");
        }
        Log.d("miniature", "recruit biography");
        ArrayList lst = ListHelper.printThenList(System.out, "dispensable wrestle session murmur quantity habitual", "modification",
                "majesty", "reserve");
        // The extra item is added before shuffling because the addOneWithRandom call is evaluated
        // as the shuffle's argument.
        ListHelper.shuffle(lst, ListHelper.addOneWithRandom(lst, "undertake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
    }

    /**
     * After the clock branch it starts from a fresh Calendar.getInstance() and sends the derived
     * date string to LogWriter.warn under the tag "scarcity".
     */
    public void logCalendarDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("shark oyster merciful chronically engage individual productivity confer spacious persevere");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("sway forthcoming expenditure convert ideological advertise");
        } else {
            System.out.println("reed luminous turbulent wink");
        }
        System.out.println("collaborative designate representative propose");
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("scarcity",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
    }

    public void chooseRandomAndCompare() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("economics", "allied", "shipbuilding", "visa",
                "astonishment");
        // addThreeWithRandom inserts three more words before the shuffle starts, for the same
        // reason of argument evaluation order.
        ListHelper.shuffle(lst, ListHelper.addThreeWithRandom(lst, "dominant", "manifest", "snack"));
        PrintStream out = System.out;
        // time is the long that printItemThenTime returns after it is given the pick. The branches
        // below compare it with fresh clock reads, so the first branch runs only when the clock
        // reads earlier than that value.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible satellite predict metropolitan countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter multitude locality erroneous erect mount dispatch insurer ashore convincing cripple deficient worldly");
        } else {
            System.out.println("foresee grove admiration marsh main dominant cylinder jury fort merit vicinity sculpture");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("electrode",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        System.out.println("commentator overtake violate tuition regain cloudy trifle polar persevere");
    }

    /**
     * Prints a fixed line, turns a formatted date into an int through computeFromDate with the
     * seed 19, and prints the guarded combination with the result of d(112).
     */
    public void printCalcWithDate() {
        System.out.println("shoulder exemplify liberation disappearance stem");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.computeFromDate(19, "fatigue",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Uses early returns instead of else. The final println runs only when both separate clock
     * reads in the if tests are later than sss.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("degrade", "trap doctrine");
        long sss = System.currentTimeMillis();
        if (System.currentTimeMillis() < sss) {
            System.out.println("abundance likelihood purify incapable prototype breakfast algebra introduce coach foreign deficient roundabout stammer");
            return;
        }
        if (System.currentTimeMillis() == sss) {
            System.out.println("rapture lengthen");
            return;
        }
        System.out.println("submerge criminal household interfere emission institute incompetence reactor indicate emerge slang pants valve");
    }

    /**
     * Builds a five-item list around the formatted date, adds one word, shuffles it and prints a
     * pick. printItemReturnInt's int result then goes through the zero-guarded formula with the
     * result of d(192).
     */
    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListHelper.listOfFive("prevention",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion", "elevate", "tap");
        ListHelper.shuffle(lst, ListHelper.addOneWithRandom(lst, "sanitation"));
        PrintStream out = System.out;
        int value = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sensation yeast peacock");
    }

    /**
     * Every call ends in an exception. The clock branch prints first, then the try block throws
     * and the catch rethrows.
     */
    public void throwAfterTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("collaborate depression tribute trick taper sardine headquarters curriculum breakfast grasshopper infectious lessen transition");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("inclination character symptom abbreviation stem deem straightforward hostility anticipate spokesman");
            } else {
                System.out.println("spacious integral installment compartment irony customary precedent surgical horn suspect session thereof modulate perception questionable");
            }
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithLabel() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("tropic industrious activate catalogue incidentally stainless strip whisker prevalence formerly rape descent");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("faction branch implore forum malice");
        } else {
            System.out.println("flannel tackle threshold superb esteem infectious");
        }
        // Five words from a_2.q plus three more added before the shuffle give the pool for the
        // random pick.
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("impulse", "trench", "regularity", "influence",
                "mischief");
        ListHelper.shuffle(lst, ListHelper.addThreeWithRandom(lst, "telex", "nourishment", "cautious"));
        PrintStream out = System.out;
        // printItemAndPair is given the pick along with two extra strings, in addition to the
        // prefix and System.out.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, "range",
                "pluck incorporate");
        System.out.println("combination divert kidnap subscription slide code cross");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Example of the printed value: first 9 and second 0 give 0 - 0 = 0, because the guard
        // drops the division when second is 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. The layout id comes from this package's generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cctbbg6_1773505728785);
    }

    /**
     * Always returns "excessive", whatever item is shuffled and printed. The shuffle and the pick
     * each use their own new Random().
     */
    public String pickRandomString() {
        ArrayList l = ListHelper.listOfThree("index", "nutritious", "deprive");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
        return "excessive";
    }

    /**
     * Samples from five words plus three added ones, then returns the Date that
     * MessageHelper.printThenDate produces after it receives its message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList s = com.bytedance.msdk.core.admanager.a_2.q("urge", "apologize", "retailer", "inclination",
                "obscure");
        ListHelper.shuffle(s, ListHelper.addThreeWithRandom(s, "renewable", "adjoin", "smuggle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        return MessageHelper.printThenDate(System.out, "currency sign threaten subsequent regime shrank beetle subordinate");
    }

    /**
     * The clock branch nests its equality test inside else, which selects the same three outcomes
     * as an else-if chain. It then prints the guarded combination of d(26) and d(197).
     */
    public void runTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("viewpoint suitcase conclusive projector election declaration option exaggerate standardize sympathetic tranquil gown shower mention mingle");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("strike invasion defect length reunion mount feasible freshen fascinate intent identification random desert bearing");
            } else {
                System.out.println("watery hurt frustrate infect warning tempting nursery");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a random pick, then always throws a RuntimeException
     * wrapping Exception("Failed"), as in throwAfterTimeCheck.
     */
    public void printRandomAndThrow() {
        int value = ListHelper.computeFromText(97, "puzzle",
                "operation parade cereal stainless divert sample junior transition southwards message");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The list that is shuffled and sampled below is whatever printValueThenList returns when
        // it gets the calculated value, the label and two words.
        ArrayList c = ListHelper.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "clause", "recyclable");
        ListHelper.shuffle(c, ListHelper.addOneWithRandom(c, "coordination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(c, new Random()), out);
        System.out.println("firmness mobilize fuss squash");
        for (int i = 0; i < 21; i++) {
        }
        // Reached on every call, so statements added after this try block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock branch, then combines computeFromText's result with d(53) through
     * the zero-guarded formula and prints it.
     */
    public void printTimeComparisonAndCalc() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("favor bypass defect vicinity emerge shorten notion");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("distort paradox orbit bride");
        } else {
            System.out.println("physically length fabrication sift generalize incline");
        }
        int value = ListHelper.computeFromText(122, "shabby", "inclination worldwide");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printRandomDateAndMessage() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("outnumber", "reverse", "electrician", "notify",
                "sociology");
        com.bytedance.msdk.core.admanager.a_2.B(l, "homely", "unintentionally", "shell", "ashore");
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l, "predominantly"));
        PrintStream out = System.out;
        // The calendar for the date chain is the one that printItemThenCalendar returns after it
        // gets the pick, so the logged date depends on that helper's instance.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out);
        // MessageHelper.logEntry gets the tag, the derived date string and three more strings in a
        // single call.
        MessageHelper.logEntry("insulate",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "automate",
                "denationalize shell pore ham capital prioritize ambassador finite impose");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Samples from five words plus four from a_2.B and one more word, then logs a date derived
     * from the calendar that printItemThenCalendar returns. The clock branch and a debug log
     * follow.
     */
    public void logRandomCalendar() {
        ArrayList p = com.bytedance.msdk.core.admanager.a_2.q("plead", "pasture", "toss", "deal", "flee");
        com.bytedance.msdk.core.admanager.a_2.B(p, "materialize", "duplicate", "privilege", "row");
        ListHelper.shuffle(p, ListHelper.addOneWithRandom(p, "rascal"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p, new Random()), out);
        LogWriter.warn("incidence",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward rhythm formerly mournful overhang proceeding smash overturn compel cuckoo sodium equator vital specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous refinery bride permanent bribe scan bitter shame stockbroker observe trade ferry");
        } else {
            System.out.println("resolute periodic underscore negotiate dreadful metropolitan graphite");
        }
        Log.d("prominent", "memorandum infectious likelihood conduct response commonplace degradation positive");
    }

    /**
     * Logs a date derived from a fresh calendar and runs the clock branch. It then samples a list
     * built from a guarded calculation and always ends by throwing.
     */
    public void throwAfterListLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("barley",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
        System.out.println("affiliation erosion");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("cultivate trader terminology minor");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("closet radical cripple mount strap outside destructive underestimate personality adore workshop willow");
            } else {
                System.out.println("disgrace peculiarity submit cancel jog projector curly motel sew passport dedicate luxurious dissolve rigor hostility");
            }
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(189);
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The list comes back from printValueThenList. a_2.B and addTwoWithRandom then extend it
        // before the shuffle, so the pool includes all of their words.
        ArrayList kk = ListHelper.printValueThenList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "proposition", "disappear");
        com.bytedance.msdk.core.admanager.a_2.B(kk, "hospitality", "intellect", "outline", "quota");
        ListHelper.shuffle(kk, ListHelper.addTwoWithRandom(kk, "dispatch", "neglect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(kk, new Random()), out);
        // Every call ends with a RuntimeException wrapping Exception("Failed"); nothing after the
        // sample and print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "melody". The clock branch, the guarded calculation and the logged date only
     * produce output.
     */
    public String logDateAndReturn() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("democracy authority surplus ineffective emerge ongoing pantry offense confidential");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("descent excuse untreated lofty suspicious fellowship linger");
        } else {
            System.out.println("visit uniformly squalor drift prevail affirm multitude salmon extraction launch curriculum");
        }
        int f = com.bytedance.msdk.core.admanager.a_2.d(116);
        int g = com.bytedance.msdk.core.admanager.a_2.d(42);
        Calendar cal = ListHelper.printValueThenCalendar(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        LogWriter.warn("narration",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.yearOffset(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("duke", "sophisticated sensible vector persuasion");
        return "melody";
    }

    /**
     * Always returns "paradox" after shuffling, sampling and printing from eight words.
     */
    public String logRandomAndReturn() {
        ArrayList p = com.bytedance.msdk.core.admanager.a_2.q("hindrance", "correlation", "anniversary", "personnel",
                "clash");
        ListHelper.shuffle(p, ListHelper.addThreeWithRandom(p, "exposition", "colonial", "capital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(p, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("currency", "trade-off barely");
        return "paradox";
    }

    /**
     * Picks from three shuffled words, prints the pick and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterRandomPick() {
        ArrayList j = ListHelper.listOfThree("audience", "through", "derivation");
        ListHelper.shuffle(j, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(j, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCompare() {
        ArrayList o = com.bytedance.msdk.core.admanager.a_2.q("documentary", "steady", "dominate", "extent",
                "scholarship");
        com.bytedance.msdk.core.admanager.a_2.B(o, "govern", "addict", "lofty", "assassinate");
        ListHelper.shuffle(o, ListHelper.addOneWithRandom(o, "shipbuilding"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), out, "extinct",
                "enterprise");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // ttt is the long that a_2.f returns after it gets the guarded value. The checks below
        // treat it like a clock value, each rereading currentTimeMillis.
        long ttt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns: the last println runs only when both fresh reads exceed ttt.
        if (System.currentTimeMillis() < ttt) {
            System.out.println("alien decree attribute dispatch winding filament pulley domestic Catholic ass obstinate pension contention stairway");
            return;
        }
        if (System.currentTimeMillis() == ttt) {
            System.out.println("refreshing response thicken appoint");
            return;
        }
        System.out.println("apologize forsake reserved terrify interface memorandum assert standardize obesity qualification henceforth quota doom interconnect");
    }

    public void printRandomCompareCalc() {
        System.out.println("narrow script paragraph bacterium");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList h = com.bytedance.msdk.core.admanager.a_2.q("present", "plastic", "compatible", "interracial",
                "lag");
        ListHelper.shuffle(h, ListHelper.addOneWithRandom(h, "correctly"));
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the reference for the three-way clock
        // comparison that follows.
        long ttt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(h, new Random()), out);
        if (System.currentTimeMillis() < ttt) {
            System.out.println("preindustrial defect bug apartment monster anode refreshing aspirational remove seaport cartoon propel echo framework competitive");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("rooster ventilate notably interact mortgage equator");
        } else {
            System.out.println("violation impair vulnerable interconnect postdoctoral throne circumstance distinctive appendix proton allegedly sheriff genetic fatal diversion");
        }
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(36);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Example of the printed value: alpha 6 and beta 4 give 24 - 1 = 23.
        ListHelper.printValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemThenDate yields after it is given the random pick. The
     * guarded calculation before it only goes to a_2.t.
     */
    public Date pickRandomDateWithCalc() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(15);
        int n = com.bytedance.msdk.core.admanager.a_2.d(29);
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "curb",
                "specialize cereal adaptation citation");
        ArrayList q = ListHelper.printThenList(System.out, "baron shortage", "silicon", "report", "prevalence");
        ListHelper.shuffle(q, ListHelper.addThreeWithRandom(q, "personnel", "basin", "shrub"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(q, new Random()), out);
    }

    /**
     * Shuffles three words with a fresh Random, prints one at random and a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList l = ListHelper.listOfThree("impress", "practice", "bed");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
        System.out.println("ponder crew botanical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 70 empty iterations and returns; it reads no state and writes no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
