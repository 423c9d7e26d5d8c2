/*
 * Groups static and instance routines that write text to standard output, Android's debug log or
 * LogWriter, often after shuffling a word list and printing one entry, computing a
 * product-minus-quotient number, or formatting a calendar with the pattern yyyy-MM-dd. None of the
 * routines calls another. Each one that needs a list, a Random or a Calendar creates its own, and
 * the class declares no fields, so calls share no instance state and can run in any order. Several
 * return a fixed string or a Date obtained from a helper, and throwFailure always ends by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.MessageHelper;

/**
 * Filler routines whose only effects are console output, log output and random picks.
 */
public class DecoyRoutines {
    /**
     * Writes one debug-log line and then two console lines, in statement order, and returns
     * nothing.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 17; i++) { }
        Log.d("acknowledge", "hospitality consistent integral pneumatic facilitate potential burial variance hardship");
        System.out.println("eligible unqualified regime render gramophone imitation blouse kit");
        System.out.println("rooster appropriate ivory needy skip reproduction");
    }

    public static void printShuffledSample(String[] args) {
        // The expression below guards only the divisor, so a zero second operand gives first *
        // second - 0 instead of an ArithmeticException from integer division by zero.
        int first = a_2.d(89);
        int second = a_2.d(183);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the value is 21
        // - 2 = 19.
        FillerUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf receives the stream first and then the words. The raw ArrayList it
        // returns is the same object later handed to a_2.B, the shuffle and the pick, so each step
        // sees whatever the earlier ones left in it.
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "threshold mountainous wrestle hull transition necessity fearless immensely collide", "delegate",
                "commonwealth", "encounter");
        a_2.B(list, "satisfaction", "fill", "dividend", "erupt");
        // Java evaluates addFourAndRandom, with its four words, before shuffle is entered, and
        // shuffle then receives the Random that call returns.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "prevalence", "blaze", "noted", "yield"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element would raise
        // ClassCastException here. The pick uses a fresh Random, separate from the one that drove
        // the shuffle.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "modify", "stimulate unintentionally");
        System.out.println("irreversible violent projector");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar holding the current time, so the chain below
        // works on an object no other method touches.
        Calendar calendar = Calendar.getInstance();
        // Builds a random date from 1970 on and logs it as yyyy-MM-dd
        LogWriter.write("way",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setFieldAndRandom(calendar, 2,
                                FillerUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "designate");
        for (int i = 0; i < 43; i++) { }
        System.out.println("automatic ware vessel amusement visit vigorous memorandum virtually");
    }

    /**
     * Always returns dismiss. The value does not depend on the calculation, the shuffle or the
     * picked item.
     */
    public String printCalculationSample() {
        int first = a_2.d(158);
        int second = a_2.d(130);
        // printResultAndListOf takes the computed number, the stream and the label first, then the
        // words plead and therapy, and returns the list the shuffle and pick use.
        ArrayList list = FillerUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plead", "therapy");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "shrug", "milestone"));
        PrintStream out = System.out;
        // Receives the same builder, picked item and stream that FillerUtils.printItemAndLog gets
        // elsewhere, but no tag or message.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("pneumatic polarity battle suspicious perpendicular availability versatile sweetness");
        return "dismiss";
    }

    /**
     * Always returns specification after one console line.
     */
    public String announceSpecification() {
        for (int j = 0; j < 9; j++) { }
        System.out.println("frantic troop principally incorporate outnumber nominate symposium");
        return "specification";
    }

    public Date computeCalculationDate() {
        int multiplier = a_2.d(19);
        int divisor = a_2.d(168);
        // The Date comes straight from printResultAndDate. With a multiplier of 3 and a divisor of
        // 4, the value passed is 12 - 0 = 12, because 3 / 4 truncates to 0.
        return FillerUtils.printResultAndDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // This is the same three-step calendar chain as logFormattedDate, with different numbers
        // and log arguments. Despite the method name, the logged text is the calendar as the chain
        // leaves it.
        LogWriter.write("residual",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ballet");
        for (int i = 0; i < 12; i++) { }
    }

    public void logRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Writes only to LogWriter and prints nothing to the console.
        LogWriter.write("inlet",
                FillerUtils.setFieldAndFormatter(calendarInstance, 5,
                        FillerUtils.setFieldAndRandom(calendarInstance, 2,
                                FillerUtils.setYearAndRandom(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "present");
    }

    public void checkTimeAndLogDate() {
        ArrayList listOfStrings = FillerUtils.listOfThree("bound", "estate", "fossil");
        // The list is shuffled with its own Random, and a second Random makes the pick, so the two
        // random streams are independent.
        FillerUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        long referenceValue = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listOfStrings, new Random()), out);
        // Each test reads the clock again, so the < and == checks compare two different readings
        // against referenceValue. The final branch runs when the later reading is past it.
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("rapture energetic frame terminal fabrication herd overall representation ferry taper tradesman");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("insurer between directory curly instantaneous consultancy footpath provision deficient second resign fragrant graze pierce");
        } else {
            System.out.println("cubic maintenance automate exert visit hound endanger marine");
        }
        // This calendar is fetched after the console branches, so its starting time is the moment
        // this line runs, not the moment of the earlier clock reads.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("inflation",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dilute");
        System.out.println("private");
        Log.d("constrain", "head sensible mend thereafter");
    }

