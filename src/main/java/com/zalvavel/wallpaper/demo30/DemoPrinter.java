/*
 * Gathers independent routines that print, log and pick from word lists. They repeat a few
 * patterns. One builds a list of words, shuffles it with a generator from a helper, picks one
 * element with a fresh Random and prints it. Another multiplies two random ints and subtracts
 * their quotient, then hands the result to a print helper. A third runs a Calendar through nested
 * year, month and day helpers and formats it with yyyy-MM-dd for a log entry. A fourth compares
 * the clock with a timestamp and prints one of three lines. The class has no fields, so no method
 * shares state with another or depends on call order. Six methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;
import androidx.concurrent.futures.FuturesPrinter;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods behave the same on any DemoPrinter object, and
 * a new object needs no setup first.
 */
public class DemoPrinter {

    /**
     * Shuffles and picks from five words. The long returned by the print helper then serves as the
     * reference time for a three-way clock comparison, and a formatted date is logged at the end.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The simple name ListHelper binds to the imported
        // com.bytedance.msdk.core.admanager.ListHelper. Calls written as helper.ListHelper go to a
        // different class with the same simple name, so keep the qualifier when editing.
        ArrayList<String> potentialCandidates = ListHelper.listOf("practicable", "pant", "orbit", "snore", "absolutely");
        // Java evaluates the Random argument before shuffleList runs, so randomWith sees the list
        // still in its original order.
        helper.ListHelper.shuffleList(potentialCandidates, helper.ListHelper.randomWith(potentialCandidates, "stagger", "advantageous"));

        // The pick uses its own unseeded Random, separate from the shuffle generator. The cast
        // throws ClassCastException if pickItem returns anything other than a String.
        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        long startTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedCandidate, System.out, "guard", "kidney stability abandonment grateful");

        // Each test calls System.currentTimeMillis() afresh, so the two tests can read different
        // clock values. The first branch runs only when the helper's time is later than the
        // current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling establish vulgar soothe tickle capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash largely ice collaborate historic sensation prohibition snail metallic geometrical manipulate infectious warfare");
        } else {
            System.out.println("romance solidarity torment coin volunteer tickle");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar currentDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat. currentDate.getTime() is read only after all three return, so the
        // formatted text reflects whatever they left in this same Calendar.
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(28, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogWriter.writeEntry("clutch", formattedDate, "interfere");
        System.out.println("nickname");
        System.out.println("enterprise pipe correctly soy freight fly hinder battery boast");
    }

    /**
     * The first operand comes from a helper that also receives two log strings. The second comes
     * from randomInt, and the product-minus-quotient is printed with a label.
     */
    public static void printLogCalculation(String[] args) {
        int firstValue = helper.ListHelper.logAndRandomInt(15, "steal", "controversy prick flavor hitherto sharply");
        int secondValue = ListHelper.randomInt(96);
        // The zero check keeps integer division from throwing ArithmeticException. When
        // secondValue is 0 the result is 7 * 0 - 0 = 0 for any firstValue, such as 7.
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        helper.ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");
        System.out.println("esteem peer plead");
        System.out.println("presumably mute expansion attorney blame visit speculate marine sway mention");
    }

