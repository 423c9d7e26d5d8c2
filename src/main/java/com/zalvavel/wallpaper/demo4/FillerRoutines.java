/*
 * Prints fixed text to System.out, writes Android debug log lines and drives list, random-pick,
 * integer-arithmetic and date helpers from the helper package and the a_2 classes. No method
 * touches a field, so the routines share no state and can run in any order. Each call builds its
 * own lists, Random objects and Calendar. A recurring step reads the clock twice and prints one of
 * three lines depending on how the readings compare. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/** @noinspection all*/
public class FillerRoutines {

    /**
     * Builds a list with a_2 helpers and shuffles it with the Random handed back by
     * addTwoAndGetRandom. It then picks one element with a separate fresh Random and hands that
     * element, a prefix builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomItem(String[] args) {

        int temp = 0;
        // The bound is checked before each increment, so the body runs 94 times and temp ends at
        // exactly 94.
        while (temp<94) {
            temp++;
        }
        ArrayList<String> myList = a_2.q("goddess", "instructor", "chaos", "lattice", "ignite");
        a_2.B(myList, "facility", "commission", "estate", "foundation");
        // The shuffle on the next line uses the Random returned here, so this call has to run
        // before the shuffle.
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(myList, "vital", "vicious");
        helper.ListHelper.shuffle(myList, shuffleRandom);
        Random random = new Random();
        // The result is cast to String because it is used as text below; an element of another
        // type would raise ClassCastException here.
        String randomItem = (String) helper.ListHelper.randomElement(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("boom notwithstanding");

    }

    /**
     * Runs a 19-step counter, then prints two fixed lines in order.
     */
    public static void printPhrases(String[] args) {

        int i = 0;
        while (i < 19) {
            i++;
        }
        System.out.println("grease clip nought badge refrain emerge rate disappear matter");
        System.out.println("seasick distinctly frighten scare esteem dispensable sophisticated slightly torment pasture");

    }