    public void printRandomFromList() {
        // a_2.q supplies the five-word list that is shuffled and picked from, with no further
        // words passed in before the shuffle.
        ArrayList items = a_2.q("fly", "intervene", "overhang", "petty", "network");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) { }
    }

    public Date buildDecoyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third once the clock has ticked on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious tempt conceive follower maiden landscape distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict tape harmonious disgrace election neutrality shift hound garlic hazardous");
        } else {
            System.out.println("recyclable decent");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs after the clock branches and before the list work, and its
        // formatted string goes only to LogWriter.
        LogWriter.write("incidence",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fuss");
        for (int i = 0; i < 26; i++) { }
        ArrayList list = a_2.q("stain", "interaction", "bribe", "transition", "ignorance");
        // addThreeAndRandom is evaluated before shuffle, and the Random it returns drives the
        // shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "gravel", "principle", "microprocessor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printLogAndDate produces from the stream, message, tag and
        // second message. The shuffled list and the picked item do not feed into it.
        return MessageHelper.printLogAndDate(System.out,
                "coach perspective simplicity drawback spoil embody dissolve manual alternative electronics",
                "bull", "undertaking");
    }

    public void printCalculation() {
        int firstNumber = a_2.d(23);
        int secondNumber = a_2.d(194);
        // a_2.t gets the value, the stream, the label and two more strings. Anything it returns is
        // discarded.
        a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "distortion", "currently flank ornamental towards framework");
        for (int idx = 0; idx < 13; idx++) { }
    }

    public void printRandomPair() {
        // With two entries the shuffle can leave only one of two orders, and the pick draws from
        // its own Random.
        ArrayList textList = FillerUtils.listOfTwo("generous", "vital");
        FillerUtils.shuffle(textList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(textList, new Random()), out);
        System.out.println("consultancy possession hiss grocery perception enforce");
    }

    public void logCalendarDate() {
        ArrayList strings = a_2.q("rustle", "exclusive", "novelty", "grind", "infectious");
        FillerUtils.shuffle(strings, FillerUtils.addFourAndRandom(strings, "deposit", "cite", "contribution", "untie"));
        PrintStream out = System.out;
        // The calendar used by the chain below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever that helper returns.
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(strings, new Random()), out);
        LogWriter.write("whitewash",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gap");
    }

    public Date computeDateValue() {
        int multiplier = a_2.d(103);
        int divisor = a_2.d(87);
        // The operands come from separate a_2.d calls, and the Date returned is
        // printResultAndDate's, unchanged.
        return FillerUtils.printResultAndDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        int positionA = a_2.d(28);
        int positionB = a_2.d(42);
        // timestamp is the long that a_2.f returns for the computed value. The three branches
        // below sort the current clock, read afresh in each test, against it.
        long timestamp = a_2.f(positionA * positionB - (positionB == 0 ? 0 : positionA / positionB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley hover incompetence baffle inheritance tropical purify hamper sting banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin blaze challenge desert wasp equation emerge perpetual declaration descent");
        } else {
            System.out.println("genuine brood diagnose noted filament exceptional submerge");
        }
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "initially deal nourish rhetorical ascend promotion fright", "microwave", "withdraw", "expenditure");
        a_2.B(list, "spiral", "cigar", "haunt", "handy");
        // addOneAndRandom runs after a_2.B and before the shuffle, and the shuffle uses the Random
        // it returns.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "subsequent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("indicate", "house acknowledge");
        for (int p = 0; p < 13; p++) { }
        int firstInput = a_2.d(10);
        int secondInput = a_2.d(166);
        // Java truncates integer division toward zero. With inputs -7 and 2 the value is -14 -
        // (-3) = -11.
        FillerUtils.printResult(firstInput * secondInput - (secondInput == 0 ? 0 : firstInput / secondInput), System.out,
                "Useless calculation: ");
    }

    public void runRandomAndDate() {
        Log.d("frighten", "plastic critical notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap discrimination judicial commission disturbance lever appreciative applicant kinetic impulse trader tempting");
        } else {
            System.out.println("indulge distract rectangle");
        }
        ArrayList list = FillerUtils.listOfFour("fort", "testify", "jam", "gigantic");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // seedX is the int printItemAndRandom returns after printing the pick, with 81 as its last
        // argument. It becomes the first operand of the calculation below.
        int seedX = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 81);
        int seedY = a_2.d(157);
        // The int product wraps on overflow: 50000 * 50000 exceeds Integer.MAX_VALUE and yields
        // -1794967296. The calendar the chain uses is the one printResultAndCalendar returns.
        Calendar cal = FillerUtils.printResultAndCalendar(seedX * seedY - (seedY == 0 ? 0 : seedX / seedY), System.out,
                "Useless calculation: ");
        LogWriter.write("provoke",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");
        for (int k = 0; k < 93; k++) { }
    }

    public void pickTimedItem() {
        Calendar calInstance = Calendar.getInstance();
        // The formatted date string is built before listOfFive is called and becomes its second
        // entry, so it can be the item that is picked.
        ArrayList list = FillerUtils.listOfFive("printer",
                FillerUtils.setFieldAndFormatter(calInstance, 5,
                        FillerUtils.setFieldAndRandom(calInstance, 2,
                                FillerUtils.setYearAndRandom(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "extracurricular", "geographical", "petty");
        a_2.B(list, "awareness", "carpentry", "institute", "commerce");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "deliberately", "lipstick"));
        PrintStream out = System.out;
        long baseTs = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, just as an if/else-if
        // chain would. The == test reads the clock again.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("jeopardize budget halve detector handout literal troop");
            return;
        }
        if (System.currentTimeMillis() == baseTs) {
            System.out.println("thrash shrink whereby crash individual rear intonation conqueror intense worldly simulate algebra gap");
            return;
        }
        System.out.println("flaw hospitality edit battle peril follower serpent sardine deforestation magnify");
    }

    public String evaluateTimeReport() {
        for (int m = 0; m < 45; m += 1) { }
        int firstRandom = a_2.d(140);
        int secondRandom = a_2.d(73);
        // referenceTime is derived from the product-minus-quotient value through a_2.f. The method
        // always returns squalor, whichever branch runs.
        long referenceTime = a_2.f(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("start granite Automatically cluster certification ultraviolet ecology nursery tickle dealer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commission peer scandal");
        } else {
            System.out.println("dentist spite ramble aggressive entail wag alien pronoun fabrication vocation strike manuscript luxurious");
        }
        Calendar calDate = Calendar.getInstance();
        // The calendar chain here runs after the clock branches, and its text goes only to
        // LogWriter under the first and last arguments shown.
        LogWriter.write("mischief",
                FillerUtils.setFieldAndFormatter(calDate, 5,
                        FillerUtils.setFieldAndRandom(calDate, 2,
                                FillerUtils.setYearAndRandom(40, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDate.getTime()), "adversity");
        return "squalor";
    }

    public void printListAndTime() {
        for (int n = 0; n < 43; n++) { }
        Calendar threadCalendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs and becomes the list's second entry
        // alongside four fixed words.
        ArrayList sequenceList = FillerUtils.listOfFive("faultless",
                FillerUtils.setFieldAndFormatter(threadCalendar, 5,
                        FillerUtils.setFieldAndRandom(threadCalendar, 2,
                                FillerUtils.setYearAndRandom(46, 1970, threadCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(threadCalendar.getTime()), "jury", "deliberate", "rear");
        FillerUtils.shuffle(sequenceList, FillerUtils.addOneAndRandom(sequenceList, "enormous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(sequenceList, new Random()), out);
        System.out.println("extraction critical network spot clarify gown nightmare");
        // The reference time is read after the pick is printed. The < branch needs the clock to
        // move backward, and == needs both reads within one millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory boiler wrench accomplish whitewash interaction mechanism throne induce nominate agreeable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce conflict discern");
        } else {
            System.out.println("proverb revenue hostile tease reckon interpret accountant initiative");
        }
        Log.d("adverse", "serpent tutor detective agony");
    }

    public Date pickItemDate() {
        ArrayList list = a_2.q("notion", "adore", "architect", "destination", "relieve");
        a_2.B(list, "scorch", "concert", "erroneous", "fluently");
        // Five words from a_2.q, four passed to a_2.B and two passed to addTwoAndRandom all
        // precede the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "ferrous", "tranquil"));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndDate produces after it prints the picked item.
        return FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDate() {
        Log.d("foster", "genius elaborately mosque infinitely decimal biodiversity monarch remove drastically alternative");
        for (int k = 0; k < 24; k++) { }
        int multiplier = a_2.d(25);
        int divisor = a_2.d(19);
        // The calendar that printResultAndCalendar returns becomes the input of the chain below,
        // and the chain's formatted string is the second entry of targetList.
        Calendar cal = FillerUtils.printResultAndCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
        ArrayList targetList = FillerUtils.listOfFive("fill",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reconcile", "ritual", "obstacle");
        FillerUtils.shuffle(targetList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(targetList, new Random()), out);
        System.out.println("ramble immersive fitness");
    }

    /**
     * Writes one debug-log line and one console line.
     */
    public void printShortMessages() {
        Log.d("instrumental", "fake existence torment lathe poetry complicated courteous bait");
        System.out.println("shark opponent elimination whilst compression vivid");
        for (int j = 0; j < 99; j++) { }
    }

    public void computeAndPrint() {
        Calendar calInstance = Calendar.getInstance();
        // factor is the int logAndRandom returns. Its arguments include the formatted date, so the
        // whole calendar chain runs before the call.
        int factor = FillerUtils.logAndRandom(92, "underfunded",
                FillerUtils.setFieldAndFormatter(calInstance, 5,
                        FillerUtils.setFieldAndRandom(calInstance, 2,
                                FillerUtils.setYearAndRandom(38, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "prematurely");
        // randomA is fetched only after factor exists, and the guard again keeps a zero randomA
        // from dividing.
        int randomA = a_2.d(153);
        FillerUtils.printResult(factor * randomA - (randomA == 0 ? 0 : factor / randomA), System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        int firstValue = a_2.d(174);
        int secondValue = a_2.d(160);
        FillerUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested in the reverse order of the other methods, but the three outcomes
        // match: a later or equal reading, split by ==, or an earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposit inherit");
            } else {
                System.out.println("fuss pacific summon challenge conviction compelling perpetual offset opponent");
            }
        } else {
            System.out.println("reproduction peril shortage experimentation polar action peer Buddhism");
        }
        Calendar calInstance = Calendar.getInstance();
        LogWriter.write("calculus",
                FillerUtils.setFieldAndFormatter(calInstance, 5,
                        FillerUtils.setFieldAndRandom(calInstance, 2,
                                FillerUtils.setYearAndRandom(37, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "foresee");
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // has the message Failed. The method never returns normally, and callers get an unchecked
        // exception with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        int positionA = a_2.d(144);
        int positionB = a_2.d(173);
        // The operands come from a_2.d, and the three clock branches below compare fresh readings
        // against the long a_2.f returns.
        long timestamp = a_2.f(positionA * positionB - (positionB == 0 ? 0 : positionA / positionB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge convict distinction rip bushel jeopardize litter choice anonymous adversity personnel available customary monk");
        } else {
            System.out.println("battle claim permeate tuberculosis completion vulgar displacement prophecy coordination engage combination resort");
        }
        // This line prints after whichever branch ran, since no branch returns early.
        System.out.println("sniff combat overwhelm skeptical");
    }

    public void pickRandomLong() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs first and logs under whereby before any list work starts.
        LogWriter.write("whereby",
                FillerUtils.setFieldAndFormatter(cal, 5,
                        FillerUtils.setFieldAndRandom(cal, 2,
                                FillerUtils.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "identical");
        System.out.println("unpaid team tanker litter texture rival abuse ultimate simple");
        for (int i = 0; i < 87; i++) { }
        ArrayList listData = FillerUtils.listOfThree("endanger", "arm", "ripple");
        FillerUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes the builder, the picked item, the stream, a tag and a message.
        // It returns the long that the clock checks below compare against.
        long finalTimestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listData, new Random()), out, "olive",
                "enchant sensible portion nut damn plot ingenuity main fracture");
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("legislation inlet minimal enforce establish retailer solo diplomatic blush wasteful redundant sensitivity deform");
            return;
        }
        if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("identical foreign tragedy degeneration productivity pension sting suspicious content identification merciful immerse miniature");
            return;
        }
        System.out.println("ballet fort");
    }

    public void printRandomCalculation() {
        int firstItem = a_2.d(98);
        int secondItem = a_2.d(61);
        // The computed value and the words pierce and lawsuit both go into printResultAndListOf,
        // and the list it returns is shuffled with a fresh Random before the pick.
        ArrayList dataList = FillerUtils.printResultAndListOf(firstItem * secondItem - (secondItem == 0 ? 0 : firstItem / secondItem),
                System.out, "Useless calculation: ", "pierce", "lawsuit");
        FillerUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        System.out.println("mortality drown overstate accelerate repel everlasting");
    }

    public void spinLoop() {
        for (int p = 0; p < 81; p++) { }
    }
}