    /**
     * Logs a formatted date first. It then computes a value, builds a list from that value through
     * a helper, adds four words, shuffles, picks and prints.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(47, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.writeEntry("eradicate", formattedDate, "tiresome");

        for (int i = 0; i < 6; i++) {
        }

        // This helper receives System.out and a phrase along with the bound 194. The int it
        // returns is the first operand.
        int firstValue = helper.ListHelper.printAndRandomInt(194, System.out, "commonplace ambient section coin herd usage barely");
        int secondValue = ListHelper.randomInt(41);
        // For example, 10 * 3 - (10 / 3) = 30 - 3 = 27.
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        // The list comes from a helper that also gets the computed value and a label. Elements
        // added on the next line are appended before the shuffle, so they can also be picked.
        ArrayList<String> potentialCandidates = helper.ListHelper.calcAndCreateList(computationResult, System.out, "Useless calculation: ", "discern", "start");
        ListHelper.addItems(potentialCandidates, "innovation", "elevate", "ultraviolet", "calibration");
        // randomOver receives the list after the four extra words were added, plus four more
        // words.
        helper.ListHelper.shuffleList(potentialCandidates, helper.ListHelper.randomOver(potentialCandidates, "streamline", "merit", "strike", "deficiency"));

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        // FuturesPrinter.printItem gets a fresh StringBuilder holding the label, so no earlier
        // text carries over between calls.
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
        System.out.println("incorporate specific unpaid primitive conventional agonize exposition exploration");
    }

    /**
     * The smallest form of the pattern: three words, an unseeded shuffle, then a pick with a
     * second unseeded Random.
     */
    public void pickRandomItem() {
        ArrayList<String> potentialCandidates = helper.ListHelper.createList("adjoin", "underscore", "forum");
        helper.ListHelper.shuffleList(potentialCandidates, new Random());

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    public void compareTimeAndPickItem() {
        // The timestamp is read just before the tests. The first branch runs only if the wall
        // clock is set back between reads, and the middle branch whenever both reads land in the
        // same millisecond.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) System.out.println("inescapable lobby barometer steady ideologically transition tackle approve amusement guilt bother steak perpendicular hiss");
        else if (System.currentTimeMillis() == currentTimestamp) System.out.println("head rival ignore heighten");
        else System.out.println("symposium synthesis optimum");

        // Builds the list from the two words through createPairList.
        ArrayList<String> potentialCandidates = helper.ListHelper.createPairList("sideways", "experimentally");
        helper.ListHelper.shuffleList(potentialCandidates, new Random());

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
        System.out.println("immigrant yoke intense");
    }

    /**
     * Picks and prints a word from a list that also receives a formatted date. It prints one of
     * three clock lines and then always throws.
     */
    public void pickItemAndFail() {
        // The Calendar this helper returns is the one the nested date helpers below work on, not a
        // new Calendar.getInstance().
        Calendar startDate = MessageHelper.printAndGetCalendar(System.out, "calculus location orbit mint extracurricular", "assessment", "practicable repeal");
        // The date string sits second among five arguments. Whether it becomes a list element is
        // decided inside createListWithDate.
        ArrayList<String> potentialCandidates = helper.ListHelper.createListWithDate("engage", helper.ListHelper.setDayAndCreateFormat(startDate, Calendar.DATE, helper.ListHelper.setMonthField(startDate, Calendar.MONTH, helper.ListHelper.setYearField(42, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "puppy", "threshold", "ancient");
        ListHelper.addItems(potentialCandidates, "odds", "ordinarily", "metropolitan", "trend");

        // The generator is built from the list after the four extra words were appended. The
        // shuffle on the next line then reorders that same list.
        Random randomGenerator = helper.ListHelper.randomWith(potentialCandidates, "supervisor", "adversity");
        helper.ListHelper.shuffleList(potentialCandidates, randomGenerator);

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);

        for (int i = 0; i < 24; i++) {
        }

        long startTime = System.currentTimeMillis();

        // A nested form of the three-way test. The outer check splits later-or-equal from earlier,
        // and the inner check singles out the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cosmic favor cereal aptly balcony presumably disconnect urban organic deficient outdated response");
            } else {
                System.out.println("persistence agitation vulgar virus modification ecology address pause virtual coke acutely refinery underfunded singular");
            }
        } else {
            System.out.println("deposit finely second environmental invasion overwhelming reproduce incense practicable sentiment prophet designate");
        }

        {
            // This block always runs, so the method never returns normally. Callers get a
            // RuntimeException whose cause is an Exception with message Failed, after all the
            // output above has been written.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock line, computes and prints a value, then shuffles, picks and prints a word. It
     * logs a formatted date and always throws at the end.
     */
    public void printRandomItemAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accrue");
            } else {
                System.out.println("twist turbulent massive");
            }
        } else {
            System.out.println("foreign symptom");
        }

        int firstValue = ListHelper.randomInt(65);
        int secondValue = ListHelper.randomInt(114);
        // Java integer division truncates toward zero. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        ArrayList<String> potentialCandidates = helper.ListHelper.calcAndCreateList(computationResult, System.out, "Useless calculation: ", "toss", "misfortune");
        ListHelper.addItems(potentialCandidates, "correlation", "appreciation", "sincerity", "intimate");

        // randomUsing gets the full list of six or more words and three extra words. The generator
        // it returns drives the shuffle.
        Random randomGenerator = helper.ListHelper.randomUsing(potentialCandidates, "obstinate", "deprive", "underestimate");
        helper.ListHelper.shuffleList(potentialCandidates, randomGenerator);

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
        System.out.println("southwards deem hijack dictator overflow stress locality violent deafen qualification");
        Calendar currentDate = Calendar.getInstance();
        // This repeats the nested date chain, here with 32 as the first argument to setYearField.
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.writeEntry("assault", formattedDate, "dilute");

        {
            // Throws only after the log entry above is written, so the log shows the date even
            // though the method fails.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock line and a computed value, then shuffles, picks and prints one of five words.
     */
    public void calculateAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("monetary obesity desert fro stuff mortality garlic magician workload consultancy subdue peacock expel");
        else if (System.currentTimeMillis() == startTime) System.out.println("frankly grateful outlaw habitual noted expertise endorsement jungle frustrate blunder experimentation");
        else System.out.println("forecast romance location extravagant veil drastically");

        int firstValue = ListHelper.randomInt(103);
        int secondValue = ListHelper.randomInt(33);
        // With 20 and 6 the result is 120 - 3 = 117.
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        // printCalculation receives the value, the stream and the label, and its return value is
        // ignored here.
        helper.ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> candidates = ListHelper.listOf("anticipate", "burglar", "ferry", "compact", "scare");
        helper.ListHelper.shuffleList(candidates, helper.ListHelper.randomUsing(candidates, "regularity", "segment", "row"));
        // The shuffled order affects the pick only through pickItem, which draws with its own new
        // Random.
        String selectedCandidate = (String) helper.ListHelper.pickItem(candidates, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    /**
     * Combines a printed random operand with randomInt(149), then builds a list from the result,
     * appends four words, shuffles, picks and prints.
     */
    public void calculateAndPickWord() {
        int firstValue = helper.ListHelper.printAndRandomInt(60, System.out, "prolonged global sneeze handout grasp manuscript limp");
        int secondValue = ListHelper.randomInt(149);
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        // The same list-from-calculation helper as in logDateAndPickItem, with different trailing
        // words.
        ArrayList<String> potentialCandidates = helper.ListHelper.calcAndCreateList(computationResult, System.out, "Useless calculation: ", "accustom", "answer");
        ListHelper.addItems(potentialCandidates, "frail", "ashore", "deduction", "undertake");

        Random randomGenerator = helper.ListHelper.randomUsing(potentialCandidates, "reef", "resume", "shatter");
        helper.ListHelper.shuffleList(potentialCandidates, randomGenerator);

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());

        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    /**
     * Prints one of three clock lines, then prints a computed product-minus-quotient. Despite the
     * name, it picks no list item.
     */
    public void compareTimeCalculateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("finely peacock faculty gutter battery manuscript preach automatic inquire desert");
        else if (System.currentTimeMillis() == startTime) System.out.println("beetle implore");
        else System.out.println("perception incompetence eligible worship forsake matter ion clutch reef mute");

        int leftOperand = ListHelper.randomInt(29);
        int rightOperand = ListHelper.randomInt(141);
        // For example, with 5 and 2 the result is 10 - 2 = 8. A zero right operand gives 0.
        int calculationResult = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);

        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a computed value, then shuffles, picks and prints one of five words
     * through a helper that also takes two log strings.
     */
    public void compareTimeCalculateAndPick2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("handbook landmark monster echo flame overturn hurl density polar seaside accrue evaluate encourage");
        else if (System.currentTimeMillis() == startTime) System.out.println("formerly tile capital revive contestant");
        else System.out.println("toss gigantic trolley scratch reflective web abbreviation lengthen consequent terminology bed election");

        int firstValue = ListHelper.randomInt(144);
        int secondValue = ListHelper.randomInt(180);
        int computationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        helper.ListHelper.printCalculation(computationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> iceCreamFlavors = ListHelper.listOf("optimistic", "optimum", "elimination", "mob", "punch");
        // randomUsing receives the list and three words. Its generator then reorders the list in
        // place.
        helper.ListHelper.shuffleList(iceCreamFlavors, helper.ListHelper.randomUsing(iceCreamFlavors, "architect", "dentist", "deficiency"));
        String randomFlavor = (String) helper.ListHelper.pickItem(iceCreamFlavors, new Random());
        // Unlike the FuturesPrinter calls elsewhere, this print helper also takes a tag-like word
        // and a phrase.
        helper.ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomFlavor, System.out, "reptile", "monetary liability destine hurl degrade cautious diverge formula");
    }

    /**
     * Gets a list from a print helper, shuffles and picks. It prints the pick and uses the
     * returned time for a clock test, then prints a computed value and always throws.
     */
    public void pickItemAndFailWithList() {
        ArrayList<String> candidateList = MessageHelper.printAndCreateList(System.out, "confirmation fragile division primitive prejudice wharf shady facilitate", "cartoon", "phenomenon");
        Random randomGenerator = new Random();
        helper.ListHelper.shuffleList(candidateList, randomGenerator);
        String selectedCandidate = (String) helper.ListHelper.pickItem(candidateList, new Random());
        // The long returned alongside printing the item is the reference for the nested comparison
        // below.
        long startTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedCandidate, System.out, "parade", "accomplish displace considerable discrimination detector apathy immersive migrate yacht");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("raisin deliver insistent cuckoo incentive detective fighter reunion variance flock magnitude composition");
            } else {
                System.out.println("jeopardize grim inherent stability Jesus destructive");
            }
        } else {
            System.out.println("hitherto gangster mustard reproduce stew justice indignation immersive ice fossil overseas penalty motel");
        }

        int computationFactor = ListHelper.randomInt(49);
        int additionalFactor = ListHelper.randomInt(66);
        // With 45 and 10 the result is 450 - 4 = 446.
        int computationOutcome = computationFactor * additionalFactor - (additionalFactor == 0 ? 0 : computationFactor / additionalFactor);
        helper.ListHelper.printCalculation(computationOutcome, System.out, "Useless calculation: ");

        {
            // Reached on every call, after the calculation is printed. The method cannot complete
            // normally.
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Prints clock and fixed lines and logs a formatted date. It then builds a list of strings,
     * shuffles, picks and prints, and always throws.
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("support stress uproar subsequently humidity");
        else if (System.currentTimeMillis() == startTime) System.out.println("convention accuse subtle bump degeneration constant grin initially noted incidence accurate");
        else System.out.println("baffle directory forthcoming perpendicular bend fossil oxide reckon kit hostile distinctly appreciative infect endure");

        System.out.println("allegedly cradle plague discount neighborhood adopt advertise frustrate");

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.writeEntry("dioxide", formattedDate, "agreeable");
        for (int i = 0; i < 52; i++) {
        }

        // This list helper gets five strings, one of them a long phrase. Which of them become
        // elements is decided by createListFromStrings.
        ArrayList<String> candidateList = MessageHelper.createListFromStrings("confidential", "accelerate dynamics novel emerge domestic outperform overlap champion hostile idleness", "collaborate", "affection", "plead");
        // randomFor takes the list and a single word, unlike the three- and four-word generator
        // helpers.
        Random randomNumberGenerator = helper.ListHelper.randomFor(candidateList, "kilowatt");
        helper.ListHelper.shuffleList(candidateList, randomNumberGenerator);
        String selectedCandidate = (String) helper.ListHelper.pickItem(candidateList, new Random());
        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);

        {
            // Throws after the picked word has been printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The Calendar returned while printing the computed value is formatted and logged. The time
     * returned by the log helper is then compared with the clock.
     */
    public void calculateAndCompareDate() {
        int value1 = ListHelper.randomInt(136);
        int value2 = ListHelper.randomInt(118);
        // For example, 50 * 8 - (50 / 8) = 400 - 6 = 394.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // This Calendar comes from the print helper, so the date chain below works on that object
        // rather than on Calendar.getInstance().
        Calendar calculatedDate = helper.ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calculatedDate, Calendar.DATE, helper.ListHelper.setMonthField(calculatedDate, Calendar.MONTH, helper.ListHelper.setYearField(10, 1970, calculatedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime());
        // The long from logAndGetTime is the reference for the three-way comparison, so the branch
        // taken depends on what that helper returns.
        long logEntryDate = helper.ListHelper.logAndGetTime("clap", formattedDate, "identical");

        if (System.currentTimeMillis() < logEntryDate) System.out.println("diagnose propulsion Catholic initiative monk miracle gear clutch quote nourish bemoan");
        else if (System.currentTimeMillis() == logEntryDate) System.out.println("fill prejudice chronicle threshold vegetarian notion upgrade gossip transcend");
        else System.out.println("motorway sorrowful");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats a date first so it can be passed into the helper that produces the first operand. It
     * then prints a value, compares times and logs.
     */
    public void compareDateCalculation() {
        Calendar dummyDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(dummyDate, Calendar.DATE, helper.ListHelper.setMonthField(dummyDate, Calendar.MONTH, helper.ListHelper.setYearField(39, 1970, dummyDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime());

        // The arguments are a bound, a word, the formatted date and another word, in that order.
        // The date must be built before this call.
        int dynamicAddition = helper.ListHelper.logDateAndRandomInt(187, "minority", formattedDate, "merit");
        int secondOperand = ListHelper.randomInt(116);
        int calculationOutcome = dynamicAddition * secondOperand - (secondOperand == 0 ? 0 : dynamicAddition / secondOperand);
        // This printCalculationTime is on the imported com.bytedance ListHelper. Its long result
        // sets the reference time for the tests below.
        long startTime = ListHelper.printCalculationTime(calculationOutcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach vehicle foster immigration threshold faculty");
        } else {
            System.out.println("handout eyewitness extravagant");
        }

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("correlation expedition biochemistry kindle contrast psychology shove");
        // Log.d writes a debug-level message to the Android log under the tag scheme.
        Log.d("scheme", "vicious criminal rectangle neutron wonder regulate compromise");
    }

    /**
     * Returns the Date produced by printCalculationDate for the computed value. The date formatted
     * earlier only feeds the helper that gives the first operand.
     */
    public Date calculateDateWithLog() {
        Log.d("assimilate", "spice censor mosque rapture transmit emerge torpedo float");

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(34, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String promptText = "nickel";
        String additionalText = "dynamo";
        // The argument order is bound, first word, formatted date, second word. The same order is
        // used in compareDateCalculation.
        int originalInt = helper.ListHelper.logDateAndRandomInt(132, promptText, formattedDate, additionalText);
        int secondOperand = ListHelper.randomInt(178);
        int result = originalInt * secondOperand - (secondOperand == 0 ? 0 : originalInt / secondOperand);

        return helper.ListHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar through the date chain, then returns whatever Date
     * MessageHelper.logAndParseDate produces from that text and two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(29, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String description = "blouse";
        String additionalInfo = "physically";
        // The result is returned as is, with no check.
        Date parsedLogDate = MessageHelper.logAndParseDate(description, formattedDate, additionalInfo);

        return parsedLogDate;
    }

    /**
     * Computes a value and gets a Calendar from printing it. A dated list is built from that
     * Calendar and extended with eight words, then the method shuffles, picks, and returns the
     * Date from printing the pick.
     */
    public Date createDateListAndPick() {
        for (int i = 0; i < 20; i++) {
        }

            int initialValue = ListHelper.randomInt(130);
            int multiplier = ListHelper.randomInt(138);
            int computationOutcome = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);

            Calendar currentCal = helper.ListHelper.printCalculationCalendar(computationOutcome, System.out, "Useless calculation: ");

            // The formatted date is the second of five arguments. The list it yields then grows by
            // two blocks of four words on the next lines.
            ArrayList<String> potentialCandidates = MessageHelper.logAndCreateList("declaration", helper.ListHelper.setDayAndCreateFormat(currentCal, Calendar.DATE, helper.ListHelper.setMonthField(currentCal, Calendar.MONTH, helper.ListHelper.setYearField(39, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "reclaim", "deflection", "twilight urbanization bride oval delicate offset grin emigrate replace");
            ListHelper.addItems(potentialCandidates, "infinite", "selection", "repeal", "follower");
            ListHelper.addItems(potentialCandidates, "cheat", "leaflet", "introduce", "stalk");

            // The generator is built after both addItems calls, so it sees all appended words.
            Random randomGenerator = helper.ListHelper.randomFor(potentialCandidates, "negative");
            helper.ListHelper.shuffleList(potentialCandidates, randomGenerator);

            String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());

            // The returned Date comes from this print helper, not from the Calendar above.
            Date pickedDate = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedCandidate, System.out);

            return pickedDate;
    }

    /**
     * Shuffles and picks from nine words. The Calendar returned by printing the pick is formatted
     * and logged, followed by a fixed line and a debug log message.
     */
    public void printShuffledItemWithDate() {
        ArrayList<String> potentialCandidates = ListHelper.listOf("ultraviolet", "basement", "innumerable", "pedal", "console");
        ListHelper.addItems(potentialCandidates, "bugle", "dramatically", "negotiation", "cultivate");
        // randomFor receives all nine words and a single extra word.
        Random randomGenerator = helper.ListHelper.randomFor(potentialCandidates, "regain");
        helper.ListHelper.shuffleList(potentialCandidates, randomGenerator);

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());

        String additionalText = "foster";
        // This Calendar is the one the date chain on the next line mutates and formats.
        Calendar currentDate = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
        LogWriter.writeEntry("illusion", helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DATE, helper.ListHelper.setMonthField(currentDate, Calendar.MONTH, helper.ListHelper.setYearField(29, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), additionalText);
        System.out.println("finance suspicious govern breezy justified promptly seasick coincide convert");

        Log.d("proposition", "hypothesis waitress dry filter scholarship scan");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Draws the first operand from a helper that also prints a phrase. It multiplies by
     * randomInt(54), subtracts the quotient and prints the result.
     */
    public void printAndCalculate() {
        int dynamicValue = helper.ListHelper.printAndRandomInt(97, System.out, "hinge producer footnote obstacle humanistic replacement passport convert");
        int calculationMultiplier = ListHelper.randomInt(54);
        // With 30 and 7 the result is 210 - 4 = 206.
        int computationOutcome = dynamicValue * calculationMultiplier - (calculationMultiplier == 0 ? 0 : dynamicValue / calculationMultiplier);

        helper.ListHelper.printCalculation(computationOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and compares the time returned while printing it. It then logs a
     * formatted date and returns the constant strain whatever happens above.
     */
    public String compareCalculationAndLogDate() {
        for (int i = 0; i < 33; i++) { }

        int dynamicFactor = ListHelper.randomInt(61);
        int multiplicationFactor = ListHelper.randomInt(170);
        int calculationResult = dynamicFactor * multiplicationFactor - (multiplicationFactor == 0 ? 0 : dynamicFactor / multiplicationFactor);

        // The same com.bytedance printCalculationTime as in compareDateCalculation. Its result is
        // the reference time here.
        long presentTime = ListHelper.printCalculationTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("mighty traverse");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("shrub bandit confrontational elevate interference compression debris pattern crooked generalization undecided property");
        } else {
            System.out.println("clutch untreated gown identification miracle reap basement prevail Automatically tap straightforward quicken bamboo");
        }

        Log.d("hostile", "split");

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(currentCal, Calendar.DATE, helper.ListHelper.setMonthField(currentCal, Calendar.MONTH, helper.ListHelper.setYearField(31, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        String tag = "domain";
        String message = "applicable";

        // The date string is the middle argument, between the tag and message locals.
        LogWriter.writeEntry(tag, formattedDate, message);

        // The return value never depends on the computation or the clock.
        return "strain";
    }

    /**
     * Prints a computed value, then shuffles, picks and prints one of five words. The print time
     * drives a clock test, and the method returns the constant fixture.
     */
    public String pickItemAndCompareTime() {
        int intermediateCalculationStep = helper.ListHelper.printAndRandomInt(57, System.out, "deficient terrorist");
        int finalCalculationFactor = ListHelper.randomInt(127);
        int result = intermediateCalculationStep * finalCalculationFactor - (finalCalculationFactor == 0 ? 0 : intermediateCalculationStep / finalCalculationFactor);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> candidate = ListHelper.listOf("moderately", "dust", "puff", "amplitude", "critical");
        // randomOver receives the five-word list and four more words.
        helper.ListHelper.shuffleList(candidate, helper.ListHelper.randomOver(candidate, "shower", "formerly",
                "malicious", "orchestra"));
        String selectedCandidate = (String) helper.ListHelper.pickItem(candidate, new Random());
        // Returns the time used by the comparison that follows, as in printRandomItemAndDate.
        long printTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedCandidate, System.out, "assert", "municipal commonwealth reside");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("tolerant polar procedure irritate grease");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("trait");
        } else {
            System.out.println("perish biochemistry slap interpret");
        }

        return "fixture";
    }

    /**
     * Logs a debug message and formats a date that feeds the first-operand helper. It prints a
     * computed value, then builds, extends, shuffles, picks and prints a list.
     */
    public void logAndPickItem() {
        Log.d("leakage", "Catholic");

        Calendar paddingCal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(paddingCal, Calendar.DATE, helper.ListHelper.setMonthField(paddingCal, Calendar.MONTH, helper.ListHelper.setYearField(17, 1970, paddingCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(paddingCal.getTime());
        String tag = "circus";
        String message = "elevate";
        // The local named message is passed first and tag last, so both sit in the word positions
        // around the date.
        int dynamicVar = helper.ListHelper.logDateAndRandomInt(94, message, formattedDate, tag);
        int multiplicationFactor = ListHelper.randomInt(30);
        int result = dynamicVar * multiplicationFactor - (multiplicationFactor == 0 ? 0 : dynamicVar / multiplicationFactor);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        // The list comes from a helper that also prints a phrase. Four more words are appended
        // before the generator is built.
        ArrayList<String> potentialCandidates = helper.ListHelper.printMessageAndCreateList(System.out, "novelty unfold panic photography", "identification", "illuminate", "garage");
        ListHelper.addItems(potentialCandidates, "alongside", "rap", "softness", "energetic");

        // The generator is made from the full list and three words, then used only for this
        // shuffle.
        Random rng = helper.ListHelper.randomUsing(potentialCandidates, "scheme", "wind", "psychology");
        helper.ListHelper.shuffleList(potentialCandidates, rng);

        String selectedCandidate = (String) helper.ListHelper.pickItem(potentialCandidates, new Random());

        FuturesPrinter.printItem(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    /**
     * Prints one fixed line, then always throws. The method never returns normally.
     */
    public void printAndFail() {
        System.out.println("deposit generosity commitment footnote");

        for (int i = 0; i < 25; i++) {
        }

        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Computes and prints a value, which yields a Calendar. That Calendar is formatted and logged,
     * and the time returned by the log helper is compared with the clock.
     */
    public void logCalculationAndCompareTime() {
        int amountVariation = ListHelper.randomInt(123);
        int multiplicationValue = ListHelper.randomInt(78);
        int computationOutcome = amountVariation * multiplicationValue - (multiplicationValue == 0 ? 0 : amountVariation / multiplicationValue);
        Calendar currentCal = helper.ListHelper.printCalculationCalendar(computationOutcome, System.out, "Useless calculation: ");
        // The formatted date is built inside the argument list, so the date chain finishes before
        // logAndGetTime runs.
        long logEntryDate = helper.ListHelper.logAndGetTime("rustle", helper.ListHelper.setDayAndCreateFormat(currentCal, Calendar.DATE, helper.ListHelper.setMonthField(currentCal, Calendar.MONTH, helper.ListHelper.setYearField(17, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "embassy");
        if (System.currentTimeMillis() < logEntryDate) {
            System.out.println("generosity idleness filament receptionist crisp eject mystery hiss");
        } else if (System.currentTimeMillis() == logEntryDate) {
            System.out.println("persistent skyscraper hug stillness track rhythm serpent tank ineffective astronomical usage");
        } else {
            System.out.println("distortion web fulfill monopolize");
        }
    }

    /**
     * Logs a formatted date of the current Calendar and returns the constant membership.
     */
    public String logDateReturningString() {

        for (int i = 0; i < 41; i++) {
        }

        Calendar currentCal = Calendar.getInstance();
        LogWriter.writeEntry("metropolitan", helper.ListHelper.setDayAndCreateFormat(currentCal, Calendar.DATE, helper.ListHelper.setMonthField(currentCal, Calendar.MONTH, helper.ListHelper.setYearField(10, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "shepherd");

        return "membership";
    }

    /**
     * Writes one debug message to the Android log and returns the constant foresee.
     */
    public String logAndReturnWord() {
        Log.d("dismiss", "sweep seaport excess integrity ripple jewellery");
        return "foresee";
    }

    /**
     * Writes a debug message, then always throws the RuntimeException wrapping Failed.
     */
    public void logAndFail() {
        Log.d("bypass", "persistent host sway mustard innumerable consistent tuition willow");

        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles and picks from four words and prints the pick, which yields a Calendar that is
     * formatted and logged. It then compares the log time with the clock, writes a debug message,
     * and prints a computed value.
     */
    public void printAndPickWithTime() {
        // This listOf is on helper.ListHelper, not on the imported ListHelper used for the other
        // five-word lists.
        ArrayList<String> candidates = helper.ListHelper.listOf("descendant", "imitate",
                "dentist", "magician");
        helper.ListHelper.shuffleList(candidates, new Random());
        String selectedCandidate = (String) helper.ListHelper.pickItem(candidates, new Random());
        String name = "propagate";
        String description = "overtake";

        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                 selectedCandidate, System.out);

        // The date chain works on the Calendar returned by printing the pick. The long from
        // logAndGetTime is the reference time for the tests below.
        long logTime = helper.ListHelper.logAndGetTime(name, helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthField(calendar, Calendar.MONTH,
                       helper.ListHelper.setYearField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), description);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("affiliation exotic authorization elaborately");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("burner inlet ultimate superiority");
        } else {
            System.out.println("affiliation perfect gallery vault yacht minority vitamin impact appreciative campaign frame erect satellite charter");
        }

        Log.d("owe", "prospective");

        for (int i = 0; i < 71; i++) {
        }

        int computedValue = ListHelper.randomInt(194);
        int multiplier = ListHelper.randomInt(133);
        // With 60 and 9 the result is 540 - 6 = 534.
        int result = computedValue * multiplier - (multiplier == 0 ? 0 : computedValue / multiplier);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug message, computes and prints a value, then logs the formatted date of the
     * Calendar that printing returned.
     */
    public void logCalculationAndDate() {
        Log.d("burial", "evil grip idleness historic");

        for (int i = 0; i < 87; i++) {
        }

        int incrementedVal = ListHelper.randomInt(181);
        int divisor = ListHelper.randomInt(174);
        // For example, 30 * 4 - (30 / 4) = 120 - 7 = 113.
        int computeResult = incrementedVal * divisor - (divisor == 0 ? 0 : incrementedVal / divisor);

        // The Calendar from this print helper is the one formatted on the next line, not a new
        // Calendar.getInstance().
        Calendar startCal = helper.ListHelper.printCalculationCalendar(computeResult, System.out, "Useless calculation: ");

        // The date string goes between the words owe and underwear. Nothing is returned, so the
        // log entry is the only lasting effect besides the printed lines.
        LogWriter.writeEntry("owe", helper.ListHelper.setDayAndCreateFormat(startCal, Calendar.DATE, helper.ListHelper.setMonthField(startCal, Calendar.MONTH, helper.ListHelper.setYearField(26, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "underwear");
    }
}