    /**
     * Shuffles a five-element list, prints a random element and builds a date string on the
     * Calendar that the print helper returns. It then compares the long that logDateAndGetTime
     * derives from that string with the current time to choose one of three lines.
     */
    public static void checkRandomDateItem(String[] args) {

        ArrayList<String> list = MessageHelper.createList("episode", "representation position", "discipline", "float", "reveal");
        // Shuffling and picking each use their own new Random, so the order and the index are
        // drawn independently.
        helper.ListHelper.shuffle(list, new Random());
        String randomItem = (String) helper.ListHelper.randomElement(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the innermost call first, so setRandomYear, then setMonthPickDay, then
        // setDayCreateFormat each act on the same calendar. Only then does calendar.getTime() read
        // it for format. The pattern yields text such as four-digit year, dash, two-digit month,
        // dash, two-digit day.
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned value is compared with milliseconds from System.currentTimeMillis below, so
        // it is treated as an epoch-millisecond time.
        long randomDate = helper.ListHelper.logDateAndGetTime("sift", randomMonth, "lessen");
        // The first branch runs when the derived time lies after now, the second only when both
        // fall in the same millisecond, and the third when it lies in the past.
        if (System.currentTimeMillis() < randomDate)
        {
            System.out.println("rewarding incorporate");
        } else if (System.currentTimeMillis() == randomDate)
        {
            System.out.println("erroneous counsel dilute coordination alien furious anticipate sweetness further membership");
        } else {
            System.out.println("manufacture");
        }
        System.out.println("assassinate accord persevere relay marvel hike viewpoint optical neighbouring testify");

    }

    /**
     * Prints one of three clock-dependent lines and a random element from a list grown by two
     * helper calls. It then hands a formatted date to LogWriter.write between two fixed strings.
     */
    public static void logTimeAndRandomItem(String[] args) {

        int count = 0;
        while (count < 68) {
            count++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once and compared with a fresh reading. The wall clock normally does
        // not move backward, so the first branch runs only if system time is set back in between,
        // the second when both readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("applause lessen adhere bridge introduce tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("addict representative morality pasture rate vow head tempting consult milky fabrication");
        } else {
            System.out.println("initiative ambassador costume descendant symmetry silicon thereafter obscurity linger cherish accumulate");
        }
        ArrayList<String> myList = MessageHelper.createList("frustrate", "plague main neighborhood", "excessive", "diverge", "possibility");
        a_2.B(myList, "interview", "enchant", "dividend", "grocery");
        // The Random returned after the four extra strings are passed in is the one the next line
        // shuffles with, so these two calls keep this order.
        Random shuffleRandom = helper.ListHelper.addFourAndGetRandom(myList, "timely", "drainage", "inexhaustible", "regardless");
        helper.ListHelper.shuffle(myList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("elevate satellite rattle accumulate");
        // Calendar.getInstance starts from the current time in the default zone; the helpers on
        // the next line then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three arguments; the two fixed strings
        // surround it.
        LogWriter.write("can", randomMonth, "audience");
        System.out.println("cleanliness qualify productivity obstinate breakthrough mop hum");

    }

    /**
     * Prints one clock-dependent line, then the integer expression built from two a_2.d results
     * with a fixed label, then one more fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("composition emission fearless possibility fatigue identical lipstick botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("drainage resist consistent magnitude cozy");
        } else {
            System.out.println("deliberate virtual sociology competence blueprint consciousness echo conceit rustle subject invoice irrational miracle vessel");
        }
        int value1 = a_2.d(60);
        // A negative operand also truncates toward zero: value1 = -7 and value2 = 2 give -14 -
        // (-3) = -11.
        int value2 = a_2.d(39);
        // The expression uses int arithmetic. With value1 = 7 and value2 = 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero.
        helper.ListHelper.printResult(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // Printed after the calculation, so output order is clock line, result, then this line.
        System.out.println("shrink flake proficient straightforward pest formidable nickname offense flee");

    }

    /**
     * Prints a calculated value and then always throws, so callers never get a normal return.
     */
    public void failAfterCalculation() {

        int a = a_2.d(130);
        int b = a_2.d(151);
        // The b == 0 guard keeps integer division from raising ArithmeticException by using 0 for
        // the quotient instead. With a = 10 and b = 4 the value is 40 - 2 = 38. The int product
        // wraps silently if it overflows.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. This lets the method throw without a throws clause, and callers
        // see a RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug line with tag mistress and returns the constant applause on every call.
     */
    public String logAndGetLabel() {

        Log.d("mistress", "microscopic counselor skeptical spacious breakthrough rapture answer replacement pattern lawsuit");
        return "applause";

    }

    /**
     * Prints one clock-dependent line, then passes the computed value, System.out, the label and
     * two extra strings to a_2.t.
     */
    public void printCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("stray threshold subsequently frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("gratitude mend mechanism");
        } else {
            System.out.println("follower retirement hospitality board aspirational overcharge appreciable maiden Automatically pickle soften");
        }
        int x = a_2.d(116);
        int y = a_2.d(192);
        // a_2.t gets the same x * y - x / y shape as the printResult calls elsewhere.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "electrode", "fitness sequence duplicate polar stove parachute poke");

    }

    /**
     * Prints one clock-dependent line and returns whatever Date MessageHelper.logAndGetDate
     * produces for the two strings.
     */
    public Date getPromotedDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("qualification organic hazardous sneeze transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("sodium pasture navigate chronically dropout representation indispensable adverse geographical shady capital");
        } else {
            System.out.println("philosopher contaminate stiff tuna malice clue disservice intake wrinkle");
        }
        return MessageHelper.logAndGetDate("perish", "promote cosmos");

    }

    /**
     * The list grows through addThreeAndGetRandom before the shuffle that uses the Random that
     * call returns; the pick then uses a different new Random.
     */
    public void printShuffledItem() {

        ArrayList<String> modifiedProductList = a_2.q("decode", "stairway", "microscopic", "fabric", "straightforward");
        Random shuffleRandom = helper.ListHelper.addThreeAndGetRandom(modifiedProductList, "severe", "crash", "endure");
        helper.ListHelper.shuffle(modifiedProductList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(modifiedProductList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a clock-dependent line and logs a debug line. It computes and prints an integer
     * result whose helper also supplies the Calendar, and puts that Calendar's formatted date into
     * a list. The list is shuffled and a random element printed, and the method returns the
     * constant simultaneously.
     */
    public String printCalendarList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("yoke scan ideology symptom interfere plump practicable handicap notify input kindle fighter infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("negative regiment flank scent lipstick overseas");
        } else {
            System.out.println("mount complicated propulsion obedience hamper bankrupt");
        }
        Log.d("disappearance", "proximately inflation");
        int count = 0;
        while (count < 79) {
            count++;
        }
        int a = a_2.d(22);
        int b = a_2.d(144);
        // The Calendar used for the date comes from the same helper that prints the result, so the
        // date can only be built after this print.
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted date becomes the second argument to makeList, between decline and fiscal.
        ArrayList<String> list = helper.ListHelper.makeList("decline", helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "bribe", "magnify");
        // The inner addThreeAndGetRandom call runs before shuffle because arguments are evaluated
        // first, so the shuffle sees the list after that call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "propagate", "preach", "govern"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "simultaneously";

    }

    /**
     * Prints one clock-dependent line and then always ends with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printNestedStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("surpass currency module maintenance rhetorical graphite violent excess");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("deduction trigger");
        } else {
            System.out.println("persist sniff missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a random element from a four-item list and compares the time returned with it to the
     * clock. It logs a formatted date through LogWriter, then returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date getDateAfterRandomItem() {

        ArrayList<String> modifiedList = helper.ListHelper.listOfFour("athletics", "plead", "blacksmith", "platform");
        Random random = new Random();
        helper.ListHelper.shuffle(modifiedList, random);
        Random randomChoice = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(modifiedList, randomChoice);
        // The long returned here is compared with System.currentTimeMillis just as a sampled clock
        // value would be, giving three possible lines.
        long loggedTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "lunar", "prophecy");
        if (System.currentTimeMillis() < loggedTime)
        {
            System.out.println("accommodate Venus follow vigorous infectious engage");
        } else if (System.currentTimeMillis() == loggedTime)
        {
            System.out.println("flatter heater forecast exert reveal reimbursement markedly redundant hatch appendix hurl notable symmetrical");
        } else {
            System.out.println("imprison strange vegetarian overwhelm momentum romantic");
        }
        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("legislation", randomMonth, "shipbuilding");
        int index = 0;
        // The counter stops at 3, checked before each increment.
        while (index < 3) {
            index++;
        }
        return MessageHelper.printAndGetDate(System.out, "thereof systematically bead pierce thrash");

    }

    /**
     * Writes a formatted date through LogWriter, computes the integer expression from a
     * helper-supplied value and an a_2.d value, passes it to a_2.t and returns revenue.
     */
    public String printCalendarCalculation() {

        int count = 0;
        while (count < 49) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("agreeable", randomMonth, "forthcoming");
        // printAndRandomInt receives 189, System.out and a fixed message, and its int result
        // becomes the left operand below.
        int a = helper.ListHelper.printAndRandomInt(189, System.out, "stairway utensil confirmation lobby prejudice deviate tact torque expect recognition");
        int b = a_2.d(49);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "instantaneous", "deficit bazaar alternate");
        return "revenue";

    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list and prints one random element
     * whose helper also returns the first operand. It prints the integer result, whose helper
     * supplies the Calendar for a date, and hands that date with four strings to
     * MessageHelper.logDateEntries.
     */
    public void printRandomCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("distort kilowatt check");
        } else {
            System.out.println("row");
        }
        // The printing helper also creates the list, so the message is printed before any list
        // work happens.
        ArrayList<String> modifiedList = helper.ListHelper.printAndCreateList(System.out, "assassinate promptly institute divine complicated lofty firmness metallurgy", "consistent", "enchant", "incentive");
        Random shuffleRandom = helper.ListHelper.addOneAndGetRandom(modifiedList, "fly");
        helper.ListHelper.shuffle(modifiedList, shuffleRandom);
        Random randomSeed = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(modifiedList, randomSeed);
        // The same call prints the chosen item and returns the int used as a, so printing the item
        // and computing the result are tied to this one call.
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int b = a_2.d(151);
        // With a = 6 and b = 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntries("mirror", date, "postal", "collide", "enforce reckless stagger");

    }

    /**
     * Writes one debug line with tag pulley, then always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void logAndFail() {

        Log.d("pulley", "attribute monarch cornerstone phenomenon preside physically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list and prints a random element, which also yields the first operand. It passes
     * the computed value to a_2.t and then always throws a wrapped Exception, so nothing is
     * returned.
     */
    public void printRandomCalculationAndFail() {

        ArrayList<String> originalList = a_2.q("magnify", "blue", "descendant", "correctly", "martyr");
        Random shuffleRandom = helper.ListHelper.addThreeAndGetRandom(originalList, "scarcity", "identical", "poetry");
        helper.ListHelper.shuffle(originalList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(originalList, random);
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 10);
        int b = a_2.d(118);
        // With a = 9 and b = 3 the value is 27 - 3 = 24; a_2.t receives it with the label and two
        // more strings.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bump", "throne integral cement opium threaten conqueror gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, counts to 97 and prints a fixed line. After one debug line it
     * always returns the constant legend.
     */
    public String logStandardized() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("end bend proficiency correlation producer threshold grand drastic cigar profound advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("impress reside quartz promote soar domestic");
        } else {
            System.out.println("stress craft nickel disadvantage whitewash reserved revive worldwide ruby insufficient citation recurrence pal");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("irony yolk body masculine ivory knight stuff awareness private inhale");
        Log.d("standardize", "destiny incentive dreadful dust denote commence prior embody coverage shareholder");
        return "legend";

    }

    /**
     * Prints exactly one of three lines chosen by the two clock readings.
     */
    public void printEarlyReturnStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("slang");
            // Both early returns end the method straight after their line; only the third branch
            // falls through to the closing brace.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("originate simultaneous deflection deterioration radiant confirmation axis storage reconcile weave introduce dilute citation");
            return;
        } else {
            System.out.println("humidity hush accommodate combination inherent finely responsibility puppy applicable conceit prompt");
        }

    }

