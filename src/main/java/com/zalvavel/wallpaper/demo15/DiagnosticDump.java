/*
 * Prints fixed word strings to standard output, passes tags and messages to LogWriter,
 * FillerHelper, MessageHelper and Android's Log, shuffles small word lists and hands a picked
 * element to an output helper, and builds or returns Date values. No method reads or writes a
 * field, so calls can come in any order and share nothing but the process clock and the output
 * streams. A recurring step computes x*y minus x/y from two ints, skipping the division when y is
 * zero, and hands the result to a helper with a label. Date text comes from a Calendar run through
 * nested MessageHelper calls whose returned formatter renders the calendar's time. Two methods end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates an
 * instance with no state; the instance methods differ from the static ones only in needing that
 * object.
 */
public class DiagnosticDump {

    /**
     * The args parameter is not read here or in the other static methods; the empty loop runs 18
     * times with no side effect, so the println is the only observable work.
     */
    public static void printRemark(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("resident ultraviolet censor displace negative contention survival misery");
    }

    /**
     * Evaluates first*second - first/second from the two a_2.d results, passes it to
     * MessageHelper.printCalculation with System.out and a label, then prints a fixed line; the
     * 78-pass loop before it has no body.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {

        }
        int first = a_2.d(74);
        int second = a_2.d(15);
        // The argument uses int arithmetic: the product can wrap past Integer.MAX_VALUE without
        // error. The quotient truncates toward zero, so with 7 and 3 it is 21 - 2 = 19.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literal luncheon inferior confidence");
    }

    /**
     * Data moves in one chain: the shuffled four-word list yields a picked element,
     * printItemAndNextInt receives it with the prefix and the number 145 and returns the first
     * operand, the calculation goes to FillerHelper, and the Calendar that comes back is the one
     * formatted and logged.
     */
    public static void printRandomChoiceAndDate(String[] args) {

        ArrayList list = MessageHelper.listOfFour("multiplication", "bizarre", "pilgrim", "inadequate");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the raw ArrayList gives no compile-time
        // check, so any other element type would fail here with ClassCastException.
        int first = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(29);
        Calendar calendar = FillerHelper.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proficiency", "nap length overestimate spacious");
        // Arguments evaluate innermost first: setYearAndNextMonth runs with 42, 1970, 1 and 12,
        // its result feeds setMonthAndNextDay with 2, 28 and 1, then setDayAndFormatter with 5 and
        // the pattern. calendar.getTime() is evaluated only after the formatter is returned, so
        // the text reflects every change those calls made to calendar. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogWriter.write("flask",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndNextDay(calendar, 2,
                        MessageHelper.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lathe");
        System.out.println("prolonged quota occur hearty");
    }

