/*
 * Picks random words from small shuffled lists, prints them, and writes date strings and short
 * status messages to standard output and the Android log. The class has no fields, and each method
 * builds its own Calendar, lists and Random objects, so no state is shared and the methods can be
 * called in any order. Many methods repeat the same steps: fill a list, shuffle it, pick one
 * element, compute a guarded int product and quotient, and print a message chosen by comparing
 * clock readings. Three methods finish by throwing an unchecked exception on every call.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Prints a label, then formats a date from a fresh Calendar and logs it. The method returns
     * nothing and leaves no state behind.
     */
    public void printSpeciesDate() {
        System.out.println("species");
        Calendar cal = Calendar.getInstance();
        // The three ListHelper calls share one Calendar, and each inner result becomes an argument
        // to the next outer call. Java evaluates the receiver before the argument of format, so
        // cal.getTime() is read only after all three calls have run. Any state those calls leave
        // in cal is what gets formatted as yyyy-MM-dd.
        LogWriter.logDate("confer",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one of three clock messages, picks and prints a random list word, and logs a
     * formatted date from the Calendar returned by the print step. It always returns the same
     * fixed string, whatever was picked.
     */
    public String printStatusAndPick() {
        for (int i = 0; i < 96; i++) {
        }
        // The saved reading is compared with later readings. Each test in the if and else-if makes
        // its own call to System.currentTimeMillis(). For example, with a saved 1000, the first
        // test may read 1000 (not less) and the second read 1001 (not equal), so the else message
        // prints even though the first test saw an equal time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious stray regularity linger certainty category seaside facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert estate latitude hazardous");
        } else {
            System.out.println("yoke evolution Venus prematurely penalty underestimate kidnap variance facilitate laundry inherent coach exert");
        }
        ArrayList list = a_2.q("currency", "dizzy", "strip", "radical", "appropriation");
        a_2.B(list, "slavery", "consumption", "evil", "irrigation");
        // Arguments are evaluated before the call, so addOneWithRandom runs on the list before
        // shuffle starts. Whatever it returns becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "doom"));
        // The cast to String only succeeds if the picked element is a String. All elements added
        // here are string literals. The Calendar that this call returns, not a fresh one, is the
        // one the next step formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.logDate("controversy",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
        return "lubricate";
    }

    /**
     * Returns the Date produced by printValueAndGetDate. Before that, it prints a clock-comparison
     * message, logs a formatted date, and takes the first operand from the value
     * logDateAndGetNumber returns for that date.
     */
    public Date calculateAndReturnDate() {
        Log.d("pragmatic", "edit");
        System.out.println("bandit suspicious overturn furnish encounter valve abnormally slave cultivate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter baffle merge mast crank badge basement justice pursue expedition integrity questionnaire remainder");
        } else {
            System.out.println("ohm");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into logDateAndGetNumber together with 151 and two tags.
        // The int it returns becomes the first operand of the calculation below.
        int first = ListHelper.logDateAndGetNumber(151, "outweigh",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflective");
        int second = a_2.d(199);
        // Both operands are int, so the product wraps on overflow and the quotient truncates
        // toward zero: first 7 and second 3 give 21 - 2 = 19.
        Date dt2 = ListHelper.printValueAndGetDate(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return dt2;
    }

    /**
     * Logs a formatted date and then always ends by throwing a RuntimeException. Callers never get
     * a normal return.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("initiative",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        // The checked Exception is thrown and caught right away, then wrapped as the cause of a
        // RuntimeException. Because of this, the method needs no throws clause, and a caller can
        // reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, then prints and logs a random pick. It compares the time returned
     * by that call with the current clock before logging a date.
     */
    public void printRandomAndReportDate() {
        ArrayList list = a_2.q("board", "bipartisan", "earnings", "apt", "peripheral");
        ListHelper.shuffle(list, new Random());
        // The long returned here acts as the reference time for the three-way comparison below, in
        // place of a local clock reading.
        long currentTimeMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "predominant",
                "abide shrewd insufficient ferrous softness suffice stall undocumented appropriation bizarre");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently politics neglect dim imminent hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine fell dominant summit identification liability inference concession athletic convention counsel mirror modernize underline");
        } else {
            System.out.println("similarity straightforward symptom widespread");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("peculiarity",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hop");
    }

    /**
     * A static entry point that takes an args array but never reads it. Passing null or an empty
     * array changes nothing.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle phenomenon remove previous");
        } else {
            System.out.println("lofty rebuke pasture");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("interview",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstacle");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("motorway", "poll abuse cloak");
        System.out.println("theatre affiliation wrinkle appreciable fro");
    }

    /**
     * Logs a formatted date and compares the long that logDateAndGetTime returns against the clock
     * to pick one of three messages. It always returns the same fixed string.
     */
    public String checkDeadlineAndReturnText() {
        Log.d("revive", "dare vary stereotype crew fertilizer");
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logDateAndGetTime("ingredient",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        // The less-than and equal tests each read the clock separately. If the returned value is
        // well in the past, both tests fail and the else message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strap present economically conquer what contamination fell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arch corrupt revenue nest notorious postal footpath suicide deepen industrious petty masculine");
        } else {
            System.out.println("vital obscurity provoke evaluation content");
        }
        return "govern";
    }

    /**
     * Prints a message, combines the number it returns with a second operand into a long time
     * value, prints a message chosen against that time, then returns a Date from
     * logDateAndGetDate.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("offset", "instinctively splash yolk disorder");
        int first = ListHelper.printMessageAndGetNumber(72, System.out, "hack transaction spot grasp slide console bug hound shipbuilding");
        int second = a_2.d(106);
        // The guard keeps a zero second operand from causing an ArithmeticException, because the
        // division is then replaced by 0. With first 50000 and second 50000, the int product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        long deadline = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocabulary complement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glider exert");
        } else {
            System.out.println("extravagant slightly threshold");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this logging call, not from cal itself. A caller therefore
        // gets whatever logDateAndGetDate produces for the formatted string.
        Date dt2 = MessageHelper.logDateAndGetDate("timely",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous");
        return dt2;
    }

    /**
     * Prints a calculation and a clock message, then builds a list from two sources, extends and
     * shuffles it, and returns the Date produced when a random element is printed.
     */
    public Date selectRandomTimestamp() {
        int first = a_2.d(10);
        int second = a_2.d(76);
        // With first 5 and second 4 the printed value is 20 - 1 = 19.
        ListHelper.printValue(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("wasp singular trend consensus flask shady responsibility replacement neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike enrich merit outcome alien misinterpret commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential ecosystem attendant message curriculum critical contaminate stereotype induce streamline criteria hurl");
        } else {
            System.out.println("fro milestone gnaw classify mobilize scholarship edit advertise existence flavour extreme dismay treasurer lack foam");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Five words come from listOfFive, and four more are passed to a_2.B. addFourWithRandom
        // then receives four further words before the shuffle.
        ArrayList list = MessageHelper.listOfFive("slim", "transverse", "stride", "champion", "ferrous");
        a_2.B(list, "lathe", "lubricate", "implement", "windmill");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "exposition", "curly", "principle", "conformity"));
        Date dt3 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return dt3;
    }

    /**
     * Prints a clock message and a label, logs a formatted date, then prints a random pick from an
     * extended, shuffled list. It always returns the same fixed string.
     */
    public String printStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme bruise consult perfection outlaw greedy intuitive snobbish fore authority fearlessly supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo adventure definite popularity");
        } else {
            System.out.println("console collapse hasty whereby obscure detach alternative snore hover criminal");
        }
        System.out.println("hostility baffle");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("inertia",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = a_2.q("unstable", "maturity", "drastically", "motorway", "milestone");
        a_2.B(list, "forward", "circulation", "vitamin", "locomotive");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "comedy", "bitter"));
        // The fully qualified name refers to a different class also called a_2. The plain simple
        // name a_2 in this file resolves to the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "warfare";
    }

    /**
     * Computes the guarded int expression and uses the long that a_2.f returns as the reference
     * for the clock comparison, then writes one debug log line.
     */
    public void printCalculationStatus() {
        int first = a_2.d(87);
        int second = a_2.d(178);
        // Negative operands truncate toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11.
        long currentTimeMillis = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim segregation ashore pneumatic attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity crisis spice nickname impair systematic specification retail displace");
        } else {
            System.out.println("appropriate loosely sheriff faculty disastrous pitch construction solidarity transition fell skyrocket regime extraction peel");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("adventurer", "breezy quote bureaucracy collective duplication wildlife cover");
    }

    /**
     * Builds a list whose second element is a freshly formatted date string, so the random pick
     * printed below may be that date text instead of a plain word.
     */
    public Date pickRandomWithDate() {
        System.out.println("confidence coordination devour specialist chestnut trigger maiden");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential delegate robbery veil symptom alien patent coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre tangled shorten");
        } else {
            System.out.println("plain materialize cock granite stroll spice lattice ineffective furious veto shadowy suitcase anybody accurate mortality");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar chain runs completely before listOfFive is called, because all arguments
        // are evaluated left to right first.
        ArrayList list = ListHelper.listOfFive("compliment",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw", "offer", "pipe");
        a_2.B(list, "vision", "embarrass", "thorough", "garlic");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "charge", "litter", "fluently"));
        Date dt5 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return dt5;
    }

    /**
     * Logs a message, creates a list through printMessageAndCreateList, prints a random pick, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void printListThenFail() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("mountainous", "mingle accidentally location drought champion trick");
        // The first string is printed as the message, and the following three are the list
        // contents, going by how the later pick is cast to String.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "fighter scarcity introduce", "complicated", "violent", "scarcity");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "addict", "equilibrium"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Execution never continues past this block. The print above is therefore the last side
        // effect a caller observes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one console line, then returns a fixed string. It has no
     * branches or inputs.
     */
    public String logAndReturnText() {
        Log.d("divert", "glamorous");
        System.out.println("practicable grove");
        return "automate";
    }

    /**
     * Creates a list with a printed message, extends it in two steps, shuffles it, and prints one
     * random element. Nothing here sorts the list.
     */
    public void printSortedList() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "fellowship torment sign moist quantitative profound notwithstanding position notable reserve", "aggravate", "hesitate", "stove");
        a_2.B(list, "recurrence", "remove", "character", "isolation");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "smuggle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick, logs a formatted date, compares the time returned for it with the
     * clock, and prints the result of the guarded calculation.
     */
    public void printListAndStatus() {
        ArrayList list = a_2.q("album", "filter", "deformation", "curb", "fore");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "deal", "distinctive", "slack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("slave alongside cautious");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long returned for the logged date becomes the reference for the three-way comparison
        // below. The message that prints depends on where the current clock falls relative to it.
        long deadline = ListHelper.logDateAndGetTime("reveal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chop hospitality deputy tedious valve seam allergic snail jail dorm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acknowledge transverse embroidery flannel latent warfare grand confess stairway encourage");
        } else {
            System.out.println("entitle jug freshen isolate conqueror");
        }
        int first = a_2.d(181);
        int second = a_2.d(156);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the number returned while logging a formatted date as the first operand, then prints
     * the guarded product-minus-quotient result.
     */
    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logDateAndGetNumber(46, "jeopardize",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        int second = a_2.d(142);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list that includes a formatted date string, shuffles it,
     * and uses the number returned with the printed pick as the first operand of the calculation.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely reservation tightly brightness impart");
        } else {
            System.out.println("commitment spectacle intervention interpretation tropical observation awful");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("assemble",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore", "deformation", "convert");
        a_2.B(list, "scent", "evaluation", "faultless", "frantic");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "embody", "shift"));
        // printItemAndGetNumber receives the picked element and 42. Its int result replaces a
        // plain value as the first operand. With a result of 6 and a second operand of 4, the
        // printed value is 24 - 1 = 23.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 42);
        int second = a_2.d(43);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, creates and shuffles a list, then chooses one of three messages by
     * comparing the clock with the time returned for the printed pick.
     */
    public void printRandomAndBranch() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("competent",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical");
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "accord cylinder desolate mop compartment jungle wharf alphabetical poke", "souvenir", "garage", "unintentionally");
        ListHelper.shuffle(list, new Random());
        // shuffle and pickRandom each receive their own new Random instance, so the shuffle order
        // and the picked index come from separate generators.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specific astronomy manual illuminate cable neglect ambitious conflict inaugurate embassy contamination token backup nickname bead");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migration prediction pierce soothe exceed degradation solar geometrical squash glossary");
        } else {
            System.out.println("Catholic bump youngster magnet hinge");
        }
    }

    /**
     * Shuffles an extended five-word list and returns the Date produced when one random element is
     * printed. It has no other side effects.
     */
    public Date pickRandomItemTime() {
        ArrayList list = a_2.q("strap", "prior", "frantic", "murmur", "melody");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "tempt", "shipment", "enthusiastic", "hospitality"));
        Date dt18 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return dt18;
    }

    /**
     * Prints a random pick and a time-based message, logs a date from the Calendar returned by the
     * calculation step, then always throws.
     */
    public void runAndFail() {
        ArrayList list = a_2.q("tranquil", "ideologically", "trace", "overlap", "desert");
        a_2.B(list, "impose", "replacement", "awkward", "wedge");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "chronicle"));
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historic blue curly privilege depression vital segment quota ferry slave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evil scandal evaluation resultant elliptical commonplace mournful surpass microwave mingle refinery frame induce");
        } else {
            System.out.println("superiority trivial economics diminish massacre gutter dividend adjustable collapse prejudice respective astronomy sculpture avail");
        }
        int first = a_2.d(83);
        int second = a_2.d(101);
        // The Calendar used for the date log below comes from this call, so the logged date
        // depends on what printValueLogAndGetCalendar returns.
        Calendar cal = MessageHelper.printValueLogAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "fill", "counselor motive illuminate scheme overtake slave supervisor tiresome inquire smash");
        LogWriter.logDate("plot",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");
        // The wrapping RuntimeException carries the checked Exception as its cause. Code that
        // calls this method sees an unchecked failure after all of the printing and logging above
        // has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an extended list and uses the number returned with that print,
     * seeded with 159, as the first operand of the printed calculation.
     */
    public void printFilteredRandomItem() {
        ArrayList list = a_2.q("pineapple", "present", "reciprocal", "scratch", "nice");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "vocation", "wildlife", "memorize"));
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 159);
        int second = a_2.d(54);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A static entry point that ignores args. It prints a random pick, a calculation whose first
     * operand comes from logAndGetNumber, and three console messages.
     */
    public static void printRandomItemAndTiming(String[] args) {
        ArrayList list = a_2.q("quicken", "persistence", "monopoly", "positive", "pluck");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pattern", "meditate", "superstition", "ice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        // logAndGetNumber receives 30 and two strings. Its int result is the first operand, and a
        // second operand of zero makes the quotient term 0.
        int first = ListHelper.logAndGetNumber(30, "diverse", "shareholder orbit extinguish footnote velvet instant ripple justice");
        int second = a_2.d(41);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elegant revenue pose obstacle tough firmness elemental complication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous adopt institution normalization exile platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy paralyze volunteer editorial transcend toss integral grin warning");
        } else {
            System.out.println("urgent conventional ramble modulate calculus hospitality assessment interpret prematurely transition");
        }
        System.out.println("applaud shareholder systematic chain harbour indiscriminately");
    }

    public void logMessage() {
        Log.d("emission", "mournful stammer inflation smash revenue generalize objective milky appropriation");
    }

    /**
     * Picks one of two shuffled words, prints it, and returns the Date that logTwiceAndGetDate
     * produces from a date formatted from the returned Calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.listOfTwo("program", "convincing");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar chain runs on the Calendar returned by the print step. The formatted string
        // is then passed with four tags, and the result is returned directly.
        return MessageHelper.logTwiceAndGetDate("notion",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit", "sincerity", "diminish spatial erect unqualified blue tension bait");
    }

    /**
     * Prints a calculation and a clock message, shuffles a four-word list and prints a pick, then
     * logs a formatted date. It always returns the same fixed string.
     */
    public String calculateAndLogDate() {
        int first = a_2.d(106);
        int second = a_2.d(133);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("routine adaptation deprive underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem");
        } else {
            System.out.println("grave champion prohibition consequence ornamental attorney frightful sensible furnish host throne");
        }
        // With four elements and one pick, each word is picked with probability one quarter only
        // if pickRandom chooses uniformly.
        ArrayList list = ListHelper.listOfFour("hull", "eloquence", "aggravate", "Saturn");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("species",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likeness");
        return "hesitate";
    }

    /**
     * Builds a two-word list around a printed calculation, extends and shuffles it, prints a
     * random pick, and returns a fixed string.
     */
    public String calculateAndPickRandom() {
        int first = ListHelper.logAndGetNumber(142, "sensor", "coke replace enroll miracle sensation warfare hamper flock solution windmill");
        int second = a_2.d(63);
        // The calculation result is passed as a value together with the two words. A second
        // operand of zero avoids division, so first 8 and second 0 give 0 - 0 = 0.
        ArrayList list = ListHelper.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solution", "modify");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "classify", "develop", "compulsory"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "malicious";
    }

    /**
     * Prints a clock message, prints a calculation that returns a Calendar, logs a date formatted
     * from it, and finally returns a Date obtained from printing a separate message.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely postal amplitude anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion considerable subdue majority verse magnitude indefinite");
        } else {
            System.out.println("wasp sovereign cover constituent indicative suppress valuable");
        }
        int first = a_2.d(188);
        int second = a_2.d(116);
        // This Calendar replaces a Calendar.getInstance() call, so the date logged below depends
        // on the one returned here.
        Calendar cal = MessageHelper.printValueLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distinguish",
                "optimum exert courtesy numerical filter specification mobility pluck impose imitate");
        LogWriter.logDate("rigor",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        // The returned Date comes from this final print, not from the Calendar logged just above.
        return MessageHelper.printMessageAndGetDate(System.out, "linger acknowledge");
    }

    /**
     * Builds a list holding a formatted date string, extends and shuffles it, uses the number
     * returned with the printed pick as the first operand, and returns a fixed string.
     */
    public String pickRandomAndCalculate() {
        Log.d("quartz", "consolidate stockbroker profitable wedge initiate trap");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second of the five initial elements. addFourWithRandom then
        // receives four more words before shuffle runs.
        ArrayList list = ListHelper.listOfFive("suicide",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2,
                        ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous", "offset", "expenditure");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "overlap", "deepen", "qualify", "rate"));
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 126);
        int second = a_2.d(100);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "photoelectric";
    }

    /**
     * Writes one debug log line and returns a fixed string, with no other effect.
     */
    public String logAndReturnWord() {
        Log.d("grip", "promotion peer brilliant debris");
        return "hiss";
    }
}
