/*
 * Groups independent routines that write to System.out, android.util.Log and LogWriter, shuffle
 * small string lists and build formatted dates. The class has no fields, so no routine depends on
 * another having run first. Most methods repeat a few steps: two ints are combined as a*b minus
 * a/b, with the division skipped when b is 0, and the result is handed to a printing helper; a raw
 * ArrayList is built, shuffled, and one element is picked, cast to String and printed; the clock
 * is read and compared with later readings; or a Calendar is passed through three nested helper
 * calls and formatted with yyyy-MM-dd. Methods return nothing, a string literal or a Date supplied
 * by a helper, and three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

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

/** Filler routines that print, log and shuffle throwaway values. */
public class WorkloadDemo {

    /**
     * Prints one derived number built from two values taken from a_2.d.
     */
    public static void printRandomAndCalc(String[] args) {
        int d = a_2.d(100);
        int d1 = a_2.d(134);
        // The conditional stops the integer division from throwing ArithmeticException when d1 is
        // 0, and in that case the value is d*0 - 0 = 0. Otherwise division truncates toward zero:
        // d = 7, d1 = 3 gives 21 - 2 = 19, and d = -7, d1 = 2 gives -14 - (-3) = -11.
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {}
        // The list is a raw ArrayList, so pickRandom hands back an Object and needs the String
        // cast below. shuffle and pickRandom each get their own new Random, so reordering and
        // choosing draw from separate generators.
        ArrayList lst0 = FillerHelper.newListOf2("deviate", "ultimate");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over between calls.
        // The picked item is passed along with the two trailing literals.
        FillerHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out, "slang",
                "obscurity accrue script cancel interconnect disturbance axial");
        System.out.println("shove fearless likelihood stem proficient magnet bore deficit measure");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with a first
     * reading, then prints a fixed closing line whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        for (int idx = 0; idx < 42; idx++) {}
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // marker only if the system time is set back; that is the only case in which the first
        // branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dreadful standardize wind zinc strait athletic ultraviolet outcome sector prevalence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("promptly ignore sorrowful specification surpass combustion strain gap limp position blast stimulate aggressive regarding");
        } else {
            System.out.println("summary visit disillusion controversy adventure fission overseas overlook");
        }
        System.out.println("alternatively");
    }

    /**
     * Returns the constant "glamorous" whatever is printed or picked; the randomness below affects
     * only console output.
     */
    public String pickShuffledWord() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("indispensable client inaugurate endless recall hitherto debris barren plea terminal reimbursement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("substance displace contradict ongoing stride marshal evil overstate addict assert penalty check");
        } else {
            System.out.println("motel flavor");
        }
        for (int idx = 0; idx < 83; idx++) {}
        int d = a_2.d(76);
        int d1 = a_2.d(74);
        // printCalculationAndList receives the guarded value, the prefix and two literals, and the
        // raw ArrayList it returns is the list that is shuffled and sampled below.
        ArrayList lst0 = MessageHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "sociology", "pierce statistics bed extent decode multitude kinetic");
        // Java evaluates addTwoItems before shuffle starts, so it gets lst0 unshuffled. Its return
        // value becomes shuffle's second argument, where several other methods pass a new Random.
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "pedal", "thereafter"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element picked is not a String; every literal
        // put into the list in this method is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        return "glamorous";
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first on the same cal: setRandomFieldAndRoll, then
        // setFieldAndRoll with that result, then setFieldAndFormatter. Calendar field 1 is YEAR, 2
        // is MONTH and 5 is DAY_OF_MONTH. cal.getTime() is evaluated only after
        // setFieldAndFormatter returns, so the formatted text reflects every change those calls
        // make to cal. Calendar.getInstance starts from the current time in the default zone.
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogWriter.write as the middle argument between two fixed
        // strings.
        LogWriter.write("grateful", ds, "collapse");
        for (int idx = 0; idx < 97; idx++) {}
        ArrayList lst0 = MessageHelper.newListOf5("ware", "hypothesis bias perpetual grunt documentary shrub",
                "hindrance", "cavity", "fabric");
        // addTwoItems runs on the five-element list before the shuffle, and its result is passed
        // as shuffle's second argument.
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "hurl", "stockbroker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        System.out.println("rattle threat neighbouring correlate situated soothe hypothesis polarity");
    }

    public void printCalendarDate() {
        for (int idx = 0; idx < 31; idx++) {}
        int d = a_2.d(81);
        int d1 = a_2.d(158);
        // The Calendar here comes from printCalculationAndCalendar, not from Calendar.getInstance,
        // so the date chain starts from whatever state that helper returns it in.
        Calendar cal = FillerHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The method returns nothing, so its only effects are the printed calculation and this log
        // call.
        LogWriter.write("enviable", ds, "shareholder");
    }

    public void printViolateCalc() {
        // The first operand comes from logAndRandom and the second from a_2.d. Only d1 is tested
        // for zero because it is the only divisor.
        int d = FillerHelper.logAndRandom(165, "violate", "disastrous surgical minority cruise hail vault harsh");
        int d1 = a_2.d(128);
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public String computeDateAndList() {
        for (int idx = 0; idx < 67; idx++) {}
        // The Calendar used for the date string is the one returned by printAndCalendar, not a
        // fresh instance.
        Calendar cal = MessageHelper.printAndCalendar(System.out, "mortality", "difficult", "viscous");
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ds is passed to logThreeAndRandom between two literals, so the date formatting must
        // finish before h exists. h then takes the place the first a_2.d value has elsewhere.
        int h = FillerHelper.logThreeAndRandom(111, "dignity", ds, "derail");
        int d = a_2.d(78);
        // Here d is the divisor: h = 10, d = 4 gives 40 - 2 = 38, and d = 0 gives 0 with no
        // division.
        ArrayList lst0 = FillerHelper.printCalculationAndList(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ",
                "cigar", "sequence");
        // addOneItem runs first on the list returned by printCalculationAndList, and its result is
        // shuffle's second argument.
        FillerHelper.shuffle(lst0, FillerHelper.addOneItem(lst0, "incalculable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        // The returned literal does not depend on any value computed above. An exception from a
        // helper would skip the return.
        return "initially";
    }

    public void logRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ds is one of the five starting elements, so the formatted date itself can be the item
        // picked and printed.
        ArrayList lst0 = FillerHelper.newListOf5("utensil", ds, "piston", "blouse", "exclusive");
        // The four extra literals go to addFourItems before the shuffle runs, and its result
        // becomes shuffle's second argument.
        FillerHelper.shuffle(lst0, FillerHelper.addFourItems(lst0, "rigorous", "desert", "obstacle", "duke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        System.out.println("facility severe optimism majesty prospective vowel deafen divert");
    }

    public void logShuffledItem() {
        ArrayList lst0 = FillerHelper.newListOf4("revolutionize", "turbulence", "tropic", "forthcoming");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        // printItemAndRandom both takes the picked item and returns the int f, which becomes the
        // first operand of the expression below. 162 is passed as its last argument.
        int f = FillerHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out, 162);
        int d = a_2.d(152);
        // Only d is guarded because it is the divisor. For example, f = 9 and d = 2 give 18 - 4 =
        // 14.
        FillerHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("gramophone instructor humorous cater");
        // Log.d writes at DEBUG level, and it runs only after all the console output above.
        Log.d("thereafter", "ideologically chronicle construction");
    }

    public String calcDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ds is used only as an argument to logThreeAndRandom, whose int result then feeds the
        // calculation.
        int h = FillerHelper.logThreeAndRandom(77, "undertaking", ds, "range");
        int d = a_2.d(160);
        FillerHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        // This constant is returned in every run that gets this far, whatever h and d were.
        return "fulfill";
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Same steps as calcDateCalculation with different literals and bounds, but nothing is
        // returned.
        int h = FillerHelper.logThreeAndRandom(34, "prairie", ds, "adversity");
        int d = a_2.d(195);
        FillerHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("whitewash preside receipt guard automate cutter harsh oath counterpart prevail punch trim");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("observation straightforward dynamics flock pause qualification contamination unprecedented duke untie slap");
        } else {
            System.out.println("scholarship ultrasonic diagnose baffle elliptical specific cancel inaugurate outperform obstinate finely denationalize jail glue");
        }
        for (int idx = 0; idx < 76; idx++) {}
        // The list returned by a_2.q is reordered with one new Random, and a second new Random
        // chooses the element, so the printed item does not rest on one shared generator.
        ArrayList lst0 = a_2.q("municipal", "melt", "custom", "procedure", "tempting");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
    }

    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings passed to showMessages, and nothing
        // comes back to the caller.
        MessageHelper.showMessages("statistics", ds, "conqueror", "tackle",
                "grind dedicate terrify roam pneumatic odds civilian");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write runs before Log.d below, so within one call the two log entries appear
        // in that order.
        LogWriter.write("prudent", ds, "mischief");
        for (int idx = 0; idx < 28; idx++) {}
        Log.d("disengagement", "cautious attendance reconcile kinetic wrestle vow nickname spectacle");
    }

    public void printMixedOutput() {
        // This line prints before marker is read, so its timing has no effect on the branch below.
        System.out.println("hiss representative marginal isolation flee latitude urbanization");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reign victim perimeter initiative fertilizer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("momentum harsh cornerstone nut subsidiary");
        } else {
            System.out.println("rapidity interact undertaking flame pants dry principally depression outlet herd");
        }
        // The raw list from newListOf5 is shuffled with a fresh Random before a second Random
        // picks from it.
        ArrayList lst0 = MessageHelper.newListOf5("decree", "distinct", "identical", "proficient", "astonishment");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        for (int idx = 0; idx < 23; idx++) {}
        int d = a_2.d(119);
        int d1 = a_2.d(200);
        // The guard covers only d1 = 0. With d = 0 and any nonzero d1, the value is also 0,
        // computed through an actual division.
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public Date computeShuffledDate() {
        for (int idx = 0; idx < 53; idx++) {}
        // a_2.q supplies the five-element raw list that addTwoItems and shuffle then work on in
        // that order.
        ArrayList lst0 = a_2.q("suburban", "sneeze", "romance", "immensely", "target");
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "regulation", "mesh"));
        PrintStream out = System.out;
        // The second argument of the later division is d from a_2.d.
        int f = FillerHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out, 52);
        int d = a_2.d(196);
        // The Date handed to the caller is whatever printCalculationAndDate returns; f and d reach
        // it only through that call.
        return FillerHelper.printCalculationAndDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    public void printBattleCalc() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ds, built from the nested Calendar calls above, is the middle argument, and the int
        // returned becomes h.
        int h = FillerHelper.logThreeAndRandom(132, "untreated", ds, "battle");
        int d = a_2.d(25);
        // Only d is tested for zero because h is never used as a divisor here.
        FillerHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        // This loop runs after all output and has no body, so removing it changes no printed or
        // logged value.
        for (int idx = 0; idx < 55; idx++) {}
    }

    public void runSeveralOutputs() {
        int d = a_2.d(38);
        int d1 = a_2.d(162);
        // a_2.t receives the guarded value, the prefix and two literals. Whatever it returns is
        // discarded because the call stands alone as a statement.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "assert", "capacitance boast");
        System.out.println("versatile accountable facility promptly grasshopper thicken strain");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("identification validation mournful devotion embarrass electrode");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fake principally nourishment tower cafeteria entail outnumber presentation sew shade");
        } else {
            System.out.println("waggon assimilate controversial workload colonist instrumental main fraction versatile overexcited testimony action neutron backup accountable");
        }
        // The Calendar is made fresh after the clock branch, so the date chain starts from the
        // current time, not from any earlier value.
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("unbiased", ds, "rapidity");
    }

    public void printTimedMessage() {
        int d = a_2.d(51);
        int d1 = a_2.d(145);
        // w is the long returned by a_2.f, and the branches below compare it with fresh clock
        // readings.
        long w = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The early returns replace the else chain used in the other methods: only one of the
        // three lines prints. The second test reads the clock again, so a different millisecond
        // than this one may be compared.
        if (System.currentTimeMillis() < w) {
            System.out.println("heater neighborhood decode materialize simplicity allied steal charge sophisticated target dismiss hazard claim mosque confidence");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("immigrant prism");
            return;
        }
        System.out.println("capacitance subconscious forge rectify");
    }

    public void shuffleAndPrintDate() {
        ArrayList lst0 = a_2.q("modify", "satellite", "distract", "incidentally", "predict");
        // addOneItem receives the list before the shuffle, and its result is shuffle's second
        // argument.
        FillerHelper.shuffle(lst0, FillerHelper.addOneItem(lst0, "density"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        System.out.println("matter miser energetic mournful set horn barely cleanliness fluctuate");
        // The list work and the date work share no values: ds is built only after the random item
        // has been handled.
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("confirmation", ds, "stalk");
        for (int idx = 0; idx < 55; idx++) {}
    }

    public Date pickDateAndItem() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("eloquent", ds, "barrier");
        // marker here is the long returned by printAndTime, not a direct clock reading, and each
        // branch test compares a new clock reading with it.
        long marker = MessageHelper.printAndTime(System.out,
                "bizarre dismay substantial shipwreck badge diverse compartment composition", "dorm", "seaport");
        if (System.currentTimeMillis() < marker) {
            System.out.println("miser");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accomplish cling ready propagate purchase further reinforce disorder certification singular edit arc");
        } else {
            System.out.println("launch incidence remove chill embarrass mansion atom underscore exploration");
        }
        ArrayList lst0 = FillerHelper.newListOf4("suburban", "justice", "aviation", "pose");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate; the formatted ds above is used only for
        // the LogWriter call.
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
    }

    public void printShuffledDate() {
        for (int idx = 0; idx < 95; idx++) {}
        ArrayList lst0 = a_2.q("hamper", "magnify", "mall", "narrow", "layman");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the random pick is
        // made before any date work on cal begins.
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("spectrum", ds, "linger");
    }

    public void failWithException() {
        ArrayList lst0 = MessageHelper.newListOf5("linear", "perfection bacterium turbulence team", "unified", "telex",
                "infinitely");
        // a_2.B receives the list and four more literals before addTwoItems and the shuffle run on
        // the same list.
        a_2.B(lst0, "block", "spacious", "memorable", "assemble");
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "siren", "relieve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        // Once control reaches this try, the throw is unconditional. The checked Exception is
        // caught at once and rethrown wrapped in an unchecked RuntimeException, so the method
        // needs no throws clause, and the caller gets a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jewellery jack quantifiable species punch kilowatt snap precedent incompatibility utterly reciprocal innovation blame greedy perplex");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exotic scout activate");
        } else {
            System.out.println("instructor demonstration overload grunt exert rebuke induce oxide lipstick abstract strange abolish criticism");
        }
        // The operands are in the order d = a_2.d(178), d1 = a_2.d(36), and only d1, the divisor,
        // is guarded.
        int d = a_2.d(178);
        int d1 = a_2.d(36);
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Both log writes happen before the throw below, so their output exists even though the
        // method cannot return normally.
        LogWriter.write("elevation", ds, "set");
        for (int idx = 0; idx < 60; idx++) {}
        Log.d("metallic", "simplicity popularity");
        // Wrapping in RuntimeException lets the failure escape without a throws clause; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printClockAndList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("anticipate dispensable radial curly viscous applicable bankrupt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reel pedestrian blue undermine dependant plateau");
        } else {
            System.out.println("slightly prompt");
        }
        Log.d("radial", "obstacle crooked location launch tanker nun evenly pose dominant");
        for (int idx = 0; idx < 72; idx++) {}
        // d1 and d2 here play the roles d and d1 play elsewhere: d2 is the divisor and the value
        // guarded against zero.
        int d1 = a_2.d(151);
        int d2 = a_2.d(116);
        ArrayList lst0 = FillerHelper.printCalculationAndList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ",
                "necessity", "clinic");
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "decisive", "ponder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
        // The returned literal does not depend on the shuffled list or the calculation.
        return "winding";
    }

    public Date computeShuffledItemDate() {
        for (int idx = 0; idx < 47; idx++) {}
        ArrayList lst0 = a_2.q("obstacle", "dioxide", "documentary", "sheriff", "hound");
        // a_2.B receives the list and four literals before addTwoItems and the shuffle act on the
        // same list.
        a_2.B(lst0, "immersive", "tempting", "dine", "biochemistry");
        FillerHelper.shuffle(lst0, FillerHelper.addTwoItems(lst0, "furious", "jug"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, which is handed the picked item and
        // System.out.
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
    }

    public void printShuffledWithDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pamphlet concession winding disposal maid defy versatile contribution clap inescapable switch ecology integrity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("episode distortion fierce validation cancel reception shipwreck distract mall denote formulation descent flavour integral");
        } else {
            System.out.println("intervene capital pronoun massive stationery transition ideological controversial cite stress recreation fabrication");
        }
        int d = a_2.d(118);
        int d1 = a_2.d(21);
        // The Calendar from printCalculationAndCalendar, not a fresh instance, is the one the date
        // chain below modifies.
        Calendar cal = FillerHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list holds ds alongside four literals, so the formatted date can be the item
        // printed.
        ArrayList lst0 = FillerHelper.newListOf5("conception", ds, "spherical", "haunt", "exploration");
        FillerHelper.shuffle(lst0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(lst0, new Random()), out);
    }

    public void throwFailure() {
        for (int idx = 0; idx < 32; idx++) {}
        // Whenever this method is called, it ends with a RuntimeException that wraps an Exception
        // with the message Failed; nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDateLabel() {
        Calendar cal = Calendar.getInstance();
        String ds = FillerHelper.setFieldAndFormatter(cal, 5,
                FillerHelper.setFieldAndRoll(cal, 2, FillerHelper.setRandomFieldAndRoll(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndDate, which receives ds between two literals; the
        // local cal itself is not returned.
        return MessageHelper.logAndDate("late", ds, "vitamin");
    }
}