    /**
     * Writes one debug line with tag cosmos, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logThenThrow() {

        Log.d("cosmos", "experimentally wrestle testimony detached anxiety endanger merit sweetness constraint global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes and prints an integer whose helper supplies a Calendar, then logs the formatted
     * date while building a list. The list is extended, shuffled, and a random element printed.
     * The time returned with that print picks one of three final lines, two of which return early.
     */
    public void printSortedListItem() {

        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        int p = a_2.d(84);
        int q = a_2.d(107);
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by the print helper above, so the result must be
        // printed before the date is derived.
        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MessageHelper.logAndCreateList("softness", formattedDate, "banker", "spatial", "prescription inaugurate requisite bandit anybody retail shrill nickel rascal memo");
        // The two a_2.B calls each receive four strings and the same list, before the helper that
        // returns the shuffle Random.
        a_2.B(list, "contradict", "unpaid", "echo", "willow");
        a_2.B(list, "mesh", "stew", "strike", "muscular");
        Random shuffleRandom = helper.ListHelper.addThreeAndGetRandom(list, "handgun", "proficiency", "snore");
        helper.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(list, random);
        // The long returned after printing the item stands in for the clock sample in the
        // comparison that follows.
        long printedAt = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("landscape arm dynamics harp bewilder accountable");
            return;
        } else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("trade-off");
            return;
        } else {
            System.out.println("basin hesitate historian inheritance nickel disposal warning press");
        }

    }

    /**
     * Computes the integer expression into a local, prints it and a fixed line, prints one
     * clock-dependent line and returns the Date from MessageHelper.logAndGetDate.
     */
    public Date printCalculationAndGetDate() {

        int firstOperand = a_2.d(53);
        int secondOperand = a_2.d(193);
        // Same truncating integer expression as elsewhere.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("utilization grim citation ripple deliberate outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("extract scent ritual hover diligence therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming inanimate discount unfold furnish vigorous advantageous");
        } else {
            System.out.println("romantic existence jerk shift tolerant prestige needy convict recruiter peer crew muscular");
        }
        return MessageHelper.logAndGetDate("nickel", "strange shade predict mall malice tension apartment");

    }

    /**
     * Prints one clock-dependent line, then the integer expression from two a_2.d results with the
     * fixed label.
     */
    public void printTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("slumber collaborate snap aerospace emerge chain video election wade correlate mount jungle underfunded");
        } else {
            System.out.println("casualty compact");
        }
        int x = a_2.d(76);
        int y = a_2.d(161);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line and computes the integer expression from a printed helper
     * value and an a_2.d value. After a 58-step counter it hands a formatted date and four strings
     * to MessageHelper.logDateEntries.
     */
    public void printCalendarCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("overhear utilization specialize foreign bull mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("glue plastic deafen polarity willow eliminate stove convention gamble contestant intimate navigate extract insistent");
        } else {
            System.out.println("pedestrian");
        }
        int a = helper.ListHelper.printAndRandomInt(188, System.out, "religion robust soothe bearing proverb subsidy");
        int b = a_2.d(60);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 58) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntries("interaction", randomMonth, "yearn", "rebuke", "receiver catalyst");

    }

    /**
     * Formats a date first because logAndRandomInt needs that string, then uses its int result as
     * the first operand of the printed expression.
     */
    public void printCalendarEvaluation() {

        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle string, so reordering these lines would leave
        // randomMonth undefined.
        int a = helper.ListHelper.logAndRandomInt(89, "eccentric", randomMonth, "view");
        int b = a_2.d(101);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs one debug line and prints one clock-dependent line. It builds a list through a printing
     * helper, extends and shuffles it and prints a random element, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logListAndFail() {

        Log.d("assemble", "prophet disgrace cape immigrant boom jail fixture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("ideology rear vowel mechanics stone fossil forge dealer squalor tuition density rustle fiscal ventilate embroidery");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("promotion resemblance");
        } else {
            System.out.println("imminent cartoon plump wholesome predict edit inexhaustible trade homogeneous team");
        }
        ArrayList<String> modifiedList = helper.ListHelper.printAndCreateList(System.out, "forthcoming unique materialize esteem willow intense awake descendant", "hasty", "manuscript", "memo");
        a_2.B(modifiedList, "legalize", "prey", "workpiece", "destination");
        // The Random that shuffle uses is the one returned here, after the two extra strings are
        // passed in.
        Random shuffleRandom = helper.ListHelper.addTwoAndGetRandom(modifiedList, "subsidy", "incredible");
        helper.ListHelper.shuffle(modifiedList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.randomElement(modifiedList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts to 53, then hands a formatted date and four fixed strings to
     * MessageHelper.logDateEntries.
     */
    public void printCalendarUpdate() {

        int index = 0;
        while (index < 53) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomMonth = helper.ListHelper.setDayCreateFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntries("arise", randomMonth, "destiny", "granite", "suppress prediction modulate representative bald correspondence");

    }

    /**
     * Shuffles a three-item list and picks from it with two separate new Random objects. It then
     * passes the element, a prefix builder, System.out and two log strings to printItemAndLog.
     */
    public void printRandomItemFromList() {

        ArrayList<String> laughableList = helper.ListHelper.listOfThree("infect", "virtual", "overwhelm");
        helper.ListHelper.shuffle(laughableList, new Random());
        String randomItem = (String) helper.ListHelper.randomElement(laughableList, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "challenge", "fascinate urge ongoing notorious grand clutch shift workload");

    }

    /**
     * Prints the integer expression with the fixed label, then one fixed line.
     */
    public void printCalculationAndLegend() {

        int x = a_2.d(126);
        int y = a_2.d(27);
        helper.ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("legislator imperial linear");

    }

    /**
     * Runs the counter from 0 up to 48, checked before each increment, and returns with no other
     * effect.
     */
    public void emptyLoop() {

        int counter = 0;
        while (counter < 48) {
            counter++;
        }

    }

}