    /**
     * Compares the long returned for the calculation with the clock and prints one of three lines,
     * then shuffles the ArrayList that a_2.q returns for five words and passes a picked element,
     * with a prefix builder, to a_2.y.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int times = MessageHelper.tagAndNextInt(160, "decisive", "recurrence dissipate incidentally limb");
        int factor = a_2.d(180);

        // The product is formed in int before any widening: with 50000 and 50000 it wraps to
        // -1794967296, and after subtracting 50000/50000 = 1 the argument is -1794967297. A zero
        // factor gives 0 - 0 = 0.
        long count = a_2.f(times * factor - (factor == 0 ? 0 : times / factor), System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the two comparisons can see different
        // instants; if the millisecond changes between them, control reaches the final else even
        // when count equalled the first reading.
        if (System.currentTimeMillis() < count) {
            System.out.println("collapse category surplus accuse oath stagger steal lattice fill bull freshen inquire");

        } else if (System.currentTimeMillis() == count) {
            System.out.println("fierce vegetarian cite mingle underwear battle deafen badge polar stillness makeup");

        } else {
            System.out.println("segregation");

        }
        for (int i = 0; i < 64; i++) {

        }
        ArrayList list = a_2.q("gender", "ample", "capability", "harness", "precede");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("pattern institution");

    }

    public static void printTimeCheckAndRandom(String[] args) {

        // The clock is read into time and then read again for each test. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if system
        // time is set back between reads; if the next reads stay in the same millisecond the
        // middle line prints, and any later millisecond prints the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand extreme compromise immigration");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation bend stairway summon puzzle pension replacement sodium desperate dominant");

        } else {
            System.out.println("impact gangster fence towards thereof cheat fission embody deterioration");

        }
        int first = a_2.d(47);
        int second = a_2.d(14);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // FillerHelper.listAfterPrint receives System.out before the three words; the list it
        // returns is shuffled with one new Random and sampled with another, so the two random
        // sources are independent.
        ArrayList list = FillerHelper.listAfterPrint(System.out, "offspring", "bamboo", "provision");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("incredible");

    }

    /**
     * Returns the constant "rebuke" whatever the clock, the calculation or the random pick
     * produced, so callers learn nothing about the work done.
     */
    public String reportRandomChoice() {

        int first = a_2.d(70);
        int second = a_2.d(147);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("token prompt scent hostess incidence fringe athletic hook");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation ornament");

        } else {
            System.out.println("novel badge axial tangle legislation energize");

        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments given to listAfterLog along with the tag and
        // three other strings; the returned list is then passed to a_2.B twice before shuffling.
        ArrayList list = FillerHelper.listAfterLog("gallery",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "oxide", "forge",
                "evolution Roman noted roller entertainment stall jungle amusement enrollment humanistic");
        a_2.B(list, "contestant", "abbreviation", "ineffective", "unintentionally");
        a_2.B(list, "statistics", "profitable", "muscular", "foresee");
        // Java evaluates the shuffle's arguments first, so addAndNewRandom runs with "geology"
        // before the shuffle starts, and the Random it returns drives the shuffle; the pick on the
        // next lines uses a separate new Random.
        MessageHelper.shuffle(list, MessageHelper.addAndNewRandom(list, "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        return "rebuke";
    }

    /**
     * The whole method is the three-way comparison of one clock reading with later ones, so
     * println output is its only result.
     */
    public void printTimeStatus() {
        long registry = System.currentTimeMillis();

        if (System.currentTimeMillis() < registry) {
            System.out.println("spokesman fowl projector justifiable homely desolate resident");

        } else if (System.currentTimeMillis() == registry) {
            System.out.println("lighter woodpecker garment consequence divine trigger equilibrium penalty enclosure");

        } else {
            System.out.println("shatter split mysteriously infinity shareholder fission ecosystem desperate");

        }
    }

    /**
     * Hands the pick from a shuffled four-word list to a_2.y first, runs an empty 79-pass loop,
     * prints a fixed line, and only then performs the clock comparison, fixing that order of
     * output.
     */
    public void printRandomChoiceAndStatus() {
        ArrayList list = MessageHelper.listOfFour("amusement", "senseless", "spice", "symptom");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }
        System.out.println("salmon prematurely principally goddess recognition");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overlook");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("category affirm console souvenir publicize vault intervene buffalo historic");

        } else {
            System.out.println("deepen interfere determine notably goddess definite dignity");

        }
    }

