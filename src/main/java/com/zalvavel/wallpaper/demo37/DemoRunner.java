/*
 * Runs a set of independent demo routines that write to standard output, the Android debug log and
 * LogWriter. The class has no fields, so calls share no state and need no particular order. One
 * common path builds a raw ArrayList of words through the list helpers, picks an index from it,
 * passes that index to ListHelper.reorder and prints one element chosen with a new Random. Another
 * formats the current Calendar through nested setDate, adjust and dateFormatter calls and hands
 * the string to LogWriter or a measuring helper. Several routines combine two ints as a*b - a/b
 * with a zero-divisor guard, several pick one of three output lines by comparing clock reads, and
 * five always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoRunner {

    /**
     * Prints one clock-dependent line, then a value measured from a formatted date, then a list
     * built from four strings, then a random element, and finally a fixed line. The args array is
     * never read.
     */
    public static void runDailySample(String[] args) {
        for (int i = 0; i < 90; i++) {}
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("fearless diversion jog wade detach sanitation striking");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("plot trace purchase testify excel property deepen");
            } else {
                System.out.println("forthcoming theft threshold compact qualification successively waitress sponsor barely moor cylinder");
            }}
        // Calendar.getInstance returns a new calendar set to the current moment, so each call
        // works on its own object and no other routine sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setDate, then adjust with setDate's
        // result, then dateFormatter, and only after that calendar.getTime(). The same calendar
        // object goes to all three helpers, so the formatted string reflects whatever state they
        // leave it in. measure then receives 98, "battle", that string and "stove".
        int measured = ListHelper.measure(98, "battle", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        // If divisor is 0, the ternary in the next statement uses 0 in place of the quotient, so
        // measured / divisor never runs and no ArithmeticException is thrown. The printed value is
        // then measured * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The product is an int and wraps silently if it overflows. For example, measured 7 and
        // divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithNotice(System.out, "narration switch fatigue complexity solid maiden malicious milestone", "vitamin", "spice", "emphasize");
        // The arguments are evaluated before reorder runs, so pickIndex sees the list exactly as
        // listWithNotice returned it, and reorder acts on that index.
        ListHelper.reorder(list, ListHelper.pickIndex(list, "receptionist"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the chosen element differs from run to run and
        // cannot be reproduced. The raw ArrayList does not enforce element types, so the cast to
        // String throws ClassCastException if the picked element is anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contaminate threshold straightforward composite chain emission neglect eliminate mourn exposition");
    }

    /**
     * Writes one debug entry under the tag "authority" and then one line to standard output. The
     * args array is never read.
     */
    public static void logStartup(String[] args) {
        Log.d("authority", "slide testimony gorilla undocumented impress interior entail reside signify");
        System.out.println("metallic steal bacterium wardrobe");
    }

    /**
     * Runs the clock-dependent print first, then builds a list whose first argument is the
     * two-value calculation, extends it, reorders it and prints one random element.
     */
    public static void printRandomList(String[] args) {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("neighbouring hostile battle residual handbook crisis environmental barley claim curriculum");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("grateful liability conscientious alphabetical remove collide productivity tack comedy towards");
            } else {
                System.out.println("specialist extent invoice symposium acutely theft perplex mighty prejudice appreciation inlet regularity microprocessor gorilla sheer");
            }}
        // Both values come from the same helper with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // printedList receives the computed int together with the output stream and label, and
        // returns the list that the next calls extend and reorder. With first 5 and second 0, the
        // guard makes the value 5 * 0 - 0 = 0.
        ArrayList list = MessageHelper.printedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rewarding", "destination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vision", "surpass", "innovation", "outcome");
        // pickIndexFromThree reads the list after the four words are added on the previous line.
        // Its index is fixed before reorder starts.
        ListHelper.reorder(list, ListHelper.pickIndexFromThree(list, "favor", "revenue", "mysteriously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("mount trait");
        System.out.println("arc passport biochemistry violation generosity allied gracious");
    }

    /**
     * Prints one clock-dependent line, writes the formatted date through LogWriter under
     * "instantaneous", and ends with a fixed line.
     */
    public static void logDateStamp(String[] args) {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("threshold blaze alternate");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("reserved inanimate flavor opposition cylinder accrue");
            } else {
                System.out.println("theme steal shady solid claim moss enroll selection unexpected periodical raise significant cautious");
            }}
        Calendar config = Calendar.getInstance();
        // The receiver dateFormatter(...) is fully evaluated before its argument config.getTime(),
        // so format sees the calendar after setDate and adjust have run on it.
        LogWriter.write("instantaneous", ListHelper.dateFormatter(config, 5, ListHelper.adjust(config, 2, ListHelper.setDate(18, 1970, config, 1, 12), 28, 1), "yyyy-MM-dd").format(config.getTime()), "consequent");
        System.out.println("curriculum further disturbance");
    }

    /**
     * Logs a formatted date, then prints a count-based calculation. The instance method reads no
     * instance state, so any DemoRunner object gives the same behaviour.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mall", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int count = ListHelper.printCount(18, System.out, "clue");
        // With count 18 and divisor 4, the next line gives 18 * 4 - 18 / 4 = 72 - 4 = 68, because
        // integer division drops the remainder.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The int result wraps on overflow.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Whichever clock branch prints, the method always returns the constant "overexcited". Callers
     * therefore get the same string on every call.
     */
    public String describeState() {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("depression set mingle");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("bend");
            } else {
                System.out.println("report novelty shortcut literal freight rally diagnose membership bacon");
            }}
        return "overexcited";
    }

    /**
     * Builds a five-item list whose second item is the formatted date, extends it twice, reorders
     * it and prints a random item. It then feeds the count-based calculation into a call whose
     * long result chooses the final line.
     */
    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("dispensable", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "successively", "impair");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subscription", "diverse", "municipal", "equation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fluctuate", "homely", "prior", "reflect");
        ListHelper.reorder(list, ListHelper.pickIndex(list, "infinitely"));
        // printAndCount receives the label builder, the picked string, the stream and 21, and its
        // int result becomes the left operand of the calculation below.
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 21);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // stamp is compared with fresh clock reads in each condition, so the line that prints
        // depends on how the returned long relates to the current time at each test. Only one line
        // prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("analogy shrill merit gleam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tangled bureaucracy stem bug merchandise flatter pronoun earnings chronic coffin lobby influential gravel cancel inorganic");
        } else {
            System.out.println("glamorous prosperity flaw lobbyist suspect follower refugee rape mingle reflect barely");
        }
    }

    /**
     * Does nothing except the three-way clock test, so each call prints exactly one of its three
     * lines.
     */
    public void checkTime() {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("abundance editorial late literary chronicle notwithstanding shade prevalent");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("commonsense cornerstone vary gender goddess");
            } else {
                System.out.println("threaten penalty generate dropout calculus sight alien subdue confrontational distort supervisor deafen hurl fabrication");
            }}
    }

    public void printRandomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("polar", "deal", "forthcoming", "amplitude", "neglect");
        // pickIndexFromFour gets the list and four candidate words, and the index it returns
        // decides how reorder rearranges the words before one is drawn.
        ListHelper.reorder(words, ListHelper.pickIndexFromFour(words, "largely", "dramatically", "discriminate", "formulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logRandomChoice() {
        ArrayList message = com.bytedance.msdk.core.admanager.a_2.q("coach", "sociology", "dismiss", "authority", "philosophy");
        ListHelper.reorder(message, ListHelper.pickIndexFromThree(message, "sorrowful", "destiny", "dioxide"));
        PrintStream out = System.out;
        // The pick is kept in a local variable before printing. The same String cast applies, and
        // it fails if the element is not a String.
        String selected = (String) ListHelper.pickRandom(message, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 93; i++) {}
        // This debug entry under "trench" is written only after the random item has been printed.
        Log.d("trench", "capacitor bypass summon gust sting frustrate adventurer rate deteriorate sensible");
    }

    public void logDetermine() {
        Log.d("determine", "instant dominate");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Wrapping the checked exception means the method needs no throws clause, and callers can
     * reach the original through getCause().
     */
    public void failFast() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Runs the random-pick and calculation path, prints fixed and clock-dependent lines, logs the
     * formatted date under "sovereign", and returns the constant "lace".
     */
    public String buildReport() {
        ArrayList config = com.bytedance.msdk.core.admanager.a_2.q("dine", "sandwich", "enforce", "navigate", "oyster");
        ListHelper.reorder(config, ListHelper.pickIndexFromThree(config, "memorize", "index", "vulgar"));
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(config, new Random()), System.out, 18);
        // A divisor of 0 makes the next line evaluate count * 0 - 0 = 0 instead of dividing. With
        // count 7 and divisor 2 it gives 14 - 3 = 11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // That would also skip the later log write and the return of "lace".
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("quantifiable forum violate");
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("compatible entail urban mighty streamline correctly net formidable");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("acutely harsh impair rapidity scent torpedo slit");
            } else {
                System.out.println("abstract applicant inanimate defy allergic inasmuch foundation certify what exile compression glider virtual");
            }}
        for (int i = 0; i < 57; i++) {
        }
        Calendar date = Calendar.getInstance();
        // This calendar is created here, after all earlier output, so the logged date is taken at
        // this point and not at method entry.
        LogWriter.write("sovereign", ListHelper.dateFormatter(date, 5, ListHelper.adjust(date, 2, ListHelper.setDate(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "distract");
        return "lace";
    }

    public void printNotice() {
        System.out.println("marine stabilize puzzle edit optimism trench inherit narrow pamphlet thereafter");
    }

    /**
     * Combines two helper ints, passes the result to a call whose long return value picks one of
     * three lines, and then logs the formatted date under "disturbance".
     */
    public void checkCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        int result = first * second - (second == 0 ? 0 : first / second);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each condition takes its own clock read, so a stamp equal to the first read but lower
        // than the second falls through to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("household overwhelm purify nutritious snore accustom realistic nursery individual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate capacitor attendant");
        } else {
            System.out.println("publicity aptly radial aviation subsidy garment invasion");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disturbance", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        System.out.println("margin classify");
    }

    /**
     * The debug entry is written before the throw, so it appears even though the method never
     * returns normally. Callers receive a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("procedure", "tiresome");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, builds and extends a list, prints a random item, chooses a line by
     * time, logs the date and then always throws. Everything before the throw has already produced
     * its output by the time the exception reaches the caller.
     */
    public void runListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // listFrom takes the stream and four strings, and the list it returns is extended twice
        // before pickIndexFromTwo chooses from it.
        ArrayList configKey = MessageHelper.listFrom(System.out, "presume fragile", "renewable", "penalty", "soothe");
        com.bytedance.msdk.core.admanager.a_2.B(configKey, "seasick", "applicable", "correspondence", "constrain");
        com.bytedance.msdk.core.admanager.a_2.B(configKey, "persecute", "periodic", "citation", "superficial");
        ListHelper.reorder(configKey, ListHelper.pickIndexFromTwo(configKey, "navigate", "echo"));
        PrintStream out = System.out;
        // printAndTime prints the picked item after the label and returns the long that the
        // three-way test below compares against the clock.
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(configKey, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bump defect main deficient dominate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("standardize neighborhood stone insulate procedure unethical challenge forsake dine jealousy commission assimilate hazard material");
        } else {
            System.out.println("optimism zinc geology skyrocket shabby irrigation whereas illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("frighten", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        // The throw comes after the LogWriter write, so that entry has already been made when the
        // RuntimeException propagates.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same list, clock and calculation steps as the other routines, but takes its
     * calendar from the calculation result instead of the current time, logs the date and then
     * always throws.
     */
    public void runScheduleAndThrow() {
        ArrayList duplicate = com.bytedance.msdk.core.admanager.a_2.q("romance", "cheat", "solidarity", "presume", "elite");
        com.bytedance.msdk.core.admanager.a_2.B(duplicate, "capacity", "line", "preach", "formidable");
        ListHelper.reorder(duplicate, ListHelper.pickIndex(duplicate, "attribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(duplicate, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("glider cuckoo necessity suppress");
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("axial normalization");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("seaport ally responsive sponsor sheer inevitable interview");
            } else {
                System.out.println("assassinate dramatically acutely sensitivity ritual erosion brood sculpture consultancy circulation exposition courteous arouse trait accountant");
            }}
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        // makeCalendar receives the calculated int, the stream and the label, and the calendar it
        // returns, not Calendar.getInstance, is what the date chain on the next line modifies and
        // formats.
        Calendar calendar = ListHelper.makeCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("mercury", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwError() {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("luxurious underscore allied stubborn shed windmill grunt impose displacement unqualified scare temptation overlap warfare contestant");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("elite politics stride humidity profitable agony dishonest criticism abolition generosity romance harsh schedule spectacle consumption");
            } else {
                System.out.println("outperform bandit eccentric radiator outline romance mature industrious sardine receipt association urbanization slim");
            }}
        for (int i = 0; i < 11; i++) {
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under "trifle", then prints a fixed
     * line, in that order on every call.
     */
    public void logTrace() {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("projector vector stationery southwards commonwealth conqueror legalize unpaid typical");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("hamper undocumented narration cigar segment lattice hesitate generalize persistence Buddhism obscure");
            } else {
                System.out.println("sophisticated flavor biography interpret profound");
            }}
        Log.d("trifle", "hypothesis wring cloak adversity baby insufficient excess");
        System.out.println("unexpected tease hiss adversely assemble plastic client sight");
    }

    /**
     * Writes the formatted date under "counselor" before the clock test and the measured
     * calculation, so the log entry precedes both printed results.
     */
    public void logCalculation() {
        {System.out.println("kidnap flake positively inherent margin whereas overhang regain enormous");}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("counselor", ListHelper.dateFormatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        for (int i = 0; i < 19; i++) {}
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("blast hostage cleanliness significant mortgage boom guilt ankle reptile");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("execution seasick versatile overtake forum inaugurate underestimate consistent");
            } else {
                System.out.println("petition legalize combustion limp");
            }}
        // measureMessage takes a count, a word and a message, and its int result feeds the same
        // multiply-and-subtract pattern.
        int measured = ListHelper.measureMessage(94, "amusement", "sequence innumerable fastener evaluation purify assessment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, formats the current date through the helper chain, and returns whatever
     * Date MessageHelper.parseDate builds from that string and its two surrounding words.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("essential consumption perfection extravagant imitation profound circumstance");
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("pursuit burden");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("exclusive prolong retailer gradient succession");
            } else {
                System.out.println("conventional assimilate diagnose wrinkle compliment drown erupt muscular affirm overturn lease integrity Roman assault");
            }}
        Calendar cs = Calendar.getInstance();
        Date msg = MessageHelper.parseDate("arouse", ListHelper.dateFormatter(cs, 5, ListHelper.adjust(cs, 2, ListHelper.setDate(30, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "defy");
        return msg;
    }

    public void printOrderedList() {
        System.out.println("widely outlaw redundant ruby odds suspect deviate municipal");
        Calendar cal = Calendar.getInstance();
        // The second list item is the formatted date, so the item chosen at random may be that
        // date string and not a fixed word.
        ArrayList list = ListHelper.newList("yearn", ListHelper.dateFormatter(cal, 5, ListHelper.adjust(cal, 2, ListHelper.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady", "grateful", "forecast");
        ListHelper.reorder(list, ListHelper.pickIndexFromThree(list, "obedient", "outlive", "justice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    public void runSequence() {
        Log.d("excursion", "flat politics indoor fierce trader chain");
        Calendar cal = Calendar.getInstance();
        // The calendar is created after the debug entry, and its formatted date becomes the second
        // list entry before the three-word index pick.
        ArrayList list = ListHelper.newList("feminine", ListHelper.dateFormatter(cal, 5, ListHelper.adjust(cal, 2, ListHelper.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postulate", "smuggle", "coach");
        ListHelper.reorder(list, ListHelper.pickIndexFromThree(list, "lubricate", "likelihood", "solar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("duplicate alongside amend freight elliptical prioritize reign criminal generous orientation vary exemplify isolation compelling");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("fury host");
            } else {
                System.out.println("diversity romantic coke spark electrode mend jog alleviate split distract eloquence waitress baron");
            }}
    }

    public void printCalculation() {
        for (int i = 0; i < 38; i++){}
        // Neither operand is range-checked, and the product wraps past Integer.MAX_VALUE: 65536 *
        // 65536 gives 0. Only a zero second operand is guarded.
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For example, 25 and 65 as helper results would give 25 * 65 - 25 / 65 = 1625 - 0 = 1625,
        // since integer division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void runMeasure() {
        Calendar data = Calendar.getInstance();
        // measure receives 116, "steady", the formatted date and "linger", and its int becomes the
        // left operand of the calculation below.
        int measured = ListHelper.measure(116, "steady", ListHelper.dateFormatter(data, 5, ListHelper.adjust(data, 2, ListHelper.setDate(32, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd").format(data.getTime()), "linger");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        int result = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++){}
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("infant tough hearty neutrality feminine shepherd exertion flight desolate grin reap");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("presume transition summit watchful wring velocity watt position survival");
            } else {
                System.out.println("quantitative faction masculine latent mustard inlet capacitance supervisor counselor extinct wrench");
            }}
        {System.out.println("temptation whitewash auxiliary fossil smart shorthand bearing");}
    }

    public void logHonorary() {
        Log.d("honorary", "spatial arouse transcend propose nickname personality");
        {System.out.println("prejudice excess displace reciprocal incapable unprecedented prevalence net");}
        Calendar config = Calendar.getInstance();
        int value = ListHelper.measure(78, "dominant", ListHelper.dateFormatter(config, 5, ListHelper.adjust(config, 2, ListHelper.setDate(42, 1970, config, 1, 12), 28, 1), "yyyy-MM-dd").format(config.getTime()), "jealousy");
        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Division truncates toward zero, so value -7 and x 2 give -14 - (-3) = -11. A zero x
        // gives 0 without dividing.
        int x2 = value * x - (x == 0 ? 0 : value / x);
        // The returned long feeds the three-way clock comparison, with a fresh clock read in each
        // condition.
        long tg = com.bytedance.msdk.core.admanager.a_2.f(x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tg) {
            System.out.println("board assassinate roller documentary illiterate monopolize homely pore script literally conserve");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("relieved define convey duke salute undertaking snail mention executive resignation bead melt legend");
        } else {
            System.out.println("bald continental astronomy imbalance render tease deduction rinse resign circumstance stem couch");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under "plea", then logs the formatted
     * date under "reckless".
     */
    public void logStatus() {
        {long judge = System.currentTimeMillis();
            if (System.currentTimeMillis() < judge) {
                System.out.println("customary array");
            } else if (System.currentTimeMillis() == judge) {
                System.out.println("regularity extinction pickle lunar nun tiresome");
            } else {
                System.out.println("decree contrary facilitate");
            }}
        Log.d("plea", "strike maid prophet idealism uproar hike custom hamper subject");
        Calendar config = Calendar.getInstance();
        LogWriter.write("reckless", ListHelper.dateFormatter(config, 5, ListHelper.adjust(config, 2, ListHelper.setDate(42, 1970, config, 1, 12), 28, 1), "yyyy-MM-dd").format(config.getTime()), "incompatibility");
    }

    public void printEmissionList() {
        for (int i = 0; i < 16; i++) {}
        // listWithNotice takes the stream, a notice sentence and three words, and the list it
        // returns is extended and reordered before one item is printed.
        ArrayList anchor = ListHelper.listWithNotice(System.out, "emission pressure determine fresh perpetual revenue embarrass", "coach", "foster", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(anchor, "horn", "essential", "grasshopper", "innovation");
        ListHelper.reorder(anchor, ListHelper.pickIndex(anchor, "appreciative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(anchor, new Random()), out);
    }

    public void printShuffledList() {
        // The five starting words and the four added ones form the list that pickIndex inspects,
        // so the index it chooses can refer to any of them.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vision", "rewarding", "preindustrial", "flaw", "proximately");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fertility", "curb", "undertake", "void");
        ListHelper.reorder(items, ListHelper.pickIndex(items, "wrestle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }
}
