/*
 * Groups static and instance routines that each run a short fixed sequence of steps: print or log
 * literal text, combine two integers with a guarded multiply-and-divide step, build a
 * year-month-day string through chained calendar helper calls, shuffle a small string list and
 * print one picked entry, or compare a saved clock reading against fresh ones. The class declares
 * no fields, so the methods share no state and can be called in any order; each one works only on
 * its own locals and on whatever the helper classes return. The date, list and arithmetic steps
 * are repeated in nearly the same shape across many methods, differing mainly in literal arguments
 * and in which helper supplies the starting value. Three instance methods always finish by
 * throwing a RuntimeException, and several others return a fixed string literal or a Date.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same whichever object it is
 * called on.
 */
public class DemoActions {

    /**
     * Writes one debug entry to the Android log and one line to standard output; no value is
     * computed or returned.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("pierce", "parade endanger rewarding skyscraper integrity location");
        System.out.println("chronic lobby astonishment what needy proton criticism replacement texture");
    }

    /**
     * Runs three stages in order: an int from a printing helper is combined with a second int, the
     * combined value goes to a helper that supplies the Calendar used for the date text, and
     * finally a three-word list is shuffled and one entry is printed.
     */
    public static void showDateAndRandomItem(String[] args) {
        Log.d("backup", "peer formidable subject charge evaluation");
        // The int returned here becomes the left operand of the combination two lines below.
        int printed = ListHelper.printAndReturn(134, System.out, "array narration torque tensile ambassador printer empirical");
        int calced = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Computes a*b minus a/b, taking the quotient as 0 when b is 0 so integer division never
        // throws ArithmeticException; for a=7 and b=2 this gives 14 - 3 = 11, and for b=0 it is
        // just 0. The product is int arithmetic and wraps silently if it overflows.
        int computed = printed * calced - (calced == 0 ? 0 : printed / calced);
        // The Calendar used for formatting comes from this helper call, not from
        // Calendar.getInstance, so the date depends on what this helper returns for the computed
        // value.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: the offset call runs, its result
        // feeds the month call, that result feeds the day-of-month call, and only then is
        // cal.getTime() read for format, so the text reflects whatever state the three calls left
        // in cal.
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(30, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle of the three strings passed to the log writer.
        LogWriter.write("jury", formatted, "destructive");
        for (int i = 0; i < 58; i++) { }
        ArrayList list = ListHelper.listOfThree("halve", "context", "gallery");
        // A new Random is created for the shuffle and another for the pick, so the two steps use
        // independently seeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast; a non-String element would throw ClassCastException here.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder, the picked entry and the stream captured in out are handed over
        // together; the printed line is built from these three.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("alternative foster");
    }

    /**
     * Prints one of three clock-dependent lines, then combines two helper ints and prints the
     * result with a label.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons see different readings;
        // the first branch runs only if wall-clock time moved backwards between reads, the second
        // when both reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle firmness recommendation scarcity abstract gigantic prose province plague action ritual ruby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notable spacious similarity extra nought slim");
        } else {
            System.out.println("identification association blueprint even junior mixer conviction pressure derail wither certification destination bed weaver cruise");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Same guarded formula as elsewhere: with first=10 and second=3 the result is 30 - 3 = 27;
        // with second=0 the result is 0 and no division happens.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bridge lodging diverge incentive commentator comprehensive extraordinarily postulate");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so a caller never gets a
     * normal return from this method.
     */
    public void failWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness critical inflation hospitality blue oyster moist proper divert universally portray primitive legislation resident tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo initially typical trap diminish flavour impress");
        } else {
            System.out.println("postulate humanistic");
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed, and a caller reading getCause().getMessage() gets the text Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same literal on every call; the loop does not change label.
     */
    public String getLabel() {
        String label = "untreated";
        for (int i = 0; i < 92; i++) { }
        return label;
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the three-way clock comparison and prints the matching line; nothing is
     * returned.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation row striking clue appropriation penetration rival subsequent mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor distinct headquarters arouse combat prohibition association forward imminent filter");
        } else {
            System.out.println("deform wither");
        }
    }