    /**
     * After the three-way clock test, prints one more fixed line whichever branch ran.
     */
    public void printTimeNotice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity encounter imitation hook biodiversity hack fuss troop ginger revenue imperial constraint");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic owe migrate tuition absorption tulip sheer uphold proposition");

        } else {
            System.out.println("agreeable controversial embody torpedo resignation infect exposition symphony misinterpret rattle carpentry");

        }
        System.out.println("refinery impact skip spice previous tragedy abbreviation deposit maintenance composition");

    }

    public void printCalculatedDate() {

        ArrayList list = a_2.q("lag", "rigorous", "deform", "motive", "crab");
        // addTwoAndNewRandom is evaluated with "stabilize" and "cozy" before the shuffle runs, and
        // its Random drives the shuffle; printItemAndLog then takes the prefix, the picked
        // element, System.out and two more strings.
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "stabilize", "cozy"));
        PrintStream out = System.out;
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "profound",
                "invasion irrigation collide rascal float barely oar fabric radiant");

        for (int i = 0; i < 59; i++) {

        }
        int first = a_2.d(144);
        int second = a_2.d(91);
        // The Calendar returned here is the object the nested helpers modify and whose time is
        // formatted for LogWriter with the tag "displace" and year argument 30.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("displace",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndNextDay(calendar, 2,
                        MessageHelper.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bugle");

    }

    /**
     * Returns new Date(), the clock at the return statement; the Calendar built and formatted for
     * FillerHelper.logAll has no effect on the returned value.
     */
    public Date getTodayDate() {

        Calendar instance = Calendar.getInstance();
        FillerHelper.logAll("attribute",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ingenious", "locomotive",
                "blueprint breezy welfare dissolve gathering desert bazaar supervisor practice crab");
        for (int i = 0; i < 38; i++) {

        }
        return new Date();
    }

    /**
     * The returned Date comes entirely from FillerHelper.dateAfterCalculation, which receives the
     * calculation, System.out, the label and two strings; nothing here adjusts it.
     */
    public Date getComputedDate() {

        int first = a_2.d(90);
        int second = a_2.d(46);
        return FillerHelper.dateAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bypass", "ass trifle anxiety workshop");
    }

    public void logRandomChoice() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("appropriate excuse");

        } else if (System.currentTimeMillis() == count) {
            System.out.println("formidable administration hinder");

        } else {
            System.out.println("gangster");

        }
        // Android's Log.d writes at debug level under the tag "justified"; it runs after the clock
        // verdict and before the list work.
        Log.d("justified", "attribute symphony neglect historic");
        for (int i = 0; i < 36; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of the five arguments, so it can become the picked
        // element; "infinite" is handed to addAndNewRandom before the shuffle runs.
        ArrayList list = MessageHelper.listOfFive("undecided",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "replacement", "overlap", "alleviate");
        MessageHelper.shuffle(list, MessageHelper.addAndNewRandom(list, "infinite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("cover respective objective");

    }

    public void printNotice() {
        System.out.println("heighten allergic breakfast bump indicative extract hospitality grin discern");
    }

    /**
     * Logs the formatted date through LogWriter, writes a debug line and a fixed println, then
     * returns the constant "contamination" regardless of those results.
     */
    public String logFormattedDate() {

        Calendar instance = Calendar.getInstance();
        LogWriter.write("skip",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "complicated");
        for (int i = 0; i < 31; i++) {

        }
        Log.d("interference", "flee");
        System.out.println("coincide correlation viewpoint timely");

        return "contamination";

    }

    /**
     * The Date returned is whatever FillerHelper.dateAfterLog produces from the tag, the formatted
     * date text and "compartment"; the 37-pass loop before it has no body.
     */
    public Date getDatedStamp() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar instance = Calendar.getInstance();
        return FillerHelper.dateAfterLog("legalize",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "compartment");
    }

    /**
     * Follows the shared list path: five words through a_2.q, a shuffle with one new Random, a
     * pick with another, and the element with a prefix builder handed to a_2.y.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = a_2.q("regulation", "certification", "perplex", "windmill", "unintentionally");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Only builds and logs the formatted date under "house"; nothing is returned, so the Calendar
     * changes surface only through the logged text.
     */
    public void printFormattedDate() {

        Calendar instance = Calendar.getInstance();
        LogWriter.write("house",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "alien");

    }

    /**
     * The loop does nothing, so the result is just the current time when new Date() runs.
     */
    public Date getNow() {
        for (int i = 0; i < 9; i++) {

        }
        return new Date();
    }

    /**
     * Writes a debug log line first, then returns the Date produced by
     * FillerHelper.dateAfterPrint, which receives System.out and a fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("follower", "erroneous blaze administration fill refinery metropolitan annually preindustrial tedious");

        for (int i = 0; i < 21; i++) {

        }
        return FillerHelper.dateAfterPrint(System.out, "municipal poke domain greed patrol disillusion collaborative");
    }

    public Date getDeadlineDate() {

        Calendar instance = Calendar.getInstance();
        // counter is the long returned by logAndCurrentTime after it receives the tag, the
        // formatted date and a string; the three-way test below compares it with fresh clock reads
        // as the other methods do.
        long counter = MessageHelper.logAndCurrentTime("elaborately",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "recommendation");
        if (System.currentTimeMillis() < counter) {
            System.out.println("blueprint declaration flee prediction slim");

        } else if (System.currentTimeMillis() == counter) {
            System.out.println("relieve succession massive viscous dignity humanity damn cosmos");

        } else {
            System.out.println("watt lighter");

        }

        ArrayList list = a_2.q("prophecy", "wind", "pineapple", "dysfunction", "prick");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the picked element goes to printItemAndNextInt with 128, and its int result is the
        // first calculation operand, tying the random pick to the calculation.
        int first = MessageHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 128);
        int second = a_2.d(143);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // The result comes solely from FillerHelper.dateAfterTag; the clock verdict, list pick and
        // calculation above do not feed into it.
        return FillerHelper.dateAfterTag("interference", "urgent branch utilization whitewash pulley corruption even");
    }

    public void printDateAndRandomChoice() {

        Calendar instance = Calendar.getInstance();
        LogWriter.write("operation",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "literal");
        System.out.println("reject marine jug merciful imitate competitor handgun doctrine hardy mountainous");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("algebra diversity outline mop youngster unfold basin hostile reception axis");

        } else if (System.currentTimeMillis() == status) {
            System.out.println("appeal supervisor competent narration endow inferior dramatically resident");

        } else {
            System.out.println("costume ham vitamin obscure hack storage intelligent locomotive reconcile mount positively");

        }
        for (int i = 0; i < 89; i++) {

        }
        // The second argument is a single multi-word string, so it counts as one entry; after
        // a_2.B and addTwoAndNewRandom, which runs before the shuffle starts, the list is shuffled
        // and sampled.
        ArrayList list = FillerHelper.listOfFive("yield", "pipe energize pickle agreeable track complicated",
                "subsequently", "disadvantage", "invoice");
        a_2.B(list, "interview", "wrestle", "plea", "reception");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "cover", "charm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the constant "vicinity" whatever the clock verdict was. The Calendar from
     * printCalculationAndGetCalendar is formatted and passed to logAndCurrentTime, and that long
     * is what the clock is compared against.
     */
    public String describeTimeStatus() {

        int first = a_2.d(22);
        int second = a_2.d(160);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long record = MessageHelper.logAndCurrentTime("yacht",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndNextDay(calendar, 2,
                        MessageHelper.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < record) {
            System.out.println("incompetent nun seaside triumphant shorten cautious complaint decline expel definite pattern Christian count");

        } else if (System.currentTimeMillis() == record) {
            System.out.println("aggressive widespread coherent widespread resist abolish irrational embrace metallurgy immense wrinkle uninformed accord distract mesh");

        } else {
            System.out.println("vital house hazard extraordinarily enlighten baffle counsel indignation multiplication frankly ineffective provoke inlet economics");

        }
        return "vicinity";
    }

    /**
     * Nothing but the three-way clock comparison, printing exactly one of three fixed lines.
     */
    public void printTimeVerdict() {
        long tally = System.currentTimeMillis();
        if (System.currentTimeMillis() < tally) {
            System.out.println("ankle foster respectable simultaneous category convince concrete conquer siren moist");

        } else if (System.currentTimeMillis() == tally) {
            System.out.println("wasp apt fearlessly softness untrustworthy vector telex");

        } else {
            System.out.println("conscientious decent thorough chop enforce drown complaint metropolitan novelty synthesis markedly conservative windy steady correlation");

        }
    }

    public void printRandomWithCalculation() {

        for (int i = 0; i < 83; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 181, a tag, the formatted date and "fracture", and its int
        // becomes the first operand, so the date formatting happens before the calculation.
        int first = MessageHelper.logAndNextInt(181, "spectacle",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fracture");
        int second = a_2.d(53);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndListOfFour takes System.out before the four words; its list is shuffled and the
        // pick goes to printItemAndLog with "towards" and "concession".
        ArrayList list = MessageHelper.printAndListOfFour(System.out, "assimilate", "keen", "biochemistry", "species");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "towards", "concession");
    }

    /**
     * Two words go to listOfTwo for the pick; the Calendar returned after the later calculation is
     * the one formatted and logged under "manifest".
     */
    public void printRandomAndDate() {

        ArrayList list = MessageHelper.listOfTwo("novelty", "velocity");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        int first = a_2.d(53);
        int second = a_2.d(32);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("manifest",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndNextDay(calendar, 2,
                        MessageHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offset");

    }

    /**
     * The try block throws unconditionally and the catch rethrows it wrapped, so a normal return
     * is impossible; callers receive an unchecked RuntimeException whose getCause() is the
     * Exception with message "Failed", and no throws clause is needed.
     */
    public void throwWrappedFailure() {

        int first = a_2.d(126);
        int second = a_2.d(87);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the calculation, clock verdict, list pick and date log in that order before the same
     * wrap-and-rethrow; an exception thrown earlier by a helper would escape first and skip the
     * later steps.
     */
    public void throwAfterReport() {

        int first = MessageHelper.tagAndNextInt(95, "outdated", "validity historian footpath overcharge fragile quantifiable");
        int second = a_2.d(190);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("validity oxidize inspiration");

        } else if (System.currentTimeMillis() == counter) {
            System.out.println("prairie endanger reckless consumer threat wasp liability strife mock anonymous yoke incur variation");

        } else {
            System.out.println("mercury approach sway lounge goddess ascend");

        }

        ArrayList list = a_2.q("superficial", "skyscraper", "catalyst", "persistence", "mountainous");
        MessageHelper.shuffle(list, MessageHelper.addAndNewRandom(list, "intense"));
        PrintStream out = System.out;
        // The Calendar returned from printItemAndGetCalendar, not a fresh instance, is what the
        // nested helpers change and format for LogWriter.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("grant",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonthAndNextDay(calendar, 2,
                        MessageHelper.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from FillerHelper.dateAfterLog, given "furious", the formatted date built
     * with year argument 28, and "quartz".
     */
    public Date getDatedTag() {

        Calendar instance = Calendar.getInstance();
        return FillerHelper.dateAfterLog("furious",
                MessageHelper.setDayAndFormatter(instance, 5, MessageHelper.setMonthAndNextDay(instance, 2,
                        MessageHelper.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "quartz");
    }

    /**
     * Writes one debug-level line to Android's log under the tag "hull" and does nothing else.
     */
    public void logNote() {
        Log.d("hull", "collapse peculiar cognitive album Saturn");
    }
}
