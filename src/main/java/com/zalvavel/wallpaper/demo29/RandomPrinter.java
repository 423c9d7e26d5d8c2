/*
 * Runs independent demonstration steps that write to System.out, the Android log and
 * LogWriter.write. Many methods build an ArrayList of words through a helper, hand it with a
 * helper-supplied Random to ListHelper.shuffle, then pass one pick, a StringBuilder holding
 * "Random item from list: " and System.out to another helper. Other recurring steps turn the
 * current Calendar into a yyyy-MM-dd string through a nested chain of helper calls, compute a
 * product minus a quotient of two ints with a zero-divisor guard, or compare a returned long with
 * System.currentTimeMillis() to choose one of three printed lines. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and the methods, instance or static, can be
 * called in any order and any number of times; each call gets its own Calendar, list and Random
 * objects.
 */
public class RandomPrinter {

    /**
     * Runs four steps that pass no values between them: a pick from a five-word list goes to
     * printItemTime, that helper's long is checked against the clock, the date string is logged
     * under transmit and appendix, and the guarded calculation goes to printCalculation.
     */
    public void printDateAndCalculation() {
        java.util.ArrayList sourceList = a_2.q("impartial", "house", "degrade", "twist", "grip");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromTwo(sourceList, "dove", "trim"));
        PrintStream out = System.out;
        // pickItem gets a fresh unseeded Random, so the chosen word can differ from run to run.
        // The (String) cast throws ClassCastException if the element is not a String.
        long itemTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        // Each branch reads currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. A value equal to the first reading still reaches the last
        // branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("whereby plea generate leakage gradient Buddhism barren stiff respective disarm dishonest tackle encounter obstinate");
        } else {if (System.currentTimeMillis() == itemTime) {System.out.println("neighbouring tuition overcharge cling");} else {System.out.println("version");}}
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        // The same Calendar goes to all three helpers. The nested calls run innermost first:
        // prepareYear, then prepareMonth, then prepareDayFormat. getTime() is read only after all
        // three have returned, so any change they make to the calendar shows in the yyyy-MM-dd
        // string passed to LogWriter.write.
        LogWriter.write("transmit", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "appendix");
        for (int i = 0; i < 55; i++) {
        }
        int validated = helper.ListHelper.printIntNote(29, "eternal", "underestimate vocational");
        // For example, validated 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int divisor = a_2.d(180);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0:
        // validated 9 and divisor 0 give 0 - 0 = 0. The product is plain int arithmetic and wraps
        // silently on overflow.
        helper.ListHelper.printCalculation(validated * divisor - (divisor == 0 ? 0 : validated / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against the long that parseTime returns for the formatted date, then
     * samples an unrelated word list. The two halves share no values.
     */
    public void printTimedListItem() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // Here the yyyy-MM-dd string goes to parseTime between two tag words instead of to
        // LogWriter. The long it returns is what the branches below compare with the clock.
        long comparisonTime = helper.ListHelper.parseTime("versatile", helper.ListHelper.prepareDayFormat(calendarInstance, 5, helper.ListHelper.prepareMonth(calendarInstance, 2, helper.ListHelper.prepareYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "complaint");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("inversely deem conservative executive extracurricular infinite visit momentum wonder helicopter sorrowful guesstimate reservation confer slack");
        } else {if (System.currentTimeMillis() == comparisonTime) {System.out.println("index");} else {System.out.println("hardship composition episode representative concrete gallery urbanization marvel rebellion appropriation monopolize solid multiplication mechanism");}}
        java.util.ArrayList sourceList = MessageHelper.newMessageList("observe","wield sneeze confrontational grave convert","responsive","immersive","siren");
        // a_2.B receives the list newMessageList built plus four more words. The shuffle on the
        // next line works on whatever the list holds once this call returns.
        a_2.B(sourceList, "vocabulary","expectation","squalor", "coach");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromThree(sourceList, "carpenter","unique","legalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
    }

    /**
     * Logs the formatted date first. It then builds a list with newPrintedList, which also
     * receives System.out, passes that list with four words to a_2.B, and shuffles and samples it.
     * The long from printLongMessage selects one of three messages.
     */
    public void printFormattedDateAndList() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        LogWriter.write("retard", helper.ListHelper.prepareDayFormat(date, 5, helper.ListHelper.prepareMonth(date, 2, helper.ListHelper.prepareYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "degeneration");
        // Despite its name, randomNumbers holds strings: the pick taken from it below is cast to
        // String.
        java.util.ArrayList randomNumbers = helper.ListHelper.newPrintedList(System.out,"certify frame","owe", "abstract", "exceed");
        a_2.B(randomNumbers, "formidable","specific","stain","capital");
        helper.ListHelper.shuffle(randomNumbers, helper.ListHelper.randomFromTwo(randomNumbers, "commonplace","suspend"));
        PrintStream out = System.out;
        // printLongMessage takes the prefix builder, the pick, System.out and two tag strings. Its
        // long result is the value compared with the clock just below.
        long dateTimestamp = MessageHelper.printLongMessage(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(randomNumbers, new java.util.Random()), out, "analogy","pierce cape maintenance deforestation overall quartz shrug terminal collaborative");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("conformity transverse violent terrorist evaluation bridge");
        } else {if (System.currentTimeMillis() == dateTimestamp) {System.out.println("row");} else {System.out.println("odds memorize adventure meditate whilst confidential hostility vicious gangster responsibility violate vegetarian hardy insistent calculation");}}
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Only logs the current date under scandal and abandonment. Across every date chain here,
     * prepareYear's first argument (32 here) is the only argument that changes; the tags differ
     * too.
     */
    public void logFormattedDate() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        LogWriter.write("scandal", helper.ListHelper.prepareDayFormat(currentDate, 5, helper.ListHelper.prepareMonth(currentDate, 2, helper.ListHelper.prepareYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "abandonment");
    }

    /**
     * Returns whatever Date printMessageDate produces for the guarded calculation. The
     * parse-and-compare step before it prints a line but never affects the returned value.
     */
    public Date computeCalculatedDate() {
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        long parsedTime = helper.ListHelper.parseTime("dispatch", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "outdated");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("hoist degeneration polarity clip accidentally approximately firmness address bid petty");
        } else {if (System.currentTimeMillis() == parsedTime) {System.out.println("drought clause");} else {System.out.println("body conqueror specialize drought diplomatic compulsory complicated");}}
        int first = a_2.d(30);
        int second = a_2.d(126);
        // For example, 4 and 5 give 20 - 0 = 20.
        Date dateCalculationResult = MessageHelper.printMessageDate(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ","memorize","reserved clasp dealer wrench consumption vary incentive installment");
        return dateCalculationResult;
    }

    /**
     * Logs the date built with prepareYear's first argument 25 under battle and twilight; nothing
     * is returned or compared.
     */
    public void logFormattedDateOnly() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        LogWriter.write("battle", helper.ListHelper.prepareDayFormat(currentDate, 5, helper.ListHelper.prepareMonth(currentDate, 2, helper.ListHelper.prepareYear(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "twilight");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. The guarded calculation on two a_2.d results goes to
     * a_2.f, and f's long is compared with the clock before a debug entry under the tag paradise
     * is written.
     */
    public static void printCalculatedStatus(String[] ss) {
        int first = a_2.d(145);
        int second = a_2.d(86);
        // For example, first 7 and second 2 give 14 - 3 = 11 as the value handed to f.
        long beat = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beat) {
            System.out.println("present Catholic poll turbulence composition");
        } else {if (System.currentTimeMillis() == beat) {System.out.println("grin theme emerge furious signal currently notable quartz aerial ridiculous prolong battle");} else {System.out.println("scout legislator");}}
        // Log.d writes at debug level to logcat. It runs on every call, whichever branch printed
        // above.
        android.util.Log.d("paradise", "predominant craft approve induction");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("squeeze cornerstone precision vicious forge");
    }

    /**
     * The Calendar behind the logged date is the one printCalculationCalendar returns, not a fresh
     * getInstance(). The logged date therefore depends on that helper's calendar.
     */
    public void printCalendarAndList() {
        int first = a_2.d(184);
        int second = a_2.d(120);
        java.util.Calendar calendarInstance = helper.ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("statistics", helper.ListHelper.prepareDayFormat(calendarInstance, 5, helper.ListHelper.prepareMonth(calendarInstance, 2, helper.ListHelper.prepareYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "impulse");
        for (int i = 0; i < 29; i++) {
        }
        long timeDifference = System.currentTimeMillis();
        // timeDifference is only the clock read once, and the test reads it again. The less-than
        // branch needs the wall clock to be set back between reads, equality holds within the same
        // millisecond, and the last branch covers any later millisecond.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("adversely troop weaver towards fake complement kidnap optimistic redundant sensation sweep infinitely accomplish");
        } else {if (System.currentTimeMillis() == timeDifference) {System.out.println("virtual value arm ruby lobby blue precision validity denationalize assimilate");} else {System.out.println("ample migrate initiative alert bald hearty inference steal granite quantifiable homogeneous");}}
        java.util.ArrayList sourceList = a_2.q("beetle","brand", "utensil","microwave","clap");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromThree(sourceList, "signal","mansion","slightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
    }

    /**
     * The returned Date is created after the log entry and the clock comparison, so it reflects
     * the moment of return rather than the start of the call.
     */
    public Date printDateAndReturnNow() {
        android.util.Log.d("roundabout", "adoption rival preindustrial pamphlet derive conform");
        for (int i = 0; i < 67; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quench erect nursery homely legend momentum irrigation rape rational phenomenon");
        } else {if (System.currentTimeMillis() == futureTime) {System.out.println("clip squash watchful drought editorial calculus subordinate ham smart grasshopper cosmos embroidery antenna literacy");} else {System.out.println("numerical torment yacht deformation grocery convincing concern");}}
        return new Date();
    }

    /**
     * Chains its stages: the calendar from printCalculationCalendar feeds the date string for
     * parseTime, whose long drives the three-way print. A separate word list is then sampled. The
     * constant audience is returned whatever was printed.
     */
    public String printCalendarTimedList() {
        int first = a_2.d(172);
        int second = a_2.d(84);
        java.util.Calendar currentCalendar = helper.ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Despite its name, elapsedTime is whatever parseTime returns for the tag team, the date
        // string and the tag offence. It is compared directly with the current clock, not treated
        // as a duration.
        long elapsedTime = helper.ListHelper.parseTime("team", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "offence");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("baffle consequence nominate testify religion flee displace selection optimistic reproduction quote deem injustice");
        } else {if (System.currentTimeMillis() == elapsedTime) {System.out.println("shepherd noted magnify streamline implement otherwise whereas uproar shorthand");} else {System.out.println("extent alleviate");}}
        java.util.ArrayList sourceList = a_2.q("index","astonishment", "offspring", "warning", "athletic");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromTwo(sourceList, "migration", "shame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        System.out.println("adversity chill glamorous");
        return "audience";
    }

    /**
     * Prints a fixed line, then compares the long parseTime returns for today's formatted date
     * with the clock; nothing is returned.
     */
    public void printDateStatus() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("quarterly interior");
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        long parsedTime = helper.ListHelper.parseTime("inertia", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "hearty");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("polymer exile shame blue steal microscopic windmill insurer antenna terminology overload validation anxiety incorporate ready");
        } else {if (System.currentTimeMillis() == parsedTime) {System.out.println("flannel pursue");} else {System.out.println("cradle smuggle recreation reinforce handgun owe spatial notion");}}
    }

    /**
     * Never returns normally. After the list pick and one clock-comparison line, it always throws
     * a RuntimeException, so all the println output above happens before the exception reaches the
     * caller.
     */
    public void printCompareAndThrow() {
        java.util.ArrayList sourceList = a_2.q("outweigh","aptly", "dispensable", "chaos", "biochemistry");
        // newRandomFrom receives the list and four words and supplies the Random handed to
        // shuffle.
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.newRandomFrom(sourceList, "jewellery", "electrode", "bend","pessimist"));
        PrintStream out = System.out;
        long comparisonValue = MessageHelper.printLongMessage(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out, "inlet","commonwealth fertilizer modernize");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("convict pressure peel");
        } else {if (System.currentTimeMillis() == comparisonValue) {System.out.println("competence nightmare uproar undocumented personality avail peculiarity");} else {System.out.println("conviction slavery reflect postal stainless confess sculpture gratitude bourgeois practice jug youngster moist");}}
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // find the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most list methods here, the shuffle gets a plain new Random() rather than one from a
     * helper, and newList supplies a four-word list.
     */
    public void printShuffledAndLog() {
        java.util.ArrayList sourceList = helper.ListHelper.newList("magnify","log", "confer", "tangle");
        helper.ListHelper.shuffle(sourceList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        System.out.println("prohibition promotion uncertain collaborative cruise ornamental prohibition collective negotiate");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Passes values forward step by step. The Calendar that printItemCalendar returns dates the
     * string given to MessageHelper.randomNext. The Random that randomNext returns draws the left
     * operand of the calculation.
     */
    public void printCalendarRandomNumber() {
        java.util.ArrayList sourceList = helper.ListHelper.newList("capable","fluctuate", "rebuke", "composer");
        helper.ListHelper.shuffle(sourceList, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar currentCalendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        java.util.Random randomGenerator = MessageHelper.randomNext("muse", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"relieved","reckon","insight pessimistic feasibility firmness");
        // nextInt(169) yields 0 to 168 inclusive. With randomNumber 100 and divisor 7,
        // printCalculation receives 700 - 14 = 686.
        int randomNumber = randomGenerator.nextInt(169);
        int divisor = a_2.d(136);
        helper.ListHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message Failed.
     */
    public void throwFailedException() {
        System.out.println("submit nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCount receives 24, a tag, the formatted date and another tag. Its int result and
     * a_2.d(175) form the guarded calculation.
     */
    public void printEncodedDateCalc() {
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        int resultValue = helper.ListHelper.printCount(24, "garment", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"underline");
        int averageValue = a_2.d(175);
        // For example, resultValue 10 and averageValue 4 give 40 - 2 = 38.
        helper.ListHelper.printCalculation(resultValue * averageValue - (averageValue == 0 ? 0 : resultValue / averageValue), System.out, "Useless calculation: ");
    }

    /**
     * Takes the same count-and-date input as printEncodedDateCalc but with 186. The result goes to
     * a_2.t with two extra strings instead of to printCalculation.
     */
    public void printEncodedCalcDate() {
        System.out.println("signify");
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        int variablecount = helper.ListHelper.printCount(186, "deficient", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"weave");
        int variable = a_2.d(94);
        // variablecount 3 and variable 5 give 15 - 0 = 15, since integer division truncates 3 / 5
        // to 0.
        a_2.t(variablecount * variable - (variable == 0 ? 0 : variablecount / variable), System.out,"Useless calculation: ","denationalize","monopoly oxidize haul album oyster proposition confront");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Like throwFailedException, it cannot complete normally: the print comes after the loop and
     * before the wrapped exception is thrown.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("disillusion incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printInt receives 132, System.out and a phrase, and its int result is the left operand. The
     * method returns the constant leaflet regardless.
     */
    public String printCalculationResult() {
        int variable = helper.ListHelper.printInt(132, System.out, "symmetrical assault inertia");
        int result = a_2.d(183);
        // Negative operands truncate toward zero: variable -5 and result 2 give -10 - (-2) = -8.
        helper.ListHelper.printCalculation(variable * result - (result == 0 ? 0 : variable / result), System.out, "Useless calculation: ");
        return "leaflet";
    }

    /**
     * Returns the constant productive after the calculation, a fixed line and a clock comparison,
     * none of which affects the result.
     */
    public String printStatusAndReturn() {
        int firstValue = a_2.d(196);
        int secondValue = a_2.d(124);
        // For example, firstValue 1 and secondValue 1 give 1 - 1 = 0.
        a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,"Useless calculation: ","stimulate","assert disappearance persistent misery");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("guard shot denial occur breezy devour cooperative transverse");
        long secondStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStatus) {
            System.out.println("scandal tack incur immerse matter fitting erroneous adhere inland");
        } else {if (System.currentTimeMillis() == secondStatus) {System.out.println("mast hoist vicious cluster martyr commodity incentive reveal exaggerate vigorous clarity catalyst sensible tile");} else {System.out.println("dessert aviation simulate prevention discipline host arc ripple corrosion");}}
        return "productive";
    }

    /**
     * Starts with a clock comparison and a fixed line. It then builds a word list through
     * newDateList, which receives the formatted date among its arguments, and ends with the
     * guarded calculation.
     */
    public void printDateAndCalcList() {
        long thirdTimeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTimeStatus) {
            System.out.println("adverse");
        } else {if (System.currentTimeMillis() == thirdTimeStatus) {System.out.println("album discern");} else {System.out.println("reunion soar robbery");}}
        System.out.println("regularity enormous apartment budget diplomatic adoption");
        for (int i = 0; i < 39; i++) {
        }
        // rcurrentCalendar comes fresh from getInstance(), so the date chain starts from the
        // current time.
        java.util.Calendar rcurrentCalendar = java.util.Calendar.getInstance();
        java.util.ArrayList sourceList = helper.ListHelper.newDateList("moderately", helper.ListHelper.prepareDayFormat(rcurrentCalendar, 5, helper.ListHelper.prepareMonth(rcurrentCalendar, 2, helper.ListHelper.prepareYear(47, 1970, rcurrentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rcurrentCalendar.getTime()),"press","achieve","plough");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromTwo(sourceList, "torque","regardless"));
        PrintStream out = System.out;
        // The index returned here feeds the calculation.
        int randomValue = helper.ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out, 93);
        int divisor = a_2.d(104);
        // For example, randomValue 93 and divisor 10 give 930 - 9 = 921.
        helper.ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with MessageHelper.newPrintedList rather than the ListHelper method of the
     * same name. The list goes to a_2.B twice, with four words each time, before one shuffled pick
     * is passed on.
     */
    public void printShuffledList() {
        java.util.ArrayList listItems = MessageHelper.newPrintedList(System.out,"beforehand shareholder pamphlet drastically situated capacitance grin","flat","agitation network perimeter quota resident assessment complexity","propulsion");
        a_2.B(listItems, "layman","degradation","contradict","cavity");
        a_2.B(listItems, "degeneration","satisfaction","tension","scrap");
        helper.ListHelper.shuffle(listItems, helper.ListHelper.randomFromTwo(listItems, "novel","tolerant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(listItems, new java.util.Random()), out);
    }

    /**
     * Static. It writes a debug entry under destructive and prints a line before sampling a list
     * shuffled with the Random from shuffleHint, then prints a closing line.
     */
    public static void printShuffledItemWithLog(String[] ss) {
        android.util.Log.d("destructive", "consultation house tropic spokesman");
        System.out.println("panic fatal prejudice flaw reciprocal terrorist taper gap");
        for (int i = 0; i < 54; i++) {
        }
        java.util.ArrayList sourceList = a_2.q("coordination","expel","cosmos", "mismanagement","bandit");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.shuffleHint(sourceList, "utterly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        System.out.println("float subconscious Catholic gap propaganda persist automatic persistence");
    }

    /**
     * Static. It chains printInt's result into the guarded calculation and a_2.f's long into the
     * clock comparison. The final println runs whichever branch printed.
     */
    public static void printListAndCompare(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        java.util.ArrayList sourceList = a_2.q("suppress", "accumulate", "numerous", "inaugurate", "untrustworthy");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.newRandomFrom(sourceList, "collaborate", "willow", "liberation", "proton"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        int printed = helper.ListHelper.printInt(66, System.out, "underfunded damn contrast");
        int divisor = a_2.d(200);
        // For example, printed 12 and divisor 0 give 0 - 0 = 0 through the guard instead of an
        // ArithmeticException.
        long threshold = a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assert sector worldly gesture");
        } else {if (System.currentTimeMillis() == threshold) {System.out.println("conformity innovation ethnic regain preside traverse receiver experimentation agreeable inversely transverse denounce");} else {System.out.println("pant symmetry memorandum");}}
        System.out.println("engage knight symmetry applaud unfold perfect dentist accustom amateur head");
    }

    /**
     * Static. Its value chain runs from printItemIndex through the calculation into
     * printCalculationCalendar, whose returned Calendar dates the LogWriter entry tagged snore and
     * conversion.
     */
    public static void printStatusListAndLogDate(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial drastic detector sanitation partition torment trench");
        } else {if (System.currentTimeMillis() == startTime) {System.out.println("circulation flask");} else {System.out.println("reception priority frequency preserve");}}
        java.util.ArrayList sourceList = a_2.q("bipartisan", "volunteer", "complication", "gown", "censor");
        a_2.B(sourceList, "track", "potentially", "illiterate", "scratch");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromTwo(sourceList, "dictator", "nought"));
        PrintStream out = System.out;
        // printItemIndex receives 127 along with the prefix, the pick and System.out. Its int
        // return is the left operand below.
        int itemIndex = helper.ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out, 127);
        int divisor = a_2.d(21);
        // For example, itemIndex 2 and divisor 21 give 42 - 0 = 42.
        java.util.Calendar currentCalendar = helper.ListHelper.printCalculationCalendar(itemIndex * divisor - (divisor == 0 ? 0 : itemIndex / divisor), System.out, "Useless calculation: ");
        LogWriter.write("snore", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "conversion");
        System.out.println("consumer eternal shame resolute");
    }

    /**
     * Logs the date built with prepareYear's first argument 45 under recommend and diminish, then
     * returns.
     */
    public void logDateWithLoop() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        LogWriter.write("recommend", helper.ListHelper.prepareDayFormat(currentDate, 5, helper.ListHelper.prepareMonth(currentDate, 2, helper.ListHelper.prepareYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "diminish");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes to three outputs in order: the Android debug log, LogWriter with the formatted date,
     * then System.out for the clock branch and the list pick.
     */
    public void logDateAndPrintList() {
        android.util.Log.d("directory", "spacious genetic astronomy restrict hide rewarding");
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        LogWriter.write("attendance", helper.ListHelper.prepareDayFormat(currentDate, 5, helper.ListHelper.prepareMonth(currentDate, 2, helper.ListHelper.prepareYear(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "ventilate");
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually");
        } else {if (System.currentTimeMillis() == startTime) {System.out.println("troop denote maiden capacity feasibility allied reckon consumption Thanksgiving prediction contrast");} else {System.out.println("degrade decode intent postal elemental energetic cock alien audience deliberate vector ashore grin imitate damn");}}
        java.util.ArrayList sourceList = helper.ListHelper.newPrintedList(System.out, "outlive", "equation", "scholarship", "mess");
        a_2.B(sourceList, "validation", "flee", "abstract", "skeleton");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromThree(sourceList, "striking", "density", "reserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.printDate gives when passed System.out and a phrase;
     * nothing else runs.
     */
    public Date printAndGetDate() {
        return MessageHelper.printDate(System.out, "carpenter previous classic");
    }

    /**
     * The returned Date comes from a printDate call made after the list pick and the clock
     * comparison, so it does not depend on itemTime.
     */
    public Date printListAndGetDate() {
        java.util.ArrayList sourceList = a_2.q("underscore", "scandal", "jean", "bacon", "bride");
        a_2.B(sourceList, "concern", "solution", "siren", "devour");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromTwo(sourceList, "emerge", "forsake"));
        PrintStream out = System.out;
        long itemTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("collaborate luminous late exaggerate industrious lighter enclosure anxiety recurrence divert");
        } else {if (System.currentTimeMillis() == itemTime) {System.out.println("inherit distort can hound start verse positive intelligent retail survival rape");} else {System.out.println("peripheral clasp bald void Heaven resume replacement pessimist spherical electrode stern");}}
        for (int i = 0; i < 82; i++) {
        }
        return MessageHelper.printDate(System.out, "annually tap badge contribute");
    }

    /**
     * The Calendar that printItemCalendar returns after receiving the pick dates the LogWriter
     * entry tagged memorize and crisp. The method then prints a line and returns the constant
     * frontier.
     */
    public String printListLogDateAndReturn() {
        java.util.ArrayList sourceList = MessageHelper.newMessageList("denote", "flank", "censor", "stainless", "correctly");
        helper.ListHelper.shuffle(sourceList, helper.ListHelper.randomFromThree(sourceList, "faultless", "vessel", "suicide"));
        PrintStream out = System.out;
        java.util.Calendar currentCalendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(sourceList, new java.util.Random()), out);
        LogWriter.write("memorize", helper.ListHelper.prepareDayFormat(currentCalendar, 5, helper.ListHelper.prepareMonth(currentCalendar, 2, helper.ListHelper.prepareYear(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "crisp");
        System.out.println("virtual");
        return "frontier";
    }
}