    /**
     * Combines two helper-supplied ints with the guarded formula and hands the result, with a
     * label prefix, to the print helper.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the clock comparison has printed, so it holds a time no earlier
     * than the reads used in that comparison.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosopher clap drought violation infinitely web moss agonize report novelty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp circulation plastic commerce circulation");
        } else {
            System.out.println("presentation verse mortgage notoriously promotion milestone mortality");
        }
        return new Date();
    }

    /**
     * Builds the date text from a fresh Calendar, passes it to a logging helper, and uses the long
     * that helper returns as the reference point for the clock comparison. Whatever branch prints,
     * the method returns the literal presume.
     */
    public String evaluateDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(20, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Which branch runs below depends on whether this returned value lies before, at or after
        // the current time, so its meaning decides the printed line.
        long other = ListHelper.logAndGetTime("repel", formatted, "scratch");
        if (System.currentTimeMillis() < other) {
            System.out.println("sardine Buddhism literary arise");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("earthenware spacious drawback waver marsh intake jewellery resident incompetent subscript eligible");
        } else {
            System.out.println("justifiable coffin diminish baby assert consultancy episode");
        }
        for (int i = 0; i < 8; i++) { }
        return "presume";
    }

    /**
     * Puts the formatted date into a five-entry list, hands the list to two more calls, shuffles
     * it, prints one picked entry and ends with a three-way clock comparison.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the five starting entries, so it can be the entry
        // picked and printed below.
        ArrayList list = ListHelper.listOfFive("underlying", formatted, "incompetence", "lever", "habitual");
        // The list is passed by reference, so any entries this call adds are present for the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "damn", "descent", "kidney", "justice");
        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom
        // does to the list has already happened when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "entrepreneurship", "subscript"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("flannel quantity shrub bleach mechanism");
        // A second clock reference taken after the print; the same three-way comparison follows.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("malice ideologically evenly emigrate blouse virtual energetic distort manufacture emphasize offensive visualize through cruise");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("refrain formerly elegant shower reciprocal");
        } else {
            System.out.println("mirror radiant terminology plead generate disproportionately");
        }
    }

    /**
     * Runs a guarded calculation, a clock comparison, a shuffle-and-pick from a five-word list,
     * and finally logs a date built from a Calendar returned by the print helper.
     */
    public void processDateReport() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("cherish misery");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("fuss platform symmetrical");
        } else {
            System.out.println("filth peacock induction Jupiter nun persecute dove section tiresome character poke");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("habitual", "resignation", "jean", "mint", "hull");
        // The list is passed both to the Random-producing helper and to shuffle; the helper call
        // finishes before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "plastic"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the message
        // helper, so the date text depends on what that helper returns.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, out,
                "subordinate", "bizarre affection precision uneven ass confirmation decree govern");
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The log receives the formatted date as its middle argument after all Calendar updates
        // have finished.
        LogWriter.write("proficiency", formatted, "essential");
    }

    public void compareDateStatus() {
        // The debug log entry is written before any date work, so it appears even if a later
        // helper call fails.
        Log.d("plateau", "oyster whoever shrug shady decode");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(26, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by the logging helper is the reference for the three-way comparison
        // that follows.
        long other = ListHelper.logAndGetTime("between", formatted, "radiator");
        if (System.currentTimeMillis() < other) {
            System.out.println("transform fresh unrealistic occur sniff fertility inversely hail administration sheriff rinse Christian");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("redundant geometrical idealism inescapable excess assemble forum concert hurricane bleak");
        } else {
            System.out.println("line abolish intervention crab desolate");
        }
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Shuffles a three-word list and passes the picked entry, a prefix builder and two extra
     * strings to one helper that both prints and logs.
     */
    public void printRandomItem() {
        for (int i = 0; i < 97; i++) { }
        ArrayList list = ListHelper.listOfThree("deduction", "startle", "faultless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "depression",
                "ideological pal specification conquer halve applicable");
    }

    /**
     * Chains a list pick into arithmetic: the printing helper returns an int that becomes the left
     * operand, and the result then supplies the Calendar for the logged date.
     */
    public void shuffleAndFormatDate() {
        // The list comes back from a helper that also receives the output stream; four literals
        // are passed, and the shuffle and pick below use whatever list it returns.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "can", "prairie", "burglar", "diplomatic");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "formula", "cropland", "limp"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The int returned after printing the picked entry is the left operand of the guarded
        // formula below, so a returned value of 87 with a divisor of 4 would give 348 - 21 = 327.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), picked, out, 87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(42, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the message logger together with four literals.
        MessageHelper.logMessages("intonation", formatted, "caution", "attribute", "sorrowful coefficient host monk");
    }

    /**
     * Prints a picked entry from a shuffled list, then builds a date string, logs it through a
     * helper whose returned int feeds the guarded formula, and passes the result to a final print
     * call.
     */
    public void printListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inflation", "bushel", "enrich", "partition", "windmill");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shrill", "stagger"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("adventurer bizarre affirm eternal allied strain weaver");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(18, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned by the logging helper is the left operand for the calculation; the date
        // text is only logged here and takes no part in the arithmetic.
        int value = ListHelper.logAndReturn(82, "majority", formatted, "vein");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The combined result travels with a label and two further strings to a single output
        // call.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "furious", "rap fulfill gender prose enormous exceptional optimum outside rapture moderately");
    }

    /**
     * Returns the Date that the message helper gives back after printing and logging the picked
     * entry; the list work only decides which entry is printed.
     */
    public Date getShuffledItemDate() {
        for (int i = 0; i < 43; i++) { }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "towards overthrow shrub dedicate", "flux", "chaos", "productivity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "authorities", "pore", "practical"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Date date = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), picked, out,
                "infant", "mischief budget");
        return date;
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one entry picked with a second
     * fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sensible", "stereo", "spite", "winding", "deforestation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The guarded result goes to a call that returns a long, and that long is the reference for
     * the clock comparison; the method returns the literal accountable whatever branch prints.
     */
    public String calcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        long other = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("confront prevail everlasting insistent");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Christ grip handle scandal analogue");
        } else {
            System.out.println("tape diet ingenuity disorder profound generous appoint adventure comedy basement");
        }
        System.out.println("trifle spatial insurer aid");
        return "accountable";
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ordinarily", formatted, "aggravate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a list, feeds the int returned after
     * printing the pick into the guarded formula, and returns the literal compartment.
     */
    public String shuffleAndCalcText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw implement clasp stone through composition magnet interface criticism hasty implore");
        } else {
            System.out.println("coherent hospitality jungle consumer web conception fly mess negligible absolutely convince displacement");
        }
        // This list is built by MessageHelper rather than ListHelper, then passed to two further
        // calls before the shuffle.
        ArrayList list = MessageHelper.newList("ruby", "tempting balcony", "vigour", "mechanism", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glider", "systematically", "couch", "inflation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "arm", "fitting", "blueprint"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The returned int is the left operand; with 184 and a divisor of 4 the formula gives 736
        // - 46 = 690.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), picked, out, 184);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        return "compartment";
    }

    public void announceIntrinsic() {
        String text = "prevalence intrinsic";
        System.out.println(text);
    }

    /**
     * Logs a formatted date first, then builds and shuffles a list, and uses the long returned
     * after printing the pick as the clock reference; the returned literal is always surgical.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 44; i++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(43, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("Mars", formatted, "diverge", "penalty", "squeeze notion grasp uninformed tackle orient");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "ruling withdraw rewarding deserve gracious ample historic coin", "curb", "fission", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complexity", "composition", "fragrant", "confer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "collide", "conservation"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The reference time comes from the helper that prints the picked entry, so the comparison
        // below measures against whatever value it returns.
        long other = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < other) {
            System.out.println("inversely underscore forge contaminate");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("turtle latent offensive flatter species");
        } else {
            System.out.println("hostess subsidiary brace melt lack vein rascal battery allied rate evolve irony simultaneous abnormally");
        }
        return "surgical";
    }

    /**
     * Prints a guarded calculation and then returns a new Date made after that print.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date produced by the helper that also prints the given text.
     */
    public Date getPrintedDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "deserve narration breakfast arouse vigorous");
        return date;
    }

    /**
     * Builds the date text from a fresh Calendar through the three chained helper calls and writes
     * it to the log.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(30, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("distinctive", formatted, "scheme");
    }

    /**
     * The Calendar used for the date comes from the helper that prints and logs the calculation,
     * linking the arithmetic result to the date that is written.
     */
    public void logCalcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "personnel", "press");
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(50, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("activate", formatted, "subordinate");
    }

    public void runCalcWithLog() {
        // The printing helper returns the int used as the left operand of the guarded formula.
        int printed = ListHelper.printAndReturn(82, System.out, "deterioration agitation territory");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Runs the pick-then-calculate chain from a shuffled list, prints a fixed line, and logs a
     * date built from a fresh Calendar.
     */
    public void shuffleCalcLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deal", "odds", "tensile", "adhere", "formulate");
        // The Random-producing helper runs with the list before shuffle starts, so any entry it
        // adds can be the one picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "torment"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), picked, out, 96);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ambitious define overwhelm crucial eccentric regardless cast unfold flame");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(cal, Calendar.MONTH,
                        ListHelper.setOffsetFieldAndPickValue(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged only after the calculation and the fixed line have printed.
        LogWriter.write("outlive", formatted, "extreme");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) { }
    }
}
